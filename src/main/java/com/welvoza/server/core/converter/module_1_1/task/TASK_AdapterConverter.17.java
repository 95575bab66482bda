package com.welvoza.server.core.converter.module_1_1.task;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts the domain objects of the task module into their adapter forms, filtering each field by
 * the caller's read rights and expanding references on request.
 */
public class TASK_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService;

    private static GenericSearchService genericSearchService;

    /**
     * Converts a checklist entry from its domain form into its adapter form, copying only the
     * fields the current user may read and expanding referenced objects as requested.
     */
    public static ITASKChecklistEntry convertToAdapter(ITASK_ChecklistEntry source, ITASKChecklistEntry target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the target unchanged, which may itself be null. A null target is
        // replaced with a fresh implementation, so callers can pass null and use the returned
        // value.
        if (source == null) { return target; }
        if (target == null) { target = new TASKChecklistEntryImpl(); }
        // Both rights are evaluated once, before any field is copied. Every field below is gated
        // on one of these two flags rather than being re-checked per field.
        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified. Every other field
        // depends on READ alone.
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The base converter runs before any field is set here, so a value written below overrides
        // whatever the base conversion set for the same field.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        // Without READ, only what the base converter wrote reaches the target. All other fields
        // keep the values they had in the passed-in target.
        if(allowedRead) { target.setRequired(source.getRequired()); }
        if(allowedRead) {

            // The endpoint descriptors use SELECT rights for PREVIEW, READ and SEARCH, and EDIT
            // rights for EDIT and CREATE. Single-valued references register no ADD endpoint.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFromChecklist());
                target.setFromChecklistRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "fromChecklist", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "fromChecklist", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "fromChecklist", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "fromChecklist", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "fromChecklist", "EDIT");
            }

            // The match is a case-insensitive substring test on the whole expand string. For
            // example, "tags,fromChecklist" expands this reference, and a null expandObjects
            // expands nothing. Nested conversions receive a null expand string and false for
            // includeRefInfo, so expansion reaches only one level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "fromChecklist")) {
                target.setFromChecklist(TASK_AdapterConverter.convertToAdapter(source.getFromChecklist(), new TASKChecklistImpl(),null, false));
            }

            // A reference is built only when the id is non-blank. The loaded object may still be
            // null, in which case the name stays null and the reference is built from the id
            // alone.
            if(StringUtils.isNotBlank(source.getFromChecklistId())) {
                String fromChecklistName = null;
                if(source.getFromChecklist() != null) { fromChecklistName = source.getFromChecklist().getObjname(); }
                ITASKChecklist refPreview = null;
                // A preview is converted only when includeRefInfo is true. Otherwise refPreview
                // stays null and newRef receives null as its preview.
                if(includeRefInfo) { refPreview = TASK_AdapterConverter.convertToAdapter(source.getFromChecklist(), new TASKChecklistImpl(), null, false); }
                target.setFromChecklistRef(
                    ObjectRefUtils.newRef(source.getFromChecklist(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", source.getFromChecklistId()),
                    fromChecklistName, refPreview
                ));
            }

        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFromChecklistEntry());
                target.setFromChecklistEntryRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "fromChecklistEntry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "fromChecklistEntry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "fromChecklistEntry", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "fromChecklistEntry", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "fromChecklistEntry", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "fromChecklistEntry")) {
                target.setFromChecklistEntry(TASK_AdapterConverter.convertToAdapter(source.getFromChecklistEntry(), new TASKChecklistEntryImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getFromChecklistEntryId())) {
                String fromChecklistEntryName = null;
                if(source.getFromChecklistEntry() != null) { fromChecklistEntryName = source.getFromChecklistEntry().getObjname(); }
                ITASKChecklistEntry refPreview = null;
                if(includeRefInfo) { refPreview = TASK_AdapterConverter.convertToAdapter(source.getFromChecklistEntry(), new TASKChecklistEntryImpl(), null, false); }
                target.setFromChecklistEntryRef(
                    ObjectRefUtils.newRef(source.getFromChecklistEntry(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", source.getFromChecklistEntryId()),
                    fromChecklistEntryName, refPreview
                ));
            }

        }
        if(allowedRead) {

            // Collection references also register an ADD endpoint, and their ADD and CREATE
            // endpoints require CREATE rather than EDIT.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getEntryActions());
                target.setEntryActionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "entryActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "entryActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "entryActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "entryActions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "entryActions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "entryActions", "CREATE");
            }

            // The "Ref" keyword is checked before the bare field name because
            // containsIgnoreCase("entryActions") also matches "entryActionsRef". Swapping the two
            // branches would make the by-reference branch unreachable.
            if(StringUtils.containsIgnoreCase(expandObjects, "entryActionsRef")) {
                // A null or empty collection adds nothing, so the target's list is left as it was.
                if(source.getEntryActions() != null && !source.getEntryActions().isEmpty()) {
                    for(IREPORTS_ReportTemplate entryActionsEntry : source.getEntryActions()) {
                        IREPORTSReportTemplate refPreview = null;
                        // In the by-reference branch, a preview is attached only when
                        // includeRefInfo is true; the name argument is always null for collection
                        // entries.
                        if(includeRefInfo) { refPreview = REPORTS_AdapterConverter.convertToAdapter(entryActionsEntry, new REPORTSReportTemplateImpl(), null, false); }
                        target.addEntryActionsByRef(
                            ObjectRefUtils.newRef(entryActionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", entryActionsEntry.getId()),
                                null, refPreview
                            ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "entryActions")) {
                if(source.getEntryActions() != null && !source.getEntryActions().isEmpty()) {
                    for(IREPORTS_ReportTemplate entryActionsEntry : source.getEntryActions()) {
                        target.addEntryActions(REPORTS_AdapterConverter.convertToAdapter(entryActionsEntry, new REPORTSReportTemplateImpl(), null, false));
                    }
                }
            } else {
                if(source.getEntryActions() != null && !source.getEntryActions().isEmpty()) {
                    for(IREPORTS_ReportTemplate entryActionsEntry : source.getEntryActions()) {
                        target.addEntryActionsByRef(
                            ObjectRefUtils.newRef(entryActionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", entryActionsEntry.getId())
                            ));
                    }
                }
            }
        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowupworkitems());
                target.setFollowupworkitemsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "followupworkitems", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "followupworkitems", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "followupworkitems", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "followupworkitems", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "followupworkitems", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "followupworkitems", "CREATE");
            }

            // The "followupworkitemsRef" check must stay ahead of the "followupworkitems" check,
            // since the shorter keyword is a substring of the longer one.
            if(StringUtils.containsIgnoreCase(expandObjects, "followupworkitemsRef")) {
                if(source.getFollowupworkitems() != null && !source.getFollowupworkitems().isEmpty()) {
                    for(ICCM_WorkItem followupworkitemsEntry : source.getFollowupworkitems()) {
                        ICCMWorkItem refPreview = null;
                        if(includeRefInfo) { refPreview = CCM_AdapterConverter.convertToAdapter(followupworkitemsEntry, new CCMWorkItemImpl(), null, false); }
                        target.addFollowupworkitemsByRef(
                            ObjectRefUtils.newRef(followupworkitemsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", followupworkitemsEntry.getId()),
                                null, refPreview
                            ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "followupworkitems")) {
                if(source.getFollowupworkitems() != null && !source.getFollowupworkitems().isEmpty()) {
                    for(ICCM_WorkItem followupworkitemsEntry : source.getFollowupworkitems()) {
                        target.addFollowupworkitems(CCM_AdapterConverter.convertToAdapter(followupworkitemsEntry, new CCMWorkItemImpl(), null, false));
                    }
                }
            } else {
                if(source.getFollowupworkitems() != null && !source.getFollowupworkitems().isEmpty()) {
                    for(ICCM_WorkItem followupworkitemsEntry : source.getFollowupworkitems()) {
                        target.addFollowupworkitemsByRef(
                            ObjectRefUtils.newRef(followupworkitemsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem", followupworkitemsEntry.getId())
                            ));
                    }
                }
            }
        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
                target.setTagsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "tags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "tags", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "tags", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "tags", "CREATE");
            }

            // The "tagsRef" check must stay ahead of "tags", since "tags" also matches inside
            // "tagsRef".
            if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
                if(source.getTags() != null && !source.getTags().isEmpty()) {
                    for(ITAG_Tag tagsEntry : source.getTags()) {
                        ITAGTag refPreview = null;
                        if(includeRefInfo) { refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false); }
                        target.addTagsByRef(
                            ObjectRefUtils.newRef(tagsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()),
                                null, refPreview
                            ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
                if(source.getTags() != null && !source.getTags().isEmpty()) {
                    for(ITAG_Tag tagsEntry : source.getTags()) {
                        target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
                    }
                }
            } else {
                if(source.getTags() != null && !source.getTags().isEmpty()) {
                    for(ITAG_Tag tagsEntry : source.getTags()) {
                        target.addTagsByRef(
                            ObjectRefUtils.newRef(tagsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())
                            ));
                    }
                }
            }
        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getArtefacts());
                target.setArtefactsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "artefacts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "artefacts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "artefacts", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "artefacts", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "artefacts", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "artefacts", "CREATE");
            }

            // The "artefactsRef" check must stay ahead of "artefacts" for the same substring
            // reason.
            if(StringUtils.containsIgnoreCase(expandObjects, "artefactsRef")) {
                if(source.getArtefacts() != null && !source.getArtefacts().isEmpty()) {
                    for(ISERVICE_SoftwareFeature artefactsEntry : source.getArtefacts()) {
                        ISERVICESoftwareFeature refPreview = null;
                        if(includeRefInfo) { refPreview = SERVICES_AdapterConverter.convertToAdapter(artefactsEntry, new SERVICESoftwareFeatureImpl(), null, false); }
                        target.addArtefactsByRef(
                            ObjectRefUtils.newRef(artefactsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", artefactsEntry.getId()),
                                null, refPreview
                            ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "artefacts")) {
                if(source.getArtefacts() != null && !source.getArtefacts().isEmpty()) {
                    for(ISERVICE_SoftwareFeature artefactsEntry : source.getArtefacts()) {
                        target.addArtefacts(SERVICES_AdapterConverter.convertToAdapter(artefactsEntry, new SERVICESoftwareFeatureImpl(), null, false));
                    }
                }
            } else {
                if(source.getArtefacts() != null && !source.getArtefacts().isEmpty()) {
                    for(ISERVICE_SoftwareFeature artefactsEntry : source.getArtefacts()) {
                        target.addArtefactsByRef(
                            ObjectRefUtils.newRef(artefactsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", artefactsEntry.getId())
                            ));
                    }
                }
            }
        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCheckListChildren());
                target.setCheckListChildrenRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "checkListChildren", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "checkListChildren", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "checkListChildren", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "checkListChildren", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "checkListChildren", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "checkListChildren", "CREATE");
            }

            // The "checkListChildrenRef" check must stay ahead of "checkListChildren" for the same
            // substring reason.
            if(StringUtils.containsIgnoreCase(expandObjects, "checkListChildrenRef")) {
                if(source.getCheckListChildren() != null && !source.getCheckListChildren().isEmpty()) {
                    for(ITASK_ChecklistEntry checkListChildrenEntry : source.getCheckListChildren()) {
                        ITASKChecklistEntry refPreview = null;
                        // A child entry is converted by this same method, but with a null expand
                        // string and false for includeRefInfo, so recursion stops after one level.
                        if(includeRefInfo) { refPreview = TASK_AdapterConverter.convertToAdapter(checkListChildrenEntry, new TASKChecklistEntryImpl(), null, false); }
                        target.addCheckListChildrenByRef(
                            ObjectRefUtils.newRef(checkListChildrenEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", checkListChildrenEntry.getId()),
                                null, refPreview
                            ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "checkListChildren")) {
                if(source.getCheckListChildren() != null && !source.getCheckListChildren().isEmpty()) {
                    for(ITASK_ChecklistEntry checkListChildrenEntry : source.getCheckListChildren()) {
                        target.addCheckListChildren(TASK_AdapterConverter.convertToAdapter(checkListChildrenEntry, new TASKChecklistEntryImpl(), null, false));
                    }
                }
            } else {
                if(source.getCheckListChildren() != null && !source.getCheckListChildren().isEmpty()) {
                    for(ITASK_ChecklistEntry checkListChildrenEntry : source.getCheckListChildren()) {
                        target.addCheckListChildrenByRef(
                            ObjectRefUtils.newRef(checkListChildrenEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", checkListChildrenEntry.getId())
                            ));
                    }
                }
            }
        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
                target.setAssignedToAssignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "assignedToAssignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "assignedToAssignment", "EDIT");
            }

            // The expanded object is converted even when the source reference is null. What the
            // nested converter returns for a null source decides the value set here.
            if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
                target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
                String assignedToAssignmentName = null;
                if(source.getAssignedToAssignment() != null) { assignedToAssignmentName = source.getAssignedToAssignment().getObjname(); }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
                target.setAssignedToAssignmentRef(
                    ObjectRefUtils.newRef(source.getAssignedToAssignment(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()),
                    assignedToAssignmentName, refPreview
                ));
            }

        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
                target.setResolvedByRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "resolvedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "resolvedBy", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
                target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getResolvedById())) {
                String resolvedByName = null;
                if(source.getResolvedBy() != null) { resolvedByName = source.getResolvedBy().getObjname(); }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false); }
                target.setResolvedByRef(
                    ObjectRefUtils.newRef(source.getResolvedBy(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()),
                    resolvedByName, refPreview
                ));
            }

        }
        if(allowedRead) { target.setResolutionDate(source.getResolutionDate()); }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
                target.setQuickActionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "quickActions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "quickActions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "quickActions", "CREATE");
            }

            // The "quickActionsRef" check must stay ahead of "quickActions" for the same substring
            // reason.
            if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
                if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        IUSERXPStepGuide refPreview = null;
                        if(includeRefInfo) { refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false); }
                        target.addQuickActionsByRef(
                            ObjectRefUtils.newRef(quickActionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),
                                null, refPreview
                            ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
                if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
                    }
                }
            } else {
                if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        target.addQuickActionsByRef(
                            ObjectRefUtils.newRef(quickActionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())
                            ));
                    }
                }
            }
        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "attachments", "CREATE");
            }

            // The "attachmentsRef" check must stay ahead of "attachments" for the same substring
            // reason.
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if(includeRefInfo) { refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false); }
                        target.addAttachmentsByRef(
                            ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
                                null, refPreview
                            ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachmentsByRef(
                            ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
                            ));
                    }
                }
            }
        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "primaryImage", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) { primaryImageName = source.getPrimaryImage().getObjname(); }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) { refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false); }
                target.setPrimaryImageRef(
                    ObjectRefUtils.newRef(source.getPrimaryImage(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                    primaryImageName, refPreview
                ));
            }

        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "primaryImageScaled", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if(source.getPrimaryImageScaled() != null) { primaryImageScaledName = source.getPrimaryImageScaled().getObjname(); }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) { refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); }
                target.setPrimaryImageScaledRef(
                    ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                    primaryImageScaledName, refPreview
                ));
            }

        }
        if(allowedRead) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
        // Enum values are carried across by name via valueOf, so the adapter enum must contain
        // every constant name of the domain enum, or valueOf throws IllegalArgumentException. Null
        // leaves the target field untouched.
        if(allowedRead && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if(allowedRead) { target.setCurrentnumber(source.getCurrentnumber()); }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "currentworkflow", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) { currentworkflowName = source.getCurrentworkflow().getObjname(); }
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) { refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); }
                target.setCurrentworkflowRef(
                    ObjectRefUtils.newRef(source.getCurrentworkflow(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                    currentworkflowName, refPreview
                ));
            }

        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "currentstate", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) { currentstateName = source.getCurrentstate().getObjname(); }
                ISTATEState refPreview = null;
                if(includeRefInfo) { refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false); }
                target.setCurrentstateRef(
                    ObjectRefUtils.newRef(source.getCurrentstate(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                    currentstateName, refPreview
                ));
            }

        }
        // Same mapping by constant name as the background style; a null group leaves the target
        // field unset.
        if(allowedRead && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if(allowedRead) { target.setCurrentstatename(source.getCurrentstatename()); }
        if(allowedRead) { target.setSubjectString(source.getSubjectString()); }
        // The multilingual subject is copied as the base value plus its _de and _en variants,
        // always all three together.
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-language subject is copied with the same three variants.
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedRead) { target.setDescriptionString(source.getDescriptionString()); }
        // The multilingual description is copied as the base value plus its _de and _en variants.
        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original-language description is copied with the same three variants.
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Same mapping by constant name; a null syntax leaves the target field unset.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedRead) { target.setObjectInstance(source.getObjectInstance()); }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Only customFields uses SMALLPREVIEW for its PREVIEW endpoint; every other
                // reference uses SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "customFields", "CREATE");
            }

            // The "customFieldsRef" check must stay ahead of "customFields" for the same substring
            // reason.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); }
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                null, refPreview
                            ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
                            ));
                    }
                }
            }
        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "linkedObjects", "CREATE");
            }

            // The "linkedObjectsRef" check must stay ahead of "linkedObjects" for the same
            // substring reason.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); }
                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                null, refPreview
                            ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
                            ));
                    }
                }
            }
        }
        if(allowedRead) { target.setObjexternalkey(source.getObjexternalkey()); }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "objexternalcontentprovidercontext", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); }
                target.setObjexternalcontentprovidercontextRef(
                    ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                    objexternalcontentprovidercontextName, refPreview
                ));
            }

        }
        if(allowedRead) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
        // The template marker needs READSECREL, not READ, so a caller with READ alone gets this
        // field unset.
        if(allowedReadSecrel) { target.setObjtemplate(source.getObjtemplate()); }
        if(allowedRead) { target.setDxcreation(source.getDxcreation()); }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "dxcreationby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) { dxcreationbyName = source.getDxcreationby().getObjname(); }
                IDTXContributor refPreview = null;
                if(includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); }
                target.setDxcreationbyRef(
                    ObjectRefUtils.newRef(source.getDxcreationby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                    dxcreationbyName, refPreview
                ));
            }

        }
        if(allowedRead) { target.setDxlastmodified(source.getDxlastmodified()); }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "dxlastmodifiedby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); }
                IDTXContributor refPreview = null;
                if(includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); }
                target.setDxlastmodifiedbyRef(
                    ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                    dxlastmodifiedbyName, refPreview
                ));
            }

        }
        if(allowedRead) { target.setItemIdentifier(source.getItemIdentifier()); }
        if(allowedRead) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
        if(allowedRead) { target.setParentIdentifier(source.getParentIdentifier()); }
        if(allowedRead) { target.setItemUrl(source.getItemUrl()); }
        if(allowedRead) { target.setItemUrlUser(source.getItemUrlUser()); }
        if(allowedRead) { target.setSortOrder(source.getSortOrder()); }
        if(allowedRead) { target.setInstanceForm(source.getInstanceForm()); }
        if(allowedRead) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
        if(allowedRead) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
        if(allowedRead) { target.setSelfURI(source.getSelfURI()); }
        if(allowedRead) {
            // The first call is overwritten immediately, so selfClass always ends up as the fixed
            // module string whatever the source holds.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-task-task_checklistentry");
        }
        // cockpitId is first taken from the source field, then replaced by the entity id when one
        // is set, so a set id always wins.
        if(allowedRead){
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) { target.setCockpitId(source.getId()); }
        }
        if(allowedRead){ target.setCockpitAction(source.getCockpitAction()); }
        if(allowedRead) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
        // Same mapping by constant name; a null object state leaves the target field unset.
        if(allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedRead) {  target.setSecetag(source.getSecetag()); }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "secownerbusinessunit", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); }
                target.setSecownerbusinessunitRef(
                    ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                    secownerbusinessunitName, refPreview
                ));
            }

        }
        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", "secownerassignment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null, false));
            }

            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
                target.setSecownerassignmentRef(
                    ObjectRefUtils.newRef(source.getSecownerassignment(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                    secownerassignmentName, refPreview
                ));
            }

        }
        if(allowedRead) { target.setObjname(source.getObjname()); }
        // Creation and last-modified timestamps need READSECREL; the dx timestamps above need only
        // READ.
        if(allowedReadSecrel) { target.setObjcreation(source.getObjcreation()); }
        if(allowedReadSecrel) { target.setObjlastmodified(source.getObjlastmodified()); }
        if(allowedRead) { target.setObjicon(source.getObjicon()); }
        if(allowedRead) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
        if(allowedRead) { target.setObjuniquekey(source.getObjuniquekey()); }
        if(allowedRead) { target.setValidfrom(source.getValidfrom()); }
        if(allowedRead) { target.setValiduntil(source.getValiduntil()); }
        return target;
    }

    /**
     * The bean is fetched lazily from the application context on first use and cached in a static
     * field. The check-then-set is not synchronized, so concurrent first calls may each look it
     * up.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * Lazily fetched and cached like the security service, with the same unsynchronized first
     * lookup.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
}
