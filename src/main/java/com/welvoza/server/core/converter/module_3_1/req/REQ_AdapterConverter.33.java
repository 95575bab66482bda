package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecaselevel.IREQ_UseCaseLevel;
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
import io.promind.adapter.facade.domain.module_3_1.req.req_usecaselevel.IREQUseCaseLevel;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecaselevel.REQUseCaseLevelImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

// This file is an excerpt of the class REQ_AdapterConverter. It holds the part that copies
// the fields of a REQ use-case level from a source object into an adapter target, adding
// reference information and expanded objects where access and options allow.
// Members used here, declared elsewhere in the class:
//   public static CockpitSecurityService getCockpitSecurityService()
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Copies a REQ use-case level into its adapter form, field by field. Most fields are copied only
   * when the caller may read the source. The creation and modification stamps and the template
   * need the separate READSECREL permission. Nested objects are added as references, as expanded
   * objects or both, depending on expandObjects and includeRefInfo. The same target is filled in
   * place and returned.
   */
  public static IREQUseCaseLevel convertToAdapter(
      IREQ_UseCaseLevel source,
      IREQUseCaseLevel target,
      java.lang.String expandObjects,
      boolean          includeRefInfo) {
    // A null source returns the given target as it is, so the result can be null when both
    // arguments are null. A null target is replaced by a new implementation, so callers must use
    // the returned object.
    if (source == null) return target;
    if (target == null)
      target = new REQUseCaseLevelImpl();

    // Both permissions are checked once here and reused for every field below. READ covers nearly
    // everything; READSECREL covers only objtemplate, objcreation and objlastmodified.
    boolean allowedRead = REQ_AdapterConverter
        .getCockpitSecurityService()
        .isAccessAllowed(source, AccessFor.READ);

    boolean allowedReadSecrel = REQ_AdapterConverter
        .getCockpitSecurityService()
        .isAccessAllowed(source, AccessFor.READSECREL);

    // The shared base fields are converted before any access check and get the same expandObjects
    // and includeRefInfo. Any filtering of those fields is left to the base converter.
    BASE_AdapterConverter.convertToAdapter(
        source,
        target,
        expandObjects,
        includeRefInfo);

    // Without READ the primary image gets no ref info, no expanded object and no reference, so the
    // target keeps whatever it already held.
    if (allowedRead) {

      // support reference information
      if (includeRefInfo) {
        // The ref info is built even when the source has no primary image. It carries only
        // endpoint descriptions for this attribute, not the image data.
        ObjectRefInfo objRefInfo = new ObjectRefInfo(source.getPrimaryImage());

        target.setPrimaryImageRefInfo(objRefInfo);

        // Single-valued references get PREVIEW, READ and SEARCH in SELECT mode, and EDIT and
        // CREATE in EDIT mode. There is no ADD entry; only the collection attributes below have
        // one.
        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "primaryImage",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "primaryImage",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "primaryImage",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "primaryImage",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "primaryImage",
            "EDIT");
      }

      // The match is a case-insensitive substring test on the whole expandObjects string. A token
      // such as "primaryImageX" would also expand this attribute.
      if (StringUtils.containsIgnoreCase(
          expandObjects,
          "primaryImage")
      ) {
        // Nested conversions get no expand string and no ref info, so expansion reaches only one
        // level deep.
        target.setPrimaryImage(
            CONTENT_AdapterConverter.convertToAdapter(
                source.getPrimaryImage(),
                new CONTENTImageImpl(),
                null,
                false));
      }

      // The reference depends on the stored id, not on the loaded object. An id without a loaded
      // image still gives a reference, with a null name and a preview converted from null.
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        java.lang.String primaryImageName = null;
        if (source.getPrimaryImage() != null){
          primaryImageName = source.getPrimaryImage().getObjname();
        }

        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(
              source.getPrimaryImage(),
              new CONTENTImageImpl(),
              null,
              false);
        }
        // The REST endpoint is built from the id string, so it stays valid when the image itself
        // was not loaded.
        target.setPrimaryImageRef(
            ObjectRefUtils.newRef(
                source.getPrimaryImage(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                    source.getPrimaryImageId()),
                primaryImageName,
                refPreview));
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
    // The multilingual subject is copied as a group: the base value and the German and English
    // variants always travel together.
    if (allowedRead) {

      target.setSubjectMLString(source.getSubjectMLString());

      target.setSubjectMLString_de(source.getSubjectMLString_de());

      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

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

    // Enum values are mapped by constant name. A source constant with no equal name in BASESyntax
    // makes valueOf throw IllegalArgumentException. A null syntax leaves the target untouched
    // rather than clearing it.
    if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }

    if (allowedRead) {

      // support reference information
      if (includeRefInfo) {
        // Collection attributes differ from single references: they add an ADD endpoint and use
        // CREATE rather than EDIT for ADD and CREATE. PREVIEW uses SMALLPREVIEW here.
        ObjectRefInfo objRefInfo = new ObjectRefInfo(source.getCustomFields());

        target.setCustomFieldsRefInfo(objRefInfo);

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "customFields",
            "SMALLPREVIEW");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "customFields",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "customFields",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "customFields",
            "CREATE");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "customFields",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "customFields",
            "CREATE");
      }

      // "customFieldsRef" must be tested before "customFields". The shorter token is a substring
      // of the longer one, so swapping the branches would make the reference mode unreachable.
      if (StringUtils.containsIgnoreCase(
          expandObjects,
          "customFieldsRef")
      ) {
        // A null or empty collection adds nothing in every branch. Entries are added to the
        // target, never replaced, so reusing a filled target will accumulate duplicates.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              // A preview for each entry is built only when ref info is requested; otherwise the
              // reference carries a null preview.
              refPreview = BASE_AdapterConverter.convertToAdapter(
                  customFieldsEntry,
                  new BASECustomFieldValueImpl(),
                  null,
                  false);
            }
            // Custom field references get a null name even when a preview is present.
            target.addCustomFieldsByRef(
                ObjectRefUtils.newRef(
                    customFieldsEntry,
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                        customFieldsEntry.getId()),
                    null,
                    refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(
          expandObjects,
          "customFields")
          ) {
        // Full expansion adds converted objects instead of references. The target therefore holds
        // either objects or references for this attribute, never both, from this call.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(
                BASE_AdapterConverter.convertToAdapter(
                    customFieldsEntry,
                    new BASECustomFieldValueImpl(),
                    null,
                    false));
          }
        }
      } else {
        // The default when nothing is requested is a plain reference per entry, with no name and
        // no preview, even when includeRefInfo is true.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(
                ObjectRefUtils.newRef(
                    customFieldsEntry,
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                        customFieldsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {

      // support reference information
      if (includeRefInfo) {
        ObjectRefInfo objRefInfo = new ObjectRefInfo(source.getLinkedObjects());

        target.setLinkedObjectsRefInfo(objRefInfo);

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "linkedObjects",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "linkedObjects",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "linkedObjects",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "linkedObjects",
            "CREATE");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "linkedObjects",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "linkedObjects",
            "CREATE");
      }

      // The same ordering rule applies: "linkedObjectsRef" must be tested before "linkedObjects",
      // because the shorter token also matches the longer one.
      if (StringUtils.containsIgnoreCase(
          expandObjects,
          "linkedObjectsRef")
      ) {
        // Each link is referenced by its own id; a null element in the collection would fail at
        // getId.
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                  linkedObjectsEntry,
                  new DTXLinkImpl(),
                  null,
                  false);
            }
            target.addLinkedObjectsByRef(
                ObjectRefUtils.newRef(
                    linkedObjectsEntry,
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                        linkedObjectsEntry.getId()),
                    null,
                    refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(
          expandObjects,
          "linkedObjects")
          ) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(
                DATAEXCHANGE_AdapterConverter.convertToAdapter(
                    linkedObjectsEntry,
                    new DTXLinkImpl(),
                    null,
                    false));
          }
        }
      } else {
        // The default branch lists links as bare references, so callers see them even without
        // asking for expansion.
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(
                ObjectRefUtils.newRef(
                    linkedObjectsEntry,
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                        linkedObjectsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    if (allowedRead) {

      // support reference information
      if (includeRefInfo) {
        ObjectRefInfo objRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());

        target.setObjexternalcontentprovidercontextRefInfo(objRefInfo);

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "objexternalcontentprovidercontext",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "objexternalcontentprovidercontext",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "objexternalcontentprovidercontext",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "objexternalcontentprovidercontext",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "objexternalcontentprovidercontext",
            "EDIT");
      }

      // Expansion and reference are independent. With the token present and an id set, the target
      // gets both the converted context and its reference.
      if (StringUtils.containsIgnoreCase(
          expandObjects,
          "objexternalcontentprovidercontext")
      ) {
        target.setObjexternalcontentprovidercontext(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(),
            new DTXContentProviderContextImpl(),
            null,
            false));
      }

      // The name comes from the loaded object only; a blank id skips the reference even if the
      // object is loaded.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        java.lang.String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null){
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }

        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getObjexternalcontentprovidercontext(),
              new DTXContentProviderContextImpl(),
              null,
              false);
        }
        target.setObjexternalcontentprovidercontextRef(
            ObjectRefUtils.newRef(
                source.getObjexternalcontentprovidercontext(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                    source.getObjexternalcontentprovidercontextId()),
                objexternalcontentprovidercontextName,
                refPreview));
      }
    }

    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // The template is gated by READSECREL, not READ. A caller with READ alone gets no template.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }

    if (allowedRead) {

      // support reference information
      if (includeRefInfo) {
        ObjectRefInfo objRefInfo = new ObjectRefInfo(source.getDxcreationby());

        target.setDxcreationbyRefInfo(objRefInfo);

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "dxcreationby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "dxcreationby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "dxcreationby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "dxcreationby",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "dxcreationby",
            "EDIT");
      }

      // Contributor expansion passes the source object as it is; a null creator is handed to the
      // nested converter unchanged.
      if (StringUtils.containsIgnoreCase(
          expandObjects,
          "dxcreationby")
      ) {
        target.setDxcreationby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(),
            new DTXContributorImpl(),
            null,
            false));
      }

      // The creator reference follows the stored creator id, as for the other single references.
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        java.lang.String dxcreationbyName = null;
        if (source.getDxcreationby() != null){
          dxcreationbyName = source.getDxcreationby().getObjname();
        }

        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getDxcreationby(),
              new DTXContributorImpl(),
              null,
              false);
        }
        target.setDxcreationbyRef(
            ObjectRefUtils.newRef(
                source.getDxcreationby(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    source.getDxcreationbyId()),
                dxcreationbyName,
                refPreview));
      }
    }

    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    if (allowedRead) {

      // support reference information
      if (includeRefInfo) {
        ObjectRefInfo objRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());

        target.setDxlastmodifiedbyRefInfo(objRefInfo);

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "dxlastmodifiedby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "dxlastmodifiedby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "dxlastmodifiedby",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "dxlastmodifiedby",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "dxlastmodifiedby",
            "EDIT");
      }

      if (StringUtils.containsIgnoreCase(
          expandObjects,
          "dxlastmodifiedby")
      ) {
        target.setDxlastmodifiedby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(),
            new DTXContributorImpl(),
            null,
            false));
      }

      // The last-modifier reference mirrors the creator handling: name from the loaded object,
      // endpoint from the id.
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        java.lang.String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null){
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }

        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getDxlastmodifiedby(),
              new DTXContributorImpl(),
              null,
              false);
        }
        target.setDxlastmodifiedbyRef(
            ObjectRefUtils.newRef(
                source.getDxlastmodifiedby(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                    source.getDxlastmodifiedbyId()),
                dxlastmodifiedbyName,
                refPreview));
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

    // The source class name is always overwritten by the fixed type key. The first setter call has
    // no lasting effect, so the target always names this type, whatever the source reports.
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_3_1-req-req_usecaselevel");
    }

    // The cockpit id starts as the source's own value. When the source has an id set, the object
    // id wins and replaces it.
    if (allowedRead) {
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

    // The object state is mapped by enum constant name, like the syntax above. A name missing from
    // SYSTEMObjectState throws, and a null state leaves the target as it was.
    if (allowedRead && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }

    // Owner business unit and owner assignment follow the single-reference pattern but use the
    // organization converter.
    if (allowedRead) {

      // support reference information
      if (includeRefInfo) {
        ObjectRefInfo objRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());

        target.setSecownerbusinessunitRefInfo(objRefInfo);

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "secownerbusinessunit",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "secownerbusinessunit",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "secownerbusinessunit",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "secownerbusinessunit",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "secownerbusinessunit",
            "EDIT");
      }

      if (StringUtils.containsIgnoreCase(
          expandObjects,
          "secownerbusinessunit")
      ) {
        target.setSecownerbusinessunit(
            ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(),
            new ORGANIZATIONBusinessUnitImpl(),
            null,
            false));
      }

      // A reference is built only for a non-blank owner unit id; the display name is null unless
      // the unit is loaded.
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        java.lang.String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null){
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }

        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerbusinessunit(),
              new ORGANIZATIONBusinessUnitImpl(),
              null,
              false);
        }
        target.setSecownerbusinessunitRef(
            ObjectRefUtils.newRef(
                source.getSecownerbusinessunit(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                    source.getSecownerbusinessunitId()),
                secownerbusinessunitName,
                refPreview));
      }
    }

    if (allowedRead) {

      // support reference information
      if (includeRefInfo) {
        ObjectRefInfo objRefInfo = new ObjectRefInfo(source.getSecownerassignment());

        target.setSecownerassignmentRefInfo(objRefInfo);

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "secownerassignment",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "secownerassignment",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "secownerassignment",
            "SELECT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "secownerassignment",
            "EDIT");

        ObjectRefUtils.setEndpointInRefInfo(
            objRefInfo,
            CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel",
            "secownerassignment",
            "EDIT");
      }

      if (StringUtils.containsIgnoreCase(
          expandObjects,
          "secownerassignment")
      ) {
        target.setSecownerassignment(
            ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(),
            new ORGANIZATIONAssignmentImpl(),
            null,
            false));
      }

      // The owner assignment reference is built from its id in the same way, with a preview only
      // when ref info is requested.
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        java.lang.String secownerassignmentName = null;
        if (source.getSecownerassignment() != null){
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }

        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerassignment(),
              new ORGANIZATIONAssignmentImpl(),
              null,
              false);
        }
        target.setSecownerassignmentRef(
            ObjectRefUtils.newRef(
                source.getSecownerassignment(),
                ObjectRefUtils.getRestEndPoint(
                    "/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                    source.getSecownerassignmentId()),
                secownerassignmentName,
                refPreview));
      }
    }

    if (allowedRead) {
      target.setObjname(source.getObjname());
    }
    // The object creation and modification timestamps need READSECREL, unlike the dx timestamps
    // above, which need only READ.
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

    return target;
  }

}
