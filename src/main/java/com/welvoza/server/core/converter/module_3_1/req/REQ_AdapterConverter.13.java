package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchaptertype.IREQ_SpecChapterType;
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
import io.promind.adapter.facade.domain.module_3_1.req.req_specchaptertype.IREQSpecChapterType;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchaptertype.REQSpecChapterTypeImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a domain spec chapter type into its adapter form. The caller's read rights decide which
 * fields are copied, and the expandObjects string decides which related objects are embedded whole
 * and which are sent only as references.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Returns target unchanged when source is null. When target is null, a new
     * REQSpecChapterTypeImpl is created, filled and returned. When a target is passed in, it is
     * filled in place, so values the caller set beforehand stay where this method writes nothing.
     */
    public static IREQSpecChapterType convertToAdapter(IREQ_SpecChapterType source, 
            IREQSpecChapterType target,
            String expandObjects,
            boolean includeRefInfo
           ) {
        // A null source gives back the caller's target as it came in, which may itself be null.
        if (source == null)
            return target;

        if (target == null)
            target = new REQSpecChapterTypeImpl();

        // Both access flags are worked out once, before any copying starts. Every block below
        // tests one of these two booleans and never calls the security service again. Most fields
        // need READ, while objtemplate, objcreation and objlastmodified need READSECREL.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,
                 AccessFor.READSECREL);
        
        // The base converter runs before the fields below are copied, so any field both of them
        // write ends up with the value set here.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        if (allowedRead) {
            // The ref info records which endpoints a client may call for the primaryImage link.
            // The preview and read actions use GET, search and create use POST, and edit uses
            // PATCH.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                // link objects
                
                        // default actions
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","primaryImage",
                                "SELECT");
                                        
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","primaryImage",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","primaryImage",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","primaryImage",
                                "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","primaryImage",
                                "EDIT");
                    
            }
            // expandObjects is matched by case-insensitive substring, not as an exact token. For
            // example, an expandObjects of "PrimaryImageX" still counts as a match. Nested objects
            // are always converted with no further expansion and no ref info.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                        new CONTENTImageImpl(), null, false));
            }
            // The reference is built from the stored id, not from the loaded object, so it is
            // still written when getPrimaryImage() is null. In that case the display name and the
            // preview stay null.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null)
                     primaryImageName = source.getPrimaryImage().getObjname();
                ICONTENTImage refPreview = null;
                // A full preview object is built only when ref info is requested, so plain
                // responses stay small.
                if (includeRefInfo)
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                            new CONTENTImageImpl(), null, false);
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                source.getPrimaryImageId()),
                        primaryImageName, refPreview));
            }
        }
        if (allowedRead) {
            // field
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedRead) {
            // field
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedRead) {
            // field
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedRead) {
            // field
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (allowedRead) {
            // field
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead) {
            // field
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            // multilang field
            target.setSubjectMLString(source.getSubjectMLString());
            // The per-language values are copied alongside the combined value. Only German and
            // English are carried.
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            // multilang field
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            // field
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            // multilang field
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            // multilang field
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by constant name. If a name has no constant in BASESyntax,
        // valueOf throws IllegalArgumentException. A null value is skipped, so the target keeps
        // whatever it held before.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            // enum field
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            // field
            target.setObjectInstance(source.getObjectInstance());
        }
        // customFields are owned child records, so their ref info offers ADD and CREATE actions in
        // addition to select and edit.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // child list objects
                
                        // default actions
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","customFields",
                                "SMALLPREVIEW");
                                        
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","customFields",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","customFields",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","customFields",
                                "CREATE");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","customFields",
                                "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","customFields",
                                "CREATE");
                    
            }
            // The "customFieldsRef" check must come first. Because matching is by substring, any
            // expandObjects that contains "customFieldsRef" also contains "customFields". If the
            // order were swapped, the reference form could never be chosen.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // ref
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo)
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                    new BASECustomFieldValueImpl(), null, false);
                        // Each reference carries a null display name. A preview is attached only
                        // when includeRefInfo is true.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // child
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // The child form embeds every custom field value fully converted, not as a
                        // reference.
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // ref
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // With no matching expand key, the list is still sent, but as bare references
                    // that have neither a name nor a preview.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(customFieldsEntry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                customFieldsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                // link list objects
                
                        // default actions
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","linkedObjects",
                                "SELECT");
                                        
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","linkedObjects",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","linkedObjects",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","linkedObjects",
                                "CREATE");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","linkedObjects",
                                "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","linkedObjects",
                                "CREATE");
                    
            }
            // The order follows the same rule as customFields: "linkedObjectsRef" is tested before
            // "linkedObjects", because the longer key contains the shorter one.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo)
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                                    new DTXLinkImpl(), null, false);
                        target.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            // Each link is fully converted. Nested objects inside a link are not
                            // expanded further.
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter
                                    .convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),
                                            null, false));

                    }
                }
            } else {
                // By default the links are sent as references built from each link's id only.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjectsByRef(
                                    ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                            linkedObjectsEntry.getId()))

                            );
                    }
                }

            }
        }

        if (allowedRead) {
            // field
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                // The ObjectRefInfo is created from the related object itself, which may be null
                // even when the id further down is set.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                // link objects
                
                        // default actions
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","objexternalcontentprovidercontext",
                                "SELECT");
                                        
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","objexternalcontentprovidercontext",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","objexternalcontentprovidercontext",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","objexternalcontentprovidercontext",
                                "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","objexternalcontentprovidercontext",
                                "EDIT");
                    
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(), null, false));
            }
            // The reference depends on the id being present, not on the object. A blank or null id
            // leaves the reference unset.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null)
                     objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(), null, false);
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }
        }

        if (allowedRead) {
            // field
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template field is guarded by READSECREL, not READ, so a caller with only READ access
        // gets it unset.
        if (allowedReadSecrel) {
            // field
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            // field
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                // link objects
                
                        // default actions
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","dxcreationby",
                                "SELECT");
                                        
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","dxcreationby",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","dxcreationby",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","dxcreationby",
                                "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","dxcreationby",
                                "EDIT");
                    
            }
            // dxcreationby is embedded only when it is named in expandObjects. The reference below
            // is built whenever its id is present.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                        new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null)
                     dxcreationbyName = source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if (includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                            new DTXContributorImpl(), null, false);
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxcreationbyId()),
                        dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) {
            // field
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                // link objects
                
                        // default actions
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","dxlastmodifiedby",
                                "SELECT");
                                        
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","dxlastmodifiedby",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","dxlastmodifiedby",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","dxlastmodifiedby",
                                "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","dxlastmodifiedby",
                                "EDIT");
                    
            }
            // This mirrors the dxcreationby handling for the last-modifying contributor.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                        new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null)
                     dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if (includeRefInfo)
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                            new DTXContributorImpl(), null, false);
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName, refPreview));
            }
        }
        if (allowedRead) {
            // field
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            // field
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            // field
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            // field
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            // field
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            // field
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            // field
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            // field
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            // field
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            // field
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedRead) {
            // field
            target.setSelfClass(source.getSelfClass());
            // The value just copied from source is overwritten right away. The fixed class key is
            // what the target ends up with.
            target.setSelfClass("module_3_1-req-req_specchaptertype");
        }
        if (allowedRead) {
            // field
            target.setCockpitId(source.getCockpitId());
            // When the entity has its own id, that id replaces the copied cockpitId. Otherwise the
            // value from getCockpitId() is kept.
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }

        }

        if (allowedRead) {
            // field
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            // field
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The state enum is mapped by constant name, so the two enums must share their constant
        // names. A null state is skipped.
        if (allowedRead && source.getCockpitObjectState() != null) {
            // enum field
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            // field
            target.setSecetag(source.getSecetag());
        }
        // The owner business unit and the owner assignment below follow the same pattern: ref
        // info, optional expansion, and a reference driven by the id.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                // link objects
                
                        // default actions
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","secownerbusinessunit",
                                "SELECT");
                                        
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","secownerbusinessunit",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","secownerbusinessunit",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","secownerbusinessunit",
                                "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","secownerbusinessunit",
                                "EDIT");
                    
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The name is read from the loaded business unit when there is one. Otherwise the
            // reference carries only the endpoint built from the id.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null)
                     secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo)
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                            new ORGANIZATIONBusinessUnitImpl(), null, false);
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, refPreview));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                // link objects
                
                        // default actions
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","secownerassignment",
                                "SELECT");
                                        
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","secownerassignment",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","secownerassignment",
                                "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","secownerassignment",
                                "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType","secownerassignment",
                                "EDIT");
                    
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null)
                     secownerassignmentName = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo)
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                            new ORGANIZATIONAssignmentImpl(), null, false);
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }
        }
        if (allowedRead) {
            // field
            target.setObjname(source.getObjname());
        }

        // The creation and last-modified timestamps need READSECREL, unlike the dx timestamps
        // above, which need only READ.
        if (allowedReadSecrel) {
            // field
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            // field
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            // field
            target.setObjicon(source.getObjicon());
        }
        if (allowedRead) {
            // field
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            // field
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedRead) {
            // field
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            // field
            target.setValiduntil(source.getValiduntil());
        }

        // Without READ access, the target carries only what the base converter and the READSECREL
        // blocks wrote.
        return target;
    }

}
