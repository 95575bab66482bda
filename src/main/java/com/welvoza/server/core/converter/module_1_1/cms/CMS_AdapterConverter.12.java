package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMS_PageBlockStyleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.CMSPageBlockStyleGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMSPageBlockStyleGroup;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Turns server-side domain objects into adapter facade objects for clients. Every copied field is
 * gated on the current caller's permissions, and references to other objects are expressed as REST
 * endpoints under "/rest/domainapp".
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a page block style group into its adapter form, one field at a time, gating each
     * field on the caller's access. expandObjects is searched case-insensitively for attribute
     * names. A match replaces a reference with a fully converted object, or selects reference mode
     * for collections. addRefPreview adds endpoint metadata and one-level preview objects to each
     * reference.
     */
    public static ICMSPageBlockStyleGroup convertToAdapter(ICMS_PageBlockStyleGroup instance, ICMSPageBlockStyleGroup adaptedInstance, String expandObjects, boolean addRefPreview) {
        // With no source there is nothing to copy. The target is returned untouched and may itself
        // be null.
        if (instance == null)
            return adaptedInstance;

        // A missing target is created here, so callers may pass null and must use the return
        // value. A target that is passed in is filled in place and returned.
        if (adaptedInstance == null)
            adaptedInstance  = new CMSPageBlockStyleGroupImpl();

        // Both permissions are resolved once, before any field is copied, and are reused by every
        // block below. READ gates almost every field. READSECREL alone gates objtemplate,
        // objcreation and objlastmodified, so a caller can hold either permission without the
        // other. With neither permission, only what the base converter wrote is returned.
        final boolean allowedRead       = getCockpitSecurityService().isAccessAllowed(instance, AccessFor.READ);
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(instance, AccessFor.READSECREL);

        // The base converter runs before any field in this method is set. A field written both
        // there and below ends up with the value set below.
        BASE_AdapterConverter.convertToAdapter(instance, adaptedInstance, expandObjects, addRefPreview);

        if (allowedRead) {
            if (addRefPreview) {
                // This registers endpoint metadata for a single-valued reference. PREVIEW, READ
                // and SEARCH get the "SELECT" mode, and EDIT and CREATE get "EDIT". Every
                // single-valued reference below repeats this five-entry pattern with its own
                // attribute name.
                final ObjectRefInfo refInfo = new ObjectRefInfo(instance.getPrimaryImage());
                adaptedInstance.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "primaryImage", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
                // Expansion goes one level deep only. The nested conversion receives a null expand
                // string, so objects referenced by the image are not expanded even if the caller's
                // string names them. This block is independent of the reference block below, so
                // one call can set both the full image and its reference.
                adaptedInstance.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(instance.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // Whether the reference is built depends on the stored id, not on whether the image
            // object is loaded. With a non-blank id and no loaded image, the reference is still
            // built with a null name, and the preview conversion, when requested, receives null.
            if (StringUtils.isNotBlank(instance.getPrimaryImageId())) {
              String primaryImageName = null;
              if (instance.getPrimaryImage() != null) {
                primaryImageName = instance.getPrimaryImage().getObjname();
              }
              
              ICONTENTImage refPreview = null;
              if (addRefPreview) {
                // The preview is converted with a null expand string and addRefPreview set to
                // false. It therefore carries no nested previews or expansions, which keeps
                // reference previews one level deep and stops the conversion from walking further
                // through the object graph.
                refPreview = CONTENT_AdapterConverter.convertToAdapter(instance.getPrimaryImage(), new CONTENTImageImpl(), null, false);
              }
              
              adaptedInstance.setPrimaryImageRef(ObjectRefUtils.newRef(instance.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", instance.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }

        if (allowedRead) {
            adaptedInstance.setAvatarURL16x16Url(instance.getAvatarURL16x16Url());
        }

        if (allowedRead) {
            adaptedInstance.setAvatarURL24x24Url(instance.getAvatarURL24x24Url());
        }

        if (allowedRead) {
            adaptedInstance.setAvatarURL32x32Url(instance.getAvatarURL32x32Url());
        }

        if (allowedRead) {
            adaptedInstance.setAvatarURL48x48Url(instance.getAvatarURL48x48Url());
        }

        if (allowedRead) {
            adaptedInstance.setStyleBackgroundColor(instance.getStyleBackgroundColor());
        }

        if (allowedRead) {
            adaptedInstance.setSubjectString(instance.getSubjectString());
        }

        // The plain, German and English variants are copied together, so a reader either sees all
        // three or none.
        if (allowedRead) {
            adaptedInstance.setSubjectMLString(instance.getSubjectMLString());
            adaptedInstance.setSubjectMLString_de(instance.getSubjectMLString_de());
            adaptedInstance.setSubjectMLString_en(instance.getSubjectMLString_en());
        }

        // The original-text variants follow the same all-or-none rule as the translated subject
        // fields.
        if (allowedRead) {
            adaptedInstance.setSubjectMLStringOrig(instance.getSubjectMLStringOrig());
            adaptedInstance.setSubjectMLStringOrig_de(instance.getSubjectMLStringOrig_de());
            adaptedInstance.setSubjectMLStringOrig_en(instance.getSubjectMLStringOrig_en());
        }

        if (allowedRead) {
            adaptedInstance.setDescriptionString(instance.getDescriptionString());
        }

        if (allowedRead) {
            adaptedInstance.setDescriptionMLString(instance.getDescriptionMLString());
            adaptedInstance.setDescriptionMLString_de(instance.getDescriptionMLString_de());
            adaptedInstance.setDescriptionMLString_en(instance.getDescriptionMLString_en());
        }

        if (allowedRead) {
            adaptedInstance.setDescriptionMLStringOrig(instance.getDescriptionMLStringOrig());
            adaptedInstance.setDescriptionMLStringOrig_de(instance.getDescriptionMLStringOrig_de());
            adaptedInstance.setDescriptionMLStringOrig_en(instance.getDescriptionMLStringOrig_en());
        }

        // Enum values are mapped across by constant name. Enum.valueOf throws
        // IllegalArgumentException if BASESyntax has no constant of that name, so the two enums
        // must keep matching names. The null check keeps name() from being called on a missing
        // value.
        if (allowedRead && instance.getDescriptionMLStringSyntax() != null) {
            adaptedInstance.setDescriptionMLStringSyntax(BASESyntax.valueOf(instance.getDescriptionMLStringSyntax().name()));
        }

        if (allowedRead) {
            adaptedInstance.setObjectInstance(instance.getObjectInstance());
        }

        if (allowedRead) {
            if (addRefPreview) {
                // Collection references also register an ADD endpoint, and both ADD and CREATE use
                // the "CREATE" mode. For custom fields, PREVIEW uses "SMALLPREVIEW" rather than
                // "SELECT".
                final ObjectRefInfo refInfo = new ObjectRefInfo(instance.getCustomFields());
                adaptedInstance.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "customFields", "CREATE");
            }
            // The "customFieldsRef" test must come before the "customFields" test. The match is a
            // case-insensitive substring search, and "customFieldsRef" also contains
            // "customFields". If the tests were swapped, a request for references would expand
            // full objects instead. When the expand string names both, reference mode wins.
            if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
                // A null or empty collection adds nothing in any of the three modes.
                if (instance.getCustomFields() != null && !instance.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : instance.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (addRefPreview) {
                          refPreview = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
                        }
                        
                        // Collection references carry no display name. They hold only the id-based
                        // endpoint and, when requested, a one-level preview.
                        adaptedInstance.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
                if (instance.getCustomFields() != null && !instance.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : instance.getCustomFields()) {
                        adaptedInstance.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // Without either expand keyword, the entries still appear, but only as bare
                // references built from each entry's id, with no name and no preview.
                if (instance.getCustomFields() != null && !instance.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : instance.getCustomFields()) {
                      adaptedInstance.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            if (addRefPreview) {
                // This follows the same collection pattern as custom fields, except that PREVIEW
                // uses "SELECT".
                final ObjectRefInfo refInfo = new ObjectRefInfo(instance.getLinkedObjects());
                adaptedInstance.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "linkedObjects", "CREATE");
            }
            // The same ordering rule applies here. "linkedObjectsRef" contains "linkedObjects", so
            // it has to be tested first, or reference requests would turn into full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
                if (instance.getLinkedObjects() != null && !instance.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : instance.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (addRefPreview) {
                          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
                        }
                        
                        adaptedInstance.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
                if (instance.getLinkedObjects() != null && !instance.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : instance.getLinkedObjects()) {
                        adaptedInstance.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (instance.getLinkedObjects() != null && !instance.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : instance.getLinkedObjects()) {
                      adaptedInstance.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            adaptedInstance.setObjexternalkey(instance.getObjexternalkey());
        }

        if (allowedRead) {
            if (addRefPreview) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(instance.getObjexternalcontentprovidercontext());
                adaptedInstance.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "objexternalcontentprovidercontext", "EDIT");
            }
            // Expansion is independent of the reference block that follows. One call may set both
            // the converted context and its reference.
            if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
                adaptedInstance.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(instance.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // This follows the same id-driven rule as the primary image. The reference exists
            // whenever the id is non-blank, even if the context object is not loaded.
            if (StringUtils.isNotBlank(instance.getObjexternalcontentprovidercontextId())) {
              String objexternalcontentprovidercontextName = null;
              if (instance.getObjexternalcontentprovidercontext() != null) {
                objexternalcontentprovidercontextName = instance.getObjexternalcontentprovidercontext().getObjname();
              }
              
              IDTXContentProviderContext refPreview = null;
              if (addRefPreview) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(instance.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
              }
              
              adaptedInstance.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(instance.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", instance.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }

        if (allowedRead) {
            adaptedInstance.setObjexternalcontentproviderrecordid(instance.getObjexternalcontentproviderrecordid());
        }

        // The template flag needs READSECREL, not READ. A caller with only read access never
        // receives it.
        if (allowedReadSecrel) {
            adaptedInstance.setObjtemplate(instance.getObjtemplate());
        }

        if (allowedRead) {
            adaptedInstance.setDxcreation(instance.getDxcreation());
        }

        if (allowedRead) {
            if (addRefPreview) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(instance.getDxcreationby());
                adaptedInstance.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "dxcreationby", "EDIT");
            }
            // "dxcreationby" and "dxlastmodifiedby" share no substring, so these two expand checks
            // cannot trigger each other.
            if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
                adaptedInstance.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(instance.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The reference depends on the stored contributor id. The name stays null when the
            // contributor object is not loaded.
            if (StringUtils.isNotBlank(instance.getDxcreationbyId())) {
              String dxcreationbyName = null;
              if (instance.getDxcreationby() != null) {
                dxcreationbyName = instance.getDxcreationby().getObjname();
              }
              
              IDTXContributor refPreview = null;
              if (addRefPreview) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(instance.getDxcreationby(), new DTXContributorImpl(), null, false);
              }
              
              adaptedInstance.setDxcreationbyRef(ObjectRefUtils.newRef(instance.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", instance.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }

        if (allowedRead) {
            adaptedInstance.setDxlastmodified(instance.getDxlastmodified());
        }

        if (allowedRead) {
            if (addRefPreview) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(instance.getDxlastmodifiedby());
                adaptedInstance.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
                adaptedInstance.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(instance.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // This follows the same id-driven rule as the creating contributor.
            if (StringUtils.isNotBlank(instance.getDxlastmodifiedbyId())) {
              String dxlastmodifiedbyName = null;
              if (instance.getDxlastmodifiedby() != null) {
                dxlastmodifiedbyName = instance.getDxlastmodifiedby().getObjname();
              }
              
              IDTXContributor refPreview = null;
              if (addRefPreview) {
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(instance.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
              }
              
              adaptedInstance.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(instance.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", instance.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        if (allowedRead) {
            adaptedInstance.setItemIdentifier(instance.getItemIdentifier());
        }

        if (allowedRead) {
            adaptedInstance.setItemIdentifierUser(instance.getItemIdentifierUser());
        }

        if (allowedRead) {
            adaptedInstance.setParentIdentifier(instance.getParentIdentifier());
        }

        if (allowedRead) {
            adaptedInstance.setItemUrl(instance.getItemUrl());
        }

        if (allowedRead) {
            adaptedInstance.setItemUrlUser(instance.getItemUrlUser());
        }

        if (allowedRead) {
            adaptedInstance.setSortOrder(instance.getSortOrder());
        }

        if (allowedRead) {
            adaptedInstance.setInstanceForm(instance.getInstanceForm());
        }

        if (allowedRead) {
            adaptedInstance.setInstanceFormEndpoint(instance.getInstanceFormEndpoint());
        }

        if (allowedRead) {
            adaptedInstance.setInstanceDataEndpoint(instance.getInstanceDataEndpoint());
        }

        if (allowedRead) {
            adaptedInstance.setSelfURI(instance.getSelfURI());
        }

        if (allowedRead) {
            adaptedInstance.setSelfClass(instance.getSelfClass());
          // The fixed type key replaces the value copied on the line above. Whenever read is
          // allowed, the client receives this key whatever the source held.
          adaptedInstance.setSelfClass("module_1_1-cms-cms_pageblockstylegroup");
        }

        if (allowedRead) {
            // The copied cockpit id is kept only when the instance reports no id of its own. A set
            // id always overrides it.
            adaptedInstance.setCockpitId(instance.getCockpitId());
            if(instance.isIdSet()) {
              adaptedInstance.setCockpitId(instance.getId());
            }
        }

        if (allowedRead) {
            adaptedInstance.setCockpitAction(instance.getCockpitAction());
        }

        if (allowedRead) {
            adaptedInstance.setCockpitActionPayload(instance.getCockpitActionPayload());
        }

        // This uses the same name-based mapping as the syntax field. A state constant that is
        // missing from SYSTEMObjectState makes valueOf throw.
        if (allowedRead && instance.getCockpitObjectState() != null) {
            adaptedInstance.setCockpitObjectState(SYSTEMObjectState.valueOf(instance.getCockpitObjectState().name()));
        }

        if (allowedRead) {
            adaptedInstance.setSecetag(instance.getSecetag());
        }

        if (allowedRead) {
            if (addRefPreview) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(instance.getSecownerbusinessunit());
                adaptedInstance.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "secownerbusinessunit", "EDIT");
            }
            // This business unit is converted with a null expand string, so only its own fields
            // are included.
            if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
                adaptedInstance.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(instance.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The reference is built from the stored business unit id. The name and preview fall
            // back to null when the unit is not loaded.
            if (StringUtils.isNotBlank(instance.getSecownerbusinessunitId())) {
              String secownerbusinessunitName = null;
              if (instance.getSecownerbusinessunit() != null) {
                secownerbusinessunitName = instance.getSecownerbusinessunit().getObjname();
              }
              
              IORGANIZATIONBusinessUnit refPreview = null;
              if (addRefPreview) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(instance.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
              }
              
              adaptedInstance.setSecownerbusinessunitRef(ObjectRefUtils.newRef(instance.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", instance.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        if (allowedRead) {
            if (addRefPreview) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(instance.getSecownerassignment());
                adaptedInstance.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
                adaptedInstance.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(instance.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // This follows the same id-driven rule as the owning business unit. The name comes
            // from the loaded assignment when it is present.
            if (StringUtils.isNotBlank(instance.getSecownerassignmentId())) {
              String secownerassignmentName = null;
              if (instance.getSecownerassignment() != null) {
                secownerassignmentName = instance.getSecownerassignment().getObjname();
              }
              
              IORGANIZATIONAssignment refPreview = null;
              if (addRefPreview) {
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(instance.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
              }
              
              adaptedInstance.setSecownerassignmentRef(ObjectRefUtils.newRef(instance.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", instance.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        if (allowedRead) {
            adaptedInstance.setObjname(instance.getObjname());
        }

        // Creation and last-modified stamps are gated on READSECREL. This differs from dxcreation
        // and dxlastmodified, which need only READ.
        if (allowedReadSecrel) {
            adaptedInstance.setObjcreation(instance.getObjcreation());
        }

        if (allowedReadSecrel) {
            adaptedInstance.setObjlastmodified(instance.getObjlastmodified());
        }

        if (allowedRead) {
            adaptedInstance.setObjicon(instance.getObjicon());
        }

        if (allowedRead) {
            adaptedInstance.setObjexternalcontextcode(instance.getObjexternalcontextcode());
        }

        if (allowedRead) {
            adaptedInstance.setObjuniquekey(instance.getObjuniquekey());
        }

        if (allowedRead) {
            adaptedInstance.setValidfrom(instance.getValidfrom());
        }

        if (allowedRead) {
            adaptedInstance.setValiduntil(instance.getValiduntil());
        }


        return adaptedInstance;
    }
}
