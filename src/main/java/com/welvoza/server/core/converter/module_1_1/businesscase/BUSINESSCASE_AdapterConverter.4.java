package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.CASEBusinessCaseTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.COSTINGExpenseTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.PROJECTActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

// Copies business case type fields from a server domain object onto an adapter object,
// applying access checks and reference handling.
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a business case type onto its adapter form and returns the object written to.
     * expandObjects is searched case-insensitively, by substring, for field names. For a
     * single-valued field, a match adds the converted object next to its reference. For a
     * collection, a match replaces references with converted entries, and a match on the name plus
     * "Ref" keeps references but attaches previews. includeRefInfo adds per-field endpoint info
     * and enables those previews. Every nested conversion is called with no expand list and with
     * ref info off.
     */
    public static ICASEBusinessCaseType convertToAdapter(
            ICASE_BusinessCaseType source, ICASEBusinessCaseType target, String expandObjects, boolean includeRefInfo) {

        // Null pointer check
        if (source == null) {
            // A null source returns the caller's target untouched. That is itself null when no
            // target was passed, because no object is created on this path.
            return target;
        }

        // Create target, if not provided (interface)
        if (target == null) {
            // A caller-supplied target is written into in place. Fields skipped below keep
            // whatever that object already held: denied access, blank ids, null enum values and
            // null or empty lists all leave a field unchanged. Collection entries are added to
            // what the target already contains, and nothing here clears a list first. Converting
            // twice into the same target therefore adds every entry twice.
            target = new CASEBusinessCaseTypeImpl();
        }

        // Both access checks run once against the source before any field is written, and every
        // block below reads these flags rather than asking again. The parent-class conversion that
        // follows is not gated by either flag. With READ denied, only that conversion and the
        // three READSECREL fields can reach the target.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is independent of READ and gates only objtemplate, objcreation and
        // objlastmodified. A caller with READSECREL but not READ receives just those three plus
        // what the parent conversion writes. A caller with READ but not READSECREL receives
        // everything except those three.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // Convert parent class fields
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // Convert defaultCaseEntries
        if (allowedRead) {
            // Ref info is built from whatever the getter returns, even a null or empty list. The
            // endpoint set is therefore present whenever includeRefInfo is on, independent of the
            // field's content.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultCaseEntries());
                target.setDefaultCaseEntriesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultCaseEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultCaseEntries", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultCaseEntries", "SELECT");
                // Only collection fields register an ADD endpoint. Single references further down
                // register PREVIEW, READ, SEARCH, EDIT and CREATE only.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultCaseEntries", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultCaseEntries", "EDIT");
                // For collections, CREATE maps to the CREATE operation. Single references map
                // CREATE to EDIT instead (see defaultTaskWorkflow).
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultCaseEntries", "CREATE");
            }

            // The "Ref" check must stay ahead of the plain check. "defaultCaseEntries" is a
            // substring of "defaultCaseEntriesRef", so with the order swapped a request for
            // references with previews would be taken as a request for full conversion, and this
            // branch would never run.
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultCaseEntriesRef")) {
                // A null or empty list adds nothing and leaves the target's list as it was. Every
                // entry must be non-null, since getId() is called on each one to build its
                // endpoint.
                if (source.getDefaultCaseEntries() != null && !source.getDefaultCaseEntries().isEmpty()) {
                    for (ICASE_OrderEntry defaultCaseEntriesEntry : source.getDefaultCaseEntries()) {
                        // The preview stays null unless ref info is requested. The reference
                        // itself is added either way.
                        io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry refPreview = null;
                        if (includeRefInfo) {
                            // The preview is a separate conversion into a fresh object, with no
                            // expand list and ref info off. It therefore carries no previews or
                            // ref info of its own.
                            refPreview = convertToAdapter(defaultCaseEntriesEntry, new io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl(), null, false);
                        }
                        // Collection references pass null as the display name. Unlike single
                        // references, no objname lookup happens here. The endpoint comes from the
                        // entry's own getId().
                        target.addDefaultCaseEntriesByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry> newRef(defaultCaseEntriesEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", defaultCaseEntriesEntry.getId()), null, refPreview));
                    }

                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "defaultCaseEntries")) {
                // Full conversion: each entry becomes a standalone adapter object, and no
                // reference is added for it.
                if (source.getDefaultCaseEntries() != null && !source.getDefaultCaseEntries().isEmpty()) {
                    for (ICASE_OrderEntry defaultCaseEntriesEntry : source.getDefaultCaseEntries()) {
                        target.addDefaultCaseEntries(
                                convertToAdapter(defaultCaseEntriesEntry, new io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl(), null, false));
                    }
                }
            } else {
                // Default when the field is not named in expandObjects at all: bare references
                // carrying the entity and its REST endpoint, with neither name nor preview.
                if (source.getDefaultCaseEntries() != null && !source.getDefaultCaseEntries().isEmpty()) {
                    for (ICASE_OrderEntry defaultCaseEntriesEntry : source.getDefaultCaseEntries()) {
                        target.addDefaultCaseEntriesByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry> newRef(defaultCaseEntriesEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", defaultCaseEntriesEntry.getId())));
                    }
                }
            }
        }

        // Convert defaultTaskWorkflow
        if (allowedRead) {
            // Single-valued reference: PREVIEW, READ and SEARCH map to SELECT, and both EDIT and
            // CREATE map to EDIT. No ADD endpoint is registered, unlike the collection fields. Ref
            // info is built from whatever the getter returns, null included.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTaskWorkflow());
                target.setDefaultTaskWorkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultTaskWorkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultTaskWorkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultTaskWorkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultTaskWorkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultTaskWorkflow", "EDIT");
            }

            // Expansion and reference are independent for single-valued fields. Naming the field
            // sets the converted object, and the reference below is still set whenever the id is
            // present. There is no "Ref" variant for single-valued fields.
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultTaskWorkflow")) {
                target.setDefaultTaskWorkflow(
                    STATE_AdapterConverter.convertToAdapter(source.getDefaultTaskWorkflow(), new STATEWorkflowImpl(), null, false)
                );
            }
            // The reference is keyed on the stored id, not on the loaded object. It is built even
            // when getDefaultTaskWorkflow() returns null, in which case the name stays null. A
            // blank id skips the reference and leaves the target's previous value in place.
            if (StringUtils.isNotBlank(source.getDefaultTaskWorkflowId())) {
                String defaultTaskWorkflowName = null;
                if (source.getDefaultTaskWorkflow() != null) {
                    defaultTaskWorkflowName = source.getDefaultTaskWorkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    // The preview is converted from the loaded object, which can be null while the
                    // id is set.
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultTaskWorkflow(), new STATEWorkflowImpl(), null, false);
                }
                // The endpoint is built from getDefaultTaskWorkflowId() and the workflow's server
                // class name, under /rest/domainapp. It does not depend on the loaded object.
                target.setDefaultTaskWorkflowRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getDefaultTaskWorkflow(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultTaskWorkflowId()), defaultTaskWorkflowName, refPreview));
            }
        }

        // Convert expenseType
        if (allowedRead) {
            // Same single-reference endpoint set as defaultTaskWorkflow: CREATE maps to EDIT and
            // there is no ADD.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getExpenseType());
                target.setExpenseTypeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "expenseType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "expenseType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "expenseType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "expenseType", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "expenseType", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "expenseType")) {
                target.setExpenseType(
                    COSTING_AdapterConverter.convertToAdapter(source.getExpenseType(), new COSTINGExpenseTypeImpl(), null, false)
                );
            }
            // As with the workflow reference, a set id alone is enough to build the reference. The
            // name is taken from the loaded expense type only when that object is present.
            if (StringUtils.isNotBlank(source.getExpenseTypeId())) {
                String expenseTypeName = null;
                if (source.getExpenseType() != null) {
                    expenseTypeName = source.getExpenseType().getObjname();
                }
                ICOSTINGExpenseType refPreview = null;
                if (includeRefInfo) {
                    // The preview comes from a separate conversion into a fresh object,
                    // independent of any expanded object set above.
                    refPreview = COSTING_AdapterConverter.convertToAdapter(source.getExpenseType(), new COSTINGExpenseTypeImpl(), null, false);
                }
                target.setExpenseTypeRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getExpenseType(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType", source.getExpenseTypeId()), expenseTypeName, refPreview));
            }
        }

        // Convert timetracking
        if (allowedRead) {
            // Copied as is with no null check. A null source value overwrites whatever the target
            // held.
            target.setTimetracking(source.getTimetracking());
        }

        // Convert timetrackingDefaultActivity
        if (allowedRead) {
            // Same single-reference endpoint set as the other single references.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTimetrackingDefaultActivity());
                target.setTimetrackingDefaultActivityRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "timetrackingDefaultActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "timetrackingDefaultActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "timetrackingDefaultActivity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "timetrackingDefaultActivity", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "timetrackingDefaultActivity", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "timetrackingDefaultActivity")) {
                target.setTimetrackingDefaultActivity(
                    PROJECT_AdapterConverter.convertToAdapter(source.getTimetrackingDefaultActivity(), new PROJECTActivityImpl(), null, false)
                );
            }
            // The reference is built from getTimetrackingDefaultActivityId(), so it appears even
            // when the activity object itself is not loaded.
            if (StringUtils.isNotBlank(source.getTimetrackingDefaultActivityId())) {
                String timetrackingDefaultActivityName = null;
                if (source.getTimetrackingDefaultActivity() != null) {
                    timetrackingDefaultActivityName = source.getTimetrackingDefaultActivity().getObjname();
                }
                IPROJECTActivity refPreview = null;
                if (includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getTimetrackingDefaultActivity(), new PROJECTActivityImpl(), null, false);
                }
                target.setTimetrackingDefaultActivityRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getTimetrackingDefaultActivity(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", source.getTimetrackingDefaultActivityId()), timetrackingDefaultActivityName, refPreview));
            }
        }

        // Convert chargeability
        if (allowedRead) {
            // A null chargeability leaves the target's current value as it is rather than clearing
            // it.
            if (source.getChargeability() != null) {
                // The enum is mapped by constant name, so the adapter enum must declare every name
                // the server enum can hold. Otherwise Enum.valueOf throws IllegalArgumentException
                // and the whole conversion stops partway, with earlier fields already written.
                target.setChargeability(TIMETRACKINGChargeability.valueOf(source.getChargeability().name()));
            }
        }

        // Convert casetypeReports
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCasetypeReports());
                target.setCasetypeReportsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "casetypeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "casetypeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "casetypeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "casetypeReports", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "casetypeReports", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "casetypeReports", "CREATE");
            }

            // The "Ref" form is tested before the plain form because the plain name is a substring
            // of it. The plain test alone would read a reference request as a full-conversion
            // request. This token also contains "typeReports", so any casetypeReports request
            // triggers the typeReports branches further down as well.
            if (StringUtils.containsIgnoreCase(expandObjects, "casetypeReportsRef")) {
                if (source.getCasetypeReports() != null && !source.getCasetypeReports().isEmpty()) {
                    for (IREPORTS_ReportTemplate casetypeReportsEntry : source.getCasetypeReports()) {
                        io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate refPreview = null;
                        if (includeRefInfo) {
                            refPreview = REPORTS_AdapterConverter.convertToAdapter(casetypeReportsEntry, new io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl(), null, false);
                        }
                        target.addCasetypeReportsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate> newRef(casetypeReportsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", casetypeReportsEntry.getId()), null, refPreview));
                    }

                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "casetypeReports")) {
                if (source.getCasetypeReports() != null && !source.getCasetypeReports().isEmpty()) {
                    for (IREPORTS_ReportTemplate casetypeReportsEntry : source.getCasetypeReports()) {
                        target.addCasetypeReports(
                                REPORTS_AdapterConverter.convertToAdapter(casetypeReportsEntry, new io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl(), null, false));
                    }
                }
            } else {
                if (source.getCasetypeReports() != null && !source.getCasetypeReports().isEmpty()) {
                    for (IREPORTS_ReportTemplate casetypeReportsEntry : source.getCasetypeReports()) {
                        target.addCasetypeReportsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate> newRef(casetypeReportsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", casetypeReportsEntry.getId())));
                    }
                }
            }
        }

        // Convert defaultworkflow
        if (allowedRead) {
            // "defaultworkflow" is not a substring of "defaultTaskWorkflow" or "currentworkflow".
            // Each of the three workflow fields expands only when named itself.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultworkflow());
                target.setDefaultworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultworkflow", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
                target.setDefaultworkflow(
                    STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false)
                );
            }
            // The reference is keyed on getDefaultworkflowId(). A blank id leaves the target's
            // defaultworkflow reference untouched.
            if (StringUtils.isNotBlank(source.getDefaultworkflowId())) {
                String defaultworkflowName = null;
                if (source.getDefaultworkflow() != null) {
                    defaultworkflowName = source.getDefaultworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setDefaultworkflowRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getDefaultworkflow(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()), defaultworkflowName, refPreview));
            }
        }

        // Convert defaultForm
        if (allowedRead) {
            // Same single-reference endpoint set: PREVIEW, READ and SEARCH map to SELECT, and EDIT
            // and CREATE map to EDIT.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultForm());
                target.setDefaultFormRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultForm", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {
                target.setDefaultForm(
                    FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false)
                );
            }
            // The form reference needs only the id. The name is filled in when the form object is
            // loaded and stays null otherwise.
            if (StringUtils.isNotBlank(source.getDefaultFormId())) {
                String defaultFormName = null;
                if (source.getDefaultForm() != null) {
                    defaultFormName = source.getDefaultForm().getObjname();
                }
                IFORMSFormDefinition refPreview = null;
                if (includeRefInfo) {
                    refPreview = FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false);
                }
                target.setDefaultFormRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getDefaultForm(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getDefaultFormId()), defaultFormName, refPreview));
            }
        }

        // Convert defaultTypeTeams
        if (allowedRead) {
            // Collection endpoint set as for defaultCaseEntries, including ADD.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTypeTeams());
                target.setDefaultTypeTeamsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultTypeTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultTypeTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultTypeTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultTypeTeams", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultTypeTeams", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultTypeTeams", "CREATE");
            }

            // The "Ref" check stays first for the same substring reason as defaultCaseEntries.
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {
                if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
                    for (IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
                        io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam refPreview = null;
                        if (includeRefInfo) {
                            refPreview = PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(), null, false);
                        }
                        target.addDefaultTypeTeamsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> newRef(defaultTypeTeamsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId()), null, refPreview));
                    }

                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) {
                if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
                    for (IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
                        target.addDefaultTypeTeams(
                                PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl(), null, false));
                    }
                }
            } else {
                if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
                    for (IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
                        target.addDefaultTypeTeamsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> newRef(defaultTypeTeamsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId())));
                    }
                }
            }
        }

        // Convert defaultDynamicPreTasks
        if (allowedRead) {
            // Same collection endpoint set as the other lists.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
                target.setDefaultDynamicPreTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPreTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPreTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPreTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPreTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPreTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPreTasks", "CREATE");
            }

            // "defaultDynamicTasks" is not a substring of "defaultDynamicPreTasks" or
            // "defaultDynamicPostTasks", so each of the three task lists responds only to its own
            // name. The "Ref" check still has to precede the plain one.
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {
                if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
                        ITASKDynamicTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false);
                        }
                        target.addDefaultDynamicPreTasksByRef(com.welvoza.server.core.utils.ObjectRefUtils.<ITASKDynamicTask> newRef(defaultDynamicPreTasksEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId()), null, refPreview));
                    }

                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) {
                if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
                        target.addDefaultDynamicPreTasks(
                                TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false));
                    }
                }
            } else {
                if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
                        target.addDefaultDynamicPreTasksByRef(com.welvoza.server.core.utils.ObjectRefUtils.<ITASKDynamicTask> newRef(defaultDynamicPreTasksEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId())));
                    }
                }
            }
        }

        // Convert defaultDynamicTasks
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());
                target.setDefaultDynamicTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicTasks", "CREATE");
            }

            // The "Ref" form is checked first because "defaultDynamicTasks" is contained in
            // "defaultDynamicTasksRef".
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {
                if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
                        ITASKDynamicTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false);
                        }
                        target.addDefaultDynamicTasksByRef(com.welvoza.server.core.utils.ObjectRefUtils.<ITASKDynamicTask> newRef(defaultDynamicTasksEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId()), null, refPreview));
                    }

                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) {
                if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
                        target.addDefaultDynamicTasks(
                                TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false));
                    }
                }
            } else {
                if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
                        target.addDefaultDynamicTasksByRef(com.welvoza.server.core.utils.ObjectRefUtils.<ITASKDynamicTask> newRef(defaultDynamicTasksEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId())));
                    }
                }
            }
        }

        // Convert defaultDynamicPostTasks
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
                target.setDefaultDynamicPostTasksRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPostTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPostTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPostTasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPostTasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPostTasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultDynamicPostTasks", "CREATE");
            }

            // The "Ref" form is checked first because the plain name is contained in it.
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {
                if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
                        ITASKDynamicTask refPreview = null;
                        if (includeRefInfo) {
                            refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false);
                        }
                        target.addDefaultDynamicPostTasksByRef(com.welvoza.server.core.utils.ObjectRefUtils.<ITASKDynamicTask> newRef(defaultDynamicPostTasksEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId()), null, refPreview));
                    }

                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) {
                if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
                        target.addDefaultDynamicPostTasks(
                                TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false));
                    }
                }
            } else {
                if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
                    for (ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
                        target.addDefaultDynamicPostTasksByRef(com.welvoza.server.core.utils.ObjectRefUtils.<ITASKDynamicTask> newRef(defaultDynamicPostTasksEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId())));
                    }
                }
            }
        }

        // Convert rootType
        if (allowedRead) {
            // rootType is copied as is, null included.
            target.setRootType(source.getRootType());
        }

        // Convert typeReports
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTypeReports());
                target.setTypeReportsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "typeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "typeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "typeReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "typeReports", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "typeReports", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "typeReports", "CREATE");
            }

            // Because matching is by case-insensitive substring, "casetypeReports" contains
            // "typeReports". A request for "casetypeReportsRef" therefore also takes this branch,
            // and a request for "casetypeReports" also takes the next one. For example,
            // expandObjects "casetypeReports" fully converts both casetypeReports and typeReports.
            // Naming typeReports alone does not touch casetypeReports.
            if (StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {
                if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
                    for (IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
                        io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate refPreview = null;
                        if (includeRefInfo) {
                            refPreview = REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl(), null, false);
                        }
                        target.addTypeReportsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate> newRef(typeReportsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId()), null, refPreview));
                    }

                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "typeReports")) {
                if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
                    for (IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
                        target.addTypeReports(
                                REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl(), null, false));
                    }
                }
            } else {
                if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
                    for (IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
                        target.addTypeReportsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate> newRef(typeReportsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId())));
                    }
                }
            }
        }

        // Convert defaultProcess
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
                target.setDefaultProcessRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultProcess", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "defaultProcess", "EDIT");
            }

            // "defaultProcess" is contained in "defaultProcessPost". An expand list naming
            // defaultProcessPost therefore also expands defaultProcess, even though
            // defaultProcessPost itself is only a plain copied value.
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
                target.setDefaultProcess(
                    PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false)
                );
            }
            // The process reference is built from the stored id, even when the process object is
            // not loaded.
            if (StringUtils.isNotBlank(source.getDefaultProcessId())) {
                String defaultProcessName = null;
                if (source.getDefaultProcess() != null) {
                    defaultProcessName = source.getDefaultProcess().getObjname();
                }
                IPROCESSProcessDescription refPreview = null;
                if (includeRefInfo) {
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false);
                }
                target.setDefaultProcessRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getDefaultProcess(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()), defaultProcessName, refPreview));
            }
        }

        // Convert defaultProcessPost
        if (allowedRead) {
            // A plain value copied as is. It has no reference or expansion of its own, although
            // its name also triggers the defaultProcess expansion above.
            target.setDefaultProcessPost(source.getDefaultProcessPost());
        }

        // Convert itemIdentifierPrefix
        if (allowedRead) {
            target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
        }

        // Convert quickActions
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
                target.setQuickActionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "quickActions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "quickActions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "quickActions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "quickActions", "CREATE");
            }

            // The "Ref" form is checked first for the same substring reason as the other
            // collections.
            if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide refPreview = null;
                        if (includeRefInfo) {
                            refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl(), null, false);
                        }
                        target.addQuickActionsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide> newRef(quickActionsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()), null, refPreview));
                    }

                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        target.addQuickActions(
                                USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl(), null, false));
                    }
                }
            } else {
                if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                    for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        target.addQuickActionsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide> newRef(quickActionsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
                    }
                }
            }
        }

        // Convert attachments
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                target.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "attachments", "CREATE");
            }

            // The "Ref" form is checked first because "attachments" is contained in
            // "attachmentsRef".
            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }
                        target.addAttachmentsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<ICONTENTDocument> newRef(attachmentsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
                    }

                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(
                                CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachmentsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<ICONTENTDocument> newRef(attachmentsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }

        // Convert primaryImage
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "primaryImage", "EDIT");
            }

            // "primaryImage" is a prefix of "primaryImageScaled", so an expand list naming only
            // the scaled image also expands the primary image. The reverse does not hold: naming
            // primaryImage does not expand primaryImageScaled.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(
                    CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)
                );
            }
            // The reference needs only the id. The name comes from the loaded image when present.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getPrimaryImage(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }

        // Convert primaryImageScaled
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "primaryImageScaled", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(
                    CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false)
                );
            }
            // The scaled image has its own id and reference and is not derived from primaryImage
            // here.
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageScaledRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getPrimaryImageScaled(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }

        // Convert styleBackgroundColor
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // Convert styleBackgroundStyle
        if (allowedRead) {
            // A null style leaves the target's value unchanged.
            if (source.getStyleBackgroundStyle() != null) {
                // Mapped by constant name. A name missing from BASEBackgroundStyle makes valueOf
                // throw IllegalArgumentException.
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }

        // Convert currentnumber
        if (allowedRead) {
            // Copied as is. No numbering is advanced or checked here.
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // Convert currentworkflow
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "currentworkflow", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(
                    STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)
                );
            }
            // The reference is keyed on getCurrentworkflowId(), independent of whether the
            // workflow object is loaded.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getCurrentworkflow(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }

        // Convert currentstate
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "currentstate", "EDIT");
            }

            // "currentstate" is also contained in "currentstategroup" and "currentstatename". An
            // expand list naming either of those also expands the current state object here.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(
                    STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false)
                );
            }
            // The state reference is built from getCurrentstateId(). It is not checked against
            // currentstatename or currentstategroup, which are copied separately.
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getCurrentstate(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

        // Convert currentstategroup
        if (allowedRead) {
            // A null group leaves the target's value unchanged rather than clearing it.
            if (source.getCurrentstategroup() != null) {
                // Mapped by constant name. STATEstatusgroup must declare every name the server
                // enum uses, or valueOf throws IllegalArgumentException.
                target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }

        // Convert currentstatename
        if (allowedRead) {
            // Copied as stored. It is not derived from the currentstate reference above.
            target.setCurrentstatename(source.getCurrentstatename());
        }

        // Convert subjectString
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }

        // Convert subjectMLString
        if (allowedRead) {
            // The base value and its _de and _en variants are copied together. These are the only
            // language variants this type carries.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // Convert subjectMLStringOrig
        if (allowedRead) {
            // The Orig set is copied separately from the plain set, and neither is derived from
            // the other here.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // Convert descriptionString
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // Convert descriptionMLString
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // Convert descriptionMLStringOrig
        if (allowedRead) {
            // Copied as three separate values, like the plain description set above.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // Convert descriptionMLStringSyntax
        if (allowedRead) {
            // A null syntax leaves the target's value unchanged.
            if (source.getDescriptionMLStringSyntax() != null) {
                // Mapped by constant name. A name missing from BASESyntax makes valueOf throw
                // IllegalArgumentException.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }

        // Convert objectInstance
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // Convert customFields
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // customFields is the only field whose PREVIEW endpoint maps to SMALLPREVIEW.
                // Every other field here maps PREVIEW to SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "customFields", "CREATE");
            }

            // The "Ref" form is checked first because "customFields" is contained in
            // "customFieldsRef".
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            // Each custom field preview is a fresh conversion with no expand list
                            // and ref info off.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<IBASECustomFieldValue> newRef(customFieldsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }

                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<IBASECustomFieldValue> newRef(customFieldsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        // Convert linkedObjects
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "linkedObjects", "CREATE");
            }

            // The "Ref" form is checked first because "linkedObjects" is contained in
            // "linkedObjectsRef".
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> newRef(linkedObjectsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }

                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(com.welvoza.server.core.utils.ObjectRefUtils.<io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> newRef(linkedObjectsEntry, com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        // Convert objexternalkey
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // Convert objexternalcontentprovidercontext
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "objexternalcontentprovidercontext", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false)
                );
            }
            // The reference is built from the stored context id, so it appears even when the
            // context object is not loaded.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        // Convert objexternalcontentproviderrecordid
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // Convert objtemplate
        if (allowedReadSecrel) {
            // Gated by READSECREL, not READ.
            target.setObjtemplate(source.getObjtemplate());
        }

        // Convert dxcreation
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }

        // Convert dxcreationby
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "dxcreationby", "EDIT");
            }

            // "dxcreationby" is not contained in "dxlastmodifiedby" or the reverse, so the two
            // contributor fields expand independently.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)
                );
            }
            // The creator reference needs only the id. The name stays null when the contributor
            // object is not loaded.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getDxcreationby(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        // Convert dxlastmodified
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // Convert dxlastmodifiedby
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "dxlastmodifiedby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)
                );
            }
            // Same pattern as the creator: the id alone produces the reference.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getDxlastmodifiedby(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        // Convert itemIdentifier
        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // Convert itemIdentifierUser
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // Convert parentIdentifier
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // Convert itemUrl
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }

        // Convert itemUrlUser
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // Convert sortOrder
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }

        // Convert instanceForm
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // Convert instanceFormEndpoint
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // Convert instanceDataEndpoint
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // System setter
        if (allowedRead) {
            // Copied from the source as is, unlike selfClass below.
            target.setSelfURI(source.getSelfURI());
        }

        // System setter
        if (allowedRead) {
            // The copied class is overwritten at once by the fixed identifier on the next
            // statement. Whenever read is allowed, the target's selfClass ends as that identifier,
            // whatever the source held.
            target.setSelfClass(source.getSelfClass());
            // Always set the class identifier of this type
            target.setSelfClass("module_1_1-businesscase-case_businesscasetype");
        }

        if (allowedRead) {
            // The stored cockpit id is copied first, then replaced by the source's own id when
            // isIdSet() reports one. An assigned id therefore wins. Without one, the source's
            // cockpit id is kept as is, null included.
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

        if (allowedRead) {
            // A null object state leaves the target's value unchanged.
            if (source.getCockpitObjectState() != null) {
                // Mapped by constant name. SYSTEMObjectState must declare every name the server
                // enum uses, or valueOf throws IllegalArgumentException.
                target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }

        if (allowedRead) {
            // Copied under READ like the other system fields.
            target.setSecetag(source.getSecetag());
        }

        // Owner assignment
        if (allowedRead) {
            // Owner business unit: same single-reference endpoint set and id-keyed reference as
            // the other single references.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "secownerbusinessunit", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)
                );
            }
            // The reference is built whenever the business unit id is set. The name is taken from
            // the loaded unit when present.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getSecownerbusinessunit(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        // Owner assignment: same single-reference endpoint set and id-keyed reference as the
        // business unit above.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType", "secownerassignment", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)
                );
            }
            // The reference is built from getSecownerassignmentId(). A blank id leaves the
            // target's previous value.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(com.welvoza.server.core.utils.ObjectRefUtils.newRef(source.getSecownerassignment(), com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        // Convert objname
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }

        // Convert objcreation
        if (allowedReadSecrel) {
            // Gated by READSECREL, not READ.
            target.setObjcreation(source.getObjcreation());
        }

        // Convert objlastmodified
        if (allowedReadSecrel) {
            // Gated by READSECREL, not READ.
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // Convert objicon
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }

        // Convert objexternalcontextcode
        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // Convert objuniquekey
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // Convert validfrom
        if (allowedRead) {
            // validfrom and validuntil are copied separately. Their order is not checked here.
            target.setValidfrom(source.getValidfrom());
        }

        // Convert validuntil
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the object written to: either the caller's target or the one created above.
        return target;
    }
}
