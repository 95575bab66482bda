package com.welvoza.server.core.converter.module_1_1.dashboard;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARD_Widget;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.DASHBOARDWidgetImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.LICENSINGAppImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat;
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
 * Converts a server-side dashboard widget into its adapter-facing form. It copies each field only
 * when the caller's access check allows it. Fields that were not copied keep whatever value the
 * target already had.
 */
public class DASHBOARD_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * If source is null, target is returned unchanged, and that may itself be null. If target is
     * null, a fresh widget is created. expandObjects is matched case-insensitively as a substring
     * for each reference name. includeRefInfo adds endpoint metadata and preview copies to
     * references.
     */
    public static IDASHBOARDWidget convertToAdapter(IDASHBOARD_Widget source, IDASHBOARDWidget target, String expandObjects, boolean includeRefInfo) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new DASHBOARDWidgetImpl();
        }
        // Both access checks run once, before any copying, so every field below is gated by the
        // same decision. Most fields need READ. A few (objtemplate, objcreation, objlastmodified)
        // need READSECREL instead, and they are gated only by that flag.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The reports converter fills the shared base fields first. The widget-specific setters
        // below run after it, so they overwrite any field both converters write.
        REPORTS_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        if (allowedRead) {
            target.setDcolspan(source.getDcolspan());
        }
        if (allowedRead) {
            target.setDrowspan(source.getDrowspan());
        }
        // Enums are mapped by constant name between the server and adapter types. A name that is
        // missing on the adapter side makes valueOf throw IllegalArgumentException. A null source
        // value is skipped, leaving the target field untouched.
        if (allowedRead && source.getDwidgettype() != null) {
            target.setDwidgettype(DASHBOARDType.valueOf(source.getDwidgettype()
                    .name()));
        }
        if (allowedRead) {
            target.setDwidgetcontrol(source.getDwidgetcontrol());
        }
        if (allowedRead) {
            target.setRefreshInterval(source.getRefreshInterval());
        }
        if (allowedRead) {
            target.setAsyncData(source.getAsyncData());
        }
        if (allowedRead) {
            target.setDwAlwaysAvailableInternal(source.getDwAlwaysAvailableInternal());
        }
        if (allowedRead) {
            target.setDwAvailableInternalAdmin(source.getDwAvailableInternalAdmin());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // The ref info for a collection is built from the whole list, which may be null.
                // It carries the per-action endpoints a client uses to preview, read, search, add,
                // edit or create entries for this attribute.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDwAvailableForApps());
                target.setDwAvailableForAppsRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "SELECT");
                // add endpoint for add existing
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "CREATE");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dwAvailableForApps", "CREATE");
            }

            // The "Ref" key must be tested before the plain key. "dwAvailableForAppsRef" also
            // contains "dwAvailableForApps", so swapping the order would make the full-expansion
            // branch win for both keys. Either way only one of the three branches runs.
            if (StringUtils.containsIgnoreCase(expandObjects, "dwAvailableForAppsRef")) {
                if (source.getDwAvailableForApps() != null &&
                        !source.getDwAvailableForApps()
                                .isEmpty()) {
                    // In the Ref mode each entry becomes a reference. It carries a full preview
                    // only when includeRefInfo is set. The name argument is null here, unlike
                    // single references, which pass objname.
                    for (ILICENSING_App dwAvailableForAppsEntry : source.getDwAvailableForApps()) {
                        ILICENSINGApp refPreview = null;
                        if (includeRefInfo) {
                            refPreview = LICENSING_AdapterConverter.convertToAdapter(dwAvailableForAppsEntry, new LICENSINGAppImpl(), null, false);
                        }
                        target.addDwAvailableForAppsByRef(ObjectRefUtils.newRef(dwAvailableForAppsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", dwAvailableForAppsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "dwAvailableForApps")) {
                // In full-expansion mode each entry is converted completely. Nested conversions
                // never expand further or add ref info, because they pass null and false, which
                // limits the output to one level.
                if (source.getDwAvailableForApps() != null &&
                        !source.getDwAvailableForApps()
                                .isEmpty()) {
                    for (ILICENSING_App dwAvailableForAppsEntry : source.getDwAvailableForApps()) {
                        target.addDwAvailableForApps(
                                LICENSING_AdapterConverter.convertToAdapter(dwAvailableForAppsEntry, new LICENSINGAppImpl(), null, false));
                    }
                }
            } else {
                // The default mode, with no matching expand key, still emits plain references
                // without previews. This means the collection is never silently dropped for
                // readable widgets.
                if (source.getDwAvailableForApps() != null &&
                        !source.getDwAvailableForApps()
                                .isEmpty()) {
                    for (ILICENSING_App dwAvailableForAppsEntry : source.getDwAvailableForApps()) {
                        target.addDwAvailableForAppsByRef(ObjectRefUtils.newRef(dwAvailableForAppsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", dwAvailableForAppsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            target.setDwAlwaysAvailableExternal(source.getDwAlwaysAvailableExternal());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // For single references the ref info is built even when the referenced object is
                // null. Unlike the collection endpoints, CREATE here uses the EDIT permission and
                // there is no ADD endpoint.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryPost());
                target.setPrimaryPostRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryPost", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryPost", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryPost", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryPost", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryPost", "EDIT");
            }

            // Expansion converts the referenced post whether or not it was loaded. When
            // getPrimaryPost() is null, what gets set depends on the help converter's null
            // handling, which returns its target for null sources in this pattern.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryPost")) {
                target.setPrimaryPost(HELP_AdapterConverter.convertToAdapter(source.getPrimaryPost(), new HELPPostImpl(), null, false));
            }
            // A reference is emitted only when an id is present. The id, not the loaded object,
            // drives this, so an unloaded relation still gets a reference with a null name.
            if (StringUtils.isNotBlank(source.getPrimaryPostId())) {
                String primaryPostName = null;
                if (source.getPrimaryPost() != null) {
                    primaryPostName = source.getPrimaryPost()
                            .getObjname();
                }
                IHELPPost refPreview = null;
                // The preview is a second, independent conversion of the same object. It is
                // separate from the expanded value set just above, so both can be present at once.
                if (includeRefInfo) {
                    refPreview = HELP_AdapterConverter.convertToAdapter(source.getPrimaryPost(), new HELPPostImpl(), null, false);
                }
                target.setPrimaryPostRef(ObjectRefUtils.newRef(source.getPrimaryPost(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post",
                                source.getPrimaryPostId()),
                        primaryPostName, refPreview));
            }
        }
        if (allowedRead) {
            target.setEval(source.getEval());
        }
        if (allowedRead) {
            target.setEvalIncludeServices(source.getEvalIncludeServices());
        }
        if (allowedRead) {
            target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
        }
        if (allowedRead) {
            target.setEvalEvalResult(source.getEvalEvalResult());
        }
        if (allowedRead) {
            target.setEvalEvalObjId1(source.getEvalEvalObjId1());
        }
        if (allowedRead) {
            target.setEvalEvalObjId2(source.getEvalEvalObjId2());
        }
        if (allowedRead && source.getOutputformat() != null) {
            target.setOutputformat(REPORTSOutputFormat.valueOf(source.getOutputformat()
                    .name()));
        }
        if (allowedRead) {
            target.setTargetFileName(source.getTargetFileName());
        }
        if (allowedRead && source.getAuditloglevel() != null) {
            target.setAuditloglevel(AUDITLOGLogLevel.valueOf(source.getAuditloglevel()
                    .name()));
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                target.setBaseFormRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "baseForm", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "baseForm", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "baseForm", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "baseForm", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "baseForm", "EDIT");
            }

            // "baseForm" is matched as a plain substring. Any expand key that contains it also
            // triggers this expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getBaseFormId())) {
                String baseFormName = null;
                if (source.getBaseForm() != null) {
                    baseFormName = source.getBaseForm()
                            .getObjname();
                }
                IFORMSFormDefinition refPreview = null;
                if (includeRefInfo) {
                    refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
                }
                target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
                        baseFormName, refPreview));
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // This single task reference sits next to the procexmontasks collection below.
                // Because "procexmontasks" contains "procexmontask", requesting the collection
                // also expands this single reference.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                target.setProcexmontaskRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontask", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontask", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontask", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontask", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontask", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
                String procexmontaskName = null;
                if (source.getProcexmontask() != null) {
                    procexmontaskName = source.getProcexmontask()
                            .getObjname();
                }
                ITASKTask refPreview = null;
                if (includeRefInfo) {
                    refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
                }
                target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
                                source.getProcexmontaskId()),
                        procexmontaskName, refPreview));
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                target.setProcexmontasksRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "SELECT");
                // add endpoint for add existing
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "CREATE");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "procexmontasks", "CREATE");
            }

            // Same three-way choice as for dwAvailableForApps: Ref first, then full expansion,
            // then plain references.
            if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
                if (source.getProcexmontasks() != null &&
                        !source.getProcexmontasks()
                                .isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        ITASKTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
                        }
                        target.addProcexmontasksByRef(
                                ObjectRefUtils.newRef(procexmontasksEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
                if (source.getProcexmontasks() != null &&
                        !source.getProcexmontasks()
                                .isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        target.addProcexmontasks(
                                TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
                    }
                }
            } else {
                if (source.getProcexmontasks() != null &&
                        !source.getProcexmontasks()
                                .isEmpty()) {
                    for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // Attachments use the same collection pattern. ADD and CREATE both require the
                // CREATE permission.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "SELECT");
                // add endpoint for add existing
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "CREATE");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "attachments", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if (source.getAttachments() != null &&
                        !source.getAttachments()
                                .isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }
                        target.addAttachmentsByRef(
                                ObjectRefUtils.newRef(attachmentsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                                attachmentsEntry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (source.getAttachments() != null &&
                        !source.getAttachments()
                                .isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(
                                CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                if (source.getAttachments() != null &&
                        !source.getAttachments()
                                .isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                        attachmentsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImage", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImage", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImage", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImage", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImage", "EDIT");
            }

            // "primaryImageScaled" contains "primaryImage". A request to expand the scaled image
            // therefore also expands the primary image.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(
                        CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage()
                            .getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        primaryImageName, refPreview));
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // The scaled image is converted with the same image converter and target type as
                // the primary image. Only the attribute name and id differ.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImageScaled", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImageScaled", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImageScaled", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImageScaled", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "primaryImageScaled", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(
                        CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled()
                            .getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageScaledRef(
                        ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                                primaryImageScaledName, refPreview));
            }
        }
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle()
                    .name()));
        }
        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // Workflow and state references resolve through the state converter, which has an
                // overload for each type. The Impl passed in selects the overload.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentworkflow", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentworkflow", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentworkflow", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentworkflow", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentworkflow", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),
                        null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow()
                            .getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                        currentworkflowName, refPreview));
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentstate", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentstate", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentstate", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentstate", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "currentstate", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(
                        STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate()
                            .getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                        currentstateName, refPreview));
            }
        }
        // The status group enum is mapped by name, like the other enums. A null value leaves the
        // target unset.
        if (allowedRead && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup()
                    .name()));
        }
        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
        }
        // The localized _de and _en variants are copied verbatim alongside the base and Orig
        // strings. No fallback between languages happens here.
        if (allowedRead) {
            target.setSubjectMLString_de(source.getSubjectMLString_de());
        }
        if (allowedRead) {
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        }
        if (allowedRead) {
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        }
        if (allowedRead) {
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
        }
        if (allowedRead) {
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        }
        if (allowedRead) {
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax()
                    .name()));
        }
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // customFields is the only attribute whose PREVIEW endpoint uses SMALLPREVIEW
                // instead of SELECT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "SMALLPREVIEW");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "SELECT");
                // add endpoint for add existing
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "CREATE");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "customFields", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null &&
                        !source.getCustomFields()
                                .isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null &&
                        !source.getCustomFields()
                                .isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null,
                                        false));
                    }
                }
            } else {
                if (source.getCustomFields() != null &&
                        !source.getCustomFields()
                                .isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // Linked objects follow the collection pattern and are converted through the
                // data-exchange converter.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "SELECT");
                // add endpoint for add existing
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "CREATE");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "linkedObjects", "CREATE");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null &&
                        !source.getLinkedObjects()
                                .isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null &&
                        !source.getLinkedObjects()
                                .isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null &&
                        !source.getLinkedObjects()
                                .isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // The PREVIEW, READ, SEARCH and EDIT endpoints match the other single references.
                // CREATE uses the EDIT permission.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "objexternalcontentprovidercontext",
                        "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "objexternalcontentprovidercontext",
                        "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "objexternalcontentprovidercontext",
                        "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "objexternalcontentprovidercontext",
                        "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "objexternalcontentprovidercontext",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
                            .getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate is gated by READSECREL alone. A caller with READSECREL but not READ gets
        // this field and little else.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // The creator and last modifier are contributor references, not users. Their names
                // come from the contributor's objname when it is loaded.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxcreationby", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxcreationby", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxcreationby", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxcreationby", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxcreationby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby()
                            .getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxlastmodifiedby", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxlastmodifiedby", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxlastmodifiedby", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxlastmodifiedby", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "dxlastmodifiedby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby()
                            .getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName, refPreview));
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
            // The copied selfClass is immediately replaced by the fixed type key. The target
            // always carries this widget's own class key whatever the source held.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-dashboard-dashboard_widget");
        }
        if (allowedRead) {
            // cockpitId falls back to the copied value. When the source has an id set, that id
            // wins, so a stored entity always reports its real id.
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
        // The object state enum is mapped by name. A null value leaves the target field as it was.
        if (allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState()
                    .name()));
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                // The owning business unit and assignment are exposed like any other reference,
                // under the same READ gate.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerbusinessunit", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerbusinessunit", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerbusinessunit", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerbusinessunit", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerbusinessunit", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit()
                            .getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,
                            false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, refPreview));
            }
        }
        if (allowedRead) {

            // add ref info if needed
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                // add endpoint for preview
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerassignment", "SELECT");
                // add endpoint for read
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerassignment", "SELECT");
                // add endpoint for search
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerassignment", "SELECT");
                // add endpoint for edit
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerassignment", "EDIT");
                // add endpoint for create new
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", "secownerassignment", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment()
                            .getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
                            false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // Creation and modification timestamps need READSECREL, not READ. The dx timestamps above
        // are gated by READ.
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
        // The same instance is returned, whether it was passed in or created above, so callers can
        // chain or reuse it.
        return target;
    }

}
