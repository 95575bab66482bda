package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premium.IHR_Premium;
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
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.HRPremiumImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.IHRPremium;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.HRPremiumTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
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
 * Converter from server-side domain objects to adapter facade objects for the HR module. The class
 * shown holds only the HR_Premium mapping; each field is copied only when the current caller
 * passes the security check taken for the source object.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

  /**
   *
   * Converts HR_Premium to adapter IHRPremium
   *
   * @param source
   * @param target
   * @param expandObjects
   * @param includeRefInfo
   *
   * @return IHRPremium converted Object
   *
   */
  public static IHRPremium convertToAdapter(final IHR_Premium source, IHRPremium target, String expandObjects,
            boolean includeRefInfo) {
    // The null check comes before the security lookup, so no access check is made for a missing
    // source.
    if (source == null) {
      return target;
    }
    if (target == null) {
      target = new HRPremiumImpl();
    }
    // Both access flags are computed once, up front, and reused for every field below. READ guards
    // nearly all fields; READSECREL guards only objtemplate, objcreation and objlastmodified. A
    // caller without READ gets an object that holds only what the superclass mapping filled in,
    // plus those three fields if READSECREL is granted.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // Map Superclasses
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    // Map Attributes to IHRPremium

    // + Field [premiumType] - Class [IHR_PremiumType]

    if (allowedRead) {
      // ignore expand in case of endless-recursion
      if (includeRefInfo) {
        // The ref info is built even when the premium type itself is null, so clients still
        // receive the endpoint descriptions needed to pick or create a value.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPremiumType());
        target.setPremiumTypeRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "premiumType", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "premiumType", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "premiumType", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "premiumType", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "premiumType", "EDIT");
      }

      // Substring match: an expandObjects value of "premiumTypeX" or "PREMIUMTYPE" also expands
      // this field. If the source has no premium type, the nested converter receives null and
      // returns the empty HRPremiumTypeImpl passed in, so the target gets an empty object rather
      // than null.
      if (StringUtils.containsIgnoreCase(expandObjects, "premiumType")) {
        target.setPremiumType(convertToAdapter(source.getPremiumType(), new HRPremiumTypeImpl(), null, false));
      }

      // The reference is built from the stored id, not the loaded object, so it appears even when
      // only the id is present. The name stays null in that case.
      if (StringUtils.isNotBlank(source.getPremiumTypeId())) {
        String premiumTypeName = null;
        if(source.getPremiumType() != null) {
          premiumTypeName = source.getPremiumType().getObjname();
        }

        // create ref-preview
        IHRPremiumType refPreview = null;
        // The preview duplicates the expanded conversion above; it is attached only when ref info
        // is requested, so plain reads stay small.
        if (includeRefInfo) {
          refPreview = convertToAdapter(source.getPremiumType(), new HRPremiumTypeImpl(), null, false);
        }
        // Endpoint example: base "/rest/domainapp", the HR_PremiumType class name and the id
        // together form the REST address of the referenced record.
        target.setPremiumTypeRef(ObjectRefUtils.newRef(source.getPremiumType(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", source.getPremiumTypeId()), premiumTypeName,
          refPreview));
      }
    }
    // + Field [premiumTimeRageRangeFrom] - Class [null]

    if (allowedRead) {
      // The field name "Rage" is as the source interface spells it; renaming here alone would not
      // compile.
      target.setPremiumTimeRageRangeFrom(source.getPremiumTimeRageRangeFrom());
    }
    // + Field [premiumTimeRageRangeTo] - Class [null]

    if (allowedRead) {
      target.setPremiumTimeRageRangeTo(source.getPremiumTimeRageRangeTo());
    }

    // + Field [primaryImage] - Class [ICONTENT_Image]

    if (allowedRead) {
      // ignore expand in case of endless-recursion
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "primaryImage", "EDIT");
      }

      // Same substring rule as premiumType; a request for "primaryImageRef" also matches and
      // therefore expands the image.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if(source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }

        // create ref-preview
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName,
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
    // + Field [subjectString] - Class [null]

    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }
    // + Field [subjectMLString] - Class [ML]

    if (allowedRead) {
      // The base multilingual value and its German and English variants are copied together so
      // that the language views stay consistent.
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
    // + Field [descriptionMLString] - Class [ML]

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
    // The enum is converted by name. A source constant with no same-named BASESyntax constant
    // makes valueOf throw IllegalArgumentException and aborts the whole conversion.
    if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    // + Field [objectInstance] - Class [null]

    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedRead) {
      // ignore expand in case of endless-recursion
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);

        // Unlike the other references, the PREVIEW endpoint for custom fields uses the
        // "SMALLPREVIEW" variant, and ADD/CREATE map to "CREATE" because this is a collection.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "customFields", "CREATE");
      }

      // Order matters: "customFieldsRef" contains "customFields", so the Ref test must come first
      // or reference mode could never be chosen. Reference mode wins whenever both appear.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // Null and empty collections are treated alike and add nothing to the target.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // + Entity [customFieldsEntry] - Class [IBASE_CustomFieldValue]

            // create ref-preview
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            }
            // Entries are added by reference with no display name; the preview is attached only
            // when ref info is requested.
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
              null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // + Entity [customFieldsEntry] - Class [IBASE_CustomFieldValue]

            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        // Default when neither name is requested: plain references without previews, one per
        // entry, in source order. Duplicates in the source are added as they come.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      // ignore expand in case of endless-recursion
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "linkedObjects", "CREATE");
      }

      // Same ordering rule as customFields: "linkedObjectsRef" must be tested before
      // "linkedObjects".
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            // + Entity [linkedObjectsEntry] - Class [IDTX_Link]

            // create ref-preview
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            // + Entity [linkedObjectsEntry] - Class [IDTX_Link]

            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedRead) {
      // ignore expand in case of endless-recursion
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "objexternalcontentprovidercontext", "EDIT");
      }

      // If the context is absent, the target receives an empty DTXContentProviderContextImpl, not
      // null.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(
          DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if(source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }

        // create ref-preview
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
            source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // Template data requires the stronger READSECREL right, not READ.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    // The creator reference follows the same pattern as the other single references: ref info and
    // preview only with includeRefInfo, full object only when expanded, and the reference only
    // when an id is stored.
    if (allowedRead) {
      // ignore expand in case of endless-recursion
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "dxcreationby", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if(source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }

        // create ref-preview
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName,
          refPreview));
      }
    }
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedRead) {
      // ignore expand in case of endless-recursion
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "dxlastmodifiedby", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if(source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }

        // create ref-preview
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
          dxlastmodifiedbyName, refPreview));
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
      // The source value is copied, then immediately overwritten by the fixed class tag, so the
      // result always carries "module_1_1-hr-hr_premium" whenever READ is granted.
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-hr-hr_premium");
    }

    if (allowedRead) {
      // The source cockpit id is a fallback; when the source has an id set, that id replaces it.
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

    // Same by-name enum conversion as the syntax field; an unmatched constant throws. A null state
    // leaves the target's value untouched.
    if (allowedRead && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    //
    // Set Security-Properties
    //
    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }

    if (allowedRead) {
      // ignore expand in case of endless-recursion
      if (includeRefInfo) {
        // Owner business unit and owner assignment are read with READ, not READSECREL, even though
        // they sit under the security properties.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "secownerbusinessunit", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if(source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }

        // create ref-preview
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
          secownerbusinessunitName, refPreview));
      }
    }
    if (allowedRead) {
      // ignore expand in case of endless-recursion
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium", "secownerassignment", "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }

      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if(source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }

        // create ref-preview
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
          ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
          secownerassignmentName, refPreview));
      }
    }

    if (allowedRead) {
      target.setObjname(source.getObjname());
    }
    // Creation and last-modified timestamps of the object record require READSECREL. dxcreation
    // and dxlastmodified above need only READ.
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
    // Returns the same instance passed in as target when one was given, so callers may rely on
    // in-place filling.
    return target;
  }

}
