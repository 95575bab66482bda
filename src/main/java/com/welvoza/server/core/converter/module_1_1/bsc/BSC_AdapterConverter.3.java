package com.welvoza.server.core.converter.module_1_1.bsc;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.IBSC_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPI_MetricValChngAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.BSCDimensionImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.BSCManagementLevelImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSCManagementLevel;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPIMetricAssignmentKeySuffix;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPIMetricAssignmentKeySuffixImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPIMetricValChngAction;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.KPIMetricValChngActionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class BSC_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Converts a server scorecard into its adapter form. expandObjects is matched by
     * case-insensitive substring per attribute name to choose between full nested objects and
     * references. includeRefInfo adds endpoint metadata and reference previews. Nested conversions
     * always pass null and false, so expansion goes exactly one level deep and cannot recurse
     * further.
     */
    public static IBSCScorecard convertToAdapter(IBSC_Scorecard source, IBSCScorecard target, String expandObjects, boolean includeRefInfo) {

        // A null source returns the target unchanged, which may itself be null. Callers can pass a
        // null target only when they accept null back for a null source.
        if (source == null)
            return target;
        // A fresh implementation is created only when the caller supplied none. A passed-in target
        // is filled in place, so values set earlier and not overwritten below remain.
        if (target == null)
            target = new BSCScorecardImpl();

        // Both permissions are computed once, before any copying. Every attribute below is then
        // gated on one of them, so a caller without READ gets back a target filled only by the
        // base conversion and whatever it held before.
        boolean allowedRead = getCockpitSecurityService()	.isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates a separate small set of fields: objtemplate, objcreation and
        // objlastmodified. They can be hidden while the rest of the object is readable, or shown
        // without READ.
        boolean allowedReadSecrel = getCockpitSecurityService()	.isAccessAllowed(source, AccessFor.READSECREL);

        // from DomainModel BASE
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        /*
         * override or implement model target attributes
         */
        // BSC_Scorecard.businessUnit
        if (allowedRead) {
            if (includeRefInfo) {
                // Ref info is created even when the business unit is null. It describes the
                // attribute's endpoints, not a specific related object.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinessUnit());
                target.setBusinessUnitRefInfo(refInfo);

                // The five endpoints follow one pattern: PREVIEW, READ and SEARCH use the SELECT
                // mode, and EDIT and CREATE use the EDIT mode. Single-valued references never get
                // an ADD endpoint.
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "businessUnit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "businessUnit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "businessUnit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "businessUnit",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "businessUnit",
                        "EDIT");
            }

            // Full expansion of the business unit is independent of the reference set below. Both
            // the embedded object and the reference can be present at once.
            if (StringUtils.containsIgnoreCase(expandObjects, "businessUnit"))
                target.setBusinessUnit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getBusinessUnit(),
                                new ORGANIZATIONBusinessUnitImpl(),
                                null, false));
            // The reference is built from the id alone, so it is produced even when the related
            // object itself is not loaded. In that case the name stays null and the preview
            // conversion gets a null source.
            if (StringUtils.isNotBlank(source.getBusinessUnitId()))
            {
                String businessUnitName = null;
                if (source.getBusinessUnit() != null) {
                    businessUnitName = source.getBusinessUnit().getObjname();
                }

                // The preview is a shallow conversion, with no further expansion and no ref info,
                // and is built only when ref info is requested. Otherwise the reference carries a
                // null preview.
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getBusinessUnit(),
                            new ORGANIZATIONBusinessUnitImpl(),
                            null, false);
                }

                // The REST endpoint is derived from the fixed prefix, the target domain class name
                // and the id, not from the loaded object. A dangling id therefore still yields a
                // resolvable-looking reference.
                target.setBusinessUnitRef(
                        ObjectRefUtils.newRef(
                                source.getBusinessUnit(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                        source.getBusinessUnitId()
                                ),
                                businessUnitName,
                                refPreview)
                );
            }

        }
        // Copied as returned by the source, with no conversion.
        if (allowedRead)
            target.setForEntities(
                    source.getForEntities());
        // BSC_Scorecard.managementLevel
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getManagementLevel());
                target.setManagementLevelRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "managementLevel",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "managementLevel",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "managementLevel",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "managementLevel",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "managementLevel",
                        "EDIT");
            }

            // Expanded only when the name appears in expandObjects. The reference below is set
            // independently from the id.
            if (StringUtils.containsIgnoreCase(expandObjects, "managementLevel"))
                target.setManagementLevel(
                        BSC_AdapterConverter.convertToAdapter(
                                source.getManagementLevel(),
                                new BSCManagementLevelImpl(),
                                null, false));
            // As with the business unit, a non-blank id alone triggers the reference, whether or
            // not the management level is loaded.
            if (StringUtils.isNotBlank(source.getManagementLevelId()))
            {
                String managementLevelName = null;
                if (source.getManagementLevel() != null) {
                    managementLevelName = source.getManagementLevel().getObjname();
                }

                IBSCManagementLevel refPreview = null;
                if (includeRefInfo) {
                    refPreview = BSC_AdapterConverter.convertToAdapter(
                            source.getManagementLevel(),
                            new BSCManagementLevelImpl(),
                            null, false);
                }

                target.setManagementLevelRef(
                        ObjectRefUtils.newRef(
                                source.getManagementLevel(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel",
                                        source.getManagementLevelId()
                                ),
                                managementLevelName,
                                refPreview)
                );
            }

        }
        // BSC_Scorecard.dimensions
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDimensions());
                target.setDimensionsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "SELECT");
                // Collection attributes add an ADD endpoint, and here both ADD and CREATE use the
                // CREATE mode, unlike single-valued references where CREATE uses EDIT.
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dimensions",
                        "CREATE");
            }

            // The "Ref" variant must be tested before the plain name. The match is a
            // case-insensitive substring check, and "dimensions" is contained in "dimensionsRef",
            // so reversing the order would send a Ref request into full expansion. For example,
            // expandObjects "dimensionsRef" matches both tests, and only this first branch keeps
            // it as references with previews.
            if (StringUtils.containsIgnoreCase(expandObjects, "dimensionsRef")) {
                // Null and empty collections are treated the same: nothing is added, and the
                // target's collection is left as it was.
                if (source.getDimensions()!=null && !source.getDimensions().isEmpty()) {
                    for (IBSC_Dimension dimensionsEntry : source
                            .getDimensions()) {
                        // In the Ref branch the reference name is always null. Only the preview,
                        // when requested, carries readable data for each entry.
                        IBSCDimension refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BSC_AdapterConverter.convertToAdapter(dimensionsEntry,new BSCDimensionImpl(), null, false);
                        }

                        target.addDimensionsByRef(
                                ObjectRefUtils.newRef(
                                        dimensionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension",
                                                dimensionsEntry.getId()
                                        ),
                                        null,
                                        refPreview)
                        );
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "dimensions")) {
                if (source.getDimensions()!=null && !source.getDimensions().isEmpty()) {
                    for (IBSC_Dimension dimensionsEntry : source
                            .getDimensions()) {
                        // Full expansion converts each entry shallowly. Nested collections of a
                        // dimension are not expanded further.
                        target.addDimensions(
                                BSC_AdapterConverter.convertToAdapter(
                                        dimensionsEntry,
                                        new BSCDimensionImpl(),
                                        null, false));
                    }
                }
            }
            else {
                // The default branch, reached when neither name appears in expandObjects, still
                // emits a bare reference per entry with no name or preview. Collections are never
                // silently dropped for a reader with READ.
                if (source.getDimensions()!=null && !source.getDimensions().isEmpty()) {
                    for (IBSC_Dimension dimensionsEntry : source
                            .getDimensions()) {
                        // Each entry's id must be non-null for a meaningful endpoint. Unlike the
                        // single-valued references, no blank-id check guards collection entries.
                        target.addDimensionsByRef(
                                ObjectRefUtils.newRef(
                                        dimensionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension",
                                                dimensionsEntry.getId()
                                        )
                                )
                        );
                    }
                }
            }

        }
        // BSC_Scorecard.metricAssignmentKeys
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMetricAssignmentKeys());
                target.setMetricAssignmentKeysRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricAssignmentKeys",
                        "CREATE");
            }

            // Same ordering rule as for dimensions. "metricAssignmentKeys" is a substring of
            // "metricAssignmentKeysRef", so this test has to come first.
            if (StringUtils.containsIgnoreCase(expandObjects, "metricAssignmentKeysRef")) {
                if (source.getMetricAssignmentKeys()!=null && !source.getMetricAssignmentKeys().isEmpty()) {
                    for (IKPI_MetricAssignmentKeySuffix metricAssignmentKeysEntry : source
                            .getMetricAssignmentKeys()) {
                        IKPIMetricAssignmentKeySuffix refPreview = null;
                        if (includeRefInfo) {
                            refPreview = KPI_AdapterConverter.convertToAdapter(metricAssignmentKeysEntry,new KPIMetricAssignmentKeySuffixImpl(), null, false);
                        }

                        target.addMetricAssignmentKeysByRef(
                                ObjectRefUtils.newRef(
                                        metricAssignmentKeysEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix",
                                                metricAssignmentKeysEntry.getId()
                                        ),
                                        null,
                                        refPreview)
                        );
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "metricAssignmentKeys")) {
                if (source.getMetricAssignmentKeys()!=null && !source.getMetricAssignmentKeys().isEmpty()) {
                    for (IKPI_MetricAssignmentKeySuffix metricAssignmentKeysEntry : source
                            .getMetricAssignmentKeys()) {
                        target.addMetricAssignmentKeys(
                                KPI_AdapterConverter.convertToAdapter(
                                        metricAssignmentKeysEntry,
                                        new KPIMetricAssignmentKeySuffixImpl(),
                                        null, false));
                    }
                }
            }
            else {
                if (source.getMetricAssignmentKeys()!=null && !source.getMetricAssignmentKeys().isEmpty()) {
                    for (IKPI_MetricAssignmentKeySuffix metricAssignmentKeysEntry : source
                            .getMetricAssignmentKeys()) {
                        target.addMetricAssignmentKeysByRef(
                                ObjectRefUtils.newRef(
                                        metricAssignmentKeysEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix",
                                                metricAssignmentKeysEntry.getId()
                                        )
                                )
                        );
                    }
                }
            }

        }
        // BSC_Scorecard.metricValueChangeActions
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMetricValueChangeActions());
                target.setMetricValueChangeActionsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "metricValueChangeActions",
                        "CREATE");
            }

            // Tested before the plain "metricValueChangeActions" because that name is a substring
            // of this one. The other order would never reach the Ref branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "metricValueChangeActionsRef")) {
                if (source.getMetricValueChangeActions()!=null && !source.getMetricValueChangeActions().isEmpty()) {
                    for (IKPI_MetricValChngAction metricValueChangeActionsEntry : source
                            .getMetricValueChangeActions()) {
                        IKPIMetricValChngAction refPreview = null;
                        if (includeRefInfo) {
                            refPreview = KPI_AdapterConverter.convertToAdapter(metricValueChangeActionsEntry,new KPIMetricValChngActionImpl(), null, false);
                        }

                        target.addMetricValueChangeActionsByRef(
                                ObjectRefUtils.newRef(
                                        metricValueChangeActionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
                                                metricValueChangeActionsEntry.getId()
                                        ),
                                        null,
                                        refPreview)
                        );
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "metricValueChangeActions")) {
                if (source.getMetricValueChangeActions()!=null && !source.getMetricValueChangeActions().isEmpty()) {
                    for (IKPI_MetricValChngAction metricValueChangeActionsEntry : source
                            .getMetricValueChangeActions()) {
                        target.addMetricValueChangeActions(
                                KPI_AdapterConverter.convertToAdapter(
                                        metricValueChangeActionsEntry,
                                        new KPIMetricValChngActionImpl(),
                                        null, false));
                    }
                }
            }
            else {
                if (source.getMetricValueChangeActions()!=null && !source.getMetricValueChangeActions().isEmpty()) {
                    for (IKPI_MetricValChngAction metricValueChangeActionsEntry : source
                            .getMetricValueChangeActions()) {
                        target.addMetricValueChangeActionsByRef(
                                ObjectRefUtils.newRef(
                                        metricValueChangeActionsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction",
                                                metricValueChangeActionsEntry.getId()
                                        )
                                )
                        );
                    }
                }
            }

        }
        // subject and description texts
        if (allowedRead)
            target.setSubjectString(
                    source.getSubjectString());
        if (allowedRead)
            target.setSubjectMLString(
                    source.getSubjectMLString());
        if (allowedRead)
            target.setSubjectMLString_de(
                    source.getSubjectMLString_de());
        if (allowedRead)
            target.setSubjectMLString_en(
                    source.getSubjectMLString_en());
        if (allowedRead)
            target.setSubjectMLStringOrig(
                    source.getSubjectMLStringOrig());
        if (allowedRead)
            target.setSubjectMLStringOrig_de(
                    source.getSubjectMLStringOrig_de());
        if (allowedRead)
            target.setSubjectMLStringOrig_en(
                    source.getSubjectMLStringOrig_en());
        if (allowedRead)
            target.setDescriptionString(
                    source.getDescriptionString());
        if (allowedRead)
            target.setDescriptionMLString(
                    source.getDescriptionMLString());
        if (allowedRead)
            target.setDescriptionMLString_de(
                    source.getDescriptionMLString_de());
        if (allowedRead)
            target.setDescriptionMLString_en(
                    source.getDescriptionMLString_en());
        if (allowedRead)
            target.setDescriptionMLStringOrig(
                    source.getDescriptionMLStringOrig());
        if (allowedRead)
            target.setDescriptionMLStringOrig_de(
                    source.getDescriptionMLStringOrig_de());
        if (allowedRead)
            target.setDescriptionMLStringOrig_en(
                    source.getDescriptionMLStringOrig_en());
        // The enum is mapped by constant name. A server constant with no same-named adapter
        // constant makes valueOf throw IllegalArgumentException, so the two enums must stay
        // aligned. A null syntax leaves the target's value untouched rather than clearing it.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null )
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedRead)
            target.setObjectInstance(
                    source.getObjectInstance());
        // BSC_Scorecard.customFields
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);

                // Custom fields use a SMALLPREVIEW mode for PREVIEW instead of SELECT. This is the
                // only attribute in this converter that does so.
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "customFields",
                        "CREATE");
            }

            // Tested before the plain "customFields" because that name is a substring of this one.
            // The other order would never reach the Ref branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source
                            .getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false);
                        }

                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId()
                                        ),
                                        null,
                                        refPreview)
                        );
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source
                            .getCustomFields()) {
                        target.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(
                                        customFieldsEntry,
                                        new BASECustomFieldValueImpl(),
                                        null, false));
                    }
                }
            }
            else {
                if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source
                            .getCustomFields()) {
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
        // BSC_Scorecard.linkedObjects
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "linkedObjects",
                        "CREATE");
            }

            // Tested before the plain "linkedObjects" because that name is a substring of this
            // one. The other order would never reach the Ref branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source
                            .getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false);
                        }

                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                linkedObjectsEntry.getId()
                                        ),
                                        null,
                                        refPreview)
                        );
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source
                            .getLinkedObjects()) {
                        target.addLinkedObjects(
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                        linkedObjectsEntry,
                                        new DTXLinkImpl(),
                                        null, false));
                    }
                }
            }
            else {
                if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source
                            .getLinkedObjects()) {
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
        if (allowedRead)
            target.setObjexternalkey(
                    source.getObjexternalkey());
        // BSC_Scorecard.objexternalcontentprovidercontext
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "objexternalcontentprovidercontext",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "objexternalcontentprovidercontext",
                        "EDIT");
            }

            // The full context object is expanded independently of the reference built from the id
            // below.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(),
                                null, false));
            // The reference exists only when the context id is non-blank. A loaded context with a
            // blank id gets no reference.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
            {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(),
                            null, false);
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
                                refPreview)
                );
            }

        }
        if (allowedRead)
            target.setObjexternalcontentproviderrecordid(
                    source.getObjexternalcontentproviderrecordid());
        // Gated on READSECREL rather than READ, unlike the surrounding attributes.
        if (allowedReadSecrel)
            target.setObjtemplate(
                    source.getObjtemplate());
        if (allowedRead)
            target.setDxcreation(
                    source.getDxcreation());
        // BSC_Scorecard.dxcreationby
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxcreationby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxcreationby",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxcreationby",
                        "EDIT");
            }

            // Creator expansion matches the substring "dxcreationby", which does not collide with
            // "dxlastmodifiedby", so the order of these two blocks does not matter.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
                target.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getDxcreationby(),
                                new DTXContributorImpl(),
                                null, false));
            // Same id-driven reference rule as the other single-valued attributes.
            if (StringUtils.isNotBlank(source.getDxcreationbyId()))
            {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxcreationby(),
                            new DTXContributorImpl(),
                            null, false);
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
                                refPreview)
                );
            }

        }
        if (allowedRead)
            target.setDxlastmodified(
                    source.getDxlastmodified());
        // BSC_Scorecard.dxlastmodifiedby
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxlastmodifiedby",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxlastmodifiedby",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "dxlastmodifiedby",
                        "EDIT");
            }

            // Expanded only on request. The contributor reference below is produced from the id
            // regardless.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
                target.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getDxlastmodifiedby(),
                                new DTXContributorImpl(),
                                null, false));
            // The reference needs only a non-blank id. The name is filled only if the contributor
            // object is loaded.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
            {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxlastmodifiedby(),
                            new DTXContributorImpl(),
                            null, false);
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
                                refPreview)
                );
            }

        }
        if (allowedRead)
            target.setItemIdentifier(
                    source.getItemIdentifier());
        if (allowedRead)
            target.setItemIdentifierUser(
                    source.getItemIdentifierUser());
        if (allowedRead)
            target.setParentIdentifier(
                    source.getParentIdentifier());
        if (allowedRead)
            target.setItemUrl(
                    source.getItemUrl());
        if (allowedRead)
            target.setItemUrlUser(
                    source.getItemUrlUser());
        if (allowedRead)
            target.setSortOrder(
                    source.getSortOrder());
        if (allowedRead)
            target.setInstanceForm(
                    source.getInstanceForm());
        if (allowedRead)
            target.setInstanceFormEndpoint(
                    source.getInstanceFormEndpoint());
        if (allowedRead)
            target.setInstanceDataEndpoint(
                    source.getInstanceDataEndpoint());
        if (allowedRead)
            target.setSelfURI(
                    source.getSelfURI());
        // Both calls share one READ check, so the fixed tag is only written for readers. Without
        // READ the self class stays whatever the base conversion or the target already held.
        if (allowedRead) {
            target.setSelfClass(
                    source.getSelfClass());
            // The fixed type tag always overwrites the value copied from the source just above, so
            // the adapter object always reports this scorecard type whatever the source holds.
            // Keep this second call last, or the copied value would win.
            target.setSelfClass("module_1_1-bsc-bsc_scorecard");
        }
        // The id override happens only within READ, so a caller without READ never sees either id
        // through this block.
        if (allowedRead) {
            target.setCockpitId(
                    source.getCockpitId());
            if (source.isIdSet()) {
                // When the source carries its own id, that id replaces the cockpit id copied
                // above. The source's cockpit id survives only for objects without an id set.
                target.setCockpitId(source.getId());
            }
        }
        if (allowedRead)
            target.setCockpitAction(
                    source.getCockpitAction());
        if (allowedRead)
            target.setCockpitActionPayload(
                    source.getCockpitActionPayload());
        // Mapped by name like the syntax above. Adding a state on the server side without the same
        // name in SYSTEMObjectState breaks conversion of any object in that state.
        if (allowedRead && source.getCockpitObjectState() != null )
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedRead)
            target.setSecetag(
                    source.getSecetag());
        // BSC_Scorecard.secownerbusinessunit
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerbusinessunit",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerbusinessunit",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerbusinessunit",
                        "EDIT");
            }

            // The security owner unit is converted with the same organization converter as
            // businessUnit but kept in its own fields.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
                target.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerbusinessunit(),
                                new ORGANIZATIONBusinessUnitImpl(),
                                null, false));
            // The reference is built only from a non-blank owner unit id.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
            {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerbusinessunit(),
                            new ORGANIZATIONBusinessUnitImpl(),
                            null, false);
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
                                refPreview)
                );
            }

        }
        // BSC_Scorecard.secownerassignment
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerassignment",
                        "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerassignment",
                        "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard",
                        "secownerassignment",
                        "EDIT");
            }

            // The owner assignment is expanded only on request, with a shallow conversion.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
                target.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerassignment(),
                                new ORGANIZATIONAssignmentImpl(),
                                null, false));
            // The reference is built only from a non-blank assignment id.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId()))
            {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerassignment(),
                            new ORGANIZATIONAssignmentImpl(),
                            null, false);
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
                                refPreview)
                );
            }

        }
        if (allowedRead)
            target.setObjname(
                    source.getObjname());
        // Gated on READSECREL, so creation time can be withheld even when the name and other READ
        // fields are present.
        if (allowedReadSecrel)
            target.setObjcreation(
                    source.getObjcreation());
        // Gated on READSECREL like objcreation, so both audit timestamps appear or disappear
        // together.
        if (allowedReadSecrel)
            target.setObjlastmodified(
                    source.getObjlastmodified());
        if (allowedRead)
            target.setObjicon(
                    source.getObjicon());
        if (allowedRead)
            target.setObjexternalcontextcode(
                    source.getObjexternalcontextcode());
        if (allowedRead)
            target.setObjuniquekey(
                    source.getObjuniquekey());
        if (allowedRead)
            target.setValidfrom(
                    source.getValidfrom());
        if (allowedRead)
            target.setValiduntil(
                    source.getValiduntil());

        // The same target instance is returned whether it was supplied or created here.
        return target;
    }

}
