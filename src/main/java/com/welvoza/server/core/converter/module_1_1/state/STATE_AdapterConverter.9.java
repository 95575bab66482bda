package com.welvoza.server.core.converter.module_1_1.state;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_action.ISTATE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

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
import io.promind.adapter.facade.domain.module_1_1.state.state_action.ISTATEAction;
import io.promind.adapter.facade.domain.module_1_1.state.state_action.STATEActionImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class STATE_AdapterConverter implements ICockpitAdapterConverter {

  //CockpitSecurityService, looked up lazily from the application context
  private static CockpitSecurityService cockpitSecurityService;

  //GenericSearchService, looked up lazily from the application context
  private static GenericSearchService genericSearchService;

  /**
   * map all properties and nested objects
   * @param source source
   * @param target target
   * @param expandObjects expansion
   * @param includeRefInfo ref info
   * @return result
   */
  public static ISTATEAction convertToAdapter(final ISTATE_Action source,
      final ISTATEAction target, final String expandObjects, final boolean includeRefInfo)
  {
    // The caller's target is filled in place when given. A new action is only created when target
    // is null, so callers can reuse an existing instance.
    ISTATEAction result = target;
    // A null source yields the target unchanged, which may itself be null.
    if (source == null){
      //if source is null return target as result
      return result;
    }
    if (result == null) {
      result = new STATEActionImpl();
    }

    //set access rights based on source
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    //map inherited interface(s)
    BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectML) result, expandObjects, includeRefInfo);

    //map property
    if (allowedRead) {
      //add ref info
      if (includeRefInfo) {
        // Ref info is built even when the referenced status is null. It lists per-operation
        // endpoints for this attribute: preview, read and search use the SELECT view, while edit
        // and create use the EDIT view.
        ObjectRefInfo refInfo =
            new ObjectRefInfo(source.getFromStatus());
        result.setFromStatusRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "fromStatus",
                    "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                        "fromStatus",
                        "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                 refInfo,
                 CockpitAttrActionEndpointType.SEARCH,
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                 "fromStatus",
                 "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "fromStatus",
                    "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "fromStatus",
                    "EDIT");
      }
      // Expansion is triggered by a case-insensitive substring match on the whole expand string,
      // so any token that contains "fromStatus" also turns this on.
      if (StringUtils.containsIgnoreCase(expandObjects, "fromStatus")) {
        //set expanded object
        result.setFromStatus(
            STATE_AdapterConverter.convertToAdapter(source.getFromStatus(), new STATEStateImpl(), null, false));
      }
      // A reference is only built when the foreign id is non-blank. The id, not the loaded object,
      // decides whether the reference exists, and the display name stays null when the related
      // object is not loaded.
      if (StringUtils.isNotBlank(source.getFromStatusId())) {
        String refName = null;
        if(source.getFromStatus() != null){
          refName = source.getFromStatus().getObjname();
        }
        ISTATEState refPreview = null;
        // The preview is a second, unexpanded conversion of the same status, produced only when
        // ref info was requested.
        if (includeRefInfo) {
          //provide preview for property
          refPreview =
              STATE_AdapterConverter.convertToAdapter(source.getFromStatus(), new STATEStateImpl(), null, false);
                  }
        // The endpoint is built from the stored id, so the link is valid even if the related
        // status object itself is null.
        result.setFromStatusRef(ObjectRefUtils.newRef(source.getFromStatus(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getFromStatusId()),
            refName, refPreview));
      }
    }
    if (allowedRead) {
      //add ref info
      if (includeRefInfo) {
        // Mirrors the fromStatus block, with the same endpoint views for the toStatus attribute.
        ObjectRefInfo refInfo =
            new ObjectRefInfo(source.getToStatus());
        result.setToStatusRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
                    HelpMethodContentTypes.GET,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "toStatus",
                    "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                        "toStatus",
                        "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                 refInfo,
                 CockpitAttrActionEndpointType.SEARCH,
                 HelpMethodContentTypes.POST,
                 "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                 "toStatus",
                 "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.EDIT,
                    HelpMethodContentTypes.PATCH,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "toStatus",
                    "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(
                    refInfo,
                    CockpitAttrActionEndpointType.CREATE,
                    HelpMethodContentTypes.POST,
                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                    "toStatus",
                    "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "toStatus")) {
        //set expanded object
        result.setToStatus(
            STATE_AdapterConverter.convertToAdapter(source.getToStatus(), new STATEStateImpl(), null, false));
      }
      // As with fromStatus, a blank toStatusId leaves the toStatus reference unset.
      if (StringUtils.isNotBlank(source.getToStatusId())) {
        String refName = null;
        if(source.getToStatus() != null){
          refName = source.getToStatus().getObjname();
        }
        ISTATEState refPreview = null;
        if (includeRefInfo) {
          //provide preview for property
          refPreview =
              STATE_AdapterConverter.convertToAdapter(source.getToStatus(), new STATEStateImpl(), null, false);
                  }
        result.setToStatusRef(ObjectRefUtils.newRef(source.getToStatus(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getToStatusId()),
            refName, refPreview));
      }
    }
    if (allowedRead) {
      result.setBidirectional(source.getBidirectional());
    }
    if (allowedRead) {
      result.setSubjectString(source.getSubjectString());
    }
    if (allowedRead) {
      result.setSubjectMLString(source.getSubjectMLString());
      result.setSubjectMLString_de(source.getSubjectMLString_de());
      result.setSubjectMLString_en(source.getSubjectMLString_en());

     }
    if (allowedRead) {
      result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

     }
     if (allowedRead) {
       result.setDescriptionString(source.getDescriptionString());
      }
      if (allowedRead) {
        result.setDescriptionMLString(source.getDescriptionMLString());
        result.setDescriptionMLString_de(source.getDescriptionMLString_de());
        result.setDescriptionMLString_en(source.getDescriptionMLString_en());

       }
      if (allowedRead) {
        result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

       }
       // The syntax value is carried over by enum constant name. A constant missing from
       // BASESyntax would make valueOf throw IllegalArgumentException.
       if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
         //set Syntax object; only for read access
         result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
                }
    if (allowedRead) {
    result.setObjectInstance(source.getObjectInstance());
           }
           if (allowedRead) {
             //add ref info
             if (includeRefInfo) {
               // For the custom-field collection, preview uses the SMALLPREVIEW view, and add and
               // create use CREATE, unlike the single-valued references.
               ObjectRefInfo refInfo =
                   new ObjectRefInfo(source.getCustomFields());
               result.setCustomFieldsRefInfo(refInfo);
               ObjectRefUtils.setEndpointInRefInfo(
                           refInfo,
                           CockpitAttrActionEndpointType.PREVIEW,
                           HelpMethodContentTypes.GET,
                           "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                           "customFields",
                           "SMALLPREVIEW");
               ObjectRefUtils.setEndpointInRefInfo(
                               refInfo,
                               CockpitAttrActionEndpointType.READ,
                               HelpMethodContentTypes.GET,
                               "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                               "customFields",
                               "SELECT");
               ObjectRefUtils.setEndpointInRefInfo(
                        refInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                        "customFields",
                        "SELECT");
               ObjectRefUtils.setEndpointInRefInfo(
                           refInfo,
                           CockpitAttrActionEndpointType.ADD,
                           HelpMethodContentTypes.POST,
                           "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                           "customFields",
                           "CREATE");
               ObjectRefUtils.setEndpointInRefInfo(
                           refInfo,
                           CockpitAttrActionEndpointType.EDIT,
                           HelpMethodContentTypes.PATCH,
                           "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                           "customFields",
                           "EDIT");
               ObjectRefUtils.setEndpointInRefInfo(
                           refInfo,
                           CockpitAttrActionEndpointType.CREATE,
                           HelpMethodContentTypes.POST,
                           "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                           "customFields",
                           "CREATE");
             }
             // The "customFieldsRef" test must come before the plain "customFields" test. The
             // match is a case-insensitive substring check, so "customFieldsRef" also contains
             // "customFields" and would otherwise be expanded in full instead of as references.
             if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
               // A null or empty collection adds nothing, so the result's collection keeps
               // whatever the target already held.
               if (source.getCustomFields() != null
                       && !source.getCustomFields().isEmpty()) {
                 for (IBASE_CustomFieldValue customFieldsEntry : source
                         .getCustomFields()) {
                           IBASECustomFieldValue refPreview = null;
                           if (includeRefInfo) {
                             //provide preview for element
                             refPreview = BASE_AdapterConverter.convertToAdapter(
                                 customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                                     }
                                     // Reference entries for collection elements carry no display
                                     // name, only the optional preview.
                                     result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                                     ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                         null, refPreview));
                  }
               }
             } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
               // Full expansion converts each custom field through the base converter, one level
               // deep.
               if (source.getCustomFields() != null
                   && !source.getCustomFields().isEmpty()) {
                 for (IBASE_CustomFieldValue customFieldsEntry : source
                     .getCustomFields()) {
                   //set expanded object
                   result
                           .addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                              }
                           }
               } else {
                 if (source.getCustomFields() != null
                     && !source.getCustomFields().isEmpty()) {
                   for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                     result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                     ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                   }
                 }
               }
             }
            if (allowedRead) {
              //add ref info
              if (includeRefInfo) {
                // The linked-object endpoints follow the same collection pattern as custom fields,
                // but with SELECT for preview.
                ObjectRefInfo refInfo =
                    new ObjectRefInfo(source.getLinkedObjects());
                result.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(
                            refInfo,
                            CockpitAttrActionEndpointType.PREVIEW,
                            HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                            "linkedObjects",
                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                                refInfo,
                                CockpitAttrActionEndpointType.READ,
                                HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                "linkedObjects",
                                "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                         refInfo,
                         CockpitAttrActionEndpointType.SEARCH,
                         HelpMethodContentTypes.POST,
                         "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                         "linkedObjects",
                         "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(
                            refInfo,
                            CockpitAttrActionEndpointType.ADD,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                            "linkedObjects",
                            "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(
                            refInfo,
                            CockpitAttrActionEndpointType.EDIT,
                            HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                            "linkedObjects",
                            "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(
                            refInfo,
                            CockpitAttrActionEndpointType.CREATE,
                            HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                            "linkedObjects",
                            "CREATE");
              }
              // Same ordering rule as for custom fields: "linkedObjectsRef" contains
              // "linkedObjects", so the reference branch has to be checked first.
              if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null
                        && !source.getLinkedObjects().isEmpty()) {
                  for (IDTX_Link linkedObjectsEntry : source
                          .getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo) {
                              //provide preview for element
                              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                  linkedObjectsEntry, new DTXLinkImpl(), null, false);
                                      }
                                      result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                                      ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                          null, refPreview));
               }
                  }
                } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                  if (source.getLinkedObjects() != null
                      && !source.getLinkedObjects().isEmpty()) {
                    // Each link is converted without further expansion, so nested links are not
                    // followed.
                    for (IDTX_Link linkedObjectsEntry : source
                        .getLinkedObjects()) {
                      //set expanded object
                      result
                              .addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                                 }
                              }
                  } else {
                    if (source.getLinkedObjects() != null
                        && !source.getLinkedObjects().isEmpty()) {
                      for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                      }
                    }
                  }
                }
               if (allowedRead) {
                 result.setObjexternalkey(source.getObjexternalkey());
                }
                if (allowedRead) {
                  //add ref info
                  if (includeRefInfo) {
                    // The content provider context reference uses the same SELECT/EDIT endpoint
                    // layout as the status references.
                    ObjectRefInfo refInfo =
                        new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    result.setObjexternalcontentprovidercontextRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(
                                refInfo,
                                CockpitAttrActionEndpointType.PREVIEW,
                                HelpMethodContentTypes.GET,
                                "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                "objexternalcontentprovidercontext",
                                "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(
                                    refInfo,
                                    CockpitAttrActionEndpointType.READ,
                                    HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                    "objexternalcontentprovidercontext",
                                    "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(
                             refInfo,
                             CockpitAttrActionEndpointType.SEARCH,
                             HelpMethodContentTypes.POST,
                             "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                             "objexternalcontentprovidercontext",
                             "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(
                                refInfo,
                                CockpitAttrActionEndpointType.EDIT,
                                HelpMethodContentTypes.PATCH,
                                "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                "objexternalcontentprovidercontext",
                                "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(
                                refInfo,
                                CockpitAttrActionEndpointType.CREATE,
                                HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                "objexternalcontentprovidercontext",
                                "EDIT");
                  }
                  if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                    //set expanded object
                    result.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
                  }
                  // The context reference depends on its id being non-blank, independently of
                  // whether it was expanded above.
                  if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                    String refName = null;
                    if(source.getObjexternalcontentprovidercontext() != null){
                      refName = source.getObjexternalcontentprovidercontext().getObjname();
                    }
                    IDTXContentProviderContext refPreview = null;
                    if (includeRefInfo) {
                      //provide preview for property
                      refPreview =
                          DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    }
                    result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        refName, refPreview));
                  }
                }
                if (allowedRead) {
                  result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
                 }
                 // The template is gated by the READSECREL check rather than plain READ, so a
                 // caller with read access alone gets this field left as it was on the target.
                 if (allowedReadSecrel) {
                   result.setObjtemplate(source.getObjtemplate());
                  }
                  if (allowedRead) {
                    result.setDxcreation(source.getDxcreation());
                   }
                   if (allowedRead) {
                     //add ref info
                     if (includeRefInfo) {
                       // The creator reference is resolved through the data-exchange contributor
                       // conversion.
                       ObjectRefInfo refInfo =
                           new ObjectRefInfo(source.getDxcreationby());
                       result.setDxcreationbyRefInfo(refInfo);
                       ObjectRefUtils.setEndpointInRefInfo(
                                   refInfo,
                                   CockpitAttrActionEndpointType.PREVIEW,
                                   HelpMethodContentTypes.GET,
                                   "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                   "dxcreationby",
                                   "SELECT");
                       ObjectRefUtils.setEndpointInRefInfo(
                                       refInfo,
                                       CockpitAttrActionEndpointType.READ,
                                       HelpMethodContentTypes.GET,
                                       "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                       "dxcreationby",
                                       "SELECT");
                       ObjectRefUtils.setEndpointInRefInfo(
                                refInfo,
                                CockpitAttrActionEndpointType.SEARCH,
                                HelpMethodContentTypes.POST,
                                "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                "dxcreationby",
                                "SELECT");
                       ObjectRefUtils.setEndpointInRefInfo(
                                   refInfo,
                                   CockpitAttrActionEndpointType.EDIT,
                                   HelpMethodContentTypes.PATCH,
                                   "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                   "dxcreationby",
                                   "EDIT");
                       ObjectRefUtils.setEndpointInRefInfo(
                                   refInfo,
                                   CockpitAttrActionEndpointType.CREATE,
                                   HelpMethodContentTypes.POST,
                                   "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                   "dxcreationby",
                                   "EDIT");
                     }
                     if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                       //set expanded object
                       result.setDxcreationby(
                           DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
                     }
                     // The creator name is filled in only when the contributor object is loaded;
                     // otherwise the reference carries the id-based endpoint alone.
                     if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                       String refName = null;
                       if(source.getDxcreationby() != null){
                         refName = source.getDxcreationby().getObjname();
                       }
                       IDTXContributor refPreview = null;
                       if (includeRefInfo) {
                         //provide preview for property
                         refPreview =
                             DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                       }
                       result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                                       ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                           refName, refPreview));
                     }
                   }
                   if (allowedRead) {
                     result.setDxlastmodified(source.getDxlastmodified());
                    }
                    if (allowedRead) {
                      //add ref info
                      if (includeRefInfo) {
                        // Same handling as the creator, applied to the last modifier.
                        ObjectRefInfo refInfo =
                            new ObjectRefInfo(source.getDxlastmodifiedby());
                        result.setDxlastmodifiedbyRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(
                                    refInfo,
                                    CockpitAttrActionEndpointType.PREVIEW,
                                    HelpMethodContentTypes.GET,
                                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                    "dxlastmodifiedby",
                                    "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(
                                        refInfo,
                                        CockpitAttrActionEndpointType.READ,
                                        HelpMethodContentTypes.GET,
                                        "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                        "dxlastmodifiedby",
                                        "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(
                                 refInfo,
                                 CockpitAttrActionEndpointType.SEARCH,
                                 HelpMethodContentTypes.POST,
                                 "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                 "dxlastmodifiedby",
                                 "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(
                                    refInfo,
                                    CockpitAttrActionEndpointType.EDIT,
                                    HelpMethodContentTypes.PATCH,
                                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                    "dxlastmodifiedby",
                                    "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(
                                    refInfo,
                                    CockpitAttrActionEndpointType.CREATE,
                                    HelpMethodContentTypes.POST,
                                    "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                    "dxlastmodifiedby",
                                    "EDIT");
                      }
                      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                        //set expanded object
                        result.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
                      }
                      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                        String refName = null;
                        if(source.getDxlastmodifiedby() != null){
                          refName = source.getDxlastmodifiedby().getObjname();
                        }
                        IDTXContributor refPreview = null;
                        if (includeRefInfo) {
                          //provide preview for property
                          refPreview =
                              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                        }
                        result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                            refName, refPreview));
                      }
                    }
                    if (allowedRead) {
                      result.setItemIdentifier(source.getItemIdentifier());
                     }
                     if (allowedRead) {
                       result.setItemIdentifierUser(source.getItemIdentifierUser());
                      }
                      if (allowedRead) {
                        result.setParentIdentifier(source.getParentIdentifier());
                       }
                       if (allowedRead) {
                         result.setItemUrl(source.getItemUrl());
                        }
                        if (allowedRead) {
                          result.setItemUrlUser(source.getItemUrlUser());
                         }
                         if (allowedRead) {
                           result.setSortOrder(source.getSortOrder());
                          }
                          if (allowedRead) {
                            result.setInstanceForm(source.getInstanceForm());
                           }
                           if (allowedRead) {
                             result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
                            }
                            if (allowedRead) {
                              result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
                             }
                             if (allowedRead) {
                               result.setSelfURI(source.getSelfURI());
                              }
                              if (allowedRead) {
                                result.setSelfClass(source.getSelfClass());
                              // The fixed class tag written here replaces whatever the source's
                              // own selfClass was one line earlier, so readers always see this
                              // constant for an action.
                              result.setSelfClass("module_1_1-state-state_action");
                               }
                               if (allowedRead) {
                                 result.setCockpitId(source.getCockpitId());
                                // When the source carries an id, that id overwrites the cockpitId
                                // copied just above, so a set id always takes precedence over a
                                // stored cockpitId.
                                if (source.isIdSet()) {
                                 result.setCockpitId(source.getId());
                               }
                              }
                              if (allowedRead) {
                                result.setCockpitAction(source.getCockpitAction());
                               }
                               if (allowedRead) {
                                 result.setCockpitActionPayload(source.getCockpitActionPayload());
                                }
                                // The object state is converted by enum name, so SYSTEMObjectState
                                // must hold a constant with the same name, or valueOf throws.
                                if (allowedRead && source.getCockpitObjectState() != null) {
                                  //set enum object; only for read access
                                  result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
                                 }
                                 if (allowedRead) {
                                   result.setSecetag(source.getSecetag());
                                  }
                                  if (allowedRead) {
                                    //add ref info
                                    if (includeRefInfo) {
                                      // The owner business unit is converted through the
                                      // organization converter, both for the expanded object and
                                      // for the preview.
                                      ObjectRefInfo refInfo =
                                          new ObjectRefInfo(source.getSecownerbusinessunit());
                                      result.setSecownerbusinessunitRefInfo(refInfo);
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.PREVIEW,
                                                  HelpMethodContentTypes.GET,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerbusinessunit",
                                                  "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                      refInfo,
                                                      CockpitAttrActionEndpointType.READ,
                                                      HelpMethodContentTypes.GET,
                                                      "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                      "secownerbusinessunit",
                                                      "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                               refInfo,
                                               CockpitAttrActionEndpointType.SEARCH,
                                               HelpMethodContentTypes.POST,
                                               "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                               "secownerbusinessunit",
                                               "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.EDIT,
                                                  HelpMethodContentTypes.PATCH,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerbusinessunit",
                                                  "EDIT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.CREATE,
                                                  HelpMethodContentTypes.POST,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerbusinessunit",
                                                  "EDIT");
                                    }
                                    if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                                      //set expanded object
                                      result.setSecownerbusinessunit(
                                          ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
                                    }
                                    // The business unit reference is built only when its id is
                                    // non-blank.
                                    if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                                      String refName = null;
                                      if(source.getSecownerbusinessunit() != null){
                                        refName = source.getSecownerbusinessunit().getObjname();
                                      }
                                      IORGANIZATIONBusinessUnit refPreview = null;
                                      if (includeRefInfo) {
                                        //provide preview for property
                                        refPreview =
                                            ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                                      }
                                      result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                                                      ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                                          refName, refPreview));
                                    }
                                  }
                                  if (allowedRead) {
                                    //add ref info
                                    if (includeRefInfo) {
                                      // The owner assignment follows the same pattern as the owner
                                      // business unit, using the assignment type.
                                      ObjectRefInfo refInfo =
                                          new ObjectRefInfo(source.getSecownerassignment());
                                      result.setSecownerassignmentRefInfo(refInfo);
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.PREVIEW,
                                                  HelpMethodContentTypes.GET,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerassignment",
                                                  "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                      refInfo,
                                                      CockpitAttrActionEndpointType.READ,
                                                      HelpMethodContentTypes.GET,
                                                      "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                      "secownerassignment",
                                                      "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                               refInfo,
                                               CockpitAttrActionEndpointType.SEARCH,
                                               HelpMethodContentTypes.POST,
                                               "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                               "secownerassignment",
                                               "SELECT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.EDIT,
                                                  HelpMethodContentTypes.PATCH,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerassignment",
                                                  "EDIT");
                                      ObjectRefUtils.setEndpointInRefInfo(
                                                  refInfo,
                                                  CockpitAttrActionEndpointType.CREATE,
                                                  HelpMethodContentTypes.POST,
                                                  "com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action",
                                                  "secownerassignment",
                                                  "EDIT");
                                    }
                                    if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                                      //set expanded object
                                      result.setSecownerassignment(
                                          ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
                                    }
                                    // A blank assignment id leaves the assignment reference unset,
                                    // even if the object was expanded above.
                                    if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                                      String refName = null;
                                      if(source.getSecownerassignment() != null){
                                        refName = source.getSecownerassignment().getObjname();
                                      }
                                      IORGANIZATIONAssignment refPreview = null;
                                      if (includeRefInfo) {
                                        //provide preview for property
                                        refPreview =
                                            ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                                      }
                                      result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                                                      ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                                          refName, refPreview));
                                    }
                                  }
                                  if (allowedRead) {
                                    result.setObjname(source.getObjname());
                                   }
                                   // Creation and last-modified timestamps follow the READSECREL
                                   // right, unlike the dx timestamps further up, which only need
                                   // READ.
                                   if (allowedReadSecrel) {
                                     result.setObjcreation(source.getObjcreation());
                                    }
                                    if (allowedReadSecrel) {
                                      result.setObjlastmodified(source.getObjlastmodified());
                                     }
                                     if (allowedRead) {
                                       result.setObjicon(source.getObjicon());
                                      }
                                      if (allowedRead) {
                                        result.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                       }
                                       if (allowedRead) {
                                         result.setObjuniquekey(source.getObjuniquekey());
                                        }
                                        if (allowedRead) {
                                          result.setValidfrom(source.getValidfrom());
                                         }
                                         if (allowedRead) {
                                           result.setValiduntil(source.getValiduntil());
                                          }
                                          // Fields the caller may not read are left untouched
                                          // rather than cleared, so a reused target can still hold
                                          // earlier values for them.
                                          return result;
                                         }

                                         /**
                                          * @return the cockpitSecurityService
                                          */
                                         public static CockpitSecurityService getCockpitSecurityService() {
                                           // The service is fetched from the application context
                                           // on first use and cached in a static field shared by
                                           // all calls.
                                           if (cockpitSecurityService == null) {
                                             cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
                                               }
                                               return cockpitSecurityService;
                                               }

                                               /**
                                                * @return the searchService
                                                */
                                               public static GenericSearchService getSearchService() {
                                                 // Same lazy lookup and static caching as the
                                                 // security service.
                                                 if (genericSearchService == null) {
                                                   genericSearchService =
                                                       AppContext.getBean(GenericSearchService.class);
                                                   }
                                                   return genericSearchService;
                                                   }

                                                   }
