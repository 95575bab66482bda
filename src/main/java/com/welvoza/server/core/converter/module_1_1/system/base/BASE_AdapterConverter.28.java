package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Static converters from server domain objects to adapter objects. Every field is copied only when
 * the security service grants access on the source object.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills target from source and returns it. If target is null, a new
     * BASEObjectMLWithImageAndWorkflowImpl is created. If source is null, target is returned
     * unchanged, so the result can be null. Most fields need READ access. objtemplate, objcreation
     * and objlastmodified need READSECREL instead. expandObjects selects which related objects are
     * converted in full; includeRefInfo adds endpoint metadata and preview objects to references.
     */
    public static IBASEObjectMLWithImageAndWorkflow convertToAdapter(IBASE_ObjectMLWithImageAndWorkflow source, IBASEObjectMLWithImageAndWorkflow target, String expandObjects, boolean includeRefInfo) {
        IBASEObjectMLWithImageAndWorkflow result = target;
        // Nothing is created or checked for a null source, so a null target stays null.
        if (source == null) return result;
        if (result == null) result = new BASEObjectMLWithImageAndWorkflowImpl();

        boolean allowedRead = false;
        boolean allowedReadSecrel = false;
        // Both access flags are computed once, before any copying. Each field below checks a flag
        // rather than asking the security service again.
        if (getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ)) {
            allowedRead = true;
        }

        // READSECREL is checked on its own, not through READ. A caller can get objtemplate and the
        // two timestamps without READ, or the other way round.
        if (getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL)) {
			allowedReadSecrel = true;
		}
        
        // the inherited attributes are filled by the workflow overload
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithWorkflow) result, expandObjects, includeRefInfo);

        // primaryImage
        if (allowedRead) {
		    // The PREVIEW, READ and SEARCH endpoints use the SELECT value and EDIT and CREATE use
		    // EDIT. The list fields below use CREATE for adding.
		    if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                result.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "primaryImage", "EDIT");
            }
            // expandObjects is matched as a case-insensitive substring, not as an exact name. For
            // example, "primaryImageScaled" also contains "primaryImage", so asking for the scaled
            // image expands both.
            if(StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
                result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // A reference is built only when the id is not blank. The name stays null when the
            // related image is not loaded on the source.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                // The preview is built only with includeRefInfo. Nested conversions pass a null
                // expand list and false, so previews never expand further and nesting stops at one
                // level.
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                result.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }
        // primaryImageScaled
        if (allowedRead) {
		    if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                result.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "primaryImageScaled", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) {
                result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                result.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }
        // styleBackgroundColor
        if (allowedRead) {
		    result.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // styleBackgroundStyle
        if (allowedRead) if(source.getStyleBackgroundStyle() != null) result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        // currentnumber
        if (allowedRead) {
		    result.setCurrentnumber(source.getCurrentnumber());
        }
        // currentworkflow
        if (allowedRead) {
		    if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                result.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "currentworkflow", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) {
                result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                result.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        // currentstate
        if (allowedRead) {
		    if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                result.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "currentstate", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"currentstate")) {
                result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if(includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                result.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        // currentstategroup
        if (allowedRead) if(source.getCurrentstategroup() != null) result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        // currentstatename
        if (allowedRead) {
		    result.setCurrentstatename(source.getCurrentstatename());
        }
        // subjectString
        if (allowedRead) {
		    result.setSubjectString(source.getSubjectString());
        }
        // subjectMLString
        if (allowedRead) {
            result.setSubjectMLString(source.getSubjectMLString());
            result.setSubjectMLString_de(source.getSubjectMLString_de());
            result.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // subjectMLStringOrig
        if (allowedRead) {
            result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // descriptionString
        if (allowedRead) {
		    result.setDescriptionString(source.getDescriptionString());
        }
        // descriptionMLString
        if (allowedRead) {
            result.setDescriptionMLString(source.getDescriptionMLString());
            result.setDescriptionMLString_de(source.getDescriptionMLString_de());
            result.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // descriptionMLStringOrig
        if (allowedRead) {
            result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // descriptionMLStringSyntax
        if (allowedRead) if(source.getDescriptionMLStringSyntax() != null) result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        // objectInstance
        if (allowedRead) {
		    result.setObjectInstance(source.getObjectInstance());
        }
        // customFields
        if (allowedRead) {
		    if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                result.setCustomFieldsRefInfo(refInfo);
                // Custom fields use SMALLPREVIEW for the preview endpoint and CREATE for ADD and
                // CREATE, unlike the single-valued references above.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "customFields", "CREATE");
            }
            // "customFieldsRef" is tested before "customFields" because the longer name contains
            // the shorter one. If the order were swapped, a request for references would match the
            // full-expand branch instead.
            if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
                // A null or empty list adds nothing, and the target keeps whatever entries it
                // already had.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // List references carry no name, only the id-based endpoint and an
                        // optional preview.
                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase( expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        // linkedObjects
        if (allowedRead) {
		    if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                result.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" must stay ahead of "linkedObjects" for the same substring reason
            // as the custom fields.
            if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase( expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // The default adds bare references to the links, with no name and no preview.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        // objexternalkey
        if (allowedRead) {
		    result.setObjexternalkey(source.getObjexternalkey());
        }
        // objexternalcontentprovidercontext
        if (allowedRead) {
		    if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                result.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
                result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        // objexternalcontentproviderrecordid
        if (allowedRead) {
		    result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // objtemplate
        if (allowedReadSecrel) {
		    result.setObjtemplate(source.getObjtemplate());
        }
        // dxcreation
        if (allowedRead) {
		    result.setDxcreation(source.getDxcreation());
        }
        // dxcreationby
        if (allowedRead) {
		    if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                result.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
                result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        // dxlastmodified
        if (allowedRead) {
		    result.setDxlastmodified(source.getDxlastmodified());
        }
        // dxlastmodifiedby
        if (allowedRead) {
		    if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                result.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
                result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        // itemIdentifier
        if (allowedRead) {
		    result.setItemIdentifier(source.getItemIdentifier());
        }
        // itemIdentifierUser
        if (allowedRead) {
		    result.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        // parentIdentifier
        if (allowedRead) {
		    result.setParentIdentifier(source.getParentIdentifier());
        }
        // itemUrl
        if (allowedRead) {
		    result.setItemUrl(source.getItemUrl());
        }
        // itemUrlUser
        if (allowedRead) {
		    result.setItemUrlUser(source.getItemUrlUser());
        }
        // sortOrder
        if(allowedRead) {
		    result.setSortOrder(source.getSortOrder());
        }
        // instanceForm
        if(allowedRead) {
		    result.setInstanceForm(source.getInstanceForm());
        }
        // instanceFormEndpoint
        if(allowedRead) {
		    result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        // instanceDataEndpoint
        if(allowedRead) {
		    result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // selfURI
        if(allowedRead) {
		    result.setSelfURI(source.getSelfURI());
        }
        // selfClass
        if(allowedRead) {
		    result.setSelfClass(source.getSelfClass());
		    // The source value set just above is always replaced by this fixed type key.
		    result.setSelfClass( "module_1_1-system-base-base_objectmlwithimageandworkflow" );
        }
        // cockpitId
        if(allowedRead) {
		    result.setCockpitId(source.getCockpitId());
		    // When the source has an id, that id overrides the cockpitId copied on the line
		    // before.
		    if (source.isIdSet()) {
			    result.setCockpitId(source.getId());
            }
        }
        // cockpitAction
        if(allowedRead) {
		    result.setCockpitAction(source.getCockpitAction());
        }
        // cockpitActionPayload
        if(allowedRead) {
		    result.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // cockpitObjectState
        if(allowedRead && source.getCockpitObjectState() != null) result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        // secetag
        if(allowedRead) {
		    result.setSecetag(source.getSecetag());
        }
        // secownerbusinessunit
        if(allowedRead) {
		    if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                result.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
                result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        // secownerassignment
        if(allowedRead) {
		    if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                result.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
                result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        // objname
        if(allowedRead) {
		    result.setObjname(source.getObjname());
        }
        // objcreation
        if(allowedReadSecrel) {
		    result.setObjcreation(source.getObjcreation());
        }
        // objlastmodified
        if(allowedReadSecrel) {
		    result.setObjlastmodified(source.getObjlastmodified());
        }
        // objicon
        if(allowedRead) {
		    result.setObjicon(source.getObjicon());
        }
        // objexternalcontextcode
        if(allowedRead) {
		    result.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // objuniquekey
        if(allowedRead) {
		    result.setObjuniquekey(source.getObjuniquekey());
        }
        // validfrom
        if(allowedRead) {
		    result.setValidfrom(source.getValidfrom());
        }
        // validuntil
        if(allowedRead) {
		    result.setValiduntil(source.getValiduntil());
        }
        // The same instance that was passed in or created is returned. Fields without access are
        // left as the target had them, not cleared.
        return result;

	}
}
