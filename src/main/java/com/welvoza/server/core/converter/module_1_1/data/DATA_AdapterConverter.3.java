package com.welvoza.server.core.converter.module_1_1.data;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_type.IDATA_Type;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.data.data_type.DATATypeImpl;
import io.promind.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class DATA_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a server-side data type into its adapter form, returning target. A null source
	 * returns target unchanged, even if it is null. A null target is replaced by a new
	 * DATATypeImpl. expandObjects is matched by case-insensitive substring, so one string such as
	 * "reports,baseForm" can expand several relations, and a null string expands nothing.
	 */
	public static IDATAType convertToAdapter(IDATA_Type source, IDATAType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		// Passing an existing target fills it in place; list fields are appended through add
		// methods, so reusing a target can duplicate entries.
		if(target == null) {
			target = new DATATypeImpl();
		}
		
		// Both access checks run once before any copying. READ gates almost every field;
		// READSECREL gates only candidateProcessRoles, objtemplate, objcreation and
		// objlastmodified. A caller with READ but not READSECREL gets those fields left unset.
		boolean allowedRead= getCockpitSecurityService().isAccessAllowed(source,AccessFor.READ);
		boolean allowedReadSecrel= getCockpitSecurityService().isAccessAllowed(source,AccessFor.READSECREL);
		
		// copy the base fields first
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);	

		if(allowedRead) {
			// Ref info advertises, per action, the HTTP method and the permission name used for
			// this relation. Lists get an extra ADD endpoint that single references lack.
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_listRefInfo_target = new ObjectRefInfo(source.getCustomFieldDefinitions());
				target.setCustomFieldDefinitionsRefInfo(objectRefInfo_listRefInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFieldDefinitions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFieldDefinitions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFieldDefinitions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFieldDefinitions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFieldDefinitions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFieldDefinitions", "CREATE");
			}
			// The "Ref" check must come before the plain name check:
			// containsIgnoreCase("customFieldDefinitionsRef", "customFieldDefinitions") is also
			// true, so swapping the order would make the Ref branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldDefinitionsRef")) {
				if(source.getCustomFieldDefinitions() != null && !source.getCustomFieldDefinitions().isEmpty()) {
					for(IBASE_CustomField theEntry : source.getCustomFieldDefinitions()) {
						IBASECustomField theEntryTarget = null;
						if(includeRefInfo) {
							// The nested object is converted for the reference only when ref info
							// was requested; otherwise the reference carries a null payload.
							theEntryTarget = BASE_AdapterConverter.convertToAdapter(theEntry, new BASECustomFieldImpl(),null,false);
						}
						target.addCustomFieldDefinitionsByRef( ObjectRefUtils.newRef(
								theEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField", theEntry.getId())
								,null,theEntryTarget)
						);
					}
				}
			}
			 else 
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldDefinitions")) {
				if(source.getCustomFieldDefinitions() != null && !source.getCustomFieldDefinitions().isEmpty()) {
					for(IBASE_CustomField theEntry : source.getCustomFieldDefinitions()) {
						target.addCustomFieldDefinitions(BASE_AdapterConverter.convertToAdapter(theEntry, new BASECustomFieldImpl(),null,false));
					}
				}
			}
			else if(source.getCustomFieldDefinitions() != null && !source.getCustomFieldDefinitions().isEmpty()) {
				for(IBASE_CustomField theEntry : source.getCustomFieldDefinitions()) {
					target.addCustomFieldDefinitionsByRef(ObjectRefUtils.newRef(
							theEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField", theEntry.getId())
					));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_listRefInfo_target = new ObjectRefInfo(source.getReports());
				target.setReportsRefInfo(objectRefInfo_listRefInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "reports", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "reports", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "reports", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "reports", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "reports", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "reports", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "reportsRef")) {
				if(source.getReports() != null && !source.getReports().isEmpty()) {
					for(IREPORTS_ReportTemplate theEntry : source.getReports()) {
						IREPORTSReportTemplate theEntryTarget = null;
						if(includeRefInfo) {
							theEntryTarget = REPORTS_AdapterConverter.convertToAdapter(theEntry, new REPORTSReportTemplateImpl(),null,false);
						}
						target.addReportsByRef( ObjectRefUtils.newRef(
								theEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", theEntry.getId())
								,null,theEntryTarget)
						);
					}
				}
			}
			 else 
			if(StringUtils.containsIgnoreCase(expandObjects, "reports")) {
				if(source.getReports() != null && !source.getReports().isEmpty()) {
					for(IREPORTS_ReportTemplate theEntry : source.getReports()) {
						target.addReports(REPORTS_AdapterConverter.convertToAdapter(theEntry, new REPORTSReportTemplateImpl(),null,false));
					}
				}
			}
			else if(source.getReports() != null && !source.getReports().isEmpty()) {
				for(IREPORTS_ReportTemplate theEntry : source.getReports()) {
					target.addReportsByRef(ObjectRefUtils.newRef(
							theEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", theEntry.getId())
					));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getDefaultworkflow());
				target.setDefaultworkflowRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "defaultworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "defaultworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "defaultworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "defaultworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "defaultworkflow", "EDIT");
			}

			// This check also matches when expandObjects only contains a longer token with this
			// name as a prefix; the expanded object is converted even when the source relation is
			// null, and what that converter returns for null is decided there.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
				target.setDefaultworkflow(
					STATE_AdapterConverter.convertToAdapter(
					source.getDefaultworkflow(),
					new STATEWorkflowImpl(),null,false)
				);
			}
			// The reference is built from the stored id, not the loaded object, so it exists even
			// when getDefaultworkflow() is null; the object name is then null.
			if(StringUtils.isNotBlank(source.getDefaultworkflowId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getDefaultworkflow() != null) {
					objname_refInfo_target_setDTARef=source.getDefaultworkflow().getObjname();
				}
				ISTATEWorkflow domainObject_setDTARef = null;
				if(includeRefInfo) {
					// The nested payload is converted only with includeRefInfo, independent of
					// whether the expand token matched above.
					domainObject_setDTARef = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(),new STATEWorkflowImpl(),null,false);
				}
				target.setDefaultworkflowRef(ObjectRefUtils.newRef(
						source.getDefaultworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getBaseFormCreate());
				target.setBaseFormCreateRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseFormCreate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseFormCreate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseFormCreate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseFormCreate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseFormCreate", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "baseFormCreate")) {
				target.setBaseFormCreate(
					FORMS_AdapterConverter.convertToAdapter(
					source.getBaseFormCreate(),
					new FORMSFormDefinitionImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getBaseFormCreateId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getBaseFormCreate() != null) {
					objname_refInfo_target_setDTARef=source.getBaseFormCreate().getObjname();
				}
				IFORMSFormDefinition domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = FORMS_AdapterConverter.convertToAdapter(source.getBaseFormCreate(),new FORMSFormDefinitionImpl(),null,false);
				}
				target.setBaseFormCreateRef(ObjectRefUtils.newRef(
						source.getBaseFormCreate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormCreateId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getBaseProcess());
				target.setBaseProcessRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseProcess", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseProcess", "EDIT");
			}

			// The token "baseProcess" matches no other relation name here, but matching is by
			// substring, so any longer token containing it also triggers expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "baseProcess")) {
				target.setBaseProcess(
					PROCESS_AdapterConverter.convertToAdapter(
					source.getBaseProcess(),
					new PROCESSProcessDescriptionImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getBaseProcessId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getBaseProcess() != null) {
					objname_refInfo_target_setDTARef=source.getBaseProcess().getObjname();
				}
				IPROCESSProcessDescription domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = PROCESS_AdapterConverter.convertToAdapter(source.getBaseProcess(),new PROCESSProcessDescriptionImpl(),null,false);
				}
				target.setBaseProcessRef(ObjectRefUtils.newRef(
						source.getBaseProcess(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getBaseProcessId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			target.setAdapterEndpointClass(source.getAdapterEndpointClass());
		}
		// Candidate process roles are released only under READSECREL, while every other relation
		// needs READ.
		if(allowedReadSecrel) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_listRefInfo_target = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(objectRefInfo_listRefInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "candidateProcessRoles", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role theEntry : source.getCandidateProcessRoles()) {
						IPROCESSRole theEntryTarget = null;
						if(includeRefInfo) {
							theEntryTarget = PROCESS_AdapterConverter.convertToAdapter(theEntry, new PROCESSRoleImpl(),null,false);
						}
						target.addCandidateProcessRolesByRef( ObjectRefUtils.newRef(
								theEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", theEntry.getId())
								,null,theEntryTarget)
						);
					}
				}
			}
			 else 
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role theEntry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(theEntry, new PROCESSRoleImpl(),null,false));
					}
				}
			}
			else if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
				for(IPROCESS_Role theEntry : source.getCandidateProcessRoles()) {
					target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
							theEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", theEntry.getId())
					));
				}
			}
		}
		if(allowedRead) {
			target.setForContexts(source.getForContexts());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "baseForm", "EDIT");
			}

			// containsIgnoreCase(expandObjects, "baseForm") is also true for "baseFormCreate", so
			// asking only for baseFormCreate expands baseForm as well.
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(
					FORMS_AdapterConverter.convertToAdapter(
					source.getBaseForm(),
					new FORMSFormDefinitionImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getBaseForm() != null) {
					objname_refInfo_target_setDTARef=source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),new FORMSFormDefinitionImpl(),null,false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(
						source.getBaseForm(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "procexmontask", "EDIT");
			}

			// "procexmontask" is a prefix of "procexmontasks", so requesting the list also expands
			// the single task relation.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(
					TASK_AdapterConverter.convertToAdapter(
					source.getProcexmontask(),
					new TASKTaskImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getProcexmontask() != null) {
					objname_refInfo_target_setDTARef=source.getProcexmontask().getObjname();
				}
				ITASKTask domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),new TASKTaskImpl(),null,false);
				}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(
						source.getProcexmontask(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_listRefInfo_target = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(objectRefInfo_listRefInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "procexmontasks", "CREATE");
			}
			// The list branch uses "procexmontasksRef" first, for the same ordering reason as the
			// other list relations.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task theEntry : source.getProcexmontasks()) {
						ITASKTask theEntryTarget = null;
						if(includeRefInfo) {
							theEntryTarget = TASK_AdapterConverter.convertToAdapter(theEntry, new TASKTaskImpl(),null,false);
						}
						target.addProcexmontasksByRef( ObjectRefUtils.newRef(
								theEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", theEntry.getId())
								,null,theEntryTarget)
						);
					}
				}
			}
			 else 
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task theEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(theEntry, new TASKTaskImpl(),null,false));
					}
				}
			}
			else if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for(ITASK_Task theEntry : source.getProcexmontasks()) {
					target.addProcexmontasksByRef(ObjectRefUtils.newRef(
							theEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", theEntry.getId())
					));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_listRefInfo_target = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(objectRefInfo_listRefInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "attachments", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document theEntry : source.getAttachments()) {
						ICONTENTDocument theEntryTarget = null;
						if(includeRefInfo) {
							theEntryTarget = CONTENT_AdapterConverter.convertToAdapter(theEntry, new CONTENTDocumentImpl(),null,false);
						}
						target.addAttachmentsByRef( ObjectRefUtils.newRef(
								theEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", theEntry.getId())
								,null,theEntryTarget)
						);
					}
				}
			}
			 else 
			if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document theEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(theEntry, new CONTENTDocumentImpl(),null,false));
					}
				}
			}
			else if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document theEntry : source.getAttachments()) {
					target.addAttachmentsByRef(ObjectRefUtils.newRef(
							theEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", theEntry.getId())
					));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "primaryImage", "EDIT");
			}

			// "primaryImage" is a prefix of "primaryImageScaled"; requesting the scaled image also
			// expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(
					source.getPrimaryImage(),
					new CONTENTImageImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getPrimaryImage() != null) {
					objname_refInfo_target_setDTARef=source.getPrimaryImage().getObjname();
				}
				ICONTENTImage domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null,false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
						source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "primaryImageScaled", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(
					CONTENT_AdapterConverter.convertToAdapter(
					source.getPrimaryImageScaled(),
					new CONTENTImageImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getPrimaryImageScaled() != null) {
					objname_refInfo_target_setDTARef=source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(),null,false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enums are mapped by name; valueOf throws IllegalArgumentException if the adapter enum
		// lacks a constant with the same name. Null is skipped so valueOf is never called on it.
		if(allowedRead && source.getStyleBackgroundStyle()!=null) {
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "currentworkflow", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(
					STATE_AdapterConverter.convertToAdapter(
					source.getCurrentworkflow(),
					new STATEWorkflowImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getCurrentworkflow() != null) {
					objname_refInfo_target_setDTARef=source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(),null,false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
						source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "currentstate", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(
					STATE_AdapterConverter.convertToAdapter(
					source.getCurrentstate(),
					new STATEStateImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getCurrentstate() != null) {
					objname_refInfo_target_setDTARef=source.getCurrentstate().getObjname();
				}
				ISTATEState domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(),null,false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
						source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		// Mapped by constant name like the other enums; a name missing from STATEstatusgroup
		// throws at runtime.
		if(allowedRead && source.getCurrentstategroup()!=null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual subject is copied as the generic value plus its de and en variants; all
		// three move together under one check.
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The original-text variants are copied separately from the current multilingual values.
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is copied by name and left unset when the source value is null.
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_listRefInfo_target = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(objectRefInfo_listRefInfo_target);
				// Unlike the other relations, the PREVIEW endpoint here uses the SMALLPREVIEW
				// permission name.
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "customFields", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue theEntry : source.getCustomFields()) {
						IBASECustomFieldValue theEntryTarget = null;
						if(includeRefInfo) {
							theEntryTarget = BASE_AdapterConverter.convertToAdapter(theEntry, new BASECustomFieldValueImpl(),null,false);
						}
						target.addCustomFieldsByRef( ObjectRefUtils.newRef(
								theEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", theEntry.getId())
								,null,theEntryTarget)
						);
					}
				}
			}
			 else 
			if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue theEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(theEntry, new BASECustomFieldValueImpl(),null,false));
					}
				}
			}
			else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue theEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							theEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", theEntry.getId())
					));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_listRefInfo_target = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(objectRefInfo_listRefInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_listRefInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "linkedObjects", "CREATE");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link theEntry : source.getLinkedObjects()) {
						IDTXLink theEntryTarget = null;
						if(includeRefInfo) {
							theEntryTarget = DATAEXCHANGE_AdapterConverter.convertToAdapter(theEntry, new DTXLinkImpl(),null,false);
						}
						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(
								theEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", theEntry.getId())
								,null,theEntryTarget)
						);
					}
				}
			}
			 else 
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link theEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(theEntry, new DTXLinkImpl(),null,false));
					}
				}
			}
			else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link theEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							theEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", theEntry.getId())
					));
				}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "objexternalcontentprovidercontext", "EDIT");
			}

			// The expanded context is converted through DATAEXCHANGE_AdapterConverter, which also
			// handles links and contributors.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getObjexternalcontentprovidercontext(),
					new DTXContentProviderContextImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objname_refInfo_target_setDTARef=source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null,false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The object template is gated by READSECREL, not READ.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "dxcreationby", "EDIT");
			}

			// "dxcreationby" and "dxlastmodifiedby" share no prefix, so each needs its own token.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getDxcreationby(),
					new DTXContributorImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getDxcreationby() != null) {
					objname_refInfo_target_setDTARef=source.getDxcreationby().getObjname();
				}
				IDTXContributor domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null,false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "dxlastmodifiedby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(
					source.getDxlastmodifiedby(),
					new DTXContributorImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getDxlastmodifiedby() != null) {
					objname_refInfo_target_setDTARef=source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null,false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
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
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The selfClass copied from the source is always overwritten by this fixed type key,
			// so the source value never reaches the output.
			target.setSelfClass("module_1_1-data-data_type");
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source carries its own id, it replaces the copied cockpitId; the source
			// cockpitId survives only when no id is set.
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
		// Object state crosses enums by name; null leaves the target field unset.
		if(allowedRead && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "secownerbusinessunit", "EDIT");
			}

			// Owner business unit and assignment are plain READ fields despite their
			// security-related names.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getSecownerbusinessunit(),
					new ORGANIZATIONBusinessUnitImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getSecownerbusinessunit() != null) {
					objname_refInfo_target_setDTARef=source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null,false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo_refInfo_target = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(objectRefInfo_refInfo_target);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo_refInfo_target, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type", "secownerassignment", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(
					source.getSecownerassignment(),
					new ORGANIZATIONAssignmentImpl(),null,false)
				);
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String objname_refInfo_target_setDTARef = null;
				if(source.getSecownerassignment() != null) {
					objname_refInfo_target_setDTARef=source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment domainObject_setDTARef = null;
				if(includeRefInfo) {
					domainObject_setDTARef = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null,false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						objname_refInfo_target_setDTARef, domainObject_setDTARef));
			}
		}
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps of the object are gated by READSECREL, while
		// dxcreation and dxlastmodified need only READ.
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
		// The returned object is target itself, newly created only when null was passed in.
		return target;
	}
}
