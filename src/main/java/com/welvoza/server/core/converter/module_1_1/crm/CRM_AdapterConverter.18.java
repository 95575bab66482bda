package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.CRMTouchpointImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.CRMTouchpointActionImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointcategory.CRMTouchpointCategory;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointorigin.CRMTouchpointOrigin;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointphase.CRMTouchpointPhase;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointtype.CRMTouchpointType;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl;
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

  public static ICRMTouchpoint convertToAdapter(
      ICRM_Touchpoint source,
      ICRMTouchpoint target,
      String expandObjects,
      boolean includeRefInfo) {
    // A null source returns the given target untouched, so the result is null when both arguments
    // are null. Callers that pass a target always get that same instance back, either here or at
    // the end.
    if (source == null) return target;
    // check if to create
    if (target == null) target = new CRMTouchpointImpl();
    
    // Both access checks run once, up front, against the source object. Every block below is gated
    // on one of these two flags. Without read access, the target keeps only what the base
    // conversion and the READSECREL-gated fields put on it.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL is a separate permission from READ. It alone controls objtemplate, objcreation
    // and objlastmodified, so a caller may see those fields without READ, or miss them despite
    // having READ.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    
    // Convert System.base.BASE
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    
    // Property: tpType
    if (allowedRead) {
      if (source.getTpType() != null) {
        // The mapping uses the constant name, not the ordinal. A source constant with no
        // same-named constant in CRMTouchpointType makes valueOf throw IllegalArgumentException
        // and aborts the whole conversion. The two enums must therefore be kept in step. A null
        // value leaves the target field as it was.
        target.setTpType(CRMTouchpointType.valueOf(source.getTpType().name()));
      }
    }
    
    // Property: tpPhase
    if (allowedRead) {
      if (source.getTpPhase() != null) {
        target.setTpPhase(CRMTouchpointPhase.valueOf(source.getTpPhase().name()));
      }
    }
    
    // Property: tpOrigin
    if (allowedRead) {
      if (source.getTpOrigin() != null) {
        target.setTpOrigin(CRMTouchpointOrigin.valueOf(source.getTpOrigin().name()));
      }
    }
    
    // Property: tpCategory
    if (allowedRead) {
      if (source.getTpCategory() != null) {
        target.setTpCategory(CRMTouchpointCategory.valueOf(source.getTpCategory().name()));
      }
    }
    
    // Reference: forStage
    if (allowedRead) {
      // RefInfo
      if (includeRefInfo) {
        // The ref info is built even when the referenced object is null. Clients then still
        // receive the endpoint list for selecting or creating a stage.
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getForStage());
        target.setForStageRefInfo(_refInfo);
        // PREVIEW
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "forStage", "SELECT");
        // READ
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "forStage", "SELECT");
        // SEARCH
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "forStage", "SELECT");
        // EDIT
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "forStage", "EDIT");
        // CREATE
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "forStage", "EDIT");
      }
      // The expand check is a case-insensitive substring match, not a token match. Any expand
      // string that contains "forStage" anywhere, for example "forStageXYZ", triggers the full
      // conversion. The nested call passes a null expand and false for ref info, so nested objects
      // are never expanded further. This bounds the depth of the conversion.
      if (StringUtils.containsIgnoreCase(expandObjects, "forStage")) {
        target.setForStage(
            PROCESS_AdapterConverter.convertToAdapter(source.getForStage(), new PROCESSExecutionPhaseImpl(), null, false));
      }
      // id
      if (StringUtils.isNotBlank(source.getForStageId())) {
        String _refPreviewName = null;
        if (source.getForStage() != null) _refPreviewName = source.getForStage().getObjname();
        IPROCESSExecutionPhase _refPreview = null;
        // The preview copy is produced only when ref info was requested. It is a second,
        // independent conversion of the same object used by the full expansion above.
        if (includeRefInfo) {
          _refPreview =
              PROCESS_AdapterConverter.convertToAdapter(source.getForStage(), new PROCESSExecutionPhaseImpl(), null, false);
        }
        // The REST endpoint is built from the id field, not from the loaded object. The link
        // therefore stays valid even when the stage was not fetched.
        target.setForStageRef(ObjectRefUtils.newRef(source.getForStage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getForStageId()), _refPreviewName, _refPreview));
      }
    }
    
    // Reference: tpActions
    if (allowedRead) {
      // RefInfo
      if (includeRefInfo) {
        // The ref info takes the whole collection, which may be null or empty, so clients still
        // get the add and create endpoints.
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getTpActions());
        target.setTpActionsRefInfo(_refInfo);
        // PREVIEW
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "tpActions", "SELECT");
        // READ
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "tpActions", "SELECT");
        // SEARCH
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "tpActions", "SELECT");
        // ADD
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "tpActions", "CREATE");
        // EDIT
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "tpActions", "EDIT");
        // CREATE
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "tpActions", "CREATE");
      }
      // by ID
      if (StringUtils.containsIgnoreCase(expandObjects, "tpActionsRef")) {
        // Null and empty lists add nothing to the target, and every branch below treats them the
        // same way. Duplicate entries in the source are added once per occurrence.
        if (source.getTpActions() != null && !source.getTpActions().isEmpty()) {
          for (ICRM_TouchpointAction tpActionsEntry : source.getTpActions()) {
            ICRMTouchpointAction _refPreview = null;
            if (includeRefInfo) {
              // Touchpoint actions are converted by an overload of this same method in this class,
              // with expansion and ref info switched off. This keeps it from recursing back into
              // the touchpoint.
              _refPreview =
                  convertToAdapter(tpActionsEntry, new CRMTouchpointActionImpl(), null, false);
            }
            // These refs carry no preview name, unlike the single-valued references. Only the
            // preview object, when present, holds display data.
            target.addTpActionsByRef(ObjectRefUtils.newRef(tpActionsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", tpActionsEntry.getId()), null, _refPreview));
          }
        }
      }
      // not by ID
      else if (StringUtils.containsIgnoreCase(expandObjects, "tpActions")) {
        if (source.getTpActions() != null && !source.getTpActions().isEmpty()) {
          for (ICRM_TouchpointAction tpActionsEntry : source.getTpActions()) {
            target.addTpActions(
                    convertToAdapter(tpActionsEntry, new CRMTouchpointActionImpl(), null, false));
          }
        }
      } else {
        // by id as default
        if (source.getTpActions() != null && !source.getTpActions().isEmpty()) {
          for (ICRM_TouchpointAction tpActionsEntry : source.getTpActions()) {
            target
                .addTpActionsByRef(ObjectRefUtils
                    .newRef(
                        tpActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction",
                            tpActionsEntry.getId())));
          }
        }
      }
    }
    
    // Reference: primaryImage
    if (allowedRead) {
      // RefInfo
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(_refInfo);
        // PREVIEW
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "primaryImage", "SELECT");
        // READ
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "primaryImage", "SELECT");
        // SEARCH
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "primaryImage", "SELECT");
        // EDIT
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "primaryImage", "EDIT");
        // CREATE
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "primaryImage", "EDIT");
      }
      // The same substring rule applies as for forStage: any expand string containing
      // "primaryImage" loads the full image.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(
            CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      // id
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String _refPreviewName = null;
        if (source.getPrimaryImage() != null) _refPreviewName = source.getPrimaryImage().getObjname();
        ICONTENTImage _refPreview = null;
        if (includeRefInfo) {
          _refPreview =
              CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), _refPreviewName, _refPreview));
      }
    }
    
    // Property: avatarURL_16x16
    if (allowedRead) {
      // Plain string properties are copied as-is, including nulls. A null in the source clears a
      // value already set on a reused target.
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }
    
    // Property: avatarURL_24x24
    if (allowedRead) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }
    
    // Property: avatarURL_32x32
    if (allowedRead) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }
    
    // Property: avatarURL_48x48
    if (allowedRead) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }
    
    // Property: styleBackgroundColor
    if (allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    
    // Property: subjectString
    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }
    
    // Property: subjectMLString
    if (allowedRead) {
      // The neutral, German and English variants are copied together. If a language is added, it
      // must be copied in each of these multi-language groups as well.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    
    // Property: subjectMLStringOrig
    if (allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    
    // Property: descriptionString
    if (allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }
    
    // Property: descriptionMLString
    if (allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    
    // Property: descriptionMLStringOrig
    if (allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    
    // Property: descriptionMLStringSyntax
    if (allowedRead) {
      // A null syntax leaves the target unchanged, unlike the plain properties, which are copied
      // even when null.
      if (source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }
    
    // Property: objectInstance
    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    
    // Reference: customFields
    if (allowedRead) {
      // RefInfo
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(_refInfo);
        // PREVIEW
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "customFields", "SMALLPREVIEW");
        // READ
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "customFields", "SELECT");
        // SEARCH
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "customFields", "SELECT");
        // ADD
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "customFields", "CREATE");
        // EDIT
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "customFields", "EDIT");
        // CREATE
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "customFields", "CREATE");
      }
      // by ID
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue _refPreview = null;
            if (includeRefInfo) {
              _refPreview =
                  BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            }
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, _refPreview));
          }
        }
      }
      // not by ID
      else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(
                    BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        // by id as default
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target
                .addCustomFieldsByRef(ObjectRefUtils
                    .newRef(
                        customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                            customFieldsEntry.getId())));
          }
        }
      }
    }
    
    // Reference: linkedObjects
    if (allowedRead) {
      // RefInfo
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(_refInfo);
        // PREVIEW
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "linkedObjects", "SELECT");
        // READ
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "linkedObjects", "SELECT");
        // SEARCH
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "linkedObjects", "SELECT");
        // ADD
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "linkedObjects", "CREATE");
        // EDIT
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "linkedObjects", "EDIT");
        // CREATE
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "linkedObjects", "CREATE");
      }
      // by ID
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink _refPreview = null;
            if (includeRefInfo) {
              _refPreview =
                  DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, _refPreview));
          }
        }
      }
      // not by ID
      else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        // by id as default
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target
                .addLinkedObjectsByRef(ObjectRefUtils
                    .newRef(
                        linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                            linkedObjectsEntry.getId())));
          }
        }
      }
    }
    
    // Property: objexternalkey
    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    
    // Reference: objexternalcontentprovidercontext
    if (allowedRead) {
      // RefInfo
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
        // PREVIEW
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "objexternalcontentprovidercontext", "SELECT");
        // READ
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "objexternalcontentprovidercontext", "SELECT");
        // SEARCH
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "objexternalcontentprovidercontext", "SELECT");
        // EDIT
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "objexternalcontentprovidercontext", "EDIT");
        // CREATE
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "objexternalcontentprovidercontext", "EDIT");
      }
      // Substring matching means "objexternalcontentprovidercontext" in the expand string triggers
      // a full load of the provider context.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      // id
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String _refPreviewName = null;
        if (source.getObjexternalcontentprovidercontext() != null) _refPreviewName = source.getObjexternalcontentprovidercontext().getObjname();
        IDTXContentProviderContext _refPreview = null;
        if (includeRefInfo) {
          _refPreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), _refPreviewName, _refPreview));
      }
    }
    
    // Property: objexternalcontentproviderrecordid
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    
    // Property: objtemplate
    if (allowedReadSecrel) {
      // Only the READSECREL flag gates the template value, not READ.
      target.setObjtemplate(source.getObjtemplate());
    }
    
    // Property: dxCreation
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    
    // Reference: dxcreationby
    if (allowedRead) {
      // RefInfo
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(_refInfo);
        // PREVIEW
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "dxcreationby", "SELECT");
        // READ
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "dxcreationby", "SELECT");
        // SEARCH
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "dxcreationby", "SELECT");
        // EDIT
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "dxcreationby", "EDIT");
        // CREATE
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "dxcreationby", "EDIT");
      }
      // Because matching is by substring, the expand keywords "dxcreationby" and
      // "dxlastmodifiedby" are independent of each other. Neither name contains the other.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      // id
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String _refPreviewName = null;
        if (source.getDxcreationby() != null) _refPreviewName = source.getDxcreationby().getObjname();
        IDTXContributor _refPreview = null;
        if (includeRefInfo) {
          _refPreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        }
        // The creator ref is built from the stored id, so it appears even when the contributor
        // object was not loaded.
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), _refPreviewName, _refPreview));
      }
    }
    
    // Property: dxLastModified
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    
    // Reference: dxlastmodifiedby
    if (allowedRead) {
      // RefInfo
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(_refInfo);
        // PREVIEW
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "dxlastmodifiedby", "SELECT");
        // READ
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "dxlastmodifiedby", "SELECT");
        // SEARCH
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "dxlastmodifiedby", "SELECT");
        // EDIT
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "dxlastmodifiedby", "EDIT");
        // CREATE
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "dxlastmodifiedby", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      // id
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String _refPreviewName = null;
        if (source.getDxlastmodifiedby() != null) _refPreviewName = source.getDxlastmodifiedby().getObjname();
        IDTXContributor _refPreview = null;
        if (includeRefInfo) {
          _refPreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), _refPreviewName, _refPreview));
      }
    }
    
    // Property: itemIdentifier
    if (allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    
    // Property: itemIdentifierUser
    if (allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    
    // Property: parentIdentifier
    if (allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    
    // Property: itemURL
    if (allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }
    
    // Property: itemURLUser
    if (allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    
    // Property: sortOrder
    if (allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }
    
    // Property: instanceForm
    if (allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }
    
    // Property: instanceFormEndpoint
    if (allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    
    // Property: instanceDataEndpoint
    if (allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    
    // Property: selfURI
    if (allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }
    
    // Property: selfClass
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      // The copied selfClass is immediately replaced by this fixed type key. The output therefore
      // always carries "module_1_1-crm-crm_touchpoint" when read is allowed, whatever the source
      // held.
      target.setSelfClass("module_1_1-crm-crm_touchpoint");
    }
    
    // Property: cockpit.id
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // The entity id takes precedence over the copied cockpit id once it is set. The first
      // assignment survives only when no id is present.
      if (source.isIdSet()) target.setCockpitId(source.getId());
    }
    
    // Property: cockpit.action
    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }
    
    // Property: cockpit.action.payload
    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    
    // Property: cockpit.objectState
    if (allowedRead) {
      if (source.getCockpitObjectState() != null) {
        // The conversion is by constant name. An object state that SYSTEMObjectState lacks makes
        // valueOf throw and aborts the conversion.
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }
    
    // Property: secETag
    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }
    
    // Reference: secownerbusinessunit
    if (allowedRead) {
      // RefInfo
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(_refInfo);
        // PREVIEW
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "secownerbusinessunit", "SELECT");
        // READ
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "secownerbusinessunit", "SELECT");
        // SEARCH
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "secownerbusinessunit", "SELECT");
        // EDIT
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "secownerbusinessunit", "EDIT");
        // CREATE
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "secownerbusinessunit", "EDIT");
      }
      // Business unit and assignment are expanded separately. Each needs its own keyword in the
      // expand string.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(
            ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      // id
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String _refPreviewName = null;
        if (source.getSecownerbusinessunit() != null) _refPreviewName = source.getSecownerbusinessunit().getObjname();
        IORGANIZATIONBusinessUnit _refPreview = null;
        if (includeRefInfo) {
          _refPreview =
              ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        // The owner reference is emitted from the id alone. The preview name is filled only if the
        // business unit object was loaded.
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), _refPreviewName, _refPreview));
      }
    }
    
    // Reference: secownerassignment
    if (allowedRead) {
      // RefInfo
      if (includeRefInfo) {
        ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(_refInfo);
        // PREVIEW
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "secownerassignment", "SELECT");
        // READ
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "secownerassignment", "SELECT");
        // SEARCH
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "secownerassignment", "SELECT");
        // EDIT
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "secownerassignment", "EDIT");
        // CREATE
        ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST
            , "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint"
            , "secownerassignment", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(
            ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      // id
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String _refPreviewName = null;
        if (source.getSecownerassignment() != null) _refPreviewName = source.getSecownerassignment().getObjname();
        IORGANIZATIONAssignment _refPreview = null;
        if (includeRefInfo) {
          _refPreview =
              ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), _refPreviewName, _refPreview));
      }
    }
    
    // Property: objname
    if (allowedRead) {
      target.setObjname(source.getObjname());
    }
    
    // Property: objcreation
    if (allowedReadSecrel) {
      // Creation and modification timestamps need READSECREL. The dx-prefixed timestamps above
      // need only READ.
      target.setObjcreation(source.getObjcreation());
    }
    
    // Property: objlastmodified
    if (allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    
    // Property: objicon
    if (allowedRead) {
      target.setObjicon(source.getObjicon());
    }
    
    // Property: objexternalcontextcode
    if (allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    
    // Property: objuniquekey
    if (allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    
    // Property: validfrom
    if (allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }
    
    // Property: validuntil
    if (allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }
    
    // The result is the same instance passed in, or the one created above when none was given.
    // Callers may rely on in-place filling of a supplied target.
    return target;
  }

}
