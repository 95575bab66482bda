package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTING_CostType;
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
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.COSTINGCostTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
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
 * Converts server-side domain objects of the costing package into adapter facade objects. All
 * nested conversions go through the sibling converters, and each one is called with a null expand
 * string and includeRefInfo false. That keeps every nested object shallow and stops the chain from
 * recursing past one level.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Copies a cost type into an adapter object, gated field by field on the caller's access rights.
   * A null source returns the given target unchanged, which may itself be null. A null target is
   * replaced with a fresh instance. The result is always the same object that was written into.
   * expandObjects is checked with case-insensitive substring matching, so one token can switch on
   * several fields that contain it. includeRefInfo adds endpoint metadata and preview objects to
   * each reference.
   */
  public static ICOSTINGCostType convertToAdapter(ICOSTING_CostType source, ICOSTINGCostType target,
                                                  String expandObjects, boolean includeRefInfo) {

    if (source == null) return target;

    if (target == null) target = new COSTINGCostTypeImpl();

    // Both access checks are made once, before any copying, so every field decision below uses the
    // same answer. Most fields need READ. Only objtemplate, objcreation and objlastmodified need
    // READSECREL. So a caller may see one group of fields without the other.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The base converter runs before the access checks are applied here. Whatever it writes is not
    // gated by allowedRead in this method, and fields set later in this method overwrite any it
    // already set.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    if (allowedRead) {
      if(includeRefInfo) {
        // The ref info is built even when the parent is null, so a caller asking for ref info
        // always gets the endpoint metadata for this attribute. Single-valued references get
        // PREVIEW, READ and SEARCH with the SELECT mode and EDIT and CREATE with the EDIT mode.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentCostType());
        target.setParentCostTypeRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "parentCostType","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "parentCostType","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "parentCostType","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "parentCostType","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "parentCostType","EDIT");
      }
      // Recursing with a null expand string and includeRefInfo false means an expanded parent is
      // converted only one level deep. A parent chain therefore cannot cause unbounded recursion
      // or repeated ref-info work.
      if (StringUtils.containsIgnoreCase(expandObjects, "parentCostType")) {
        target.setParentCostType(convertToAdapter(source.getParentCostType(), new COSTINGCostTypeImpl(), null, false));
      }
              // The reference is built from the stored id, not the loaded object. A parent that is
              // not loaded still gets a reference, with a null display name and a null preview. A
              // blank id produces no reference even when the object itself is present.
              if(StringUtils.isNotBlank(source.getParentCostTypeId())) {
                String parentCostTypeName = null;
                if (source.getParentCostType() != null) {
                  parentCostTypeName = source.getParentCostType().getObjname();
                }
                ICOSTINGCostType refPreview = null;
                if(includeRefInfo) {
                  // The preview is a second, separate conversion of the same parent. It runs even
                  // when the expanded copy above was already built, so requesting both expansion
                  // and ref info converts the parent twice.
                  refPreview = convertToAdapter(source.getParentCostType(), new COSTINGCostTypeImpl(), null, false);
                  }
                target.setParentCostTypeRef(ObjectRefUtils.newRef(source.getParentCostType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", source.getParentCostTypeId()), parentCostTypeName, refPreview));

              }

    }
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "primaryImage","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "primaryImage","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "primaryImage","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "primaryImage","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "primaryImage","EDIT");
      }
      // The same pattern as the parent cost type: optional expansion by name, then a reference
      // driven by the id. The reference endpoint points at the image type, not at this cost type.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                  primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                  refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                  }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));

              }

    }
    if (allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    if (allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    if (allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    if (allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    if (allowedRead) target.setSubjectString(source.getSubjectString());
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
    if (allowedRead) target.setDescriptionString(source.getDescriptionString());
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
    // Enum values are mapped across packages by constant name. A syntax constant with no match on
    // the adapter side makes valueOf throw IllegalArgumentException, and a null syntax is skipped
    // instead of clearing the target.
    if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if (allowedRead) target.setObjectInstance(source.getObjectInstance());
    if (allowedRead) {
      if(includeRefInfo) {
        // Collection attributes add ADD to their endpoints, and CREATE and ADD use the CREATE
        // mode. For customFields, PREVIEW uses SMALLPREVIEW instead of SELECT.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "customFields","CREATE");
      }
      // The longer token "customFieldsRef" is checked first because the plain "customFields" test
      // is a substring match and would also match it. Swapping the branches would make the Ref
      // form unreachable. Refs mode gives references, with previews only when includeRefInfo is
      // set. The plain token gives full nested copies. With neither token, the default is bare
      // references with no preview and no name.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // A null or empty list adds nothing. The target list is only appended to, so converting
        // into a reused target adds duplicates.
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if(includeRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
              }
            // Collection references pass a null display name, unlike the single-valued references,
            // which use the object's objname.
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));

          }
        }

      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
          }
        }

      }
    }
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "linkedObjects","CREATE");
      }
      // The same ordering rule as customFields: "linkedObjectsRef" must be tested before
      // "linkedObjects" because of the substring matching.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
              }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));

          }
        }

      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
          }
        }

      }
    }
    if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "objexternalcontentprovidercontext","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "objexternalcontentprovidercontext","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "objexternalcontentprovidercontext","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "objexternalcontentprovidercontext","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "objexternalcontentprovidercontext","EDIT");
      }
      // The content provider context follows the single-reference pattern, and its reference
      // endpoint points at the content provider context type.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                  objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                  refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                  }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));

              }

    }
    if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // objtemplate is gated by READSECREL rather than READ, so it may be hidden from a caller who
    // can read the other fields, or shown to one who cannot.
    if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
    if (allowedRead) target.setDxcreation(source.getDxcreation());
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxcreationby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxcreationby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxcreationby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxcreationby","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxcreationby","EDIT");
      }
      // Creator and last modifier both convert to contributor objects through the data exchange
      // converter. Their reference endpoints point at the contributor type.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                  dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                  refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                  }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));

              }

    }
    if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxlastmodifiedby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxlastmodifiedby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxlastmodifiedby","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxlastmodifiedby","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "dxlastmodifiedby","EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                  dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                  refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                  }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));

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
    if (allowedRead) {
          // The copied value is replaced right away, so the target's selfClass is always this
          // type's key, whatever the source held.
          target.setSelfClass(source.getSelfClass());
          // the self class is always overwritten with this type's key
          target.setSelfClass( "module_1_1-fico-costing-costing_costtype");
    }
    // The id wins over the stored cockpitId whenever the source reports it is set. The cockpitId
    // copy remains only as a fallback for objects that have no id yet.
    if (allowedRead) {
          target.setCockpitId(source.getCockpitId());
          if(source.isIdSet()) {
            target.setCockpitId(source.getId());
          }
    }
    if (allowedRead) target.setCockpitAction(source.getCockpitAction());
    if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
    // Object state maps by constant name in the same way as the syntax field. A null state leaves
    // the target's current value in place.
    if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    if (allowedRead) target.setSecetag(source.getSecetag());
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerbusinessunit","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerbusinessunit","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerbusinessunit","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerbusinessunit","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerbusinessunit","EDIT");
      }
      // The owning business unit and the owning assignment are converted by the organization
      // converter, each with its own type endpoint.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                  secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                  refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                  }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));

              }

    }
    if (allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerassignment","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerassignment","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerassignment","SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerassignment","EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", "secownerassignment","EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
              if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                  secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                  refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                  }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));

              }

    }
    if (allowedRead) target.setObjname(source.getObjname());
    // The creation and modification timestamps are gated by READSECREL. The dx timestamps above,
    // which look similar, need only READ.
    if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
    if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
    if (allowedRead) target.setObjicon(source.getObjicon());
    if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
    if (allowedRead) target.setValidfrom(source.getValidfrom());
    if (allowedRead) target.setValiduntil(source.getValiduntil());

    return target;
  }

}
