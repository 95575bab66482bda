package com.welvoza.server.core.converter.module_1_1.organization;

import static com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint;
import static com.welvoza.server.core.utils.ObjectRefUtils.newRef;
import static com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;
import static io.promind.utils.StringUtils.containsIgnoreCase;
import static io.promind.utils.StringUtils.isNotBlank;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_visionstatement.IORGANIZATION_VisionStatement;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_visionstatement.IORGANIZATIONVisionStatement;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_visionstatement.ORGANIZATIONVisionStatementImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;

/**
 * Converts server-side domain objects of the organization module into adapter-facing objects. The
 * conversion is gated field by field on the caller's access rights.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a vision statement into an adapter object. The target is reused when given and
     * created when null. Each field is copied only when the READ right is granted; objtemplate,
     * objcreation and objlastmodified need READSECREL instead. expandObjects picks which
     * references are converted in full rather than sent as links. includeRefInfo adds endpoint
     * metadata and nested previews.
     */
    public static IORGANIZATIONVisionStatement convertToAdapter(IORGANIZATION_VisionStatement source,
            IORGANIZATIONVisionStatement target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the target unchanged, which may itself be null. No new object is
        // created and no security check runs in that case.
        if (source == null)
            return target;

        IORGANIZATIONVisionStatement result = target;
        if (result == null) {
            result = new ORGANIZATIONVisionStatementImpl();
        }

        // Both rights are read once up front, and every block below reuses them. Without READ, the
        // result carries only what the base conversion copies plus fields gated on READSECREL.
        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base conversion runs before any field here, so any field set below overwrites what
        // the base step put into the same property.
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectML) result, expandObjects, includeRefInfo);

        // Single-reference pattern: refInfo lists the endpoints for preview, read, search, edit
        // and create. The "expand" flag embeds a full converted copy. A link is set whenever the
        // id is not blank.
        if (allowedRead) {
            // SELECT is used for preview, read and search, while EDIT covers both edit and create.
            // A single reference has no ADD endpoint, unlike the collections below.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForBusinessUnit());
                result.setForBusinessUnitRefInfo(refInfo);
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "forBusinessUnit",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "forBusinessUnit",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "forBusinessUnit",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        PATCH,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "forBusinessUnit",
                        "EDIT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "forBusinessUnit",
                        "EDIT");
            }
            // containsIgnoreCase is a substring test on the whole expandObjects value, so any
            // value containing "forBusinessUnit" turns on expansion. The nested call passes null
            // and false, so expansion goes only one level deep and carries no ref info.
            if (containsIgnoreCase(expandObjects, "forBusinessUnit") == true) {
                result.setForBusinessUnit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getForBusinessUnit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The link is built from the id, not from the loaded object, so a reference still gets
            // a URL when the related object is not loaded. Its display name then stays null.
            if (isNotBlank(source.getForBusinessUnitId()) == true) {
                String forBusinessUnitName = null;
                if (source.getForBusinessUnit() != null) {
                    forBusinessUnitName = source.getForBusinessUnit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                // The preview is converted even when source.getForBusinessUnit() is null. The
                // nested converter then returns the fresh empty target, not null.
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getForBusinessUnit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                result.setForBusinessUnitRef(newRef(source.getForBusinessUnit(),
                        getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getForBusinessUnitId()),
                        forBusinessUnitName,
                        refPreview));
            }
        }
        // Collection pattern with three exclusive modes. "goalsRef" gives links with previews,
        // "goals" gives fully converted entries, and otherwise plain links are sent. A null or
        // empty list adds nothing.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getGoals());
                result.setGoalsRefInfo(refInfo);
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "goals",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "goals",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "goals",
                        "SELECT");
                // Collections also get an ADD endpoint. ADD and CREATE use the CREATE right here,
                // where single references use EDIT.
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "goals",
                        "CREATE");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        PATCH,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "goals",
                        "EDIT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "goals",
                        "CREATE");
            }
            // The "Ref" check must come first. "goalsRef" also contains "goals", so swapping the
            // two branches would turn every ref request into full expansion.
            if (containsIgnoreCase(expandObjects, "goalsRef") == true) {
                if (source.getGoals() != null && source.getGoals().isEmpty() == false) {
                    for (IKPI_Goal goalsEntry : source.getGoals()) {
                        IKPIGoal refPreview = null;
                        if (includeRefInfo) {
                            refPreview = KPI_AdapterConverter.convertToAdapter(goalsEntry, new KPIGoalImpl(), null,
                                    false);
                        }
                        // The name argument is null here, so collection links carry no display
                        // name, unlike the single references above.
                        result.addGoalsByRef(newRef(goalsEntry,
                                getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal",
                                        goalsEntry.getId()),
                                null,
                                refPreview));
                    }
                }
            } else if (containsIgnoreCase(expandObjects, "goals") == true) {
                if (source.getGoals() != null && source.getGoals().isEmpty() == false) {
                    for (IKPI_Goal goalsEntry : source.getGoals()) {
                        result.addGoals(
                                KPI_AdapterConverter.convertToAdapter(goalsEntry, new KPIGoalImpl(), null, false));
                    }
                }
            } else if (source.getGoals() != null && source.getGoals().isEmpty() == false) {
                for (IKPI_Goal goalsEntry : source.getGoals()) {
                    result.addGoalsByRef(newRef(goalsEntry,
                            getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal",
                                    goalsEntry.getId())));
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMetrics());
                result.setMetricsRefInfo(refInfo);
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "metrics",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "metrics",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "metrics",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "metrics",
                        "CREATE");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        PATCH,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "metrics",
                        "EDIT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "metrics",
                        "CREATE");
            }
            // Same ordering rule as goals: "metricsRef" is tested before "metrics" because the
            // shorter word is a substring of the longer one.
            if (containsIgnoreCase(expandObjects, "metricsRef") == true) {
                if (source.getMetrics() != null && source.getMetrics().isEmpty() == false) {
                    for (IKPI_Metric metricsEntry : source.getMetrics()) {
                        IKPIMetric refPreview = null;
                        if (includeRefInfo) {
                            refPreview = KPI_AdapterConverter.convertToAdapter(metricsEntry, new KPIMetricImpl(), null,
                                    false);
                        }
                        result.addMetricsByRef(newRef(metricsEntry,
                                getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
                                        metricsEntry.getId()),
                                null,
                                refPreview));
                    }
                }
            } else if (containsIgnoreCase(expandObjects, "metrics") == true) {
                if (source.getMetrics() != null && source.getMetrics().isEmpty() == false) {
                    for (IKPI_Metric metricsEntry : source.getMetrics()) {
                        result.addMetrics(
                                KPI_AdapterConverter.convertToAdapter(metricsEntry, new KPIMetricImpl(), null, false));
                    }
                }
            } else if (source.getMetrics() != null && source.getMetrics().isEmpty() == false) {
                for (IKPI_Metric metricsEntry : source.getMetrics()) {
                    result.addMetricsByRef(newRef(metricsEntry,
                            getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
                                    metricsEntry.getId())));
                }
            }
        }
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
        // Enums are mapped by constant name between the two models. valueOf throws
        // IllegalArgumentException if the adapter enum lacks a constant the source uses.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            result.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                result.setCustomFieldsRefInfo(refInfo);
                // customFields is the only reference here whose preview endpoint uses SMALLPREVIEW
                // instead of SELECT.
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "customFields",
                        "SMALLPREVIEW");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "customFields",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "customFields",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "customFields",
                        "CREATE");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        PATCH,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "customFields",
                        "EDIT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "customFields",
                        "CREATE");
            }
            // "customFieldsRef" is checked before "customFields" for the same substring reason.
            if (containsIgnoreCase(expandObjects, "customFieldsRef") == true) {
                if (source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                    new BASECustomFieldValueImpl(), null, false);
                        }
                        result.addCustomFieldsByRef(newRef(customFieldsEntry,
                                getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId()),
                                null,
                                refPreview));
                    }
                }
            } else if (containsIgnoreCase(expandObjects, "customFields") == true) {
                if (source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if (source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    result.addCustomFieldsByRef(newRef(customFieldsEntry,
                            getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                    customFieldsEntry.getId())));
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                result.setLinkedObjectsRefInfo(refInfo);
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "linkedObjects",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "linkedObjects",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "linkedObjects",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.ADD,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "linkedObjects",
                        "CREATE");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        PATCH,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "linkedObjects",
                        "EDIT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "linkedObjects",
                        "CREATE");
            }
            // "linkedObjectsRef" is checked before "linkedObjects" for the same substring reason.
            if (containsIgnoreCase(expandObjects, "linkedObjectsRef") == true) {
                if (source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                                    new DTXLinkImpl(), null, false);
                        }
                        result.addLinkedObjectsByRef(newRef(linkedObjectsEntry,
                                getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId()),
                                null,
                                refPreview));
                    }
                }
            } else if (containsIgnoreCase(expandObjects, "linkedObjects") == true) {
                if (source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                                new DTXLinkImpl(), null, false));
                    }
                }
            } else if (source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    result.addLinkedObjectsByRef(newRef(linkedObjectsEntry,
                            getRestEndPoint(
                                    "/rest/domainapp",
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                    linkedObjectsEntry.getId())));
                }
            }
        }
        if (allowedRead) {
            result.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                result.setObjexternalcontentprovidercontextRefInfo(refInfo);
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "objexternalcontentprovidercontext",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        PATCH,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "objexternalcontentprovidercontext",
                        "EDIT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "objexternalcontentprovidercontext",
                        "EDIT");
            }
            // Expansion is requested by the exact field name. There is no "Ref" variant for single
            // references, since they always get a link when the id is set.
            if (containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") == true) {
                result.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(), null, false));
            }
            if (isNotBlank(source.getObjexternalcontentprovidercontextId()) == true) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
                            false);
                }
                result.setObjexternalcontentprovidercontextRef(newRef(
                        source.getObjexternalcontentprovidercontext(),
                        getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName,
                        refPreview));
            }
        }
        if (allowedRead) {
            result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag requires READSECREL, not READ. A caller with only READ gets the
        // base-converted value or the target's prior value here.
        if (allowedReadSecrel) {
            result.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            result.setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                result.setDxcreationbyRefInfo(refInfo);
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "dxcreationby",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "dxcreationby",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "dxcreationby",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        PATCH,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "dxcreationby",
                        "EDIT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "dxcreationby",
                        "EDIT");
            }
            if (containsIgnoreCase(expandObjects, "dxcreationby") == true) {
                result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                        new DTXContributorImpl(), null, false));
            }
            if (isNotBlank(source.getDxcreationbyId()) == true) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                            new DTXContributorImpl(), null, false);
                }
                result.setDxcreationbyRef(newRef(source.getDxcreationby(),
                        getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxcreationbyId()),
                        dxcreationbyName,
                        refPreview));
            }
        }
        if (allowedRead) {
            result.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                result.setDxlastmodifiedbyRefInfo(refInfo);
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "dxlastmodifiedby",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "dxlastmodifiedby",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "dxlastmodifiedby",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        PATCH,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "dxlastmodifiedby",
                        "EDIT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "dxlastmodifiedby",
                        "EDIT");
            }
            if (containsIgnoreCase(expandObjects, "dxlastmodifiedby") == true) {
                result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                        new DTXContributorImpl(), null, false));
            }
            if (isNotBlank(source.getDxlastmodifiedbyId()) == true) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                            new DTXContributorImpl(), null, false);
                }
                result.setDxlastmodifiedbyRef(newRef(source.getDxlastmodifiedby(),
                        getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName,
                        refPreview));
            }
        }
        if (allowedRead) {
            result.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            result.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            result.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            result.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            result.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            result.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            result.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            result.setSelfURI(source.getSelfURI());
        }
        if (allowedRead) {
            result.setSelfClass(source.getSelfClass());
            // The copied selfClass is overwritten at once, so the result always carries this fixed
            // type key whatever the source held.
            result.setSelfClass("module_1_1-organization-organization_visionstatement");
        }
        if (allowedRead) {
            // The source's cockpitId is the fallback. When an id is set on the source, that id
            // replaces it.
            result.setCockpitId(source.getCockpitId());
            if (source.isIdSet() == true) {
                result.setCockpitId(source.getId());
            }
        }
        if (allowedRead) {
            result.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            result.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The null check must stay: calling name() on a null state would throw.
        if (allowedRead && source.getCockpitObjectState() != null) {
            result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            result.setSecetag(source.getSecetag());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                result.setSecownerbusinessunitRefInfo(refInfo);
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "secownerbusinessunit",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "secownerbusinessunit",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "secownerbusinessunit",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        PATCH,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "secownerbusinessunit",
                        "EDIT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "secownerbusinessunit",
                        "EDIT");
            }
            if (containsIgnoreCase(expandObjects, "secownerbusinessunit") == true) {
                result.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (isNotBlank(source.getSecownerbusinessunitId()) == true) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                result.setSecownerbusinessunitRef(newRef(source.getSecownerbusinessunit(),
                        getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()),
                        secownerbusinessunitName,
                        refPreview));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                result.setSecownerassignmentRefInfo(refInfo);
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "secownerassignment",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ,
                        GET,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "secownerassignment",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "secownerassignment",
                        "SELECT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        PATCH,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "secownerassignment",
                        "EDIT");
                setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        POST,
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement",
                        "secownerassignment",
                        "EDIT");
            }
            if (containsIgnoreCase(expandObjects, "secownerassignment") == true) {
                result.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (isNotBlank(source.getSecownerassignmentId()) == true) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                result.setSecownerassignmentRef(newRef(source.getSecownerassignment(),
                        getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),
                        secownerassignmentName,
                        refPreview));
            }
        }
		// These trailing common fields follow the same rule: objcreation and objlastmodified need
		// READSECREL, and the others need READ.
		if (allowedRead) {
			result.setObjname(
					source.getObjname());    
		}
		if (allowedReadSecrel) {
			result.setObjcreation(
					source.getObjcreation());    
		}
		if (allowedReadSecrel) {
			result.setObjlastmodified(
					source.getObjlastmodified());    
		}
		if (allowedRead) {
			result.setObjicon(
					source.getObjicon());    
		}
		if (allowedRead) {
			result.setObjexternalcontextcode(
					source.getObjexternalcontextcode());    
		}
		if (allowedRead) {
			result.setObjuniquekey(
					source.getObjuniquekey());    
		}
		if (allowedRead) {
			result.setValidfrom(
					source.getValidfrom());    
		}
		if (allowedRead) {
			result.setValiduntil(
					source.getValiduntil());    
		}
		// Returns the passed-in target when one was given, so callers may ignore the return value
		// in that case.
		return result;	
	}
}
