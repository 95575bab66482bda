package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_targetgroup.ICRM_Targetgroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.CRMTargetgroupImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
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
 * Converts a CRM target group from the server domain model into the adapter model, copying each
 * field only when the caller's access rights allow it.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Returns to unchanged when from is null; otherwise fills to, or a new CRMTargetgroupImpl when
     * to is null, and returns it. expandObjects picks nested objects to embed in full, and
     * refInfoEnabled adds per-field reference metadata and endpoint descriptors.
     */
    public static ICRMTargetgroup convertToAdapter(ICRM_Targetgroup from, ICRMTargetgroup to, String expandObjects, boolean refInfoEnabled) {
        if (from == null) return to;
        if (to == null) to = new CRMTargetgroupImpl();
        // Both permission flags are checked once, against the source object, before any field is
        // copied. Every block below depends on one of them, so a denied READ leaves to with only
        // what the parent conversion wrote.
        boolean readAllowed = getCockpitSecurityService().isAccessAllowed(from, AccessFor.READ) ;
        // READSECREL gates only objtemplate, objcreation and objlastmodified. A caller may be
        // allowed READ but still not see those three fields.
        boolean readSpecialAllowed = getCockpitSecurityService().isAccessAllowed(from, AccessFor.READSECREL) ;
        // convert parent type
        BASE_AdapterConverter.convertToAdapter(from, to, expandObjects, refInfoEnabled);

        // If the primary image id is set, the reference is always written. The full image is
        // embedded only when it is requested through expandObjects.
        if(readAllowed ) {
            // The reference info is built from the image object, which may be null when only the
            // id is loaded. The PREVIEW, READ and SEARCH endpoints use the SELECT form, while EDIT
            // and CREATE use the EDIT form.
            if(refInfoEnabled) {
                ObjectRefInfo _objR = new ObjectRefInfo(from.getPrimaryImage());
                to.setPrimaryImageRefInfo(_objR);
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "primaryImage", "EDIT");
            }
            // containsIgnoreCase does a case-insensitive substring test, so any expand string that
            // contains "primaryImage" anywhere triggers this conversion.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                // Nested conversions pass a null expand string and refInfo false, so embedding
                // stops after one level and cannot recurse through cycles.
                to.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(from.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The reference is keyed on the id, not the loaded object. A set id with a null image
            // still yields a ref, but with a null name and a null embedded object.
            if(StringUtils.isNotBlank(from.getPrimaryImageId()) ) {
                String _name = null;
                if(from.getPrimaryImage() != null) {
                    _name = from.getPrimaryImage().getObjname();
                }
                ICONTENTImage _objR = null;
                // With refInfo enabled, the nested object is converted a second time just to
                // attach it to the reference. This happens separately from the expand branch
                // above.
                if(refInfoEnabled) {
                    _objR = CONTENT_AdapterConverter.convertToAdapter(from.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                to.setPrimaryImageRef(ObjectRefUtils.newRef(from.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", from.getPrimaryImageId()), _name, _objR));
            }
        }

        if(readAllowed ) {
            to.setAvatarURL16x16Url(from.getAvatarURL16x16Url());
        }

        if(readAllowed ) {
            to.setAvatarURL24x24Url(from.getAvatarURL24x24Url());
        }

        if(readAllowed ) {
            to.setAvatarURL32x32Url(from.getAvatarURL32x32Url());
        }

        if(readAllowed ) {
            to.setAvatarURL48x48Url(from.getAvatarURL48x48Url());
        }

        if(readAllowed ) {
            to.setStyleBackgroundColor(from.getStyleBackgroundColor());
        }

        if(readAllowed ) {
            to.setSubjectString(from.getSubjectString());
        }

        if(readAllowed ) {
            to.setSubjectMLString(from.getSubjectMLString());

            to.setSubjectMLString_de(from.getSubjectMLString_de());

            to.setSubjectMLString_en(from.getSubjectMLString_en());
        }

        if(readAllowed ) {
            to.setSubjectMLStringOrig(from.getSubjectMLStringOrig());

            to.setSubjectMLStringOrig_de(from.getSubjectMLStringOrig_de());

            to.setSubjectMLStringOrig_en(from.getSubjectMLStringOrig_en());
        }

        if(readAllowed ) {
            to.setDescriptionString(from.getDescriptionString());
        }

        if(readAllowed ) {
            to.setDescriptionMLString(from.getDescriptionMLString());

            to.setDescriptionMLString_de(from.getDescriptionMLString_de());

            to.setDescriptionMLString_en(from.getDescriptionMLString_en());
        }

        if(readAllowed ) {
            to.setDescriptionMLStringOrig(from.getDescriptionMLStringOrig());

            to.setDescriptionMLStringOrig_de(from.getDescriptionMLStringOrig_de());

            to.setDescriptionMLStringOrig_en(from.getDescriptionMLStringOrig_en());
        }

        // The enum is mapped by constant name. Enum valueOf throws IllegalArgumentException if the
        // adapter BASESyntax lacks a constant with the same name. A null syntax is skipped, and
        // the target field is left as it was.
        if(readAllowed  && from.getDescriptionMLStringSyntax() != null) {
            to.setDescriptionMLStringSyntax(BASESyntax.valueOf(from.getDescriptionMLStringSyntax().name()));
        }

        if(readAllowed ) {
            to.setObjectInstance(from.getObjectInstance());
        }

        // Custom fields use a three-way choice: references with embedded objects, full objects, or
        // plain references. Plain references are the default, so custom fields are always emitted
        // in some form when READ is allowed.
        if(readAllowed ) {
            if(refInfoEnabled) {
                ObjectRefInfo _objR = new ObjectRefInfo(from.getCustomFields());
                to.setCustomFieldsRefInfo(_objR);
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "customFields", "CREATE");
            }
            // "customFieldsRef" must be tested before "customFields". Because the match is a
            // substring test, "customFieldsRef" also contains "customFields", and reversing the
            // order would make this branch unreachable.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty collection adds nothing, so to keeps whatever custom fields it
                // already held.
                if(from.getCustomFields() != null && !from.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue fromI : from.getCustomFields()) {
                        IBASECustomFieldValue _objR = null;
                        if(refInfoEnabled) {
                            // The embedded object is attached only when refInfo is enabled.
                            // Otherwise the reference carries just the REST endpoint built from
                            // the field value id, with no name.
                            _objR = BASE_AdapterConverter.convertToAdapter(fromI, new BASECustomFieldValueImpl(), null, false);
                        }
                        to.addCustomFieldsByRef(ObjectRefUtils.newRef(fromI, ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", fromI.getId()), null, _objR));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(from.getCustomFields() != null && !from.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue fromI : from.getCustomFields()) {
                        // Full objects are added through addCustomFields, not the ByRef list. A
                        // client must read the list that matches the expand mode it asked for.
                        to.addCustomFields(BASE_AdapterConverter.convertToAdapter(fromI, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // This is the default when neither expand keyword is present. It uses the shorter
                // newRef overload, so no name and no embedded object are given.
                if(from.getCustomFields() != null && !from.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue fromI : from.getCustomFields()) {
                        to.addCustomFieldsByRef(ObjectRefUtils.newRef(fromI, ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", fromI.getId())));
                    }
                }
            }
        }

        // Linked objects follow the same three-way expand rule as custom fields, with
        // "linkedObjectsRef" matched before "linkedObjects" for the same substring reason.
        if(readAllowed ) {
            if(refInfoEnabled) {
                ObjectRefInfo _objR = new ObjectRefInfo(from.getLinkedObjects());
                to.setLinkedObjectsRefInfo(_objR);
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "linkedObjects", "CREATE");
            }
            // The more specific keyword has to stay first. "linkedObjectsRef" contains
            // "linkedObjects", so a plain-keyword check placed first would catch both.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(from.getLinkedObjects() != null && !from.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link fromI : from.getLinkedObjects()) {
                        IDTXLink _objR = null;
                        if(refInfoEnabled) {
                            _objR = DATAEXCHANGE_AdapterConverter.convertToAdapter(fromI, new DTXLinkImpl(), null, false);
                        }
                        to.addLinkedObjectsByRef(ObjectRefUtils.newRef(fromI, ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", fromI.getId()), null, _objR));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(from.getLinkedObjects() != null && !from.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link fromI : from.getLinkedObjects()) {
                        to.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(fromI, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // This is the default with no expand keyword. Each link becomes a bare reference
                // to its DTX_Link REST endpoint, built from the link id.
                if(from.getLinkedObjects() != null && !from.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link fromI : from.getLinkedObjects()) {
                        to.addLinkedObjectsByRef(ObjectRefUtils.newRef(fromI, ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", fromI.getId())));
                    }
                }
            }
        }

        if(readAllowed ) {
            to.setObjexternalkey(from.getObjexternalkey());
        }

        // The content provider context follows the single-reference pattern: reference info,
        // optional embedding on expand, then a ref whenever the id is non-blank.
        if(readAllowed ) {
            if(refInfoEnabled) {
                ObjectRefInfo _objR = new ObjectRefInfo(from.getObjexternalcontentprovidercontext());
                to.setObjexternalcontentprovidercontextRefInfo(_objR);
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                to.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // As with the image, the ref depends on the id, so the name stays null when the
            // context object is not loaded.
            if(StringUtils.isNotBlank(from.getObjexternalcontentprovidercontextId()) ) {
                String _name = null;
                if(from.getObjexternalcontentprovidercontext() != null) {
                    _name = from.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext _objR = null;
                if(refInfoEnabled) {
                    _objR = DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                to.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(from.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", from.getObjexternalcontentprovidercontextId()), _name, _objR));
            }
        }

        if(readAllowed ) {
            to.setObjexternalcontentproviderrecordid(from.getObjexternalcontentproviderrecordid());
        }

        // This is the only field in this stretch gated by READSECREL rather than READ.
        if(readSpecialAllowed ) {
            to.setObjtemplate(from.getObjtemplate());
        }

        if(readAllowed ) {
            to.setDxcreation(from.getDxcreation());
        }

        // The creator reference follows the single-reference pattern and points at the
        // DTX_Contributor endpoint.
        if(readAllowed ) {
            if(refInfoEnabled) {
                ObjectRefInfo _objR = new ObjectRefInfo(from.getDxcreationby());
                to.setDxcreationbyRefInfo(_objR);
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                to.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(from.getDxcreationbyId()) ) {
                String _name = null;
                if(from.getDxcreationby() != null) {
                    _name = from.getDxcreationby().getObjname();
                }
                IDTXContributor _objR = null;
                if(refInfoEnabled) {
                    _objR = DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                to.setDxcreationbyRef(ObjectRefUtils.newRef(from.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", from.getDxcreationbyId()), _name, _objR));
            }
        }

        if(readAllowed ) {
            to.setDxlastmodified(from.getDxlastmodified());
        }

        // The last-modifier reference follows the same pattern and endpoint as the creator.
        if(readAllowed ) {
            if(refInfoEnabled) {
                ObjectRefInfo _objR = new ObjectRefInfo(from.getDxlastmodifiedby());
                to.setDxlastmodifiedbyRefInfo(_objR);
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                to.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(from.getDxlastmodifiedbyId()) ) {
                String _name = null;
                if(from.getDxlastmodifiedby() != null) {
                    _name = from.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor _objR = null;
                if(refInfoEnabled) {
                    _objR = DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                to.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(from.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", from.getDxlastmodifiedbyId()), _name, _objR));
            }
        }

        if(readAllowed ) {
            to.setItemIdentifier(from.getItemIdentifier());
        }

        if(readAllowed ) {
            to.setItemIdentifierUser(from.getItemIdentifierUser());
        }

        if(readAllowed ) {
            to.setParentIdentifier(from.getParentIdentifier());
        }

        if(readAllowed ) {
            to.setItemUrl(from.getItemUrl());
        }

        if(readAllowed ) {
            to.setItemUrlUser(from.getItemUrlUser());
        }

        if(readAllowed ) {
            to.setSortOrder(from.getSortOrder());
        }

        if(readAllowed ) {
            to.setInstanceForm(from.getInstanceForm());
        }

        if(readAllowed ) {
            to.setInstanceFormEndpoint(from.getInstanceFormEndpoint());
        }

        if(readAllowed ) {
            to.setInstanceDataEndpoint(from.getInstanceDataEndpoint());
        }

        if(readAllowed ) {
            to.setSelfURI(from.getSelfURI());
        }

        // The fixed string always replaces the copied selfClass, so the source value never reaches
        // the output while READ is allowed.
        if(readAllowed ) {
            to.setSelfClass(from.getSelfClass());
            to.setSelfClass("module_1_1-crm-crm_targetgroup");
        }

        // When the source id is set, it replaces the copied cockpitId. Example: cockpitId "A" with
        // id "B" set yields "B", while cockpitId "A" with no id set stays "A".
        if(readAllowed ) {
            to.setCockpitId(from.getCockpitId());

            if(from.isIdSet()) {
                to.setCockpitId(from.getId());
            }
        }

        if(readAllowed ) {
            to.setCockpitAction(from.getCockpitAction());
        }

        if(readAllowed ) {
            to.setCockpitActionPayload(from.getCockpitActionPayload());
        }

        // This is mapped by enum constant name, like the syntax field. A null state is skipped,
        // and a name missing from SYSTEMObjectState makes valueOf throw.
        if(readAllowed  && from.getCockpitObjectState() != null) {
            to.setCockpitObjectState(SYSTEMObjectState.valueOf(from.getCockpitObjectState().name()));
        }

        if(readAllowed ) {
            to.setSecetag(from.getSecetag());
        }

        // The owning business unit reference follows the single-reference pattern, with
        // ORGANIZATION_BusinessUnit as its endpoint type.
        if(readAllowed ) {
            if(refInfoEnabled) {
                ObjectRefInfo _objR = new ObjectRefInfo(from.getSecownerbusinessunit());
                to.setSecownerbusinessunitRefInfo(_objR);
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                to.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(from.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(from.getSecownerbusinessunitId()) ) {
                String _name = null;
                if(from.getSecownerbusinessunit() != null) {
                    _name = from.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit _objR = null;
                if(refInfoEnabled) {
                    _objR = ORGANIZATION_AdapterConverter.convertToAdapter(from.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                to.setSecownerbusinessunitRef(ObjectRefUtils.newRef(from.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", from.getSecownerbusinessunitId()), _name, _objR));
            }
        }

        // The owning assignment reference follows the single-reference pattern, with
        // ORGANIZATION_Assignment as its endpoint type.
        if(readAllowed ) {
            if(refInfoEnabled) {
                ObjectRefInfo _objR = new ObjectRefInfo(from.getSecownerassignment());
                to.setSecownerassignmentRefInfo(_objR);
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_objR, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                to.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(from.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(from.getSecownerassignmentId()) ) {
                String _name = null;
                if(from.getSecownerassignment() != null) {
                    _name = from.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment _objR = null;
                if(refInfoEnabled) {
                    _objR = ORGANIZATION_AdapterConverter.convertToAdapter(from.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                to.setSecownerassignmentRef(ObjectRefUtils.newRef(from.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", from.getSecownerassignmentId()), _name, _objR));
            }
        }

        if(readAllowed ) {
            to.setObjname(from.getObjname());
        }

        // Creation and last-modified timestamps need READSECREL, while the dx timestamps above
        // need only READ.
        if(readSpecialAllowed ) {
            to.setObjcreation(from.getObjcreation());
        }

        if(readSpecialAllowed ) {
            to.setObjlastmodified(from.getObjlastmodified());
        }

        if(readAllowed ) {
            to.setObjicon(from.getObjicon());
        }

        if(readAllowed ) {
            to.setObjexternalcontextcode(from.getObjexternalcontextcode());
        }

        if(readAllowed ) {
            to.setObjuniquekey(from.getObjuniquekey());
        }

        if(readAllowed ) {
            to.setValidfrom(from.getValidfrom());
        }

        if(readAllowed ) {
            to.setValiduntil(from.getValiduntil());
        }

        // The same instance is returned, whether it was passed in or newly created, so callers may
        // ignore the return value when they supplied to.
        return to;
    }

}
