package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXP_TourDetails;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.USERXPTourDetailsImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Converts a server-side tour details entity into its adapter form. It copies each attribute
     * the caller may read, and embeds or references related objects depending on the expandObjects
     * tokens and includeRefInfo.
     */
    public static IUSERXPTourDetails convertToAdapter(
        IUSERXP_TourDetails source, 
        IUSERXPTourDetails target,
        String expandObjects,
        boolean includeRefInfo) {

        // A null source returns the given target unchanged, which may itself be null. Callers must
        // not assume a non-null result in that case.
        if(source == null) {
            return target;
        }

        // A supplied target is filled in place and returned. Only a null target causes a fresh
        // instance, so fields not touched below keep whatever the caller's object already held.
        if(target == null) {
            target = new USERXPTourDetailsImpl();
        }
        
        // Both permissions are resolved once against the source and reused for every field below.
        // READ gates almost every attribute. READSECREL gates only objtemplate, objcreation and
        // objlastmodified, so a caller with READ alone gets every other field but those three.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // BASE_AdapterConverter
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        
        if(allowedRead) {
            target.setTourPage(source.getTourPage());
        }

        if(allowedRead) {
            target.setTourCode_de(source.getTourCode_de());
        }

        if(allowedRead) {
            target.setTourCode_en(source.getTourCode_en());
        }

        if(allowedRead){
            if(includeRefInfo) {
                // The ref info and its endpoint descriptors are produced only when includeRefInfo
                // is true. Each attribute gets one entry per action type, keyed by the owning
                // domain class and the attribute name, and the last argument selects the form mode
                // used for that action.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "primaryImage",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "primaryImage",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "primaryImage",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "primaryImage",
                    "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "primaryImage",
                    "EDIT"
                );
            }
            // <<<--- Expand to object
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                // If the source has no image loaded, this still passes null into the content
                // converter. What comes back is whatever that converter returns for a null source.
                target.setPrimaryImage(
                    CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)
                );
            }
            // <<<--- Expand to ref
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }

                ICONTENTImage refPreview = null;
                // The preview is a second, non-expanding conversion of the same image, with null
                // expand and no ref info, so it cannot recurse into further nested references. It
                // is only built when ref info was requested.
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(
                    ObjectRefUtils.newRef(
                        source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        primaryImageName,
                        (refPreview)
                    )
                );
            }
        }
        
        if(allowedRead) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if(allowedRead) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if(allowedRead) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if(allowedRead) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if(allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if(allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }

        // The multi-language subject is copied as a set: the base value plus the de and en
        // variants, so the three stay consistent on the target.
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The original subject texts are copied as a separate group with the same three-variant
        // layout and the same READ gate.
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // The description is copied in the same grouped way as the subject. Its syntax enum is
        // handled separately below.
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

        if(allowedRead) {
            // The syntax enum is translated by name in the same way. A name with no counterpart
            // throws, and a null syntax leaves any existing target value in place.
            if(source.getDescriptionMLStringSyntax()!=null) 
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if(allowedRead){
            if(includeRefInfo) {
                // customFields is a collection attribute, so besides preview, read, search, edit
                // and create it also registers an ADD endpoint. Its preview mode is "SMALLPREVIEW"
                // rather than "SELECT".
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "customFields",
                    "SMALLPREVIEW"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "customFields",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "customFields",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "customFields",
                    "CREATE"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "customFields",
                    "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "customFields",
                    "CREATE"
                );
            }
            // <<<--- Expand to ref
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // When expandObjects contains "customFieldsRef", this branch wins over the plain
                // "customFields" branch below. The match is a case-insensitive substring test, and
                // "customFieldsRef" also contains "customFields", so the ref check has to come
                // first or the object branch would always be taken.
                if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            // Each entry's preview is converted with expansion and ref info
                            // switched off. This keeps the nested output one level deep no matter
                            // what expandObjects asked for at this level.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                    null,
                                    refPreview
                                )
                        );
                    }
                }
            } else 
            // <<<--- Expand to object
            if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // In the object branch, every entry is converted in full, but still
                        // without nested expansion or ref info, so child references inside a
                        // custom field value are not expanded.
                        target.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(
                                        customFieldsEntry,
                                        new BASECustomFieldValueImpl(),
                                        null,
                                        false
                                )
                        );
                    }
                }
            } else {
                // With no expand keyword for customFields, every entry is still emitted, but only
                // as a bare reference built from its id, with no name and no preview. An empty or
                // null collection adds nothing, and entries already on a reused target stay in
                // place.
                if(source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
                                )
                        );
                    }
                }
            }
        }
        if(allowedRead){
            if(includeRefInfo) {
                // linkedObjects follows the same collection layout as customFields: it gets an ADD
                // endpoint, and create and add use "CREATE" mode. Its preview mode is "SELECT".
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "linkedObjects",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "linkedObjects",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "linkedObjects",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.ADD,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "linkedObjects",
                    "CREATE"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "linkedObjects",
                    "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "linkedObjects",
                    "CREATE"
                );
            }
            // <<<--- Expand to ref
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                // This check comes before the "linkedObjects" branch for the same reason as
                // customFields: "linkedObjectsRef" contains "linkedObjects", so reordering the
                // branches would make the ref-with-preview form unreachable.
                if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            // A link preview goes through the data exchange converter with
                            // expansion disabled, so any targets a link refers to are not followed
                            // from here.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                    null,
                                    refPreview
                                )
                        );
                    }
                }
            } else 
            // <<<--- Expand to object
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                        linkedObjectsEntry,
                                        new DTXLinkImpl(),
                                        null,
                                        false
                                )
                        );
                    }
                }
            } else {
                // This is the default for linkedObjects when no expand keyword matches: each link
                // becomes a plain id-based reference with no name and no preview, and a null or
                // empty source list adds nothing.
                if(source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        linkedObjectsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
                                )
                        );
                    }
                }
            }
        }
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "objexternalcontentprovidercontext",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "objexternalcontentprovidercontext",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "objexternalcontentprovidercontext",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "objexternalcontentprovidercontext",
                    "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "objexternalcontentprovidercontext",
                    "EDIT"
                );
            }
            // <<<--- Expand to object
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)
                );
            }
            // <<<--- Expand to ref
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(
                    ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName,
                        (refPreview)
                    )
                );
            }
        }
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template is exposed only under the stricter READSECREL permission, unlike the
        // neighbouring external-key fields, which need only READ.
        if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }

        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "dxcreationby",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "dxcreationby",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "dxcreationby",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "dxcreationby",
                    "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "dxcreationby",
                    "EDIT"
                );
            }
            // <<<--- Expand to object
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)
                );
            }
            // <<<--- Expand to ref
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(
                    ObjectRefUtils.newRef(
                        source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        dxcreationbyName,
                        (refPreview)
                    )
                );
            }
        }
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "dxlastmodifiedby",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "dxlastmodifiedby",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "dxlastmodifiedby",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "dxlastmodifiedby",
                    "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "dxlastmodifiedby",
                    "EDIT"
                );
            }
            // <<<--- Expand to object
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)
                );
            }
            // <<<--- Expand to ref
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(
                    ObjectRefUtils.newRef(
                        source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName,
                        (refPreview)
                    )
                );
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

        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-userxp-userxp_tourdetails");
        }

        if(allowedRead) {
            // Under READ, the cockpit id starts out as the transported value. It is only
            // overwritten further down if the source reports that it has an id.
            target.setCockpitId(source.getCockpitId());
            // a set entity id takes precedence over the transported cockpit id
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

        if(allowedRead) {
            
            // The state enum is mapped by constant name between the two enum types. A source
            // constant with no same-named adapter constant makes valueOf throw
            // IllegalArgumentException, while a null state leaves the target untouched.
            if(source.getCockpitObjectState()!=null)
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            
        }

        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }

        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "secownerbusinessunit",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "secownerbusinessunit",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "secownerbusinessunit",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "secownerbusinessunit",
                    "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "secownerbusinessunit",
                    "EDIT"
                );
            }
            // <<<--- Expand to object
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)
                );
            }
            // <<<--- Expand to ref
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(
                    ObjectRefUtils.newRef(
                        source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        secownerbusinessunitName,
                        (refPreview)
                    )
                );
            }
        }
        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "secownerassignment",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.READ,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "secownerassignment",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "secownerassignment",
                    "SELECT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "secownerassignment",
                    "EDIT"
                );
                ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails",
                    "secownerassignment",
                    "EDIT"
                );
            }
            // <<<--- Expand to object
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)
                );
            }
            // <<<--- Expand to ref
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(
                    ObjectRefUtils.newRef(
                        source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        secownerassignmentName,
                        (refPreview)
                    )
                );
            }
        }
        if(allowedRead) {
            target.setObjname(source.getObjname());
        }

        // Creation and last-modified timestamps require READSECREL. The data exchange timestamps
        // dxcreation and dxlastmodified above need only READ.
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

        // The same target instance is returned, whether it was supplied by the caller or created
        // at the top of the method.
        return target;
    }
}
