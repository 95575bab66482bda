package com.welvoza.server.core.converter.module_1_1.procex;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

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
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.PROCEXProcessDefinitionImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side execution store into its adapter form, field by field. Almost every field
 * is copied only when the caller may read the source. Linked objects come out either as full
 * nested objects or as references, depending on expandObjects.
 */
public class PROCEX_AdapterConverter implements ICockpitAdapterConverter {

    // ==============================
    // ==== properties

    private static CockpitSecurityService cockpitSecurityService;

    private static GenericSearchService genericSearchService;


    // ==============================
    // ==== methods

    public static IPROCEXExecutionStore convertToAdapter(IPROCEX_ExecutionStore source, IPROCEXExecutionStore target, String expandObjects, boolean includeRefInfo) {

        // A null source returns the given target unchanged, which may itself be null.
        if(source == null) return target;
        // A null target is replaced by a new instance, so callers can pass null and use the
        // returned object.
        if(target == null) target = new PROCEXExecutionStoreImpl();

        // security checks
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is checked separately because it alone gates objtemplate, objcreation and
        // objlastmodified. Every other field below depends on READ, so a caller with READSECREL
        // but not READ gets only those three fields plus whatever the base converter set.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base converter runs before the field blocks below. Any field it also sets is
        // overwritten here when allowedRead holds, so moving this call further down would change
        // which value wins.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // processDefinition
        if(allowedRead) {
            // Ref info lists the endpoints a client may call for this attribute. Read-style
            // actions use the SELECT permission, while EDIT and CREATE use EDIT.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessDefinition());
                target.setProcessDefinitionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDefinition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDefinition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDefinition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDefinition", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDefinition", "EDIT");
            }
            // Matching is a case-insensitive substring test. For example,
            // "processdefinition,baseForm" expands both fields, and any longer key containing this
            // name also triggers it.
            if(StringUtils.containsIgnoreCase(expandObjects, "processDefinition")) {
                // Nested conversion passes null expandObjects and includeRefInfo false, which
                // limits expansion to a single level.
                target.setProcessDefinition(PROCEX_AdapterConverter.convertToAdapter(source.getProcessDefinition(), new PROCEXProcessDefinitionImpl(), null, false));
            }
            // A reference is built only from a non-blank id, so an empty or whitespace id leaves
            // the reference unset. The related object itself may still be unloaded, in which case
            // the name stays null.
            if(StringUtils.isNotBlank(source.getProcessDefinitionId())){
                String processDefinitionName = null;
                if(source.getProcessDefinition()!=null) processDefinitionName = source.getProcessDefinition().getObjname();
                IPROCEXProcessDefinition refPreview = null;
                // The preview is a one-level conversion built only when ref info is requested.
                // Otherwise the reference carries no preview.
                if(includeRefInfo) refPreview = PROCEX_AdapterConverter.convertToAdapter(source.getProcessDefinition(), new PROCEXProcessDefinitionImpl(), null, false);
                target.setProcessDefinitionRef(ObjectRefUtils.newRef(source.getProcessDefinition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition", source.getProcessDefinitionId()), processDefinitionName, refPreview));
            }
        }

        // processDescription
        if(allowedRead) {
            // Same endpoint layout as the other single references. Read-style actions need SELECT,
            // while EDIT and CREATE need EDIT.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessDescription());
                target.setProcessDescriptionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDescription", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDescription", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDescription", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDescription", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processDescription", "EDIT");
            }
            // Expands the description one level deep when its name appears in expandObjects.
            if(StringUtils.containsIgnoreCase(expandObjects, "processDescription")) {
                target.setProcessDescription(PROCESS_AdapterConverter.convertToAdapter(source.getProcessDescription(), new PROCESSProcessDescriptionImpl(), null, false));
            }
            // The reference depends on the id, not on the loaded object. A set id with an unloaded
            // object yields a reference with a null name.
            if(StringUtils.isNotBlank(source.getProcessDescriptionId())){
                String processDescriptionName = null;
                if(source.getProcessDescription()!=null) processDescriptionName = source.getProcessDescription().getObjname();
                IPROCESSProcessDescription refPreview = null;
                if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProcessDescription(), new PROCESSProcessDescriptionImpl(), null, false);
                target.setProcessDescriptionRef(ObjectRefUtils.newRef(source.getProcessDescription(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getProcessDescriptionId()), processDescriptionName, refPreview));
            }
        }

        // processActivity
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessActivity());
                target.setProcessActivityRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processActivity", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processActivity", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "processActivity")) {
                target.setProcessActivity(PROCESS_AdapterConverter.convertToAdapter(source.getProcessActivity(), new PROCESSActivityImpl(), null, false));
            }
            // The reference is built only when the activity id is not blank.
            if(StringUtils.isNotBlank(source.getProcessActivityId())){
                String processActivityName = null;
                if(source.getProcessActivity()!=null) processActivityName = source.getProcessActivity().getObjname();
                IPROCESSActivity refPreview = null;
                if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProcessActivity(), new PROCESSActivityImpl(), null, false);
                target.setProcessActivityRef(ObjectRefUtils.newRef(source.getProcessActivity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", source.getProcessActivityId()), processActivityName, refPreview));
            }
        }

        // processTasks
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessTasks());
                target.setProcessTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "SELECT");
                // Collection attributes also get an ADD endpoint. Their ADD and CREATE actions
                // need CREATE rather than EDIT, unlike single-valued references.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processTasks", "CREATE");
            }
            // The "Ref" variant is tested first because expandObjects is matched by
            // case-insensitive substring, and "processTasksRef" also contains "processTasks". If
            // the two tests were swapped, a request for references would be served as full
            // expansion.
            if(StringUtils.containsIgnoreCase(expandObjects, "processTasksRef")) {
                // Null and empty collections are both skipped, so the target's collection is left
                // untouched rather than cleared.
                if(source.getProcessTasks() != null && !source.getProcessTasks().isEmpty()){
                    for(ITASK_Task processTasksEntry : source.getProcessTasks()){
                        ITASKTask refPreview = null;
                        if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(processTasksEntry, new TASKTaskImpl(), null, false);
                        target.addProcessTasksByRef(ObjectRefUtils.newRef(processTasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", processTasksEntry.getId()), null, refPreview));
                    }
                }
            }else if(StringUtils.containsIgnoreCase(expandObjects, "processTasks")) {
                if(source.getProcessTasks() != null && !source.getProcessTasks().isEmpty()){
                    for(ITASK_Task processTasksEntry : source.getProcessTasks()){
                        target.addProcessTasks(TASK_AdapterConverter.convertToAdapter(processTasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            }else{
                if(source.getProcessTasks() != null && !source.getProcessTasks().isEmpty()){
                    for(ITASK_Task processTasksEntry : source.getProcessTasks()){
                        target.addProcessTasksByRef(ObjectRefUtils.newRef(processTasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", processTasksEntry.getId())));
                    }
                }
            }
        }

        // currentActivityId
        if(allowedRead)
            target.setCurrentActivityId(source.getCurrentActivityId());

        // processBusinessKey
        if(allowedRead)
            target.setProcessBusinessKey(source.getProcessBusinessKey());

        // triggeredByObject
        if(allowedRead)
            target.setTriggeredByObject(source.getTriggeredByObject());

        // processOwner
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessOwner());
                target.setProcessOwnerRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processOwner", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processOwner", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processOwner", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processOwner", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "processOwner", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "processOwner")) {
                target.setProcessOwner(ORGANIZATION_AdapterConverter.convertToAdapter(source.getProcessOwner(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The owner reference is built only when the owner id is not blank. The name comes
            // from the loaded object when present.
            if(StringUtils.isNotBlank(source.getProcessOwnerId())){
                String processOwnerName = null;
                if(source.getProcessOwner()!=null) processOwnerName = source.getProcessOwner().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getProcessOwner(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setProcessOwnerRef(ObjectRefUtils.newRef(source.getProcessOwner(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getProcessOwnerId()), processOwnerName, refPreview));
            }
        }

        // progressInPerc
        if(allowedRead)
            target.setProgressInPerc(source.getProgressInPerc());

        // progressCurrentPhase
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProgressCurrentPhase());
                target.setProgressCurrentPhaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhase", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "progressCurrentPhase")) {
                target.setProgressCurrentPhase(PROCESS_AdapterConverter.convertToAdapter(source.getProgressCurrentPhase(), new PROCESSExecutionPhaseImpl(), null, false));
            }
            // The reference is built only when the phase id is not blank.
            if(StringUtils.isNotBlank(source.getProgressCurrentPhaseId())){
                String progressCurrentPhaseName = null;
                if(source.getProgressCurrentPhase()!=null) progressCurrentPhaseName = source.getProgressCurrentPhase().getObjname();
                IPROCESSExecutionPhase refPreview = null;
                if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressCurrentPhase(), new PROCESSExecutionPhaseImpl(), null, false);
                target.setProgressCurrentPhaseRef(ObjectRefUtils.newRef(source.getProgressCurrentPhase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressCurrentPhaseId()), progressCurrentPhaseName, refPreview));
            }
        }

        // progressCurrentPhaseInternal
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProgressCurrentPhaseInternal());
                target.setProgressCurrentPhaseInternalRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhaseInternal", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhaseInternal", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhaseInternal", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhaseInternal", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "progressCurrentPhaseInternal", "EDIT");
            }
            // Substring matching means a request for "progressCurrentPhaseInternal" also satisfies
            // the "progressCurrentPhase" check above. For example, expandObjects
            // "progressCurrentPhaseInternal" expands both phases.
            if(StringUtils.containsIgnoreCase(expandObjects, "progressCurrentPhaseInternal")) {
                target.setProgressCurrentPhaseInternal(PROCESS_AdapterConverter.convertToAdapter(source.getProgressCurrentPhaseInternal(), new PROCESSExecutionPhaseImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getProgressCurrentPhaseInternalId())){
                String progressCurrentPhaseInternalName = null;
                if(source.getProgressCurrentPhaseInternal()!=null) progressCurrentPhaseInternalName = source.getProgressCurrentPhaseInternal().getObjname();
                IPROCESSExecutionPhase refPreview = null;
                if(includeRefInfo) refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getProgressCurrentPhaseInternal(), new PROCESSExecutionPhaseImpl(), null, false);
                target.setProgressCurrentPhaseInternalRef(ObjectRefUtils.newRef(source.getProgressCurrentPhaseInternal(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressCurrentPhaseInternalId()), progressCurrentPhaseInternalName, refPreview));
            }
        }

        // plannedCosts
        if(allowedRead) {
            // The amount and its currency are copied together so the target never holds one
            // without the other.
            target.setPlannedCosts(source.getPlannedCosts());
            target.setPlannedCostsCurrency(source.getPlannedCostsCurrency());
        }

        // plannedDuration
        if(allowedRead)
            target.setPlannedDuration(source.getPlannedDuration());

        // isActive
        if(allowedRead)
            target.setIsActive(source.getIsActive());

        // isConcurrent
        if(allowedRead)
            target.setIsConcurrent(source.getIsConcurrent());

        // isSuspended
        if(allowedRead)
            target.setIsSuspended(source.getIsSuspended());

        // isEnded
        if(allowedRead)
            target.setIsEnded(source.getIsEnded());

        // isError
        if(allowedRead)
            target.setIsError(source.getIsError());

        // errorDetails
        if(allowedRead)
            target.setErrorDetails(source.getErrorDetails());

        // baseForm
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "baseForm", "EDIT");
            }
            // Expands the form one level deep when "baseForm" appears in expandObjects.
            if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }
            // The form reference is built only when the form id is not blank.
            if(StringUtils.isNotBlank(source.getBaseFormId())){
                String baseFormName = null;
                if(source.getBaseForm()!=null) baseFormName = source.getBaseForm().getObjname();
                IFORMSFormDefinition refPreview = null;
                if(includeRefInfo) refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
            }
        }

        // procexmontask
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontask", "EDIT");
            }
            // "procexmontasks" and "procexmontasksRef" both contain this key. Asking for the task
            // list therefore also expands this single task.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
            }
            // The reference is built only when the task id is not blank.
            if(StringUtils.isNotBlank(source.getProcexmontaskId())){
                String procexmontaskName = null;
                if(source.getProcexmontask()!=null) procexmontaskName = source.getProcexmontask().getObjname();
                ITASKTask refPreview = null;
                if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
            }
        }

        // procexmontasks
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "procexmontasks", "CREATE");
            }
            // The "Ref" key is tested before the plain key because "procexmontasksRef" contains
            // "procexmontasks". Note also that "procexmontask" is a substring of both keys, so
            // either request also expands the single procexmontask above.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
                        ITASKTask refPreview = null;
                        if(includeRefInfo) refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
                    }
                }
            }else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            }else{
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()){
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()){
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                    }
                }
            }
        }

        // attachments
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "attachments", "CREATE");
            }
            // The "Ref" key is tested before the plain key because "attachmentsRef" contains
            // "attachments".
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
                        ICONTENTDocument refPreview = null;
                        if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                    }
                }
            }else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            }else{
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()){
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }

        // primaryImage
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImage", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The reference is built only when the image id is not blank.
            if(StringUtils.isNotBlank(source.getPrimaryImageId())){
                String primaryImageName = null;
                if(source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
                ICONTENTImage refPreview = null;
                if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }

        // primaryImageScaled
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "primaryImageScaled", "EDIT");
            }
            // "primaryImageScaled" contains "primaryImage", so asking for the scaled image also
            // expands the primary image in the block above.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled()!=null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                ICONTENTImage refPreview = null;
                if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }

        // styleBackgroundColor
        if(allowedRead)
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // styleBackgroundStyle
        if(allowedRead && source.getStyleBackgroundStyle() != null)
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

        // currentnumber
        if(allowedRead)
            target.setCurrentnumber(source.getCurrentnumber());

        // currentworkflow
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentworkflow", "EDIT");
            }
            // Expands the workflow one level deep when its name appears in expandObjects.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            // The reference is built only when the workflow id is not blank.
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
                String currentworkflowName = null;
                if(source.getCurrentworkflow()!=null) currentworkflowName = source.getCurrentworkflow().getObjname();
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }

        // currentstate
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "currentstate", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            // The reference is built only when the state id is not blank.
            if(StringUtils.isNotBlank(source.getCurrentstateId())){
                String currentstateName = null;
                if(source.getCurrentstate()!=null) currentstateName = source.getCurrentstate().getObjname();
                ISTATEState refPreview = null;
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

        // currentstategroup
        if(allowedRead && source.getCurrentstategroup() != null)
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

        // currentstatename
        if(allowedRead)
            target.setCurrentstatename(source.getCurrentstatename());

        // subjectString
        if(allowedRead)
            target.setSubjectString(source.getSubjectString());

        // subjectMLString
        if(allowedRead) {
            // The plain value and its language variants are copied as one group so they stay
            // consistent.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // subjectMLStringOrig
        if(allowedRead) {
            // The original text and its language variants are copied as one group.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // descriptionString
        if(allowedRead)
            target.setDescriptionString(source.getDescriptionString());

        // descriptionMLString
        if(allowedRead) {
            // The plain description and its language variants are copied as one group.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // descriptionMLStringOrig
        if(allowedRead) {
            // The original description and its language variants are copied as one group.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // descriptionMLStringSyntax
        if(allowedRead && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        // objectInstance
        if(allowedRead)
            target.setObjectInstance(source.getObjectInstance());

        // customFields
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Custom field previews are registered with SMALLPREVIEW instead of SELECT, unlike
                // the other attributes.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "customFields", "CREATE");
            }
            // The "Ref" key is tested before the plain key because "customFieldsRef" contains
            // "customFields".
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            }else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }else{
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        // linkedObjects
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "linkedObjects", "CREATE");
            }
            // The "Ref" key is tested before the plain key because "linkedObjectsRef" contains
            // "linkedObjects".
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        IDTXLink refPreview = null;
                        if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            }else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }else{
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        // objexternalkey
        if(allowedRead)
            target.setObjexternalkey(source.getObjexternalkey());

        // objexternalcontentprovidercontext
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The reference is built only when the context id is not blank.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        // objexternalcontentproviderrecordid
        if(allowedRead)
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // objtemplate
        if(allowedReadSecrel)
            target.setObjtemplate(source.getObjtemplate());

        // dxcreation
        if(allowedRead)
            target.setDxcreation(source.getDxcreation());

        // dxcreationby
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The reference is built only when the contributor id is not blank.
            if(StringUtils.isNotBlank(source.getDxcreationbyId())){
                String dxcreationbyName = null;
                if(source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        // dxlastmodified
        if(allowedRead)
            target.setDxlastmodified(source.getDxlastmodified());

        // dxlastmodifiedby
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // The reference is built only when the contributor id is not blank.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        // itemIdentifier
        if(allowedRead)
            target.setItemIdentifier(source.getItemIdentifier());

        // itemIdentifierUser
        if(allowedRead)
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        // parentIdentifier
        if(allowedRead)
            target.setParentIdentifier(source.getParentIdentifier());

        // itemUrl
        if(allowedRead)
            target.setItemUrl(source.getItemUrl());

        // itemUrlUser
        if(allowedRead)
            target.setItemUrlUser(source.getItemUrlUser());

        // sortOrder
        if(allowedRead)
            target.setSortOrder(source.getSortOrder());

        // instanceForm
        if(allowedRead)
            target.setInstanceForm(source.getInstanceForm());

        // instanceFormEndpoint
        if(allowedRead)
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        // instanceDataEndpoint
        if(allowedRead)
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        // selfURI
        if(allowedRead)
            target.setSelfURI(source.getSelfURI());

        // selfClass
        if(allowedRead){
            target.setSelfClass(source.getSelfClass());
            // This second call replaces the value copied from the source on the line above. The
            // target therefore always carries this fixed class tag, whatever the source held.
            target.setSelfClass("module_1_1-procex-procex_executionstore");
        }

        // cockpitId
        if(allowedRead){
            target.setCockpitId(source.getCockpitId());
            // The source id takes precedence over the source's cockpitId. The cockpitId is kept
            // only when isIdSet() is false.
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }

        // cockpitAction
        if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }

        // cockpitActionPayload
        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // cockpitObjectState
        if(allowedRead && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

        // secetag
        if(allowedRead)
            target.setSecetag(source.getSecetag());

        // secownerbusinessunit
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerbusinessunit", "EDIT");
            }
            // Expands the business unit one level deep when its name appears in expandObjects.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The reference is built only when the business unit id is not blank.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        // secownerassignment
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The reference is built only when the assignment id is not blank.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
                String secownerassignmentName = null;
                if(source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        // objname
        if(allowedRead)
            target.setObjname(source.getObjname());

        // objcreation
        if(allowedReadSecrel)
            target.setObjcreation(source.getObjcreation());

        // objlastmodified
        if(allowedReadSecrel)
            target.setObjlastmodified(source.getObjlastmodified());

        // objicon
        if(allowedRead)
            target.setObjicon(source.getObjicon());

        // objexternalcontextcode
        if(allowedRead)
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        // objuniquekey
        if(allowedRead)
            target.setObjuniquekey(source.getObjuniquekey());

        // validfrom
        if(allowedRead)
            target.setValidfrom(source.getValidfrom());

        // validuntil
        if(allowedRead)
            target.setValiduntil(source.getValiduntil());

        // When READ is denied, the target holds only what the base converter set, plus any
        // READSECREL fields.
        return target;

    }

    /**
     * The security service is looked up from the application context on first use and cached in a
     * static field for later calls.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null)
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        return cockpitSecurityService;
    }

    /**
     * The search service is looked up once from the application context and then cached in a
     * static field.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null)
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
    }

}
