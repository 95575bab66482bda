package com.welvoza.server.core.converter.module_1_1.tag;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.ITAG_TagGroup;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.ITAGTagGroup;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.TAGTagGroupImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a domain tag group onto its API object, attribute by attribute, gating each attribute on
 * the caller's read rights for the source.
 */
public class TAG_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Convert a domain tag group object to an API object
   */
  public static ITAGTagGroup convertToAdapter(ITAG_TagGroup source, ITAGTagGroup target, String expandObjects, boolean includeRefInfo) {
    // A null source leaves the target untouched and returns it as passed, which may itself be
    // null.
    if(source == null) return target;
    // The caller may pass a target to fill in place; only when none is given is a fresh one
    // created here.
    if(target == null) target = new TAGTagGroupImpl();
    // Both access checks run once against the source and are reused for every attribute below.
    // Most attributes need READ, and a few need READSECREL instead.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL alone guards objtemplate, objcreation and objlastmodified. A caller can therefore
    // hold one right without the other and see a different subset of fields.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // Base attributes are filled first. Any attribute set again further down overwrites what the
    // base converter wrote.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    // ATTRIBUTES
    // - primaryImage : CONTENT_Image
    if(allowedRead) {
      // Ref info is only attached on request. It carries the endpoints a client may use to
      // preview, read, search, edit or create the primaryImage reference.
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        // The three read-side endpoints use the SELECT view, while EDIT and CREATE use the EDIT
        // view for the same attribute.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "primaryImage", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "primaryImage", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "primaryImage", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "primaryImage", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "primaryImage", "EDIT"); // SETTER
      }
      // The expand match ignores case and is a substring test, so "primaryimage" anywhere in the
      // expand list triggers the full object.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        // The full object is converted without further expansion or ref info, so nesting stops one
        // level deep.
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      // The reference is keyed on the stored id, not on the loaded object. A reference is
      // therefore built even when the image itself is not loaded; it then has no name and the
      // preview converts a null image.
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
        ICONTENTImage refPreview = null;
        // A preview copy of the image is built only when ref info is requested. Otherwise the
        // reference carries no preview.
        if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
      }
    }
    // - avatarURL16x16Url
    if(allowedRead) {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }
    // - avatarURL24x24Url
    if(allowedRead) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }
    // - avatarURL32x32Url
    if(allowedRead) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }
    // - avatarURL48x48Url
    if(allowedRead) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }
    // - styleBackgroundColor
    if(allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    // - subjectString
    if(allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }
    // - subjectMLString
    if(allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    // - subjectMLStringOrig
    if(allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    // - descriptionString
    if(allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }
    // - descriptionMLString
    if(allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    // - descriptionMLStringOrig
    if(allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // - descriptionMLStringSyntax : BASESyntax
    if(allowedRead) {
      // The syntax is mapped by constant name, so the API enum must have a constant for every
      // domain constant, or valueOf throws IllegalArgumentException. A null syntax leaves the
      // target field unset rather than clearing it.
      if(source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    // - objectInstance
    if(allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    // - customFields : BASE_CustomFieldValue
    if(allowedRead) {
      if(includeRefInfo) {
        // The ref info for the collection is built from the whole list, even when the list is
        // empty or null.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "SMALLPREVIEW"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "SELECT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "SELECT"); // LIST
        // Unlike single references, list attributes also expose an ADD endpoint. CREATE and ADD
        // both point at the CREATE view.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "CREATE"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "EDIT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "CREATE"); // LIST
      }
      // "customFieldsRef" must be tested before "customFields". The shorter name is a substring of
      // the longer one, so testing it first would always pick the full-object branch.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // return customFields references
        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            // In the by-reference expand mode, each entry gets a preview only when ref info is
            // requested. Entries are referenced by id without a display name.
            if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        // return customFields as object
        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // Each custom field is converted as a full object without nested expansion.
            target.addCustomFields(
              BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
            );
          }
        }
      } else {
        // return customFields as reference
        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          // By default, collections are returned as bare references with no name and no preview.
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
          }
        }
      }
    }
    // - linkedObjects : DTX_Link
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "SELECT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "SELECT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "SELECT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "CREATE"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "EDIT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "CREATE"); // LIST
      }
      // As with custom fields, the "Ref" variant must be checked first because "linkedObjects" is
      // contained in "linkedObjectsRef".
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        // return linkedObjects references
        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            // The preview link is converted flat, with no expand list and no ref info.
            if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        // return linkedObjects as object
        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(
              DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
            );
          }
        }
      } else {
        // return linkedObjects as reference
        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
          }
        }
      }
    }
    // - objexternalkey
    if(allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    // - objexternalcontentprovidercontext : DTX_ContentProviderContext
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "objexternalcontentprovidercontext", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "objexternalcontentprovidercontext", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "objexternalcontentprovidercontext", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "objexternalcontentprovidercontext", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "objexternalcontentprovidercontext", "EDIT"); // SETTER
      }
      // Expansion converts whatever the getter returns; if the context is not loaded, the
      // converter receives null.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      // A blank id means there is no context reference, so no reference is built.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }
    // - objexternalcontentproviderrecordid
    if(allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // - objtemplate
    if(allowedReadSecrel) {
      // objtemplate needs READSECREL rather than READ.
      target.setObjtemplate(source.getObjtemplate());
    }
    // - dxcreation
    if(allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    // - dxcreationby : DTX_Contributor
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxcreationby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxcreationby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxcreationby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxcreationby", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxcreationby", "EDIT"); // SETTER
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        // The creator is only expanded on explicit request; otherwise the client gets just the
        // reference below.
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      // The creator reference falls back to a null name when the contributor object is not loaded
      // but its id is set.
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
        IDTXContributor refPreview = null;
        if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }
    // - dxlastmodified
    if(allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    // - dxlastmodifiedby : DTX_Contributor
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxlastmodifiedby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxlastmodifiedby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxlastmodifiedby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxlastmodifiedby", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxlastmodifiedby", "EDIT"); // SETTER
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        // This follows the same expand-or-reference pattern as dxcreationby.
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        IDTXContributor refPreview = null;
        if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
      }
    }
    // - itemIdentifier
    if(allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    // - itemIdentifierUser
    if(allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    // - parentIdentifier
    if(allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    // - itemUrl
    if(allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }
    // - itemUrlUser
    if(allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    // - sortOrder
    if(allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }
    // - instanceForm
    if(allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }
    // - instanceFormEndpoint
    if(allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    // - instanceDataEndpoint
    if(allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    // - selfURI
    if(allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }
    // - selfClass
    if(allowedRead) {
      target.setSelfClass(source.getSelfClass());
      // The copied value is immediately overwritten with the fixed API class key, so the source's
      // selfClass never reaches the client.
      target.setSelfClass("module_1_1-tag-tag_taggroup");
    }
    // - cockpitId
    if(allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // The entity id takes precedence over any stored cockpitId whenever an id is set on the
      // source.
      if(source.isIdSet()) target.setCockpitId(source.getId());
    }
    // - cockpitAction
    if(allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }
    // - cockpitActionPayload
    if(allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // - cockpitObjectState : SYSTEMObjectState
    if(allowedRead) {
      // The object state is mapped by constant name, like the syntax above. A null state leaves
      // the target field as it was.
      if(source.getCockpitObjectState()!=null) target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    // - secetag
    if(allowedRead) {
      target.setSecetag(source.getSecetag());
    }
    // - secownerbusinessunit : ORGANIZATION_BusinessUnit
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerbusinessunit", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerbusinessunit", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerbusinessunit", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerbusinessunit", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerbusinessunit", "EDIT"); // SETTER
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        // The owning business unit is expanded without nested expansion or ref info.
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      // A reference to the owning business unit is built whenever its id is non-blank, even if the
      // unit itself is not loaded.
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }
    // - secownerassignment : ORGANIZATION_Assignment
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerassignment", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerassignment", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerassignment", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerassignment", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerassignment", "EDIT"); // SETTER
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        // The owner assignment follows the same pattern as the business unit, using the
        // organization converter.
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }
    // - objname
    if(allowedRead) {
      target.setObjname(source.getObjname());
    }
    // - objcreation
    if(allowedReadSecrel) {
      // Creation and last-modified timestamps need READSECREL, unlike the dx timestamps, which
      // need READ.
      target.setObjcreation(source.getObjcreation());
    }
    // - objlastmodified
    if(allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    // - objicon
    if(allowedRead) {
      target.setObjicon(source.getObjicon());
    }
    // - objexternalcontextcode
    if(allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    // - objuniquekey
    if(allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    // - validfrom
    if(allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }
    // - validuntil
    if(allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }

  // The same target is returned. Without READ it holds only the base attributes, plus any
  // READSECREL fields.
  return target;
  }

}
