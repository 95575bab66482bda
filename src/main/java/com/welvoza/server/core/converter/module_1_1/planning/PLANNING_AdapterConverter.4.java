package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_timeline.IPLANNING_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.PLANNINGTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.utils.StringUtils;

/**
 * Static converters from server-domain planning objects to adapter facade objects.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

        /**
         * Copies a server-side timeline into the adapter model, gated field by field on the
         * caller's access. expandObjects names the references to convert inline, and
         * includeRefInfo adds endpoint metadata and shallow previews. Returns target, creating it
         * if it is null.
         */
        public static IPLANNINGTimeline convertToAdapter(IPLANNING_Timeline source, IPLANNINGTimeline target, String expandObjects, boolean includeRefInfo) {
        
        // A null source returns target unchanged, which may itself be null, and no security check
        // runs.
        if (source == null)
            return target;
        if (target == null)
            target = new PLANNINGTimelineImpl();

        // READ covers almost every field. READSECREL is checked separately and gates only
        // objtemplate, objcreation and objlastmodified. Either flag can be true without the other.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        
        // The cast picks the IPLANNING_Base overload, which fills the inherited part first. Every
        // setter below runs afterwards and can overwrite what that call set. The calls in this
        // method are unconditional, so moving it below them would reverse which value wins.
        convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base) source, (io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase) target, expandObjects, includeRefInfo);
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            // The ref info is created even when getPredecessor() is null, so clients always get
            // the endpoint list when includeRefInfo is set.
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPredecessor());
            target.setPredecessorRefInfo(refInfo);
            // PREVIEW, READ and SEARCH are tied to the "SELECT" permission, and EDIT and CREATE to
            // "EDIT". The same pattern repeats for every single-valued reference below.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "predecessor", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "predecessor", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "predecessor", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "predecessor", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "predecessor", "EDIT");
        }
        
        // containsIgnoreCase is a substring test on the whole expand string, so any token that
        // contains "predecessor" also matches. The nested call passes a null expand string and
        // false, so expansion stops after one level. This also prevents endless recursion through
        // predecessor or parent chains.
        if (StringUtils.containsIgnoreCase(expandObjects, "predecessor")) 
            	target.setPredecessor(convertToAdapter(source.getPredecessor(), new PLANNINGTimelineImpl(), null, false));
        // A reference is built only from a non-blank id. The related object may be unloaded, in
        // which case the name stays null and the link still carries the id.
        if (StringUtils.isNotBlank(source.getPredecessorId())) {    
            String predecessorName = null;
            if (source.getPredecessor() != null)
                predecessorName = source.getPredecessor().getObjname();
            IPLANNINGTimeline refPreview = null;
            if (includeRefInfo)
                refPreview = convertToAdapter(source.getPredecessor(), new PLANNINGTimelineImpl(), null, false);

            target.setPredecessorRef(ObjectRefUtils.newRef(source.getPredecessor(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", source.getPredecessorId()),
                            predecessorName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getParent());
            target.setParentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "parent", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "parent", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "parent", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "parent", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "parent", "EDIT");
        }
        
        // "parent" is matched as a substring, so other tokens in expandObjects that contain it,
        // such as "parentIdentifier", also trigger this expansion.
        if (StringUtils.containsIgnoreCase(expandObjects, "parent")) 
            	target.setParent(convertToAdapter(source.getParent(), new PLANNINGTimelineImpl(), null, false));
        if (StringUtils.isNotBlank(source.getParentId())) {    
            String parentName = null;
            if (source.getParent() != null)
                parentName = source.getParent().getObjname();
            IPLANNINGTimeline refPreview = null;
            if (includeRefInfo)
                refPreview = convertToAdapter(source.getParent(), new PLANNINGTimelineImpl(), null, false);

            target.setParentRef(ObjectRefUtils.newRef(source.getParent(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", source.getParentId()),
                            parentName,
                            refPreview));
            
        }
        
        }
        
        
        // When READ is denied, nothing here is cleared. The target keeps whatever it held before,
        // including values written by the base conversion above.
        if (allowedRead)
        target.setDownRisk(source.getDownRisk());
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAggrNode());
            target.setAggrNodeRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "aggrNode", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "aggrNode", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "aggrNode", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "aggrNode", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "aggrNode", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) 
            	target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
        if (StringUtils.isNotBlank(source.getAggrNodeId())) {    
            String aggrNodeName = null;
            if (source.getAggrNode() != null)
                aggrNodeName = source.getAggrNode().getObjname();
            IKPIMetricAssignment refPreview = null;
            if (includeRefInfo)
                refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);

            target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
                            aggrNodeName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSeverity());
            target.setSeverityRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "severity", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "severity", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "severity", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "severity", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "severity", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "severity")) 
            	target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
        if (StringUtils.isNotBlank(source.getSeverityId())) {    
            String severityName = null;
            if (source.getSeverity() != null)
                severityName = source.getSeverity().getObjname();
            ISERVICESeverity refPreview = null;
            if (includeRefInfo)
                refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);

            target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()),
                            severityName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrio());
            target.setPrioRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "prio", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "prio", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "prio", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "prio", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "prio", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "prio")) 
            	target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
        if (StringUtils.isNotBlank(source.getPrioId())) {    
            String prioName = null;
            if (source.getPrio() != null)
                prioName = source.getPrio().getObjname();
            ISERVICEPriority refPreview = null;
            if (includeRefInfo)
                refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);

            target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()),
                            prioName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead)
        target.setStartdateplan(source.getStartdateplan());
        if (allowedRead)
        target.setStartdateis(source.getStartdateis());
        if (allowedRead)
        target.setEnddateplan(source.getEnddateplan());
        if (allowedRead)
        target.setEnddateis(source.getEnddateis());
        if (allowedRead)
        target.setPlannedDuration(source.getPlannedDuration());
        if (allowedRead)
        target.setProgress(source.getProgress());
        if (allowedRead)
        target.setProcessCompletion(source.getProcessCompletion());
        // The effort value and its format are copied together, so the target never gets a number
        // without the format that belongs to it.
        if (allowedRead) {
        target.setEffortEstimated(source.getEffortEstimated());
        target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }
        if (allowedRead) {
        target.setEffortSpent(source.getEffortSpent());
        target.setEffortSpentFormat(source.getEffortSpentFormat());
        }
        if (allowedRead) {
        target.setEffortRemaining(source.getEffortRemaining());
        target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPlannedEffortLabor());
            target.setPlannedEffortLaborRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "plannedEffortLabor", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "plannedEffortLabor", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "plannedEffortLabor", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "plannedEffortLabor", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "plannedEffortLabor", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) 
            	target.setPlannedEffortLabor(convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
        if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {    
            String plannedEffortLaborName = null;
            if (source.getPlannedEffortLabor() != null)
                plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
            IPLANNINGLaborEffort refPreview = null;
            if (includeRefInfo)
                refPreview = convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);

            target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()),
                            plannedEffortLaborName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPlannedEffortFinancial());
            target.setPlannedEffortFinancialRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "plannedEffortFinancial", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "plannedEffortFinancial", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "plannedEffortFinancial", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "plannedEffortFinancial", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "plannedEffortFinancial", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) 
            	target.setPlannedEffortFinancial(convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
        if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {    
            String plannedEffortFinancialName = null;
            if (source.getPlannedEffortFinancial() != null)
                plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
            IPLANNINGFinanceEffort refPreview = null;
            if (includeRefInfo)
                refPreview = convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);

            target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()),
                            plannedEffortFinancialName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDecisions());
            target.setDecisionsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "decisions", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "decisions", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "decisions", "SELECT");
            // Collection-valued fields also get an ADD endpoint, and their ADD and CREATE are tied
            // to "CREATE" rather than "EDIT".
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "decisions", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "decisions", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "decisions", "CREATE");
        }
        
        
        // "decisionsRef" must be tested before "decisions". The substring match would also find
        // "decisions" inside "decisionsRef", so with the order swapped the Ref branch could never
        // run.
        if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
        
                if (source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
                    for(IKPI_Decision decisionsEntry : source.getDecisions()) {
                        IKPIDecision refPreview = null;
                        if (includeRefInfo)
                            refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
                       
                        target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()),
                                    null,
                                    refPreview));
                            
                        
                    }
                }
         } else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
            
                if (source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
                    for(IKPI_Decision decisionsEntry : source.getDecisions())
                        target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
                }
        } else {
            if (source.getDecisions()!=null && !source.getDecisions().isEmpty()) {
                for(IKPI_Decision decisionsEntry : source.getDecisions()) {
                    target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
                }
            }
            
         }
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getBaseForm());
            target.setBaseFormRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "baseForm", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "baseForm", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "baseForm", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "baseForm", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "baseForm", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) 
            	target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
        if (StringUtils.isNotBlank(source.getBaseFormId())) {    
            String baseFormName = null;
            if (source.getBaseForm() != null)
                baseFormName = source.getBaseForm().getObjname();
            IFORMSFormDefinition refPreview = null;
            if (includeRefInfo)
                refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);

            target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
                            baseFormName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getProcexmontask());
            target.setProcexmontaskRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "procexmontask", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "procexmontask", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "procexmontask", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "procexmontask", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "procexmontask", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) 
            	target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
        if (StringUtils.isNotBlank(source.getProcexmontaskId())) {    
            String procexmontaskName = null;
            if (source.getProcexmontask() != null)
                procexmontaskName = source.getProcexmontask().getObjname();
            ITASKTask refPreview = null;
            if (includeRefInfo)
                refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);

            target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
                            procexmontaskName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getProcexmontasks());
            target.setProcexmontasksRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "procexmontasks", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "procexmontasks", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "procexmontasks", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "procexmontasks", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "procexmontasks", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "procexmontasks", "CREATE");
        }
        
        
        // "procexmontasksRef" contains "procexmontasks", so this test has to stay ahead of the
        // plain one below.
        if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
        
                if (source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        ITASKTask refPreview = null;
                        if (includeRefInfo)
                            refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                       
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
                                    null,
                                    refPreview));
                            
                        
                    }
                }
         } else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
            
                if (source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
                    for(ITASK_Task procexmontasksEntry : source.getProcexmontasks())
                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
                }
        } else {
            if (source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()) {
                for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                    target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                }
            }
            
         }
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAttachments());
            target.setAttachmentsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "attachments", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "attachments", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "attachments", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "attachments", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "attachments", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "attachments", "CREATE");
        }
        
        
        // "attachmentsRef" contains "attachments", so this test has to stay ahead of the plain
        // one.
        if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
        
                if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo)
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                       
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
                                    null,
                                    refPreview));
                            
                        
                    }
                }
         } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
            
                if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments())
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                }
        } else {
            if (source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
                for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                    target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                }
            }
            
         }
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "primaryImage", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) 
            	target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
        if (StringUtils.isNotBlank(source.getPrimaryImageId())) {    
            String primaryImageName = null;
            if (source.getPrimaryImage() != null)
                primaryImageName = source.getPrimaryImage().getObjname();
            ICONTENTImage refPreview = null;
            if (includeRefInfo)
                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);

            target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                            primaryImageName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImageScaled());
            target.setPrimaryImageScaledRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "primaryImageScaled", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "primaryImageScaled", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) 
            	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
        if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {    
            String primaryImageScaledName = null;
            if (source.getPrimaryImageScaled() != null)
                primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
            ICONTENTImage refPreview = null;
            if (includeRefInfo)
                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);

            target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                            primaryImageScaledName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead)
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // The enum is mapped by constant name. Both enum types must declare the same names, or
        // valueOf throws IllegalArgumentException. The null check keeps a null source from
        // reaching name().
        if (allowedRead)
        if (source.getStyleBackgroundStyle() != null)
        target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        if (allowedRead)
        target.setCurrentnumber(source.getCurrentnumber());
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "currentworkflow", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "currentworkflow", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) 
            	target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
        if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {    
            String currentworkflowName = null;
            if (source.getCurrentworkflow() != null)
                currentworkflowName = source.getCurrentworkflow().getObjname();
            ISTATEWorkflow refPreview = null;
            if (includeRefInfo)
                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);

            target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                            currentworkflowName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "currentstate", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) 
            	target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
        if (StringUtils.isNotBlank(source.getCurrentstateId())) {    
            String currentstateName = null;
            if (source.getCurrentstate() != null)
                currentstateName = source.getCurrentstate().getObjname();
            ISTATEState refPreview = null;
            if (includeRefInfo)
                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);

            target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                            currentstateName,
                            refPreview));
            
        }
        
        }
        
        
        // This is a name-based enum mapping, as for the background style. A constant missing from
        // STATEstatusgroup makes valueOf throw.
        if (allowedRead)
        if (source.getCurrentstategroup() != null)
        target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        if (allowedRead)
        target.setCurrentstatename(source.getCurrentstatename());
        if (allowedRead)
        target.setSubjectString(source.getSubjectString());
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
        if (allowedRead)
        target.setDescriptionString(source.getDescriptionString());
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
        // This is a name-based mapping into BASESyntax, skipped when the source value is null.
        if (allowedRead)
        if (source.getDescriptionMLStringSyntax() != null)
        target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedRead)
        target.setObjectInstance(source.getObjectInstance());
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            // Only customFields uses "SMALLPREVIEW" for the PREVIEW endpoint. Every other
            // reference here uses "SELECT".
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "customFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "customFields", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "customFields", "CREATE");
        }
        
        
        // "customFieldsRef" contains "customFields", so this test has to stay ahead of the plain
        // one.
        if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        
                if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo)
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                       
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                    null,
                                    refPreview));
                            
                        
                    }
                }
         } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
            
                if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                }
        } else {
            if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }
            
         }
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "linkedObjects", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "linkedObjects", "EDIT");
		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "linkedObjects", "CREATE");
        }
        
        
        // "linkedObjectsRef" contains "linkedObjects", so this test has to stay ahead of the plain
        // one.
        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        
                if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo)
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                       
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                    null,
                                    refPreview));
                            
                        
                    }
                }
         } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
            
                if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                }
        } else {
            if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }
            
         }
        }
        
        
        if (allowedRead)
        target.setObjexternalkey(source.getObjexternalkey());
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "objexternalcontentprovidercontext", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) 
            	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {    
            String objexternalcontentprovidercontextName = null;
            if (source.getObjexternalcontentprovidercontext() != null)
                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            IDTXContentProviderContext refPreview = null;
            if (includeRefInfo)
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);

            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                            objexternalcontentprovidercontextName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead)
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate is gated by READSECREL, not READ, so a reader with plain READ access does
        // not receive it.
        if (allowedReadSecrel)
        target.setObjtemplate(source.getObjtemplate());
        if (allowedRead)
        target.setDxcreation(source.getDxcreation());
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "dxcreationby", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) 
            	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
        if (StringUtils.isNotBlank(source.getDxcreationbyId())) {    
            String dxcreationbyName = null;
            if (source.getDxcreationby() != null)
                dxcreationbyName = source.getDxcreationby().getObjname();
            IDTXContributor refPreview = null;
            if (includeRefInfo)
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);

            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                            dxcreationbyName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead)
        target.setDxlastmodified(source.getDxlastmodified());
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "dxlastmodifiedby", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) 
            	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
        if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {    
            String dxlastmodifiedbyName = null;
            if (source.getDxlastmodifiedby() != null)
                dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            IDTXContributor refPreview = null;
            if (includeRefInfo)
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);

            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                            dxlastmodifiedbyName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead)
        target.setItemIdentifier(source.getItemIdentifier());
        if (allowedRead)
        target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedRead)
        target.setParentIdentifier(source.getParentIdentifier());
        if (allowedRead)
        target.setItemUrl(source.getItemUrl());
        if (allowedRead)
        target.setItemUrlUser(source.getItemUrlUser());
        if (allowedRead)
        target.setSortOrder(source.getSortOrder());
        if (allowedRead)
        target.setInstanceForm(source.getInstanceForm());
        if (allowedRead)
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedRead)
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedRead)
        target.setSelfURI(source.getSelfURI());
        // The source value is written first and then always replaced by the fixed class key, so
        // the result never depends on source.getSelfClass().
        if (allowedRead) {
        target.setSelfClass(source.getSelfClass());
        target.setSelfClass("module_1_1-planning-planning_timeline");
        }
        if (allowedRead) {
        // cockpitId falls back to the stored cockpit id. When the source has an id set, that id
        // overwrites it.
        target.setCockpitId(source.getCockpitId());
        if (source.isIdSet())
        target.setCockpitId(source.getId());
        }
        if (allowedRead)
        target.setCockpitAction(source.getCockpitAction());
        if (allowedRead)
        target.setCockpitActionPayload(source.getCockpitActionPayload());
        // This is a name-based mapping into SYSTEMObjectState. A constant missing on the adapter
        // side makes valueOf throw.
        if (allowedRead)
        if (source.getCockpitObjectState() != null)
        target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedRead)
        target.setSecetag(source.getSecetag());
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "secownerbusinessunit", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) 
            	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
        if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {    
            String secownerbusinessunitName = null;
            if (source.getSecownerbusinessunit() != null)
                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            IORGANIZATIONBusinessUnit refPreview = null;
            if (includeRefInfo)
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);

            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                            secownerbusinessunitName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead) {
        
        if (includeRefInfo) {
            io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", "secownerassignment", "EDIT");
        }
        
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) 
            	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
        if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {    
            String secownerassignmentName = null;
            if (source.getSecownerassignment() != null)
                secownerassignmentName = source.getSecownerassignment().getObjname();
            IORGANIZATIONAssignment refPreview = null;
            if (includeRefInfo)
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);

            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                    	ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                            secownerassignmentName,
                            refPreview));
            
        }
        
        }
        
        
        if (allowedRead)
        target.setObjname(source.getObjname());
        // The creation and modification timestamps need READSECREL. The dx timestamps above need
        // only READ.
        if (allowedReadSecrel)
        target.setObjcreation(source.getObjcreation());
        if (allowedReadSecrel)
        target.setObjlastmodified(source.getObjlastmodified());
        if (allowedRead)
        target.setObjicon(source.getObjicon());
        if (allowedRead)
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedRead)
        target.setObjuniquekey(source.getObjuniquekey());
        if (allowedRead)
        target.setValidfrom(source.getValidfrom());
        if (allowedRead)
        target.setValiduntil(source.getValiduntil());
        
        
        return (IPLANNINGTimeline) target;
    }
}
