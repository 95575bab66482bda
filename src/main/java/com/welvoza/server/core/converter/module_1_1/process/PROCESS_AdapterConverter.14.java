package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.IPROCESS_BasePractice;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.IPROCESS_Outcome;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.PROCESSBasePracticeImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.PROCESSOutcomeImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts repo domain objects into adapter domain objects. This overload handles
 * IPROCESS_Outcome. Every field copy depends on an access check against the source. Each related
 * object ends up as a reference, an expanded object, or both, depending on expandObjects.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * converter from repo domain object to adapter domain interface
     *
     * @param source            source object to convert from
     * @param target            optional: if not set, a new target object is created
     * @param expandObjects     optional: names of objects to be expanded, otherwise they get set as reference
     * @param includeRefInfo    should reference info be included for objects
     * @return                  converted instance of target provided as parameter
     */
    public static IPROCESSOutcome convertToAdapter(IPROCESS_Outcome source, IPROCESSOutcome target, String expandObjects, boolean includeRefInfo) {
        // A null source returns target as given, which is null when the caller passed none. No
        // access check or base conversion happens in that case.
        if (source == null) return target;
        // A new instance is created only when none is passed, so a caller handing in an existing
        // object gets that same object back, filled in.
        if (target == null) { target = new PROCESSOutcomeImpl(); }

        // credential checks
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified; every other field
        // below needs READ. The two checks are independent. A caller with READSECREL but without
        // READ gets just those three fields plus whatever the base converter wrote.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // super converter
        BASE_AdapterConverter.convertToAdapter( source, target, expandObjects, includeRefInfo );

        // Every READ-gated field has its own block. Each one's access level can therefore be
        // changed by editing only its condition, as was done for the READSECREL fields.
        if (allowedRead) {
            if (includeRefInfo) {
                // dynamic endpoint/method linking
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBasePractices());
                target.setBasePracticesRefInfo(refInfo);

                // Each action type is registered with an HTTP method, this class's repo name and
                // the attribute name. PREVIEW and READ use GET; SEARCH, ADD and CREATE use POST;
                // EDIT uses PATCH. The last argument is SELECT for the three read actions, CREATE
                // for ADD and CREATE, and EDIT for EDIT.
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "basePractices",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "basePractices",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "basePractices",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "basePractices",
                        "CREATE"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "basePractices",
                        "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "basePractices",
                        "CREATE"
                );
            }

            // The "Ref" form must be tested before the plain name because containsIgnoreCase
            // matches substrings. An expandObjects of "basePracticesRef" also contains
            // "basePractices", so swapping the two tests would make this branch unreachable and
            // return full objects instead of references with previews.
            if (StringUtils.containsIgnoreCase(expandObjects, "basePracticesRef")) {
                if (source.getBasePractices() != null && !source.getBasePractices().isEmpty()) {
                    for (IPROCESS_BasePractice basePracticesEntry : source.getBasePractices()) {
                        IPROCESSBasePractice refPreview = null;
                        // A preview is built only when ref info is requested; otherwise null goes
                        // into the reference. The nested call gets no expand list and
                        // includeRefInfo false.
                        if (includeRefInfo) { refPreview = convertToAdapter(basePracticesEntry, new PROCESSBasePracticeImpl(), null, false); }
                        // The endpoint is "/rest/domainapp" plus the repo class name of the base
                        // practice plus the entry id. The name argument is null here, unlike the
                        // single references further down, which pass the related object's objname.
                        target.addBasePracticesByRef(ObjectRefUtils.newRef(basePracticesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice", basePracticesEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "basePractices")) {
                if (source.getBasePractices() != null && !source.getBasePractices().isEmpty()) {
                    for (IPROCESS_BasePractice basePracticesEntry : source.getBasePractices()) {
                        // Full objects are added here instead of references. Each entry is
                        // converted into a fresh PROCESSBasePracticeImpl with no expand list of
                        // its own.
                        target.addBasePractices(convertToAdapter(basePracticesEntry, new PROCESSBasePracticeImpl(), null, false));
                    }
                }
            } else if (source.getBasePractices() != null && !source.getBasePractices().isEmpty()) {
                for (IPROCESS_BasePractice basePracticesEntry : source.getBasePractices()) {
                    target.addBasePracticesByRef(ObjectRefUtils.newRef(basePracticesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice", basePracticesEntry.getId())));
                }
            }
        }

        if (allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        if (allowedRead) {

            // Single references register no ADD endpoint, unlike the collections. Their CREATE
            // endpoint carries "EDIT", not "CREATE".
            if (includeRefInfo) {
                // dynamic endpoint/method linking
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "currentworkflow",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "currentworkflow",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "currentworkflow",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "currentworkflow",
                        "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "currentworkflow",
                        "EDIT"
                );
            }

            // Matching is by case-insensitive substring, so any token in expandObjects containing
            // "currentworkflow" triggers expansion. The id is not checked here, and the related
            // object is passed on even when getCurrentworkflow() returns null.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow((STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)));
            }

            // The reference is keyed on the id, not on the loaded object. With a non-blank id and
            // no loaded object, the endpoint is still built from the id and the name stays null.
            // The expanded object above and this reference can both be set on the same target.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) { currentworkflowName = source.getCurrentworkflow().getObjname();}
                ISTATEWorkflow refPreview = null;
                // The preview converts the loaded object, which can be null here even though the
                // id is set.
                if (includeRefInfo) { refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }

        if (allowedRead) {

            if (includeRefInfo) {
                // dynamic endpoint/method linking
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "currentstate",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "currentstate",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "currentstate",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "currentstate",
                        "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "currentstate",
                        "EDIT"
                );
            }

            // Substring match: "currentstate" is also contained in "currentstatename" and
            // "currentstategroup", so an expand list naming either of those expands the current
            // state as well.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate((STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false)));
            }

            // Same rule as the workflow reference: a non-blank id yields a reference built from
            // the id, with the name taken from the loaded state only when it is present.
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) { currentstateName = source.getCurrentstate().getObjname();}
                ISTATEState refPreview = null;
                if (includeRefInfo) { refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false); }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }

        if (allowedRead && source.getCurrentstategroup() != null) {
            // Mapping goes by constant name, so valueOf throws IllegalArgumentException if the
            // repo enum has a constant that STATEstatusgroup lacks. A null group is skipped by the
            // check and leaves the target's value untouched.
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }


        if (allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            // The multilingual subject is copied together with its _de and _en variants. A variant
            // added on the source side needs its own getter and setter pair here to reach the
            // target.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            // The Orig values are copied independently of the current ML values above, so both
            // sets reach the target unchanged.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            // Description ML values and their _de and _en variants follow the same pattern as the
            // subject.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // Name-based mapping into BASESyntax: a repo syntax constant with no equally named
            // BASESyntax constant makes valueOf throw. A null syntax leaves the target unchanged.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }


        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {

            if (includeRefInfo) {
                // dynamic endpoint/method linking
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);

                // customFields is the only attribute here whose PREVIEW endpoint uses
                // "SMALLPREVIEW" instead of "SELECT".
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "customFields",
                        "SMALLPREVIEW"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "customFields",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "customFields",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "customFields",
                        "CREATE"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "customFields",
                        "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "customFields",
                        "CREATE"
                );
            }

            // Tested before plain "customFields" for the same reason as base practices:
            // "customFieldsRef" contains "customFields", so this order is what keeps the reference
            // branch reachable.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }
        }
        if (allowedRead) {

            if (includeRefInfo) {
                // dynamic endpoint/method linking
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                // As a collection, linkedObjects also registers an ADD endpoint, which the single
                // references do not.
                target.setLinkedObjectsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "linkedObjects",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "linkedObjects",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "linkedObjects",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "linkedObjects",
                        "CREATE"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "linkedObjects",
                        "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "linkedObjects",
                        "CREATE"
                );
            }

            // Tested before plain "linkedObjects" because "linkedObjectsRef" contains
            // "linkedObjects"; reversing the tests would always take the full-object branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }
        }
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {

            if (includeRefInfo) {
                // dynamic endpoint/method linking
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "objexternalcontentprovidercontext",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "objexternalcontentprovidercontext",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "objexternalcontentprovidercontext",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "objexternalcontentprovidercontext",
                        "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "objexternalcontentprovidercontext",
                        "EDIT"
                );
            }

            // Any token containing "objexternalcontentprovidercontext" expands the context. The
            // related object is converted even when the id is blank or nothing is loaded.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext((DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)));
            }

            // The reference depends only on a non-blank context id. The name and preview come from
            // the loaded context when present.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();}
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate needs READSECREL rather than READ, so READ alone never exposes it.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {

            if (includeRefInfo) {
                // dynamic endpoint/method linking
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "dxcreationby",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "dxcreationby",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "dxcreationby",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "dxcreationby",
                        "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "dxcreationby",
                        "EDIT"
                );
            }

            // Expanded independently of the reference below; both can end up on the target.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby((DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)));
            }

            // The creator reference is built from dxcreationbyId. With no loaded contributor, its
            // name stays null.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) { dxcreationbyName = source.getDxcreationby().getObjname();}
                IDTXContributor refPreview = null;
                if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {

            if (includeRefInfo) {
                // dynamic endpoint/method linking
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "dxlastmodifiedby",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "dxlastmodifiedby",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "dxlastmodifiedby",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "dxlastmodifiedby",
                        "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "dxlastmodifiedby",
                        "EDIT"
                );
            }

            // Expanded independently of the reference below; both can end up on the target.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby((DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)));
            }

            // The last-modifier reference follows the same rule: the id drives the endpoint, and
            // the loaded contributor supplies only name and preview.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();}
                IDTXContributor refPreview = null;
                if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
            // The fixed key replaces whatever selfClass the source carried, so the adapter always
            // reports "module_1_1-process-process_outcome".
            target.setSelfClass("module_1_1-process-process_outcome");
        }
        if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // When the source has its id set, that id replaces the cockpitId copied on the line
            // above.
            if (source.isIdSet()) { target.setCockpitId(source.getId()); }
        }
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if (allowedRead && source.getCockpitObjectState() != null) {
            // Name-based mapping into SYSTEMObjectState: valueOf throws IllegalArgumentException
            // for a repo state name that enum does not declare. Null is skipped.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedRead) {

            if (includeRefInfo) {
                // dynamic endpoint/method linking
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "secownerbusinessunit",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "secownerbusinessunit",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "secownerbusinessunit",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "secownerbusinessunit",
                        "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "secownerbusinessunit",
                        "EDIT"
                );
            }

            // The owner business unit is expanded through the organization converter when any
            // expand token contains "secownerbusinessunit".
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit((ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)));
            }

            // The owner business unit reference is present whenever its id is non-blank, even if
            // the unit itself was not loaded.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();}
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        if (allowedRead) {

            if (includeRefInfo) {
                // dynamic endpoint/method linking
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "secownerassignment",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "secownerassignment",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "secownerassignment",
                        "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "secownerassignment",
                        "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome",
                        "secownerassignment",
                        "EDIT"
                );
            }

            // The owner assignment is expanded through the organization converter when any expand
            // token contains "secownerassignment".
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment((ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)));
            }

            // The owner assignment reference is keyed on its id, with the name taken from the
            // loaded assignment only when it exists.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) { secownerassignmentName = source.getSecownerassignment().getObjname();}
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // The object's own creation and modification times need READSECREL. dxcreation and
        // dxlastmodified, which are copied elsewhere, need only READ.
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

        // Returns the passed target or the one created above. When allowedRead is false it holds
        // only what the base converter and the READSECREL fields set.
        return target;
    }

}
