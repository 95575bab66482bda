package com.welvoza.server.core.converter.module_1_1.data;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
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
import io.promind.adapter.facade.domain.module_1_1.data.data_entry.DATAEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.data.data_entry.IDATAEntry;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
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
 * Copies a server-side IDATA_Entry into the adapter-side IDATAEntry. Each attribute is copied only
 * when the caller's access check allows it. Related objects come out as references, as full nested
 * objects, or both, depending on expandObjects and includeRefInfo.
 */
public class DATA_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * expandObjects holds attribute names matched case-insensitively as substrings. includeRefInfo
     * adds ObjectRefInfo endpoint metadata and a converted preview to each reference. Nested
     * conversions always pass null and false, so expansion goes only one level deep and cannot
     * recurse through cycles.
     */
    public static IDATAEntry convertToAdapter(IDATA_Entry source, IDATAEntry target, String expandObjects, boolean includeRefInfo) {

        // A null source returns the given target unchanged, which may itself be null, so callers
        // must handle a null result.
        if(source == null) {
            return target;
        }

        // A null target gets a fresh DATAEntryImpl, so the return value, not the argument, is the
        // object to use.
        if(target == null) {
            target = new DATAEntryImpl();
        }

        // Both access flags are computed once per call and gate every block below. Without READ,
        // most attributes stay at whatever the target already held.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate permission. It alone gates isDeputy, objtemplate, objcreation
        // and objlastmodified, so READ without READSECREL omits exactly those four.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // fields common to tasks
        TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.dataType
                // ------------------------------------------------------------------
                if(allowedRead) {

                        // Ref info carries the per-action endpoints the client uses for this
                        // attribute. A single reference gets PREVIEW, READ and SEARCH with scope
                        // SELECT, plus EDIT and CREATE with scope EDIT.
                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDataType());
                            target.setDataTypeRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dataType", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dataType", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dataType", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dataType", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dataType", "EDIT");

                        }

                        // The match is a case-insensitive substring test, so any expand string
                        // containing "dataType" triggers this, including longer names that merely
                        // contain it.
                        if(StringUtils.containsIgnoreCase(expandObjects, "dataType")) {

                            // The nested object is converted without expansion or ref info, so its
                            // own references remain plain ids.
                            target.setDataType(DATA_AdapterConverter.convertToAdapter(source.getDataType(), new DATATypeImpl(),null,false));

                        }

                        // The reference is built from the stored id, not the loaded object. A
                        // blank id yields no reference even if the object is present, and a
                        // present id yields one even if the object was not loaded.
                        if(StringUtils.isNotBlank(source.getDataTypeId())) {

                            // The name stays null when the related object is not loaded, so the
                            // reference then carries only the id-based endpoint.
                            String dataTypeName = null;
                            if(source.getDataType() != null) {
                                dataTypeName = source.getDataType().getObjname();
                            }

                            // The preview is converted only when ref info is requested. This
                            // avoids a second nested conversion on every plain read.
                            IDATAType refPreview = null;
                            if(includeRefInfo) {
                                refPreview = DATA_AdapterConverter.convertToAdapter(source.getDataType(), new DATATypeImpl(),null,false);
                            }

                            target.setDataTypeRef(
                                ObjectRefUtils.newRef(
                                    source.getDataType(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type",
                                        source.getDataTypeId()
                                    ),
                                    dataTypeName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-list: DATA_Entry.followuptasks
                // ------------------------------------------------------------------
                if(allowedRead) {

                        // List attributes get one more endpoint than single references: ADD with
                        // scope CREATE. CREATE here also uses scope CREATE rather than EDIT.
                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowuptasks());
                            target.setFollowuptasksRefInfo(refInfo);
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "followuptasks", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "followuptasks", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "followuptasks", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "followuptasks", "CREATE");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "followuptasks", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "followuptasks", "CREATE");
                        }

                        // The "Ref" variant must be tested before the plain name, because
                        // "followuptasksRef" also contains "followuptasks". Swapping the order
                        // would make the Ref branch unreachable.
                        if(StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {

                            // A null or empty list adds nothing to the target in every branch, so
                            // the target list keeps whatever it held.
                            if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                                // Each entry's reference is built from entry.getId(). Entries are
                                // added in the source list's iteration order, and duplicates are
                                // not filtered.
                                for (ITASK_Task followuptasksEntry : source.getFollowuptasks()) {

                                    // In Ref mode the preview is still only built when
                                    // includeRefInfo is set. Otherwise the reference carries no
                                    // preview, just like the default branch.
                                    ITASKTask refPreview = null;
                                    if(includeRefInfo) {
                                        refPreview = TASK_AdapterConverter.convertToAdapter(followuptasksEntry, new TASKTaskImpl(),null,false);
                                    }

                                    target.addFollowuptasksByRef(
                                        ObjectRefUtils.newRef(
                                            followuptasksEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                            followuptasksEntry.getId())
                                            ,null
                                            ,refPreview
                                        )
                                    );
                                }
                            }

                        }
                        else if(StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {

                            if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                                for (ITASK_Task followuptasksEntry : source.getFollowuptasks()) {

                                    target.addFollowuptasks(TASK_AdapterConverter.convertToAdapter(followuptasksEntry, new TASKTaskImpl(),null,false));

                                }
                            }

                        }
                        else {
                            if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
                                for (ITASK_Task followuptasksEntry : source.getFollowuptasks()) {

                                    target.addFollowuptasksByRef(
                                        ObjectRefUtils.newRef(
                                            followuptasksEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                            followuptasksEntry.getId()
                                            )
                                        )
                                    );
                                }
                            }
                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.tasktype
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
                            target.setTasktypeRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "tasktype", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "tasktype", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "tasktype", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "tasktype", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "tasktype", "EDIT");

                        }

                        // "tasktype" is also matched by any longer expand name that contains it.
                        if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {

                            // A TASKTaskTypeImpl is passed, so the TASK converter's task-type
                            // overload is the one used, not the task one called at the top.
                            target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getTasktypeId())) {

                            String tasktypeName = null;
                            if(source.getTasktype() != null) {
                                tasktypeName = source.getTasktype().getObjname();
                            }

                            ITASKTaskType refPreview = null;
                            if(includeRefInfo) {
                                refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(),null,false);
                            }

                            target.setTasktypeRef(
                                ObjectRefUtils.newRef(
                                    source.getTasktype(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                                        source.getTasktypeId()
                                    ),
                                    tasktypeName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.dueDate
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setDueDate(source.getDueDate());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.followUpDate
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setFollowUpDate(source.getFollowUpDate());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.statusUpdateDue
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setStatusUpdateDue(source.getStatusUpdateDue());
                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.assignedtoassignment
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
                            target.setAssignedToAssignmentRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "assignedToAssignment", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "assignedToAssignment", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "assignedToAssignment", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "assignedToAssignment", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "assignedToAssignment", "EDIT");

                        }

                        // The same assignment converter and implementation type serve
                        // assignedToAssignment, testedBy, resolvedBy and secownerassignment. All
                        // point at the ORGANIZATION_Assignment endpoint.
                        if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {

                            target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {

                            String assignedToAssignmentName = null;
                            if(source.getAssignedToAssignment() != null) {
                                assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
                            }

                            IORGANIZATIONAssignment refPreview = null;
                            if(includeRefInfo) {
                                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(),null,false);
                            }

                            target.setAssignedToAssignmentRef(
                                ObjectRefUtils.newRef(
                                    source.getAssignedToAssignment(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                        source.getAssignedToAssignmentId()
                                    ),
                                    assignedToAssignmentName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-list: DATA_Entry.candidateassignments
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
                            target.setCandidateAssignmentsRefInfo(refInfo);
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateAssignments", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateAssignments", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateAssignments", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateAssignments", "CREATE");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateAssignments", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateAssignments", "CREATE");
                        }

                        // The Ref variant is checked first for the same substring reason as
                        // followuptasks.
                        if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {

                            if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                                for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {

                                    IORGANIZATIONAssignment refPreview = null;
                                    if(includeRefInfo) {
                                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(),null,false);
                                    }

                                    target.addCandidateAssignmentsByRef(
                                        ObjectRefUtils.newRef(
                                            candidateAssignmentsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                            candidateAssignmentsEntry.getId())
                                            ,null
                                            ,refPreview
                                        )
                                    );
                                }
                            }

                        }
                        else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {

                            if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                                for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {

                                    target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(),null,false));

                                }
                            }

                        }
                        else {
                            if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                                for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {

                                    target.addCandidateAssignmentsByRef(
                                        ObjectRefUtils.newRef(
                                            candidateAssignmentsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                            candidateAssignmentsEntry.getId()
                                            )
                                        )
                                    );
                                }
                            }
                        }

                }


                // ------------------------------------------------------------------
                //  object-list: DATA_Entry.candidatebusinessunits
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
                            target.setCandidateBusinessUnitsRefInfo(refInfo);
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateBusinessUnits", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateBusinessUnits", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateBusinessUnits", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateBusinessUnits", "CREATE");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateBusinessUnits", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateBusinessUnits", "CREATE");
                        }

                        // The Ref variant is checked first for the same substring reason as
                        // followuptasks.
                        if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {

                            if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {

                                    IORGANIZATIONBusinessUnit refPreview = null;
                                    if(includeRefInfo) {
                                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(),null,false);
                                    }

                                    target.addCandidateBusinessUnitsByRef(
                                        ObjectRefUtils.newRef(
                                            candidateBusinessUnitsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                            candidateBusinessUnitsEntry.getId())
                                            ,null
                                            ,refPreview
                                        )
                                    );
                                }
                            }

                        }
                        else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {

                            if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {

                                    target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(),null,false));

                                }
                            }

                        }
                        else {
                            if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {

                                    target.addCandidateBusinessUnitsByRef(
                                        ObjectRefUtils.newRef(
                                            candidateBusinessUnitsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                            candidateBusinessUnitsEntry.getId()
                                            )
                                        )
                                    );
                                }
                            }
                        }

                }


                // ------------------------------------------------------------------
                //  object-list: DATA_Entry.candidateprocessroles
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
                            target.setCandidateProcessRolesRefInfo(refInfo);
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateProcessRoles", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateProcessRoles", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateProcessRoles", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateProcessRoles", "CREATE");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateProcessRoles", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateProcessRoles", "CREATE");
                        }

                        // The Ref variant is checked first for the same substring reason as
                        // followuptasks.
                        if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {

                            if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                                for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {

                                    IPROCESSRole refPreview = null;
                                    if(includeRefInfo) {
                                        refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(),null,false);
                                    }

                                    target.addCandidateProcessRolesByRef(
                                        ObjectRefUtils.newRef(
                                            candidateProcessRolesEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
                                            candidateProcessRolesEntry.getId())
                                            ,null
                                            ,refPreview
                                        )
                                    );
                                }
                            }

                        }
                        else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {

                            if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                                for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {

                                    target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(),null,false));

                                }
                            }

                        }
                        else {
                            if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                                for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {

                                    target.addCandidateProcessRolesByRef(
                                        ObjectRefUtils.newRef(
                                            candidateProcessRolesEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
                                            candidateProcessRolesEntry.getId()
                                            )
                                        )
                                    );
                                }
                            }
                        }

                }


                // ------------------------------------------------------------------
                //  object-list: DATA_Entry.candidateteams
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
                            target.setCandidateTeamsRefInfo(refInfo);
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateTeams", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateTeams", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateTeams", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateTeams", "CREATE");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateTeams", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "candidateTeams", "CREATE");
                        }

                        // The Ref variant is checked first for the same substring reason as
                        // followuptasks.
                        if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {

                            if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                                for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {

                                    IPROJECTTeam refPreview = null;
                                    if(includeRefInfo) {
                                        refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(),null,false);
                                    }

                                    target.addCandidateTeamsByRef(
                                        ObjectRefUtils.newRef(
                                            candidateTeamsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
                                            candidateTeamsEntry.getId())
                                            ,null
                                            ,refPreview
                                        )
                                    );
                                }
                            }

                        }
                        else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {

                            if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                                for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {

                                    target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(),null,false));

                                }
                            }

                        }
                        else {
                            if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                                for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {

                                    target.addCandidateTeamsByRef(
                                        ObjectRefUtils.newRef(
                                            candidateTeamsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
                                            candidateTeamsEntry.getId()
                                            )
                                        )
                                    );
                                }
                            }
                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.cmspage
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
                            target.setCmspageRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "cmspage", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "cmspage", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "cmspage", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "cmspage", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "cmspage", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {

                            target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getCmspageId())) {

                            String cmspageName = null;
                            if(source.getCmspage() != null) {
                                cmspageName = source.getCmspage().getObjname();
                            }

                            ICMSPage refPreview = null;
                            if(includeRefInfo) {
                                refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(),null,false);
                            }

                            target.setCmspageRef(
                                ObjectRefUtils.newRef(
                                    source.getCmspage(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                                        source.getCmspageId()
                                    ),
                                    cmspageName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.assignee
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
                            target.setAssigneeRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "assignee", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "assignee", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "assignee", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "assignee", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "assignee", "EDIT");

                        }

                        // The assignee is a DTX contributor, not an organization assignment, so it
                        // links to the DTX_Contributor endpoint.
                        if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {

                            target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getAssigneeId())) {

                            String assigneeName = null;
                            if(source.getAssignee() != null) {
                                assigneeName = source.getAssignee().getObjname();
                            }

                            IDTXContributor refPreview = null;
                            if(includeRefInfo) {
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(),null,false);
                            }

                            target.setAssigneeRef(
                                ObjectRefUtils.newRef(
                                    source.getAssignee(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        source.getAssigneeId()
                                    ),
                                    assigneeName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.outcome
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setOutcome(source.getOutcome());
                    // The localized variants are copied alongside the base value so all three stay
                    // consistent in the target.
                    target.setOutcome_de(source.getOutcome_de());
                    target.setOutcome_en(source.getOutcome_en());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.priority
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setPriority(source.getPriority());
                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.businesscase
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
                            target.setBusinesscaseRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "businesscase", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "businesscase", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "businesscase", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "businesscase", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "businesscase", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {

                            target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getBusinesscaseId())) {

                            String businesscaseName = null;
                            if(source.getBusinesscase() != null) {
                                businesscaseName = source.getBusinesscase().getObjname();
                            }

                            ICASEBusinessCase refPreview = null;
                            if(includeRefInfo) {
                                refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(),null,false);
                            }

                            target.setBusinesscaseRef(
                                ObjectRefUtils.newRef(
                                    source.getBusinesscase(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
                                        source.getBusinesscaseId()
                                    ),
                                    businesscaseName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.workpackage
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
                            target.setWorkpackageRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "workpackage", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "workpackage", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "workpackage", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "workpackage", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "workpackage", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {

                            target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getWorkpackageId())) {

                            String workpackageName = null;
                            if(source.getWorkpackage() != null) {
                                workpackageName = source.getWorkpackage().getObjname();
                            }

                            IPROJECTWorkPackage refPreview = null;
                            if(includeRefInfo) {
                                refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(),null,false);
                            }

                            target.setWorkpackageRef(
                                ObjectRefUtils.newRef(
                                    source.getWorkpackage(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",
                                        source.getWorkpackageId()
                                    ),
                                    workpackageName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.deliveryobject
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
                            target.setDeliveryobjectRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "deliveryobject", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "deliveryobject", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "deliveryobject", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "deliveryobject", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "deliveryobject", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {

                            target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {

                            String deliveryobjectName = null;
                            if(source.getDeliveryobject() != null) {
                                deliveryobjectName = source.getDeliveryobject().getObjname();
                            }

                            IPROJECTDeliveryObject refPreview = null;
                            if(includeRefInfo) {
                                refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(),null,false);
                            }

                            target.setDeliveryobjectRef(
                                ObjectRefUtils.newRef(
                                    source.getDeliveryobject(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
                                        source.getDeliveryobjectId()
                                    ),
                                    deliveryobjectName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.milestone
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
                            target.setMilestoneRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "milestone", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "milestone", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "milestone", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "milestone", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "milestone", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {

                            target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getMilestoneId())) {

                            String milestoneName = null;
                            if(source.getMilestone() != null) {
                                milestoneName = source.getMilestone().getObjname();
                            }

                            IPROJECTMilestone refPreview = null;
                            if(includeRefInfo) {
                                refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(),null,false);
                            }

                            target.setMilestoneRef(
                                ObjectRefUtils.newRef(
                                    source.getMilestone(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",
                                        source.getMilestoneId()
                                    ),
                                    milestoneName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.plannedForTimeline
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
                            target.setPlannedForTimelineRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedForTimeline", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedForTimeline", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedForTimeline", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedForTimeline", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedForTimeline", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {

                            target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {

                            String plannedForTimelineName = null;
                            if(source.getPlannedForTimeline() != null) {
                                plannedForTimelineName = source.getPlannedForTimeline().getObjname();
                            }

                            IPROJECTTimeline refPreview = null;
                            if(includeRefInfo) {
                                refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(),null,false);
                            }

                            target.setPlannedForTimelineRef(
                                ObjectRefUtils.newRef(
                                    source.getPlannedForTimeline(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
                                        source.getPlannedForTimelineId()
                                    ),
                                    plannedForTimelineName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.testedBy
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
                            target.setTestedByRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "testedBy", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "testedBy", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "testedBy", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "testedBy", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "testedBy", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {

                            target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getTestedById())) {

                            String testedByName = null;
                            if(source.getTestedBy() != null) {
                                testedByName = source.getTestedBy().getObjname();
                            }

                            IORGANIZATIONAssignment refPreview = null;
                            if(includeRefInfo) {
                                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(),null,false);
                            }

                            target.setTestedByRef(
                                ObjectRefUtils.newRef(
                                    source.getTestedBy(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                        source.getTestedById()
                                    ),
                                    testedByName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.testedDate
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setTestedDate(source.getTestedDate());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.testResult
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setTestResult(source.getTestResult());
                    target.setTestResult_de(source.getTestResult_de());
                    target.setTestResult_en(source.getTestResult_en());
                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.resolvedBy
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
                            target.setResolvedByRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "resolvedBy", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "resolvedBy", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "resolvedBy", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "resolvedBy", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "resolvedBy", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {

                            target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getResolvedById())) {

                            String resolvedByName = null;
                            if(source.getResolvedBy() != null) {
                                resolvedByName = source.getResolvedBy().getObjname();
                            }

                            IORGANIZATIONAssignment refPreview = null;
                            if(includeRefInfo) {
                                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(),null,false);
                            }

                            target.setResolvedByRef(
                                ObjectRefUtils.newRef(
                                    source.getResolvedBy(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                        source.getResolvedById()
                                    ),
                                    resolvedByName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.resolutionDate
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setResolutionDate(source.getResolutionDate());
                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.isDeputy
                // ------------------------------------------------------------------
                if(allowedReadSecrel) {

                        // This reference is gated by READSECREL, not READ. A caller with READ only
                        // sees neither the deputy nor its ref info.
                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
                            target.setIsDeputyRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "isDeputy", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "isDeputy", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "isDeputy", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "isDeputy", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "isDeputy", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {

                            target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getIsDeputyId())) {

                            String isDeputyName = null;
                            if(source.getIsDeputy() != null) {
                                isDeputyName = source.getIsDeputy().getObjname();
                            }

                            IORGANIZATIONDeputy refPreview = null;
                            if(includeRefInfo) {
                                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(),null,false);
                            }

                            target.setIsDeputyRef(
                                ObjectRefUtils.newRef(
                                    source.getIsDeputy(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy",
                                        source.getIsDeputyId()
                                    ),
                                    isDeputyName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.aggrnode
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
                            target.setAggrNodeRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "aggrNode", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "aggrNode", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "aggrNode", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "aggrNode", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "aggrNode", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {

                            target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getAggrNodeId())) {

                            String aggrNodeName = null;
                            if(source.getAggrNode() != null) {
                                aggrNodeName = source.getAggrNode().getObjname();
                            }

                            IKPIMetricAssignment refPreview = null;
                            if(includeRefInfo) {
                                refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(),null,false);
                            }

                            target.setAggrNodeRef(
                                ObjectRefUtils.newRef(
                                    source.getAggrNode(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
                                        source.getAggrNodeId()
                                    ),
                                    aggrNodeName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.severity
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
                            target.setSeverityRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "severity", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "severity", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "severity", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "severity", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "severity", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {

                            // Severity and prio come from module_3_1, so their endpoints use the
                            // module_3_1 service domain class names.
                            target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getSeverityId())) {

                            String severityName = null;
                            if(source.getSeverity() != null) {
                                severityName = source.getSeverity().getObjname();
                            }

                            ISERVICESeverity refPreview = null;
                            if(includeRefInfo) {
                                refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(),null,false);
                            }

                            target.setSeverityRef(
                                ObjectRefUtils.newRef(
                                    source.getSeverity(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",
                                        source.getSeverityId()
                                    ),
                                    severityName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.prio
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
                            target.setPrioRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "prio", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "prio", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "prio", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "prio", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "prio", "EDIT");

                        }

                        // "prio" is a short substring. Any expand string containing it, such as
                        // one naming "priority", also expands this reference.
                        if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {

                            target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getPrioId())) {

                            String prioName = null;
                            if(source.getPrio() != null) {
                                prioName = source.getPrio().getObjname();
                            }

                            ISERVICEPriority refPreview = null;
                            if(includeRefInfo) {
                                refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(),null,false);
                            }

                            target.setPrioRef(
                                ObjectRefUtils.newRef(
                                    source.getPrio(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority",
                                        source.getPrioId()
                                    ),
                                    prioName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.startdateplan
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setStartdateplan(source.getStartdateplan());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.startdateis
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setStartdateis(source.getStartdateis());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.enddateplan
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setEnddateplan(source.getEnddateplan());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.enddateis
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setEnddateis(source.getEnddateis());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.plannedduration
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setPlannedDuration(source.getPlannedDuration());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.progress
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setProgress(source.getProgress());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.processCompletion
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setProcessCompletion(source.getProcessCompletion());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.estimatedEffort
                // ------------------------------------------------------------------
                if(allowedRead) {
                    // Each effort value is copied with its format string so the number stays
                    // interpretable on the target.
                    target.setEffortEstimated(source.getEffortEstimated());
                    target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.effortSpent
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setEffortSpent(source.getEffortSpent());
                    target.setEffortSpentFormat(source.getEffortSpentFormat());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.effortRemaining
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setEffortRemaining(source.getEffortRemaining());
                    target.setEffortRemainingFormat(source.getEffortRemainingFormat());
                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.plannedEffortLabor
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
                            target.setPlannedEffortLaborRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedEffortLabor", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedEffortLabor", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedEffortLabor", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedEffortLabor", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedEffortLabor", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {

                            target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {

                            String plannedEffortLaborName = null;
                            if(source.getPlannedEffortLabor() != null) {
                                plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
                            }

                            IPLANNINGLaborEffort refPreview = null;
                            if(includeRefInfo) {
                                refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(),null,false);
                            }

                            target.setPlannedEffortLaborRef(
                                ObjectRefUtils.newRef(
                                    source.getPlannedEffortLabor(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
                                        source.getPlannedEffortLaborId()
                                    ),
                                    plannedEffortLaborName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.plannedEffortFinancial
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
                            target.setPlannedEffortFinancialRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedEffortFinancial", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedEffortFinancial", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedEffortFinancial", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedEffortFinancial", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "plannedEffortFinancial", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {

                            target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {

                            String plannedEffortFinancialName = null;
                            if(source.getPlannedEffortFinancial() != null) {
                                plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
                            }

                            IPLANNINGFinanceEffort refPreview = null;
                            if(includeRefInfo) {
                                refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(),null,false);
                            }

                            target.setPlannedEffortFinancialRef(
                                ObjectRefUtils.newRef(
                                    source.getPlannedEffortFinancial(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
                                        source.getPlannedEffortFinancialId()
                                    ),
                                    plannedEffortFinancialName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-list: DATA_Entry.decisions
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
                            target.setDecisionsRefInfo(refInfo);
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "decisions", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "decisions", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "decisions", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "decisions", "CREATE");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "decisions", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "decisions", "CREATE");
                        }

                        // The Ref variant is checked first for the same substring reason as
                        // followuptasks.
                        if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {

                            if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                                for (IKPI_Decision decisionsEntry : source.getDecisions()) {

                                    IKPIDecision refPreview = null;
                                    if(includeRefInfo) {
                                        refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(),null,false);
                                    }

                                    target.addDecisionsByRef(
                                        ObjectRefUtils.newRef(
                                            decisionsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
                                            decisionsEntry.getId())
                                            ,null
                                            ,refPreview
                                        )
                                    );
                                }
                            }

                        }
                        else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {

                            if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                                for (IKPI_Decision decisionsEntry : source.getDecisions()) {

                                    target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(),null,false));

                                }
                            }

                        }
                        else {
                            if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                                for (IKPI_Decision decisionsEntry : source.getDecisions()) {

                                    target.addDecisionsByRef(
                                        ObjectRefUtils.newRef(
                                            decisionsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
                                            decisionsEntry.getId()
                                            )
                                        )
                                    );
                                }
                            }
                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.baseForm
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                            target.setBaseFormRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "baseForm", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "baseForm", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "baseForm", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "baseForm", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "baseForm", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {

                            target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getBaseFormId())) {

                            String baseFormName = null;
                            if(source.getBaseForm() != null) {
                                baseFormName = source.getBaseForm().getObjname();
                            }

                            IFORMSFormDefinition refPreview = null;
                            if(includeRefInfo) {
                                refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(),null,false);
                            }

                            target.setBaseFormRef(
                                ObjectRefUtils.newRef(
                                    source.getBaseForm(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
                                        source.getBaseFormId()
                                    ),
                                    baseFormName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.procexmontask
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                            target.setProcexmontaskRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "procexmontask", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "procexmontask", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "procexmontask", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "procexmontask", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "procexmontask", "EDIT");

                        }

                        // "procexmontask" is a substring of "procexmontasks". Requesting the list
                        // for expansion also expands this single reference.
                        if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {

                            target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getProcexmontaskId())) {

                            String procexmontaskName = null;
                            if(source.getProcexmontask() != null) {
                                procexmontaskName = source.getProcexmontask().getObjname();
                            }

                            ITASKTask refPreview = null;
                            if(includeRefInfo) {
                                refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(),null,false);
                            }

                            target.setProcexmontaskRef(
                                ObjectRefUtils.newRef(
                                    source.getProcexmontask(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                        source.getProcexmontaskId()
                                    ),
                                    procexmontaskName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-list: DATA_Entry.procexmontasks
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                            target.setProcexmontasksRefInfo(refInfo);
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "procexmontasks", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "procexmontasks", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "procexmontasks", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "procexmontasks", "CREATE");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "procexmontasks", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "procexmontasks", "CREATE");
                        }

                        // The Ref variant is checked first. Note that "procexmontasksRef" also
                        // contains "procexmontask", which triggers the single-reference expansion
                        // above.
                        if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {

                            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                                for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {

                                    ITASKTask refPreview = null;
                                    if(includeRefInfo) {
                                        refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(),null,false);
                                    }

                                    target.addProcexmontasksByRef(
                                        ObjectRefUtils.newRef(
                                            procexmontasksEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                            procexmontasksEntry.getId())
                                            ,null
                                            ,refPreview
                                        )
                                    );
                                }
                            }

                        }
                        else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {

                            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                                for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {

                                    target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(),null,false));

                                }
                            }

                        }
                        else {
                            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                                for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {

                                    target.addProcexmontasksByRef(
                                        ObjectRefUtils.newRef(
                                            procexmontasksEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                            procexmontasksEntry.getId()
                                            )
                                        )
                                    );
                                }
                            }
                        }

                }


                // ------------------------------------------------------------------
                //  object-list: DATA_Entry.attachments
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                            target.setAttachmentsRefInfo(refInfo);
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "attachments", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "attachments", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "attachments", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "attachments", "CREATE");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "attachments", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "attachments", "CREATE");
                        }

                        // The Ref variant is checked first for the same substring reason as
                        // followuptasks.
                        if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {

                            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                                for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {

                                    ICONTENTDocument refPreview = null;
                                    if(includeRefInfo) {
                                        refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(),null,false);
                                    }

                                    target.addAttachmentsByRef(
                                        ObjectRefUtils.newRef(
                                            attachmentsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                            attachmentsEntry.getId())
                                            ,null
                                            ,refPreview
                                        )
                                    );
                                }
                            }

                        }
                        else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {

                            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                                for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {

                                    target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(),null,false));

                                }
                            }

                        }
                        else {
                            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                                for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {

                                    target.addAttachmentsByRef(
                                        ObjectRefUtils.newRef(
                                            attachmentsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                            attachmentsEntry.getId()
                                            )
                                        )
                                    );
                                }
                            }
                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.primaryImage
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                            target.setPrimaryImageRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "primaryImage", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "primaryImage", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "primaryImage", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "primaryImage", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "primaryImage", "EDIT");

                        }

                        // "primaryImage" is a substring of "primaryImageScaled". Requesting the
                        // scaled image also expands the primary image.
                        if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {

                            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getPrimaryImageId())) {

                            String primaryImageName = null;
                            if(source.getPrimaryImage() != null) {
                                primaryImageName = source.getPrimaryImage().getObjname();
                            }

                            ICONTENTImage refPreview = null;
                            if(includeRefInfo) {
                                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null,false);
                            }

                            target.setPrimaryImageRef(
                                ObjectRefUtils.newRef(
                                    source.getPrimaryImage(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                        source.getPrimaryImageId()
                                    ),
                                    primaryImageName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.primaryImageScaled
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                            target.setPrimaryImageScaledRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "primaryImageScaled", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "primaryImageScaled", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "primaryImageScaled", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "primaryImageScaled", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "primaryImageScaled", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {

                            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

                            String primaryImageScaledName = null;
                            if(source.getPrimaryImageScaled() != null) {
                                primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                            }

                            ICONTENTImage refPreview = null;
                            if(includeRefInfo) {
                                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(),null,false);
                            }

                            target.setPrimaryImageScaledRef(
                                ObjectRefUtils.newRef(
                                    source.getPrimaryImageScaled(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                        source.getPrimaryImageScaledId()
                                    ),
                                    primaryImageScaledName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.styleBackgroundColor
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setStyleBackgroundColor(source.getStyleBackgroundColor());
                }


                // ------------------------------------------------------------------
                //  enum: DATA_Entry.styleBackgroundStyle
                // ------------------------------------------------------------------
                if(allowedRead && source.getStyleBackgroundStyle() != null) {
                    // The enum is mapped by constant name, so both enums must declare the same
                    // names. An unmatched name makes valueOf throw IllegalArgumentException. A
                    // null value is skipped by the guard above.
                    target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.currentnumber
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setCurrentnumber(source.getCurrentnumber());
                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.currentworkflow
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                            target.setCurrentworkflowRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "currentworkflow", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "currentworkflow", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "currentworkflow", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "currentworkflow", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "currentworkflow", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {

                            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {

                            String currentworkflowName = null;
                            if(source.getCurrentworkflow() != null) {
                                currentworkflowName = source.getCurrentworkflow().getObjname();
                            }

                            ISTATEWorkflow refPreview = null;
                            if(includeRefInfo) {
                                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),null,false);
                            }

                            target.setCurrentworkflowRef(
                                ObjectRefUtils.newRef(
                                    source.getCurrentworkflow(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                                        source.getCurrentworkflowId()
                                    ),
                                    currentworkflowName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.currentstate
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                            target.setCurrentstateRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "currentstate", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "currentstate", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "currentstate", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "currentstate", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "currentstate", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {

                            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getCurrentstateId())) {

                            String currentstateName = null;
                            if(source.getCurrentstate() != null) {
                                currentstateName = source.getCurrentstate().getObjname();
                            }

                            ISTATEState refPreview = null;
                            if(includeRefInfo) {
                                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),null,false);
                            }

                            target.setCurrentstateRef(
                                ObjectRefUtils.newRef(
                                    source.getCurrentstate(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                                        source.getCurrentstateId()
                                    ),
                                    currentstateName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  enum: DATA_Entry.currentstategroup
                // ------------------------------------------------------------------
                if(allowedRead && source.getCurrentstategroup() != null) {
                    // This is a name-based enum mapping. The server and adapter status groups must
                    // share constant names, or valueOf throws.
                    target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.currentstatename
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setCurrentstatename(source.getCurrentstatename());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.subjectString
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setSubjectString(source.getSubjectString());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.subjectMLString
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setSubjectMLString(source.getSubjectMLString());
                    target.setSubjectMLString_de(source.getSubjectMLString_de());
                    target.setSubjectMLString_en(source.getSubjectMLString_en());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.subjectMLStringOrig
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.descriptionString
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setDescriptionString(source.getDescriptionString());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.descriptionMLString
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setDescriptionMLString(source.getDescriptionMLString());
                    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.descriptionMLStringOrig
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
                }


                // ------------------------------------------------------------------
                //  enum: DATA_Entry.DESCRIPTIONMLSTRINGSYNTAX
                // ------------------------------------------------------------------
                if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
                    // This is a name-based enum mapping onto BASESyntax. A null syntax leaves the
                    // target unchanged.
                    target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.objectInstance
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setObjectInstance(source.getObjectInstance());
                }


                // ------------------------------------------------------------------
                //  object-list: DATA_Entry.customfields
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                            target.setCustomFieldsRefInfo(refInfo);
                            // Custom fields use SMALLPREVIEW for PREVIEW, the only attribute here
                            // that does not use SELECT for it.
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "customFields", "SMALLPREVIEW");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "customFields", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "customFields", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "customFields", "CREATE");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "customFields", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "customFields", "CREATE");
                        }

                        // The Ref variant is checked first for the same substring reason as
                        // followuptasks.
                        if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

                            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                                    IBASECustomFieldValue refPreview = null;
                                    if(includeRefInfo) {
                                        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),null,false);
                                    }

                                    target.addCustomFieldsByRef(
                                        ObjectRefUtils.newRef(
                                            customFieldsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                            customFieldsEntry.getId())
                                            ,null
                                            ,refPreview
                                        )
                                    );
                                }
                            }

                        }
                        else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

                            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                                    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),null,false));

                                }
                            }

                        }
                        else {
                            if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                                    target.addCustomFieldsByRef(
                                        ObjectRefUtils.newRef(
                                            customFieldsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                            customFieldsEntry.getId()
                                            )
                                        )
                                    );
                                }
                            }
                        }

                }


                // ------------------------------------------------------------------
                //  object-list: DATA_Entry.linkedobjects
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                            target.setLinkedObjectsRefInfo(refInfo);
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "linkedObjects", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "linkedObjects", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "linkedObjects", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "linkedObjects", "CREATE");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "linkedObjects", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "linkedObjects", "CREATE");
                        }

                        // The Ref variant is checked first for the same substring reason as
                        // followuptasks.
                        if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

                            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                                    IDTXLink refPreview = null;
                                    if(includeRefInfo) {
                                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),null,false);
                                    }

                                    target.addLinkedObjectsByRef(
                                        ObjectRefUtils.newRef(
                                            linkedObjectsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                            linkedObjectsEntry.getId())
                                            ,null
                                            ,refPreview
                                        )
                                    );
                                }
                            }

                        }
                        else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

                            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                                    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),null,false));

                                }
                            }

                        }
                        else {
                            if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                                    target.addLinkedObjectsByRef(
                                        ObjectRefUtils.newRef(
                                            linkedObjectsEntry,
                                            ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                            linkedObjectsEntry.getId()
                                            )
                                        )
                                    );
                                }
                            }
                        }

                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.objexternalkey
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setObjexternalkey(source.getObjexternalkey());
                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.objexternalcontentprovidercontext
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                            target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "objexternalcontentprovidercontext", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "objexternalcontentprovidercontext", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "objexternalcontentprovidercontext", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "objexternalcontentprovidercontext", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "objexternalcontentprovidercontext", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

                            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

                            String objexternalcontentprovidercontextName = null;
                            if(source.getObjexternalcontentprovidercontext() != null) {
                                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                            }

                            IDTXContentProviderContext refPreview = null;
                            if(includeRefInfo) {
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false);
                            }

                            target.setObjexternalcontentprovidercontextRef(
                                ObjectRefUtils.newRef(
                                    source.getObjexternalcontentprovidercontext(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                        source.getObjexternalcontentprovidercontextId()
                                    ),
                                    objexternalcontentprovidercontextName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.objexternalcontentproviderrecordid
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.objtemplate
                // ------------------------------------------------------------------
                if(allowedReadSecrel) {
                    // The template flag is READSECREL-gated, like isDeputy and the objcreation and
                    // objlastmodified timestamps.
                    target.setObjtemplate(source.getObjtemplate());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.dxcreation
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setDxcreation(source.getDxcreation());
                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.dxcreationby
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                            target.setDxcreationbyRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dxcreationby", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dxcreationby", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dxcreationby", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dxcreationby", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dxcreationby", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

                            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getDxcreationbyId())) {

                            String dxcreationbyName = null;
                            if(source.getDxcreationby() != null) {
                                dxcreationbyName = source.getDxcreationby().getObjname();
                            }

                            IDTXContributor refPreview = null;
                            if(includeRefInfo) {
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null,false);
                            }

                            target.setDxcreationbyRef(
                                ObjectRefUtils.newRef(
                                    source.getDxcreationby(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        source.getDxcreationbyId()
                                    ),
                                    dxcreationbyName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.dxlastmodified
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setDxlastmodified(source.getDxlastmodified());
                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.dxlastmodifiedby
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                            target.setDxlastmodifiedbyRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dxlastmodifiedby", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dxlastmodifiedby", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dxlastmodifiedby", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dxlastmodifiedby", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "dxlastmodifiedby", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

                            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

                            String dxlastmodifiedbyName = null;
                            if(source.getDxlastmodifiedby() != null) {
                                dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                            }

                            IDTXContributor refPreview = null;
                            if(includeRefInfo) {
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false);
                            }

                            target.setDxlastmodifiedbyRef(
                                ObjectRefUtils.newRef(
                                    source.getDxlastmodifiedby(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        source.getDxlastmodifiedbyId()
                                    ),
                                    dxlastmodifiedbyName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.itemidentifier
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setItemIdentifier(source.getItemIdentifier());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.itemidentifieruser
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setItemIdentifierUser(source.getItemIdentifierUser());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.parentidentifier
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setParentIdentifier(source.getParentIdentifier());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.itemurl
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setItemUrl(source.getItemUrl());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.itemurluser
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setItemUrlUser(source.getItemUrlUser());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.sortorder
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setSortOrder(source.getSortOrder());
                }


                // ------------------------------------------------------------------
                //  transient: DATA_Entry.instanceForm
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setInstanceForm(source.getInstanceForm());
                }


                // ------------------------------------------------------------------
                //  transient: DATA_Entry.instanceFormEndpoint
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
                }


                // ------------------------------------------------------------------
                //  transient: DATA_Entry.instanceDataEndpoint
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
                }


                // ------------------------------------------------------------------
                //  transient: DATA_Entry.selfURI
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setSelfURI(source.getSelfURI());
                }


                // ------------------------------------------------------------------
                //  transient: DATA_Entry.selfClass
                // ------------------------------------------------------------------
                if(allowedRead) {
                    // The copied value is immediately replaced by the fixed class key, so the
                    // target always reports "module_1_1-data-data_entry" whatever the source held.
                    target.setSelfClass(source.getSelfClass());

                    //update internal class information
                    target.setSelfClass("module_1_1-data-data_entry");
                }


                // ------------------------------------------------------------------
                //  transient: DATA_Entry.id
                // ------------------------------------------------------------------
                if(allowedRead) {
                    // The cockpit id is copied first as a fallback. For example, a source with
                    // cockpitId "A" and no id set keeps "A", while one with id "B" set ends with
                    // "B".
                    target.setCockpitId(source.getCockpitId());

                    // the source id takes precedence when it is set
                    if(source.isIdSet()) {
                        // When the id is set it replaces the cockpit id, so persisted entries are
                        // identified by their database id.
                        target.setCockpitId(source.getId());
                    }
                }


                // ------------------------------------------------------------------
                //  transient: DATA_Entry.cockpitAction
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setCockpitAction(source.getCockpitAction());
                }


                // ------------------------------------------------------------------
                //  transient: DATA_Entry.cockpitActionPayload
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setCockpitActionPayload(source.getCockpitActionPayload());
                }


                // ------------------------------------------------------------------
                //  enum: DATA_Entry.cockpitObjectState
                // ------------------------------------------------------------------
                if(allowedRead && source.getCockpitObjectState() != null) {
                    // This is a name-based enum mapping. Object-state constant names must match on
                    // both sides, or valueOf throws.
                    target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.secetag
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setSecetag(source.getSecetag());
                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.secownerbusinessunit
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                            target.setSecownerbusinessunitRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "secownerbusinessunit", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "secownerbusinessunit", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "secownerbusinessunit", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "secownerbusinessunit", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "secownerbusinessunit", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

                            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

                            String secownerbusinessunitName = null;
                            if(source.getSecownerbusinessunit() != null) {
                                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                            }

                            IORGANIZATIONBusinessUnit refPreview = null;
                            if(includeRefInfo) {
                                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false);
                            }

                            target.setSecownerbusinessunitRef(
                                ObjectRefUtils.newRef(
                                    source.getSecownerbusinessunit(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                        source.getSecownerbusinessunitId()
                                    ),
                                    secownerbusinessunitName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  object-reference: DATA_Entry.secownerassignment
                // ------------------------------------------------------------------
                if(allowedRead) {

                        if(includeRefInfo) {
                            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                            target.setSecownerassignmentRefInfo(refInfo);

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "secownerassignment", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "secownerassignment", "SELECT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "secownerassignment", "SELECT");

                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "secownerassignment", "EDIT");
                            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry", "secownerassignment", "EDIT");

                        }

                        if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

                            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false));

                        }

                        if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {

                            String secownerassignmentName = null;
                            if(source.getSecownerassignment() != null) {
                                secownerassignmentName = source.getSecownerassignment().getObjname();
                            }

                            IORGANIZATIONAssignment refPreview = null;
                            if(includeRefInfo) {
                                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false);
                            }

                            target.setSecownerassignmentRef(
                                ObjectRefUtils.newRef(
                                    source.getSecownerassignment(),
                                    ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                        source.getSecownerassignmentId()
                                    ),
                                    secownerassignmentName,
                                    refPreview
                                )
                            );

                        }

                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.objname
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setObjname(source.getObjname());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.objcreation
                // ------------------------------------------------------------------
                if(allowedReadSecrel) {
                    // The creation and last-modified timestamps need READSECREL. The dx timestamps
                    // above need only READ.
                    target.setObjcreation(source.getObjcreation());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.objlastmodified
                // ------------------------------------------------------------------
                if(allowedReadSecrel) {
                    target.setObjlastmodified(source.getObjlastmodified());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.objicon
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setObjicon(source.getObjicon());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.objexternalcontextcode
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.objuniquekey
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setObjuniquekey(source.getObjuniquekey());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.validfrom
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setValidfrom(source.getValidfrom());
                }


                // ------------------------------------------------------------------
                //  simple: DATA_Entry.validuntil
                // ------------------------------------------------------------------
                if(allowedRead) {
                    target.setValiduntil(source.getValiduntil());
                }


        // The target is returned even when neither permission was granted. It then holds only what
        // the task converter and any prior contents supplied.
        return target;

    }

}
