package com.welvoza.server.core.converter.module_1_1.licensing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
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
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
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

public class LICENSING_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * Copies a licensing base entity into its adapter form, field by field, filtering each field
     * by the caller's access rights. The target is filled in place and also returned; if source or
     * target is null, the target is returned unchanged. ExpandObjects is matched
     * case-insensitively as a substring, so "primaryimage" or a longer token containing a field
     * name will expand that field. IncludeRefInfo adds endpoint metadata and embedded previews to
     * each reference.
     */
    public static ILICENSINGBase convertToAdapter(ILICENSING_Base source, ILICENSINGBase target, String expandObjects,
            boolean includeRefInfo) {
        if (source == null || target == null) return target;
        // Both permissions are read once up front and reused for every field. A caller without
        // READ still gets whatever BASE_AdapterConverter writes below, plus any READSECREL-only
        // fields.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // BASE
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        if (allowedRead) {
            if (includeRefInfo) {

                // The ref info is built from the referenced image object itself, which may be null
                // when only the id is known. The endpoints registered on it point at the licensing
                // base resource with the attribute name, using SELECT for preview, read and search
                // and EDIT for edit and create.
                ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(primaryImageRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "primaryImage", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "primaryImage", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "primaryImage", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "primaryImage", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "primaryImage", "EDIT");
            }
            // Expanding embeds a fully converted image in addition to the ref set below; the
            // nested conversion gets a null expand string and no ref info, so expansion stops at
            // one level.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // A ref is built only when an id is present, even if the image object is not loaded;
            // in that case the name stays null and the REST endpoint is derived from the id alone.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage newRefForprimaryImage = null;
                // With ref info requested, the image is converted a second time as a preview
                // embedded in the ref. This is independent of the expand step above, so both
                // conversions can run for one call.
                if (includeRefInfo) {
                    newRefForprimaryImage = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                // ref
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, newRefForprimaryImage));
            }
        }

        if (allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedRead) target.setSubjectString(source.getSubjectString());
        if (allowedRead) target.setSubjectMLString(source.getSubjectMLString());
        if (allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
        if (allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
        if (allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        if (allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        if (allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        if (allowedRead) target.setDescriptionString(source.getDescriptionString());
        if (allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
        if (allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        if (allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        if (allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        if (allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        if (allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        // The syntax enum is mapped by constant name, so the adapter BASESyntax must declare every
        // name the domain enum can hold, or valueOf throws IllegalArgumentException. A null syntax
        // is skipped and leaves the target value untouched.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedRead) target.setObjectInstance(source.getObjectInstance());

        if (allowedRead) {
            if (includeRefInfo) {

                // Custom fields are a collection, so unlike the single refs, preview uses
                // SMALLPREVIEW and the add and create endpoints use CREATE rather than EDIT.
                ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(customFieldsRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "SMALLPREVIEW");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "SELECT");
                // setting rest endpoints add
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "CREATE");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "customFields", "CREATE");
            }
            // The "customFieldsRef" test must come before the "customFields" test, because
            // containsIgnoreCase on "customFields" also matches any expand string containing
            // "customFieldsRef"; swapping the order would expand the full objects whenever only
            // refs were requested.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // inject refs, with a converted preview when ref info is requested
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue newRefForcustomFields = null;
                        if (includeRefInfo) {
                            newRefForcustomFields = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, newRefForcustomFields));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // if List or array is not null inject refs
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {

                // The linked objects ref info follows the collection pattern: SELECT for preview,
                // read and search, CREATE for add and create, and EDIT for edit.
                ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "SELECT");
                // setting rest endpoints add
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "CREATE");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "linkedObjects", "CREATE");
            }
            // The "linkedObjectsRef" test must stay ahead of the "linkedObjects" test for the same
            // reason: the shorter token is a substring of the longer one, so the order decides
            // which form the client gets.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                // inject refs, with a converted preview when ref info is requested
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink newRefForlinkedObjects = null;
                        if (includeRefInfo) {
                            // Each link is converted with a null expand string and no ref info, so
                            // nested refs inside a link are not expanded further.
                            newRefForlinkedObjects = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, newRefForlinkedObjects));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // A plain "linkedObjects" token embeds the converted links directly through
                // addLinkedObjects, not as refs.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // if List or array is not null inject refs
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "objexternalcontentprovidercontext", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "objexternalcontentprovidercontext", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "objexternalcontentprovidercontext", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "objexternalcontentprovidercontext", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "objexternalcontentprovidercontext", "EDIT");
            }
            // The content provider context follows the single-ref pattern: an optional expanded
            // copy and, when an id exists, a ref named after the loaded object if it is present.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext newRefForobjexternalcontentprovidercontext = null;
                if (includeRefInfo) {
                    newRefForobjexternalcontentprovidercontext = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                // ref
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, newRefForobjexternalcontentprovidercontext));
            }
        }

        if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // Objtemplate is gated by the READSECREL check, not by READ, so a caller with plain read
        // access gets the rest of the object but not this field, and a caller with only READSECREL
        // gets this field and nothing read-gated.
        if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

        if (allowedRead) target.setDxcreation(source.getDxcreation());

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxcreationby", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxcreationby", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxcreationby", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxcreationby", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxcreationby", "EDIT");
            }
            // Creator and last modifier are both converted as contributors; expanding
            // "dxcreationby" does not expand "dxlastmodifiedby", since neither token contains the
            // other.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor newRefFordxcreationby = null;
                if (includeRefInfo) {
                    newRefFordxcreationby = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                // ref
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, newRefFordxcreationby));
            }
        }

        if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxlastmodifiedby", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxlastmodifiedby", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxlastmodifiedby", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxlastmodifiedby", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor newRefFordxlastmodifiedby = null;
                if (includeRefInfo) {
                    newRefFordxlastmodifiedby = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                // ref
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, newRefFordxlastmodifiedby));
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

        // Selfclass is first copied from the source and then always overwritten with the fixed
        // "module_1_1-licensing-licensing_base", so whatever the source holds never reaches the
        // output when read access is granted.
        if (allowedRead) target.setSelfClass(source.getSelfClass());
        if (allowedRead) target.setSelfClass("module_1_1-licensing-licensing_base");

        if (allowedRead) {
            // The cockpit id is taken from the source first and replaced by the entity id only
            // when isIdSet() is true, so a persisted object always exposes its own id while an
            // unsaved one keeps whatever cockpit id it carried.
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) target.setCockpitId(source.getId());
        }
        if (allowedRead) target.setCockpitAction(source.getCockpitAction());

        if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state enum is mapped by name like the syntax field above, so both enums must
        // stay in step; a null state is skipped.
        if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedRead) target.setSecetag(source.getSecetag());

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerbusinessunit", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerbusinessunit", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerbusinessunit", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerbusinessunit", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerbusinessunit", "EDIT");
            }
            // The owning business unit and assignment both use the organization converter; each
            // ref is created only when its id is not blank, regardless of whether the related
            // object is loaded.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit newRefForsecownerbusinessunit = null;
                if (includeRefInfo) {
                    newRefForsecownerbusinessunit = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                // ref
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, newRefForsecownerbusinessunit));
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {

                ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
                // setting rest endpoints ref preview
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerassignment", "SELECT");
                // setting rest endpoints read
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerassignment", "SELECT");
                // setting rest endpoints search
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerassignment", "SELECT");
                // setting rest endpoints edit
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerassignment", "EDIT");
                // setting rest endpoints create
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.licensing.licensing_base.LICENSING_Base", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment newRefForsecownerassignment = null;
                if (includeRefInfo) {
                    newRefForsecownerassignment = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                // ref
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, newRefForsecownerassignment));
            }
        }

        if (allowedRead) target.setObjname(source.getObjname());

        // Objcreation and objlastmodified use the READSECREL permission, unlike dxcreation and
        // dxlastmodified, which only need READ; keep the two pairs on their separate checks when
        // adding fields.
        if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());

        if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

        if (allowedRead) target.setObjicon(source.getObjicon());

        if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());

        if (allowedRead) target.setValidfrom(source.getValidfrom());

        if (allowedRead) target.setValiduntil(source.getValiduntil());

        // Fields skipped for lack of permission keep whatever value the target held on entry, so a
        // reused target can leak values from an earlier conversion.
        return target;
    }
}
