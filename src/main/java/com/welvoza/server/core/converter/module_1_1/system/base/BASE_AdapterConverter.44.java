package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASE_ObjectClassDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;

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
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition.BASEObjectClassDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASEObjectClassDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a server-side object class definition into its adapter facade form. Every field copy is
 * gated by the caller's access rights on the source object. Fields the caller may not read are
 * left as the target already has them.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Returns the filled target. Pass null as target to get a new BASEObjectClassDefinitionImpl.
	 * expandObjects is matched case-insensitively by substring, so one string can name several
	 * attributes. includeRefInfo adds RefInfo endpoint metadata and embedded previews to each
	 * reference.
	 */
	public static IBASEObjectClassDefinition convertToAdapter(IBASE_ObjectClassDefinition source, IBASEObjectClassDefinition target, String expandObjects, boolean includeRefInfo) {
		
		// nothing to convert: hand back the target as given
		if (source == null) {
			return target;
		} else if (target == null) { // if target is null initialize the target impl based on target class entity
			target = new BASEObjectClassDefinitionImpl();
		}

		// Both access checks run once, before any copying, so every field below is judged against
		// the same rights. READ gates most fields. READSECREL gates only the candidate process
		// roles, objtemplate, objcreation and objlastmodified. If the caller has neither right,
		// the target keeps only what the shared-base conversion below puts on it.
		boolean isAllowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean isAllowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,
				AccessFor.READSECREL);

		// The cast picks the overload for the shared base interface, not this method, so this is
		// not a recursive call. It runs before the class-specific copies, so any field written
		// both there and below ends up with the value assigned below.
		convertToAdapter(source, (IBASEObjectMLWithAttachmentsAndForm) target, expandObjects, includeRefInfo); 

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo defaultworkflowRefInfo = new ObjectRefInfo(source.getDefaultworkflow());
				target.setDefaultworkflowRefInfo(defaultworkflowRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "defaultworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "defaultworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "defaultworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "defaultworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "defaultworkflow", "EDIT");
			}

			// Substring matching means this also fires for an expand string that only names
			// "defaultworkflowRef" or a longer attribute name containing this one. The nested
			// conversion passes a null expand string and false, so the embedded object gets no
			// further expansion or ref info. That keeps the output one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
				target.setDefaultworkflow( STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false ) );

			}
			// A reference is emitted only when the id is non-blank, even if the related object
			// itself is loaded. A blank id therefore leaves the Ref unset even when the full
			// object was expanded above.
			if (StringUtils.isNotBlank(source.getDefaultworkflowId())) {

				// The display name stays null when only the id is known and the related object is
				// not loaded. The reference is still built from the id alone.
				String defaultworkflowName = null;
				if (source.getDefaultworkflow() != null)
					defaultworkflowName = source.getDefaultworkflow().getObjname();
				ISTATEWorkflow defaultworkflowRefPreview = null;
				// The preview is a second, shallow conversion of the same related object. It is
				// built only when ref info is requested, so plain responses skip the extra work.
				if(includeRefInfo)
					defaultworkflowRefPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false);
				target.setDefaultworkflowRef( ObjectRefUtils.newRef(
						source.getDefaultworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()),
						defaultworkflowName,
                        defaultworkflowRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo baseFormCreateRefInfo = new ObjectRefInfo(source.getBaseFormCreate());
				target.setBaseFormCreateRefInfo(baseFormCreateRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(baseFormCreateRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseFormCreate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormCreateRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseFormCreate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormCreateRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseFormCreate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormCreateRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseFormCreate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormCreateRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseFormCreate", "EDIT");
			}

			// "baseForm" is a prefix of "baseFormCreate". An expand string naming baseFormCreate
			// therefore also triggers the baseForm expansion further down. Matching is
			// case-insensitive, so the casing in the request does not matter.
			if (StringUtils.containsIgnoreCase(expandObjects, "baseFormCreate")) {
				target.setBaseFormCreate( FORMS_AdapterConverter.convertToAdapter(source.getBaseFormCreate(), new FORMSFormDefinitionImpl(), null, false ) );

			}
			if (StringUtils.isNotBlank(source.getBaseFormCreateId())) {

				String baseFormCreateName = null;
				if (source.getBaseFormCreate() != null)
					baseFormCreateName = source.getBaseFormCreate().getObjname();
				IFORMSFormDefinition baseFormCreateRefPreview = null;
				if(includeRefInfo)
					baseFormCreateRefPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseFormCreate(), new FORMSFormDefinitionImpl(), null, false);
				target.setBaseFormCreateRef( ObjectRefUtils.newRef(
						source.getBaseFormCreate(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormCreateId()),
						baseFormCreateName,
                        baseFormCreateRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo baseProcessRefInfo = new ObjectRefInfo(source.getBaseProcess());
				target.setBaseProcessRefInfo(baseProcessRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(baseProcessRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseProcessRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseProcessRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseProcessRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseProcess", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(baseProcessRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseProcess", "EDIT");
			}

			// Uses the same pattern as the other single references: the full object is embedded
			// only on request, and the Ref below depends only on the id.
			if (StringUtils.containsIgnoreCase(expandObjects, "baseProcess")) {
				target.setBaseProcess( PROCESS_AdapterConverter.convertToAdapter(source.getBaseProcess(), new PROCESSProcessDescriptionImpl(), null, false ) );

			}
			if (StringUtils.isNotBlank(source.getBaseProcessId())) {

				String baseProcessName = null;
				if (source.getBaseProcess() != null)
					baseProcessName = source.getBaseProcess().getObjname();
				IPROCESSProcessDescription baseProcessRefPreview = null;
				if(includeRefInfo)
					baseProcessRefPreview = PROCESS_AdapterConverter.convertToAdapter(source.getBaseProcess(), new PROCESSProcessDescriptionImpl(), null, false);
				target.setBaseProcessRef( ObjectRefUtils.newRef(
						source.getBaseProcess(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getBaseProcessId()),
						baseProcessName,
                        baseProcessRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			// The endpoint class is copied as a plain value with no reference handling.
			target.setAdapterEndpointClass( source.getAdapterEndpointClass());
		}

        // Candidate process roles need the stricter READSECREL right, not READ. A caller with READ
        // alone gets none of them, neither refs nor ref info.
        if (isAllowedReadSecrel) {
			if(includeRefInfo) {
				ObjectRefInfo candidateProcessRolesRefInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(candidateProcessRolesRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "candidateProcessRoles", "CREATE");
			}

			// The "...Ref" check must come before the plain attribute-name check.
			// "candidateProcessRoles" is a substring of "candidateProcessRolesRef", so reversing
			// the order would make the Ref form unreachable. Exactly one of the three branches
			// runs per call, so entries are never added twice in one call.
			if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {

				// A null or empty source collection adds nothing. Existing entries on a passed-in
				// target are not cleared.
				if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						IPROCESSRole candidateProcessRolesRefPreview = null;
						if(includeRefInfo)
							candidateProcessRolesRefPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
						// The Ref form carries no display name, only the id endpoint and an
						// optional preview. This differs from single references, which carry the
						// related object's name.
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(
								candidateProcessRolesEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()),
			                    null,
                                candidateProcessRolesRefPreview
						) );
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {

				// Full conversion of each entry, one level deep. Entries go to the expanded
				// collection, not to the by-ref collection.
				if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles( PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false ) );
					}
				}

			} else {

				// Default when nothing relevant is requested: every entry becomes a bare reference
				// built from its id, with no name and no preview.
				if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRolesByRef( ObjectRefUtils.newRef(
								candidateProcessRolesEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())
						) );	
					}
				}

			}
		}

        if (isAllowedRead) {
			// Contexts are handed over as the source returns them, without conversion.
			target.setForContexts( source.getForContexts());
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo baseFormRefInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(baseFormRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "baseForm", "EDIT");
			}

			// The same substring test also matches "baseFormCreate" and "baseFormRef". Any request
			// naming those attributes embeds the full base form as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm( FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false ) );

			}
			if (StringUtils.isNotBlank(source.getBaseFormId())) {

				String baseFormName = null;
				if (source.getBaseForm() != null)
					baseFormName = source.getBaseForm().getObjname();
				IFORMSFormDefinition baseFormRefPreview = null;
				if(includeRefInfo)
					baseFormRefPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				target.setBaseFormRef( ObjectRefUtils.newRef(
						source.getBaseForm(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
						baseFormName,
                        baseFormRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo procexmontaskRefInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(procexmontaskRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "procexmontask", "EDIT");
			}

			// "procexmontask" is a prefix of "procexmontasks". Requesting the task collection
			// therefore also embeds this single task.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask( TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false ) );

			}
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {

				String procexmontaskName = null;
				if (source.getProcexmontask() != null)
					procexmontaskName = source.getProcexmontask().getObjname();
				ITASKTask procexmontaskRefPreview = null;
				if(includeRefInfo)
					procexmontaskRefPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				target.setProcexmontaskRef( ObjectRefUtils.newRef(
						source.getProcexmontask(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
						procexmontaskName,
                        procexmontaskRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo procexmontasksRefInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(procexmontasksRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "procexmontasks", "CREATE");
			}

			// The "...Ref" test comes first for the same substring reason as the candidate process
			// roles.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {

				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask procexmontasksRefPreview = null;
						if(includeRefInfo)
							procexmontasksRefPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(
								procexmontasksEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
			                    null,
                                procexmontasksRefPreview
						) );
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {

				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks( TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false ) );
					}
				}

			} else {

				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef( ObjectRefUtils.newRef(
								procexmontasksEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())
						) );	
					}
				}

			}
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo attachmentsRefInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(attachmentsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "attachments", "CREATE");
			}

			// Attachments follow the same three-way choice: preview refs, fully converted
			// documents, or bare id refs.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {

				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument attachmentsRefPreview = null;
						if(includeRefInfo)
							attachmentsRefPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
								attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
			                    null,
                                attachmentsRefPreview
						) );
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {

				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments( CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false ) );
					}
				}

			} else {

				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef( ObjectRefUtils.newRef(
								attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
						) );	
					}
				}

			}
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(primaryImageRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "primaryImage", "EDIT");
			}

			// "primaryImage" is a prefix of "primaryImageScaled". Asking for the scaled image also
			// embeds the primary image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false ) );

			}
			// The endpoint is built from the image id alone. The name is filled only when the
			// image object is loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {

				String primaryImageName = null;
				if (source.getPrimaryImage() != null)
					primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage primaryImageRefPreview = null;
				if(includeRefInfo)
					primaryImageRefPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef( ObjectRefUtils.newRef(
						source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName,
                        primaryImageRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "primaryImageScaled", "EDIT");
			}

			// The scaled image is converted into its own CONTENTImageImpl, separate from the
			// primary image, even when both refer to the same object.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false ) );

			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null)
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage primaryImageScaledRefPreview = null;
				if(includeRefInfo)
					primaryImageScaledRefPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				target.setPrimaryImageScaledRef( ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						primaryImageScaledName,
                        primaryImageScaledRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			target.setStyleBackgroundColor( source.getStyleBackgroundColor());
		}
 
        if (isAllowedRead) {
			// An unset style leaves the target's value as it is rather than clearing it.
			if( source.getStyleBackgroundStyle() != null) {
				// The enum is mapped by constant name between the two enum types. Both must
				// declare a constant with the same name, otherwise valueOf throws
				// IllegalArgumentException and the whole conversion fails.
				target.setStyleBackgroundStyle( BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}

        if (isAllowedRead) {
			// The current number is copied as it stands. Nothing here increments or checks it.
			target.setCurrentnumber( source.getCurrentnumber());
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(currentworkflowRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "currentworkflow", "EDIT");
			}

			// Substring matching also fires for "currentworkflowRef".
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false ) );

			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {

				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null)
					currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow currentworkflowRefPreview = null;
				if(includeRefInfo)
					currentworkflowRefPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				target.setCurrentworkflowRef( ObjectRefUtils.newRef(
						source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						currentworkflowName,
                        currentworkflowRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(currentstateRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "currentstate", "EDIT");
			}

			// Also matches "currentstategroup" and "currentstatename". Any expand string naming
			// those embeds the full current state.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate( STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false ) );

			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {

				String currentstateName = null;
				if (source.getCurrentstate() != null)
					currentstateName = source.getCurrentstate().getObjname();
				ISTATEState currentstateRefPreview = null;
				if(includeRefInfo)
					currentstateRefPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				target.setCurrentstateRef( ObjectRefUtils.newRef(
						source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName,
                        currentstateRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			// Same by-name enum mapping as the background style. A null group leaves the target's
			// value unchanged.
			if( source.getCurrentstategroup() != null) {
				target.setCurrentstategroup( STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

        if (isAllowedRead) {
			target.setCurrentstatename( source.getCurrentstatename());
		}

        if (isAllowedRead) {
			target.setSubjectString( source.getSubjectString());
		}

        // The multilingual subject is copied together with its _de and _en variants, so that all
        // three stay consistent under one access check.
        if (isAllowedRead) {
			target.setSubjectMLString( source.getSubjectMLString());
			target.setSubjectMLString_de( source.getSubjectMLString_de());
			target.setSubjectMLString_en( source.getSubjectMLString_en());
		}

        // The "Orig" variants are copied alongside the translated ones, not derived from them.
        if (isAllowedRead) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
		}

        if (isAllowedRead) {
			target.setDescriptionString( source.getDescriptionString());
		}

        // Same three-language grouping as the subject.
        if (isAllowedRead) {
			target.setDescriptionMLString( source.getDescriptionMLString());
			target.setDescriptionMLString_de( source.getDescriptionMLString_de());
			target.setDescriptionMLString_en( source.getDescriptionMLString_en());
		}

        if (isAllowedRead) {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
		}
 
        if (isAllowedRead) {
			// A null syntax is skipped. A non-null one must exist by name in BASESyntax, or
			// valueOf throws.
			if( source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

        if (isAllowedRead) {
			target.setObjectInstance( source.getObjectInstance());
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(customFieldsRefInfo);
				// Unlike the other attributes, the preview endpoint for custom fields uses the
				// "SMALLPREVIEW" mode instead of "SELECT". Only these ref info entries use it.
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "customFields", "CREATE");
			}

			// Check the "Ref" variant first, because "customFields" is contained in
			// "customFieldsRef".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue customFieldsRefPreview = null;
						if(includeRefInfo)
							customFieldsRefPreview = convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
			                    null,
                                customFieldsRefPreview
						) );
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Each custom field value is fully converted with no further expansion or
						// ref info.
						target.addCustomFields( convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false ) );
					}
				}

			} else {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Default: bare references by id, with no name or preview.
						target.addCustomFieldsByRef( ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
						) );	
					}
				}

			}
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "linkedObjects", "CREATE");
			}

			// Linked objects use the same three modes. "linkedObjectsRef" has to be tested before
			// "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink linkedObjectsRefPreview = null;
						if(includeRefInfo)
							linkedObjectsRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
			                    null,
                                linkedObjectsRefPreview
						) );
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false ) );
					}
				}

			} else {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
						) );	
					}
				}

			}
		}

        if (isAllowedRead) {
			// The external key is copied unchanged.
			target.setObjexternalkey( source.getObjexternalkey());
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "objexternalcontentprovidercontext", "EDIT");
			}

			// The content provider context is embedded only on request. Its Ref below needs a
			// non-blank id.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false ) );

			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext objexternalcontentprovidercontextRefPreview = null;
				if(includeRefInfo)
					objexternalcontentprovidercontextRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
                        objexternalcontentprovidercontextRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
		}

        if (isAllowedReadSecrel) {
			// The template needs READSECREL. A caller with READ alone sees every other plain field
			// but not this one.
			target.setObjtemplate( source.getObjtemplate());
		}

        if (isAllowedRead) {
			target.setDxcreation( source.getDxcreation());
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "dxcreationby", "EDIT");
			}

			// Creator and last modifier are both DTX contributors, converted by the same converter
			// into separate objects.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false ) );

			}
			// The creator reference appears only when the creator id is non-blank.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

				String dxcreationbyName = null;
				if (source.getDxcreationby() != null)
					dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor dxcreationbyRefPreview = null;
				if(includeRefInfo)
					dxcreationbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				target.setDxcreationbyRef( ObjectRefUtils.newRef(
						source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName,
                        dxcreationbyRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			target.setDxlastmodified( source.getDxlastmodified());
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "dxlastmodifiedby", "EDIT");
			}

			// Also matched by an expand string containing "dxlastmodifiedbyRef".
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false ) );

			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor dxlastmodifiedbyRefPreview = null;
				if(includeRefInfo)
					dxlastmodifiedbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
                        dxlastmodifiedbyRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			target.setItemIdentifier( source.getItemIdentifier());
		}

        if (isAllowedRead) {
			target.setItemIdentifierUser( source.getItemIdentifierUser());
		}

        if (isAllowedRead) {
			target.setParentIdentifier( source.getParentIdentifier());
		}

        if (isAllowedRead) {
			target.setItemUrl( source.getItemUrl());
		}

        if (isAllowedRead) {
			target.setItemUrlUser( source.getItemUrlUser());
		}

        if (isAllowedRead) {
			target.setSortOrder( source.getSortOrder());
		}

        if (isAllowedRead) {
			target.setInstanceForm( source.getInstanceForm());
		}

        if (isAllowedRead) {
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint());
		}

        if (isAllowedRead) {
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint());
		}

        if (isAllowedRead) {
			target.setSelfURI( source.getSelfURI());
		}

        if (isAllowedRead) {
			// The fixed class tag always replaces the source's value, so the copied selfClass
			// never survives this block.
			target.setSelfClass( source.getSelfClass());
			target.setSelfClass( "module_1_1-system-base-base_objectclassdefinition");
		}

        if (isAllowedRead) {
			// Starts from the source's cockpit id. When the source has its own id set, that id
			// replaces the cockpit id.
			target.setCockpitId( source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId( source.getId());
			}
		}

        if (isAllowedRead) {
			target.setCockpitAction( source.getCockpitAction());
		}

        if (isAllowedRead) {
			target.setCockpitActionPayload( source.getCockpitActionPayload());
		}
 
        if (isAllowedRead) {
			// A null object state is skipped. Otherwise the name must exist in SYSTEMObjectState.
			if( source.getCockpitObjectState() != null) {
				target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

        if (isAllowedRead) {
			// The security tag is gated by READ like most fields, not by READSECREL.
			target.setSecetag( source.getSecetag());
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "secownerbusinessunit", "EDIT");
			}

			// Also matched by "secownerbusinessunitRef".
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false ) );

			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit secownerbusinessunitRefPreview = null;
				if(includeRefInfo)
					secownerbusinessunitRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
                        secownerbusinessunitRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition", "secownerassignment", "EDIT");
			}

			// The owning assignment is converted into ORGANIZATIONAssignmentImpl, one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false ) );

			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null)
					secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment secownerassignmentRefPreview = null;
				if(includeRefInfo)
					secownerassignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef( ObjectRefUtils.newRef(
						source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName,
                        secownerassignmentRefPreview
				) );

			}
		}

        if (isAllowedRead) {
			target.setObjname( source.getObjname());
		}

        // Creation and last-modified timestamps need READSECREL. The dx timestamps above need only
        // READ.
        if (isAllowedReadSecrel) {
			target.setObjcreation( source.getObjcreation());
		}

        if (isAllowedReadSecrel) {
			target.setObjlastmodified( source.getObjlastmodified());
		}

        if (isAllowedRead) {
			target.setObjicon( source.getObjicon());
		}

        if (isAllowedRead) {
			target.setObjexternalcontextcode( source.getObjexternalcontextcode());
		}

        if (isAllowedRead) {
			target.setObjuniquekey( source.getObjuniquekey());
		}

        if (isAllowedRead) {
			target.setValidfrom( source.getValidfrom());
		}

        if (isAllowedRead) {
			target.setValiduntil( source.getValiduntil());
		}
		
		// Returns the same instance that was passed in, or the one created at the top when target
		// was null.
		return target;
	}
}
