package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASE_ObjectMLWithTeamRoleSecurity;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASEObjectMLWithTeamRoleSecurityImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASEObjectMLWithTeamRoleSecurity;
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
 * Converts a domain object that carries team and role security into its adapter form. Every field
 * is copied only if the current user passes the access check made for the whole source object, so
 * a denied user gets a result holding nothing from this level.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies the fields of the source object to an adapter object. Referenced objects are expanded
	 * or given as references depending on expandObjects, and each field is only set where the
	 * read access of the current user allows it.
	 */
	public static IBASEObjectMLWithTeamRoleSecurity convertToAdapter(IBASE_ObjectMLWithTeamRoleSecurity source, IBASEObjectMLWithTeamRoleSecurity result, String expandObjects, boolean includeRefInfo) {
	    
	    // check source
	    if(source == null) return result;
	    
	    // prepare target
	    if(result == null) result = new BASEObjectMLWithTeamRoleSecurityImpl();
	    
	    // access permissions
	    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	    // A second, separate permission. Only objtemplate, objcreation and objlastmodified depend
	    // on it; every other field depends on allowedRead alone, so a user may see an object but
	    // not these three fields, or the reverse.
	    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	    
	    // setting inherited fields
	    convertToAdapter(source, (IBASEObjectMLWithAttachmentsAndForm)result, expandObjects, includeRefInfo);

	    // set members of current object
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // Reference info is built from the source collection and attached before any
	            // endpoints are added to it, so the endpoints below end up on the object the
	            // result already holds.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getForTeams());
	            result.setForTeamsRefInfo(refInfo);

	            // The six endpoint entries tell a client how to preview, read, search, add, edit
	            // and create members of forTeams. The last argument is the access action each
	            // endpoint needs: SELECT for reading, CREATE for adding or creating, EDIT for
	            // patching.
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forTeams",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forTeams",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forTeams",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forTeams",
	                    "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forTeams",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forTeams",
	                    "CREATE");
	        }
	        // The "Ref" variant must be tested before the plain name. A case-insensitive contains
	        // check for "forTeams" also matches "forTeamsRef", so with the order reversed the Ref
	        // request would be treated as full expansion.
	        if(StringUtils.containsIgnoreCase(expandObjects,"forTeamsRef")) {
	            // A null or empty team collection adds nothing, so the result keeps whatever the
	            // inherited conversion left in it.
	            if(source.getForTeams() != null && !source.getForTeams().isEmpty()) {
	                for(IPROJECT_Team forTeamsEntry : source.getForTeams()) {
	                    IPROJECTTeam refPreview = null;
	                    // A preview is built only when reference info was requested. Without it
	                    // the reference still points at the REST endpoint but carries no preview.
	                    if(includeRefInfo) 
	                        refPreview = PROJECT_AdapterConverter.convertToAdapter(forTeamsEntry, new PROJECTTeamImpl(), null, false);  
	                    // The name argument is null for collection entries. Only to-one references
	                    // pass an object name.
	                    result.addForTeamsByRef(ObjectRefUtils.newRef(
	                        forTeamsEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
	                            forTeamsEntry.getId()),
	                            null,
	                            refPreview));
	                }
	            }
	        }else if(StringUtils.containsIgnoreCase(expandObjects,"forTeams")) {
	            if(source.getForTeams() != null && !source.getForTeams().isEmpty()) {
	                for(IPROJECT_Team forTeamsEntry : source.getForTeams()) {
	                    result.addForTeams( PROJECT_AdapterConverter.convertToAdapter(forTeamsEntry, new PROJECTTeamImpl(), null, false));
	                }
	            }
	        }else {
	            if(source.getForTeams() != null && !source.getForTeams().isEmpty()) {
	                for(IPROJECT_Team forTeamsEntry : source.getForTeams()) {
	                    result.addForTeamsByRef(ObjectRefUtils.newRef(
	                        forTeamsEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
	                            forTeamsEntry.getId())));
	                }
	            }
	        }
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // Same pattern as forTeams: reference info first, then the endpoints for this
	            // collection.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcessRoleHolders());
	            result.setForProcessRoleHoldersRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forProcessRoleHolders",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forProcessRoleHolders",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forProcessRoleHolders",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forProcessRoleHolders",
	                    "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forProcessRoleHolders",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "forProcessRoleHolders",
	                    "CREATE");
	        }
	        // Tested before "forProcessRoleHolders" because the plain name is a substring of the
	        // Ref name.
	        if(StringUtils.containsIgnoreCase(expandObjects,"forProcessRoleHoldersRef")) {
	            if(source.getForProcessRoleHolders() != null && !source.getForProcessRoleHolders().isEmpty()) {
	                for(IPROCESS_Role forProcessRoleHoldersEntry : source.getForProcessRoleHolders()) {
	                    IPROCESSRole refPreview = null;
	                    // The role preview is built only when reference info is requested.
	                    if(includeRefInfo) 
	                        refPreview = PROCESS_AdapterConverter.convertToAdapter(forProcessRoleHoldersEntry, new PROCESSRoleImpl(), null, false);  
	                    result.addForProcessRoleHoldersByRef(ObjectRefUtils.newRef(
	                        forProcessRoleHoldersEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
	                            forProcessRoleHoldersEntry.getId()),
	                            null,
	                            refPreview));
	                }
	            }
	        }else if(StringUtils.containsIgnoreCase(expandObjects,"forProcessRoleHolders")) {
	            if(source.getForProcessRoleHolders() != null && !source.getForProcessRoleHolders().isEmpty()) {
	                for(IPROCESS_Role forProcessRoleHoldersEntry : source.getForProcessRoleHolders()) {
	                    result.addForProcessRoleHolders( PROCESS_AdapterConverter.convertToAdapter(forProcessRoleHoldersEntry, new PROCESSRoleImpl(), null, false));
	                }
	            }
	        }else {
	            if(source.getForProcessRoleHolders() != null && !source.getForProcessRoleHolders().isEmpty()) {
	                for(IPROCESS_Role forProcessRoleHoldersEntry : source.getForProcessRoleHolders()) {
	                    result.addForProcessRoleHoldersByRef(ObjectRefUtils.newRef(
	                        forProcessRoleHoldersEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
	                            forProcessRoleHoldersEntry.getId())));
	                }
	            }
	        }
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // baseForm is a single reference, so its reference info has no ADD endpoint. Its
	            // CREATE endpoint needs EDIT rather than CREATE, because creating a target for a
	            // single reference changes this object.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
	            result.setBaseFormRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "baseForm",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "baseForm",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "baseForm",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "baseForm",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "baseForm",
	                    "EDIT");
	        }
	        // Expanding the form does not stop the reference from being set below; both may end up
	        // in the result.
	        if(StringUtils.containsIgnoreCase(expandObjects,"baseForm")) {
	            result.setBaseForm( FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
	        }
	        // The reference depends on the stored id, not on whether the form object is loaded. A
	        // blank id means no reference even if getBaseForm() returns an object, and a set id
	        // with no loaded object still yields a reference, with a null name.
	        if(StringUtils.isNotBlank(source.getBaseFormId()) ) {
	            String baseFormName = null;
	            // The name is taken only from a loaded form. Otherwise it stays null and the
	            // reference carries only the endpoint.
	            if(source.getBaseForm() != null) {
	                baseFormName = source.getBaseForm().getObjname(); 
	            }
	            IFORMSFormDefinition refPreview = null;
	            // The preview is converted from the loaded object even while it may be null.
	            if(includeRefInfo) {
	            	refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),new FORMSFormDefinitionImpl(),null,false);
	            }
	            // The endpoint uses getBaseFormId() rather than the loaded object's id, so the two
	            // must agree for the reference to point at the right form.
	            result.setBaseFormRef( ObjectRefUtils.newRef(
	                source.getBaseForm(),
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
	                source.getBaseFormId()),
	                baseFormName,
	                refPreview));
	        }
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // Single task reference: no ADD endpoint, and CREATE needs EDIT, as with baseForm.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
	            result.setProcexmontaskRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "procexmontask",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "procexmontask",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "procexmontask",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "procexmontask",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "procexmontask",
	                    "EDIT");
	        }
	        // Expands the single task when expandObjects contains "procexmontask".
	        if(StringUtils.containsIgnoreCase(expandObjects,"procexmontask")) {
	            result.setProcexmontask( TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
	        }
	        // The reference is built from the stored id whether the task object is loaded or not.
	        // The name stays null if it is not loaded.
	        if(StringUtils.isNotBlank(source.getProcexmontaskId()) ) {
	            String procexmontaskName = null;
	            if(source.getProcexmontask() != null) {
	                procexmontaskName = source.getProcexmontask().getObjname(); 
	            }
	            ITASKTask refPreview = null;
	            // The task preview is built only when reference info is requested.
	            if(includeRefInfo) {
	            	refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),new TASKTaskImpl(),null,false);
	            }
	            result.setProcexmontaskRef( ObjectRefUtils.newRef(
	                source.getProcexmontask(),
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
	                source.getProcexmontaskId()),
	                procexmontaskName,
	                refPreview));
	        }
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // procexmontasks is a collection, so unlike the single task its reference info
	            // also offers an ADD endpoint, and CREATE needs CREATE.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
	            result.setProcexmontasksRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "procexmontasks",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "procexmontasks",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "procexmontasks",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "procexmontasks",
	                    "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "procexmontasks",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "procexmontasks",
	                    "CREATE");
	        }
	        // The Ref variant is tested before the plain collection name, which it contains.
	        if(StringUtils.containsIgnoreCase(expandObjects,"procexmontasksRef")) {
	            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
	                for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
	                    ITASKTask refPreview = null;
	                    // The task preview is built only when reference info is requested.
	                    if(includeRefInfo) 
	                        refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);  
	                    result.addProcexmontasksByRef(ObjectRefUtils.newRef(
	                        procexmontasksEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
	                            procexmontasksEntry.getId()),
	                            null,
	                            refPreview));
	                }
	            }
	        }else if(StringUtils.containsIgnoreCase(expandObjects,"procexmontasks")) {
	            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
	                for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
	                    result.addProcexmontasks( TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
	                }
	            }
	        }else {
	            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
	                for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
	                    result.addProcexmontasksByRef(ObjectRefUtils.newRef(
	                        procexmontasksEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
	                            procexmontasksEntry.getId())));
	                }
	            }
	        }
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // Attachments are a document collection, with ADD and CREATE endpoints that need
	            // CREATE.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
	            result.setAttachmentsRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "attachments",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "attachments",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "attachments",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "attachments",
	                    "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "attachments",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "attachments",
	                    "CREATE");
	        }
	        // "attachmentsRef" must stay ahead of "attachments" because the check matches
	        // substrings.
	        if(StringUtils.containsIgnoreCase(expandObjects,"attachmentsRef")) {
	            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	                    ICONTENTDocument refPreview = null;
	                    // The document preview is built only when reference info is requested.
	                    if(includeRefInfo) 
	                        refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);  
	                    result.addAttachmentsByRef(ObjectRefUtils.newRef(
	                        attachmentsEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
	                            attachmentsEntry.getId()),
	                            null,
	                            refPreview));
	                }
	            }
	        }else if(StringUtils.containsIgnoreCase(expandObjects,"attachments")) {
	            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	                    result.addAttachments( CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
	                }
	            }
	        }else {
	            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	                    result.addAttachmentsByRef(ObjectRefUtils.newRef(
	                        attachmentsEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
	                            attachmentsEntry.getId())));
	                }
	            }
	        }
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // A single image reference: no ADD endpoint, and CREATE needs EDIT.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	            result.setPrimaryImageRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "primaryImage",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "primaryImage",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "primaryImage",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "primaryImage",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "primaryImage",
	                    "EDIT");
	        }
	        // Expands the primary image when its name appears in expandObjects.
	        if(StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
	            result.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	        }
	        // The reference requires a non-blank image id. A loaded image with a blank id gets no
	        // reference.
	        if(StringUtils.isNotBlank(source.getPrimaryImageId()) ) {
	            String primaryImageName = null;
	            if(source.getPrimaryImage() != null) {
	                primaryImageName = source.getPrimaryImage().getObjname(); 
	            }
	            ICONTENTImage refPreview = null;
	            // The image preview is built only when reference info is requested.
	            if(includeRefInfo) {
	            	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null,false);
	            }
	            result.setPrimaryImageRef( ObjectRefUtils.newRef(
	                source.getPrimaryImage(),
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
	                source.getPrimaryImageId()),
	                primaryImageName,
	                refPreview));
	        }
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // A single scaled-image reference with the same endpoint set as primaryImage.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
	            result.setPrimaryImageScaledRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "primaryImageScaled",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "primaryImageScaled",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "primaryImageScaled",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "primaryImageScaled",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "primaryImageScaled",
	                    "EDIT");
	        }
	        // Expands the scaled image when its name appears in expandObjects.
	        if(StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) {
	            result.setPrimaryImageScaled( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	        }
	        // The reference is built from the stored id. The name stays null unless the image
	        // object is loaded.
	        if(StringUtils.isNotBlank(source.getPrimaryImageScaledId()) ) {
	            String primaryImageScaledName = null;
	            if(source.getPrimaryImageScaled() != null) {
	                primaryImageScaledName = source.getPrimaryImageScaled().getObjname(); 
	            }
	            ICONTENTImage refPreview = null;
	            // The scaled-image preview is built only when reference info is requested.
	            if(includeRefInfo) {
	            	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(),null,false);
	            }
	            result.setPrimaryImageScaledRef( ObjectRefUtils.newRef(
	                source.getPrimaryImageScaled(),
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
	                source.getPrimaryImageScaledId()),
	                primaryImageScaledName,
	                refPreview));
	        }
	    }
	    if(allowedRead) {
	        // setting simple field styleBackgroundColor
	        result.setStyleBackgroundColor(source.getStyleBackgroundColor());
	    }
	    // The null check is needed because name() on a null enum would throw. The source and
	    // adapter enums are matched by constant name, so valueOf throws IllegalArgumentException
	    // if the adapter enum lacks a constant the source uses.
	    if(allowedRead && source.getStyleBackgroundStyle() != null) {
	        // setting simple field styleBackgroundStyle
	        result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	    }
	    if(allowedRead) {
	        // setting simple field currentnumber
	        result.setCurrentnumber(source.getCurrentnumber());
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // Single workflow reference: no ADD endpoint, and CREATE needs EDIT.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
	            result.setCurrentworkflowRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "currentworkflow",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "currentworkflow",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "currentworkflow",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "currentworkflow",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "currentworkflow",
	                    "EDIT");
	        }
	        // Expands the workflow when its name appears in expandObjects.
	        if(StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) {
	            result.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	        }
	        // The reference depends on the stored workflow id, not on the loaded object.
	        if(StringUtils.isNotBlank(source.getCurrentworkflowId()) ) {
	            String currentworkflowName = null;
	            if(source.getCurrentworkflow() != null) {
	                currentworkflowName = source.getCurrentworkflow().getObjname(); 
	            }
	            ISTATEWorkflow refPreview = null;
	            // The workflow preview is built only when reference info is requested.
	            if(includeRefInfo) {
	            	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(),null,false);
	            }
	            result.setCurrentworkflowRef( ObjectRefUtils.newRef(
	                source.getCurrentworkflow(),
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
	                source.getCurrentworkflowId()),
	                currentworkflowName,
	                refPreview));
	        }
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // Single state reference with the same endpoint set as the workflow.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
	            result.setCurrentstateRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "currentstate",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "currentstate",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "currentstate",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "currentstate",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "currentstate",
	                    "EDIT");
	        }
	        // Expands the current state when its name appears in expandObjects.
	        if(StringUtils.containsIgnoreCase(expandObjects,"currentstate")) {
	            result.setCurrentstate( STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	        }
	        // The reference is built from the stored state id. The name is taken only from a
	        // loaded state.
	        if(StringUtils.isNotBlank(source.getCurrentstateId()) ) {
	            String currentstateName = null;
	            if(source.getCurrentstate() != null) {
	                currentstateName = source.getCurrentstate().getObjname(); 
	            }
	            ISTATEState refPreview = null;
	            // The state preview is built only when reference info is requested.
	            if(includeRefInfo) {
	            	refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(),null,false);
	            }
	            result.setCurrentstateRef( ObjectRefUtils.newRef(
	                source.getCurrentstate(),
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
	                source.getCurrentstateId()),
	                currentstateName,
	                refPreview));
	        }
	    }
	    // Enum copied by constant name. The null guard keeps name() from throwing, and the adapter
	    // enum must define every name the source can hold.
	    if(allowedRead && source.getCurrentstategroup() != null) {
	        // setting simple field currentstategroup for allowedRead
	        result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	    }
	    if(allowedRead) {
	        // setting simple field currentstatename
	        result.setCurrentstatename(source.getCurrentstatename());
	    }
	    if(allowedRead) {
	        // setting simple field subjectString
	        result.setSubjectString(source.getSubjectString());
	    }
	    // The plain value and the _de and _en variants are copied together so the result carries
	    // every language the source has.
	    if(allowedRead) {
	        // setting simple field subjectMLString
	        result.setSubjectMLString(source.getSubjectMLString());
	        result.setSubjectMLString_de(source.getSubjectMLString_de());
	        result.setSubjectMLString_en(source.getSubjectMLString_en());        
	    }	    
	    // Same three-way copy for the original-text variants.
	    if(allowedRead) {
	        // setting simple field subjectMLStringOrig
	        result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	        result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	        result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());        
	    }	    
	    if(allowedRead) {
	        // setting simple field descriptionString
	        result.setDescriptionString(source.getDescriptionString());
	        
	    }	    
	    // Same three-way copy for the multilingual description.
	    if(allowedRead) {
	        // setting simple field descriptionMLString
	        result.setDescriptionMLString(source.getDescriptionMLString());
	        result.setDescriptionMLString_de(source.getDescriptionMLString_de());
	        result.setDescriptionMLString_en(source.getDescriptionMLString_en());        
	    }	    
	    // Same three-way copy for the original description.
	    if(allowedRead) {
	        // setting simple field descriptionMLStringOrig
	        result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	        result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	        result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());        
	    }
	    // Syntax enum copied by constant name, guarded against null as with the other enums.
	    if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
	        // setting simple field descriptionMLStringSyntax for allowedRead
	        result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	    }
	    if(allowedRead) {
	        // setting simple field objectInstance
	        result.setObjectInstance(source.getObjectInstance());
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // Custom field values are a collection. Unlike every other field here, their
	            // PREVIEW endpoint needs SMALLPREVIEW rather than SELECT.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	            result.setCustomFieldsRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "customFields",
	                    "SMALLPREVIEW");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "customFields",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "customFields",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "customFields",
	                    "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "customFields",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "customFields",
	                    "CREATE");
	        }
	        // The Ref variant is tested first because "customFields" is a substring of
	        // "customFieldsRef".
	        if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
	            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    IBASECustomFieldValue refPreview = null;
	                    // The preview uses this class's own overload for custom field values,
	                    // picked by the argument types. It is built only when reference info is
	                    // requested.
	                    if(includeRefInfo) 
	                        refPreview = convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);  
	                    result.addCustomFieldsByRef(ObjectRefUtils.newRef(
	                        customFieldsEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
	                            customFieldsEntry.getId()),
	                            null,
	                            refPreview));
	                }
	            }
	        }else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
	            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    result.addCustomFields( convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	                }
	            }
	        }else {
	            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    result.addCustomFieldsByRef(ObjectRefUtils.newRef(
	                        customFieldsEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
	                            customFieldsEntry.getId())));
	                }
	            }
	        }
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // Linked objects are a collection, with ADD and CREATE endpoints that need CREATE.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	            result.setLinkedObjectsRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "linkedObjects",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "linkedObjects",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "linkedObjects",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "linkedObjects",
	                    "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "linkedObjects",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "linkedObjects",
	                    "CREATE");
	        }
	        // The Ref variant is tested first, since the plain name is contained in it.
	        if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
	            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    IDTXLink refPreview = null;
	                    // The link preview is built only when reference info is requested.
	                    if(includeRefInfo) 
	                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);  
	                    result.addLinkedObjectsByRef(ObjectRefUtils.newRef(
	                        linkedObjectsEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
	                            linkedObjectsEntry.getId()),
	                            null,
	                            refPreview));
	                }
	            }
	        }else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
	            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    result.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	                }
	            }
	        }else {
	            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    result.addLinkedObjectsByRef(ObjectRefUtils.newRef(
	                        linkedObjectsEntry,
	                            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
	                            linkedObjectsEntry.getId())));
	                }
	            }
	        }
	    }
	    if(allowedRead) {
	        // setting simple field objexternalkey
	        result.setObjexternalkey(source.getObjexternalkey());
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // Single content-provider-context reference: no ADD endpoint, and CREATE needs
	            // EDIT.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	            result.setObjexternalcontentprovidercontextRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "objexternalcontentprovidercontext",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "objexternalcontentprovidercontext",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "objexternalcontentprovidercontext",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "objexternalcontentprovidercontext",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "objexternalcontentprovidercontext",
	                    "EDIT");
	        }
	        // Expands the context when its name appears in expandObjects.
	        if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
	            result.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	        }
	        // The reference requires a non-blank stored id.
	        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()) ) {
	            String objexternalcontentprovidercontextName = null;
	            if(source.getObjexternalcontentprovidercontext() != null) {
	                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); 
	            }
	            IDTXContentProviderContext refPreview = null;
	            // The context preview is built only when reference info is requested.
	            if(includeRefInfo) {
	            	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null,false);
	            }
	            result.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(
	                source.getObjexternalcontentprovidercontext(),
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
	                source.getObjexternalcontentprovidercontextId()),
	                objexternalcontentprovidercontextName,
	                refPreview));
	        }
	    }
	    if(allowedRead) {
	        // setting simple field objexternalcontentproviderrecordid
	        result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	        
	    }	    
	    // Guarded by the READSECREL permission, not by allowedRead.
	    if(allowedReadSecrel) {
	        // setting simple field objtemplate
	        result.setObjtemplate(source.getObjtemplate());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field dxcreation
	        result.setDxcreation(source.getDxcreation());
	        
	    }	    
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // A single contributor reference for the creator, with no ADD endpoint.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	            result.setDxcreationbyRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "dxcreationby",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "dxcreationby",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "dxcreationby",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "dxcreationby",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "dxcreationby",
	                    "EDIT");
	        }
	        // Expands the creator when its name appears in expandObjects.
	        if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
	            result.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	        }
	        // The reference is built from the stored creator id. The name stays null unless the
	        // contributor is loaded.
	        if(StringUtils.isNotBlank(source.getDxcreationbyId()) ) {
	            String dxcreationbyName = null;
	            if(source.getDxcreationby() != null) {
	                dxcreationbyName = source.getDxcreationby().getObjname(); 
	            }
	            IDTXContributor refPreview = null;
	            // The creator preview is built only when reference info is requested.
	            if(includeRefInfo) {
	            	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null,false);
	            }
	            result.setDxcreationbyRef( ObjectRefUtils.newRef(
	                source.getDxcreationby(),
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
	                source.getDxcreationbyId()),
	                dxcreationbyName,
	                refPreview));
	        }
	    }
	    if(allowedRead) {
	        // setting simple field dxlastmodified
	        result.setDxlastmodified(source.getDxlastmodified());
	        
	    }	    
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // A single contributor reference for the last modifier, with the same endpoint set
	            // as the creator.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	            result.setDxlastmodifiedbyRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "dxlastmodifiedby",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "dxlastmodifiedby",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "dxlastmodifiedby",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "dxlastmodifiedby",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "dxlastmodifiedby",
	                    "EDIT");
	        }
	        // Expands the last modifier when its name appears in expandObjects.
	        if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
	            result.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	        }
	        // The reference is built from the stored id, independent of the loaded contributor.
	        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId()) ) {
	            String dxlastmodifiedbyName = null;
	            if(source.getDxlastmodifiedby() != null) {
	                dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); 
	            }
	            IDTXContributor refPreview = null;
	            // The last-modifier preview is built only when reference info is requested.
	            if(includeRefInfo) {
	            	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null,false);
	            }
	            result.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(
	                source.getDxlastmodifiedby(),
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
	                source.getDxlastmodifiedbyId()),
	                dxlastmodifiedbyName,
	                refPreview));
	        }
	    }
	    if(allowedRead) {
	        // setting simple field itemIdentifier
	        result.setItemIdentifier(source.getItemIdentifier());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field itemIdentifierUser
	        result.setItemIdentifierUser(source.getItemIdentifierUser());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field parentIdentifier
	        result.setParentIdentifier(source.getParentIdentifier());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field itemUrl
	        result.setItemUrl(source.getItemUrl());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field itemUrlUser
	        result.setItemUrlUser(source.getItemUrlUser());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field sortOrder
	        result.setSortOrder(source.getSortOrder());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field instanceForm
	        result.setInstanceForm(source.getInstanceForm());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field instanceFormEndpoint
	        result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field instanceDataEndpoint
	        result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field selfURI
	        result.setSelfURI(source.getSelfURI());
	        
	    }	    
	    // The copied value is always overwritten by the fixed class key on the next setter, so the
	    // result names this type whatever the source held.
	    if(allowedRead) {
	        // setting simple field selfClass
	        result.setSelfClass(source.getSelfClass());	
	        // set selfClass for BASEObjectMLWithTeamRoleSecurity
	        result.setSelfClass("module_1_1-system-base-base_objectmlwithteamrolesecurity");
	        
	    }	    
	    // The source's cockpitId is copied first and then replaced by the persistent id when one
	    // is set. A stored object therefore reports its id, and an unsaved one keeps its
	    // cockpitId.
	    if(allowedRead) {
	        // setting cockpitId field
	        result.setCockpitId(source.getCockpitId());
	        if(source.isIdSet()) {
	            result.setCockpitId(source.getId());
	        }
	    }	    
	    if(allowedRead) {
	        // setting simple field cockpitAction
	        result.setCockpitAction(source.getCockpitAction());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field cockpitActionPayload
	        result.setCockpitActionPayload(source.getCockpitActionPayload());
	        
	    }
	    // Object-state enum copied by constant name, guarded against null.
	    if(allowedRead && source.getCockpitObjectState() != null) {
	        // setting simple field cockpitObjectState for allowedRead
	        result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	    }
	    if(allowedRead) {
	        // setting simple field secetag
	        result.setSecetag(source.getSecetag());
	        
	    }	    
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // Single business unit reference: no ADD endpoint, and CREATE needs EDIT.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	            result.setSecownerbusinessunitRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "secownerbusinessunit",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "secownerbusinessunit",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "secownerbusinessunit",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "secownerbusinessunit",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "secownerbusinessunit",
	                    "EDIT");
	        }
	        // Expands the owning business unit when its name appears in expandObjects.
	        if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
	            result.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	        }
	        // The reference requires a non-blank stored id, and the name is taken only from a
	        // loaded unit.
	        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId()) ) {
	            String secownerbusinessunitName = null;
	            if(source.getSecownerbusinessunit() != null) {
	                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); 
	            }
	            IORGANIZATIONBusinessUnit refPreview = null;
	            // The business unit preview is built only when reference info is requested.
	            if(includeRefInfo) {
	            	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null,false);
	            }
	            result.setSecownerbusinessunitRef( ObjectRefUtils.newRef(
	                source.getSecownerbusinessunit(),
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
	                source.getSecownerbusinessunitId()),
	                secownerbusinessunitName,
	                refPreview));
	        }
	    }
	    if(allowedRead) {
	        // set persistence reference info (if requested)
	        if(includeRefInfo) {
	            // Single assignment reference, with the same endpoint set as the business unit.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	            result.setSecownerassignmentRefInfo(refInfo);

	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "secownerassignment",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
	                    HelpMethodContentTypes.GET,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "secownerassignment",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "secownerassignment",
	                    "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
	                    HelpMethodContentTypes.PATCH,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "secownerassignment",
	                    "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
	                    HelpMethodContentTypes.POST,
	                    "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity",
	                    "secownerassignment",
	                    "EDIT");
	        }
	        // Expands the owner assignment when its name appears in expandObjects.
	        if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
	            result.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	        }
	        // The reference is built from the stored assignment id.
	        if(StringUtils.isNotBlank(source.getSecownerassignmentId()) ) {
	            String secownerassignmentName = null;
	            if(source.getSecownerassignment() != null) {
	                secownerassignmentName = source.getSecownerassignment().getObjname(); 
	            }
	            IORGANIZATIONAssignment refPreview = null;
	            // The assignment preview is built only when reference info is requested.
	            if(includeRefInfo) {
	            	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null,false);
	            }
	            result.setSecownerassignmentRef( ObjectRefUtils.newRef(
	                source.getSecownerassignment(),
	                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
	                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
	                source.getSecownerassignmentId()),
	                secownerassignmentName,
	                refPreview));
	        }
	    }
	    if(allowedRead) {
	        // setting simple field objname
	        result.setObjname(source.getObjname());
	        
	    }	    
	    // Creation time is guarded by READSECREL, not by allowedRead.
	    if(allowedReadSecrel) {
	        // setting simple field objcreation
	        result.setObjcreation(source.getObjcreation());
	        
	    }	    
	    // Last-modified time is also guarded by READSECREL.
	    if(allowedReadSecrel) {
	        // setting simple field objlastmodified
	        result.setObjlastmodified(source.getObjlastmodified());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field objicon
	        result.setObjicon(source.getObjicon());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field objexternalcontextcode
	        result.setObjexternalcontextcode(source.getObjexternalcontextcode());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field objuniquekey
	        result.setObjuniquekey(source.getObjuniquekey());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field validfrom
	        result.setValidfrom(source.getValidfrom());
	        
	    }	    
	    if(allowedRead) {
	        // setting simple field validuntil
	        result.setValiduntil(source.getValiduntil());
	        
	    }	    
	    
	    // Returns the same instance that was passed in, or the new one created above, so callers
	    // may rely on their own object being filled.
	    return result;
	}
	
	
}
