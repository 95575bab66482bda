package com.welvoza.server.core.converter.module_1_1.analytics;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession.IANALYTICS_TrackingSession;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_base.IANALYTICSBase;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.ANALYTICSEntityImpl;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICSEntity;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICSTrackingSessionImpl;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession.IANALYTICSTrackingSession;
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

public class ANALYTICS_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Copies the tracking session fields from a domain object into its adapter form, building
   * reference info and references where requested, and only where the caller may read the object.
   */
  public static IANALYTICSTrackingSession convertToAdapter(IANALYTICS_TrackingSession source, IANALYTICSTrackingSession target, String expandObjects, boolean includeRefInfo){
    Object o = target;
    // A null source returns the target as passed, which may itself be null. No new instance is
    // created in that case.
    if (source == null) {
      return (IANALYTICSTrackingSession) o;
    }
    // A fresh implementation is created only when the caller passes no target, and only after the
    // null-source check has passed.
    if (o == null) {
      o = new ANALYTICSTrackingSessionImpl();
    }
    // Both permission checks run once, up front, against the domain object. Every later block is
    // gated on one of these two flags, so a caller without READ gets an object with only what the
    // base conversion set.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL is checked separately because objtemplate, objcreation and objlastmodified are
    // copied only under it, not under READ.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // The shared base fields are filled in first, before any tracking-session field, and the
    // expand string and ref-info flag are passed through unchanged.
    convertToAdapter(source, (IANALYTICSBase) o, expandObjects, includeRefInfo);
    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setVisitorId(source.getVisitorId());
    }

    if (allowedRead) {
      // The ref-info object is attached to the target before its endpoints are registered, so the
      // endpoints are added to the same instance the caller sees. Preview, read and search use the
      // SELECT view; edit and create use EDIT.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAnalyticsEntity());
        ((IANALYTICSTrackingSession) o).setAnalyticsEntityRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "analyticsEntity", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "analyticsEntity", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "analyticsEntity", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "analyticsEntity", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "analyticsEntity", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "analyticsEntity")) {
        ((IANALYTICSTrackingSession) o).setAnalyticsEntity(ANALYTICS_AdapterConverter.convertToAdapter(source.getAnalyticsEntity(), new ANALYTICSEntityImpl(), null, false));
      }
      // The reference is built from the id, not the loaded object. A set id with an unloaded
      // entity still yields a reference, with a null name and a preview converted from null.
      if (StringUtils.isNotBlank(source.getAnalyticsEntityId())) {
        String analyticsEntityName = null;
        if (source.getAnalyticsEntity() != null) {
          analyticsEntityName = source.getAnalyticsEntity().getObjname();
        }
        IANALYTICSEntity refPreview = null;
        // The nested conversion passes a null expand string and false, so a preview never expands
        // its own references.
        if (includeRefInfo) { refPreview = ANALYTICS_AdapterConverter.convertToAdapter(source.getAnalyticsEntity(), new ANALYTICSEntityImpl(), null, false); }
        ((IANALYTICSTrackingSession) o).setAnalyticsEntityRef(ObjectRefUtils.newRef(source.getAnalyticsEntity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", source.getAnalyticsEntityId()), analyticsEntityName, refPreview));
      }
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setSubjectString(source.getSubjectString());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setSubjectMLString(source.getSubjectMLString());
      ((IANALYTICSTrackingSession) o).setSubjectMLString_de(source.getSubjectMLString_de());
      ((IANALYTICSTrackingSession) o).setSubjectMLString_en(source.getSubjectMLString_en());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      ((IANALYTICSTrackingSession) o).setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      ((IANALYTICSTrackingSession) o).setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setDescriptionString(source.getDescriptionString());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setDescriptionMLString(source.getDescriptionMLString());
      ((IANALYTICSTrackingSession) o).setDescriptionMLString_de(source.getDescriptionMLString_de());
      ((IANALYTICSTrackingSession) o).setDescriptionMLString_en(source.getDescriptionMLString_en());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      ((IANALYTICSTrackingSession) o).setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      ((IANALYTICSTrackingSession) o).setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    if (allowedRead) {
      // The enum is mapped by constant name, so the domain and adapter syntax enums must share
      // constant names or valueOf throws IllegalArgumentException. A null syntax leaves the target
      // field untouched.
      if (source.getDescriptionMLStringSyntax() != null) {
        ((IANALYTICSTrackingSession) o).setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }
    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setObjectInstance(source.getObjectInstance());
    }

    if (allowedRead) {
      // Unlike single references, this collection also registers an ADD endpoint, and create and
      // add map to CREATE rather than EDIT. Preview uses SMALLPREVIEW.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        ((IANALYTICSTrackingSession) o).setCustomFieldsRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "SMALLPREVIEW");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "customFields", "CREATE");
      }

      // The three branches are checked in this order on purpose. "customFieldsRef" also contains
      // "customFields", so the Ref test must come first or a Ref request would be taken as a full
      // expand.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // A null or empty collection adds nothing to the target. Entries are appended, so passing
        // a target that already holds custom fields gives a combined list.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            // The preview is a flat conversion: a null expand string and no ref info, so nesting
            // stops one level down.
            if (includeRefInfo) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); }
            ((IANALYTICSTrackingSession) o).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            ((IANALYTICSTrackingSession) o).addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        // With no expand hint, entries are still emitted, but only as bare references built from
        // each entry's id, with no name and no preview.
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            ((IANALYTICSTrackingSession) o).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
          }
        }
      }
    }

    if (allowedRead) {
      // The linked objects collection registers ADD, with add and create mapped to CREATE, and
      // preview, read and search mapped to SELECT.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        ((IANALYTICSTrackingSession) o).setLinkedObjectsRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "CREATE");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "linkedObjects", "CREATE");
      }

      // Same ordering rule as for custom fields: "linkedObjectsRef" contains "linkedObjects", so
      // the Ref branch is tested first.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        // Entries are appended to whatever linked objects the target already carries. Null and
        // empty collections add nothing.
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            // The preview conversion uses a null expand string and no ref info, which keeps each
            // linked-object preview one level deep.
            if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); }
            ((IANALYTICSTrackingSession) o).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            ((IANALYTICSTrackingSession) o).addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            ((IANALYTICSTrackingSession) o).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
          }
        }
      }
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setObjexternalkey(source.getObjexternalkey());
    }

    if (allowedRead) {
      // This single reference has no ADD endpoint. Edit and create both map to the EDIT view.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        ((IANALYTICSTrackingSession) o).setObjexternalcontentprovidercontextRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "objexternalcontentprovidercontext", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "objexternalcontentprovidercontext", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "objexternalcontentprovidercontext", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "objexternalcontentprovidercontext", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "objexternalcontentprovidercontext", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        ((IANALYTICSTrackingSession) o).setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      // Driven by the id, so a reference is produced even when the context object itself is not
      // loaded; the name then stays null.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); }
        ((IANALYTICSTrackingSession) o).setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // The template flag is copied only with READSECREL; READ alone does not include it.
    if (allowedReadSecrel) {
      ((IANALYTICSTrackingSession) o).setObjtemplate(source.getObjtemplate());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setDxcreation(source.getDxcreation());
    }

    if (allowedRead) {
      // The endpoint set matches the other single references: SELECT for preview, read and search,
      // and EDIT for edit and create.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        ((IANALYTICSTrackingSession) o).setDxcreationbyRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxcreationby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxcreationby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxcreationby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxcreationby", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxcreationby", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        ((IANALYTICSTrackingSession) o).setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      // The reference is created whenever the creator id is non-blank, independent of whether the
      // contributor object is present.
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); }
        ((IANALYTICSTrackingSession) o).setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setDxlastmodified(source.getDxlastmodified());
    }

    if (allowedRead) {
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        ((IANALYTICSTrackingSession) o).setDxlastmodifiedbyRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxlastmodifiedby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxlastmodifiedby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxlastmodifiedby", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxlastmodifiedby", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "dxlastmodifiedby", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        ((IANALYTICSTrackingSession) o).setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      // As with the creator, only the id decides whether the reference is set. The name is taken
      // only from a loaded contributor.
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); }
        ((IANALYTICSTrackingSession) o).setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
      }
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setItemIdentifier(source.getItemIdentifier());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setItemIdentifierUser(source.getItemIdentifierUser());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setParentIdentifier(source.getParentIdentifier());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setItemUrl(source.getItemUrl());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setItemUrlUser(source.getItemUrlUser());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setSortOrder(source.getSortOrder());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setInstanceForm(source.getInstanceForm());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setSelfURI(source.getSelfURI());
    }


    // The copied selfClass is always overwritten by the fixed type key. The first setter has no
    // lasting effect on the result; the second one is what callers see.
    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setSelfClass(source.getSelfClass());
      ((IANALYTICSTrackingSession) o).setSelfClass("module_1_1-analytics-analytics_trackingsession");
    }


    // The cockpit id starts as the source's cockpitId and is replaced by the object id whenever
    // that id is set. Reordering these two calls would let a stale cockpitId win.
    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setCockpitId(source.getCockpitId());
      // prefer the object's own id when it is set
      if (source.isIdSet()) {
        ((IANALYTICSTrackingSession) o).setCockpitId(source.getId());
      }
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setCockpitAction(source.getCockpitAction());
    }


    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setCockpitActionPayload(source.getCockpitActionPayload());
    }

    if (allowedRead) {
      // The object state is mapped between enums by name, which requires matching constant names.
      // A null state is skipped rather than written as null.
      if (source.getCockpitObjectState() != null) {
        ((IANALYTICSTrackingSession) o).setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }

    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setSecetag(source.getSecetag());
    }


    if (allowedRead) {
      // The endpoint layout is the same as for the other single references.
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        ((IANALYTICSTrackingSession) o).setSecownerbusinessunitRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerbusinessunit", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerbusinessunit", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerbusinessunit", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerbusinessunit", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerbusinessunit", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        ((IANALYTICSTrackingSession) o).setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      // The owner business unit reference depends only on its id being non-blank. The name comes
      // from the loaded unit when there is one.
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); }
        ((IANALYTICSTrackingSession) o).setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }

    if (allowedRead) {
      if (includeRefInfo) {
        // Ref Info
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        ((IANALYTICSTrackingSession) o).setSecownerassignmentRefInfo(refInfo);

      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerassignment", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerassignment", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerassignment", "SELECT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerassignment", "EDIT");
      ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession", "secownerassignment", "EDIT");
      }

      // Expand the referenced object when requested
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        ((IANALYTICSTrackingSession) o).setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      // The owner assignment reference depends only on its id being non-blank. The name comes from
      // the loaded assignment when there is one.
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
        ((IANALYTICSTrackingSession) o).setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }

    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setObjname(source.getObjname());
    }

    // The creation time is copied only with READSECREL.
    if (allowedReadSecrel) {
      ((IANALYTICSTrackingSession) o).setObjcreation(source.getObjcreation());
    }

    // The last-modified time is copied only with READSECREL.
    if (allowedReadSecrel) {
      ((IANALYTICSTrackingSession) o).setObjlastmodified(source.getObjlastmodified());
    }

    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setObjicon(source.getObjicon());
    }

    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setObjuniquekey(source.getObjuniquekey());
    }

    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setValidfrom(source.getValidfrom());
    }

    if (allowedRead) {
      ((IANALYTICSTrackingSession) o).setValiduntil(source.getValiduntil());
    }

    // The same instance is returned: the caller's target when one was given, otherwise the one
    // created above.
    return (IANALYTICSTrackingSession) o;
  }

}
