package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_modelelement.IPROCESS_ModelElement;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow;
import io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow.PROCESSSequenceFlowImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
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
 * The conversion is static and the class declares no fields. Calls share no state, so any
 * converter can call it without an instance. Each attribute of the sequence flow is mapped in its
 * own block, guarded by an access flag, and the blocks run in a fixed order down to the final
 * return.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter
{
    // Converts a process sequence flow into its adapter form, copying each field and its
    // reference information when access allows it.
    public static IPROCESSSequenceFlow convertToAdapter(IPROCESS_SequenceFlow source, IPROCESSSequenceFlow target, String expandObjects, boolean includeRefInfo)
    {
        // A null source returns the caller's target untouched. That is null when no target was
        // supplied, so code that converts an absent reference must accept a null result.
        if (source == null)
            return target;

        // A supplied target is filled in place, not cleared first. Scalar fields are overwritten,
        // collection fields are appended to, and any field an access check skips keeps whatever
        // value the target already had.
        if (target == null)
            target = new PROCESSSequenceFlowImpl();

        // Access is evaluated once for the whole object, not per field. READ gates nearly every
        // block below, so without it none of those fields, refs or ref infos are written.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate permission that gates only isDeputy, objtemplate, objcreation
        // and objlastmodified. With READ but not READSECREL those four stay unset. With READSECREL
        // alone only those four are written.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The casts select the model-element overload, so the shared model-element fields are
        // written first. Everything below runs afterwards and overwrites any property both levels
        // set. The same expand list and ref-info flag are passed on, so expansion of inherited
        // attributes is decided there.
        convertToAdapter((IPROCESS_ModelElement) source, (IPROCESSModelElement) target, expandObjects,
                        includeRefInfo);

        //Reference: sequenceId

        if (allowedRead)
        {
            target.setSequenceId(source.getSequenceId());
        }

        //Reference: sourceNode
        if (allowedRead)
        {
            // Ref info tells a client how it may act on the sourceNode attribute. PREVIEW and READ
            // use GET, SEARCH uses POST, and all three use SELECT mode. EDIT uses PATCH and CREATE
            // uses POST, both in EDIT mode. These endpoints are addressed through the owning
            // PROCESS_SequenceFlow class plus the attribute name, not through the referenced
            // activity.
            if (includeRefInfo)
            {
                // The info is built from the related object whether or not one is linked, so a
                // client gets the endpoint layout even for an empty reference.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSourceNode());
                target.setSourceNodeRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","sourceNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","sourceNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","sourceNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","sourceNode", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","sourceNode", "EDIT");
            }

            // Expansion names are matched case-insensitively as substrings of expandObjects. Any
            // request string that contains "sourceNode" triggers this, whatever separators
            // surround it.
            if (StringUtils.containsIgnoreCase(expandObjects, "sourceNode"))
            {
                // The expanded activity gets a null expand list and includeRefInfo false, so
                // expansion goes one level deep and the nested object carries no ref info of its
                // own. The related object may be null here, because only the expand list was
                // checked.
                target.setSourceNode(PROCESS_AdapterConverter.convertToAdapter(source.getSourceNode(), new PROCESSActivityImpl(),
                                null, false));
            }

            // The reference depends on the stored id, not on the loaded object. A link whose
            // object is not loaded still produces a ref. A blank id produces none and leaves any
            // ref already on the target unchanged.
            if (StringUtils.isNotBlank(source.getSourceNodeId()))
            {
                String sourceNodeName = null;
                // Id and object can differ in presence, so the display name stays null when only
                // the id is known.
                if (source.getSourceNode() != null)
                {
                    sourceNodeName = source.getSourceNode().getObjname();								 		
                }

                IPROCESSActivity refPreview = null;
                // The preview is a second, shallow conversion, separate from the expanded copy
                // above. With both expand and ref info on, the source node is converted twice into
                // two separate adapter objects.
                if(includeRefInfo)
                {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getSourceNode(), new PROCESSActivityImpl(), null, false);
                }

                // The REST endpoint names the referenced type, PROCESS_Activity, and takes the id
                // from getSourceNodeId(). It therefore resolves even when the activity object
                // itself was not loaded.
                target.setSourceNodeRef(ObjectRefUtils.newRef(source.getSourceNode(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity",source.getSourceNodeId()), sourceNodeName, refPreview));
            }
        }
        //Reference: targetNode
        if (allowedRead)
        {
            // Same endpoint layout as sourceNode. Both references point at activities, so only the
            // attribute name targetNode tells the two endpoint sets apart.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTargetNode());
                target.setTargetNodeRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","targetNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","targetNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","targetNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","targetNode", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","targetNode", "EDIT");
            }

            // Substring matching again: "targetNode" anywhere in the request expands this, whether
            // or not sourceNode was also requested.
            if (StringUtils.containsIgnoreCase(expandObjects, "targetNode"))
            {
                target.setTargetNode(PROCESS_AdapterConverter.convertToAdapter(source.getTargetNode(), new PROCESSActivityImpl(),
                                null, false));
            }

            // A blank id skips the ref entirely. The name and the preview follow the same null
            // rules as for sourceNode.
            if (StringUtils.isNotBlank(source.getTargetNodeId()))
            {
                String targetNodeName = null;
                if (source.getTargetNode() != null)
                {
                    targetNodeName = source.getTargetNode().getObjname();								 		
                }

                IPROCESSActivity refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getTargetNode(), new PROCESSActivityImpl(), null, false);
                }

                // Both ends of the flow resolve against the PROCESS_Activity endpoint, each with
                // its own stored id.
                target.setTargetNodeRef(ObjectRefUtils.newRef(source.getTargetNode(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity",source.getTargetNodeId()), targetNodeName, refPreview));
            }
        }
        //Reference: defaultPath

        if (allowedRead)
        {
            target.setDefaultPath(source.getDefaultPath());
        }
        //Reference: processid

        if (allowedRead)
        {
            // processid and processversion are copied as two separate values. This block does not
            // check that they belong together.
            target.setProcessid(source.getProcessid());
        }
        //Reference: processversion

        if (allowedRead)
        {
            target.setProcessversion(source.getProcessversion());
        }
        //Reference: tasktype
        if (allowedRead)
        {
            // tasktype refers to a TASK_TaskType. Its ref info still uses the sequence-flow class
            // and attribute, while the ref and preview below use the task-type converter and
            // endpoint.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
                target.setTasktypeRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","tasktype", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","tasktype", "EDIT");
            }

            // The expanded task type is converted by TASK_AdapterConverter into a fresh
            // TASKTaskTypeImpl with no further expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "tasktype"))
            {
                target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(),
                                null, false));
            }

            // No ref is produced without a non-blank tasktype id, even if a task type object is
            // loaded.
            if (StringUtils.isNotBlank(source.getTasktypeId()))
            {
                String tasktypeName = null;
                if (source.getTasktype() != null)
                {
                    tasktypeName = source.getTasktype().getObjname();								 		
                }

                ITASKTaskType refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
                }

                // The endpoint id comes from getTasktypeId(), not from the loaded object, so the
                // two can point at different records if the source holds inconsistent values.
                target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",source.getTasktypeId()), tasktypeName, refPreview));
            }
        }
        //Reference: dueDate

        if (allowedRead)
        {
            // dueDate, followUpDate and statusUpdateDue are copied one by one. No ordering between
            // them is enforced here.
            target.setDueDate(source.getDueDate());
        }
        //Reference: followUpDate

        if (allowedRead)
        {
            target.setFollowUpDate(source.getFollowUpDate());
        }
        //Reference: statusUpdateDue

        if (allowedRead)
        {
            target.setStatusUpdateDue(source.getStatusUpdateDue());
        }
        //Reference: assignedToAssignment
        if (allowedRead)
        {
            // assignedToAssignment is a single ORGANIZATION_Assignment. testedBy, resolvedBy and
            // secownerassignment use the same type, and each is told apart only by its attribute
            // name in the ref info.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
                target.setAssignedToAssignmentRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","assignedToAssignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","assignedToAssignment", "EDIT");
            }

            // "assignedToAssignment" does not occur inside "candidateAssignments", so the single
            // assignee and the candidate list expand independently.
            if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment"))
            {
                target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(),
                                null, false));
            }

            // A blank assignment id means no ref. The name is filled only when the assignment
            // object is also present.
            if (StringUtils.isNotBlank(source.getAssignedToAssignmentId()))
            {
                String assignedToAssignmentName = null;
                if (source.getAssignedToAssignment() != null)
                {
                    assignedToAssignmentName = source.getAssignedToAssignment().getObjname();								 		
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                // The ref resolves against the ORGANIZATION_Assignment endpoint with the stored
                // id.
                target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getAssignedToAssignmentId()), assignedToAssignmentName, refPreview));
            }
        }
        //Reference: candidateAssignments

        if (allowedRead)
        {
            // Collection attributes get six endpoints instead of five. ADD is added, and both ADD
            // and CREATE use CREATE mode, whereas single references use EDIT mode for CREATE.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
                target.setCandidateAssignmentsRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateAssignments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateAssignments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateAssignments", "CREATE");
            }

            // The "Ref" form must be tested first. "candidateAssignmentsRef" contains
            // "candidateAssignments", so if the branches were swapped, a Ref request would fall
            // into full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef"))
            {
                // A null or empty collection adds nothing, and the target's list keeps whatever it
                // already held.
                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty())
                {
                    for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments())
                    {
                        // In Ref mode each entry gets a preview only when ref info is on. The
                        // display name passed is always null here, unlike single references, which
                        // pass the related objname.
                        IORGANIZATIONAssignment refPreview = null;
                        if(includeRefInfo)
                        {
                            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
                        }

                        // Entries are appended in source iteration order. Converting again into
                        // the same target appends them a second time.
                        target.addCandidateAssignmentsByRef(ObjectRefUtils
                                        .newRef(candidateAssignmentsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",candidateAssignmentsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments"))
            {
                // Full expansion turns each entry into a shallow adapter object with no expand
                // list and no ref info. No ref is recorded for the entry in this mode.
                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty())
                {
                    for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments())
                    {
                        target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
                    }
                }
            }
            else
            {
                // This is the default when neither name is requested: plain refs built from each
                // entry's own getId(), with no name and no preview. An unexpanded response still
                // lists every linked assignment.
                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty())
                {
                    for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments())
                    {
                        target.addCandidateAssignmentsByRef(ObjectRefUtils
                                        .newRef(candidateAssignmentsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",candidateAssignmentsEntry.getId())));
                    }
                }
            }
        }
        //Reference: candidateBusinessUnits

        if (allowedRead)
        {
            // Candidate business units use the six-endpoint collection layout, with ADD and CREATE
            // in CREATE mode.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
                target.setCandidateBusinessUnitsRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateBusinessUnits", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateBusinessUnits", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateBusinessUnits", "CREATE");
            }

            // "candidateBusinessUnitsRef" must be checked before "candidateBusinessUnits", because
            // the shorter name is a substring of the longer one.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef"))
            {
                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty())
                {
                    for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits())
                    {
                        IORGANIZATIONBusinessUnit refPreview = null;
                        if(includeRefInfo)
                        {
                            // The preview is a shallow ORGANIZATION_BusinessUnit conversion, built
                            // only when ref info is requested.
                            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
                        }

                        target.addCandidateBusinessUnitsByRef(ObjectRefUtils
                                        .newRef(candidateBusinessUnitsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",candidateBusinessUnitsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits"))
            {
                // Full expansion adds converted business units and records no refs for them.
                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty())
                {
                    for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits())
                    {
                        target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
                    }
                }
            }
            else
            {
                // By default each unit becomes a bare ref to ORGANIZATION_BusinessUnit keyed by
                // its own id.
                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty())
                {
                    for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits())
                    {
                        target.addCandidateBusinessUnitsByRef(ObjectRefUtils
                                        .newRef(candidateBusinessUnitsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",candidateBusinessUnitsEntry.getId())));
                    }
                }
            }
        }
        //Reference: candidateProcessRoles

        if (allowedRead)
        {
            // Candidate process roles use the collection endpoint layout. Unlike the other
            // candidate lists, they are converted by this class's own PROCESS_Role overload.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
                target.setCandidateProcessRolesRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateProcessRoles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateProcessRoles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateProcessRoles", "CREATE");
            }

            // The Ref branch comes first for the same substring reason as the other collections.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef"))
            {
                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty())
                {
                    for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles())
                    {
                        IPROCESSRole refPreview = null;
                        if(includeRefInfo)
                        {
                            // The role preview goes through the PROCESS_Role overload with a null
                            // expand list, so the role's own references are not expanded.
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
                        }

                        target.addCandidateProcessRolesByRef(ObjectRefUtils
                                        .newRef(candidateProcessRolesEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",candidateProcessRolesEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles"))
            {
                // Full expansion of roles appends adapter objects in source order.
                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty())
                {
                    for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles())
                    {
                        target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
                    }
                }
            }
            else
            {
                // Default role refs resolve against PROCESS_Role with each entry's id and carry no
                // name.
                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty())
                {
                    for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles())
                    {
                        target.addCandidateProcessRolesByRef(ObjectRefUtils
                                        .newRef(candidateProcessRolesEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",candidateProcessRolesEntry.getId())));
                    }
                }
            }
        }
        //Reference: candidateTeams

        if (allowedRead)
        {
            // Candidate teams are PROJECT_Team records and use the collection endpoint layout.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
                target.setCandidateTeamsRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateTeams", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateTeams", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","candidateTeams", "CREATE");
            }

            // The Ref check first, then full expansion, then plain refs. A request with both
            // spellings takes the Ref branch only.
            if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef"))
            {
                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty())
                {
                    for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams())
                    {
                        IPROJECTTeam refPreview = null;
                        if(includeRefInfo)
                        {
                            // The team preview is shallow and built only with ref info on.
                            refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
                        }

                        target.addCandidateTeamsByRef(ObjectRefUtils
                                        .newRef(candidateTeamsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",candidateTeamsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams"))
            {
                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty())
                {
                    for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams())
                    {
                        target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
                    }
                }
            }
            else
            {
                // Default team refs resolve against PROJECT_Team and carry no name or preview.
                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty())
                {
                    for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams())
                    {
                        target.addCandidateTeamsByRef(ObjectRefUtils
                                        .newRef(candidateTeamsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",candidateTeamsEntry.getId())));
                    }
                }
            }
        }
        //Reference: cmspage
        if (allowedRead)
        {
            // cmspage is a single CMS_Page reference and uses the five-endpoint layout.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
                target.setCmspageRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","cmspage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","cmspage", "EDIT");
            }

            // Any expand string containing "cmspage" expands the page through
            // CMS_AdapterConverter.
            if (StringUtils.containsIgnoreCase(expandObjects, "cmspage"))
            {
                target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(),
                                null, false));
            }

            // The ref needs a non-blank cmspage id. The name is filled only when the page is
            // loaded.
            if (StringUtils.isNotBlank(source.getCmspageId()))
            {
                String cmspageName = null;
                if (source.getCmspage() != null)
                {
                    cmspageName = source.getCmspage().getObjname();								 		
                }

                ICMSPage refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
                }

                // The endpoint is built against CMS_Page with the stored page id.
                target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",source.getCmspageId()), cmspageName, refPreview));
            }
        }
        //Reference: assignee
        if (allowedRead)
        {
            // assignee is a DTX_Contributor, the same type as dxcreationby and dxlastmodifiedby
            // further down, and is converted by DATAEXCHANGE_AdapterConverter.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
                target.setAssigneeRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","assignee", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","assignee", "EDIT");
            }

            // "assignee" is not contained in "assignedToAssignment", so requesting one does not
            // expand the other.
            if (StringUtils.containsIgnoreCase(expandObjects, "assignee"))
            {
                target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getAssigneeId()))
            {
                String assigneeName = null;
                if (source.getAssignee() != null)
                {
                    assigneeName = source.getAssignee().getObjname();								 		
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
                }

                // The assignee ref resolves against DTX_Contributor with the stored id.
                target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getAssigneeId()), assigneeName, refPreview));
            }
        }
        //Reference: outcome

        if (allowedRead)
        {
            // The base outcome and its _de and _en variants are copied as a set. None is derived
            // from another here.
            target.setOutcome(source.getOutcome());
            target.setOutcome_de(source.getOutcome_de());
            target.setOutcome_en(source.getOutcome_en());
        }
        //Reference: priority

        if (allowedRead)
        {
            // priority is a plain value copy, independent of the prio reference further down.
            target.setPriority(source.getPriority());
        }
        //Reference: businesscase
        if (allowedRead)
        {
            // businesscase refers to CASE_BusinessCase, converted by BUSINESSCASE_AdapterConverter
            // into a CASEBusinessCaseImpl.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
                target.setBusinesscaseRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","businesscase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","businesscase", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "businesscase"))
            {
                target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(),
                                null, false));
            }

            // As with every single reference, the business case ref depends on its id and not on
            // the loaded object.
            if (StringUtils.isNotBlank(source.getBusinesscaseId()))
            {
                String businesscaseName = null;
                if (source.getBusinesscase() != null)
                {
                    businesscaseName = source.getBusinesscase().getObjname();								 		
                }

                ICASEBusinessCase refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
                }

                target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",source.getBusinesscaseId()), businesscaseName, refPreview));
            }
        }
        //Reference: workpackage
        if (allowedRead)
        {
            // workpackage, deliveryobject, milestone and plannedForTimeline are all PROJECT
            // references, converted by PROJECT_AdapterConverter into their own impl types.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
                target.setWorkpackageRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","workpackage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","workpackage", "EDIT");
            }

            // Substring matching: "workpackage" anywhere in the expand list triggers this.
            if (StringUtils.containsIgnoreCase(expandObjects, "workpackage"))
            {
                target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getWorkpackageId()))
            {
                String workpackageName = null;
                if (source.getWorkpackage() != null)
                {
                    workpackageName = source.getWorkpackage().getObjname();								 		
                }

                IPROJECTWorkPackage refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
                }

                target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",source.getWorkpackageId()), workpackageName, refPreview));
            }
        }
        //Reference: deliveryobject
        if (allowedRead)
        {
            // deliveryobject uses the five-endpoint layout, with CREATE in EDIT mode.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
                target.setDeliveryobjectRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","deliveryobject", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","deliveryobject", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject"))
            {
                target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getDeliveryobjectId()))
            {
                String deliveryobjectName = null;
                if (source.getDeliveryobject() != null)
                {
                    deliveryobjectName = source.getDeliveryobject().getObjname();								 		
                }

                IPROJECTDeliveryObject refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
                }

                // The delivery object ref resolves against PROJECT_DeliveryObject with the stored
                // id.
                target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",source.getDeliveryobjectId()), deliveryobjectName, refPreview));
            }
        }
        //Reference: milestone
        if (allowedRead)
        {
            // milestone follows the same single-reference pattern. The preview is built only with
            // ref info on.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
                target.setMilestoneRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","milestone", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","milestone", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "milestone"))
            {
                target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getMilestoneId()))
            {
                String milestoneName = null;
                if (source.getMilestone() != null)
                {
                    milestoneName = source.getMilestone().getObjname();								 		
                }

                IPROJECTMilestone refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
                }

                target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",source.getMilestoneId()), milestoneName, refPreview));
            }
        }
        //Reference: plannedForTimeline
        if (allowedRead)
        {
            // plannedForTimeline refers to a PROJECT_Timeline.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
                target.setPlannedForTimelineRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedForTimeline", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedForTimeline", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline"))
            {
                target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getPlannedForTimelineId()))
            {
                String plannedForTimelineName = null;
                if (source.getPlannedForTimeline() != null)
                {
                    plannedForTimelineName = source.getPlannedForTimeline().getObjname();								 		
                }

                IPROJECTTimeline refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
                }

                // The timeline ref resolves against PROJECT_Timeline with the stored id.
                target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",source.getPlannedForTimelineId()), plannedForTimelineName, refPreview));
            }
        }
        //Reference: testedBy
        if (allowedRead)
        {
            // testedBy is an ORGANIZATION_Assignment, like assignedToAssignment and resolvedBy.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
                target.setTestedByRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","testedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","testedBy", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "testedBy"))
            {
                target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getTestedById()))
            {
                String testedByName = null;
                if (source.getTestedBy() != null)
                {
                    testedByName = source.getTestedBy().getObjname();								 		
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getTestedById()), testedByName, refPreview));
            }
        }
        //Reference: testedDate

        if (allowedRead)
        {
            // testedDate is copied separately from testedBy. No check links the date to the
            // presence of a tester.
            target.setTestedDate(source.getTestedDate());
        }
        //Reference: testResult

        if (allowedRead)
        {
            // testResult and its _de and _en forms are copied together, like outcome.
            target.setTestResult(source.getTestResult());
            target.setTestResult_de(source.getTestResult_de());
            target.setTestResult_en(source.getTestResult_en());
        }
        //Reference: resolvedBy
        if (allowedRead)
        {
            // resolvedBy resolves against ORGANIZATION_Assignment. Its ref info is keyed by the
            // resolvedBy attribute.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
                target.setResolvedByRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","resolvedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","resolvedBy", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy"))
            {
                target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getResolvedById()))
            {
                String resolvedByName = null;
                if (source.getResolvedBy() != null)
                {
                    resolvedByName = source.getResolvedBy().getObjname();								 		
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getResolvedById()), resolvedByName, refPreview));
            }
        }
        //Reference: resolutionDate

        if (allowedRead)
        {
            // resolutionDate is copied whether or not resolvedBy is set.
            target.setResolutionDate(source.getResolutionDate());
        }
        //Reference: isDeputy
        if (allowedReadSecrel)
        {
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
                target.setIsDeputyRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","isDeputy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","isDeputy", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy"))
            {
                // The expanded value is an ORGANIZATION_Deputy converted into an
                // ORGANIZATIONDeputyImpl.
                target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getIsDeputyId()))
            {
                String isDeputyName = null;
                if (source.getIsDeputy() != null)
                {
                    isDeputyName = source.getIsDeputy().getObjname();								 		
                }

                IORGANIZATIONDeputy refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
                }

                // The ref resolves against ORGANIZATION_Deputy with the stored isDeputy id.
                target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy",source.getIsDeputyId()), isDeputyName, refPreview));
            }
        }
        //Reference: aggrNode
        if (allowedRead)
        {
            // aggrNode refers to a KPI_MetricAssignment, converted by KPI_AdapterConverter.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
                target.setAggrNodeRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","aggrNode", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","aggrNode", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode"))
            {
                target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getAggrNodeId()))
            {
                String aggrNodeName = null;
                if (source.getAggrNode() != null)
                {
                    aggrNodeName = source.getAggrNode().getObjname();								 		
                }

                IKPIMetricAssignment refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
                }

                // The ref resolves against KPI_MetricAssignment with the stored id.
                target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",source.getAggrNodeId()), aggrNodeName, refPreview));
            }
        }
        //Reference: severity
        if (allowedRead)
        {
            // severity comes from module_3_1. It is converted by SERVICES_AdapterConverter and
            // resolves against SERVICE_Severity.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
                target.setSeverityRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","severity", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","severity", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "severity"))
            {
                target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getSeverityId()))
            {
                String severityName = null;
                if (source.getSeverity() != null)
                {
                    severityName = source.getSeverity().getObjname();								 		
                }

                ISERVICESeverity refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
                }

                // The endpoint uses the module_3_1 domain class name, not a module_1_1 one.
                target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",source.getSeverityId()), severityName, refPreview));
            }
        }
        //Reference: prio
        if (allowedRead)
        {
            // prio is a SERVICE_Priority reference and uses the same five-endpoint layout as
            // severity.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
                target.setPrioRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","prio", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","prio", "EDIT");
            }

            // Because matching is by substring, an expand list naming "priority" also expands prio
            // here.
            if (StringUtils.containsIgnoreCase(expandObjects, "prio"))
            {
                target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null,
                                false));
            }

            if (StringUtils.isNotBlank(source.getPrioId()))
            {
                String prioName = null;
                if (source.getPrio() != null)
                {
                    prioName = source.getPrio().getObjname();								 		
                }

                ISERVICEPriority refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
                }

                // The prio ref resolves against SERVICE_Priority with the stored prio id.
                target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority",source.getPrioId()), prioName, refPreview));
            }
        }
        //Reference: startdateplan

        if (allowedRead)
        {
            // Planned and actual start and end dates are copied one by one. Nothing here checks
            // that an end follows its start.
            target.setStartdateplan(source.getStartdateplan());
        }
        //Reference: startdateis

        if (allowedRead)
        {
            target.setStartdateis(source.getStartdateis());
        }
        //Reference: enddateplan

        if (allowedRead)
        {
            target.setEnddateplan(source.getEnddateplan());
        }
        //Reference: enddateis

        if (allowedRead)
        {
            target.setEnddateis(source.getEnddateis());
        }
        //Reference: plannedDuration

        if (allowedRead)
        {
            // plannedDuration, progress and processCompletion are copied without any range check.
            target.setPlannedDuration(source.getPlannedDuration());
        }
        //Reference: progress

        if (allowedRead)
        {
            target.setProgress(source.getProgress());
        }
        //Reference: processCompletion

        if (allowedRead)
        {
            target.setProcessCompletion(source.getProcessCompletion());
        }
        //Reference: effortEstimated

        if (allowedRead)
        {
            // Each effort value is copied together with its format field, so the value and its
            // format stay paired in the adapter.
            target.setEffortEstimated(source.getEffortEstimated());
            target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }
        //Reference: effortSpent

        if (allowedRead)
        {
            target.setEffortSpent(source.getEffortSpent());
            target.setEffortSpentFormat(source.getEffortSpentFormat());
        }
        //Reference: effortRemaining

        if (allowedRead)
        {
            target.setEffortRemaining(source.getEffortRemaining());
            target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }
        //Reference: plannedEffortLabor
        if (allowedRead)
        {
            // plannedEffortLabor refers to a PLANNING_LaborEffort, converted by
            // PLANNING_AdapterConverter.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
                target.setPlannedEffortLaborRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedEffortLabor", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedEffortLabor", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor"))
            {
                target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getPlannedEffortLaborId()))
            {
                String plannedEffortLaborName = null;
                if (source.getPlannedEffortLabor() != null)
                {
                    plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();								 		
                }

                IPLANNINGLaborEffort refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
                }

                // The labor effort ref resolves against PLANNING_LaborEffort with the stored id.
                target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview));
            }
        }
        //Reference: plannedEffortFinancial
        if (allowedRead)
        {
            // plannedEffortFinancial refers to a PLANNING_FinanceEffort. It is independent of the
            // labor effort above.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
                target.setPlannedEffortFinancialRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedEffortFinancial", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","plannedEffortFinancial", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial"))
            {
                target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId()))
            {
                String plannedEffortFinancialName = null;
                if (source.getPlannedEffortFinancial() != null)
                {
                    plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();								 		
                }

                IPLANNINGFinanceEffort refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
                }

                target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview));
            }
        }
        //Reference: decisions

        if (allowedRead)
        {
            // decisions is a KPI_Decision collection and uses the six-endpoint layout.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
                target.setDecisionsRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","decisions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","decisions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","decisions", "CREATE");
            }

            // "decisionsRef" is checked before "decisions", since the shorter name is a substring
            // of the longer one.
            if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef"))
            {
                if (source.getDecisions() != null && !source.getDecisions().isEmpty())
                {
                    for (IKPI_Decision decisionsEntry : source.getDecisions())
                    {
                        IKPIDecision refPreview = null;
                        if(includeRefInfo)
                        {
                            refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
                        }

                        // Ref-mode entries carry no name. Their preview exists only with ref info
                        // on.
                        target.addDecisionsByRef(ObjectRefUtils
                                        .newRef(decisionsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",decisionsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "decisions"))
            {
                if (source.getDecisions() != null && !source.getDecisions().isEmpty())
                {
                    for (IKPI_Decision decisionsEntry : source.getDecisions())
                    {
                        target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
                    }
                }
            }
            else
            {
                // Default decision refs use each entry's own id against KPI_Decision.
                if (source.getDecisions() != null && !source.getDecisions().isEmpty())
                {
                    for (IKPI_Decision decisionsEntry : source.getDecisions())
                    {
                        target.addDecisionsByRef(ObjectRefUtils
                                        .newRef(decisionsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",decisionsEntry.getId())));
                    }
                }
            }
        }
        //Reference: baseForm
        if (allowedRead)
        {
            // baseForm refers to a FORMS_FormDefinition, converted by FORMS_AdapterConverter.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","baseForm", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "baseForm"))
            {
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getBaseFormId()))
            {
                String baseFormName = null;
                if (source.getBaseForm() != null)
                {
                    baseFormName = source.getBaseForm().getObjname();								 		
                }

                IFORMSFormDefinition refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                }

                // The form ref resolves against FORMS_FormDefinition with the stored id.
                target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",source.getBaseFormId()), baseFormName, refPreview));
            }
        }
        //Reference: procexmontask
        if (allowedRead)
        {
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","procexmontask", "EDIT");
            }

            // "procexmontask" is a substring of "procexmontasks" and "procexmontasksRef".
            // Requesting the collection in either form also expands this single task.
            if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask"))
            {
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getProcexmontaskId()))
            {
                String procexmontaskName = null;
                if (source.getProcexmontask() != null)
                {
                    procexmontaskName = source.getProcexmontask().getObjname();								 		
                }

                ITASKTask refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                }

                // The single task ref resolves against TASK_Task with the stored id.
                target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",source.getProcexmontaskId()), procexmontaskName, refPreview));
            }
        }
        //Reference: procexmontasks

        if (allowedRead)
        {
            // procexmontasks is the TASK_Task collection and uses the six-endpoint layout.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","procexmontasks", "CREATE");
            }

            // The Ref check must stay first, because "procexmontasksRef" contains
            // "procexmontasks".
            if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef"))
            {
                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())
                {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks())
                    {
                        ITASKTask refPreview = null;
                        if(includeRefInfo)
                        {
                            refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                        }

                        target.addProcexmontasksByRef(ObjectRefUtils
                                        .newRef(procexmontasksEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",procexmontasksEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks"))
            {
                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())
                {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks())
                    {
                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            }
            else
            {
                // Default task refs carry only the endpoint built from each entry's id.
                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty())
                {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks())
                    {
                        target.addProcexmontasksByRef(ObjectRefUtils
                                        .newRef(procexmontasksEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",procexmontasksEntry.getId())));
                    }
                }
            }
        }
        //Reference: attachments

        if (allowedRead)
        {
            // attachments is a CONTENT_Document collection.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","attachments", "CREATE");
            }

            // "attachmentsRef" is tested first. The full-expansion branch would otherwise swallow
            // Ref requests.
            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef"))
            {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty())
                {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments())
                    {
                        ICONTENTDocument refPreview = null;
                        if(includeRefInfo)
                        {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }

                        target.addAttachmentsByRef(ObjectRefUtils
                                        .newRef(attachmentsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",attachmentsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "attachments"))
            {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty())
                {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments())
                    {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            }
            else
            {
                // Default attachment refs resolve against CONTENT_Document with no name or
                // preview.
                if (source.getAttachments() != null && !source.getAttachments().isEmpty())
                {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments())
                    {
                        target.addAttachmentsByRef(ObjectRefUtils
                                        .newRef(attachmentsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",attachmentsEntry.getId())));
                    }
                }
            }
        }
        //Reference: primaryImage
        if (allowedRead)
        {
            // primaryImage and primaryImageScaled are separate CONTENT_Image references with their
            // own ids and ref infos.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","primaryImage", "EDIT");
            }

            // "primaryImage" is a substring of "primaryImageScaled", so a request for the scaled
            // image also expands the primary image.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))
            {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getPrimaryImageId()))
            {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null)
                {
                    primaryImageName = source.getPrimaryImage().getObjname();								 		
                }

                ICONTENTImage refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }

                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }
        //Reference: primaryImageScaled
        if (allowedRead)
        {
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","primaryImageScaled", "EDIT");
            }

            // The scaled image is expanded only by names containing "primaryImageScaled".
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled"))
            {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId()))
            {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null)
                {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();								 		
                }

                ICONTENTImage refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }

                // Both image refs resolve against CONTENT_Image and differ only in the stored id.
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }
        //Reference: styleBackgroundColor

        if (allowedRead)
        {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        //Reference: styleBackgroundStyle

        if (allowedRead && source.getStyleBackgroundStyle() != null)
        {
            // Enums are mapped by constant name. The null check in the guard is needed because
            // name() on null throws. valueOf throws IllegalArgumentException if the adapter enum
            // lacks a constant the domain enum has.
            target.setStyleBackgroundStyle(
                            BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        //Reference: currentnumber

        if (allowedRead)
        {
            // currentnumber is copied as a plain value, with no sequence check here.
            target.setCurrentnumber(source.getCurrentnumber());
        }
        //Reference: currentworkflow
        if (allowedRead)
        {
            // currentworkflow refers to a STATE_Workflow, converted by STATE_AdapterConverter.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","currentworkflow", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow"))
            {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getCurrentworkflowId()))
            {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null)
                {
                    currentworkflowName = source.getCurrentworkflow().getObjname();								 		
                }

                ISTATEWorkflow refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }

                // The workflow ref resolves against STATE_Workflow with the stored id.
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        //Reference: currentstate
        if (allowedRead)
        {
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","currentstate", "EDIT");
            }

            // "currentstate" is a substring of "currentstategroup" and "currentstatename". A
            // request naming either also expands the current state.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate"))
            {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getCurrentstateId()))
            {
                String currentstateName = null;
                if (source.getCurrentstate() != null)
                {
                    currentstateName = source.getCurrentstate().getObjname();								 		
                }

                ISTATEState refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }

                // The state ref resolves against STATE_State with the stored id.
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        //Reference: currentstategroup
        if (allowedRead && source.getCurrentstategroup() != null)
        {
            // The status group is mapped by enum name, under the same null and missing-constant
            // rules as the background style.
            target.setCurrentstategroup(
                            STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        //Reference: currentstatename

        if (allowedRead)
        {
            // currentstatename is copied as stored. It is not derived from the current state here.
            target.setCurrentstatename(source.getCurrentstatename());
        }
        //Reference: subjectString

        if (allowedRead)
        {
            target.setSubjectString(source.getSubjectString());
        }
        //Reference: subjectMLString

        if (allowedRead)
        {
            // The subject string and its _de and _en forms are copied as one set.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        //Reference: subjectMLStringOrig

        if (allowedRead)
        {
            // The Orig variants are copied beside the plain ones. Neither overwrites the other.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        //Reference: descriptionString

        if (allowedRead)
        {
            target.setDescriptionString(source.getDescriptionString());
        }
        //Reference: descriptionMLString

        if (allowedRead)
        {
            // The description and its language variants are copied as one set.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        //Reference: descriptionMLStringOrig

        if (allowedRead)
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        //Reference: descriptionMLStringSyntax

        if (allowedRead && source.getDescriptionMLStringSyntax() != null)
        {
            // The syntax enum is mapped by name. A null syntax leaves the target's value
            // unchanged.
            target.setDescriptionMLStringSyntax(
                            BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        //Reference: objectInstance

        if (allowedRead)
        {
            target.setObjectInstance(source.getObjectInstance());
        }
        //Reference: customFields

        if (allowedRead)
        {
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);        
                // customFields is the only attribute here whose PREVIEW endpoint uses SMALLPREVIEW
                // mode instead of SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","customFields", "CREATE");
            }

            // "customFieldsRef" is checked before "customFields" for the substring reason shared
            // by all collections.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef"))
            {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                    {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo)
                        {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }

                        target.addCustomFieldsByRef(ObjectRefUtils
                                        .newRef(customFieldsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "customFields"))
            {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                    {
                        // Full expansion converts each custom field value with
                        // BASE_AdapterConverter and no further expansion.
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else
            {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                    {
                        // Default custom field refs resolve against BASE_CustomFieldValue by each
                        // entry's id.
                        target.addCustomFieldsByRef(ObjectRefUtils
                                        .newRef(customFieldsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
                    }
                }
            }
        }
        //Reference: linkedObjects

        if (allowedRead)
        {
            // linkedObjects is a DTX_Link collection with the six-endpoint layout.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","linkedObjects", "CREATE");
            }

            // The Ref form is checked first. Full and default modes follow the same rules as the
            // other collections.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef"))
            {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                    {
                        IDTXLink refPreview = null;
                        if(includeRefInfo)
                        {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }

                        target.addLinkedObjectsByRef(ObjectRefUtils
                                        .newRef(linkedObjectsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects"))
            {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                    {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else
            {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                    {
                        // Default link refs resolve against DTX_Link and carry no preview.
                        target.addLinkedObjectsByRef(ObjectRefUtils
                                        .newRef(linkedObjectsEntry,
                                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        //Reference: objexternalkey

        if (allowedRead)
        {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        //Reference: objexternalcontentprovidercontext
        if (allowedRead)
        {
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","objexternalcontentprovidercontext", "EDIT");
            }

            // The content provider context expands through DATAEXCHANGE_AdapterConverter into a
            // DTXContentProviderContextImpl.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
            {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
            {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null)
                {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();								 		
                }

                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }

                // The ref resolves against DTX_ContentProviderContext with the stored id.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        //Reference: objexternalcontentproviderrecordid

        if (allowedRead)
        {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        //Reference: objtemplate

        if (allowedReadSecrel)
        {
            // objtemplate needs READSECREL. With READ alone it stays unset.
            target.setObjtemplate(source.getObjtemplate());
        }
        //Reference: dxcreation

        if (allowedRead)
        {
            // dxcreation is under READ, unlike objcreation, which needs READSECREL.
            target.setDxcreation(source.getDxcreation());
        }
        //Reference: dxcreationby
        if (allowedRead)
        {
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","dxcreationby", "EDIT");
            }

            // dxcreationby is a DTX_Contributor, like assignee.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
            {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getDxcreationbyId()))
            {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null)
                {
                    dxcreationbyName = source.getDxcreationby().getObjname();								 		
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }

                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        //Reference: dxlastmodified

        if (allowedRead)
        {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        //Reference: dxlastmodifiedby
        if (allowedRead)
        {
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","dxlastmodifiedby", "EDIT");
            }

            // dxlastmodifiedby follows the same contributor pattern as dxcreationby.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
            {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
            {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null)
                {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();								 		
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }

                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        //Reference: itemIdentifier

        if (allowedRead)
        {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        //Reference: itemIdentifierUser

        if (allowedRead)
        {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        //Reference: parentIdentifier

        if (allowedRead)
        {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        //Reference: itemUrl

        if (allowedRead)
        {
            target.setItemUrl(source.getItemUrl());
        }
        //Reference: itemUrlUser

        if (allowedRead)
        {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        //Reference: sortOrder

        if (allowedRead)
        {
            target.setSortOrder(source.getSortOrder());
        }
        //Reference: instanceForm

        if (allowedRead)
        {
            target.setInstanceForm(source.getInstanceForm());
        }
        //Reference: instanceFormEndpoint

        if (allowedRead)
        {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        //Reference: instanceDataEndpoint

        if (allowedRead)
        {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        //Reference: selfURI

        if (allowedRead)
        {
            target.setSelfURI(source.getSelfURI());
        }
        //Reference: selfClass

        if (allowedRead)
        {
            target.setSelfClass(source.getSelfClass());
            // The fixed class key replaces the value just copied. The output always reports the
            // sequence-flow key, whatever the source held.
            target.setSelfClass("module_1_1-process-process_sequenceflow");
        }
        //Reference: cockpitId

        if (allowedRead)
        {
            target.setCockpitId(source.getCockpitId());
            // When the source's id is set, it replaces the copied cockpitId, so the persisted id
            // takes precedence.
            if (source.isIdSet())
                target.setCockpitId(source.getId());
        }
        //Reference: cockpitAction

        if (allowedRead)
        {
            target.setCockpitAction(source.getCockpitAction());
        }
        //Reference: cockpitActionPayload

        if (allowedRead)
        {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        //Reference: cockpitObjectState

        if (allowedRead && source.getCockpitObjectState() != null)
        {
            // The object state is mapped by enum name. A null state leaves the target's value
            // unchanged.
            target.setCockpitObjectState(
                            SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        //Reference: secetag

        if (allowedRead)
        {
            target.setSecetag(source.getSecetag());
        }
        //Reference: secownerbusinessunit
        if (allowedRead)
        {
            // The owning business unit is gated by READ only, not READSECREL. It resolves against
            // ORGANIZATION_BusinessUnit.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","secownerbusinessunit", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
            {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
            {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null)
                {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();								 		
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }

                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        //Reference: secownerassignment
        if (allowedRead)
        {
            // The owning assignment resolves against ORGANIZATION_Assignment and is gated by READ.
            if (includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);        
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow","secownerassignment", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
            {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getSecownerassignmentId()))
            {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null)
                {
                    secownerassignmentName = source.getSecownerassignment().getObjname();								 		
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        //Reference: objname

        if (allowedRead)
        {
            target.setObjname(source.getObjname());
        }
        //Reference: objcreation

        if (allowedReadSecrel)
        {
            // objcreation and objlastmodified need READSECREL, while the dx timestamps above need
            // only READ.
            target.setObjcreation(source.getObjcreation());
        }
        //Reference: objlastmodified

        if (allowedReadSecrel)
        {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        //Reference: objicon

        if (allowedRead)
        {
            target.setObjicon(source.getObjicon());
        }
        //Reference: objexternalcontextcode

        if (allowedRead)
        {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        //Reference: objuniquekey

        if (allowedRead)
        {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        //Reference: validfrom

        if (allowedRead)
        {
            target.setValidfrom(source.getValidfrom());
        }
        //Reference: validuntil

        if (allowedRead)
        {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the supplied target when one was given, or otherwise the instance created at the
        // start.
        return target;
    }
}
