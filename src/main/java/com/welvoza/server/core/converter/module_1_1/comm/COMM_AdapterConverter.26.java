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
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentrytype.ICOMM_NewsEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentrytype.COMMNewsEntryTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentrytype.ICOMMNewsEntryType;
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

// Converts a news entry type from its domain form into its adapter form, checking access
// rights and filling references for each related object.
public class COMM_AdapterConverter implements ICockpitAdapterConverter {


	/**
	 * Copies a news entry type into the adapter form and returns the filled target. A null source
	 * returns the given target unchanged, which may itself be null. A null target is replaced by a
	 * new COMMNewsEntryTypeImpl. expandObjects is matched as a case-insensitive substring, so one
	 * token can match several attributes.
	 */
	public static ICOMMNewsEntryType convertToAdapter(ICOMM_NewsEntryType source, ICOMMNewsEntryType target,  String expandObjects, boolean includeRefInfo) {
		if(source==null) return target;
		if(target==null) target = new COMMNewsEntryTypeImpl();
		
		// Both access checks run once, against the source, before anything is copied. Every block
		// below reads these two flags instead of checking again. Most attributes are gated by
		// READ. Only objtemplate, objcreation and objlastmodified use READSECREL.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);			
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);			
		// The base attributes are copied before any access flag is tested. This part of the target
		// is filled even when READ is denied.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// Single-reference pattern, repeated for each to-one attribute. If expandObjects names the
		// attribute, the whole object is converted. The ref is set only when the Id is non-blank,
		// even if the object itself is not loaded. In that case the ref carries a null name and,
		// with ref info on, a preview converted from null.
		if(allowedRead) {
            if (includeRefInfo) {
                // For single references the CREATE endpoint reuses the EDIT right, not CREATE as
                // the collection attributes do.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultworkflow());
                target.setDefaultworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "defaultworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultworkflow", "EDIT");
            }
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
				// Nested conversions always pass a null expand string and includeRefInfo false.
				// This keeps expansion one level deep and stops references from recursing.
				target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// The Id, not the loaded object, decides whether a ref exists. A blank Id leaves the
			// ref unset even when an object is present.
			if (StringUtils.isNotBlank(source.getDefaultworkflowId())) {
				String defaultworkflowName = null;
				if(source.getDefaultworkflow() != null) { defaultworkflowName = source.getDefaultworkflow().getObjname(); }
								ISTATEWorkflow refPreview = null;
				// The preview is a shallow conversion and is only built when ref info is
				// requested.
				if (includeRefInfo) { refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false); }
				target.setDefaultworkflowRef(ObjectRefUtils.newRef(source.getDefaultworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow" , source.getDefaultworkflowId()), defaultworkflowName, refPreview));
			}

			
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultForm());
                target.setDefaultFormRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "defaultForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultForm", "EDIT");
            }
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {
				target.setDefaultForm(FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDefaultFormId())) {
				String defaultFormName = null;
				if(source.getDefaultForm() != null) { defaultFormName = source.getDefaultForm().getObjname(); }
								IFORMSFormDefinition refPreview = null;
				if (includeRefInfo) { refPreview = FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false); }
				target.setDefaultFormRef(ObjectRefUtils.newRef(source.getDefaultForm(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition" , source.getDefaultFormId()), defaultFormName, refPreview));
			}

			
		}
		
		// Collection pattern, repeated for each to-many attribute. "...Ref" gives refs with
		// previews, the bare name gives fully converted entries, and anything else gives plain
		// refs. A null or empty collection adds nothing in every branch.
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTypeTeams());
                target.setDefaultTypeTeamsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultTypeTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultTypeTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultTypeTeams", "SELECT");
                // Collections also expose an ADD endpoint, and both ADD and CREATE require the
                // CREATE right.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultTypeTeams", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "defaultTypeTeams", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultTypeTeams", "CREATE");
            }
			// The "Ref" token must be tested first. "defaultTypeTeams" is a substring of
			// "defaultTypeTeamsRef", so reversing the order would never reach the ref branch.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
					IPROJECTTeam refPreview = null;
					if (includeRefInfo) { refPreview = PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false); }
					target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef(defaultTypeTeamsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team" , defaultTypeTeamsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) {
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeams(PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			}
			else {
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {	target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef(defaultTypeTeamsEntry, 
	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team" , defaultTypeTeamsEntry.getId())));
}
				}
			}
			
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
                target.setDefaultDynamicPreTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicPreTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicPreTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicPreTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicPreTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "defaultDynamicPreTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicPreTasks", "CREATE");
            }
			// The "Ref" form is tested before the bare name, since the bare name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
					ITASKDynamicTask refPreview = null;
					if (includeRefInfo) { refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false); }
					target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef(defaultDynamicPreTasksEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask" , defaultDynamicPreTasksEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			}
			else {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {	target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef(defaultDynamicPreTasksEntry, 
	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask" , defaultDynamicPreTasksEntry.getId())));
}
				}
			}
			
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());
                target.setDefaultDynamicTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "defaultDynamicTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicTasks", "CREATE");
            }
			// The "Ref" form is tested before the bare name. "defaultDynamicTasks" is not a
			// substring of the Pre or Post attribute names, so those tokens do not trigger this
			// block.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
					ITASKDynamicTask refPreview = null;
					if (includeRefInfo) { refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false); }
					target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef(defaultDynamicTasksEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask" , defaultDynamicTasksEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			}
			else {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {	target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef(defaultDynamicTasksEntry, 
	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask" , defaultDynamicTasksEntry.getId())));
}
				}
			}
			
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
                target.setDefaultDynamicPostTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicPostTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicPostTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicPostTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicPostTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "defaultDynamicPostTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultDynamicPostTasks", "CREATE");
            }
			// The "Ref" form is tested before the bare name, since the bare name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
					ITASKDynamicTask refPreview = null;
					if (includeRefInfo) { refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false); }
					target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef(defaultDynamicPostTasksEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask" , defaultDynamicPostTasksEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			}
			else {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {	target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef(defaultDynamicPostTasksEntry, 
	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask" , defaultDynamicPostTasksEntry.getId())));
}
				}
			}
			
		}
		
		if(allowedRead) {
						target.setRootType(source.getRootType());
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTypeReports());
                target.setTypeReportsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "typeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "typeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "typeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "typeReports", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "typeReports", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "typeReports", "CREATE");
            }
			// The "Ref" form is tested before the bare name, since the bare name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
					IREPORTSReportTemplate refPreview = null;
					if (includeRefInfo) { refPreview = REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new REPORTSReportTemplateImpl(), null, false); }
					target.addTypeReportsByRef(ObjectRefUtils.newRef(typeReportsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate" , typeReportsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "typeReports")) {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
						target.addTypeReports(REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new REPORTSReportTemplateImpl(), null, false));
					}
				}
			}
			else {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {	target.addTypeReportsByRef(ObjectRefUtils.newRef(typeReportsEntry, 
	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate" , typeReportsEntry.getId())));
}
				}
			}
			
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
                target.setDefaultProcessRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "defaultProcess", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "defaultProcess", "EDIT");
            }
			// A substring match means a token "defaultProcessPost" in expandObjects also expands
			// defaultProcess.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
				target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDefaultProcessId())) {
				String defaultProcessName = null;
				if(source.getDefaultProcess() != null) { defaultProcessName = source.getDefaultProcess().getObjname(); }
								IPROCESSProcessDescription refPreview = null;
				if (includeRefInfo) { refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false); }
				target.setDefaultProcessRef(ObjectRefUtils.newRef(source.getDefaultProcess(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription" , source.getDefaultProcessId()), defaultProcessName, refPreview));
			}

			
		}
		
		if(allowedRead) {
						target.setDefaultProcessPost(source.getDefaultProcessPost());
		}
		
		if(allowedRead) {
						target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
                target.setQuickActionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "quickActions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "quickActions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "quickActions", "CREATE");
            }
			// The "Ref" form is tested before the bare name, since the bare name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
					IUSERXPStepGuide refPreview = null;
					if (includeRefInfo) { refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false); }
					target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide" , quickActionsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
					}
				}
			}
			else {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {	target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, 
	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide" , quickActionsEntry.getId())));
}
				}
			}
			
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "attachments", "CREATE");
            }
			// The "Ref" form is tested before the bare name, since the bare name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					ICONTENTDocument refPreview = null;
					if (includeRefInfo) { refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false); }
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document" , attachmentsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			}
			else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {	target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document" , attachmentsEntry.getId())));
}
				}
			}
			
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "primaryImage", "EDIT");
            }
			// A substring match means a token "primaryImageScaled" also expands primaryImage.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// The image uses CONTENT_AdapterConverter with a CONTENTImageImpl target, the same
				// converter as the document attachments.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) { primaryImageName = source.getPrimaryImage().getObjname(); }
								ICONTENTImage refPreview = null;
				if (includeRefInfo) { refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false); }
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image" , source.getPrimaryImageId()), primaryImageName, refPreview));
			}

			
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "primaryImageScaled", "EDIT");
            }
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) { primaryImageScaledName = source.getPrimaryImageScaled().getObjname(); }
								ICONTENTImage refPreview = null;
				if (includeRefInfo) { refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); }
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image" , source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}

			
		}
		
		if(allowedRead) {
						target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		if(allowedRead) {
						// Enums are mapped by constant name. valueOf throws
						// IllegalArgumentException if the adapter enum lacks a source constant. A
						// null value is skipped and leaves the target field as it was.
						if(source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		if(allowedRead) {
						target.setCurrentnumber(source.getCurrentnumber());
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "currentworkflow", "EDIT");
            }
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) { currentworkflowName = source.getCurrentworkflow().getObjname(); }
								ISTATEWorkflow refPreview = null;
				if (includeRefInfo) { refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); }
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow" , source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}

			
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "currentstate", "EDIT");
            }
			// A substring match means tokens "currentstategroup" or "currentstatename" also expand
			// currentstate.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) { currentstateName = source.getCurrentstate().getObjname(); }
								ISTATEState refPreview = null;
				if (includeRefInfo) { refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false); }
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State" , source.getCurrentstateId()), currentstateName, refPreview));
			}

			
		}
		
		if(allowedRead) {
						// Mapped by constant name, so the source and adapter enums must share
						// constant names. Null is skipped.
						if(source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		if(allowedRead) {
						target.setCurrentstatename(source.getCurrentstatename());
		}
		
		if(allowedRead) {
						target.setSubjectString(source.getSubjectString());
		}
		
		// The multi-language text is copied together with its de and en variants, so all three
		// stay in step.
		if(allowedRead) {
						target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// The original text is copied with its de and en variants as well.
		if(allowedRead) {
						target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead) {
						target.setDescriptionString(source.getDescriptionString());
		}
		
		// The description is copied with its de and en variants.
		if(allowedRead) {
						target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		// The original description is copied with its de and en variants.
		if(allowedRead) {
						target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		if(allowedRead) {
						// Syntax is mapped by constant name. A value missing from BASESyntax makes
						// valueOf throw.
						if(source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if(allowedRead) {
						target.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // The customFields preview uses SMALLPREVIEW where every other attribute uses
                // SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "customFields", "CREATE");
            }
			// The "Ref" form is tested before the bare name, since the bare name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					// Custom field values go through BASE_AdapterConverter, the same converter
					// used for the base attributes above.
					if (includeRefInfo) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); }
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" , customFieldsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			}
			else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {	target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" , customFieldsEntry.getId())));
}
				}
			}
			
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "linkedObjects", "CREATE");
            }
			// The "Ref" form is tested before the bare name, since the bare name is a substring of
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); }
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" , linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			}
			else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {	target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link" , linkedObjectsEntry.getId())));
}
				}
			}
			
		}
		
		if(allowedRead) {
						target.setObjexternalkey(source.getObjexternalkey());
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "objexternalcontentprovidercontext", "EDIT");
            }
			// A substring match on this long name also fires for any longer token that contains
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); }
								IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); }
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext" , source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}

			
		}
		
		if(allowedRead) {
						target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// The template is gated by READSECREL, not READ, so it can be hidden while the rest is
		// shown.
		if(allowedReadSecrel) {
						target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedRead) {
						target.setDxcreation(source.getDxcreation());
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "dxcreationby", "EDIT");
            }
			// The creator is converted as a DTX contributor through DATAEXCHANGE_AdapterConverter.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) { dxcreationbyName = source.getDxcreationby().getObjname(); }
								IDTXContributor refPreview = null;
				if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); }
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor" , source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}

			
		}
		
		if(allowedRead) {
						target.setDxlastmodified(source.getDxlastmodified());
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "dxlastmodifiedby", "EDIT");
            }
			// A substring match; this token does not overlap "dxcreationby", so the two expand
			// independently.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); }
								IDTXContributor refPreview = null;
				if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); }
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor" , source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}

			
		}
		
		if(allowedRead) {
						target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedRead) {
						target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedRead) {
						target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedRead) {
						target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedRead) {
						target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedRead) {
						target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedRead) {
						target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedRead) {
						target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedRead) {
						target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		if(allowedRead) {
						target.setSelfURI(source.getSelfURI());
		}
		
		// The value copied from the source is immediately overwritten. The target always ends with
		// the fixed class key "module_1_1-comm-comm_newsentrytype".
		if(allowedRead) {
						target.setSelfClass(source.getSelfClass());
						target.setSelfClass("module_1_1-comm-comm_newsentrytype");
		}
		
		// The source cockpitId is used only as a fallback. When the source id is set, the id
		// replaces it.
		if(allowedRead) {
						target.setCockpitId(source.getCockpitId());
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
						// The object state is mapped by constant name, and null is skipped.
						if(source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if(allowedRead) {
						target.setSecetag(source.getSecetag());
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "secownerbusinessunit", "EDIT");
            }
			// The owner business unit follows the single-reference pattern: the Id controls the
			// ref, and the expand token controls the full object.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
								IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); }
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit" , source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}

			
		}
		
		if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType",  "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType", "secownerassignment", "EDIT");
            }
			// The owner assignment follows the same pattern, converted through
			// ORGANIZATION_AdapterConverter.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
								IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment" , source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}

			
		}
		
		if(allowedRead) {
						target.setObjname(source.getObjname());
		}
		
		// The creation timestamp is gated by READSECREL, unlike dxcreation, which only needs READ.
		if(allowedReadSecrel) {
						target.setObjcreation(source.getObjcreation());
		}
		
		// The last-modified timestamp is gated by READSECREL, unlike dxlastmodified, which only
		// needs READ.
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
		

		// The returned object is the caller's target, or the one created above when none was
		// passed.
		return target;
	}	

}
