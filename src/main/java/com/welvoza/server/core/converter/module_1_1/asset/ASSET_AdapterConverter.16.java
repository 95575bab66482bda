package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitemtype.IASSET_AssetItemType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.ASSETAssetItemTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.IASSETAssetItemType;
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
   * Maps the domain asset item type onto its adapter counterpart field by field. Each block is
   * gated by the caller's access rights and shaped by the expand list and the includeRefInfo flag.
   */
  public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * A null source returns the given target unchanged, which may itself be null. A null target is
     * replaced by a fresh instance. expandObjects is matched by case-insensitive substring, so one
     * string can request several relations, such as "primaryImage,dxcreationby". The two enum
     * fields are mapped by constant name, so each adapter enum must declare every constant name
     * the domain enum can hold, or valueOf throws IllegalArgumentException.
     */
    public static IASSETAssetItemType convertToAdapter(
            IASSET_AssetItemType source,
            IASSETAssetItemType target,
            String expandObjects,
            boolean includeRefInfo) {
        if(source == null)
          return target;

        if (target == null) target = new ASSETAssetItemTypeImpl();
        // Both access checks run once up front and are reused by every block below. READ gates
        // almost every field. READSECREL alone gates objtemplate, objcreation and objlastmodified,
        // so a caller can have either flag without the other.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // This flag is independent of allowedRead. A caller with READSECREL but not READ receives
        // only the three secrel fields plus whatever the base converter sets.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The base converter runs before any field block. That way this class's own setters, such
        // as the fixed selfClass and the id-derived cockpitId, overwrite anything the base pass
        // wrote and not the other way round.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

// BEGIN SNIPPET: mapper_primaryImage
        if (allowedRead) 
        {
            // Ref info is built even when the related object is null, because ObjectRefInfo is
            // constructed from whatever getPrimaryImage returns. Single-valued relations register
            // PREVIEW, READ and SEARCH in "SELECT" mode and EDIT and CREATE in "EDIT" mode. They
            // never register ADD, which only the list relations below have.
            if (includeRefInfo) {
                // The same refInfo instance is stored on the target first and then filled in by
                // the endpoint calls. The calls mutate it in place, so their order relative to the
                // setter does not matter.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);

                // PREVIEW
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "primaryImage",
                        "SELECT");

                // READ
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "primaryImage",
                        "SELECT");

                // SEARCH
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "primaryImage",
                        "SELECT");

                // EDIT
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "primaryImage",
                        "EDIT");

                // CREATE
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "primaryImage",
                        "EDIT");

            }

            // Expanding replaces the reference with a full nested conversion. It passes a null
            // expand list and includeRefInfo false, so nesting stops one level deep whatever the
            // caller asked for.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
                        source.getPrimaryImage(),
                        new CONTENTImageImpl(),
                        null,
                        false));
            } // if expand=primaryImage 

            // reference mapping
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                
                // The name stays null when only the id is known and the related image was not
                // loaded. The reference is then built from the id alone with no display name.
                String primaryImageName = null; 
                // This guard avoids a NullPointerException on getObjname when the id is set but
                // the object is absent.
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }

                // A preview is built only for ref-info requests. It is a shallow conversion with
                // no expand list and no ref info, so previews cannot recurse.
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(
                        source.getPrimaryImage(),
                        new CONTENTImageImpl(), 
                        null,
                        false);
                }

                // The reference is keyed on the id, not on the loaded object. It is set whenever
                // the id is non-blank, even if the object was also expanded above, so an expanded
                // response carries both the full object and its ref.
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                source.getPrimaryImageId()),
                        primaryImageName,
                        refPreview));
            } // if has reference id
        } // if allowed
// END SNIPPET: mapper_primaryImage

// BEGIN SNIPPET: mapper_avatarURL16x16Url
        if (allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
// END SNIPPET: mapper_avatarURL16x16Url

// BEGIN SNIPPET: mapper_avatarURL24x24Url
        if (allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
// END SNIPPET: mapper_avatarURL24x24Url

// BEGIN SNIPPET: mapper_avatarURL32x32Url
        if (allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
// END SNIPPET: mapper_avatarURL32x32Url

// BEGIN SNIPPET: mapper_avatarURL48x48Url
        if (allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
// END SNIPPET: mapper_avatarURL48x48Url

// BEGIN SNIPPET: mapper_styleBackgroundColor
        if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
// END SNIPPET: mapper_styleBackgroundColor

// BEGIN SNIPPET: mapper_subjectString
        if (allowedRead) target.setSubjectString(source.getSubjectString());
// END SNIPPET: mapper_subjectString

// BEGIN SNIPPET: mapper_subjectMLString
        if (allowedRead) 
        {
            // The neutral, German and English variants are copied together so the three language
            // columns never drift apart in the adapter object.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        } 
// END SNIPPET: mapper_subjectMLString

// BEGIN SNIPPET: mapper_subjectMLStringOrig
        if (allowedRead) 
        {
            // The original-text variants follow the same three-language rule as the translated
            // subject above.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        } 
// END SNIPPET: mapper_subjectMLStringOrig

// BEGIN SNIPPET: mapper_descriptionString
        if (allowedRead) target.setDescriptionString(source.getDescriptionString());
// END SNIPPET: mapper_descriptionString

// BEGIN SNIPPET: mapper_descriptionMLString
        if (allowedRead) 
        {
            // The description keeps the same three-language grouping as the subject fields.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        } 
// END SNIPPET: mapper_descriptionMLString

// BEGIN SNIPPET: mapper_descriptionMLStringOrig
        if (allowedRead) 
        {
            // The original description variants are copied as one unit under the same read check.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        } 
// END SNIPPET: mapper_descriptionMLStringOrig

// BEGIN SNIPPET: mapper_descriptionMLStringSyntax
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
// END SNIPPET: mapper_descriptionMLStringSyntax

// BEGIN SNIPPET: mapper_objectInstance
        if (allowedRead) target.setObjectInstance(source.getObjectInstance());
// END SNIPPET: mapper_objectInstance

// BEGIN SNIPPET: mapper_customFields
        if (allowedRead) 
        {
            // List relations register an ADD endpoint in addition to the single-valued set. Their
            // preview mode is "SMALLPREVIEW" rather than "SELECT", and ADD and CREATE use "CREATE"
            // mode.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);

                // PREVIEW
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "customFields",
                        "SMALLPREVIEW");

                // READ
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "customFields",
                        "SELECT");

                // SEARCH
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "customFields",
                        "SELECT");

                // ADD
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "customFields",
                        "CREATE");

                // EDIT
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "customFields",
                        "EDIT");

                // CREATE
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "customFields",
                        "CREATE");

            }

            // The "customFieldsRef" check must come before the "customFields" check. With
            // substring matching, "customFieldsRef" also contains "customFields", so swapping the
            // order would send every Ref request into the full-conversion branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty list adds nothing, and the target list is left as the target
                // already had it.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // Entries are appended in source order. Duplicates in the source become
                    // duplicate refs in the target.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

                        // A preview is attached per entry only when ref info is requested. It is a
                        // shallow conversion so nested values do not pull further relations.
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(
                                customFieldsEntry,
                                new BASECustomFieldValueImpl(), 
                                null,
                                false);
                        }
                        // List refs pass a null name, unlike single references, which use the
                        // related object's objname.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId()),
                                null,
                                refPreview));
                    } // for each reference
                } // if valid references
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // The empty-list guard is repeated in each branch so that a missing list never
                // reaches the loop.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // The full-conversion branch creates a new adapter value per entry and appends
                    // it with addCustomFields, not the by-ref adder.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // Nested conversion passes a null expand list and includeRefInfo false, so
                        // custom field values are converted one level deep only.
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                            customFieldsEntry,
                            new BASECustomFieldValueImpl(),
                            null,
                            false));
                    } // for each reference
                } // if valid references
            } else {
                // add as plain reference object
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // With neither expand keyword present, entries still appear as bare references
                    // holding only the REST endpoint, with no name and no preview.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // This is the short newRef form without name and preview, unlike the Ref
                        // branch above.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        customFieldsEntry.getId())));
                    } // for each reference
                } // if valid references
            } // if expand=customFieldsRef 
        } // if allowed
// END SNIPPET: mapper_customFields

// BEGIN SNIPPET: mapper_linkedObjects
        if (allowedRead) 
        {
            // Linked objects are a list relation and register ADD as well as the single-valued
            // endpoint set, mirroring customFields.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);

                // PREVIEW
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "linkedObjects",
                        "SELECT");

                // READ
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "linkedObjects",
                        "SELECT");

                // SEARCH
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "linkedObjects",
                        "SELECT");

                // ADD
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "linkedObjects",
                        "CREATE");

                // EDIT
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "linkedObjects",
                        "EDIT");

                // CREATE
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "linkedObjects",
                        "CREATE");

            }

            // "linkedObjectsRef" must be tested before "linkedObjects" because the shorter keyword
            // is a substring of the longer one.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                // A null or empty list adds nothing in this branch.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

                        // A preview is only built for ref-info requests, via a shallow conversion
                        // that cannot recurse.
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                linkedObjectsEntry,
                                new DTXLinkImpl(), 
                                null,
                                false);
                        }
                        // Each entry's endpoint uses that entry's own id. Refs are appended in
                        // source order with a null name.
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId()),
                                null,
                                refPreview));
                    } // for each reference
                } // if valid references
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // The empty-list guard keeps a null list out of the loop.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    // Full conversion appends one new adapter link per source entry.
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // The nested call passes no expand list and no ref info, so linked objects
                        // are never expanded past one level.
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            linkedObjectsEntry,
                            new DTXLinkImpl(),
                            null,
                            false));
                    } // for each reference
                } // if valid references
            } else {
                // add as plain reference object
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    // The default case still emits a bare reference for every entry so clients see
                    // the links without requesting them.
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        // This is the two-argument newRef, with no name or preview.
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId())));
                    } // for each reference
                } // if valid references
            } // if expand=linkedObjectsRef 
        } // if allowed
// END SNIPPET: mapper_linkedObjects

// BEGIN SNIPPET: mapper_objexternalkey
        if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
// END SNIPPET: mapper_objexternalkey

// BEGIN SNIPPET: mapper_objexternalcontentprovidercontext
        if (allowedRead) 
        {
            // Ref info is created from the possibly-null context object and uses the single-valued
            // endpoint set without ADD.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);

                // PREVIEW
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "objexternalcontentprovidercontext",
                        "SELECT");

                // READ
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "objexternalcontentprovidercontext",
                        "SELECT");

                // SEARCH
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "objexternalcontentprovidercontext",
                        "SELECT");

                // EDIT
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "objexternalcontentprovidercontext",
                        "EDIT");

                // CREATE
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "objexternalcontentprovidercontext",
                        "EDIT");

            }

            // Expansion replaces the reference with a full nested conversion that stops one level
            // deep.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getObjexternalcontentprovidercontext(),
                        new DTXContentProviderContextImpl(),
                        null,
                        false));
            } // if expand=objexternalcontentprovidercontext 

            // reference mapping
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                
                // The name stays null when only the id is present.
                String objexternalcontentprovidercontextName = null; 
                // This guard avoids getObjname on an absent object when only the id is populated.
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                // A shallow preview is built only when ref info is requested.
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getObjexternalcontentprovidercontext(),
                        new DTXContentProviderContextImpl(), 
                        null,
                        false);
                }

                // The ref is keyed on the stored id, so it is produced whether or not the context
                // object was loaded or expanded.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName,
                        refPreview));
            } // if has reference id
        } // if allowed
// END SNIPPET: mapper_objexternalcontentprovidercontext

// BEGIN SNIPPET: mapper_objexternalcontentproviderrecordid
        if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
// END SNIPPET: mapper_objexternalcontentproviderrecordid

// BEGIN SNIPPET: mapper_objtemplate
        if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
// END SNIPPET: mapper_objtemplate

// BEGIN SNIPPET: mapper_dxcreation
        if (allowedRead) target.setDxcreation(source.getDxcreation());
// END SNIPPET: mapper_dxcreation

// BEGIN SNIPPET: mapper_dxcreationby
        if (allowedRead) 
        {
            // Creator ref info uses the same single-valued endpoint set as the other to-one
            // relations.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);

                // PREVIEW
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "dxcreationby",
                        "SELECT");

                // READ
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "dxcreationby",
                        "SELECT");

                // SEARCH
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "dxcreationby",
                        "SELECT");

                // EDIT
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "dxcreationby",
                        "EDIT");

                // CREATE
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "dxcreationby",
                        "EDIT");

            }

            // The creator is expanded by a one-level nested conversion.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxcreationby(),
                        new DTXContributorImpl(),
                        null,
                        false));
            } // if expand=dxcreationby 

            // reference mapping
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                
                // The name stays null if only the creator id is known.
                String dxcreationbyName = null; 
                // This guard avoids a null dereference when the creator object is not loaded.
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                // A preview is only built on ref-info requests, as a shallow conversion.
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxcreationby(),
                        new DTXContributorImpl(), 
                        null,
                        false);
                }

                // The creator ref is built from the id whenever the id is non-blank.
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxcreationbyId()),
                        dxcreationbyName,
                        refPreview));
            } // if has reference id
        } // if allowed
// END SNIPPET: mapper_dxcreationby

// BEGIN SNIPPET: mapper_dxlastmodified
        if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
// END SNIPPET: mapper_dxlastmodified

// BEGIN SNIPPET: mapper_dxlastmodifiedby
        if (allowedRead) 
        {
            // Last-modifier ref info mirrors the creator block exactly.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);

                // PREVIEW
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "dxlastmodifiedby",
                        "SELECT");

                // READ
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "dxlastmodifiedby",
                        "SELECT");

                // SEARCH
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "dxlastmodifiedby",
                        "SELECT");

                // EDIT
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "dxlastmodifiedby",
                        "EDIT");

                // CREATE
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "dxlastmodifiedby",
                        "EDIT");

            }

            // The substring match means "dxlastmodifiedby" in the expand list triggers this branch
            // in any letter case.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxlastmodifiedby(),
                        new DTXContributorImpl(),
                        null,
                        false));
            } // if expand=dxlastmodifiedby 

            // reference mapping
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                
                // The name remains null when the modifier object is absent.
                String dxlastmodifiedbyName = null; 
                // This guard avoids calling getObjname on an unloaded modifier.
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                // A shallow preview is built only for ref-info requests.
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxlastmodifiedby(),
                        new DTXContributorImpl(), 
                        null,
                        false);
                }

                // The modifier ref is keyed on the stored id, not on the loaded object.
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName,
                        refPreview));
            } // if has reference id
        } // if allowed
// END SNIPPET: mapper_dxlastmodifiedby

// BEGIN SNIPPET: mapper_itemIdentifier
        if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
// END SNIPPET: mapper_itemIdentifier

// BEGIN SNIPPET: mapper_itemIdentifierUser
        if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
// END SNIPPET: mapper_itemIdentifierUser

// BEGIN SNIPPET: mapper_parentIdentifier
        if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
// END SNIPPET: mapper_parentIdentifier

// BEGIN SNIPPET: mapper_itemUrl
        if (allowedRead) target.setItemUrl(source.getItemUrl());
// END SNIPPET: mapper_itemUrl

// BEGIN SNIPPET: mapper_itemUrlUser
        if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
// END SNIPPET: mapper_itemUrlUser

// BEGIN SNIPPET: mapper_sortOrder
        if (allowedRead) target.setSortOrder(source.getSortOrder());
// END SNIPPET: mapper_sortOrder

// BEGIN SNIPPET: mapper_instanceForm
        if (allowedRead) target.setInstanceForm(source.getInstanceForm());
// END SNIPPET: mapper_instanceForm

// BEGIN SNIPPET: mapper_instanceFormEndpoint
        if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
// END SNIPPET: mapper_instanceFormEndpoint

// BEGIN SNIPPET: mapper_instanceDataEndpoint
        if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
// END SNIPPET: mapper_instanceDataEndpoint

// BEGIN SNIPPET: mapper_selfURI
        if (allowedRead) target.setSelfURI(source.getSelfURI());
// END SNIPPET: mapper_selfURI

// BEGIN SNIPPET: mapper_selfClass
        if (allowedRead) 
        {
            // The source value is written and then immediately replaced by the fixed type key
            // below. The adapter's selfClass is therefore always
            // "module_1_1-asset-asset_assetitemtype" whenever read is allowed.
            target.setSelfClass(source.getSelfClass());

            // update custom or virtual fields
            target.setSelfClass("module_1_1-asset-asset_assetitemtype");
        }
// END SNIPPET: mapper_selfClass

// BEGIN SNIPPET: mapper_cockpitId
        if (allowedRead) 
        {
            // The stored cockpitId is only a fallback. When the source has an id set, that id
            // overwrites it, so cockpitId equals the entity id for persisted items.
            target.setCockpitId(source.getCockpitId());

            // update custom or virtual fields
            if(source.isIdSet())
                target.setCockpitId(source.getId());
        }
// END SNIPPET: mapper_cockpitId

// BEGIN SNIPPET: mapper_cockpitAction
        if (allowedRead) target.setCockpitAction(source.getCockpitAction());
// END SNIPPET: mapper_cockpitAction

// BEGIN SNIPPET: mapper_cockpitActionPayload
        if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
// END SNIPPET: mapper_cockpitActionPayload

// BEGIN SNIPPET: mapper_cockpitObjectState
        if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
// END SNIPPET: mapper_cockpitObjectState

// BEGIN SNIPPET: mapper_secetag
        if (allowedRead) target.setSecetag(source.getSecetag());
// END SNIPPET: mapper_secetag

// BEGIN SNIPPET: mapper_secownerbusinessunit
        if (allowedRead) 
        {
            // Owner business unit ref info uses the single-valued endpoint set, with EDIT and
            // CREATE in "EDIT" mode.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);

                // PREVIEW
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "secownerbusinessunit",
                        "SELECT");

                // READ
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "secownerbusinessunit",
                        "SELECT");

                // SEARCH
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "secownerbusinessunit",
                        "SELECT");

                // EDIT
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "secownerbusinessunit",
                        "EDIT");

                // CREATE
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "secownerbusinessunit",
                        "EDIT");

            }

            // Expansion converts the business unit one level deep with no further expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(),
                        null,
                        false));
            } // if expand=secownerbusinessunit 

            // reference mapping
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                
                // The name stays null if only the business unit id is present.
                String secownerbusinessunitName = null; 
                // This guard avoids a null dereference on an unloaded business unit.
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                // A shallow preview is built only when ref info is requested.
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(), 
                        null,
                        false);
                }

                // The business unit ref is produced from the id even when the object was not
                // loaded.
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                source.getSecownerbusinessunitId()),
                        secownerbusinessunitName,
                        refPreview));
            } // if has reference id
        } // if allowed
// END SNIPPET: mapper_secownerbusinessunit

// BEGIN SNIPPET: mapper_secownerassignment
        if (allowedRead) 
        {
            // Owner assignment ref info mirrors the business unit block.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);

                // PREVIEW
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "secownerassignment",
                        "SELECT");

                // READ
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "secownerassignment",
                        "SELECT");

                // SEARCH
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "secownerassignment",
                        "SELECT");

                // EDIT
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "secownerassignment",
                        "EDIT");

                // CREATE
                ObjectRefUtils.setEndpointInRefInfo(refInfo, 
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",
                        "secownerassignment",
                        "EDIT");

            }

            // Expansion converts the assignment one level deep.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(),
                        null,
                        false));
            } // if expand=secownerassignment 

            // reference mapping
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                
                // The name stays null when the assignment is known only by id.
                String secownerassignmentName = null; 
                // This guard avoids getObjname on an absent assignment.
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                // A shallow preview is built only for ref-info requests.
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(), 
                        null,
                        false);
                }

                // The assignment ref is built from the stored id whenever that id is non-blank.
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),
                        secownerassignmentName,
                        refPreview));
            } // if has reference id
        } // if allowed
// END SNIPPET: mapper_secownerassignment

// BEGIN SNIPPET: mapper_objname
        if (allowedRead) target.setObjname(source.getObjname());
// END SNIPPET: mapper_objname

// BEGIN SNIPPET: mapper_objcreation
        if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
// END SNIPPET: mapper_objcreation

// BEGIN SNIPPET: mapper_objlastmodified
        if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
// END SNIPPET: mapper_objlastmodified

// BEGIN SNIPPET: mapper_objicon
        if (allowedRead) target.setObjicon(source.getObjicon());
// END SNIPPET: mapper_objicon

// BEGIN SNIPPET: mapper_objexternalcontextcode
        if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
// END SNIPPET: mapper_objexternalcontextcode

// BEGIN SNIPPET: mapper_objuniquekey
        if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
// END SNIPPET: mapper_objuniquekey

// BEGIN SNIPPET: mapper_validfrom
        if (allowedRead) target.setValidfrom(source.getValidfrom());
// END SNIPPET: mapper_validfrom

// BEGIN SNIPPET: mapper_validuntil
        if (allowedRead) target.setValiduntil(source.getValiduntil());
// END SNIPPET: mapper_validuntil

        return target;
    }

}
