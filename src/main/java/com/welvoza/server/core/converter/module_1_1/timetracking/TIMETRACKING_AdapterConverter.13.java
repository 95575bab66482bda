package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.ITIMETRACKING_TravelExpenseReport;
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
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKINGEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.ITIMETRACKINGTravelExpenseReport;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKINGTravelExpenseReportImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts time tracking domain objects into their adapter form, covering their
 * reference info, references, and plain fields.
 */
public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Convert to Adapter
     */
    public static ITIMETRACKINGTravelExpenseReport convertToAdapter(ITIMETRACKING_TravelExpenseReport source,
                                                                    ITIMETRACKINGTravelExpenseReport target,
                                                                    String expandObjects, boolean includeRefInfo) {
        // A null source leaves the target untouched and returns it as given, which may itself be
        // null.
        if (source == null) return target;
        // A null target is replaced by a fresh report, so callers can pass null and must use the
        // returned object rather than their own argument.
        if (target == null) target = new TIMETRACKINGTravelExpenseReportImpl();
        // Both access checks run once per call against the source; every field block below is
        // gated on one of these two flags, so a source the caller cannot read yields a target
        // carrying only what the base converter and any existing target values supply.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base converter fills the shared workflow-object fields first; the blocks below then
        // set the same kind of fields again, so on overlap the values written here are the ones
        // that remain.
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithWorkflow) target, expandObjects, includeRefInfo);

        // entriesForExpenseReport
        if(allowedRead)
        {
            if(includeRefInfo) {
                // Ref info is built from the collection even when it is null or empty, so clients
                // still receive the endpoints for adding and editing entries.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getEntriesForExpenseReport()); target.setEntriesForExpenseReportRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "entriesForExpenseReport", "CREATE"); }
            // The "Ref" check must come before the plain name check, because containsIgnoreCase of
            // "entriesForExpenseReport" also matches "entriesForExpenseReportRef"; swapping them
            // would expand entries when references were asked for.
            if(StringUtils.containsIgnoreCase(expandObjects, "entriesForExpenseReportRef")) { // ref
                if(source.getEntriesForExpenseReport()!=null && !source.getEntriesForExpenseReport().isEmpty()) {
                    for(ITIMETRACKING_Entry entriesForExpenseReportEntry : source.getEntriesForExpenseReport()) {
                        ITIMETRACKINGEntry refPreview = null;
                        if (includeRefInfo) {
                            // Each entry preview is converted with no expand string and without
                            // ref info, so nested objects are not expanded further and the
                            // recursion stops one level down.
                            refPreview = TIMETRACKING_AdapterConverter.convertToAdapter(entriesForExpenseReportEntry, new TIMETRACKINGEntryImpl(), null, false);
                        }
                        target.addEntriesForExpenseReportByRef(ObjectRefUtils.newRef(entriesForExpenseReportEntry,
                                ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", entriesForExpenseReportEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "entriesForExpenseReport")) { // expand
                if(source.getEntriesForExpenseReport()!=null && !source.getEntriesForExpenseReport().isEmpty()) {
                    for(ITIMETRACKING_Entry entriesForExpenseReportEntry : source.getEntriesForExpenseReport()) {
                        target.addEntriesForExpenseReport(TIMETRACKING_AdapterConverter.convertToAdapter(entriesForExpenseReportEntry, new TIMETRACKINGEntryImpl(), null, false));
                    }
                }
            } else if(source.getEntriesForExpenseReport()!=null && !source.getEntriesForExpenseReport().isEmpty()) {
                for(ITIMETRACKING_Entry entriesForExpenseReportEntry : source.getEntriesForExpenseReport()) {
                    target.addEntriesForExpenseReportByRef(ObjectRefUtils.newRef(entriesForExpenseReportEntry,
                            ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry", entriesForExpenseReportEntry.getId())));
                }
            }
        }
        // currentnumber
        if(allowedRead)
        {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        // currentworkflow
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow()); target.setCurrentworkflowRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentworkflow", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentworkflow", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentworkflow", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentworkflow", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentworkflow", "EDIT"); }
            // Unlike collections there is no separate "Ref" keyword here; any expand string
            // containing "currentworkflow" expands it, and the reference below is still written
            // whenever the id is set.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) { // expand
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            // The reference depends only on the stored id, not on the loaded workflow; a set id
            // with an unloaded workflow still yields a reference, with a null name and a preview
            // built from a null source.
            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) { currentworkflowName = source.getCurrentworkflow().getObjname(); }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    // With includeRefInfo the preview is converted from the possibly null
                    // workflow; the state converter then returns the fresh empty workflow it was
                    // given.
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        // currentstate
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate()); target.setCurrentstateRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentstate", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentstate", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentstate", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentstate", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "currentstate", "EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) { // expand
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            // As with the workflow, a blank state id means no reference is written even if a state
            // object is loaded.
            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) { currentstateName = source.getCurrentstate().getObjname(); }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        // currentstategroup
        if(allowedRead && source.getCurrentstategroup() != null)
        {
            // The enum is mapped by constant name, so the adapter enum must declare every name the
            // domain group uses or valueOf throws IllegalArgumentException.
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        // currentstatename
        if(allowedRead)
        {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        // subjectString
        if(allowedRead)
        {
            target.setSubjectString(source.getSubjectString());
        }
        // subjectMLString
        if(allowedRead)
        {
            // The multilingual subject copies the base value and the German and English variants
            // together so they stay in step.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // subjectMLString_orig
        if(allowedRead)
        {
            // The original subject texts are copied alongside the translated ones, with the same
            // German and English variants.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // descriptionString
        if(allowedRead)
        {
            target.setDescriptionString(source.getDescriptionString());
        }
        // descriptionMLString
        if(allowedRead)
        {
            // The multilingual description is copied in its base, German and English forms at
            // once.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // descriptionMLString_orig
        if(allowedRead)
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // descriptionMLStringSyntax
        if(allowedRead && source.getDescriptionMLStringSyntax() != null)
        {
            // Syntax is mapped by name like the status group; a null syntax is skipped so valueOf
            // is never called with null.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // objectInstance
        if(allowedRead)
        {
            target.setObjectInstance(source.getObjectInstance());
        }
        // custom fields
        if(allowedRead)
        {
            if(includeRefInfo) {
                // The preview endpoint for custom fields uses SMALLPREVIEW where the other
                // references use SELECT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); target.setCustomFieldsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "SMALLPREVIEW"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "customFields", "CREATE"); }
            // As with entries, the "customFieldsRef" test comes first because the shorter
            // "customFields" keyword would also match it.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { // ref
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            // Custom field previews are converted without expansion or ref info,
                            // keeping the nesting to one level.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) { // expand
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }
        }
        // linkedObjects
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); target.setLinkedObjectsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "linkedObjects", "CREATE"); }
            // "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as
            // the other collections.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { // ref
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { // expand
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }
        }
        // objexternalkey
        if(allowedRead)
        {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // objexternalcontentprovidercontext
        if(allowedRead)
        {
            if(includeRefInfo) {
                // Ref info is attached even if the context is null, so clients get its endpoints
                // regardless.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); target.setObjexternalcontentprovidercontextRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "objexternalcontentprovidercontext", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "objexternalcontentprovidercontext", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "objexternalcontentprovidercontext", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "objexternalcontentprovidercontext", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "objexternalcontentprovidercontext", "EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) { // expand
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The context reference is driven by its id; the name stays null when only the id is
            // loaded.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        // objexternalcontentproviderrecordid
        if(allowedRead)
        {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate
        if(allowedReadSecrel)
        {
            // objtemplate is guarded by the READSECREL check instead of READ, so a caller with
            // plain read access gets every other field but not this one.
            target.setObjtemplate(source.getObjtemplate());
        }
        // dxcreation
        if(allowedRead)
        {
            target.setDxcreation(source.getDxcreation());
        }
        // dxcreationby
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); target.setDxcreationbyRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxcreationby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxcreationby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxcreationby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxcreationby", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxcreationby", "EDIT"); }
            // An expand string containing "dxcreationby" expands the creator; the reference below
            // is added independently of this.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) { // expand
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // A blank creator id means no creator reference even if a creator object is present.
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) { dxcreationbyName = source.getDxcreationby().getObjname(); }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        // dxlastmodified
        if(allowedRead)
        {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // dxlastmodifiedby
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); target.setDxlastmodifiedbyRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxlastmodifiedby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxlastmodifiedby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxlastmodifiedby", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxlastmodifiedby", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "dxlastmodifiedby", "EDIT"); }
            // "dxlastmodifiedby" does not contain "dxcreationby" or vice versa, so each
            // contributor is expanded only by its own keyword.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) { // expand
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // The last modifier reference follows the same id-driven rule as the creator.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        // itemIdentifier
        if(allowedRead)
        {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        // itemIdentifierUser
        if(allowedRead)
        {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        // parentIdentifier
        if(allowedRead)
        {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        // itemUrl
        if(allowedRead)
        {
            target.setItemUrl(source.getItemUrl());
        }
        // itemUrlUser
        if(allowedRead)
        {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        // sortOrder
        if(allowedRead)
        {
            target.setSortOrder(source.getSortOrder());
        }
        // instanceForm
        if(allowedRead)
        {
            target.setInstanceForm(source.getInstanceForm());
        }
        // instanceFormEndpoint
        if(allowedRead)
        {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        // instanceDataEndpoint
        if(allowedRead)
        {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // selfURI
        if(allowedRead)
        {
            target.setSelfURI(source.getSelfURI());
        }
        // selfClass
        if(allowedRead)
        {
            // The first setSelfClass call is always overwritten by the fixed class key on the next
            // line, so the target's self class never depends on the source.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-timetracking-timetracking_travelexpensereport");
        }
        // id
        if(allowedRead)
        {
            target.setCockpitId(source.getCockpitId());
            // The id from getId() replaces the cockpit id only when the source reports its id as
            // set; otherwise the cockpit id copied above stands, which may be null.
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }
        // cockpit action
        if(allowedRead)
        {
            target.setCockpitAction(source.getCockpitAction());
        }
        // cockpit action payload
        if(allowedRead)
        {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // object state
        if(allowedRead && source.getCockpitObjectState() != null)
        {
            // Object state is mapped by constant name and skipped when null, so valueOf never sees
            // null.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        // secetag
        if(allowedRead)
        {
            target.setSecetag(source.getSecetag());
        }
        // secownerbusinessunit
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); target.setSecownerbusinessunitRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerbusinessunit", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerbusinessunit", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerbusinessunit", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerbusinessunit", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerbusinessunit", "EDIT"); }
            // Business unit expansion converts with no further expand string, keeping nesting to
            // one level.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { // expand
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The owner business unit reference is written only when its id is not blank.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        // secownerassignment
        if(allowedRead)
        {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); target.setSecownerassignmentRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerassignment", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerassignment", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerassignment", "SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerassignment", "EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport", "secownerassignment", "EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { // expand
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The owner assignment reference is written only when its id is not blank, with a null
            // name if the assignment is not loaded.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        // name
        if(allowedRead)
        {
            target.setObjname(source.getObjname());
        }
        // creation
        if(allowedReadSecrel)
        {
            // Creation time needs READSECREL like objtemplate; with only READ access the target
            // keeps whatever creation value it already had.
            target.setObjcreation(source.getObjcreation());
        }
        // lastmodified
        if(allowedReadSecrel)
        {
            // Last modified time follows the same READSECREL rule as creation, independent of the
            // READ check used everywhere else.
            target.setObjlastmodified(source.getObjlastmodified());
        }
        // icon
        if(allowedRead)
        {
            target.setObjicon(source.getObjicon());
        }
        // objexternalcontextcode
        if(allowedRead)
        {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // objuniquekey
        if(allowedRead)
        {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        // validfrom
        if(allowedRead)
        {
            target.setValidfrom(source.getValidfrom());
        }
        // validuntil
        if(allowedRead)
        {
            target.setValiduntil(source.getValiduntil());
        }
        // The returned object is the passed target when one was given, filled in place.
        return target;
    }

}
