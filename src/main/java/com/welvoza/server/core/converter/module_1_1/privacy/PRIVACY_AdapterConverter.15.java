package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACY_DeletionPeriod;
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
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACYDeletionPeriodImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.PRIVACYLegalBasisImpl;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {


    public static IPRIVACYDeletionPeriod convertToAdapter(IPRIVACY_DeletionPeriod source, IPRIVACYDeletionPeriod target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the given target unchanged, which may itself be null.
        if (source == null) return target;
        // A null target gets a fresh instance, so callers can pass null and use the returned
        // object.
        if (target == null) {
            target = new PRIVACYDeletionPeriodImpl();
        }
        // Both access flags are read once, before any field is copied, and gate every field below.
        // When allowedRead is false, the target comes back holding only what the base-type call
        // put in it, plus fields it already had. READSECREL is checked separately because a few
        // fields (objtemplate, objcreation, objlastmodified) need it instead of READ.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        //Fields super
        convertToAdapter((IPRIVACY_Base) source, (IPRIVACYBase) target, expandObjects, includeRefInfo);
        //Fields
        if (allowedRead) target.setDeletionPeriod(source.getDeletionPeriod_2());
        // Enums are mapped across by constant name. valueOf throws IllegalArgumentException if the
        // domain constant has no same-named constant in DTXupdateinterval, so the two enums must
        // keep matching names. A null unit is skipped and leaves the target field untouched.
        if (allowedRead && source.getDeletionPeriodUnit() != null)
            target.setDeletionPeriodUnit(DTXupdateinterval.valueOf(source.getDeletionPeriodUnit().name()));
        // Each single-reference field follows the same three steps. With includeRefInfo, endpoint
        // metadata is attached; SELECT is used for preview, read and search, and EDIT for edit and
        // create. If the field is named in expandObjects, the full object is converted. If an id
        // is present, a reference is built. The three steps are independent, so one call can
        // produce any combination of them.
        if (allowedRead) {            if (includeRefInfo) {
        // The ref info is created even when the related object is null, so clients get the
        // endpoints whether or not a value is set.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLegalJustification());
target.setLegalJustificationRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "legalJustification", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "legalJustification", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "legalJustification", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "legalJustification", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "legalJustification", "EDIT");
            }
if (StringUtils.containsIgnoreCase(expandObjects, "legalJustification")) {
    // Nested conversions pass a null expand string and false for ref info. Expansion therefore
    // goes one level deep, and nested objects never get their own ref info or expanded children.
    target.setLegalJustification(
                    (IPRIVACYLegalBasis)
                    convertToAdapter(
                            source.getLegalJustification(),
                            new PRIVACYLegalBasisImpl(),
                            null,
                        false)

            );
}
// The reference depends only on the stored id, not on whether the related object is loaded. If the
// id is set but the object is null, the reference is still built, with a null name.
if (StringUtils.isNotBlank(source.getLegalJustificationId())) {
    String legalJustificationName = null;
    if(source.getLegalJustification() != null) {
        legalJustificationName  = source.getLegalJustification().getObjname();
    }

    IPRIVACYLegalBasis refPreview = null;
    if (includeRefInfo) {
        // The preview is a shallow conversion built only when ref info is requested. Without it,
        // the reference carries a null preview.
        refPreview = convertToAdapter(source.getLegalJustification(), new PRIVACYLegalBasisImpl(), null, false);
    }
    target.setLegalJustificationRef(ObjectRefUtils.newRef(
            source.getLegalJustification(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis",source.getLegalJustificationId()),
            legalJustificationName,
            refPreview));
}

        }
        if (allowedRead) {            if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
target.setAggrNodeRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "aggrNode", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "aggrNode", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "aggrNode", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "aggrNode", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "aggrNode", "EDIT");
            }
if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
    target.setAggrNode(
                    (IKPIMetricAssignment)
                    KPI_AdapterConverter.convertToAdapter(
                            source.getAggrNode(),
                            new KPIMetricAssignmentImpl(),
                            null,
                        false)

            );
}
// The reference is keyed on the id string. A blank or null id produces no reference at all, even
// if an object is attached.
if (StringUtils.isNotBlank(source.getAggrNodeId())) {
    String aggrNodeName = null;
    if(source.getAggrNode() != null) {
        aggrNodeName  = source.getAggrNode().getObjname();
    }

    IKPIMetricAssignment refPreview = null;
    if (includeRefInfo) {
        refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
    }
    target.setAggrNodeRef(ObjectRefUtils.newRef(
            source.getAggrNode(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",source.getAggrNodeId()),
            aggrNodeName,
            refPreview));
}

        }
        if (allowedRead) {            if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
target.setPrimaryImageRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "primaryImage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "primaryImage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "primaryImage", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "primaryImage", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "primaryImage", "EDIT");
            }
// The match is a case-insensitive substring test. An expand string that names only
// "primaryImageScaled" also contains "primaryImage", so both images get expanded in that case. For
// example, an expandObjects value of "primaryImageScaled" satisfies both this check and the one
// for primaryImageScaled.
if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
    target.setPrimaryImage(
                    (ICONTENTImage)
                    CONTENT_AdapterConverter.convertToAdapter(
                            source.getPrimaryImage(),
                            new CONTENTImageImpl(),
                            null,
                        false)

            );
}
// Same rule: only a non-blank id yields a reference. The endpoint points at the image type's REST
// path, built from the id.
if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
    String primaryImageName = null;
    if(source.getPrimaryImage() != null) {
        primaryImageName  = source.getPrimaryImage().getObjname();
    }

    ICONTENTImage refPreview = null;
    if (includeRefInfo) {
        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
    }
    target.setPrimaryImageRef(ObjectRefUtils.newRef(
            source.getPrimaryImage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()),
            primaryImageName,
            refPreview));
}

        }
        if (allowedRead) {            if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
target.setPrimaryImageScaledRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "primaryImageScaled", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "primaryImageScaled", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "primaryImageScaled", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "primaryImageScaled", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "primaryImageScaled", "EDIT");
            }
if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
    target.setPrimaryImageScaled(
                    (ICONTENTImage)
                    CONTENT_AdapterConverter.convertToAdapter(
                            source.getPrimaryImageScaled(),
                            new CONTENTImageImpl(),
                            null,
                        false)

            );
}
// The scaled image gets its own reference from its own id, independent of the primary image
// reference.
if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
    String primaryImageScaledName = null;
    if(source.getPrimaryImageScaled() != null) {
        primaryImageScaledName  = source.getPrimaryImageScaled().getObjname();
    }

    ICONTENTImage refPreview = null;
    if (includeRefInfo) {
        refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
    }
    target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
            source.getPrimaryImageScaled(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageScaledId()),
            primaryImageScaledName,
            refPreview));
}

        }
        if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // Name-based enum mapping as above. BASEBackgroundStyle must contain every constant name
        // the domain style enum can hold, or valueOf throws.
        if (allowedRead && source.getStyleBackgroundStyle() != null)
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        if (allowedRead) target.setCurrentnumber(source.getCurrentnumber());
        if (allowedRead) {            if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
target.setCurrentworkflowRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "currentworkflow", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "currentworkflow", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "currentworkflow", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "currentworkflow", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "currentworkflow", "EDIT");
            }
if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
    target.setCurrentworkflow(
                    (ISTATEWorkflow)
                    STATE_AdapterConverter.convertToAdapter(
                            source.getCurrentworkflow(),
                            new STATEWorkflowImpl(),
                            null,
                        false)

            );
}
// The workflow reference comes from the stored id. The name is read from the loaded object only
// when one is present.
if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
    String currentworkflowName = null;
    if(source.getCurrentworkflow() != null) {
        currentworkflowName  = source.getCurrentworkflow().getObjname();
    }

    ISTATEWorkflow refPreview = null;
    if (includeRefInfo) {
        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
    }
    target.setCurrentworkflowRef(ObjectRefUtils.newRef(
            source.getCurrentworkflow(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()),
            currentworkflowName,
            refPreview));
}

        }
        if (allowedRead) {            if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
target.setCurrentstateRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "currentstate", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "currentstate", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "currentstate", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "currentstate", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "currentstate", "EDIT");
            }
if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
    target.setCurrentstate(
                    (ISTATEState)
                    STATE_AdapterConverter.convertToAdapter(
                            source.getCurrentstate(),
                            new STATEStateImpl(),
                            null,
                        false)

            );
}
// The state reference comes from the stored id. The separate currentstatename field below is
// copied as is and is not derived from this object.
if (StringUtils.isNotBlank(source.getCurrentstateId())) {
    String currentstateName = null;
    if(source.getCurrentstate() != null) {
        currentstateName  = source.getCurrentstate().getObjname();
    }

    ISTATEState refPreview = null;
    if (includeRefInfo) {
        refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
    }
    target.setCurrentstateRef(ObjectRefUtils.newRef(
            source.getCurrentstate(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()),
            currentstateName,
            refPreview));
}

        }
        // Name-based mapping into STATEstatusgroup. A missing constant name throws, and a null
        // group leaves the target unchanged.
        if (allowedRead && source.getCurrentstategroup() != null)
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        if (allowedRead) target.setCurrentstatename(source.getCurrentstatename());
        if (allowedRead) target.setSubjectString(source.getSubjectString());
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) target.setDescriptionString(source.getDescriptionString());
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Name-based mapping into BASESyntax, with the same requirement that constant names match
        // on both sides.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedRead) target.setObjectInstance(source.getObjectInstance());
        if (allowedRead) {
if (includeRefInfo) {
    // Collection ref info differs from single references. Preview uses SMALLPREVIEW, and ADD and
    // CREATE map to CREATE, because entries are added to a list rather than replaced.
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
target.setCustomFieldsRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "customFields", "SMALLPREVIEW");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "customFields", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "customFields", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "customFields", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "customFields", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "customFields", "CREATE");
}
// The "customFieldsRef" check has to stay ahead of the "customFields" check. containsIgnoreCase
// matches substrings, so an expand string holding "customFieldsRef" also contains "customFields".
// Swapping the two branches would make the Ref variant unreachable and return fully converted
// entries instead of references.
if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
    // A null or empty collection adds nothing, so the target's own list keeps whatever it already
    // held. Entries are only ever appended here, never cleared first.
    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			IBASECustomFieldValue refPreview = null;
    if (includeRefInfo) {
        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
    }
    // In the Ref branch each entry becomes a reference with a null name. It gets a shallow preview
    // only when ref info is requested.
    target.addCustomFieldsByRef(ObjectRefUtils.newRef(
            customFieldsEntry,
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
			null,
            refPreview));
        }
    }
} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			// Each entry is converted fully but shallowly, with no expand string and no ref info,
			// and appended in source order.
			target.addCustomFields(
                (IBASECustomFieldValue)
                BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
            );
            
        }
    }
} else {
    // With no expand request, entries still appear, but only as bare references built from each
    // entry's id, with no name or preview.
    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			target.addCustomFieldsByRef(ObjectRefUtils.newRef(
				customFieldsEntry,
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
    }
}
}

        if (allowedRead) {
if (includeRefInfo) {
    // Linked objects use the same collection rules as customFields: SMALLPREVIEW is not used here,
    // but ADD and CREATE still map to CREATE.
    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
target.setLinkedObjectsRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "linkedObjects", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "linkedObjects", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "linkedObjects", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "linkedObjects", "CREATE");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "linkedObjects", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "linkedObjects", "CREATE");
}
// Same ordering rule as for customFields. "linkedObjectsRef" contains "linkedObjects", so the Ref
// branch must be tested first or it can never be chosen.
if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			IDTXLink refPreview = null;
    if (includeRefInfo) {
        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
    }
    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
            linkedObjectsEntry,
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
			null,
            refPreview));
        }
    }
} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			target.addLinkedObjects(
                (IDTXLink)
                DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
            );
            
        }
    }
} else {
    // Default for linked objects: bare id references, appended in source order. Duplicate entries
    // in the source produce duplicate references.
    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
				linkedObjectsEntry,
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
    }
}
}

        if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
        if (allowedRead) {            if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
target.setObjexternalcontentprovidercontextRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "objexternalcontentprovidercontext", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "objexternalcontentprovidercontext", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "objexternalcontentprovidercontext", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "objexternalcontentprovidercontext", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "objexternalcontentprovidercontext", "EDIT");
            }
if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
    target.setObjexternalcontentprovidercontext(
                    (IDTXContentProviderContext)
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(),
                            null,
                        false)

            );
}
// The content provider context reference follows the single-reference rules and points at the
// context type's REST path.
if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
    String objexternalcontentprovidercontextName = null;
    if(source.getObjexternalcontentprovidercontext() != null) {
        objexternalcontentprovidercontextName  = source.getObjexternalcontentprovidercontext().getObjname();
    }

    IDTXContentProviderContext refPreview = null;
    if (includeRefInfo) {
        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
    }
    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
            source.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()),
            objexternalcontentprovidercontextName,
            refPreview));
}

        }
        if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate needs READSECREL rather than READ. A caller with only READ gets no template.
        if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
        if (allowedRead) target.setDxcreation(source.getDxcreation());
        if (allowedRead) {            if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
target.setDxcreationbyRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "dxcreationby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "dxcreationby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "dxcreationby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "dxcreationby", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "dxcreationby", "EDIT");
            }
if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
    target.setDxcreationby(
                    (IDTXContributor)
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxcreationby(),
                            new DTXContributorImpl(),
                            null,
                        false)

            );
}
// The creator reference uses the contributor type. The name comes from the loaded contributor when
// one is present.
if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
    String dxcreationbyName = null;
    if(source.getDxcreationby() != null) {
        dxcreationbyName  = source.getDxcreationby().getObjname();
    }

    IDTXContributor refPreview = null;
    if (includeRefInfo) {
        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
    }
    target.setDxcreationbyRef(ObjectRefUtils.newRef(
            source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()),
            dxcreationbyName,
            refPreview));
}

        }
        if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
        if (allowedRead) {            if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
target.setDxlastmodifiedbyRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "dxlastmodifiedby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "dxlastmodifiedby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "dxlastmodifiedby", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "dxlastmodifiedby", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "dxlastmodifiedby", "EDIT");
            }
if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
    target.setDxlastmodifiedby(
                    (IDTXContributor)
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxlastmodifiedby(),
                            new DTXContributorImpl(),
                            null,
                        false)

            );
}
// The last-modifier reference follows the same rule as the creator reference, with its own id.
if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
    String dxlastmodifiedbyName = null;
    if(source.getDxlastmodifiedby() != null) {
        dxlastmodifiedbyName  = source.getDxlastmodifiedby().getObjname();
    }

    IDTXContributor refPreview = null;
    if (includeRefInfo) {
        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
    }
    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
            source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()),
            dxlastmodifiedbyName,
            refPreview));
}

        }
        if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedRead) target.setItemUrl(source.getItemUrl());
        if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedRead) target.setSortOrder(source.getSortOrder());
        if (allowedRead) target.setInstanceForm(source.getInstanceForm());
        if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedRead) target.setSelfURI(source.getSelfURI());
        if (allowedRead) target.setSelfClass(source.getSelfClass());
        // This fixed class key is the selfClass the target ends up with. It is written right after
        // the source's value, so the source's selfClass never survives a read-allowed conversion.
        if (allowedRead) target.setSelfClass("module_1_1-privacy-privacy_deletionperiod");
        if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
            // When the source reports its id as set, that id replaces the cockpitId copied on the
            // line above. Otherwise the source's cockpitId stays. For example, with cockpitId "a"
            // and id "b" set, the result is "b".
            if (source.isIdSet()) target.setCockpitId(source.getId());
        }
        if (allowedRead) target.setCockpitAction(source.getCockpitAction());
        if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // Name-based mapping into SYSTEMObjectState. A null state is skipped, and an unmatched
        // name throws.
        if (allowedRead && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedRead) target.setSecetag(source.getSecetag());
        if (allowedRead) {            if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
target.setSecownerbusinessunitRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "secownerbusinessunit", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "secownerbusinessunit", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "secownerbusinessunit", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "secownerbusinessunit", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "secownerbusinessunit", "EDIT");
            }
if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
    target.setSecownerbusinessunit(
                    (IORGANIZATIONBusinessUnit)
                    ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerbusinessunit(),
                            new ORGANIZATIONBusinessUnitImpl(),
                            null,
                        false)

            );
}
// The owning business unit reference follows the single-reference rules. Expansion converts it
// through the organization converter.
if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
    String secownerbusinessunitName = null;
    if(source.getSecownerbusinessunit() != null) {
        secownerbusinessunitName  = source.getSecownerbusinessunit().getObjname();
    }

    IORGANIZATIONBusinessUnit refPreview = null;
    if (includeRefInfo) {
        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
    }
    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
            source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()),
            secownerbusinessunitName,
            refPreview));
}

        }
        if (allowedRead) {            if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
target.setSecownerassignmentRefInfo(refInfo);
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "secownerassignment", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "secownerassignment", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "secownerassignment", "SELECT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "secownerassignment", "EDIT");
ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod", "secownerassignment", "EDIT");
            }
if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
    target.setSecownerassignment(
                    (IORGANIZATIONAssignment)
                    ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerassignment(),
                            new ORGANIZATIONAssignmentImpl(),
                            null,
                        false)

            );
}
// The owner assignment reference is built from its own id, independent of the business unit above.
if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
    String secownerassignmentName = null;
    if(source.getSecownerassignment() != null) {
        secownerassignmentName  = source.getSecownerassignment().getObjname();
    }

    IORGANIZATIONAssignment refPreview = null;
    if (includeRefInfo) {
        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
    }
    target.setSecownerassignmentRef(ObjectRefUtils.newRef(
            source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()),
            secownerassignmentName,
            refPreview));
}

        }
        if (allowedRead) target.setObjname(source.getObjname());
        // Creation and last-modified timestamps need READSECREL, unlike the dx timestamps above,
        // which need only READ.
        if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
        if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedRead) target.setObjicon(source.getObjicon());
        if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedRead) target.setValidfrom(source.getValidfrom());
        if (allowedRead) target.setValiduntil(source.getValiduntil());
        // The same target instance is returned, filled in place.
        return target;
    }

}
