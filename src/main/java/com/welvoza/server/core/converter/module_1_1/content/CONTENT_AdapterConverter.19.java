package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_postblockstyle.ICONTENT_PostBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.CMSPageBlockStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle.CONTENTPostBlockStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle.ICONTENTPostBlockStyle;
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
 * Converts server-side domain objects of the content module into their adapter-facing
 * counterparts. Each field is copied only when the caller's access level allows it.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a post block style into the adapter model. Returns the filled target, or a new
     * CONTENTPostBlockStyleImpl when target is null. expandObjects is matched by case-insensitive
     * substring against attribute names to decide which references are embedded as full objects.
     * includeRefInfo adds endpoint metadata and preview objects to each reference.
     */
    public static ICONTENTPostBlockStyle convertToAdapter(ICONTENT_PostBlockStyle source, ICONTENTPostBlockStyle target, String expandObjects,
                                                          boolean includeRefInfo) {

        // A null source leaves the target untouched, so the caller may get back null if it also
        // passed a null target.
        if (source == null)
            return target;
        if (target == null)
            target = new CONTENTPostBlockStyleImpl();

        // Both permission checks run once, before any copying. Every block below reuses these two
        // flags, so a change in access during conversion has no effect.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified. Plain READ gates
        // every other field.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // Base-level fields are converted before and independently of the READ check. A caller
        // without read access still gets whatever the base converter sets.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        if (allowedRead) {
            {
                ObjectRefInfo refInfo;

                // Ref info is created even when the referenced block style is null. The
                // ObjectRefInfo is then built from a null reference, but its endpoints are still
                // registered.
                if (includeRefInfo) {
                    // The five endpoints below use SELECT for preview, read and search, and EDIT
                    // for edit and create. This lets a client tell which permission each action on
                    // the reference requires.
                    refInfo = new ObjectRefInfo(source.getBlockStyle());
                    target.setBlockStyleRefInfo(refInfo);

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "blockStyle", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "blockStyle", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "blockStyle", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "blockStyle", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "blockStyle", "EDIT");
                }
            }
            // The match is a substring test, so any expandObjects value containing "blockStyle",
            // in any letter case, embeds the full object.
            if (StringUtils.containsIgnoreCase(expandObjects, "blockStyle")) {

                // The nested conversion passes null for expandObjects and false for
                // includeRefInfo. Expansion therefore stops after one level and cannot recurse
                // through cyclic references.
                target.setBlockStyle(CMS_AdapterConverter.convertToAdapter(source.getBlockStyle(), new CMSPageBlockStyleImpl(), null, false));

            }
            // The reference is built from the id, not from the loaded object. A link is still
            // emitted when only the id is known and getBlockStyle() returns null, and in that case
            // the name stays null.
            if (StringUtils.isNotBlank(source.getBlockStyleId())) {

                String blockStyleName = null;
                if (source.getBlockStyle() != null) {
                    blockStyleName = source.getBlockStyle().getObjname();
                }
                ICMSPageBlockStyle refPreview = null;
                if (includeRefInfo) {
                    // The preview is a one-level conversion of the same object. It is computed
                    // only when ref info is requested, because it costs a second nested
                    // conversion.
                    refPreview = CMS_AdapterConverter.convertToAdapter(source.getBlockStyle(), new CMSPageBlockStyleImpl(), null, false);
                }
                target.setBlockStyleRef(ObjectRefUtils.newRef(source.getBlockStyle(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle", source.getBlockStyleId()), blockStyleName, refPreview));

            }
        }
        if (allowedRead) {
            {
                ObjectRefInfo refInfo;

                if (includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getPrimaryImage());
                    target.setPrimaryImageRefInfo(refInfo);

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "primaryImage", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "primaryImage", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "primaryImage", "EDIT");
                }
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {

                // This calls the image overload of convertToAdapter, chosen by the argument types
                // ICONTENT image source and CONTENTImageImpl target.
                target.setPrimaryImage(convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));

            }
            // As with blockStyle, a non-blank id alone is enough to emit the image reference.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {

                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));

            }
        }
        if (allowedRead) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedRead) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedRead) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedRead) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // The multilingual subject is copied in three parts: the default value plus the German and
        // English variants. A new language needs its own setter pair here.
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The Orig variants are copied alongside the translated values and are gated by the same
        // READ flag.
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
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
        if (allowedRead) {
            // The syntax enum is mapped by constant name. A source constant with no same-named
            // BASESyntax constant makes valueOf throw IllegalArgumentException. A null syntax
            // leaves the target's value unchanged.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {
            {
                ObjectRefInfo refInfo;

                // For collections, the endpoints also include ADD with CREATE permission, since
                // entries can be appended to the collection.
                if (includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(refInfo);

                    // The preview endpoint for custom fields uses SMALLPREVIEW rather than SELECT.
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "customFields", "SMALLPREVIEW");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "customFields", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "customFields", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "customFields", "CREATE");
                }
            }
            // "customFieldsRef" must be tested before "customFields". The substring test for
            // "customFields" also matches "customFieldsRef", so swapping the branches would make
            // the ref mode unreachable.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

                // In ref mode each entry becomes a link carrying the entry id. A one-level preview
                // is attached only when includeRefInfo is set. The name is always null here.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }

                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

                // In expand mode each entry is embedded as a full one-level conversion instead of
                // a link.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }

                }
            } else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }

            }
        }
        if (allowedRead) {
            {
                ObjectRefInfo refInfo;

                if (includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(refInfo);

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "linkedObjects", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "linkedObjects", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "linkedObjects", "CREATE");
                }
            }
            // Same three-way choice as for custom fields. "linkedObjectsRef" is checked first
            // because "linkedObjects" would also match it.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }

                }

            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }

                }
            } else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

                // Default mode: bare links to each DTX_Link by id.
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }

            }
        }
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {
            {
                ObjectRefInfo refInfo;

                if (includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "objexternalcontentprovidercontext", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "objexternalcontentprovidercontext", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "objexternalcontentprovidercontext", "EDIT");
                }
            }
            // Embedding the content provider context follows the same one-level rule as the other
            // single references.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));

            }
            // The context link is emitted whenever its id is non-blank, whether or not it was
            // expanded.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));

            }
        }
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        if (allowedReadSecrel) {
            // objtemplate is the first of the fields that need READSECREL instead of READ.
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {
            {
                ObjectRefInfo refInfo;

                if (includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(refInfo);

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "dxcreationby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "dxcreationby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "dxcreationby", "EDIT");
                }
            }
            // The creating contributor is expanded only on request. Its reference is always
            // emitted when the id is present.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));

            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));

            }
        }
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {
            {
                ObjectRefInfo refInfo;

                if (includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(refInfo);

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "dxlastmodifiedby", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "dxlastmodifiedby", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "dxlastmodifiedby", "EDIT");
                }
            }
            // Same pattern as dxcreationby, applied to the last modifying contributor.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));

            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));

            }
        }
        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
        }
        if (allowedRead) {
            // This fixed value overwrites the selfClass copied just above, so the target always
            // carries "module_1_1-content-content_postblockstyle" whenever read is allowed.
            target.setSelfClass("module_1_1-content-content_postblockstyle");
        }
        if (allowedRead) {
            // The source cockpitId is copied first, then replaced by the source id when one is
            // set. The id therefore takes precedence, and the cockpitId survives only for objects
            // without an id.
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedRead) {
            // The object state is mapped by enum constant name, like the syntax above. A null
            // state leaves the target's value unchanged, and an unknown name throws.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedRead) {
            {
                ObjectRefInfo refInfo;

                if (includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(refInfo);

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "secownerbusinessunit", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "secownerbusinessunit", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "secownerbusinessunit", "EDIT");
                }
            }
            // Owner business unit: expanded only on request. The link to ORGANIZATION_BusinessUnit
            // is still emitted from the id.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));

            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));

            }
        }
        if (allowedRead) {
            {
                ObjectRefInfo refInfo;

                if (includeRefInfo) {
                    refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(refInfo);

                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "secownerassignment", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "secownerassignment", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle", "secownerassignment", "EDIT");
                }
            }
            // Owner assignment follows the same rules as the owner business unit.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));

            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));

            }
        }
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps of the object need READSECREL. The dx timestamps
        // above need only READ.
        if (allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }

        // The same target instance that was passed in, or the one created here, is returned so
        // that calls can be chained.
        return target;
    }

}
