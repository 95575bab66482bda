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
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTES_MinuteType;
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
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.CONTRACTContractTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTESMinuteType;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.MINUTESMinuteTypeImpl;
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
 * MINUTES adapter converter. Copies the minute type's fields from a source object to a target
 * object, adding reference information and references to related objects when the caller asks
 * for them, and only where the current user may read the object.
 */
public class MINUTES_AdapterConverter implements ICockpitAdapterConverter {


	/**
	 * Copies a minute type from the server domain object into the adapter object and returns the
	 * adapter object. A null source returns target unchanged, which may itself be null. A null
	 * target is replaced by a new MINUTESMinuteTypeImpl, so callers must use the return value
	 * rather than the argument. Each field is copied only if the current user has READ on the
	 * source, except objtemplate, objcreation and objlastmodified, which need READSECREL instead.
	 * expandObjects is matched per field as a case-insensitive substring, so one string can
	 * request several expansions. includeRefInfo adds endpoint metadata and preview copies to the
	 * references.
	 */
	public static IMINUTESMinuteType convertToAdapter(IMINUTES_MinuteType source,
													  IMINUTESMinuteType target,
													  String expandObjects, 
													  boolean includeRefInfo) {
		
		// A null source creates nothing, so a null target is returned as null.
		if(source==null) {
			return target;
		}
		// A new instance is only created after the null-source exit above, so a call with both
		// arguments null never allocates.
		if(target==null) {
			target = new MINUTESMinuteTypeImpl();
		}

		// Both checks are made once, against the minute type itself, and reused for every field
		// below. Referenced objects are copied under this same decision; any further filtering of
		// them is left to their own converters.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked independently of READ. A caller holding only READSECREL gets the
		// three fields gated on it, plus whatever BASE_AdapterConverter sets, and nothing else
		// from this method.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // This call runs before both access checks take effect and regardless of their outcome.
        // Any field it sets that is also set below ends up with the value set below, so moving
        // this call after the field copies would change the result.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        
		// contractType
		// contractTypeRef:com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType
		if(allowedRead) {
 			// The reference info is attached even when the contract type itself is null. It
 			// carries one endpoint per action, tagged with this owner type and the attribute name.
 			// Reading endpoints use the SELECT mode and changing ones use EDIT.
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getContractType());
				target.setContractTypeRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"contractType", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"contractType", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"contractType", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"contractType", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"contractType", 
 						"EDIT");
 			}
			
 			// Expansion is independent of the reference set below; with both present, the caller
 			// gets the full nested object and a reference. The nested conversion is called with no
 			// expansion and no reference info, so expanded objects never go deeper than one level
 			// here. The object is passed on as is, even when null.
 			if(StringUtils.containsIgnoreCase(expandObjects, "contractType")) {
				target.setContractType(
	    				CONTRACT_AdapterConverter.convertToAdapter(
								source.getContractType(), 
								new CONTRACTContractTypeImpl(), null, false));
	
	    	}
			// The reference is keyed on the stored id, not on the loaded object. An id whose
			// object is not loaded still yields a reference, with a null name; a loaded object
			// with a blank id yields none.
			if(StringUtils.isNotBlank(source.getContractTypeId())) {
				
				String contractTypeName=null;
				if(source.getContractType() != null) contractTypeName = source.getContractType().getObjname();
				ICONTRACTContractType refPreview = null;
				// The preview is a second, separate conversion of the same object into a new
				// instance. It is not the instance set by the expansion above, so changing one
				// does not change the other.
				if(includeRefInfo) {
					refPreview = 
	    				CONTRACT_AdapterConverter.convertToAdapter(
								source.getContractType(), 
								new CONTRACTContractTypeImpl(), null, false);
				}
				// The REST path is built from the source's id field, never from the loaded
				// object's id.
				target.setContractTypeRef(
				        ObjectRefUtils.newRef(
				        		source.getContractType(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType", source.getContractTypeId()), 
				        		contractTypeName, 
				        		refPreview));
			}
		}
		// defaultworkflow
		// defaultworkflowRef:com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultworkflow());
				target.setDefaultworkflowRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultworkflow", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultworkflow", 
 						"EDIT");
 			}
			
 			// "defaultworkflow" does not occur inside "currentworkflow", so the default and
 			// current workflows are expanded independently.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
				target.setDefaultworkflow(
	    				STATE_AdapterConverter.convertToAdapter(
								source.getDefaultworkflow(), 
								new STATEWorkflowImpl(), null, false));
	
	    	}
			// The default workflow reference needs only a non-blank id; the loaded workflow only
			// supplies its name and preview.
			if(StringUtils.isNotBlank(source.getDefaultworkflowId())) {
				
				String defaultworkflowName=null;
				if(source.getDefaultworkflow() != null) defaultworkflowName = source.getDefaultworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				STATE_AdapterConverter.convertToAdapter(
								source.getDefaultworkflow(), 
								new STATEWorkflowImpl(), null, false);
				}
				target.setDefaultworkflowRef(
				        ObjectRefUtils.newRef(
				        		source.getDefaultworkflow(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()), 
				        		defaultworkflowName, 
				        		refPreview));
			}
		}
		// defaultForm
		// defaultFormRef:com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultForm());
				target.setDefaultFormRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultForm", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultForm", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultForm", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultForm", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultForm", 
 						"EDIT");
 			}
			
 			// The expanded form is converted without its own expansions or reference info.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {
				target.setDefaultForm(
	    				FORMS_AdapterConverter.convertToAdapter(
								source.getDefaultForm(), 
								new FORMSFormDefinitionImpl(), null, false));
	
	    	}
			// The reference is set whenever the form id is non-blank, whether or not the form is
			// loaded or expanded.
			if(StringUtils.isNotBlank(source.getDefaultFormId())) {
				
				String defaultFormName=null;
				if(source.getDefaultForm() != null) defaultFormName = source.getDefaultForm().getObjname();
				IFORMSFormDefinition refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				FORMS_AdapterConverter.convertToAdapter(
								source.getDefaultForm(), 
								new FORMSFormDefinitionImpl(), null, false);
				}
				target.setDefaultFormRef(
				        ObjectRefUtils.newRef(
				        		source.getDefaultForm(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getDefaultFormId()), 
				        		defaultFormName, 
				        		refPreview));
			}
		}
		// defaultTypeTeams
		// defaultTypeTeamsRef:com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTypeTeams());
				target.setDefaultTypeTeamsRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"SELECT");
 				// Collection attributes get an extra ADD endpoint. Both ADD and CREATE use the
 				// CREATE mode here, whereas single references use EDIT for CREATE.
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultTypeTeams", 
 						"CREATE");
 			}
			
 			// The Ref key must be tested before the plain key, because "defaultTypeTeams" is a
 			// substring of "defaultTypeTeamsRef". If the two tests were swapped, a request for
 			// references would always fall into the full-object branch and the Ref branch could
 			// never run.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					// getId() is read for each element, so the list must not contain null
					// elements.
					for(IPROJECT_Team value : source.getDefaultTypeTeams()) {
						IPROJECTTeam refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				PROJECT_AdapterConverter.convertToAdapter(
										value, 
										new PROJECTTeamImpl(), null, false);
						}
						// References in this branch carry no name, only the endpoint and, with
						// includeRefInfo, a preview.
						target.addDefaultTypeTeamsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) {
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team value : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeams(
								PROJECT_AdapterConverter.convertToAdapter(
										value, 
										new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team value : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeamsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", value.getId())));
					}
				}
			}
		}
		// defaultDynamicPreTasks
		// defaultDynamicPreTasksRef:com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
				target.setDefaultDynamicPreTasksRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPreTasks", 
 						"CREATE");
 			}
			
 			// The Ref key is checked first for the same substring reason as the teams.
 			// "defaultDynamicTasks" does not occur in "defaultDynamicPreTasks" or
 			// "defaultDynamicPostTasks", so the three task lists are expanded independently of
 			// each other.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					// Each element's getId() is read, so null elements are not allowed in this
					// list.
					for(ITASK_DynamicTask value : source.getDefaultDynamicPreTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicPreTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasks(
								TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				// Default branch: bare references built from the element id only.
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId())));
					}
				}
			}
		}
		// defaultDynamicTasks
		// defaultDynamicTasksRef:com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());
				target.setDefaultDynamicTasksRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicTasks", 
 						"CREATE");
 			}
			
 			// "defaultDynamicTasksRef" must be tested before "defaultDynamicTasks", which it
 			// contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasks(
								TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId())));
					}
				}
			}
		}
		// defaultDynamicPostTasks
		// defaultDynamicPostTasksRef:com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
				target.setDefaultDynamicPostTasksRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultDynamicPostTasks", 
 						"CREATE");
 			}
			
 			// "defaultDynamicPostTasksRef" must be tested before "defaultDynamicPostTasks", which
 			// it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicPostTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicPostTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasks(
								TASK_AdapterConverter.convertToAdapter(
										value, 
										new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask value : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasksByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", value.getId())));
					}
				}
			}
		}
		// rootType
		if(allowedRead) {
        	// A plain value, copied as is under READ.
        	target.setRootType(source.getRootType());
            
		}
		// typeReports
		// typeReportsRef:com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTypeReports());
				target.setTypeReportsRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"typeReports", 
 						"CREATE");
 			}
			
 			// "typeReportsRef" must be tested before "typeReports", which it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate value : source.getTypeReports()) {
						IREPORTSReportTemplate refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				REPORTS_AdapterConverter.convertToAdapter(
										value, 
										new REPORTSReportTemplateImpl(), null, false);
						}
						// The name argument is null, so report references in this branch show no
						// name, unlike single references, which use getObjname().
						target.addTypeReportsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "typeReports")) {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate value : source.getTypeReports()) {
						target.addTypeReports(
								REPORTS_AdapterConverter.convertToAdapter(
										value, 
										new REPORTSReportTemplateImpl(), null, false));
					}
				}
			} else {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate value : source.getTypeReports()) {
						target.addTypeReportsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", value.getId())));
					}
				}
			}
		}
		// defaultProcess
		// defaultProcessRef:com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
				target.setDefaultProcessRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultProcess", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultProcess", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultProcess", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultProcess", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"defaultProcess", 
 						"EDIT");
 			}
			
 			// This key also matches a request for "defaultProcessPost". For example, expandObjects
 			// "defaultProcessPost" expands the default process, while defaultProcessPost itself is
 			// only ever copied as a plain value.
 			if(StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
				target.setDefaultProcess(
	    				PROCESS_AdapterConverter.convertToAdapter(
								source.getDefaultProcess(), 
								new PROCESSProcessDescriptionImpl(), null, false));
	
	    	}
			// Same rule as the other single references: the id decides whether a reference exists,
			// and the loaded object only adds its name and preview.
			if(StringUtils.isNotBlank(source.getDefaultProcessId())) {
				
				String defaultProcessName=null;
				if(source.getDefaultProcess() != null) defaultProcessName = source.getDefaultProcess().getObjname();
				IPROCESSProcessDescription refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				PROCESS_AdapterConverter.convertToAdapter(
								source.getDefaultProcess(), 
								new PROCESSProcessDescriptionImpl(), null, false);
				}
				target.setDefaultProcessRef(
				        ObjectRefUtils.newRef(
				        		source.getDefaultProcess(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()), 
				        		defaultProcessName, 
				        		refPreview));
			}
		}
		// defaultProcessPost
		if(allowedRead) {
        	// A plain value; it has no reference, no reference info and no expansion.
        	target.setDefaultProcessPost(source.getDefaultProcessPost());
            
		}
		// itemIdentifierPrefix
		if(allowedRead) {
        	target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
            
		}
		// quickActions
		// quickActionsRef:com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"quickActions", 
 						"CREATE");
 			}
			
 			// "quickActionsRef" must be tested before "quickActions", which it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide value : source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				USERXP_AdapterConverter.convertToAdapter(
										value, 
										new USERXPStepGuideImpl(), null, false);
						}
						target.addQuickActionsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide value : source.getQuickActions()) {
						target.addQuickActions(
								USERXP_AdapterConverter.convertToAdapter(
										value, 
										new USERXPStepGuideImpl(), null, false));
					}
				}
			} else {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide value : source.getQuickActions()) {
						target.addQuickActionsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", value.getId())));
					}
				}
			}
		}
		// attachments
		// attachmentsRef:com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"attachments", 
 						"CREATE");
 			}
			
 			// "attachmentsRef" must be tested before "attachments", which it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document value : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				CONTENT_AdapterConverter.convertToAdapter(
										value, 
										new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document value : source.getAttachments()) {
						target.addAttachments(
								CONTENT_AdapterConverter.convertToAdapter(
										value, 
										new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document value : source.getAttachments()) {
						target.addAttachmentsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", value.getId())));
					}
				}
			}
		}
		// primaryImage
		// primaryImageRef:com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImage", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImage", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImage", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImage", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImage", 
 						"EDIT");
 			}
			
 			// The match is a case-insensitive substring test, so a request for
 			// "primaryImageScaled" alone also expands the primary image. For example,
 			// expandObjects "primaryImageScaled" fills both primaryImage and primaryImageScaled.
 			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
	    				CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImage(), 
								new CONTENTImageImpl(), null, false));
	
	    	}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				
				String primaryImageName=null;
				if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImage(), 
								new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(
				        ObjectRefUtils.newRef(
				        		source.getPrimaryImage(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
				        		primaryImageName, 
				        		refPreview));
			}
		}
		// primaryImageScaled
		// primaryImageScaledRef:com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImageScaled", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImageScaled", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImageScaled", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImageScaled", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"primaryImageScaled", 
 						"EDIT");
 			}
			
 			// The reverse does not hold: "primaryImage" alone leaves the scaled image unexpanded,
 			// because "primaryImageScaled" does not occur inside it.
 			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(
	    				CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImageScaled(), 
								new CONTENTImageImpl(), null, false));
	
	    	}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				
				String primaryImageScaledName=null;
				if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImageScaled(), 
								new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(
				        ObjectRefUtils.newRef(
				        		source.getPrimaryImageScaled(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), 
				        		primaryImageScaledName, 
				        		refPreview));
			}
		}
		// styleBackgroundColor
		if(allowedRead) {
        	target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            
		}
		// styleBackgroundStyle
		if(allowedRead) {
        	if(source.getStyleBackgroundStyle() != null) {
				// The enum is mapped by constant name, so BASEBackgroundStyle must define every
				// constant the source enum can hold. An unknown name makes valueOf throw
				// IllegalArgumentException and aborts the whole conversion. A null source value
				// leaves the target's current value in place.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		
        	}
            
		}
		// Currentnumber
		if(allowedRead) {
        	// Copied as is; no numbering is derived here.
        	target.setCurrentnumber(source.getCurrentnumber());
            
		}
		// Currentworkflow
		// CurrentworkflowRef:com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow
		if(allowedRead) {
 			if(includeRefInfo) {
 				// The attribute name in the endpoints is lowercase "currentworkflow", the same
 				// string used as the expansion key below.
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentworkflow", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentworkflow", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentworkflow", 
 						"EDIT");
 			}
			
 			// The match ignores case, so "Currentworkflow" in expandObjects matches here too.
 			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(
	    				STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(), 
								new STATEWorkflowImpl(), null, false));
	
	    	}
			// A current workflow id without a loaded workflow still gives a reference, with a null
			// name.
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				
				String currentworkflowName=null;
				if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(), 
								new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(
				        ObjectRefUtils.newRef(
				        		source.getCurrentworkflow(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
				        		currentworkflowName, 
				        		refPreview));
			}
		}
		// Currentstate
		// CurrentstateRef:com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State
		if(allowedRead) {
 			if(includeRefInfo) {
 				// The attribute name is lowercase "currentstate", the same string used for the
 				// expansion key.
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentstate", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentstate", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentstate", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentstate", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"currentstate", 
 						"EDIT");
 			}
			
 			// "currentstate" is a substring of "currentstategroup" and "currentstatename". Naming
 			// either of those in expandObjects therefore also expands the current state, even
 			// though neither of them is itself expandable.
 			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(
	    				STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(), 
								new STATEStateImpl(), null, false));
	
	    	}
			// The state reference is converted into a STATEStateImpl preview, not a workflow.
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				
				String currentstateName=null;
				if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(), 
								new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(
				        ObjectRefUtils.newRef(
				        		source.getCurrentstate(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
				        		currentstateName, 
				        		refPreview));
			}
		}
		// Currentstategroup
		if(allowedRead) {
        	if(source.getCurrentstategroup() != null) {
				// Same name-based mapping as the background style: STATEstatusgroup must hold
				// every source constant, or valueOf throws. A null source group leaves the target
				// untouched.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		
        	}
            
		}
		// currentstatename
		if(allowedRead) {
        	target.setCurrentstatename(source.getCurrentstatename());
            
		}
		// subjectString
		if(allowedRead) {
        	target.setSubjectString(source.getSubjectString());
            
		}
		// subjectMLString
		if(allowedRead) {
        	// The base value and its _de and _en variants are copied together under one check. A
        	// new language variant needs its own line in each multilingual block.
        	target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
            
		}
		// subjectMLStringOrig
		if(allowedRead) {
        	// Same three-part copy for the original subject text.
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            
		}
		// descriptionString
		if(allowedRead) {
        	target.setDescriptionString(source.getDescriptionString());
            
		}
		// descriptionMLString
		if(allowedRead) {
        	target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            
		}
		// descriptionMLStringOrig
		if(allowedRead) {
        	// Same three-part copy for the original description text.
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            
		}
		// descriptionMLStringSyntax
		if(allowedRead) {
        	if(source.getDescriptionMLStringSyntax() != null) {
				// BASESyntax must mirror the source syntax enum by constant name; a missing
				// constant throws here.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		
        	}
            
		}
		// ObjectInstance
		if(allowedRead) {
        	// A plain value, copied without conversion.
        	target.setObjectInstance(source.getObjectInstance());
            
		}
		// customFields
		// customFieldsRef:com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
        		
        		// This is the only attribute here whose PREVIEW endpoint uses SMALLPREVIEW instead
        		// of SELECT.
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"SMALLPREVIEW");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"customFields", 
 						"CREATE");
 			}
			
 			// "customFieldsRef" must be tested before "customFields", which it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue value : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				BASE_AdapterConverter.convertToAdapter(
										value, 
										new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue value : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
										value, 
										new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue value : source.getCustomFields()) {
						target.addCustomFieldsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", value.getId())));
					}
				}
			}
		}
		// linkedObjects
		// linkedObjectsRef:com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"CREATE");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"linkedObjects", 
 						"CREATE");
 			}
			
 			// "linkedObjectsRef" must be tested before "linkedObjects", which it contains.
 			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link value : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = 
			    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
										value, 
										new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", value.getId()), 
		    							 null,
		    							 refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link value : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
										value, 
										new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Default branch: each link becomes a bare reference by id, with no preview even
				// when includeRefInfo is set.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link value : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
		        				ObjectRefUtils.newRef(
		    							 value, 
		    							 ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", value.getId())));
					}
				}
			}
		}
		// objexternalkey
		if(allowedRead) {
        	target.setObjexternalkey(source.getObjexternalkey());
            
		}
		// objexternalcontentprovidercontext
		// objexternalcontentprovidercontextRef:com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"objexternalcontentprovidercontext", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"objexternalcontentprovidercontext", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"objexternalcontentprovidercontext", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"objexternalcontentprovidercontext", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"objexternalcontentprovidercontext", 
 						"EDIT");
 			}
			
 			// The context object is converted without nested expansion or reference info.
 			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(), 
								new DTXContentProviderContextImpl(), null, false));
	
	    	}
			// Only a non-blank id creates this reference; a loaded context with a blank id is
			// expanded if requested, but gets no reference.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				
				String objexternalcontentprovidercontextName=null;
				if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(), 
								new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
				        ObjectRefUtils.newRef(
				        		source.getObjexternalcontentprovidercontext(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
				        		objexternalcontentprovidercontextName, 
				        		refPreview));
			}
		}
		// objexternalcontentproviderrecordid
		if(allowedRead) {
        	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            
		}
		// objtemplate
		if(allowedReadSecrel) {
        	// objtemplate needs READSECREL, not READ; a caller with READ alone leaves it unset.
        	target.setObjtemplate(source.getObjtemplate());
            
		}
		// dxcreation
		if(allowedRead) {
        	// dxcreation needs only READ, unlike objcreation, which needs READSECREL.
        	target.setDxcreation(source.getDxcreation());
            
		}
		// dxcreationby
		// dxcreationbyRef:com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxcreationby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxcreationby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxcreationby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxcreationby", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxcreationby", 
 						"EDIT");
 			}
			
 			// "dxcreationby" and "dxlastmodifiedby" do not contain each other, so each contributor
 			// is expanded only when its own key appears.
 			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(), 
								new DTXContributorImpl(), null, false));
	
	    	}
			// The creator reference comes from the id field; the name is null when the contributor
			// is not loaded.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				
				String dxcreationbyName=null;
				if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(), 
								new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
				        ObjectRefUtils.newRef(
				        		source.getDxcreationby(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
				        		dxcreationbyName, 
				        		refPreview));
			}
		}
		// dxlastmodified
		if(allowedRead) {
        	// dxlastmodified needs only READ, unlike objlastmodified, which needs READSECREL.
        	target.setDxlastmodified(source.getDxlastmodified());
            
		}
		// dxlastmodifiedby
		// dxlastmodifiedbyRef:com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxlastmodifiedby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxlastmodifiedby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxlastmodifiedby", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxlastmodifiedby", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"dxlastmodifiedby", 
 						"EDIT");
 			}
			
 			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(), 
								new DTXContributorImpl(), null, false));
	
	    	}
			// The same id-driven reference rule applies to the last modifier.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				
				String dxlastmodifiedbyName=null;
				if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(), 
								new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
				        ObjectRefUtils.newRef(
				        		source.getDxlastmodifiedby(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
				        		dxlastmodifiedbyName, 
				        		refPreview));
			}
		}
		// itemIdentifier
		if(allowedRead) {
        	target.setItemIdentifier(source.getItemIdentifier());
            
		}
		// itemIdentifierUser
		if(allowedRead) {
        	target.setItemIdentifierUser(source.getItemIdentifierUser());
            
		}
		// parentIdentifier
		if(allowedRead) {
        	target.setParentIdentifier(source.getParentIdentifier());
            
		}
		// itemUrl
		if(allowedRead) {
        	target.setItemUrl(source.getItemUrl());
            
		}
		// itemUrlUser
		if(allowedRead) {
        	target.setItemUrlUser(source.getItemUrlUser());
            
		}
		// sortOrder
		if(allowedRead) {
        	target.setSortOrder(source.getSortOrder());
            
		}
		// instanceForm
		if(allowedRead) {
        	target.setInstanceForm(source.getInstanceForm());
            
		}
		// instanceFormEndpoint
		if(allowedRead) {
        	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            
		}
		// instanceDataEndpoint
		if(allowedRead) {
        	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            
		}
		// self fields
		if(allowedRead) {
        	target.setSelfURI(source.getSelfURI());
            
		}
		if(allowedRead) {
        	target.setSelfClass(source.getSelfClass());
            // The fixed type key overwrites the value copied on the previous line. The output
            // therefore always carries "module_1_1-minutes-minutes_minutetype", whatever the
            // source holds.
            target.setSelfClass("module_1_1-minutes-minutes_minutetype");
            
		}
		if(allowedRead) {
			// cockpitid to primary key if set
        	target.setCockpitId(source.getCockpitId());
            // When the source has an id, that id replaces the cockpitId copied just above. For
            // example, a source with both a cockpitId and an id ends with the id. Without an id,
            // the copied cockpitId stays, even if it is null.
            if(source.isIdSet()) {
            	target.setCockpitId(source.getId());
            }
		}
		if(allowedRead) {
        	target.setCockpitAction(source.getCockpitAction());
            
		}
		if(allowedRead) {
        	target.setCockpitActionPayload(source.getCockpitActionPayload());
            
		}
		if(allowedRead) {
        	if(source.getCockpitObjectState() != null) {
        	    // Same name-based mapping for SYSTEMObjectState; a null object state is skipped
        	    // rather than mapped.
        	    target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            
        	}
		}
		if(allowedRead) {
        	// The security tag is gated on READ like the other plain fields here.
        	target.setSecetag(source.getSecetag());
            
		}
		// secownerbusinessunit
		// secownerbusinessunitRef:com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerbusinessunit", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerbusinessunit", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerbusinessunit", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerbusinessunit", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerbusinessunit", 
 						"EDIT");
 			}
			
 			// The owner business unit is expanded only on request; its reference below depends on
 			// the id alone.
 			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
	    				ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(), 
								new ORGANIZATIONBusinessUnitImpl(), null, false));
	
	    	}
			// The owning business unit reference is built from the stored id, so it survives even
			// when the unit itself is not loaded.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				
				String secownerbusinessunitName=null;
				if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(), 
								new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
				        ObjectRefUtils.newRef(
				        		source.getSecownerbusinessunit(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
				        		secownerbusinessunitName, 
				        		refPreview));
			}
		}
		// secownerassignment
		// secownerassignmentRef:com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
		if(allowedRead) {
 			if(includeRefInfo) {
 				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
        		
        		ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerassignment", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerassignment", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerassignment", 
 						"SELECT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerassignment", 
 						"EDIT");
 				ObjectRefUtils.setEndpointInRefInfo(refInfo, 
 						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
 						"com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType", 
 						"secownerassignment", 
 						"EDIT");
 			}
			
 			// "secownerassignment" does not occur in "secownerbusinessunit", so the two owner
 			// expansions are requested separately.
 			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
	    				ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(), 
								new ORGANIZATIONAssignmentImpl(), null, false));
	
	    	}
			// The assignment reference needs only the stored id; the name and preview come from
			// the loaded assignment when present.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				
				String secownerassignmentName=null;
				if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = 
	    				ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(), 
								new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
				        ObjectRefUtils.newRef(
				        		source.getSecownerassignment(), 
				        		ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
				        		secownerassignmentName, 
				        		refPreview));
			}
		}
		// obj fields
		if(allowedRead) {
        	target.setObjname(source.getObjname());
            
		}
		// objcreation and objlastmodified need READSECREL, while dxcreation and dxlastmodified
		// above need only READ.
		if(allowedReadSecrel) {
        	target.setObjcreation(source.getObjcreation());
            
		}
		if(allowedReadSecrel) {
        	target.setObjlastmodified(source.getObjlastmodified());
            
		}
		if(allowedRead) {
        	target.setObjicon(source.getObjicon());
            
		}
		if(allowedRead) {
        	target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            
		}
		if(allowedRead) {
        	target.setObjuniquekey(source.getObjuniquekey());
            
		}
		if(allowedRead) {
        	target.setValidfrom(source.getValidfrom());
            
		}
		if(allowedRead) {
        	target.setValiduntil(source.getValiduntil());
            
		}
		// This may be a freshly created instance rather than the caller's argument. With neither
		// access right, it holds only what BASE_AdapterConverter set.
		return target;
	}
}
