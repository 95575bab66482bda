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
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACY_TomCategory;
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
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACYTomCategory;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.PRIVACYTomCategoryImpl;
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

    /**
     * Copies a TOM category entity into its adapter form, field by field, and gates every field on
     * the caller's access rights. A null source returns the given target unchanged, which may
     * itself be null. A null target is replaced by a new PRIVACYTomCategoryImpl. The returned
     * object is always the target that was filled. expandObjects names the references to embed as
     * full objects. includeRefInfo adds endpoint metadata and preview objects to each reference.
     */
    public static IPRIVACYTomCategory convertToAdapter(IPRIVACY_TomCategory source, IPRIVACYTomCategory target, String expandObjects, boolean includeRefInfo) {

        if(source==null)  return target;
        if(target==null) target = new PRIVACYTomCategoryImpl();

        // Both access checks run once, up front. Every later field is gated on one of these two
        // flags.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate right from READ. In this method it gates only objtemplate,
        // objcreation and objlastmodified. A caller can hold one right without the other, so the
        // target may carry only part of the fields.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);




        // The base-type conversion runs first, so its own access rules apply to the inherited
        // fields. Any field that the code below sets again overwrites what the base conversion
        // wrote. Moving this call after the field copies would reverse which value wins.
        convertToAdapter((IPRIVACY_Base) source, (IPRIVACYBase) target, expandObjects, includeRefInfo);





        // Each single-valued reference follows the same three-step pattern: endpoint metadata,
        // optional full expansion, then a lightweight reference built from the id.
        if(allowedRead) {
            // The ref info object is built even when the referenced entity is null. The client
            // still gets the PREVIEW, READ, SEARCH, EDIT and CREATE endpoints for filling an empty
            // slot. Read-type actions map to "SELECT" and write-type actions map to "EDIT".
            if(includeRefInfo) {
                ObjectRefInfo aggrNodeRefInfo = new ObjectRefInfo(source.getAggrNode());
                target.setAggrNodeRefInfo(aggrNodeRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "aggrNode", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "aggrNode", "EDIT");
            }
            // The match is a case-insensitive substring test, not a token match. Any expandObjects
            // value that merely contains "aggrNode" triggers this expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
                // The nested conversion gets null for expandObjects and false for includeRefInfo.
                // Expansion therefore stops one level deep, and the embedded object carries no ref
                // info of its own.
                target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
            }

            // The reference depends on the id string, not on the loaded object. A blank id means
            // no reference at all, even if getAggrNode() returns an object.
            if(StringUtils.isNotBlank(source.getAggrNodeId())) {
                String aggrNodeName = null;
                // The name stays null when the id is set but the object is not loaded. The
                // reference is then built from the id alone.
                if(source.getAggrNode() != null) aggrNodeName = source.getAggrNode().getObjname();
                IKPIMetricAssignment aggrNodeRefPreview = null;
                // A preview object is built only when ref info was requested. Otherwise newRef
                // receives null for the preview.
                if(includeRefInfo) aggrNodeRefPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
                // The REST endpoint is formed from the fixed "/rest/domainapp" prefix, the target
                // entity's class name and the id. The class name is that of the referenced entity,
                // not of PRIVACY_TomCategory.
                target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, aggrNodeRefPreview));
            }

        }


        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(primaryImageRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "primaryImage", "EDIT");
            }
            // This is a substring test, so expandObjects "primaryImageScaled" also contains
            // "primaryImage". Asking for the scaled image alone therefore expands both image
            // references.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The same id-driven rule applies here: a blank image id leaves primaryImageRef unset,
            // whatever the loaded image is.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
                ICONTENTImage primaryImageRefPreview = null;
                if (includeRefInfo)
                    primaryImageRefPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, primaryImageRefPreview));
            }
        }


        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "primaryImageScaled", "EDIT");
            }
            // Only a value containing the full "primaryImageScaled" matches here. Plain
            // "primaryImage" does not expand the scaled image.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                ICONTENTImage primaryImageScaledRefPreview = null;
                if (includeRefInfo)
                    primaryImageScaledRefPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, primaryImageScaledRefPreview));
            }
        }

        if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // The enum is mapped by constant name between the domain and adapter types. Both enums
        // must keep identical constant names. A domain constant missing from BASEBackgroundStyle
        // makes valueOf throw IllegalArgumentException. A null source value leaves the target
        // field untouched.
        if(allowedRead && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());


        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(currentworkflowRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "currentworkflow", "EDIT");
            }
            // The substring test also matches "currentworkflow" inside any longer name that
            // contains it.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }

            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
                ISTATEWorkflow currentworkflowRefPreview = null;
                if(includeRefInfo) currentworkflowRefPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, currentworkflowRefPreview));
            }

        }


        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(currentstateRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "currentstate", "EDIT");
            }
            // "currentstate" is a substring of "currentstategroup" and "currentstatename". Listing
            // either of those in expandObjects also expands currentstate.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }

            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
                ISTATEState currentstateRefPreview = null;
                if(includeRefInfo) currentstateRefPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, currentstateRefPreview));
            }

        }


        // This is the same name-based enum mapping into STATEstatusgroup. The constant names must
        // match on both sides, or valueOf throws.
        if(allowedRead && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());
        if(allowedRead) target.setSubjectString(source.getSubjectString());



        // The multilingual subject is copied as a group: the generic value plus its _de and _en
        // variants. All three are gated by the same READ right.
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }


        // The Orig variants are copied next to the current ones and kept separate from them.
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }


        if(allowedRead) target.setDescriptionString(source.getDescriptionString());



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


        // The syntax enum is mapped by name into BASESyntax, with the same matching-name
        // requirement.
        if(allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedRead) target.setObjectInstance(source.getObjectInstance());


        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(customFieldsRefInfo);
                // Unlike the single references, the collection's PREVIEW action uses
                // "SMALLPREVIEW". ADD and CREATE are mapped to "CREATE" rather than "EDIT".
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "customFields", "CREATE");
            }
            // "customFieldsRef" must be tested before "customFields" because the shorter name is a
            // substring of the longer one. Swapping the two branches would make the by-reference
            // branch unreachable.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // null check
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // This branch produces references, each with a preview only when
                    // includeRefInfo is set. The reference name is always null here, unlike the
                    // single-valued references.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue customFieldsRefPreview = null;
                        if (includeRefInfo)
                            customFieldsRefPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        // Entries are added in the source collection's iteration order. The code
                        // does not remove duplicates.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, customFieldsRefPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // null check
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // The full-object branch embeds each entry, again one level deep with no
                    // nested ref info.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // null check
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // A null or empty source collection adds nothing. No add call is made, so the
                    // target collection keeps whatever it already held.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }


        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
                // Linked objects use "SELECT" for PREVIEW. Only customFields uses "SMALLPREVIEW".
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" is checked first for the same substring reason as
            // customFieldsRef.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                // null check
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink linkedObjectsRefPreview = null;
                        if (includeRefInfo)
                            linkedObjectsRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, linkedObjectsRefPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // null check
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // null check
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    // This is the default: bare references with no name or preview.
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }


        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());


        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "objexternalcontentprovidercontext", "EDIT");
            }
            // The expand token is the full field name, with the same substring matching as above.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }

            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext objexternalcontentprovidercontextRefPreview = null;
                if(includeRefInfo) objexternalcontentprovidercontextRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, objexternalcontentprovidercontextRefPreview));
            }

        }


        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template is gated by READSECREL instead of READ, so a READ-only caller does not
        // receive it.
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
        if(allowedRead) target.setDxcreation(source.getDxcreation());


        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "dxcreationby", "EDIT");
            }
            // "dxcreationby" is not a substring of "dxlastmodifiedby", so these two expansions are
            // independent.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }

            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
                IDTXContributor dxcreationbyRefPreview = null;
                if(includeRefInfo) dxcreationbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, dxcreationbyRefPreview));
            }

        }


        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());


        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }

            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor dxlastmodifiedbyRefPreview = null;
                if(includeRefInfo) dxlastmodifiedbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, dxlastmodifiedbyRefPreview));
            }

        }


        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedRead) target.setItemUrl(source.getItemUrl());
        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedRead) target.setSortOrder(source.getSortOrder());
        if(allowedRead) target.setInstanceForm(source.getInstanceForm());
        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if(allowedRead) target.setSelfURI(source.getSelfURI());
        // The fixed type key "module_1_1-privacy-privacy_tomcategory" is set last. It is the value
        // that ends up in selfClass.
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-privacy-privacy_tomcategory");
        }
        // When the source has its id set, getId() takes precedence over getCockpitId(). Otherwise
        // the source's cockpit id is kept.
        if(allowedRead) {
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if(allowedRead) target.setCockpitAction(source.getCockpitAction());
        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by name into SYSTEMObjectState. A constant missing on the
        // adapter side makes valueOf throw.
        if(allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedRead) target.setSecetag(source.getSecetag());


        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "secownerbusinessunit", "EDIT");
            }
            // The business unit and the assignment are converted by ORGANIZATION_AdapterConverter
            // into different implementation types.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }

            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit secownerbusinessunitRefPreview = null;
                if(includeRefInfo) secownerbusinessunitRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, secownerbusinessunitRefPreview));
            }

        }


        if(allowedRead) {

            if(includeRefInfo) {
                ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }

            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment secownerassignmentRefPreview = null;
                if(includeRefInfo) secownerassignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, secownerassignmentRefPreview));
            }

        }


        if(allowedRead) target.setObjname(source.getObjname());
        // The creation and last-modified timestamps of the object itself require READSECREL.
        // dxcreation and dxlastmodified above need only READ.
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedRead) target.setObjicon(source.getObjicon());
        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
        if(allowedRead) target.setValidfrom(source.getValidfrom());
        if(allowedRead) target.setValiduntil(source.getValiduntil());

        // Every field whose gate was false is left as it was in the target. A caller that passes
        // in a pre-filled target keeps those values.
        return target;
    }

}
