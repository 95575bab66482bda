package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.ICRM_AddressGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.CRMAddressGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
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

public class CRM_AdapterConverter implements ICockpitAdapterConverter {
  /*
   * converter: com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter
   **/
  public static ICRMAddressGroup convertToAdapter(ICRM_AddressGroup source,
      ICRMAddressGroup target, String expandObjects, boolean includeRefInfo) {

    // check source given
    if (source == null) {
      // A null source yields the given target unchanged, which may itself be null.
      return target;
    }

    // check target given
    if (target == null) {
      // Callers may pass null and use the return value. A passed-in target is filled in place and
      // returned.
      target = new CRMAddressGroupImpl();
    }

    // Both permission checks run once, up front, against the source object. Every property below
    // is gated on one of these flags, so a caller without read access receives the target with
    // only what the base conversion set.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL gates objtemplate, objcreation and objlastmodified separately from ordinary READ.
    // A caller may see the object but not these fields.
    boolean allowedReadSecrel =
        getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // convert base interfaces
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);


    // property: addresstype;

    if (allowedRead) {
      // A null address type leaves any existing target value untouched rather than clearing it.
      if (source.getAddresstype() != null) {
        // The enum is mapped by name. A source constant with no matching name in CRMadresstype
        // makes valueOf throw IllegalArgumentException.
        target.setAddresstype(CRMadresstype.valueOf(source.getAddresstype().name()));
      }
    }
    // property: description;

    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }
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
    if (allowedRead) {
      // Mapped by constant name into BASESyntax. A name missing there throws
      // IllegalArgumentException, and null leaves the target as it was.
      if (source.getDescriptionMLStringSyntax() != null) {
        target
            .setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax()
                .name()));
      }
    }
    // property: objectInstance;

    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    // property: customFields;

    if (allowedRead) {

      // Ref info describes which endpoints a client may use for this attribute. It is attached
      // only on request and is independent of whether the values themselves are expanded.
      if (includeRefInfo) {
        // Ref info is created from the list even when it is null or empty, so the endpoint
        // metadata is present regardless of content.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "customFields", "CREATE");
      }

      // check if aggregation is part of expand
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

        // copy aggregated list
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              // The nested conversion passes no expand string and false for includeRefInfo, so the
              // preview stops one level deep and cannot recurse into further references.
              refPreview =
                  BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                      new BASECustomFieldValueImpl(), null, false);
            }
            // The reference form still carries the entry's REST endpoint built from its id, and a
            // preview only when includeRefInfo is true.
            target
                .addCustomFieldsByRef(ObjectRefUtils
                    .newRef(
                        customFieldsEntry,
                        ObjectRefUtils
                            .getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFieldsEntry.getId()), null, refPreview));
          }
        }

      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        // copy aggregated list
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // Full expansion converts every entry into a fresh impl without ref info. Nested
            // references inside the entry are therefore not expanded further.
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        // Without any expand token, list entries are still emitted, but only as references holding
        // the entry's REST endpoint.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

            target
                .addCustomFieldsByRef(ObjectRefUtils
                    .newRef(
                        customFieldsEntry,
                        ObjectRefUtils
                            .getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFieldsEntry.getId())));
          }
        }
      }
    }
    // property: linkedObjects;

    if (allowedRead) {

      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "linkedObjects", "CREATE");
      }

      // check if aggregation is part of expand
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

        // copy aggregated list
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

            IDTXLink refPreview = null;
            if (includeRefInfo) {
              // As with custom fields, the preview is converted without expansion or ref info,
              // which bounds the depth of the response.
              refPreview =
                  DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                      new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId()), null, refPreview));
          }
        }

      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        // copy aggregated list
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils
                .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    linkedObjectsEntry.getId())));
          }
        }
      }
    }
    // property: objexternalkey;

    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    // property: objexternalcontentprovidercontext;

    if (allowedRead) {

      if (includeRefInfo) {
        // Ref info wraps the related object as loaded, which may be null when only its id is
        // stored.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils
            .setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.PREVIEW,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
                "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils
            .setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.READ,
                HelpMethodContentTypes.GET,
                "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
                "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils
            .setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.SEARCH,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
                "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils
            .setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.EDIT,
                HelpMethodContentTypes.PATCH,
                "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
                "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils
            .setEndpointInRefInfo(
                refInfo,
                CockpitAttrActionEndpointType.CREATE,
                HelpMethodContentTypes.POST,
                "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
                "objexternalcontentprovidercontext", "EDIT");
      }

      // check if aggregation is part of expand
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        // Expansion converts the loaded related object. If it was not loaded, the result is
        // whatever the converter returns for a null source.
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
            null, false));
      }

      // copy reference link
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        // The name stays null when the related object is not loaded, so the reference may carry an
        // id with no display name.
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName =
              source.getObjexternalcontentprovidercontext().getObjname();
        }

        IDTXContentProviderContext refPreview = null;
        // The preview converts the same related object again, separately from the expanded value
        // above. The two are distinct instances.
        if (includeRefInfo) {
          refPreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter(
                  source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
                  null, false);
        }
        // The reference is built from the stored id, not the loaded object. A reference is still
        // emitted when only the id is present, and it then carries a null name and, if requested,
        // a preview of a null source.
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
            source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint(
                "/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                source.getObjexternalcontentprovidercontextId()),
            objexternalcontentprovidercontextName, refPreview));
      }
    }
    // property: objexternalcontentproviderrecordid;

    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // property: objtemplate;

    if (allowedReadSecrel) {
      // Template data requires the stricter READSECREL permission, not plain READ.
      target.setObjtemplate(source.getObjtemplate());
    }
    // property: dxcreation;

    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    // property: dxcreationby;

    if (allowedRead) {

      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "dxcreationby", "EDIT");
      }

      // check if aggregation is part of expand
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        // The source contributor may be null here. The result then depends on that converter,
        // which returns its target unchanged for a null source.
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }

      // copy reference link
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }

        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                  new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }
    // property: dxlastmodified;

    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    // property: dxlastmodifiedby;

    if (allowedRead) {

      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "dxlastmodifiedby", "EDIT");
      }

      // check if aggregation is part of expand
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }

      // copy reference link
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }

        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                  new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
      }
    }
    // property: itemIdentifier;

    if (allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    // property: itemIdentifierUser;

    if (allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    // property: parentIdentifier;

    if (allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    // property: itemUrl;

    if (allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }
    // property: itemUrlUser;

    if (allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    // property: sortOrder;

    if (allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }
    // property: instanceForm;

    if (allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }
    // property: instanceFormEndpoint;

    if (allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    // property: instanceDataEndpoint;

    if (allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    // property: selfURI;

    if (allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }
    // property: selfClass;

    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-crm-crm_addressgroup");
    }
    // property: cockpitId;
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // When the source has an id set, that id replaces the cockpitId copied on the line before,
      // so the persisted id takes precedence over any client-supplied cockpitId.
      if (source.isIdSet()) {
        target.setCockpitId(source.getId());
      }
    }
    // property: cockpitAction;
    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }
    // property: cockpitActionPayload;
    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // property: cockpitObjectState;
    if (allowedRead) {
      if (source.getCockpitObjectState() != null) {
        // The object state is mapped by enum name, so both enums must share constant names.
        // Otherwise valueOf throws.
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState()
            .name()));
      }
    }
    // property: secetag;

    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }
    // property: secownerbusinessunit;

    if (allowedRead) {

      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "secownerbusinessunit", "EDIT");
      }

      // check if aggregation is part of expand
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        // Organization references go through the organization converter and otherwise follow the
        // same expand and reference rules as the contributor fields.
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }

      // copy reference link
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }

        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview =
              ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                  new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }
    // property: secownerassignment;

    if (allowedRead) {

      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
            HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
            HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
            HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
            "secownerassignment", "EDIT");
      }

      // check if aggregation is part of expand
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }

      // copy reference link
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }

        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview =
              ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                  new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }
    // property: objname;

    if (allowedRead) {
      target.setObjname(source.getObjname());
    }
    // property: objcreation;

    if (allowedReadSecrel) {
      // Creation and last-modified timestamps on the object require READSECREL. The dx timestamps
      // above need only READ.
      target.setObjcreation(source.getObjcreation());
    }
    // property: objlastmodified;

    if (allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    // property: objicon;

    if (allowedRead) {
      target.setObjicon(source.getObjicon());
    }
    // property: objexternalcontextcode;

    if (allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    // property: objuniquekey;

    if (allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    // property: validfrom;

    if (allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }
    // property: validuntil;

    if (allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }


    // The same instance that was passed in, or a new one, is returned. Fields the caller may not
    // read keep whatever value the target already had.
    return target;
  }
}
