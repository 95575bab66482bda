package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.KPIThresholdImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_thresholdtype.KPIThresholdType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_style.BASEStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class KPI_AdapterConverter implements ICockpitAdapterConverter {

    //-----------------------------------------------------------------------------------------------------------------
    //-- MAPPER
    //-----------------------------------------------------------------------------------------------------------------

    /**
     * convert/map one Object to another...
     *
     * @param source the KPI threshold to read from; when null, result is returned unchanged
     * @param result the adapter object to fill; a new one is created when null
     * @param expand names of the references to expand into full objects
     * @param includeRefInfo whether reference info and previews are added
     * @return the filled adapter object
     */
    static public IKPIThreshold convertToAdapter(
            final IKPI_Threshold source, IKPIThreshold result, String expand, boolean includeRefInfo) {
        // A null source returns the caller's result as given, which is null when none was passed.
        // No security check and no base conversion run in that case.
        if (source == null)
            return result;

        // Callers may pass an existing object to fill. Fields whose guard fails keep whatever
        // value that object already had, because nothing is cleared.
        if (result == null)
            result = new KPIThresholdImpl();

        /**
         * SECURITY
         */
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // A separate READSECREL check gates objtemplate, objcreation and objlastmodified further
        // down. A caller may hold READ without READSECREL, and then those three fields stay
        // untouched while everything else is filled.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        /**
         * Convert from inherited super interface 'IBASE'
         */
        BASE_AdapterConverter.convertToAdapter(source, result, expand, includeRefInfo);

        /**
         * MAP OPENAPI/ADAPTER DOMAIN OBJECT VALUES FROM DAO SOURCE OBJECT PROPERTY VALUES
         */

        if (allowedRead && source.getThresholdType() != null)
            result.setThresholdType(KPIThresholdType.valueOf(source.getThresholdType().name()));

        // The base-interface conversion has already run by this point. Each setter below
        // overwrites any overlapping field it wrote. Moving the base call after this block would
        // reverse which value wins.
        if (allowedRead)
            result.setValue1(source.getValue1());

        if (allowedRead)
            result.setValue2(source.getValue2());

        if (allowedRead) {
            result.setThresholdExpression(source.getThresholdExpression());
            result.setThresholdExpressionIncludeServices(source.getThresholdExpressionIncludeServices());
            result.setThresholdExpressionEventTriggerPreProcessed(source.getThresholdExpressionEventTriggerPreProcessed());
            result.setThresholdExpressionEvalResult(source.getThresholdExpressionEvalResult());
            result.setThresholdExpressionEvalObjId1(source.getThresholdExpressionEvalObjId1());
            result.setThresholdExpressionEvalObjId2(source.getThresholdExpressionEvalObjId2());
        }

        // Enums are mapped by constant name through valueOf. If a source constant has no
        // counterpart of the same name in the adapter enum, an IllegalArgumentException is thrown
        // and the whole conversion fails. The null check only guards against an unset value.
        if (allowedRead && source.getStyleStyle() != null)
            result.setStyleStyle(BASEStyle.valueOf(source.getStyleStyle().name()));

        // primaryImage primaryImage (convert children references)
        if (allowedRead) {
            // Reference info is attached only on request. Five endpoints are registered on it:
            // PREVIEW, READ and SEARCH use the "SELECT" action, while EDIT and CREATE use "EDIT".
            // The info object is built from the referenced object even when that object is null.
            if (includeRefInfo) {
                ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
                result.setPrimaryImageRefInfo(primaryImageRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "primaryImage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "primaryImage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "primaryImage",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "primaryImage",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "primaryImage",
                        "EDIT");
            }

            // Expansion is decided by a case-insensitive substring test on the whole expand value.
            // An expand value containing "primaryImageScaled" therefore also satisfies this check,
            // so the plain primary image is expanded as well.
            if (StringUtils.containsIgnoreCase(expand, "primaryImage")) {
                // The nested conversion passes a null expand and false for reference info. The
                // expanded image therefore carries no expanded children or ref info of its own, so
                // expansion goes exactly one level deep.
                result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }

            // A reference is only emitted when an id is present, even if the image object itself
            // was loaded. A blank id leaves the ref unset on the result.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageRef_DXName = null;
                // The display name stays null when only the id is known and the image object is
                // absent. The ref is still built from the id.
                if (source.getPrimaryImage() != null)
                    primaryImageRef_DXName = source.getPrimaryImage().getObjname();

                ICONTENTImage primaryImageRefValue_Preview = null;
                // The preview is a second one-level conversion of the same image, made only when
                // reference info was requested. Without it the ref carries a null preview.
                if (includeRefInfo)
                    primaryImageRefValue_Preview = CONTENT_AdapterConverter.convertToAdapter(
                            source.getPrimaryImage(), new CONTENTImageImpl(), null, false);

                // The REST endpoint is formed from the base path, the target domain class name and
                // the referenced id, not from this threshold's id.
                result.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        primaryImageRef_DXName,
                        primaryImageRefValue_Preview));
            }

        }

        // primaryImageScaled primaryImageScaled (convert children references)
        if (allowedRead) {
            // This block has the same five-endpoint layout as the primary image, keyed to the
            // "primaryImageScaled" attribute name.
            if (includeRefInfo) {
                ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                result.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "primaryImageScaled",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "primaryImageScaled",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "primaryImageScaled",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "primaryImageScaled",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "primaryImageScaled",
                        "EDIT");
            }

            // Only names containing "primaryImageScaled" trigger this expansion. A plain
            // "primaryImage" in expand does not reach here.
            if (StringUtils.containsIgnoreCase(expand, "primaryImageScaled")) {
                result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }

            // A ref is emitted only for a non-blank scaled-image id. A null loaded object still
            // yields a ref with a null name.
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledRef_DXName = null;
                if (source.getPrimaryImageScaled() != null)
                    primaryImageScaledRef_DXName = source.getPrimaryImageScaled().getObjname();

                ICONTENTImage primaryImageScaledRefValue_Preview = null;
                // The preview conversion runs only with reference info and goes one level deep.
                if (includeRefInfo)
                    primaryImageScaledRefValue_Preview = CONTENT_AdapterConverter.convertToAdapter(
                            source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);

                result.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                        primaryImageScaledRef_DXName,
                        primaryImageScaledRefValue_Preview));
            }

        }

        if (allowedRead)
            result.setStyleBackgroundColor(source.getStyleBackgroundColor());

        if (allowedRead && source.getStyleBackgroundStyle() != null)
            result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

        if (allowedRead)
            result.setCurrentnumber(source.getCurrentnumber());

        // currentworkflow currentworkflow (convert children references)
        if (allowedRead) {
            // This registers endpoints for the workflow reference. Read-type actions use "SELECT"
            // and edit or create actions use "EDIT".
            if (includeRefInfo) {
                ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
                result.setCurrentworkflowRefInfo(currentworkflowRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "currentworkflow",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "currentworkflow",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "currentworkflow",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "currentworkflow",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "currentworkflow",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expand, "currentworkflow")) {
                // The nested workflow is converted without expand or ref info, so its own
                // references stay unexpanded.
                result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }

            // A blank workflow id means no ref is set, regardless of whether a workflow object is
            // attached.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowRef_DXName = null;
                if (source.getCurrentworkflow() != null)
                    currentworkflowRef_DXName = source.getCurrentworkflow().getObjname();

                ISTATEWorkflow currentworkflowRefValue_Preview = null;
                // The workflow preview is built only when reference info was requested.
                if (includeRefInfo)
                    currentworkflowRefValue_Preview = STATE_AdapterConverter.convertToAdapter(
                            source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);

                result.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                        currentworkflowRef_DXName,
                        currentworkflowRefValue_Preview));
            }

        }

        // currentstate currentstate (convert children references)
        if (allowedRead) {
            // This registers endpoints for the current-state reference in the same layout as the
            // workflow.
            if (includeRefInfo) {
                ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
                result.setCurrentstateRefInfo(currentstateRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "currentstate",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "currentstate",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "currentstate",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "currentstate",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "currentstate",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expand, "currentstate")) {
                // The state is expanded one level only, with a null expand and no ref info passed
                // down.
                result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }

            // The state ref depends on the id, not on the loaded object. The name falls back to
            // null when the object is absent.
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateRef_DXName = null;
                if (source.getCurrentstate() != null)
                    currentstateRef_DXName = source.getCurrentstate().getObjname();

                ISTATEState currentstateRefValue_Preview = null;
                // The state preview is made only with reference info and duplicates the expansion
                // work when both are requested.
                if (includeRefInfo)
                    currentstateRefValue_Preview = STATE_AdapterConverter.convertToAdapter(
                            source.getCurrentstate(), new STATEStateImpl(), null, false);

                result.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                        currentstateRef_DXName,
                        currentstateRefValue_Preview));
            }

        }

        if (allowedRead && source.getCurrentstategroup() != null)
            result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

        if (allowedRead)
            result.setCurrentstatename(source.getCurrentstatename());

        if (allowedRead) {
            result.setSubjectString(source.getSubjectString());
        }

        if (allowedRead) {
            result.setSubjectMLString(source.getSubjectMLString());
            result.setSubjectMLString_de(source.getSubjectMLString_de());
            result.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if (allowedRead) {
            result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedRead) {
            result.setDescriptionString(source.getDescriptionString());
        }

        if (allowedRead) {
            result.setDescriptionMLString(source.getDescriptionMLString());
            result.setDescriptionMLString_de(source.getDescriptionMLString_de());
            result.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if (allowedRead) {
            result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        if (allowedRead && source.getDescriptionMLStringSyntax() != null)
            result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if (allowedRead)
            result.setObjectInstance(source.getObjectInstance());

        // customFields customFields (convert children references)
        if (allowedRead) {
            // Collections register six endpoints rather than five. ADD and CREATE use "CREATE",
            // EDIT uses "EDIT", and PREVIEW uses "SMALLPREVIEW" instead of "SELECT".
            if (includeRefInfo) {
                ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
                result.setCustomFieldsRefInfo(customFieldsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "customFields",
                        "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "customFields",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "customFields",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "customFields",
                        "CREATE");
            }

            // The "customFieldsRef" test has to come before the "customFields" test. The match is
            // a case-insensitive substring check, so an expand value holding "customFieldsRef"
            // also contains "customFields". With the tests swapped, the by-reference branch could
            // never be reached. Only one of the three branches runs for each call.
            if (StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
                // In by-reference mode each entry becomes a ref with a null display name. A
                // preview is attached only when reference info is requested. A null or empty list
                // adds nothing.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                    for (IBASE_CustomFieldValue customFieldsListEntry : source.getCustomFields()) {
                        IBASECustomFieldValue customFieldRefValue_Preview = null;
                        if (includeRefInfo)
                            customFieldRefValue_Preview =
                                    BASE_AdapterConverter.convertToAdapter(customFieldsListEntry, new BASECustomFieldValueImpl(), null, false);

                        // Each entry's ref endpoint uses that entry's own id, so an entry with a
                        // null id still produces a ref.
                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsListEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsListEntry.getId()),
                                null,
                                customFieldRefValue_Preview));

                    }
            } else if (StringUtils.containsIgnoreCase(expand, "customFields")) {
                // In the expanded mode each entry is converted in full, one level deep, and added
                // as an object rather than a ref.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                    for (IBASE_CustomFieldValue customFieldsListEntry : source.getCustomFields()) {

                        result.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(customFieldsListEntry, new BASECustomFieldValueImpl(), null, false));

                    }
            } else {
                // This is the default when neither name appears in expand. Plain refs are added
                // without a name or preview, so the client receives ids and endpoints only.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                    for (IBASE_CustomFieldValue customFieldsListEntry : source.getCustomFields()) {

                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsListEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsListEntry.getId())));

                    }
            }

        }

        // linkedObjects linkedObjects (convert children references)
        if (allowedRead) {
            // The linked-objects collection uses the six-endpoint layout: ADD and CREATE use
            // "CREATE", EDIT uses "EDIT", and read-type actions use "SELECT".
            if (includeRefInfo) {
                ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
                result.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "linkedObjects",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "linkedObjects",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "linkedObjects",
                        "CREATE");
            }

            // The "linkedObjectsRef" test must precede the "linkedObjects" test for the same
            // substring reason as the custom fields. Any expand value that names the ref form also
            // contains the plain name. Exactly one of the three branches fills the linked objects
            // on each call.
            if (StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
                // Each link becomes a ref with a null name. The preview is attached only with
                // reference info, and an empty or null list adds nothing.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                    for (IDTX_Link linkedObjectsListEntry : source.getLinkedObjects()) {
                        IDTXLink linkedObjectRefValue_Preview = null;
                        if (includeRefInfo)
                            linkedObjectRefValue_Preview =
                                    DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsListEntry, new DTXLinkImpl(), null, false);

                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsListEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsListEntry.getId()),
                                null,
                                linkedObjectRefValue_Preview));

                    }
            } else if (StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
                // In expanded mode each link is converted in full, without deeper expansion, and
                // added as an object.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                    for (IDTX_Link linkedObjectsListEntry : source.getLinkedObjects()) {

                        result.addLinkedObjects(
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsListEntry, new DTXLinkImpl(), null, false));

                    }
            } else {
                // This is the default mode: only bare refs built from each link's id are added.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                    for (IDTX_Link linkedObjectsListEntry : source.getLinkedObjects()) {

                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsListEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsListEntry.getId())));

                    }
            }

        }

        if (allowedRead)
            result.setObjexternalkey(source.getObjexternalkey());

        // objexternalcontentprovidercontext objexternalcontentprovidercontext (convert children references)
        if (allowedRead) {
            // This registers endpoints for the content-provider-context reference with the usual
            // five-endpoint layout.
            if (includeRefInfo) {
                ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                result.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "objexternalcontentprovidercontext",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "objexternalcontentprovidercontext",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
                // The context is expanded only one level deep.
                result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }

            // The context ref is emitted only for a non-blank id. Its endpoint uses the context's
            // own id.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextRef_DXName = null;
                if (source.getObjexternalcontentprovidercontext() != null)
                    objexternalcontentprovidercontextRef_DXName = source.getObjexternalcontentprovidercontext().getObjname();

                IDTXContentProviderContext objexternalcontentprovidercontextRefValue_Preview = null;
                // The context preview is built only when reference info was requested.
                if (includeRefInfo)
                    objexternalcontentprovidercontextRefValue_Preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);

                result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextRef_DXName,
                        objexternalcontentprovidercontextRefValue_Preview));
            }

        }

        if (allowedRead)
            result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // Unlike almost every other field, objtemplate is gated by READSECREL, not READ.
        if (allowedReadSecrel)
            result.setObjtemplate(source.getObjtemplate());

        if (allowedRead)
            result.setDxcreation(source.getDxcreation());

        // dxcreationby dxcreationby (convert children references)
        if (allowedRead) {
            // This registers endpoints for the creator reference with the five-endpoint layout.
            if (includeRefInfo) {
                ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
                result.setDxcreationbyRefInfo(dxcreationbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "dxcreationby",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "dxcreationby",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
                // The creator is expanded without its own references.
                result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }

            // The creator ref requires a non-blank id. The display name is null when the
            // contributor object is not loaded.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyRef_DXName = null;
                if (source.getDxcreationby() != null)
                    dxcreationbyRef_DXName = source.getDxcreationby().getObjname();

                IDTXContributor dxcreationbyRefValue_Preview = null;
                // The creator preview is built only when reference info was requested.
                if (includeRefInfo)
                    dxcreationbyRefValue_Preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxcreationby(), new DTXContributorImpl(), null, false);

                result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        dxcreationbyRef_DXName,
                        dxcreationbyRefValue_Preview));
            }

        }

        if (allowedRead)
            result.setDxlastmodified(source.getDxlastmodified());

        // dxlastmodifiedby dxlastmodifiedby (convert children references)
        if (allowedRead) {
            // This registers endpoints for the last-modifier reference with the five-endpoint
            // layout.
            if (includeRefInfo) {
                ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                result.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "dxlastmodifiedby",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "dxlastmodifiedby",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
                // The last modifier is expanded one level only.
                result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }

            // The modifier ref requires a non-blank id, and the name stays null without a loaded
            // object.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyRef_DXName = null;
                if (source.getDxlastmodifiedby() != null)
                    dxlastmodifiedbyRef_DXName = source.getDxlastmodifiedby().getObjname();

                IDTXContributor dxlastmodifiedbyRefValue_Preview = null;
                // The modifier preview is built only when reference info was requested.
                if (includeRefInfo)
                    dxlastmodifiedbyRefValue_Preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);

                result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyRef_DXName,
                        dxlastmodifiedbyRefValue_Preview));
            }

        }

        if (allowedRead)
            result.setItemIdentifier(source.getItemIdentifier());

        if (allowedRead)
            result.setItemIdentifierUser(source.getItemIdentifierUser());

        if (allowedRead)
            result.setParentIdentifier(source.getParentIdentifier());

        if (allowedRead)
            result.setItemUrl(source.getItemUrl());

        if (allowedRead)
            result.setItemUrlUser(source.getItemUrlUser());

        if (allowedRead)
            result.setSortOrder(source.getSortOrder());

        if (allowedRead)
            result.setInstanceForm(source.getInstanceForm());

        if (allowedRead)
            result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if (allowedRead)
            result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if (allowedRead)
            result.setSelfURI(source.getSelfURI());

        if (allowedRead) {
            result.setSelfClass(source.getSelfClass());
            // This second call replaces the value copied from the source on the line before. The
            // result's selfClass therefore always ends up as the fixed type key whenever read
            // access is granted.
            result.setSelfClass("module_1_1-kpi-kpi_threshold");
        }

        if (allowedRead) {
            result.setCockpitId(source.getCockpitId());
            // When the source reports that its id is set, that id replaces the cockpitId copied
            // just above. Otherwise the source's own cockpitId is kept, which may be null.
            if (source.isIdSet())
                result.setCockpitId(source.getId());
        }

        if (allowedRead)
            result.setCockpitAction(source.getCockpitAction());

        if (allowedRead)
            result.setCockpitActionPayload(source.getCockpitActionPayload());

        if (allowedRead && source.getCockpitObjectState() != null)
            result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

        if (allowedRead)
            result.setSecetag(source.getSecetag());

        // secownerbusinessunit secownerbusinessunit (convert children references)
        if (allowedRead) {
            // This registers endpoints for the owning business unit reference with the
            // five-endpoint layout.
            if (includeRefInfo) {
                ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                result.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "secownerbusinessunit",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "secownerbusinessunit",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
                // The business unit is expanded without expanding its own references.
                result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }

            // The business unit ref is built only from a non-blank id.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitRef_DXName = null;
                if (source.getSecownerbusinessunit() != null)
                    secownerbusinessunitRef_DXName = source.getSecownerbusinessunit().getObjname();

                IORGANIZATIONBusinessUnit secownerbusinessunitRefValue_Preview = null;
                // The business unit preview is built only when reference info was requested.
                if (includeRefInfo)
                    secownerbusinessunitRefValue_Preview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);

                result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        secownerbusinessunitRef_DXName,
                        secownerbusinessunitRefValue_Preview));
            }

        }

        // secownerassignment secownerassignment (convert children references)
        if (allowedRead) {
            // This registers endpoints for the owner assignment reference with the five-endpoint
            // layout.
            if (includeRefInfo) {
                ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
                result.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "secownerassignment",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",
                        "secownerassignment",
                        "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
                // The assignment is expanded one level deep only.
                result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }

            // The assignment ref requires a non-blank id, and the name stays null when the object
            // is absent.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentRef_DXName = null;
                if (source.getSecownerassignment() != null)
                    secownerassignmentRef_DXName = source.getSecownerassignment().getObjname();

                IORGANIZATIONAssignment secownerassignmentRefValue_Preview = null;
                // The assignment preview is built only when reference info was requested.
                if (includeRefInfo)
                    secownerassignmentRefValue_Preview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);

                result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        secownerassignmentRef_DXName,
                        secownerassignmentRefValue_Preview));
            }

        }

        if (allowedRead)
            result.setObjname(source.getObjname());

        // The creation timestamp requires READSECREL. It is left as it was on the result when only
        // READ is granted.
        if (allowedReadSecrel)
            result.setObjcreation(source.getObjcreation());

        // The last-modified timestamp is gated by READSECREL for the same reason as the creation
        // timestamp.
        if (allowedReadSecrel)
            result.setObjlastmodified(source.getObjlastmodified());

        if (allowedRead)
            result.setObjicon(source.getObjicon());

        if (allowedRead) {
            result.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (allowedRead) {
            result.setObjuniquekey(source.getObjuniquekey());
        }

        if (allowedRead)
            result.setValidfrom(source.getValidfrom());

        if (allowedRead)
            result.setValiduntil(source.getValiduntil());

        // Without READ access the result carries only what the base conversion and the READSECREL
        // fields set, plus any prior contents of a passed-in object.
        return result;
    }

}
