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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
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

/**
 * Converts a server-side privacy base object into its adapter form. Each field is copied only when
 * the caller's read rights allow it, and references are either expanded by value or turned into
 * link references.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter
{
    /**
     * Copies privacy base values and reference information from a source object to an adapter
     * target, respecting read access rights.
     */
    public static IPRIVACYBase convertToAdapter(final IPRIVACY_Base source, IPRIVACYBase target, final String expandObjects, boolean includeRefInfo)
    {
        // A null source or null target is not an error. The target is handed back unchanged
        // (possibly null), so callers can chain the call without checking first.
        if(source == null || target == null) {
            return target;
        }

        // Both access flags are computed once, up front, for the whole object. READ gates almost
        // every field below. READSECREL gates only objtemplate, objcreation and objlastmodified,
        // so a caller can hold one right without the other and get a partial copy.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


        // The base converter runs first and regardless of the access flags. The blocks below run
        // afterwards, so any field they set overwrites whatever the base step wrote for the same
        // property.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        if(allowedRead) {
        // The ref info is built from the loaded aggrNode, which may be null here. Its PREVIEW,
        // READ and SEARCH endpoints use the "SELECT" mode, while EDIT and CREATE use "EDIT".
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
            target.setAggrNodeRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "aggrNode", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "aggrNode", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "aggrNode", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "aggrNode", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "aggrNode", "EDIT");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
            // then list all referenced object by value
                target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
        }
        // The link reference depends on the stored id, not on whether the related object is
        // loaded. With an id but no loaded aggrNode, the ref is still created, with a null name
        // and a preview converted from null.
        if(StringUtils.isNotBlank(source.getAggrNodeId())){
            String aggrNodeName = null;
            if(source.getAggrNode()!=null) {
                aggrNodeName = source.getAggrNode().getObjname();
            }
            // then add an object link reference
            IKPIMetricAssignment refPreview = null;
            // The preview is converted with no expansion and no ref info, so nesting stops after
            // one level and cannot recurse back into this object.
            if(includeRefInfo) {
                refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
            }
            // The endpoint is built from the target type's class name and the raw id.
            target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
        }
        }

        // expandObjects is matched with a case-insensitive substring test. A request for
        // "primaryImageScaled" therefore also contains "primaryImage", and it expands both this
        // field and the scaled one below.
        if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "primaryImage", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "primaryImage", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "primaryImage", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "primaryImage", "EDIT");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            // then list all referenced object by value
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
        }
        // As with aggrNode, the ref is created whenever the id is non-blank. The name stays null
        // when the image itself was not loaded.
        if(StringUtils.isNotBlank(source.getPrimaryImageId())){
            String primaryImageName = null;
            if(source.getPrimaryImage()!=null) {
                primaryImageName = source.getPrimaryImage().getObjname();
            }
            // then add an object link reference
            ICONTENTImage refPreview = null;
            if(includeRefInfo) {
                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
        }
        }

        // Expanded when expandObjects contains "primaryImageScaled" anywhere, in any letter case.
        if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
            target.setPrimaryImageScaledRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "primaryImageScaled", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "primaryImageScaled", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "primaryImageScaled", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "primaryImageScaled", "EDIT");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
            // then list all referenced object by value
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
        }
        // The scaled image has its own id, which is independent of primaryImageId. Either ref can
        // be set without the other.
        if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
            String primaryImageScaledName = null;
            if(source.getPrimaryImageScaled()!=null) {
                primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
            }
            // then add an object link reference
            ICONTENTImage refPreview = null;
            if(includeRefInfo) {
                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
            }
            target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
        }
        }

        // Plain value fields are copied as-is under the READ right. Null values are copied through
        // and clear the target field.
        if(allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // Enums are mapped by constant name between the server and adapter types. Enum.valueOf
        // throws IllegalArgumentException if a server constant has no adapter constant of the same
        // name. The null check keeps valueOf from being called on a missing value.
        if(allowedRead && source.getStyleBackgroundStyle() != null) {
            // process enum
            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if(allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // Workflow and state below follow the same pattern: ref info only when includeRefInfo is
        // set, by-value expansion on a substring match, and a link ref whenever the id is
        // non-blank.
        if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
            target.setCurrentworkflowRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "currentworkflow", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "currentworkflow", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "currentworkflow", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "currentworkflow", "EDIT");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
            // then list all referenced object by value
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
        }
        // A blank or whitespace-only workflow id leaves currentworkflowRef untouched on the
        // target.
        if(StringUtils.isNotBlank(source.getCurrentworkflowId())){
            String currentworkflowName = null;
            if(source.getCurrentworkflow()!=null) {
                currentworkflowName = source.getCurrentworkflow().getObjname();
            }
            // then add an object link reference
            ISTATEWorkflow refPreview = null;
            if(includeRefInfo) {
                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
            }
            target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
        }
        }

        if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
            target.setCurrentstateRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "currentstate", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "currentstate", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "currentstate", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "currentstate", "EDIT");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
            // then list all referenced object by value
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getCurrentstateId())){
            String currentstateName = null;
            if(source.getCurrentstate()!=null) {
                currentstateName = source.getCurrentstate().getObjname();
            }
            // then add an object link reference
            ISTATEState refPreview = null;
            if(includeRefInfo) {
                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
            }
            target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
        }
        }

        // The state group is mapped by enum name, like the other enums, and a null source value
        // leaves the target unchanged.
        if(allowedRead && source.getCurrentstategroup() != null) {
            // process enum
            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if(allowedRead) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }

        // The multilingual subject is copied as the base value plus its _de and _en variants.
        // These three setters run together, so the language copies stay consistent with the base
        // value.
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The "Orig" variants are a separate set of three values, copied on the same READ right.
        if(allowedRead) {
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

        // Syntax is an enum mapped by name. A null syntax leaves the target's syntax untouched
        // rather than clearing it.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // process enum
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // For collections, PREVIEW uses "SMALLPREVIEW" instead of "SELECT". An extra ADD endpoint
        // is registered, and ADD and CREATE use the "CREATE" mode.
        if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "customFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "customFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "customFields", "CREATE");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
            // then only list all ids
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                // "customFieldsRef" is tested before "customFields" because the longer token
                // contains the shorter one. If the order were reversed, a request for refs would
                // always take the by-value branch.
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    IBASECustomFieldValue refPreview = null;
                    if(includeRefInfo) {
                        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                    }
                    // Collection refs carry a null display name. Only the single-value references
                    // above pass an objname. The preview is attached only when includeRefInfo is
                    // true.
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                }
            }
        } else {
            // for non Ref always convert only the related obejct
            if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // then list all referenced object by value
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // Entries are converted by value without further expansion or ref info. A null
                    // or empty source list adds nothing; it does not clear entries already on the
                    // target.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // for everything else, link only the referenced entries
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // When neither token is present, refs are still added, but through the
                    // two-argument newRef, with no name and no preview. So the list is always
                    // populated from the source, either as values or as refs.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // then add a object link reference to the same list
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        }

        // Linked objects use the same three-way branching and token order as customFields.
        // "linkedObjectsRef" must stay ahead of "linkedObjects" for the same substring reason.
        if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "linkedObjects", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "linkedObjects", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "linkedObjects", "CREATE");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
            // then only list all ids
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    IDTXLink refPreview = null;
                    if(includeRefInfo) {
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                    }
                    // Each entry's own getId() forms the endpoint. Entries are added in source
                    // iteration order, and duplicates in the source are added again.
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                }
            }
        } else {
            // for non Ref always convert only the related obejct
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // then list all referenced object by value
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // for everything else, link only the referenced entries
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    // This is the default branch: a ref without a preview, even when
                    // includeRefInfo is true.
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // then add a object link reference to the same list
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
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
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "objexternalcontentprovidercontext", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "objexternalcontentprovidercontext", "EDIT");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            // then list all referenced object by value
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
        }
        // The content provider context ref is keyed on its id, like the other single references.
        // Its name is taken only from a loaded object.
        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
            String objexternalcontentprovidercontextName = null;
            if(source.getObjexternalcontentprovidercontext()!=null) {
                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            }
            // then add an object link reference
            IDTXContentProviderContext refPreview = null;
            if(includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
        }
        }

        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template is gated by READSECREL, not READ. A caller with only READ never receives
        // it.
        if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }

        // The creator and last-modifier references both point to the contributor type. Each is
        // converted independently, so the same contributor may be converted twice.
        if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "dxcreationby", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "dxcreationby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "dxcreationby", "EDIT");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            // then list all referenced object by value
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
        }
        // With a non-blank creator id, a ref is always set, even if the contributor object itself
        // is not loaded.
        if(StringUtils.isNotBlank(source.getDxcreationbyId())){
            String dxcreationbyName = null;
            if(source.getDxcreationby()!=null) {
                dxcreationbyName = source.getDxcreationby().getObjname();
            }
            // then add an object link reference
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
        }
        }

        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "dxlastmodifiedby", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "dxlastmodifiedby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "dxlastmodifiedby", "EDIT");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            // then list all referenced object by value
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
        }
        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
            String dxlastmodifiedbyName = null;
            if(source.getDxlastmodifiedby()!=null) {
                dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            }
            // then add an object link reference
            IDTXContributor refPreview = null;
            if(includeRefInfo) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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

        // The second call always replaces the copied value. The target's self class therefore ends
        // up as the fixed module key, whatever the source held.
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-privacy-privacy_base");
        }

        // cockpitId is first copied from the source. When the source id is set, that id replaces
        // it, so the object's own id takes precedence.
        if(allowedRead) {
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }

        if(allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if(allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // Object state is mapped by enum name. A null state is skipped and leaves the target's
        // state unchanged.
        if(allowedRead && source.getCockpitObjectState() != null) {
            // process enum
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }

        // Owner business unit and owner assignment below follow the single-reference pattern,
        // using the organization converter for both the preview and the by-value form.
        if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "secownerbusinessunit", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "secownerbusinessunit", "EDIT");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            // then list all referenced object by value
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
        }
        // A ref is created only from a non-blank owner business unit id.
        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
            String secownerbusinessunitName = null;
            if(source.getSecownerbusinessunit()!=null) {
                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            }
            // then add an object link reference
            IORGANIZATIONBusinessUnit refPreview = null;
            if(includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
        }
        }

        if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "secownerassignment", "SELECT");

            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_base.PRIVACY_Base", "secownerassignment", "EDIT");

        }
        // for Ref always convert only the related obejct without references
        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            // then list all referenced object by value
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
        }
        // The owner assignment ref likewise depends only on its id. Its name falls back to null
        // when the assignment is not loaded.
        if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
            String secownerassignmentName = null;
            if(source.getSecownerassignment()!=null) {
                secownerassignmentName = source.getSecownerassignment().getObjname();
            }
            // then add an object link reference
            IORGANIZATIONAssignment refPreview = null;
            if(includeRefInfo) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
        }
        }

        if(allowedRead) {
            target.setObjname(source.getObjname());
        }

        // Creation and last-modified timestamps are gated by READSECREL. dxcreation and
        // dxlastmodified above are gated by READ only.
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



        // The same target instance passed in is filled in place and returned. Without READ access
        // it holds only what the base step and any READSECREL fields set.
        return target;
    }

}
