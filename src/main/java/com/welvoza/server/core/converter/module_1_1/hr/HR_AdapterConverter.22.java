package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.timetracking.TIMETRACKING_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHR_TimeAccountBookingReason;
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
import io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.HRTimeAccountBookingReasonImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHRTimeAccountBookingReason;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKINGAbsenceReasonImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts HR time account booking reason domain objects into their adapter form, field by field,
 * with each field gated by the caller's access rights on the source object.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * convert domain object to its adapter. if src passed, dst will be created if passed null
   * to have a property included in your response, use expand list (include property in this list)
   * otherwise it will not be expanded and only a ref object will be included for reference data with helpful authorization infos to trigger according command endpoint if available
   *
   * @param src domain object to convert
   * @param dst adapter object to fill, created if null
   * @param expandObjects properties to expand
   * @param includeRefInfo whether reference infos and previews are included
   * @return io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHRTimeAccountBookingReason
   */
  public static IHRTimeAccountBookingReason convertToAdapter(final IHR_TimeAccountBookingReason src,
      IHRTimeAccountBookingReason dst, final String expandObjects, boolean includeRefInfo) {
    // Nothing is created or checked for a null source. The passed dst comes back as is, even when
    // it is null.
    if (src == null) {
      return dst;
    }

    if (dst == null) {
      dst = new HRTimeAccountBookingReasonImpl();
    }

    // Both rights are checked once, against the source object, and reused for every field. Most
    // fields need plain read access. objtemplate, objcreation and objlastmodified need READSECREL
    // instead.
    boolean auth_read = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READ);
    boolean auth_readSecRel =
        getCockpitSecurityService().isAccessAllowed(src, AccessFor.READSECREL);

    // Shared base fields are filled first. Anything set below for the same property overwrites
    // what this call wrote, because the later assignment wins.
    BASE_AdapterConverter.convertToAdapter(src, dst, expandObjects, includeRefInfo);

    // absenceReason
    if (auth_read) {
      // <-- infos for reference
      if (includeRefInfo) {
        // The ref info is built from the related object even when that object is null. The
        // endpoints are always registered against this booking reason class and the property name,
        // not against the related class.
        final ObjectRefInfo refInfo = new ObjectRefInfo(src.getAbsenceReason());
        dst.setAbsenceReasonRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "absenceReason", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "absenceReason", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "absenceReason", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "absenceReason", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "absenceReason", "EDIT");
      }
      // Expansion is a case-insensitive substring test on the expand list. Any entry containing
      // "absenceReason" triggers it. The nested conversion gets a null expand list and no ref
      // info, so expansion stops after one level.
      if (StringUtils.containsIgnoreCase(expandObjects, "absenceReason")) {
        dst.setAbsenceReason(TIMETRACKING_AdapterConverter.convertToAdapter(src.getAbsenceReason(),
            new TIMETRACKINGAbsenceReasonImpl(), null, false));
      }
      // The reference is driven by the stored id, not by the loaded object. A non-blank id with no
      // loaded object still yields a ref, with a null name and a preview built from null.
      if (StringUtils.isNotBlank(src.getAbsenceReasonId())) {
        String refName = null;
        if (src.getAbsenceReason() != null) {
          refName = src.getAbsenceReason().getObjname();
        }
        ITIMETRACKINGAbsenceReason refPreview = null;
        // The preview is only computed when ref info is requested. Otherwise the ref carries a
        // null preview.
        if (includeRefInfo) {
          refPreview = TIMETRACKING_AdapterConverter.convertToAdapter(src.getAbsenceReason(),
              new TIMETRACKINGAbsenceReasonImpl(), null, false);
        }
        // The ref endpoint points at the related class, here the absence reason, addressed by its
        // id under /rest/domainapp.
        dst.setAbsenceReasonRef(ObjectRefUtils.newRef(src.getAbsenceReason(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason",
                src.getAbsenceReasonId()),
            refName, refPreview));
      }
    }
    // primaryImage
    if (auth_read) {
      // <-- infos for reference
      if (includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImage());
        dst.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "primaryImage", "EDIT");
      }
      // The same substring rule applies here. Any expand entry containing "primaryImage" expands
      // the image, one level deep only.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        dst.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(),
            new CONTENTImageImpl(), null, false));
      }
      // The image ref needs only a non-blank id. Its name stays null when the image object itself
      // is not loaded.
      if (StringUtils.isNotBlank(src.getPrimaryImageId())) {
        String refName = null;
        if (src.getPrimaryImage() != null) {
          refName = src.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(),
              new CONTENTImageImpl(), null, false);
        }
        dst.setPrimaryImageRef(ObjectRefUtils.newRef(src.getPrimaryImage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                src.getPrimaryImageId()),
            refName, refPreview));
      }
    }
    if (auth_read) {
      // avatarURL16x16Url
      dst.setAvatarURL16x16Url(src.getAvatarURL16x16Url());
    }
    if (auth_read) {
      // avatarURL24x24Url
      dst.setAvatarURL24x24Url(src.getAvatarURL24x24Url());
    }
    if (auth_read) {
      // avatarURL32x32Url
      dst.setAvatarURL32x32Url(src.getAvatarURL32x32Url());
    }
    if (auth_read) {
      // avatarURL48x48Url
      dst.setAvatarURL48x48Url(src.getAvatarURL48x48Url());
    }
    if (auth_read) {
      // styleBackgroundColor
      dst.setStyleBackgroundColor(src.getStyleBackgroundColor());
    }
    if (auth_read) {
      // subjectString
      dst.setSubjectString(src.getSubjectString());
    }
    // The multilingual subject is copied as the base value plus the _de and _en variants. The
    // three are copied together under one check, so they stay consistent.
    if (auth_read) {
      // subjectMLString
      dst.setSubjectMLString(src.getSubjectMLString());
      dst.setSubjectMLString_de(src.getSubjectMLString_de());
      dst.setSubjectMLString_en(src.getSubjectMLString_en());
    }
    // The original subject texts are copied the same way, base value plus _de and _en together.
    if (auth_read) {
      // subjectMLStringOrig
      dst.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
      dst.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
      dst.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
    }
    if (auth_read) {
      // descriptionString
      dst.setDescriptionString(src.getDescriptionString());
    }
    // The multilingual description is copied as base plus _de and _en, all under the same read
    // check.
    if (auth_read) {
      // descriptionMLString
      dst.setDescriptionMLString(src.getDescriptionMLString());
      dst.setDescriptionMLString_de(src.getDescriptionMLString_de());
      dst.setDescriptionMLString_en(src.getDescriptionMLString_en());
    }
    if (auth_read) {
      // descriptionMLStringOrig
      dst.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
      dst.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
      dst.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
    }
    // The syntax is mapped by enum constant name between the domain and adapter types. A constant
    // missing from BASESyntax makes valueOf throw IllegalArgumentException. A null syntax leaves
    // dst unchanged.
    if (auth_read) {
      // descriptionMLStringSyntax
      if (src.getDescriptionMLStringSyntax() != null)
        dst.setDescriptionMLStringSyntax(
            BASESyntax.valueOf(src.getDescriptionMLStringSyntax().name()));
    }
    if (auth_read) {
      // objectInstance
      dst.setObjectInstance(src.getObjectInstance());
    }
    if (auth_read) {
      // customFields
      // <-- infos for reference
      if (includeRefInfo) {
        // Collection properties register ADD as well as EDIT and CREATE. Their PREVIEW mode is
        // SMALLPREVIEW rather than the SELECT used for single references.
        final ObjectRefInfo refInfo = new ObjectRefInfo(src.getCustomFields());
        dst.setCustomFieldsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "customFields", "CREATE");
      }
      // "customFieldsRef" must be tested before "customFields". Any expand list containing the
      // former also contains the latter as a substring, so swapping the two branches would make
      // the ref branch unreachable.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // A null or empty collection adds nothing in any branch. dst's custom field list is then
        // left as it was.
        if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
          for (final IBASE_CustomFieldValue customFieldsEntry : src.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            // In ref mode, each entry's preview is only converted when ref info is requested.
            if (includeRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                  new BASECustomFieldValueImpl(), null, false);
            }
            // Collection refs carry no display name, unlike single references, which use the
            // related object's objname.
            dst.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId()),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        // Full expansion converts every entry, one level deep only, because each nested call gets
        // a null expand list.
        if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
          for (final IBASE_CustomFieldValue customFieldsEntry : src.getCustomFields()) {
            dst.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        // Without any expand hint, entries are still emitted as bare refs holding only an id-based
        // endpoint, with no name and no preview. The collection is never omitted for a reader.
        if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
          for (final IBASE_CustomFieldValue customFieldsEntry : src.getCustomFields()) {
            dst.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    customFieldsEntry.getId())));
          }
        }
      }
    }
    if (auth_read) {
      // linkedObjects
      // <-- infos for reference
      if (includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(src.getLinkedObjects());
        dst.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "linkedObjects", "CREATE");
      }
      // The same ordering rule applies: "linkedObjectsRef" is tested first, since it contains
      // "linkedObjects".
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
          for (final IDTX_Link linkedObjectsEntry : src.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview =
                  DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                      new DTXLinkImpl(), null, false);
            }
            // Each link ref is addressed by the link's own id, not by an id stored on this object.
            dst.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId()),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
          for (final IDTX_Link linkedObjectsEntry : src.getLinkedObjects()) {
            dst.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                new DTXLinkImpl(), null, false));
          }
        }
      } else {
        // With no expand hint, links are still listed as bare id refs.
        if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
          for (final IDTX_Link linkedObjectsEntry : src.getLinkedObjects()) {
            dst.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId())));
          }
        }
      }
    }
    if (auth_read) {
      // objexternalkey
      dst.setObjexternalkey(src.getObjexternalkey());
    }
    if (auth_read) {
      // objexternalcontentprovidercontext
      if (includeRefInfo) {
        // The ref info is built from the context object itself, which may be null.
        final ObjectRefInfo refInfo = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
        dst.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "objexternalcontentprovidercontext", "EDIT");
      }
      // Any expand entry containing this property name expands the context, one level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        dst.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
            false));
      }
      // The context ref needs only a non-blank id. Its name is null if the context object is not
      // loaded.
      if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
        String refName = null;
        if (src.getObjexternalcontentprovidercontext() != null) {
          refName = src.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
              false);
        }
        dst.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
            src.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                src.getObjexternalcontentprovidercontextId()),
            refName, refPreview));
      }
    }
    if (auth_read) {
      // objexternalcontentproviderrecordid
      dst.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
    }
    // The template flag needs READSECREL, not plain read. A reader with read access alone gets no
    // value here.
    if (auth_readSecRel) {
      // objtemplate
      dst.setObjtemplate(src.getObjtemplate());
    }
    if (auth_read) {
      // dxcreation
      dst.setDxcreation(src.getDxcreation());
    }
    if (auth_read) {
      // dxcreationby
      if (includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxcreationby());
        dst.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "dxcreationby", "EDIT");
      }
      // Note that the substring matching also applies here. An expand entry such as
      // "dxcreationbyX" would expand this property too.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        dst.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(),
            new DTXContributorImpl(), null, false));
      }
      // The creator ref is built from the id alone when the contributor object is not loaded.
      if (StringUtils.isNotBlank(src.getDxcreationbyId())) {
        String refName = null;
        if (src.getDxcreationby() != null) {
          refName = src.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(),
              new DTXContributorImpl(), null, false);
        }
        dst.setDxcreationbyRef(ObjectRefUtils.newRef(src.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                src.getDxcreationbyId()),
            refName, refPreview));
      }
    }
    if (auth_read) {
      // dxlastmodified
      dst.setDxlastmodified(src.getDxlastmodified());
    }
    if (auth_read) {
      // dxlastmodifiedby
      if (includeRefInfo) {
        final ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxlastmodifiedby());
        dst.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "dxlastmodifiedby", "EDIT");
      }
      // The last modifier is expanded under the same substring rule, one level deep only.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        dst.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            src.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      // The last-modifier ref needs only a non-blank id. Its name is taken from the loaded object
      // when present.
      if (StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
        String refName = null;
        if (src.getDxlastmodifiedby() != null) {
          refName = src.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(),
              new DTXContributorImpl(), null, false);
        }
        dst.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(src.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                src.getDxlastmodifiedbyId()),
            refName, refPreview));
      }
    }
    if (auth_read) {
      // itemIdentifier
      dst.setItemIdentifier(src.getItemIdentifier());
    }
    if (auth_read) {
      // itemIdentifierUser
      dst.setItemIdentifierUser(src.getItemIdentifierUser());
    }
    if (auth_read) {
      // parentIdentifier
      dst.setParentIdentifier(src.getParentIdentifier());
    }
    if (auth_read) {
      // itemUrl
      dst.setItemUrl(src.getItemUrl());
    }
    if (auth_read) {
      // itemUrlUser
      dst.setItemUrlUser(src.getItemUrlUser());
    }
    if (auth_read) {
      // sortOrder
      dst.setSortOrder(src.getSortOrder());
    }
    if (auth_read) {
      // instanceForm
      dst.setInstanceForm(src.getInstanceForm());
    }
    if (auth_read) {
      // instanceFormEndpoint
      dst.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
    }
    if (auth_read) {
      // instanceDataEndpoint
      dst.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
    }
    if (auth_read) {
      // selfURI
      dst.setSelfURI(src.getSelfURI());
    }
    if (auth_read) {
      // selfClass
      dst.setSelfClass(src.getSelfClass());
      // This fixed type key always replaces the copied selfClass for readers. The value from src
      // is never kept.
      dst.setSelfClass("module_1_1-hr-hr_timeaccountbookingreason");
    }
    if (auth_read) {
      // cockpitId
      dst.setCockpitId(src.getCockpitId());
      // the object's own id, when set, takes precedence over the copied cockpit id
      if (src.isIdSet())
        dst.setCockpitId(src.getId());
    }
    if (auth_read) {
      // cockpitAction
      dst.setCockpitAction(src.getCockpitAction());
    }
    if (auth_read) {
      // cockpitActionPayload
      dst.setCockpitActionPayload(src.getCockpitActionPayload());
    }
    // The object state is mapped by enum name. A constant unknown to SYSTEMObjectState makes
    // valueOf throw. A null state leaves dst unchanged.
    if (auth_read) {
      // cockpitObjectState
      if (src.getCockpitObjectState() != null)
        dst.setCockpitObjectState(
            SYSTEMObjectState.valueOf(src.getCockpitObjectState().name()));
    }
    if (auth_read) {
      // secetag
      dst.setSecetag(src.getSecetag());
    }
    if (auth_read) {
      // secownerbusinessunit
      if (includeRefInfo) {
        // The owner business unit ref info is built from the unit object, which may be null.
        final ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerbusinessunit());
        dst.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "secownerbusinessunit", "EDIT");
      }
      // Any expand entry containing "secownerbusinessunit" expands the unit, one level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        dst.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      // The owner unit ref is created whenever its id is non-blank, even when the unit object is
      // not loaded.
      if (StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
        String refName = null;
        if (src.getSecownerbusinessunit() != null) {
          refName = src.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(),
              new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        dst.setSecownerbusinessunitRef(ObjectRefUtils.newRef(src.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                src.getSecownerbusinessunitId()),
            refName, refPreview));
      }
    }
    if (auth_read) {
      // secownerassignment
      if (includeRefInfo) {
        // The owner assignment ref info is built from the assignment object, which may be null.
        final ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerassignment());
        dst.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason",
            "secownerassignment", "EDIT");
      }
      // Any expand entry containing "secownerassignment" expands the assignment, one level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        dst.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      // The assignment ref is created from its id. Its name stays null without the loaded
      // assignment object.
      if (StringUtils.isNotBlank(src.getSecownerassignmentId())) {
        String refName = null;
        if (src.getSecownerassignment() != null) {
          refName = src.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(),
              new ORGANIZATIONAssignmentImpl(), null, false);
        }
        dst.setSecownerassignmentRef(ObjectRefUtils.newRef(src.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                src.getSecownerassignmentId()),
            refName, refPreview));
      }
    }
    if (auth_read) {
      // objname
      dst.setObjname(src.getObjname());
    }
    // The creation timestamp is gated by READSECREL, unlike the dxcreation value above, which
    // needs only read access.
    if (auth_readSecRel) {
      // objcreation
      dst.setObjcreation(src.getObjcreation());
    }
    // The last-modified timestamp is also gated by READSECREL, unlike dxlastmodified, which needs
    // only read access.
    if (auth_readSecRel) {
      // objlastmodified
      dst.setObjlastmodified(src.getObjlastmodified());
    }
    if (auth_read) {
      // objicon
      dst.setObjicon(src.getObjicon());
    }
    if (auth_read) {
      // objexternalcontextcode
      dst.setObjexternalcontextcode(src.getObjexternalcontextcode());
    }
    if (auth_read) {
      // objuniquekey
      dst.setObjuniquekey(src.getObjuniquekey());
    }
    if (auth_read) {
      // validfrom
      dst.setValidfrom(src.getValidfrom());
    }
    if (auth_read) {
      // validuntil
      dst.setValiduntil(src.getValiduntil());
    }

    // The returned object is the passed dst or the new instance created above, never a copy.
    return dst;
  }

}
