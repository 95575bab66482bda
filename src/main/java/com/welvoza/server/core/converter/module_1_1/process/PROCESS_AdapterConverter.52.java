package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_flownode.IPROCESS_FlowNode;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_flownode.IPROCESSFlowNode;
import io.promind.adapter.facade.domain.module_1_1.process.process_flownode.PROCESSFlowNodeImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side process flow node into the adapter facade type. Every copied field is
 * gated by the caller's read rights on the source object.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills target from source and returns it. A non-null target is changed in place. Fields the
     * caller may not read are left as they already were in target. expandObjects is matched by
     * case-insensitive substring against attribute names; includeRefInfo adds endpoint metadata
     * and nested previews to references.
     */
    public static IPROCESSFlowNode convertToAdapter(IPROCESS_FlowNode source, IPROCESSFlowNode target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the given target unchanged, which may itself be null.
        if (source == null) {
            return target;
        }
        // A new target is created only when none is passed in, so a caller-supplied target keeps
        // any values this method does not overwrite.
        if (target == null) {
            target = new PROCESSFlowNodeImpl();
        }
        // Both access checks run once, before any copying, so every field below is decided against
        // the same answer. READ gates almost every field.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified, separately from
        // READ.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The shared base conversion runs first and without the READ check here. Fields assigned
        // again below overwrite what it set, but only when READ is allowed.
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithWorkflow) target, expandObjects, includeRefInfo);
        if (allowedRead) {
            target.setSequenceId(source.getSequenceId());
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessDescription());
                target.setProcessDescriptionRefInfo(refInfo);
                // For single references, PREVIEW, READ and SEARCH are registered with the SELECT
                // mode. EDIT and CREATE use the EDIT mode. The same five endpoints repeat for
                // every single reference below, differing only in attribute name.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "processDescription",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "processDescription",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "processDescription",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "processDescription",
                    "EDIT");
                // CREATE on a single reference is registered with the EDIT mode, not a separate
                // create mode.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "processDescription",
                    "EDIT");
            }

            // Expansion is a substring test. Any expandObjects value containing this attribute
            // name, in any letter case, embeds the fully converted related object.
            if (StringUtils.containsIgnoreCase(expandObjects, "processDescription")) {
            // Nested conversions pass no expand list and no ref info, so expansion reaches only
            // one level deep.
            target.setProcessDescription(PROCESS_AdapterConverter.convertToAdapter(source.getProcessDescription(), new PROCESSProcessDescriptionImpl(), null, false));
            }

            // A reference is built only when the foreign id is non-blank. The related object may
            // still be unloaded, in which case the reference carries only the id.
            if (StringUtils.isNotBlank(source.getProcessDescriptionId())) {
                String processDescriptionName = null;
                // The display name stays null when the related object is not present on the
                // source.
                if (source.getProcessDescription() != null) {
                    processDescriptionName = source.getProcessDescription().getObjname();
                }
                IPROCESSProcessDescription refPreview = null;
                // The preview is a flat conversion of the related object, built only when ref info
                // was requested. Otherwise the reference has no preview.
                if (includeRefInfo) {
                refPreview =
                    PROCESS_AdapterConverter.convertToAdapter(source.getProcessDescription(), new PROCESSProcessDescriptionImpl(), null, false);
                }
                // The reference's REST endpoint comes from the related domain class name and the
                // id from the source, not from the loaded object.
                target.setProcessDescriptionRef(ObjectRefUtils.newRef(source.getProcessDescription(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getProcessDescriptionId()), processDescriptionName, refPreview));
            }
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessActivity());
                target.setProcessActivityRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "processActivity",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "processActivity",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "processActivity",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "processActivity",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "processActivity",
                    "EDIT");
            }

            // Same expand, reference and preview rules as processDescription, with the activity
            // converter types.
            if (StringUtils.containsIgnoreCase(expandObjects, "processActivity")) {
            target.setProcessActivity(PROCESS_AdapterConverter.convertToAdapter(source.getProcessActivity(), new PROCESSActivityImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getProcessActivityId())) {
                String processActivityName = null;
                if (source.getProcessActivity() != null) {
                    processActivityName = source.getProcessActivity().getObjname();
                }
                IPROCESSActivity refPreview = null;
                if (includeRefInfo) {
                refPreview =
                    PROCESS_AdapterConverter.convertToAdapter(source.getProcessActivity(), new PROCESSActivityImpl(), null, false);
                }
                target.setProcessActivityRef(ObjectRefUtils.newRef(source.getProcessActivity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", source.getProcessActivityId()), processActivityName, refPreview));
            }
        }
        // Planned costs and their currency are copied together under a single READ check.
        if (allowedRead) {
            target.setPlannedCosts(source.getPlannedCosts());
            target.setPlannedCostsCurrency(source.getPlannedCostsCurrency());
        }
        if (allowedRead) {
            target.setPlannedDuration(source.getPlannedDuration());
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProgressChangeToPhase());
                target.setProgressChangeToPhaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "progressChangeToPhase",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "progressChangeToPhase",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "progressChangeToPhase",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "progressChangeToPhase",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "progressChangeToPhase",
                    "EDIT");
            }

            // Because matching is by substring, a request for "progressChangeToPhaseInternal" also
            // matches here and expands progressChangeToPhase as well.
            if (StringUtils.containsIgnoreCase(expandObjects, "progressChangeToPhase")) {
            target.setProgressChangeToPhase(PROCESS_AdapterConverter.convertToAdapter(source.getProgressChangeToPhase(), new PROCESSExecutionPhaseImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getProgressChangeToPhaseId())) {
                String progressChangeToPhaseName = null;
                if (source.getProgressChangeToPhase() != null) {
                    progressChangeToPhaseName = source.getProgressChangeToPhase().getObjname();
                }
                IPROCESSExecutionPhase refPreview = null;
                if (includeRefInfo) {
                refPreview =
                    PROCESS_AdapterConverter.convertToAdapter(source.getProgressChangeToPhase(), new PROCESSExecutionPhaseImpl(), null, false);
                }
                target.setProgressChangeToPhaseRef(ObjectRefUtils.newRef(source.getProgressChangeToPhase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressChangeToPhaseId()), progressChangeToPhaseName, refPreview));
            }
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProgressChangeToPhaseInternal());
                target.setProgressChangeToPhaseInternalRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "progressChangeToPhaseInternal",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "progressChangeToPhaseInternal",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "progressChangeToPhaseInternal",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "progressChangeToPhaseInternal",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "progressChangeToPhaseInternal",
                    "EDIT");
            }

            // Both phase references point at the PROCESS_ExecutionPhase endpoint. They differ only
            // in which source id they use.
            if (StringUtils.containsIgnoreCase(expandObjects, "progressChangeToPhaseInternal")) {
            target.setProgressChangeToPhaseInternal(PROCESS_AdapterConverter.convertToAdapter(source.getProgressChangeToPhaseInternal(), new PROCESSExecutionPhaseImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getProgressChangeToPhaseInternalId())) {
                String progressChangeToPhaseInternalName = null;
                if (source.getProgressChangeToPhaseInternal() != null) {
                    progressChangeToPhaseInternalName = source.getProgressChangeToPhaseInternal().getObjname();
                }
                IPROCESSExecutionPhase refPreview = null;
                if (includeRefInfo) {
                refPreview =
                    PROCESS_AdapterConverter.convertToAdapter(source.getProgressChangeToPhaseInternal(), new PROCESSExecutionPhaseImpl(), null, false);
                }
                target.setProgressChangeToPhaseInternalRef(ObjectRefUtils.newRef(source.getProgressChangeToPhaseInternal(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getProgressChangeToPhaseInternalId()), progressChangeToPhaseInternalName, refPreview));
            }
        }
        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "currentworkflow",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "currentworkflow",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "currentworkflow",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "currentworkflow",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "currentworkflow",
                    "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
            // Workflow and state references are converted by the STATE converter, not this class.
            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                refPreview =
                    STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "currentstate",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "currentstate",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "currentstate",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "currentstate",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "currentstate",
                    "EDIT");
            }

            // Substring matching means a request containing "currentstategroup" also expands
            // currentstate.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                refPreview =
                    STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        // The enum is mapped by constant name, so the server and adapter enums must have the same
        // constant names. A missing name makes valueOf throw IllegalArgumentException. A null
        // group is skipped and leaves target untouched.
        if ((allowedRead) && (source.getCurrentstategroup()!=null)) {
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // Each multilingual field is copied as its base value plus the _de and _en variants. The
        // same applies to the Orig and description fields below.
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Same by-name enum mapping as the state group. A null syntax is skipped.
        if ((allowedRead)  && (source.getDescriptionMLStringSyntax()!=null)) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                // The collection ref info is built from the whole list, which may be null or
                // empty.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Collection references use SMALLPREVIEW for PREVIEW, unlike the SELECT mode used
                // for single references.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "customFields",
                    "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode", 
                    "customFields",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode", 
                    "customFields",
                    "SELECT");
                // Collections also register an ADD endpoint. ADD and CREATE both use the CREATE
                // mode.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode", 
                    "customFields",
                    "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode", 
                    "customFields",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode", 
                    "customFields",
                    "CREATE");
            }

            // The "customFieldsRef" check must come before "customFields", because the longer name
            // also contains the shorter one. Swapping them would turn ref requests into full
            // expansions.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                    for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                        // In ref mode, a preview is converted per entry only when ref info was
                        // requested.
                        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // Collection references carry no display name, only the endpoint and the
                        // optional preview.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // In expand mode, every entry is converted in full and added directly, with no
                // reference wrapper.
                if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                    for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // Without any expand request, entries are still exposed as plain references with
                // no name or preview. A null or empty list adds nothing.
                if ((source.getCustomFields() != null) && (!source.getCustomFields().isEmpty())) {
                    for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "linkedObjects",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode", 
                    "linkedObjects",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode", 
                    "linkedObjects",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode", 
                    "linkedObjects",
                    "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode", 
                    "linkedObjects",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode", 
                    "linkedObjects",
                    "CREATE");
            }

            // Same three-way choice as customFields: "linkedObjectsRef" is tested first for the
            // same substring reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                    for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                    for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // In default mode, each link becomes a plain DTX_Link reference.
                if ((source.getLinkedObjects() != null) && (!source.getLinkedObjects().isEmpty())) {
                    for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "objexternalcontentprovidercontext",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "objexternalcontentprovidercontext",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "objexternalcontentprovidercontext",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "objexternalcontentprovidercontext",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "objexternalcontentprovidercontext",
                    "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                refPreview =
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                // The content provider context reference follows the single-reference rules, using
                // the DATAEXCHANGE converter.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag is exposed only with READSECREL rights, independent of READ.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "dxcreationby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "dxcreationby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "dxcreationby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "dxcreationby",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "dxcreationby",
                    "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            // Creator and last modifier are both DTX_Contributor references, converted by the
            // DATAEXCHANGE converter.
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                refPreview =
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "dxlastmodifiedby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "dxlastmodifiedby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "dxlastmodifiedby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "dxlastmodifiedby",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "dxlastmodifiedby",
                    "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                refPreview =
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            // The source's selfClass is always replaced by this fixed type key, so the first
            // assignment has no lasting effect.
            target.setSelfClass("module_1_1-process-process_flownode");
        }
        if (allowedRead) {
            // cockpitId is taken from the source first, then replaced by the persistent id
            // whenever one is set.
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // Object state uses the same by-name enum mapping. A null state is skipped.
        if ((allowedRead) && (source.getCockpitObjectState()!=null)) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "secownerbusinessunit",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "secownerbusinessunit",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "secownerbusinessunit",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "secownerbusinessunit",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "secownerbusinessunit",
                    "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            // Ownership references are converted by the ORGANIZATION converter.
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                refPreview =
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        if (allowedRead) {
            // REF / REFARRAY
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "secownerassignment",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "secownerassignment",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "secownerassignment",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "secownerassignment",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode",
                    "secownerassignment",
                    "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }

            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                refPreview =
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps need READSECREL rather than READ. Without it, they
        // keep whatever the base conversion or the caller set.
        if (allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }
        
        // The same instance passed in, or the newly created one, is returned.
        return target;
    }


}
