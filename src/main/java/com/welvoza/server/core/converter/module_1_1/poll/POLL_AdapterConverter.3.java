package com.welvoza.server.core.converter.module_1_1.poll;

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
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
import io.promind.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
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
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.POLLEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.POLLPollImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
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

public class POLL_AdapterConverter implements ICockpitAdapterConverter {

    // Converts a poll into its adapter form, including its entries, tags, posts, tasks, people, dates,
    // effort and reference fields.
    public static IPOLLPoll convertToAdapter(
        IPOLL_Poll source,
        IPOLLPoll target,
        String expandObjects,
        boolean includeRefInfo) {

        // A null source leaves the target untouched and returns it as given, so the result can
        // still be null when both arguments are null.
        if (source == null) {
            return target;
        }

        // The caller may pass its own target to fill, or null to get a fresh POLLPollImpl back.
        if (target == null) {
            target = new POLLPollImpl();
        }
        // check access rights
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        

        // The task-level fields are filled by the task converter before any access check is
        // applied here. Fields set later in this method are written after it, so they win on the
        // target.
        TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        if(allowedRead) {
            if(includeRefInfo) {
                // The ref info holds the endpoint descriptors a client uses to list, search, add
                // and edit poll entries. It is built only when includeRefInfo is set.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPollEntries());

                target.setPollEntriesRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollEntries", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollEntries", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollEntries", "CREATE");
            }

            // The "Ref" form must be tested before the plain name. containsIgnoreCase on
            // "pollEntries" also matches "pollEntriesRef", so with the order swapped a request for
            // references would expand full objects instead.
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "pollEntriesRef")) { // link reference

                if (source.getPollEntries() != null && !source.getPollEntries().isEmpty()) {
                    for (IPOLL_Entry pollEntriesEntry : source.getPollEntries()) {

                        IPOLLEntry refPreview = null;
                        if(includeRefInfo) {
                            // Previews are converted with a null expand string and includeRefInfo
                            // false. This stops nested objects from expanding further and keeps
                            // the recursion to one level.
                            refPreview = POLL_AdapterConverter.convertToAdapter(pollEntriesEntry, new POLLEntryImpl(), null, false);
                        }

                        // In link-reference mode each entry becomes a ref to its REST endpoint,
                        // with a null name and the optional preview attached.
                        target.addPollEntriesByRef(
                                ObjectRefUtils.newRef(
                                        pollEntriesEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry",
                                                pollEntriesEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "pollEntries")) { // expand object
                // In expand mode each entry is converted in full and added as an object, not as a
                // ref.
                if (source.getPollEntries() != null && !source.getPollEntries().isEmpty()) {
                    for (IPOLL_Entry pollEntriesEntry : source.getPollEntries()) {
                        target.addPollEntries(POLL_AdapterConverter.convertToAdapter(pollEntriesEntry,
                                                                                     new POLLEntryImpl(),
                                                                                     null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getPollEntries() != null && !source.getPollEntries().isEmpty()) {
                    // When neither form is requested, entries still appear, but as bare refs
                    // without a name or preview.
                    for (IPOLL_Entry pollEntriesEntry : source.getPollEntries()) {
                        target.addPollEntriesByRef(
                                ObjectRefUtils.newRef(
                                        pollEntriesEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry",
                                                pollEntriesEntry.getId())));
                    }
                }
            }
        }
        // This is a plain value copy, shown only to readers with READ access.
        if(allowedRead) {
            target.setCloseAfterReplies(source.getCloseAfterReplies());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // The tags ref info follows the same pattern as the entries: SELECT for preview,
                // read and search, CREATE for add and create, and EDIT for edit.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPollTags());

                target.setPollTagsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollTags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollTags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollTags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollTags", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollTags", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "pollTags", "CREATE");
            }

            // "pollTagsRef" must be tested before "pollTags", because the shorter name is a
            // substring of the longer one.
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "pollTagsRef")) { // link reference

                if (source.getPollTags() != null && !source.getPollTags().isEmpty()) {
                    for (ITAG_Tag pollTagsEntry : source.getPollTags()) {

                        ITAGTag refPreview = null;
                        if(includeRefInfo) {
                            // Previews are requested only together with ref info, so plain link
                            // references stay light.
                            refPreview = TAG_AdapterConverter.convertToAdapter(pollTagsEntry, new TAGTagImpl(), null, false);
                        }

                        target.addPollTagsByRef(
                                ObjectRefUtils.newRef(
                                        pollTagsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
                                                pollTagsEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "pollTags")) { // expand object
                if (source.getPollTags() != null && !source.getPollTags().isEmpty()) {
                    for (ITAG_Tag pollTagsEntry : source.getPollTags()) {
                        target.addPollTags(TAG_AdapterConverter.convertToAdapter(pollTagsEntry,
                                                                                     new TAGTagImpl(),
                                                                                     null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getPollTags() != null && !source.getPollTags().isEmpty()) {
                    for (ITAG_Tag pollTagsEntry : source.getPollTags()) {
                        target.addPollTagsByRef(
                                ObjectRefUtils.newRef(
                                        pollTagsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
                                                pollTagsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Related posts use the same three modes as entries and tags: link reference,
                // expanded object, or default bare ref.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedPosts());

                target.setRelatedPostsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "relatedPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "relatedPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "relatedPosts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "relatedPosts", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "relatedPosts", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "relatedPosts", "CREATE");
            }

            // "relatedPostsRef" must be checked first, because containsIgnoreCase also finds
            // "relatedPosts" inside it.
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "relatedPostsRef")) { // link reference

                if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
                    for (ICONTENT_Post relatedPostsEntry : source.getRelatedPosts()) {

                        ICONTENTPost refPreview = null;
                        if(includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(relatedPostsEntry, new CONTENTPostImpl(), null, false);
                        }

                        target.addRelatedPostsByRef(
                                ObjectRefUtils.newRef(
                                        relatedPostsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post",
                                                relatedPostsEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "relatedPosts")) { // expand object
                if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
                    for (ICONTENT_Post relatedPostsEntry : source.getRelatedPosts()) {
                        target.addRelatedPosts(CONTENT_AdapterConverter.convertToAdapter(relatedPostsEntry,
                                                                                     new CONTENTPostImpl(),
                                                                                     null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
                    for (ICONTENT_Post relatedPostsEntry : source.getRelatedPosts()) {
                        target.addRelatedPostsByRef(
                                ObjectRefUtils.newRef(
                                        relatedPostsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post",
                                                relatedPostsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Single-valued references get no ADD endpoint, and their CREATE endpoint maps to
                // "EDIT" rather than "CREATE" as it does for collections.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());

                target.setTasktypeRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "tasktype", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "tasktype", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "tasktype")) { // expand object
                target.setTasktype(
                        TASK_AdapterConverter.convertToAdapter(
                                source.getTasktype(),
                                new TASKTaskTypeImpl(),
                                null, false));
            }

            // The reference is built from the id alone. It is emitted whenever the id is
            // non-blank, even if the task type object is not loaded, and in that case the name
            // stays null.
            if (StringUtils.isNotBlank(source.getTasktypeId())) {
                String tasktypeName = null;
                if(source.getTasktype() != null) {
                    tasktypeName = source.getTasktype().getObjname();
                }

                ITASKTaskType refPreview = null;
                if(includeRefInfo) {
                    // A preview is attempted even when getTasktype() is null. Its outcome depends
                    // on how the task converter handles a null source.
                    refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(),null, false);
                }

                // The REST path uses the stored id, not the loaded object's id, so the ref stays
                // valid when only the foreign key is known.
                target.setTasktypeRef(ObjectRefUtils.newRef(
                        source.getTasktype(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
                                source.getTasktypeId()),tasktypeName,
                        refPreview));
            }

        }
        if(allowedRead) {
            // The date fields are copied as they are, with no conversion or time-zone handling in
            // this method.
            target.setDueDate(source.getDueDate());
        }
        if(allowedRead) {
            target.setFollowUpDate(source.getFollowUpDate());
        }
        if(allowedRead) {
            target.setStatusUpdateDue(source.getStatusUpdateDue());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Assigned-to is a single assignment reference. Its ref info has the same five
                // endpoints as the other single references.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());

                target.setAssignedToAssignmentRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "assignedToAssignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "assignedToAssignment", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "assignedToAssignment")) { // expand object
                target.setAssignedToAssignment(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getAssignedToAssignment(),
                                new ORGANIZATIONAssignmentImpl(),
                                null, false));
            }

            // The ref is written only when the assignment id is non-blank. A blank or null id
            // leaves assignedToAssignmentRef unset on the target.
            if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
                String assignedToAssignmentName = null;
                if(source.getAssignedToAssignment() != null) {
                    assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(),new ORGANIZATIONAssignmentImpl(),null, false);
                }

                target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(
                        source.getAssignedToAssignment(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getAssignedToAssignmentId()),assignedToAssignmentName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                // The candidate assignments ref info includes ADD, because this is a collection.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());

                target.setCandidateAssignmentsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateAssignments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateAssignments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateAssignments", "CREATE");
            }

            // The Ref variant must come before the plain name so that a reference request does not
            // fall into the expand branch.
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "candidateAssignmentsRef")) { // link reference

                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                    for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {

                        IORGANIZATIONAssignment refPreview = null;
                        if(includeRefInfo) {
                            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
                        }

                        target.addCandidateAssignmentsByRef(
                                ObjectRefUtils.newRef(
                                        candidateAssignmentsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                                candidateAssignmentsEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "candidateAssignments")) { // expand object
                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                    for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
                        target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry,
                                                                                     new ORGANIZATIONAssignmentImpl(),
                                                                                     null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                    for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
                        target.addCandidateAssignmentsByRef(
                                ObjectRefUtils.newRef(
                                        candidateAssignmentsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                                candidateAssignmentsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Candidate business units follow the same collection pattern, with
                // ORGANIZATION_BusinessUnit as the REST target.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());

                target.setCandidateBusinessUnitsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateBusinessUnits", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateBusinessUnits", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateBusinessUnits", "CREATE");
            }

            // Check "candidateBusinessUnitsRef" before "candidateBusinessUnits", for the same
            // substring reason as above.
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "candidateBusinessUnitsRef")) { // link reference

                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                    for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {

                        IORGANIZATIONBusinessUnit refPreview = null;
                        if(includeRefInfo) {
                            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
                        }

                        target.addCandidateBusinessUnitsByRef(
                                ObjectRefUtils.newRef(
                                        candidateBusinessUnitsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                                candidateBusinessUnitsEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "candidateBusinessUnits")) { // expand object
                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                    for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
                        target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(
                                candidateBusinessUnitsEntry,
                                new ORGANIZATIONBusinessUnitImpl(),
                                null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                    for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
                        target.addCandidateBusinessUnitsByRef(
                                ObjectRefUtils.newRef(
                                        candidateBusinessUnitsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                                candidateBusinessUnitsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Candidate process roles follow the same collection pattern, with PROCESS_Role as
                // the REST target.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());

                target.setCandidateProcessRolesRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateProcessRoles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateProcessRoles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateProcessRoles", "CREATE");
            }

            // Checking the Ref token first keeps reference requests out of the expand branch.
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "candidateProcessRolesRef")) { // link reference

                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                    for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {

                        IPROCESSRole refPreview = null;
                        if(includeRefInfo) {
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
                        }

                        target.addCandidateProcessRolesByRef(
                                ObjectRefUtils.newRef(
                                        candidateProcessRolesEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
                                                candidateProcessRolesEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "candidateProcessRoles")) { // expand object
                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                    for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
                        target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(
                                candidateProcessRolesEntry,
                                new PROCESSRoleImpl(),
                                null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                    for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
                        target.addCandidateProcessRolesByRef(
                                ObjectRefUtils.newRef(
                                        candidateProcessRolesEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
                                                candidateProcessRolesEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Candidate teams follow the same collection pattern, with PROJECT_Team as the
                // REST target.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());

                target.setCandidateTeamsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateTeams", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateTeams", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "candidateTeams", "CREATE");
            }

            // Check "candidateTeamsRef" before "candidateTeams".
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "candidateTeamsRef")) { // link reference

                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                    for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {

                        IPROJECTTeam refPreview = null;
                        if(includeRefInfo) {
                            refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
                        }

                        target.addCandidateTeamsByRef(
                                ObjectRefUtils.newRef(
                                        candidateTeamsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
                                                candidateTeamsEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "candidateTeams")) { // expand object
                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                    for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
                        target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry,
                                                                                     new PROJECTTeamImpl(),
                                                                                     null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                    for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
                        target.addCandidateTeamsByRef(
                                ObjectRefUtils.newRef(
                                        candidateTeamsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
                                                candidateTeamsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // The CMS page is a single reference, so it has no ADD endpoint and its CREATE
                // endpoint maps to EDIT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());

                target.setCmspageRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "cmspage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "cmspage", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "cmspage")) { // expand object
                target.setCmspage(
                        CMS_AdapterConverter.convertToAdapter(
                                source.getCmspage(),
                                new CMSPageImpl(),
                                null, false));
            }

            // The page ref depends only on a non-blank id. The name is filled only when the page
            // object is loaded.
            if (StringUtils.isNotBlank(source.getCmspageId())) {
                String cmspageName = null;
                if(source.getCmspage() != null) {
                    cmspageName = source.getCmspage().getObjname();
                }

                ICMSPage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(),new CMSPageImpl(),null, false);
                }

                target.setCmspageRef(ObjectRefUtils.newRef(
                        source.getCmspage(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
                                source.getCmspageId()),cmspageName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                // The assignee is a contributor, converted through the data-exchange converter
                // rather than the organization one.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());

                target.setAssigneeRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "assignee", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "assignee", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "assignee")) { // expand object
                target.setAssignee(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getAssignee(),
                                new DTXContributorImpl(),
                                null, false));
            }

            // When the assignee is not loaded, the ref still carries the id but has a null name.
            if (StringUtils.isNotBlank(source.getAssigneeId())) {
                String assigneeName = null;
                if(source.getAssignee() != null) {
                    assigneeName = source.getAssignee().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(),new DTXContributorImpl(),null, false);
                }

                target.setAssigneeRef(ObjectRefUtils.newRef(
                        source.getAssignee(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getAssigneeId()),assigneeName,
                        refPreview));
            }

        }
        if(allowedRead) {
            // The outcome is copied with its default, de and en variants together, so the three
            // stay consistent on the target.
            target.setOutcome(source.getOutcome());
            target.setOutcome_de(source.getOutcome_de());
            target.setOutcome_en(source.getOutcome_en());
        }
        if(allowedRead) {
            // The priority value is distinct from the prio reference handled further down. Both
            // are copied independently.
            target.setPriority(source.getPriority());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Business case is a single reference, using the same endpoint pattern as the
                // other single references.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());

                target.setBusinesscaseRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "businesscase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "businesscase", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "businesscase")) { // expand object
                target.setBusinesscase(
                        BUSINESSCASE_AdapterConverter.convertToAdapter(
                                source.getBusinesscase(),
                                new CASEBusinessCaseImpl(),
                                null, false));
            }

            // The ref is built only for a non-blank business case id.
            if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
                String businesscaseName = null;
                if(source.getBusinesscase() != null) {
                    businesscaseName = source.getBusinesscase().getObjname();
                }

                ICASEBusinessCase refPreview = null;
                if(includeRefInfo) {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(),new CASEBusinessCaseImpl(),null, false);
                }

                target.setBusinesscaseRef(ObjectRefUtils.newRef(
                        source.getBusinesscase(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
                                source.getBusinesscaseId()),businesscaseName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Work package, delivery object, milestone and timeline all go through
                // PROJECT_AdapterConverter. Each passes its own Impl type.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());

                target.setWorkpackageRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "workpackage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "workpackage", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "workpackage")) { // expand object
                target.setWorkpackage(
                        PROJECT_AdapterConverter.convertToAdapter(
                                source.getWorkpackage(),
                                new PROJECTWorkPackageImpl(),
                                null, false));
            }

            // The name comes from the loaded work package. When only the id is known, the ref has
            // no name.
            if (StringUtils.isNotBlank(source.getWorkpackageId())) {
                String workpackageName = null;
                if(source.getWorkpackage() != null) {
                    workpackageName = source.getWorkpackage().getObjname();
                }

                IPROJECTWorkPackage refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(),new PROJECTWorkPackageImpl(),null, false);
                }

                target.setWorkpackageRef(ObjectRefUtils.newRef(
                        source.getWorkpackage(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",
                                source.getWorkpackageId()),workpackageName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());

                target.setDeliveryobjectRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "deliveryobject", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "deliveryobject", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "deliveryobject")) { // expand object
                target.setDeliveryobject(
                        PROJECT_AdapterConverter.convertToAdapter(
                                source.getDeliveryobject(),
                                new PROJECTDeliveryObjectImpl(),
                                null, false));
            }

            // The delivery object ref is skipped entirely when its id is blank.
            if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
                String deliveryobjectName = null;
                if(source.getDeliveryobject() != null) {
                    deliveryobjectName = source.getDeliveryobject().getObjname();
                }

                IPROJECTDeliveryObject refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(),new PROJECTDeliveryObjectImpl(),null, false);
                }

                target.setDeliveryobjectRef(ObjectRefUtils.newRef(
                        source.getDeliveryobject(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
                                source.getDeliveryobjectId()),deliveryobjectName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());

                target.setMilestoneRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "milestone", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "milestone", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "milestone")) { // expand object
                target.setMilestone(
                        PROJECT_AdapterConverter.convertToAdapter(
                                source.getMilestone(),
                                new PROJECTMilestoneImpl(),
                                null, false));
            }

            // The milestone ref is skipped entirely when its id is blank.
            if (StringUtils.isNotBlank(source.getMilestoneId())) {
                String milestoneName = null;
                if(source.getMilestone() != null) {
                    milestoneName = source.getMilestone().getObjname();
                }

                IPROJECTMilestone refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(),new PROJECTMilestoneImpl(),null, false);
                }

                target.setMilestoneRef(ObjectRefUtils.newRef(
                        source.getMilestone(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",
                                source.getMilestoneId()),milestoneName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());

                target.setPlannedForTimelineRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedForTimeline", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedForTimeline", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "plannedForTimeline")) { // expand object
                target.setPlannedForTimeline(
                        PROJECT_AdapterConverter.convertToAdapter(
                                source.getPlannedForTimeline(),
                                new PROJECTTimelineImpl(),
                                null, false));
            }

            // The planned-for timeline ref is skipped entirely when its id is blank.
            if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
                String plannedForTimelineName = null;
                if(source.getPlannedForTimeline() != null) {
                    plannedForTimelineName = source.getPlannedForTimeline().getObjname();
                }

                IPROJECTTimeline refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(),new PROJECTTimelineImpl(),null, false);
                }

                target.setPlannedForTimelineRef(ObjectRefUtils.newRef(
                        source.getPlannedForTimeline(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
                                source.getPlannedForTimelineId()),plannedForTimelineName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Tested-by, resolved-by and assigned-to all map to ORGANIZATION_Assignment
                // endpoints.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());

                target.setTestedByRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "testedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "testedBy", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "testedBy")) { // expand object
                target.setTestedBy(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getTestedBy(),
                                new ORGANIZATIONAssignmentImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getTestedById())) {
                String testedByName = null;
                if(source.getTestedBy() != null) {
                    testedByName = source.getTestedBy().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(),new ORGANIZATIONAssignmentImpl(),null, false);
                }

                target.setTestedByRef(ObjectRefUtils.newRef(
                        source.getTestedBy(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getTestedById()),testedByName,
                        refPreview));
            }

        }
        if(allowedRead) {
            target.setTestedDate(source.getTestedDate());
        }
        if(allowedRead) {
            // The test result is copied with its de and en variants as a group.
            target.setTestResult(source.getTestResult());
            target.setTestResult_de(source.getTestResult_de());
            target.setTestResult_en(source.getTestResult_en());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());

                target.setResolvedByRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "resolvedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "resolvedBy", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "resolvedBy")) { // expand object
                target.setResolvedBy(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getResolvedBy(),
                                new ORGANIZATIONAssignmentImpl(),
                                null, false));
            }

            // The resolved-by ref is skipped entirely when its id is blank.
            if (StringUtils.isNotBlank(source.getResolvedById())) {
                String resolvedByName = null;
                if(source.getResolvedBy() != null) {
                    resolvedByName = source.getResolvedBy().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(),new ORGANIZATIONAssignmentImpl(),null, false);
                }

                target.setResolvedByRef(ObjectRefUtils.newRef(
                        source.getResolvedBy(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getResolvedById()),resolvedByName,
                        refPreview));
            }

        }
        if(allowedRead) {
            target.setResolutionDate(source.getResolutionDate());
        }
        // isDeputy is gated by READSECREL instead of READ. A caller with only READ gets no deputy
        // ref info, expansion or ref.
        if(allowedReadSecrel) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());

                target.setIsDeputyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "isDeputy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "isDeputy", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "isDeputy")) { // expand object
                target.setIsDeputy(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getIsDeputy(),
                                new ORGANIZATIONDeputyImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getIsDeputyId())) {
                String isDeputyName = null;
                if(source.getIsDeputy() != null) {
                    isDeputyName = source.getIsDeputy().getObjname();
                }

                IORGANIZATIONDeputy refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(),new ORGANIZATIONDeputyImpl(),null, false);
                }

                target.setIsDeputyRef(ObjectRefUtils.newRef(
                        source.getIsDeputy(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy",
                                source.getIsDeputyId()),isDeputyName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                // The aggregation node is a KPI metric assignment, converted through the KPI
                // converter.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());

                target.setAggrNodeRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "aggrNode", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "aggrNode", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "aggrNode")) { // expand object
                target.setAggrNode(
                        KPI_AdapterConverter.convertToAdapter(
                                source.getAggrNode(),
                                new KPIMetricAssignmentImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getAggrNodeId())) {
                String aggrNodeName = null;
                if(source.getAggrNode() != null) {
                    aggrNodeName = source.getAggrNode().getObjname();
                }

                IKPIMetricAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),new KPIMetricAssignmentImpl(),null, false);
                }

                target.setAggrNodeRef(ObjectRefUtils.newRef(
                        source.getAggrNode(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
                                source.getAggrNodeId()),aggrNodeName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Severity and prio live in the services module, so their REST paths are under
                // module_3_1.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());

                target.setSeverityRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "severity", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "severity", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "severity")) { // expand object
                target.setSeverity(
                        SERVICES_AdapterConverter.convertToAdapter(
                                source.getSeverity(),
                                new SERVICESeverityImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getSeverityId())) {
                String severityName = null;
                if(source.getSeverity() != null) {
                    severityName = source.getSeverity().getObjname();
                }

                ISERVICESeverity refPreview = null;
                if(includeRefInfo) {
                    refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(),new SERVICESeverityImpl(),null, false);
                }

                target.setSeverityRef(ObjectRefUtils.newRef(
                        source.getSeverity(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",
                                source.getSeverityId()),severityName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());

                target.setPrioRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "prio", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "prio", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "prio")) { // expand object
                target.setPrio(
                        SERVICES_AdapterConverter.convertToAdapter(
                                source.getPrio(),
                                new SERVICEPriorityImpl(),
                                null, false));
            }

            // The prio ref is written only when the prio id is non-blank.
            if (StringUtils.isNotBlank(source.getPrioId())) {
                String prioName = null;
                if(source.getPrio() != null) {
                    prioName = source.getPrio().getObjname();
                }

                ISERVICEPriority refPreview = null;
                if(includeRefInfo) {
                    refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(),new SERVICEPriorityImpl(),null, false);
                }

                target.setPrioRef(ObjectRefUtils.newRef(
                        source.getPrio(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority",
                                source.getPrioId()),prioName,
                        refPreview));
            }

        }
        if(allowedRead) {
            // Planned and actual start and end dates are copied as four independent values. No
            // ordering between them is checked here.
            target.setStartdateplan(source.getStartdateplan());
        }
        if(allowedRead) {
            target.setStartdateis(source.getStartdateis());
        }
        if(allowedRead) {
            target.setEnddateplan(source.getEnddateplan());
        }
        if(allowedRead) {
            target.setEnddateis(source.getEnddateis());
        }
        if(allowedRead) {
            target.setPlannedDuration(source.getPlannedDuration());
        }
        if(allowedRead) {
            target.setProgress(source.getProgress());
        }
        if(allowedRead) {
            target.setProcessCompletion(source.getProcessCompletion());
        }
        if(allowedRead) {
            // Each effort value is copied together with its format field, so the number and its
            // display format are always set as a pair.
            target.setEffortEstimated(source.getEffortEstimated());
            target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }
        if(allowedRead) {
            target.setEffortSpent(source.getEffortSpent());
            target.setEffortSpentFormat(source.getEffortSpentFormat());
        }
        if(allowedRead) {
            target.setEffortRemaining(source.getEffortRemaining());
            target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // The labor and financial planned efforts are separate references, each converted
                // to its own Impl type.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());

                target.setPlannedEffortLaborRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedEffortLabor", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedEffortLabor", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "plannedEffortLabor")) { // expand object
                target.setPlannedEffortLabor(
                        PLANNING_AdapterConverter.convertToAdapter(
                                source.getPlannedEffortLabor(),
                                new PLANNINGLaborEffortImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
                String plannedEffortLaborName = null;
                if(source.getPlannedEffortLabor() != null) {
                    plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
                }

                IPLANNINGLaborEffort refPreview = null;
                if(includeRefInfo) {
                    refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(),new PLANNINGLaborEffortImpl(),null, false);
                }

                target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(
                        source.getPlannedEffortLabor(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
                                source.getPlannedEffortLaborId()),plannedEffortLaborName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());

                target.setPlannedEffortFinancialRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedEffortFinancial", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "plannedEffortFinancial", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "plannedEffortFinancial")) { // expand object
                target.setPlannedEffortFinancial(
                        PLANNING_AdapterConverter.convertToAdapter(
                                source.getPlannedEffortFinancial(),
                                new PLANNINGFinanceEffortImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
                String plannedEffortFinancialName = null;
                if(source.getPlannedEffortFinancial() != null) {
                    plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
                }

                IPLANNINGFinanceEffort refPreview = null;
                if(includeRefInfo) {
                    refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(),new PLANNINGFinanceEffortImpl(),null, false);
                }

                target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(
                        source.getPlannedEffortFinancial(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
                                source.getPlannedEffortFinancialId()),plannedEffortFinancialName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Decisions is a collection, so its ref info gets an ADD endpoint.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());

                target.setDecisionsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "decisions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "decisions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "decisions", "CREATE");            }

            // Check "decisionsRef" before "decisions", or reference requests would expand instead.
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "decisionsRef")) { // link reference

                if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                    for (IKPI_Decision decisionsEntry : source.getDecisions()) {

                        IKPIDecision refPreview = null;
                        if(includeRefInfo) {
                            refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
                        }

                        target.addDecisionsByRef(
                                ObjectRefUtils.newRef(
                                        decisionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
                                                decisionsEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "decisions")) { // expand object
                if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                    for (IKPI_Decision decisionsEntry : source.getDecisions()) {
                        target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry,
                                                                                     new KPIDecisionImpl(),
                                                                                     null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                    for (IKPI_Decision decisionsEntry : source.getDecisions()) {
                        target.addDecisionsByRef(
                                ObjectRefUtils.newRef(
                                        decisionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
                                                decisionsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // The base form is a single form-definition reference.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());

                target.setBaseFormRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "baseForm", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "baseForm")) { // expand object
                target.setBaseForm(
                        FORMS_AdapterConverter.convertToAdapter(
                                source.getBaseForm(),
                                new FORMSFormDefinitionImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getBaseFormId())) {
                String baseFormName = null;
                if(source.getBaseForm() != null) {
                    baseFormName = source.getBaseForm().getObjname();
                }

                IFORMSFormDefinition refPreview = null;
                if(includeRefInfo) {
                    refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),new FORMSFormDefinitionImpl(),null, false);
                }

                target.setBaseFormRef(ObjectRefUtils.newRef(
                        source.getBaseForm(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
                                source.getBaseFormId()),baseFormName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                // procexmontask (single) and procexmontasks (collection) share a prefix. Any
                // expand token containing "procexmontasks" also contains "procexmontask", so it
                // expands the single task too.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());

                target.setProcexmontaskRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "procexmontask", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "procexmontask")) { // expand object
                target.setProcexmontask(
                        TASK_AdapterConverter.convertToAdapter(
                                source.getProcexmontask(),
                                new TASKTaskImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
                String procexmontaskName = null;
                if(source.getProcexmontask() != null) {
                    procexmontaskName = source.getProcexmontask().getObjname();
                }

                ITASKTask refPreview = null;
                if(includeRefInfo) {
                    refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),new TASKTaskImpl(),null, false);
                }

                target.setProcexmontaskRef(ObjectRefUtils.newRef(
                        source.getProcexmontask(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                source.getProcexmontaskId()),procexmontaskName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());

                target.setProcexmontasksRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "procexmontasks", "CREATE");            }

            // The plural Ref token is checked first within this block. Its singular counterpart
            // above has already been decided independently.
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "procexmontasksRef")) { // link reference

                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {

                        ITASKTask refPreview = null;
                        if(includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                        }

                        target.addProcexmontasksByRef(
                                ObjectRefUtils.newRef(
                                        procexmontasksEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                                procexmontasksEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "procexmontasks")) { // expand object
                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry,
                                                                                     new TASKTaskImpl(),
                                                                                     null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        target.addProcexmontasksByRef(
                                ObjectRefUtils.newRef(
                                        procexmontasksEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                                procexmontasksEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                // Attachments are content documents, handled as a collection.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());

                target.setAttachmentsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "attachments", "CREATE");            }

            // Check "attachmentsRef" before "attachments".
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "attachmentsRef")) { // link reference

                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {

                        ICONTENTDocument refPreview = null;
                        if(includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }

                        target.addAttachmentsByRef(
                                ObjectRefUtils.newRef(
                                        attachmentsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                                attachmentsEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "attachments")) { // expand object
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
                                                                                     new CONTENTDocumentImpl(),
                                                                                     null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachmentsByRef(
                                ObjectRefUtils.newRef(
                                        attachmentsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                                attachmentsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());

                target.setPrimaryImageRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "primaryImage", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "primaryImage")) { // expand object
                target.setPrimaryImage(
                        CONTENT_AdapterConverter.convertToAdapter(
                                source.getPrimaryImage(),
                                new CONTENTImageImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }

                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null, false);
                }

                target.setPrimaryImageRef(ObjectRefUtils.newRef(
                        source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                source.getPrimaryImageId()),primaryImageName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());

                target.setPrimaryImageScaledRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "primaryImageScaled", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "primaryImageScaled")) { // expand object
                target.setPrimaryImageScaled(
                        CONTENT_AdapterConverter.convertToAdapter(
                                source.getPrimaryImageScaled(),
                                new CONTENTImageImpl(),
                                null, false));
            }

            // The scaled image ref is independent of the primary image ref. Each needs its own
            // non-blank id.
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }

                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(),null, false);
                }

                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
                        source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                source.getPrimaryImageScaledId()),primaryImageScaledName,
                        refPreview));
            }

        }
        if(allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
        // adapter enum lacks a constant with the same name. A null source value is skipped, so the
        // target keeps whatever it had.
        if(allowedRead && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if(allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());

                target.setCurrentworkflowRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "currentworkflow", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "currentworkflow")) { // expand object
                target.setCurrentworkflow(
                        STATE_AdapterConverter.convertToAdapter(
                                source.getCurrentworkflow(),
                                new STATEWorkflowImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }

                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(),null, false);
                }

                target.setCurrentworkflowRef(ObjectRefUtils.newRef(
                        source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                                source.getCurrentworkflowId()),currentworkflowName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());

                target.setCurrentstateRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "currentstate", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "currentstate")) { // expand object
                target.setCurrentstate(
                        STATE_AdapterConverter.convertToAdapter(
                                source.getCurrentstate(),
                                new STATEStateImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }

                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(),null, false);
                }

                target.setCurrentstateRef(ObjectRefUtils.newRef(
                        source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                                source.getCurrentstateId()),currentstateName,
                        refPreview));
            }

        }
        // The state group is mapped by name like the other enums, and a null value leaves the
        // target unchanged.
        if(allowedRead && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if(allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        if(allowedRead) {
            // Each multilingual string is copied with its de and en variants as one unit.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if(allowedRead) {
            // The Orig variants are copied separately from the current subject values.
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
        // The syntax enum is mapped by name, so the same valueOf rule applies as for the other
        // enums.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());

                target.setCustomFieldsRefInfo(refInfo);
                
                // Custom fields are the only collection here whose PREVIEW endpoint asks for
                // SMALLPREVIEW instead of SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "customFields", "CREATE");            }

            // Check "customFieldsRef" before "customFields".
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "customFieldsRef")) { // link reference

                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }

                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "customFields")) { // expand object
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                                                                     new BASECustomFieldValueImpl(),
                                                                                     null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());

                target.setLinkedObjectsRefInfo(refInfo);
                
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "linkedObjects", "CREATE");            }

            // Check "linkedObjectsRef" before "linkedObjects".
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "linkedObjectsRef")) { // link reference

                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }

                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId()),
                                        null,
                                        refPreview));
                    }
                }

            } else if (StringUtils.containsIgnoreCase(expandObjects,
                                                      "linkedObjects")) { // expand object
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                                                                                     new DTXLinkImpl(),
                                                                                     null, false));
                    }
                }

            } else { // default
                // context/reference object

                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());

                target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "objexternalcontentprovidercontext", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "objexternalcontentprovidercontext")) { // expand object
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(),
                                null, false));
            }

            // The content-provider context ref is written only when its id is non-blank.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null, false);
                }

                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName,
                        refPreview));
            }

        }
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The object template is visible only with READSECREL.
        if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());

                target.setDxcreationbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "dxcreationby", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "dxcreationby")) { // expand object
                target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getDxcreationby(),
                                new DTXContributorImpl(),
                                null, false));
            }

            // The creator ref is a contributor endpoint, written only when its id is non-blank.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null, false);
                }

                target.setDxcreationbyRef(ObjectRefUtils.newRef(
                        source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxcreationbyId()),dxcreationbyName,
                        refPreview));
            }

        }
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());

                target.setDxlastmodifiedbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "dxlastmodifiedby", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "dxlastmodifiedby")) { // expand object
                target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getDxlastmodifiedby(),
                                new DTXContributorImpl(),
                                null, false));
            }

            // The last-modifier ref is a contributor endpoint, written only when its id is
            // non-blank.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null, false);
                }

                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                        source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxlastmodifiedbyId()),dxlastmodifiedbyName,
                        refPreview));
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
            target.setSelfClass( source.getSelfClass() );
            // The second call overwrites the copied value, so selfClass always ends up as the
            // fixed poll class key. The first call has no lasting effect.
            target.setSelfClass( "module_1_1-poll-poll_poll" );
        }
        if(allowedRead) {
            // The source cockpitId is the fallback. When the source has an id set, that id
            // replaces it.
            target.setCockpitId( source.getCockpitId() );
            if(source.isIdSet()) {
                target.setCockpitId( source.getId() );
            }
        }
        if(allowedRead) {
            target.setCockpitAction( source.getCockpitAction() );
        }
        if(allowedRead) {
            target.setCockpitActionPayload( source.getCockpitActionPayload() );
        }
        // The object state is mapped by name, and a null value leaves the target untouched.
        if(allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState( SYSTEMObjectState.valueOf( source.getCockpitObjectState().name() ) );
        }
        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());

                target.setSecownerbusinessunitRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "secownerbusinessunit", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "secownerbusinessunit")) { // expand object
                // The owner business unit and owner assignment are ordinary READ-gated references,
                // not READSECREL ones.
                target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerbusinessunit(),
                                new ORGANIZATIONBusinessUnitImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null, false);
                }

                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                        source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()),secownerbusinessunitName,
                        refPreview));
            }

        }
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());

                target.setSecownerassignmentRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll", "secownerassignment", "EDIT");
            }

            // EXPAND
            if (StringUtils.containsIgnoreCase(expandObjects,
                                               "secownerassignment")) { // expand object
                target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerassignment(),
                                new ORGANIZATIONAssignmentImpl(),
                                null, false));
            }

            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null, false);
                }

                target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                        source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),secownerassignmentName,
                        refPreview));
            }

        }
        if(allowedRead) {
            target.setObjname(source.getObjname());
        }
        // The creation and last-modified timestamps need READSECREL. The dx timestamps above need
        // only READ.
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


        // The returned object is the same instance as the target passed in, or the new one created
        // above.
        return target;
    }

}
