package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.ASSETAssetItemImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.ASSETAssetItemTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.IASSETAssetItemType;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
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
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Converts an asset item into its adapter form, copying its values and building reference
   * information for its related objects, as far as the current user may read them.
   */
  public static IASSETAssetItem convertToAdapter(final IASSET_AssetItem source, IASSETAssetItem target, String expandObjects, boolean includeRefInfo) {
    // A null source leaves the target untouched and returns it as passed, which may itself be
    // null. Callers must not expect a fresh object in that case.
    if (source == null) return target;
    // Only when no target is given is a new item created. A passed-in target is filled in place,
    // and any value this method does not set keeps what it already held.
    if (target == null) target = new ASSETAssetItemImpl();
    // Both access checks run once, before any copying, and every later block reads these two
    // flags. If the access decision should change mid-conversion, these lines would have to move.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    // READSECREL governs only the template and the creation and last-modified timestamps further
    // down. Every other field depends on READ alone, so a user with READSECREL but without READ
    // gets just those three fields on top of the base values.
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // The base conversion runs before and regardless of the READ check. So even without read
    // access the target carries whatever the base converter copies. Later blocks may overwrite
    // some of those values, such as the self class and cockpit id.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    // Each related object follows the same three steps: reference info when asked for, the full
    // object when named in expandObjects, and a reference whenever an id is present. These steps
    // are independent, so all three can appear together.
    if (allowedRead) {
      //REF RefInfo OBJECT: ITEMTYPE
      if (includeRefInfo) {
        // The reference info is built even when the related object is not loaded or absent, so
        // clients still learn the endpoints for selecting or editing this field.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemType());
        target.setItemTypeRefInfo(refInfo);
        // For single-object fields, the PREVIEW, READ and SEARCH endpoints use the "SELECT" mode,
        // while EDIT and CREATE use "EDIT". Keep these pairs consistent with the other fields of
        // this type.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "itemType", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "itemType", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "itemType", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "itemType", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "itemType", "EDIT");
      }

      // The match is a case-insensitive substring test, not an exact name. Any expandObjects text
      // containing "itemType" anywhere triggers this expansion.
      if (StringUtils.containsIgnoreCase(expandObjects, "itemType")) {
        // Nested conversions pass no expand list and no reference info. Expansion therefore stops
        // one level deep, which keeps object cycles such as a parent pointing back from recursing.
        target.setItemType(ASSET_AdapterConverter.convertToAdapter(source.getItemType(), new ASSETAssetItemTypeImpl(), null, false));
      }
      // The reference depends on the stored id, not on the loaded object. An id without a loaded
      // item type still yields a reference, just with a null name.
      if (StringUtils.isNotBlank(source.getItemTypeId())) {
        String itemTypeName = null;
        if (source.getItemType() != null) {
          itemTypeName = source.getItemType().getObjname();
        }
        IASSETAssetItemType refPreview = null;
        if (includeRefInfo) {
          // The preview is a second, shallow conversion of the same item type and is built only
          // when reference info is requested. With expansion also on, the item type is converted
          // twice.
          refPreview = ASSET_AdapterConverter.convertToAdapter(source.getItemType(), new ASSETAssetItemTypeImpl(), null, false);
        }
        // The endpoint is formed from the REST base, the target domain class name and the id. The
        // object, the name and the preview can each be null here.
        target.setItemTypeRef(ObjectRefUtils.newRef(source.getItemType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType",source.getItemTypeId()), itemTypeName, refPreview));
      }
    }
    if (allowedRead) {
      //REF RefInfo OBJECT: PARENT
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getParent());
        target.setParentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "parent", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "parent", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "parent", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "parent", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "parent", "EDIT");
      }

      // "parent" is also matched inside longer words in expandObjects, because the test is a
      // substring search.
      if (StringUtils.containsIgnoreCase(expandObjects, "parent")) {
        target.setParent(ASSET_AdapterConverter.convertToAdapter(source.getParent(), new ASSETAssetImpl(), null, false));
      }
      // As with the item type, the parent reference is keyed on the id being non-blank, not on the
      // parent being loaded.
      if (StringUtils.isNotBlank(source.getParentId())) {
        String parentName = null;
        if (source.getParent() != null) {
          parentName = source.getParent().getObjname();
        }
        IASSETAsset refPreview = null;
        if (includeRefInfo) {
          refPreview = ASSET_AdapterConverter.convertToAdapter(source.getParent(), new ASSETAssetImpl(), null, false);
        }
        target.setParentRef(ObjectRefUtils.newRef(source.getParent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset",source.getParentId()), parentName, refPreview));
      }
    }
    // Plain value fields are copied as they are, nulls included. With READ granted, a null in the
    // source overwrites any value already in a reused target.
    if (allowedRead) {
      target.setStringValue(source.getStringValue());
    }
    if (allowedRead) {
      target.setTextValue(source.getTextValue());
    }
    if (allowedRead) {
      //REF RefInfo COLLECTION: ATTACHMENTS
      if (includeRefInfo) {
        // Collection reference info also lists ADD. Both ADD and CREATE use "CREATE", unlike
        // single-object fields, where CREATE uses "EDIT".
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
        target.setAttachmentsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "attachments", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "attachments", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "attachments", "CREATE");
      }

      // "attachmentsRef" gives references with previews, "attachments" full objects, otherwise plain references
      if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
        // Null and empty collections are skipped the same way, and nothing is added. Entries are
        // only ever appended: this method never clears the target list, so a reused target gathers
        // entries from every call.
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            ICONTENTDocument refPreview = null;
            if (includeRefInfo) {
              // In this mode a preview exists only with reference info on. Without it, the
              // references carry neither a preview nor a name.
              refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
            }
            // Collection references pass a null name, unlike single-object references, which take
            // the related object's objname.
            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",attachmentsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            // Full-object mode converts each entry shallowly, with no expansion and no reference
            // info.
            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
          }
        }
      } else {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            // By default each entry becomes a bare reference without name or preview, even when
            // reference info is requested.
            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",attachmentsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      //REF RefInfo OBJECT: PRIMARYIMAGE
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "primaryImage", "EDIT");
      }

      // "primaryImage" is a substring of "primaryImageScaled". Asking to expand only the scaled
      // image therefore expands the primary image as well.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          // The primary-image preview, like the other previews, is converted even when the image
          // object is null and only the id is set.
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()), primaryImageName, refPreview));
      }
    }
    if (allowedRead) {
      //REF RefInfo OBJECT: PRIMARYIMAGESCALED
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
        target.setPrimaryImageScaledRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "primaryImageScaled", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "primaryImageScaled", "EDIT");
      }

      // This test also matches inside any longer key that contains "primaryImageScaled".
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
        String primaryImageScaledName = null;
        if (source.getPrimaryImageScaled() != null) {
          primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (includeRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
      }
    }
    if (allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    if (allowedRead) {
      // A null style is skipped, so a reused target keeps its earlier style instead of being
      // cleared.
      if (source.getStyleBackgroundStyle() != null) {
        // The enum is mapped by constant name. A source constant with no same-named constant in
        // the adapter enum makes valueOf throw IllegalArgumentException, which aborts the whole
        // conversion.
        target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
    }
    // The current number is copied unchanged, with no check against the workflow or state.
    if (allowedRead) {
      target.setCurrentnumber(source.getCurrentnumber());
    }
    if (allowedRead) {
      //REF RefInfo OBJECT: CURRENTWORKFLOW
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "currentworkflow", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "currentworkflow", "EDIT");
      }

      // Workflow and state are expanded and referenced separately. Expanding one does not bring in
      // the other.
      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String currentworkflowName = null;
        if (source.getCurrentworkflow() != null) {
          currentworkflowName = source.getCurrentworkflow().getObjname();
        }
        ISTATEWorkflow refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
        }
        target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()), currentworkflowName, refPreview));
      }
    }
    if (allowedRead) {
      //REF RefInfo OBJECT: CURRENTSTATE
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "currentstate", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "currentstate", "EDIT");
      }

      // "currentstate" is also contained in "currentstategroup" and "currentstatename". Any
      // expandObjects text carrying those words triggers this expansion too.
      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
        String currentstateName = null;
        if (source.getCurrentstate() != null) {
          currentstateName = source.getCurrentstate().getObjname();
        }
        ISTATEState refPreview = null;
        if (includeRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
        }
        target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()), currentstateName, refPreview));
      }
    }
    if (allowedRead) {
      // As with other enums, a null group is skipped and a name with no match in STATEstatusgroup
      // throws.
      if (source.getCurrentstategroup() != null) {
        target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
      }
    }
    if (allowedRead) {
      // The state name is copied as stored and is not derived from the loaded state object, so the
      // two can differ.
      target.setCurrentstatename(source.getCurrentstatename());
    }
    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }
    if (allowedRead) {
      // The multilingual subject copies the main value and its German and English variants
      // together. A new language needs a setter line added in each of these blocks.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedRead) {
      // The "Orig" values are copied alongside the current ones, with no merging or fallback
      // between them.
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
      // A null syntax leaves the target's syntax untouched. A name missing from BASESyntax throws
      // during the name-based mapping.
      if (source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }
    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedRead) {
      //REF RefInfo COLLECTION: CUSTOMFIELDS
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // Custom fields use "SMALLPREVIEW" for their PREVIEW endpoint, unlike every other field
        // here, which uses "SELECT".
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "customFields", "CREATE");
      }

      // "customFieldsRef" is checked before "customFields" for the same substring reason as the
      // attachments.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (includeRefInfo) {
              // Custom field values go through the base converter, not a domain-specific one.
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            }
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // In default mode each custom field becomes a bare reference to its own value object,
            // addressed by that value's id.
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      //REF RefInfo COLLECTION: LINKEDOBJECTS
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "linkedObjects", "CREATE");
      }

      // "linkedObjectsRef" has to be tested before "linkedObjects", since the longer key contains
      // the shorter.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            }
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            // Linked objects are referenced through their link records, not through the objects
            // those links point to.
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
          }
        }
      }
    }
    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedRead) {
      //REF RefInfo OBJECT: OBJEXTERNALCONTENTPROVIDERCONTEXT
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "objexternalcontentprovidercontext", "EDIT");
      }

      // The full context name contains no other checked key. Expansion here is triggered only by
      // this word or a longer one that contains it.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // The template is shown only with READSECREL. READ alone is not enough.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    // Creation-by and last-modified-by contributors are gated only by READ. The plain timestamps
    // further down need READSECREL.
    if (allowedRead) {
      //REF RefInfo OBJECT: DXCREATIONBY
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "dxcreationby", "EDIT");
      }

      // Expanding "dxcreationby" does not expand "dxlastmodifiedby", as neither key contains the
      // other.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    if (allowedRead) {
      //REF RefInfo OBJECT: DXLASTMODIFIEDBY
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "dxlastmodifiedby", "EDIT");
      }

      // The key "dxlastmodifiedby" also contains "dxlastmodified", but no expansion uses that
      // shorter key, so it has no effect here.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (includeRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
      // The sort order is copied as is, with no renumbering.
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
      // the fixed class key replaces the copied value
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-asset-asset_assetitem");
    }
    if (allowedRead) {
      // The stored cockpit id is copied first and replaced by the entity id when one is set. An
      // unsaved source keeps its cockpit id; a saved one always exposes its real id.
      target.setCockpitId(source.getCockpitId());
      if (source.isIdSet()) target.setCockpitId(source.getId());
    }
    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }
    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    if (allowedRead) {
      // A null object state is skipped. A name missing from SYSTEMObjectState throws.
      if (source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }
    if (allowedRead) {
      target.setSecetag(source.getSecetag());
    }
    if (allowedRead) {
      //REF RefInfo OBJECT: SECOWNERBUSINESSUNIT
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "secownerbusinessunit", "EDIT");
      }

      // Expanding the owner business unit and the owner assignment are separate choices.
      // "secownerbusinessunit" does not contain "secownerassignment".
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }
    if (allowedRead) {
      //REF RefInfo OBJECT: SECOWNERASSIGNMENT
      if (includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem", "secownerassignment", "EDIT");
      }

      // The assignment is converted shallowly, like every other nested object, so its own related
      // objects are not followed.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }
    // The object name is gated by READ like the rest. Without READ, the target keeps whatever name
    // the base conversion set.
    if (allowedRead) {
      target.setObjname(source.getObjname());
    }
    // Both timestamps are exposed only with READSECREL, unlike the dx timestamps above, which need
    // only READ.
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
      // The unique key is copied as is. This method does not check it for uniqueness.
      target.setObjuniquekey(source.getObjuniquekey());
    }
    if (allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }
    if (allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }

    // The same target passed in, or the newly created one, is returned so calls can be chained or
    // nested.
    return target;
  }

}
