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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmap.IPLANNING_Roadmap;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNING_RoadmapEntry;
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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmap.IPLANNINGRoadmap;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.PLANNINGRoadmapEntryImpl;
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
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts planning domain objects into their adapter representations, copying the
 * readable fields and building reference info for related objects.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

    /*
     * IPLANNING_Roadmap
     */
    public static IPLANNINGRoadmap convertToAdapter(
        final IPLANNING_Roadmap source,
        final IPLANNINGRoadmap target,
        final String expandObjects,
        final boolean includeRefInfo
    ) {
        // Null source or target ends the conversion at once and hands back the target unchanged; a
        // null target is returned as null.
        if(source == null || target == null) { return target; }
        // Both access flags are read once per call and then gate each field below. READ covers
        // almost every field, while READSECREL gates only objtemplate, objcreation and
        // objlastmodified.
        final boolean accessRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        final boolean accessReadSec = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        /*
         * IPLANNING_Base
         */
        PLANNING_AdapterConverter.convertToAdapter(
            (IPLANNING_Base) source,
            (IPLANNINGBase) target,
            expandObjects,
            includeRefInfo
        );

        /*
         * goals
         */
        if (accessRead) {
            // Ref info describes the relation itself: which endpoint, HTTP method and operation a
            // client uses to preview, read, search, add, edit or create goals. It is attached even
            // when the goals list is null or empty.
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getGoals());
                target.setGoalsRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "goals",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "goals",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "goals",
                    "SELECT");
                // Collection relations get an ADD endpoint as well as EDIT and CREATE.
                // Single-valued relations further down register only PREVIEW, READ, SEARCH, EDIT
                // and CREATE.
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "goals",
                    "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "goals",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "goals",
                    "CREATE");

            }

            // "goalsRef" must be tested before "goals". A case-insensitive substring test for
            // "goals" also matches "goalsRef", so reversing the order would send ref requests into
            // full expansion.
            if(StringUtils.containsIgnoreCase(expandObjects, "goalsRef")) {
                if (source.getGoals() != null) {
                    if (!source.getGoals().isEmpty()) {
                        // Ref mode keeps each entry as a reference. When ref info is requested,
                        // each reference also carries a one-level preview.
                        for (final IKPI_Goal goalsEntry: source.getGoals()) {
                            IKPIGoal refObject = null;
                            if(includeRefInfo) {
                                // Nested conversions pass no expand string and no ref info, so a
                                // preview never expands or links its own relations. This bounds
                                // the recursion to one level.
                                refObject = KPI_AdapterConverter.convertToAdapter(
                                        goalsEntry,
                                        new KPIGoalImpl(),
                                        null,
                                        false);
                            }
                            // The reference name is left null here. Single-valued relations below
                            // fill it from the related object's objname instead.
                            target.addGoalsByRef(ObjectRefUtils.newRef(
                                    goalsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", goalsEntry.getId()),
                                    null, // name
                                    refObject) // preview
                            );
                        }
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "goals")) {
                if (source.getGoals() != null) {
                    if (!source.getGoals().isEmpty()) {
                        for (final IKPI_Goal goalsEntry: source.getGoals()) {
                            target.addGoals(KPI_AdapterConverter.convertToAdapter(
                                    goalsEntry,
                                    new KPIGoalImpl(),
                                    null,
                                    false));
                        }
                    }
                }
            } else {
                // Default when goals is not mentioned in expandObjects: bare references carrying
                // only the object and its REST endpoint, with no name and no preview.
                if (source.getGoals() != null) {
                    if (!source.getGoals().isEmpty()) {
                        for (final IKPI_Goal goalsEntry: source.getGoals()) {
                            target.addGoalsByRef(ObjectRefUtils.newRef(
                                    goalsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", goalsEntry.getId())));
                        }
                    }
                }
            }
        }

        /*
         * rmentries
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getRmentries());
                target.setRmentriesRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "rmentries",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "rmentries",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "rmentries",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "rmentries",
                    "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "rmentries",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "rmentries",
                    "CREATE");

            }

            // As with goals, "rmentriesRef" must be tested first because "rmentries" is a
            // substring of it.
            if(StringUtils.containsIgnoreCase(expandObjects, "rmentriesRef")) {
                if (source.getRmentries() != null) {
                    if (!source.getRmentries().isEmpty()) {
                        for (final IPLANNING_RoadmapEntry rmentriesEntry: source.getRmentries()) {
                            IPLANNINGRoadmapEntry refObject = null;
                            if(includeRefInfo) {
                                // Roadmap entries are converted by an overload in this class with
                                // the same four-argument signature.
                                refObject = PLANNING_AdapterConverter.convertToAdapter(
                                        rmentriesEntry,
                                        new PLANNINGRoadmapEntryImpl(),
                                        null,
                                        false);
                            }
                            target.addRmentriesByRef(ObjectRefUtils.newRef(
                                    rmentriesEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", rmentriesEntry.getId()),
                                    null, // name
                                    refObject) // preview
                            );
                        }
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "rmentries")) {
                if (source.getRmentries() != null) {
                    if (!source.getRmentries().isEmpty()) {
                        for (final IPLANNING_RoadmapEntry rmentriesEntry: source.getRmentries()) {
                            target.addRmentries(PLANNING_AdapterConverter.convertToAdapter(
                                    rmentriesEntry,
                                    new PLANNINGRoadmapEntryImpl(),
                                    null,
                                    false));
                        }
                    }
                }
            } else {
                if (source.getRmentries() != null) {
                    if (!source.getRmentries().isEmpty()) {
                        for (final IPLANNING_RoadmapEntry rmentriesEntry: source.getRmentries()) {
                            target.addRmentriesByRef(ObjectRefUtils.newRef(
                                    rmentriesEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", rmentriesEntry.getId())));
                        }
                    }
                }
            }
        }

        /*
         * aggrNode
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getAggrNode());
                target.setAggrNodeRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "aggrNode",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "aggrNode",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "aggrNode",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "aggrNode",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "aggrNode",
                    "EDIT");

            }

            // The expand test and the reference test are two independent ifs, not an if/else. When
            // "aggrNode" is requested and an id is present, the target receives both the expanded
            // object and a reference.
            if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
                target.setAggrNode(KPI_AdapterConverter.convertToAdapter(
                        source.getAggrNode(),
                        new KPIMetricAssignmentImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getAggrNodeId())) {
                String aggrNodeName = null;
                if(source.getAggrNode() != null) {
                    aggrNodeName = source.getAggrNode().getObjname();
                }
                IKPIMetricAssignment refObject = null;
                if(includeRefInfo) {
                    refObject = KPI_AdapterConverter.convertToAdapter(
                            source.getAggrNode(),
                            new KPIMetricAssignmentImpl(),
                            null,
                            false);
                }
                // The REST endpoint is built from the id field, so it stays valid even when
                // getAggrNode() returns null.
                target.setAggrNodeRef(ObjectRefUtils.newRef(
                        source.getAggrNode(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
                        aggrNodeName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * severity
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getSeverity());
                target.setSeverityRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "severity",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "severity",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "severity",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "severity",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "severity",
                    "EDIT");

            }

            // As with aggrNode, expansion and reference are independent. A non-blank severityId
            // always produces a reference, whether or not severity was expanded.
            if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
                target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(
                        source.getSeverity(),
                        new SERVICESeverityImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getSeverityId())) {
                String severityName = null;
                if(source.getSeverity() != null) {
                    severityName = source.getSeverity().getObjname();
                }
                ISERVICESeverity refObject = null;
                if(includeRefInfo) {
                    refObject = SERVICES_AdapterConverter.convertToAdapter(
                            source.getSeverity(),
                            new SERVICESeverityImpl(),
                            null,
                            false);
                }
                target.setSeverityRef(ObjectRefUtils.newRef(
                        source.getSeverity(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()),
                        severityName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * prio
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPrio());
                target.setPrioRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "prio",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "prio",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "prio",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "prio",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "prio",
                    "EDIT");

            }

            // Same pattern for prio: the expansion is optional, and the reference follows from a
            // non-blank prioId alone.
            if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
                target.setPrio(SERVICES_AdapterConverter.convertToAdapter(
                        source.getPrio(),
                        new SERVICEPriorityImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getPrioId())) {
                String prioName = null;
                if(source.getPrio() != null) {
                    prioName = source.getPrio().getObjname();
                }
                ISERVICEPriority refObject = null;
                if(includeRefInfo) {
                    refObject = SERVICES_AdapterConverter.convertToAdapter(
                            source.getPrio(),
                            new SERVICEPriorityImpl(),
                            null,
                            false);
                }
                target.setPrioRef(ObjectRefUtils.newRef(
                        source.getPrio(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()),
                        prioName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * startdateplan
         */
        if (accessRead) {

            target.setStartdateplan(source.getStartdateplan());
        }

        /*
         * startdateis
         */
        if (accessRead) {

            target.setStartdateis(source.getStartdateis());
        }

        /*
         * enddateplan
         */
        if (accessRead) {

            target.setEnddateplan(source.getEnddateplan());
        }

        /*
         * enddateis
         */
        if (accessRead) {

            target.setEnddateis(source.getEnddateis());
        }

        /*
         * plannedDuration
         */
        if (accessRead) {

            target.setPlannedDuration(source.getPlannedDuration());
        }

        /*
         * progress
         */
        if (accessRead) {

            target.setProgress(source.getProgress());
        }

        /*
         * processCompletion
         */
        if (accessRead) {

            target.setProcessCompletion(source.getProcessCompletion());
        }

        /*
         * effortEstimated
         */
        if (accessRead) {

            // Each effort value is copied together with its format companion so the two stay in
            // step on the target.
            target.setEffortEstimated(source.getEffortEstimated());
            target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }

        /*
         * effortSpent
         */
        if (accessRead) {

            target.setEffortSpent(source.getEffortSpent());
            target.setEffortSpentFormat(source.getEffortSpentFormat());
        }

        /*
         * effortRemaining
         */
        if (accessRead) {

            target.setEffortRemaining(source.getEffortRemaining());
            target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }

        /*
         * plannedEffortLabor
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
                target.setPlannedEffortLaborRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "plannedEffortLabor",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "plannedEffortLabor",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "plannedEffortLabor",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "plannedEffortLabor",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "plannedEffortLabor",
                    "EDIT");

            }

            // Labor effort is expanded by an overload in this class. The reference below needs
            // only plannedEffortLaborId.
            if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
                target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(
                        source.getPlannedEffortLabor(),
                        new PLANNINGLaborEffortImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
                String plannedEffortLaborName = null;
                if(source.getPlannedEffortLabor() != null) {
                    plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
                }
                IPLANNINGLaborEffort refObject = null;
                if(includeRefInfo) {
                    refObject = PLANNING_AdapterConverter.convertToAdapter(
                            source.getPlannedEffortLabor(),
                            new PLANNINGLaborEffortImpl(),
                            null,
                            false);
                }
                target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(
                        source.getPlannedEffortLabor(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()),
                        plannedEffortLaborName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * plannedEffortFinancial
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
                target.setPlannedEffortFinancialRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "plannedEffortFinancial",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "plannedEffortFinancial",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "plannedEffortFinancial",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "plannedEffortFinancial",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "plannedEffortFinancial",
                    "EDIT");

            }

            // Financial effort follows the same expand-then-reference pattern, using its own id
            // field.
            if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
                target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(
                        source.getPlannedEffortFinancial(),
                        new PLANNINGFinanceEffortImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
                String plannedEffortFinancialName = null;
                if(source.getPlannedEffortFinancial() != null) {
                    plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
                }
                IPLANNINGFinanceEffort refObject = null;
                if(includeRefInfo) {
                    refObject = PLANNING_AdapterConverter.convertToAdapter(
                            source.getPlannedEffortFinancial(),
                            new PLANNINGFinanceEffortImpl(),
                            null,
                            false);
                }
                target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(
                        source.getPlannedEffortFinancial(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()),
                        plannedEffortFinancialName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * decisions
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getDecisions());
                target.setDecisionsRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "decisions",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "decisions",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "decisions",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "decisions",
                    "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "decisions",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "decisions",
                    "CREATE");

            }

            // "decisionsRef" must be tested before "decisions" for the same substring reason as
            // goals.
            if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
                if (source.getDecisions() != null) {
                    if (!source.getDecisions().isEmpty()) {
                        for (final IKPI_Decision decisionsEntry: source.getDecisions()) {
                            IKPIDecision refObject = null;
                            if(includeRefInfo) {
                                refObject = KPI_AdapterConverter.convertToAdapter(
                                        decisionsEntry,
                                        new KPIDecisionImpl(),
                                        null,
                                        false);
                            }
                            target.addDecisionsByRef(ObjectRefUtils.newRef(
                                    decisionsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()),
                                    null, // name
                                    refObject) // preview
                            );
                        }
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
                if (source.getDecisions() != null) {
                    if (!source.getDecisions().isEmpty()) {
                        for (final IKPI_Decision decisionsEntry: source.getDecisions()) {
                            target.addDecisions(KPI_AdapterConverter.convertToAdapter(
                                    decisionsEntry,
                                    new KPIDecisionImpl(),
                                    null,
                                    false));
                        }
                    }
                }
            } else {
                if (source.getDecisions() != null) {
                    if (!source.getDecisions().isEmpty()) {
                        for (final IKPI_Decision decisionsEntry: source.getDecisions()) {
                            target.addDecisionsByRef(ObjectRefUtils.newRef(
                                    decisionsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
                        }
                    }
                }
            }
        }

        /*
         * baseForm
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "baseForm",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "baseForm",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "baseForm",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "baseForm",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "baseForm",
                    "EDIT");

            }

            // The form definition is expanded through the forms converter. The reference is still
            // set whenever baseFormId is non-blank.
            if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(
                        source.getBaseForm(),
                        new FORMSFormDefinitionImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getBaseFormId())) {
                String baseFormName = null;
                if(source.getBaseForm() != null) {
                    baseFormName = source.getBaseForm().getObjname();
                }
                IFORMSFormDefinition refObject = null;
                if(includeRefInfo) {
                    refObject = FORMS_AdapterConverter.convertToAdapter(
                            source.getBaseForm(),
                            new FORMSFormDefinitionImpl(),
                            null,
                            false);
                }
                target.setBaseFormRef(ObjectRefUtils.newRef(
                        source.getBaseForm(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
                        baseFormName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * procexmontask
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "procexmontask",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "procexmontask",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "procexmontask",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "procexmontask",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "procexmontask",
                    "EDIT");

            }

            // This is a substring test, so an expand string naming "procexmontasks" also matches
            // "procexmontask" and expands this single task too.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(
                        source.getProcexmontask(),
                        new TASKTaskImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
                String procexmontaskName = null;
                if(source.getProcexmontask() != null) {
                    procexmontaskName = source.getProcexmontask().getObjname();
                }
                ITASKTask refObject = null;
                if(includeRefInfo) {
                    refObject = TASK_AdapterConverter.convertToAdapter(
                            source.getProcexmontask(),
                            new TASKTaskImpl(),
                            null,
                            false);
                }
                target.setProcexmontaskRef(ObjectRefUtils.newRef(
                        source.getProcexmontask(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
                        procexmontaskName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * procexmontasks
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "procexmontasks",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "procexmontasks",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "procexmontasks",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "procexmontasks",
                    "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "procexmontasks",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "procexmontasks",
                    "CREATE");

            }

            // "procexmontasksRef" is tested first because "procexmontasks" is contained in it.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
                if (source.getProcexmontasks() != null) {
                    if (!source.getProcexmontasks().isEmpty()) {
                        for (final ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
                            ITASKTask refObject = null;
                            if(includeRefInfo) {
                                refObject = TASK_AdapterConverter.convertToAdapter(
                                        procexmontasksEntry,
                                        new TASKTaskImpl(),
                                        null,
                                        false);
                            }
                            target.addProcexmontasksByRef(ObjectRefUtils.newRef(
                                    procexmontasksEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
                                    null, // name
                                    refObject) // preview
                            );
                        }
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
                if (source.getProcexmontasks() != null) {
                    if (!source.getProcexmontasks().isEmpty()) {
                        for (final ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
                            target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(
                                    procexmontasksEntry,
                                    new TASKTaskImpl(),
                                    null,
                                    false));
                        }
                    }
                }
            } else {
                if (source.getProcexmontasks() != null) {
                    if (!source.getProcexmontasks().isEmpty()) {
                        for (final ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
                            target.addProcexmontasksByRef(ObjectRefUtils.newRef(
                                    procexmontasksEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                        }
                    }
                }
            }
        }

        /*
         * attachments
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "attachments",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "attachments",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "attachments",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "attachments",
                    "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "attachments",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "attachments",
                    "CREATE");

            }

            // "attachmentsRef" is tested first because "attachments" is contained in it.
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if (source.getAttachments() != null) {
                    if (!source.getAttachments().isEmpty()) {
                        for (final ICONTENT_Document attachmentsEntry: source.getAttachments()) {
                            ICONTENTDocument refObject = null;
                            if(includeRefInfo) {
                                refObject = CONTENT_AdapterConverter.convertToAdapter(
                                        attachmentsEntry,
                                        new CONTENTDocumentImpl(),
                                        null,
                                        false);
                            }
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(
                                    attachmentsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
                                    null, // name
                                    refObject) // preview
                            );
                        }
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (source.getAttachments() != null) {
                    if (!source.getAttachments().isEmpty()) {
                        for (final ICONTENT_Document attachmentsEntry: source.getAttachments()) {
                            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(
                                    attachmentsEntry,
                                    new CONTENTDocumentImpl(),
                                    null,
                                    false));
                        }
                    }
                }
            } else {
                if (source.getAttachments() != null) {
                    if (!source.getAttachments().isEmpty()) {
                        for (final ICONTENT_Document attachmentsEntry: source.getAttachments()) {
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(
                                    attachmentsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                        }
                    }
                }
            }
        }


        /*
         * primaryImage
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "primaryImage",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "primaryImage",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "primaryImage",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "primaryImage",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "primaryImage",
                    "EDIT");

            }

            // This is a substring test, so an expand string naming "primaryImageScaled" also
            // matches "primaryImage" and expands both images.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
                        source.getPrimaryImage(),
                        new CONTENTImageImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refObject = null;
                if(includeRefInfo) {
                    refObject = CONTENT_AdapterConverter.convertToAdapter(
                            source.getPrimaryImage(),
                            new CONTENTImageImpl(),
                            null,
                            false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(
                        source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        primaryImageName, // name
                        refObject) // preview
                );
            }
        }


        /*
         * primaryImageScaled
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "primaryImageScaled",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "primaryImageScaled",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "primaryImageScaled",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "primaryImageScaled",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "primaryImageScaled",
                    "EDIT");

            }

            // The scaled image is converted with the same image type and content converter as the
            // primary image.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
                        source.getPrimaryImageScaled(),
                        new CONTENTImageImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refObject = null;
                if(includeRefInfo) {
                    refObject = CONTENT_AdapterConverter.convertToAdapter(
                            source.getPrimaryImageScaled(),
                            new CONTENTImageImpl(),
                            null,
                            false);
                }
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
                        source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                        primaryImageScaledName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * styleBackgroundColor
         */
        if (accessRead) {

            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        /*
         * styleBackgroundStyle
         */
        if (accessRead) {
            // Enum values are mapped by constant name. Enum.valueOf throws
            // IllegalArgumentException if the target enum lacks that name, and a null source
            // leaves the target untouched.
            if(source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }

        /*
         * currentnumber
         */
        if (accessRead) {

            target.setCurrentnumber(source.getCurrentnumber());
        }

        /*
         * currentworkflow
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "currentworkflow",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "currentworkflow",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "currentworkflow",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "currentworkflow",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "currentworkflow",
                    "EDIT");

            }

            // The substring test for "currentworkflow" is independent of the currentstate test
            // below. Each relation has its own expand keyword.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
                        source.getCurrentworkflow(),
                        new STATEWorkflowImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refObject = null;
                if(includeRefInfo) {
                    refObject = STATE_AdapterConverter.convertToAdapter(
                            source.getCurrentworkflow(),
                            new STATEWorkflowImpl(),
                            null,
                            false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(
                        source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                        currentworkflowName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * currentstate
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "currentstate",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "currentstate",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "currentstate",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "currentstate",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "currentstate",
                    "EDIT");

            }

            // "currentstate" also matches an expand string containing "currentstategroup". The
            // group itself is an enum copied below, not expanded.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
                        source.getCurrentstate(),
                        new STATEStateImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refObject = null;
                if(includeRefInfo) {
                    refObject = STATE_AdapterConverter.convertToAdapter(
                            source.getCurrentstate(),
                            new STATEStateImpl(),
                            null,
                            false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(
                        source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                        currentstateName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * currentstategroup
         */
        if (accessRead) {
            // Status group is mapped by enum name, like the other enum fields. A null group is
            // skipped rather than cleared.
            if(source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }

        /*
         * currentstatename
         */
        if (accessRead) {

            target.setCurrentstatename(source.getCurrentstatename());
        }

        /*
         * subjectString
         */
        if (accessRead) {

            target.setSubjectString(source.getSubjectString());
        }

        /*
         * subjectMLString
         */
        if (accessRead) {

            // The multilingual subject is copied as the base value plus its _de and _en variants,
            // so all three stay consistent on the target.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        /*
         * subjectMLStringOrig
         */
        if (accessRead) {

            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        /*
         * descriptionString
         */
        if (accessRead) {

            target.setDescriptionString(source.getDescriptionString());
        }

        /*
         * descriptionMLString
         */
        if (accessRead) {

            // The description variants are copied together for the same reason as the subject.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        /*
         * descriptionMLStringOrig
         */
        if (accessRead) {

            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        /*
         * descriptionMLStringSyntax
         */
        if (accessRead) {
            // The syntax enum is mapped by name. A constant missing from BASESyntax would make
            // valueOf throw.
            if(source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }

        /*
         * objectInstance
         */
        if (accessRead) {

            target.setObjectInstance(source.getObjectInstance());
        }


        /*
         * customFields
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(objectRefInfo);
                // customFields alone uses SMALLPREVIEW for the PREVIEW endpoint; every other
                // relation here uses SELECT.
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "customFields",
                    "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "customFields",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "customFields",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "customFields",
                    "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "customFields",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "customFields",
                    "CREATE");

            }

            // "customFieldsRef" is tested before "customFields" because the shorter keyword
            // matches inside the longer one.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null) {
                    if (!source.getCustomFields().isEmpty()) {
                        for (final IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                            IBASECustomFieldValue refObject = null;
                            if(includeRefInfo) {
                                refObject = BASE_AdapterConverter.convertToAdapter(
                                        customFieldsEntry,
                                        new BASECustomFieldValueImpl(),
                                        null,
                                        false);
                            }
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                    customFieldsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                    null, // name
                                    refObject) // preview
                            );
                        }
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null) {
                    if (!source.getCustomFields().isEmpty()) {
                        for (final IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                                    customFieldsEntry,
                                    new BASECustomFieldValueImpl(),
                                    null,
                                    false));
                        }
                    }
                }
            } else {
                if (source.getCustomFields() != null) {
                    if (!source.getCustomFields().isEmpty()) {
                        for (final IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                    customFieldsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                        }
                    }
                }
            }
        }

        /*
         * linkedObjects
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "linkedObjects",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "linkedObjects",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "linkedObjects",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "linkedObjects",
                    "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "linkedObjects",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "linkedObjects",
                    "CREATE");

            }

            // "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null) {
                    if (!source.getLinkedObjects().isEmpty()) {
                        for (final IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                            IDTXLink refObject = null;
                            if(includeRefInfo) {
                                refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                        linkedObjectsEntry,
                                        new DTXLinkImpl(),
                                        null,
                                        false);
                            }
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                    linkedObjectsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                    null, // name
                                    refObject) // preview
                            );
                        }
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null) {
                    if (!source.getLinkedObjects().isEmpty()) {
                        for (final IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    linkedObjectsEntry,
                                    new DTXLinkImpl(),
                                    null,
                                    false));
                        }
                    }
                }
            } else {
                if (source.getLinkedObjects() != null) {
                    if (!source.getLinkedObjects().isEmpty()) {
                        for (final IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                    linkedObjectsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                        }
                    }
                }
            }
        }

        /*
         * objexternalkey
         */
        if (accessRead) {

            target.setObjexternalkey(source.getObjexternalkey());
        }

        /*
         * objexternalcontentprovidercontext
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "objexternalcontentprovidercontext",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "objexternalcontentprovidercontext",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "objexternalcontentprovidercontext",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "objexternalcontentprovidercontext",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "objexternalcontentprovidercontext",
                    "EDIT");

            }

            // The content provider context follows the single-reference pattern: optional
            // expansion, plus a reference whenever its id is non-blank.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getObjexternalcontentprovidercontext(),
                        new DTXContentProviderContextImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refObject = null;
                if(includeRefInfo) {
                    refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(),
                            null,
                            false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * objexternalcontentproviderrecordid
         */
        if (accessRead) {

            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        /*
         * objtemplate
         */
        if (accessReadSec) {

            // objtemplate is gated by READSECREL, not READ, so a caller with plain read access
            // gets no template value.
            target.setObjtemplate(source.getObjtemplate());
        }

        /*
         * dxcreation
         */
        if (accessRead) {

            target.setDxcreation(source.getDxcreation());
        }

        /*
         * dxcreationby
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "dxcreationby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "dxcreationby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "dxcreationby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "dxcreationby",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "dxcreationby",
                    "EDIT");

            }

            // Creation and last-modified contributors are both converted into the same contributor
            // type. Each uses its own expand keyword and id.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxcreationby(),
                        new DTXContributorImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refObject = null;
                if(includeRefInfo) {
                    refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxcreationby(),
                            new DTXContributorImpl(),
                            null,
                            false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(
                        source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        dxcreationbyName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * dxlastmodified
         */
        if (accessRead) {

            target.setDxlastmodified(source.getDxlastmodified());
        }

        /*
         * dxlastmodifiedby
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "dxlastmodifiedby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "dxlastmodifiedby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "dxlastmodifiedby",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "dxlastmodifiedby",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "dxlastmodifiedby",
                    "EDIT");

            }

            // "dxlastmodifiedby" does not contain "dxcreationby", so the two contributor
            // expansions are requested independently.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxlastmodifiedby(),
                        new DTXContributorImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refObject = null;
                if(includeRefInfo) {
                    refObject = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxlastmodifiedby(),
                            new DTXContributorImpl(),
                            null,
                            false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                        source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * itemIdentifier
         */
        if (accessRead) {

            target.setItemIdentifier(source.getItemIdentifier());
        }

        /*
         * itemIdentifierUser
         */
        if (accessRead) {

            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        /*
         * parentIdentifier
         */
        if (accessRead) {

            target.setParentIdentifier(source.getParentIdentifier());
        }

        /*
         * itemUrl
         */
        if (accessRead) {

            target.setItemUrl(source.getItemUrl());
        }

        /*
         * itemUrlUser
         */
        if (accessRead) {

            target.setItemUrlUser(source.getItemUrlUser());
        }

        /*
         * sortOrder
         */
        if (accessRead) {

            target.setSortOrder(source.getSortOrder());
        }

        /*
         * instanceForm
         */
        if (accessRead) {

            target.setInstanceForm(source.getInstanceForm());
        }

        /*
         * instanceFormEndpoint
         */
        if (accessRead) {

            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        /*
         * instanceDataEndpoint
         */
        if (accessRead) {

            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }


        /*
         * selfURI
         */
        if (accessRead) {
            target.setSelfURI(source.getSelfURI());
        }

        /*
         * selfClass
         */
        if (accessRead) {
            // The source selfClass is copied first and then always overwritten with this fixed
            // class key. The adapter type therefore never carries the source's value.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-planning-planning_roadmap");
        }

        /*
         * id
         */
        if (accessRead) {
            // cockpitId is copied first and then replaced by the entity id when isIdSet() is true.
            // An entity with an id always exposes that id as its cockpitId.
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }

        /*
         * cockpitAction
         */
        if (accessRead) {
            target.setCockpitAction(source.getCockpitAction());
        }

        /*
         * cockpitActionPayload
         */
        if (accessRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        /*
        * cockpitObjectState
        */
        if (accessRead) {
            if(source.getCockpitObjectState() != null) {
                // The object state is mapped by enum name. A null state leaves any value already
                // on the target in place.
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }

        /*
         * secetag
         */
        if (accessRead) {

            target.setSecetag(source.getSecetag());
        }


        /*
         * secownerbusinessunit
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "secownerbusinessunit",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "secownerbusinessunit",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "secownerbusinessunit",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "secownerbusinessunit",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "secownerbusinessunit",
                    "EDIT");

            }

            // The business unit relation follows the pattern of an independent expansion plus an
            // id-driven reference.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refObject = null;
                if(includeRefInfo) {
                    refObject = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerbusinessunit(),
                            new ORGANIZATIONBusinessUnitImpl(),
                            null,
                            false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                        source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * secownerassignment
         */
        if (accessRead) {
            if(includeRefInfo) {
                final ObjectRefInfo objectRefInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(objectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "secownerassignment",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "secownerassignment",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "secownerassignment",
                    "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "secownerassignment",
                    "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                    objectRefInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmap.PLANNING_Roadmap",
                    "secownerassignment",
                    "EDIT");

            }

            // The assignment relation uses the same pattern: the reference depends only on
            // secownerassignmentId being non-blank.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(),
                        null,
                        false));
            } if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refObject = null;
                if(includeRefInfo) {
                    refObject = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerassignment(),
                            new ORGANIZATIONAssignmentImpl(),
                            null,
                            false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                        source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        secownerassignmentName, // name
                        refObject) // preview
                );
            }
        }

        /*
         * objname
         */
        if (accessRead) {

            target.setObjname(source.getObjname());
        }

        /*
         * objcreation
         */
        if (accessReadSec) {

            // Creation and last-modified timestamps need READSECREL. Plain READ access leaves them
            // unset on the target.
            target.setObjcreation(source.getObjcreation());
        }

        /*
         * objlastmodified
         */
        if (accessReadSec) {

            target.setObjlastmodified(source.getObjlastmodified());
        }

        /*
         * objicon
         */
        if (accessRead) {

            target.setObjicon(source.getObjicon());
        }
        /*
         * objexternalcontextcode
         */
        if (accessRead) {

            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        /*
         * objuniquekey
         */
        if (accessRead) {

            target.setObjuniquekey(source.getObjuniquekey());
        }
        /*
         * validfrom
         */
        if (accessRead) {

            target.setValidfrom(source.getValidfrom());
        }
        /*
         * validuntil
         */
        if (accessRead) {

            target.setValiduntil(source.getValiduntil());
        }

        // The same target instance passed in is returned, filled in place, so callers may chain on
        // it or ignore the return value.
        return target;
    }


}
