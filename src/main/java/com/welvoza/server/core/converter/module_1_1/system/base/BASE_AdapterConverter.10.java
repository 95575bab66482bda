package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvaluebase.IBASE_CustomFieldValueBase;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvaluebase.IBASECustomFieldValueBase;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts custom field value base objects into adapter objects, including reference info and
 * object references.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

  // ---------------------------------------------------------------------------
  // convertToAdapter - Domain object -> adapter object for IBASECustomFieldValueBase
  // ---------------------------------------------------------------------------

  /**
   * Converts a domain object of package
   * com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase
   * into the adapter-level object IBASECustomFieldValueBase.
   */
  public static IBASECustomFieldValueBase convertToAdapter(
    IBASE_CustomFieldValueBase source,
    IBASECustomFieldValueBase target,
    String expandObjects,
    boolean includeRefInfo) {

    // If either argument is null, nothing is converted and target is returned unchanged, so a null
    // target comes back as null. Callers that chain on the result must handle that.
    if (source == null || target == null) {
      return target;
    }

    // Security-Checks
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL is checked separately from READ. It gates only objtemplate, objcreation and
    // objlastmodified. A caller with READ but not READSECREL gets every other field but not those
    // three. A caller with READSECREL but not READ gets only those three.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // Base conversion
    // ---------------
    BASE_AdapterConverter.convertToAdapter(
      (IBASE_Object) source,
      (IBASEObject) target,
      expandObjects, includeRefInfo);

    // Forobjid (secure)
     if (allowedRead) {
      // Plain fields from here on are copied only under READ. Without it they keep whatever the
      // base conversion or the caller had already put into target.
      target.setForObjId(source.getForObjId());
    }

    // Forobjexternalcontprovcont (ref and object)
    if (allowedRead) {
      // The ref info object is attached to the target before its endpoints are filled in, so the
      // target holds the same instance that the following calls populate. PREVIEW, READ and SEARCH
      // use the "SELECT" permission, while EDIT and CREATE use "EDIT". The HTTP methods are GET
      // for PREVIEW and READ, POST for SEARCH and CREATE, and PATCH for EDIT.
      if (includeRefInfo) {
        // ObjectRef
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getForObjExternalContProvCont());
        target.setForObjExternalContProvContRefInfo(refInfo);

        // The class name and attribute name passed here identify this attribute on the custom
        // field value base domain class. Renaming the attribute requires changing both the string
        // here and the matching expand key below.
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "forObjExternalContProvCont",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "forObjExternalContProvCont",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "forObjExternalContProvCont",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "forObjExternalContProvCont",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "forObjExternalContProvCont",
          "EDIT");
      }

      // containsIgnoreCase is a substring match on the comma-free raw expand string. Any
      // expandObjects value that contains this name in any case triggers expansion, including
      // longer names that embed it. Nested objects are converted with no further expansion and
      // without ref info, so expansion stays one level deep.
      if (StringUtils.containsIgnoreCase(expandObjects, "forObjExternalContProvCont")) {
        target.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertToAdapter(
          source.getForObjExternalContProvCont(),
          new DTXContentProviderContextImpl(),
          null, false));
      }

      // A ref is built only when the foreign id is not blank. It uses the id, not the loaded
      // object, to form the REST endpoint, so a ref can exist even when the related object was not
      // loaded. In that case the name stays null.
      if (StringUtils.isNotBlank(source.getForObjExternalContProvContId())) {
        String forObjExternalContProvContName = null;
        if (source.getForObjExternalContProvCont() != null) {
          forObjExternalContProvContName = source.getForObjExternalContProvCont().getObjname();
        }
        // The preview is produced only when ref info is requested. Otherwise newRef receives null
        // for the preview, and the ref carries just the object, endpoint and name.
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getForObjExternalContProvCont(),
            new DTXContentProviderContextImpl(),
            null, false);
        }
        // The endpoint is built under "/rest/domainapp" from the target domain class name and the
        // foreign id. Both ids and class names must stay in step with the referenced domain type.
        target.setForObjExternalContProvContRef(
          ObjectRefUtils.newRef(source.getForObjExternalContProvCont(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
              source.getForObjExternalContProvContId()),
            forObjExternalContProvContName,
            refPreview));
      }

    }

    // Forobjexternalcontprovrecid (secure)
     if (allowedRead) {
      target.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());
    }

    // Customfield (ref and object)
    if (allowedRead) {
      // This follows the same ref-info pattern as forObjExternalContProvCont, but for the custom
      // field. Only the attribute name passed to setEndpointInRefInfo differs.
      if (includeRefInfo) {
        // ObjectRef
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getCustomField());
        target.setCustomFieldRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "customField",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "customField",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "customField",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "customField",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "customField",
          "EDIT");
      }

      // The custom field is converted through another overload of this same class, not through the
      // data exchange converter. This expansion likewise requests no nested expansion and no ref
      // info.
      if (StringUtils.containsIgnoreCase(expandObjects, "customField")) {
        target.setCustomField(BASE_AdapterConverter.convertToAdapter(
          source.getCustomField(),
          new BASECustomFieldImpl(),
          null, false));
      }

      // The ref is keyed on customFieldId. The name comes from the loaded custom field when
      // present and is otherwise null.
      if (StringUtils.isNotBlank(source.getCustomFieldId())) {
        String customFieldName = null;
        if (source.getCustomField() != null) {
          customFieldName = source.getCustomField().getObjname();
        }
        IBASECustomField refPreview = null;
        if (includeRefInfo) {
          refPreview = BASE_AdapterConverter.convertToAdapter(
            source.getCustomField(),
            new BASECustomFieldImpl(),
            null, false);
        }
        target.setCustomFieldRef(
          ObjectRefUtils.newRef(source.getCustomField(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField",
              source.getCustomFieldId()),
            customFieldName,
            refPreview));
      }

    }

    // Forfield (secure)
     if (allowedRead) {
      target.setForField(source.getForField());
    }

    // Stringvalue (secure)
     if (allowedRead) {
      target.setStringValue(source.getStringValue());
    }

    // Stringvalueen (secure)
     if (allowedRead) {
      target.setStringValueEN(source.getStringValueEN());
    }

    // Textvalue (secure)
     if (allowedRead) {
      target.setTextValue(source.getTextValue());
    }

    // Textvalueen (secure)
     if (allowedRead) {
      target.setTextValueEN(source.getTextValueEN());
    }

    // Textsyntax (secure)
    if (allowedRead && source.getTextSyntax() != null) {
      target.setTextSyntax(BASESyntax.valueOf(
        source.getTextSyntax().name()));
    }

    // Urlvalue (secure)
     if (allowedRead) {
      target.setUrlValue(source.getUrlValue());
    }

    // Integervalue (secure)
     if (allowedRead) {
      target.setIntegerValue(source.getIntegerValue());
    }

    // Floatvalue (secure)
     if (allowedRead) {
      target.setFloatValue(source.getFloatValue());
    }

    // Booleanvalue (secure)
     if (allowedRead) {
      target.setBooleanValue(source.getBooleanValue());
    }

    // Durationvalue (secure)
     if (allowedRead) {
      target.setDurationValue(source.getDurationValue());
    }

    // Expressionvalue (secure)
     if (allowedRead) {
      target.setExpressionValue(source.getExpressionValue());
    }

    // Datetimevalue (secure)
     if (allowedRead) {
      target.setDatetimeValue(source.getDatetimeValue());
    }

    // Resourceidentifier (secure)
     if (allowedRead) {
      target.setResourceIdentifier(source.getResourceIdentifier());
    }

    // Objidvalue (secure)
     if (allowedRead) {
      target.setObjidvalue(source.getObjidvalue());
    }

    // Customfieldvalue (secure)
     if (allowedRead) {
      target.setCustomFieldValue(source.getCustomFieldValue());
    }

    // Objexternalkey (secure)
     if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    // Objexternalcontentprovidercontext (ref and object)
    if (allowedRead) {
      // The external content provider context follows the same pattern as
      // forObjExternalContProvCont and targets the same domain type in its REST endpoint. It uses
      // its own attribute name for permissions and expansion.
      if (includeRefInfo) {
        // ObjectRef
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "objexternalcontentprovidercontext",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "objexternalcontentprovidercontext",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "objexternalcontentprovidercontext",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "objexternalcontentprovidercontext",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "objexternalcontentprovidercontext",
          "EDIT");
      }

      // The expand key "objexternalcontentprovidercontext" also contains shorter keys only if they
      // are substrings of it. With substring matching, any requested key that embeds another key
      // will expand both.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
          source.getObjexternalcontentprovidercontext(),
          new DTXContentProviderContextImpl(),
          null, false));
      }

      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(),
            new DTXContentProviderContextImpl(),
            null, false);
        }
        target.setObjexternalcontentprovidercontextRef(
          ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
              source.getObjexternalcontentprovidercontextId()),
            objexternalcontentprovidercontextName,
            refPreview));
      }

    }

    // Objexternalcontentproviderrecordid (secure)
     if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // Objtemplate (secrel)
     if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }

    // Dxcreation (secure)
     if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }

    // Dxcreationby (ref and object)
    if (allowedRead) {
      // Creator refs point to DTX_Contributor. The endpoint permissions follow the same
      // SELECT/EDIT split as the other references.
      if (includeRefInfo) {
        // ObjectRef
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "dxcreationby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "dxcreationby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "dxcreationby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "dxcreationby",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "dxcreationby",
          "EDIT");
      }

      // The creator is expanded through the data exchange converter into a fresh
      // DTXContributorImpl, without nested expansion or ref info.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
          source.getDxcreationby(),
          new DTXContributorImpl(),
          null, false));
      }

      // The ref is built from dxcreationbyId alone. A missing contributor object still yields a
      // ref, just with a null name and a preview converted from null.
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(),
            new DTXContributorImpl(),
            null, false);
        }
        target.setDxcreationbyRef(
          ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
              source.getDxcreationbyId()),
            dxcreationbyName,
            refPreview));
      }

    }

    // Dxlastmodified (secure)
     if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    // Dxlastmodifiedby (ref and object)
    if (allowedRead) {
      // This mirrors the dxcreationby block for the last modifier, including the DTX_Contributor
      // endpoint.
      if (includeRefInfo) {
        // ObjectRef
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "dxlastmodifiedby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "dxlastmodifiedby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "dxlastmodifiedby",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "dxlastmodifiedby",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "dxlastmodifiedby",
          "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
          source.getDxlastmodifiedby(),
          new DTXContributorImpl(),
          null, false));
      }

      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(),
            new DTXContributorImpl(),
            null, false);
        }
        target.setDxlastmodifiedbyRef(
          ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
              source.getDxlastmodifiedbyId()),
            dxlastmodifiedbyName,
            refPreview));
      }

    }

    // Itemidentifier (secure)
     if (allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    // Itemidentifieruser (secure)
     if (allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    // Parentidentifier (secure)
     if (allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    // Itemurl (secure)
     if (allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }

    // Itemurluser (secure)
     if (allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    // Sortorder (secure)
     if (allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }

    // Instanceform (secure)
     if (allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }

    // Instanceformendpoint (secure)
     if (allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    // Instancedataendpoint (secure)
     if (allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    // Selfuri (secure)
     if (allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }

    // Selfclass (secure)
     if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
    }

    // Selfclass (secure): overwritten with the fixed class key
     if (allowedRead) {
      // Whatever selfClass the source carried, the target always ends up with this fixed class key
      // when read access is granted, because this assignment runs after the copy above. Code
      // reading selfClass from the target sees only this key.
      target.setSelfClass("module_1_1-system-base-base_customfieldvaluebase");
    }

    // Cockpitid (secure)
     if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // The domain id takes priority over the stored cockpitId. cockpitId is copied first and then
      // replaced only when isIdSet() reports an id. For example, a source with cockpitId "A" and
      // id "B" set yields "B", while an unset id leaves "A".
      if (source.isIdSet()) {
        target.setCockpitId(source.getId());
      }
    }

    // Cockpitaction (secure)
    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }

    // Cockpitactionpayload (secure)
    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    // Cockpitobjectstate (secure)
     if (allowedRead && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(
        source.getCockpitObjectState().name()));
    }

    // Secetag (secure)
     if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }

    // Secownerbusinessunit (ref and object)
    if (allowedRead) {
      // The owner business unit is converted through the organization converter. Its ref points at
      // ORGANIZATION_BusinessUnit.
      if (includeRefInfo) {
        // ObjectRef
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "secownerbusinessunit",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "secownerbusinessunit",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "secownerbusinessunit",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "secownerbusinessunit",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "secownerbusinessunit",
          "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
          source.getSecownerbusinessunit(),
          new ORGANIZATIONBusinessUnitImpl(),
          null, false));
      }

      // The ref depends only on secownerbusinessunitId being non-blank. The name falls back to
      // null when the business unit was not loaded.
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(),
            new ORGANIZATIONBusinessUnitImpl(),
            null, false);
        }
        target.setSecownerbusinessunitRef(
          ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
              source.getSecownerbusinessunitId()),
            secownerbusinessunitName,
            refPreview));
      }

    }

    // Secownerassignment (ref and object)
    if (allowedRead) {
      // The owner assignment follows the business unit pattern but targets
      // ORGANIZATION_Assignment.
      if (includeRefInfo) {
        // ObjectRef
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);

        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "secownerassignment",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "secownerassignment",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.SEARCH,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "secownerassignment",
          "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "secownerassignment",
          "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(
          refInfo, CockpitAttrActionEndpointType.CREATE,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvaluebase.BASE_CustomFieldValueBase",
          "secownerassignment",
          "EDIT");
      }

      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
          source.getSecownerassignment(),
          new ORGANIZATIONAssignmentImpl(),
          null, false));
      }

      // The ref depends only on secownerassignmentId being non-blank. The loaded assignment
      // supplies just the display name and the preview.
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(),
            new ORGANIZATIONAssignmentImpl(),
            null, false);
        }
        target.setSecownerassignmentRef(
          ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
              source.getSecownerassignmentId()),
            secownerassignmentName,
            refPreview));
      }

    }

    // Objname (secure)
     if (allowedRead) {
      target.setObjname(source.getObjname());
    }

    // Objcreation (secrel)
     if (allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());
    }

    // Objlastmodified (secrel)
     if (allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    // Objicon (secure)
     if (allowedRead) {
      target.setObjicon(source.getObjicon());
    }

    // Objexternalcontextcode (secure)
     if (allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    // Objuniquekey (secure)
     if (allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    // Validfrom (secure)
     if (allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }

    // Validuntil (secure)
     if (allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }

    // The same target instance passed in is returned after being filled in place, so callers may
    // either use the result or keep their own reference.
    return target;
  }

}
