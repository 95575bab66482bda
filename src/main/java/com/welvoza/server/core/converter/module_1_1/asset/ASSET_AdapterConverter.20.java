package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandover.IASSET_AssetHandover;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSET_AssetHandoverDetail;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandover.ASSETAssetHandoverImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandover.IASSETAssetHandover;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.ASSETAssetHandoverDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSETAssetHandoverDetail;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class ASSET_AdapterConverter
  implements ICockpitAdapterConverter {

  /**
   * This converts a server-side asset handover into its adapter form. cockpitExpand names the
   * related objects to embed, matched case-insensitively by substring. cockpitPreview adds
   * endpoint metadata and nested previews.
   */
  public static IASSETAssetHandover convertToAdapter(
    IASSET_AssetHandover $src,
    IASSETAssetHandover $tgt, String cockpitExpand, boolean cockpitPreview) {
    // A null source returns $tgt unchanged, which may itself be null. A null target with a
    // non-null source gets a fresh ASSETAssetHandoverImpl.
    IASSETAssetHandover $result = $tgt;
    if ($src == null)
      return $result;
    if ($result == null)
      $result = new ASSETAssetHandoverImpl();
    
    // Both access flags are computed once, before any field is copied, and they gate every field
    // below. READ covers almost everything. READSECREL is checked only for objtemplate,
    // objcreation and objlastmodified.
    boolean $allowedRead = getCockpitSecurityService().isAccessAllowed($src, AccessFor.READ);
    boolean $allowedReadSecrel = getCockpitSecurityService().isAccessAllowed($src, AccessFor.READSECREL);

    // The base-level fields are converted first, into the same target. Every assignment below runs
    // afterwards and therefore wins over anything the base conversion set for the same property.
    BASE_AdapterConverter.convertToAdapter($src, (IBASEObjectMLWithAttachments) $result, cockpitExpand, cockpitPreview);
    {
      if ($allowedRead) {
        // The per-field RefInfo and its endpoint set are produced only in preview mode. The last
        // argument is the mode the endpoint opens in: SELECT for reading and searching, EDIT for
        // single references.
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getForIdentity());
          $result.setForIdentityRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "forIdentity",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "forIdentity",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "forIdentity",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "forIdentity",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "forIdentity",
            "EDIT");
        }
        if (StringUtils.containsIgnoreCase(cockpitExpand, "forIdentity")) {
          // Nested conversions always pass a null expand and preview false, so expansion reaches
          // only one level deep. Related objects of the related object come back as plain
          // references at most.
          $result.setForIdentity(
            DAM_AdapterConverter.convertToAdapter($src.getForIdentity(),
              new DAMIdentityImpl(), null, false));
        }
        // The reference is built from the stored id, not from the loaded object. It is still
        // written when the related object itself is not loaded, in which case the name stays null.
        // A blank id produces no reference at all.
        if (StringUtils.isNotBlank($src.getForIdentityId())) {
          String $refname = null;
          if ($src.getForIdentity() != null) {
            $refname = $src.getForIdentity().getObjname();
          }
          IDAMIdentity $refpreview = null;
          // In preview mode the related object is converted a second time for the reference
          // preview, separately from any expanded copy set above.
          if (cockpitPreview)
            $refpreview =
              DAM_AdapterConverter.convertToAdapter($src.getForIdentity(),
                new DAMIdentityImpl(), null, false);
          $result.setForIdentityRef(ObjectRefUtils
            .newRef($src.getForIdentity(), ObjectRefUtils
              .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity",
                $src.getForIdentityId()),
              $refname, $refpreview));
        }
      }
      // Fields gated by $allowedRead are skipped, not cleared, when access is denied. If a reused
      // $tgt is passed in, it keeps whatever values it already held for those fields.
      if ($allowedRead)
        $result.setHandoverDate($src.getHandoverDate());
      if ($allowedRead)
        $result.setReturnDate($src.getReturnDate());
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getHandoverDetails());
          $result.setHandoverDetailsRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "handoverDetails",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "handoverDetails",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "handoverDetails",
            "SELECT");
          // Collection fields register an extra ADD endpoint, and their CREATE endpoint opens in
          // CREATE mode instead of EDIT. Single references such as forIdentity have neither of
          // these.
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "handoverDetails",
            "CREATE");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "handoverDetails",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "handoverDetails",
            "CREATE");
        }
        // The "Ref" test must stay before the plain "handoverDetails" test. containsIgnoreCase
        // matches substrings, so an expand value of "handoverDetailsRef" also contains
        // "handoverDetails". If the two checks were swapped, a request for references would get
        // fully converted details instead. Each reference here carries a preview only when
        // cockpitPreview is set, and never a display name.
        if (StringUtils.containsIgnoreCase(cockpitExpand, "handoverDetailsRef")) {
          // A null or empty collection adds nothing. The target's list is left exactly as it was.
          if ($src.getHandoverDetails() != null && !$src.getHandoverDetails().isEmpty())
            for (IASSET_AssetHandoverDetail $item : $src.getHandoverDetails()) {
              IASSETAssetHandoverDetail $refpreview = null;
              if (cockpitPreview)
                $refpreview = ASSET_AdapterConverter.convertToAdapter($item,
                  new ASSETAssetHandoverDetailImpl(), null, false);
              // This branch, unlike the default one, attaches a preview to each reference when
              // cockpitPreview is set.
              $result.addHandoverDetailsByRef(ObjectRefUtils
                .newRef($item, ObjectRefUtils
                  .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail",
                    $item.getId()),
                  null, $refpreview));
            }
        }
        else if (StringUtils.containsIgnoreCase(cockpitExpand, "handoverDetails")) {
          if ($src.getHandoverDetails() != null && !$src.getHandoverDetails().isEmpty())
            for (IASSET_AssetHandoverDetail $item : $src.getHandoverDetails()) {
              // Each detail is converted in full, with no further expansion and with preview off.
              $result.addHandoverDetails(ASSET_AdapterConverter.convertToAdapter($item,
                new ASSETAssetHandoverDetailImpl(), null, false));
            }
        }
        else {
          // With no expand token for this field, the default is a bare reference per item, built
          // from its id only, with no name and no preview.
          if ($src.getHandoverDetails() != null && !$src.getHandoverDetails().isEmpty())
            for (IASSET_AssetHandoverDetail $item : $src.getHandoverDetails()) {
              $result.addHandoverDetailsByRef(ObjectRefUtils
                .newRef($item, ObjectRefUtils.getRestEndPoint(
                  "/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail",
                  $item.getId())));
            }
        }
      }
    }
    {
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getAttachments());
          $result.setAttachmentsRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "attachments",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "attachments",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "attachments",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "attachments",
            "CREATE");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "attachments",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "attachments",
            "CREATE");
        }
        // The same ordering rule applies here. "attachmentsRef" has to be tested before
        // "attachments", because the shorter token is a substring of the longer one and would take
        // the reference request into the full-conversion branch.
        if (StringUtils.containsIgnoreCase(cockpitExpand, "attachmentsRef")) {
          if ($src.getAttachments() != null && !$src.getAttachments().isEmpty())
            for (ICONTENT_Document $item : $src.getAttachments()) {
              ICONTENTDocument $refpreview = null;
              if (cockpitPreview)
                $refpreview = CONTENT_AdapterConverter.convertToAdapter($item,
                  new CONTENTDocumentImpl(), null, false);
              $result.addAttachmentsByRef(ObjectRefUtils
                .newRef($item, ObjectRefUtils
                  .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                    $item.getId()),
                  null, $refpreview));
            }
        }
        else if (StringUtils.containsIgnoreCase(cockpitExpand, "attachments")) {
          if ($src.getAttachments() != null && !$src.getAttachments().isEmpty())
            for (ICONTENT_Document $item : $src.getAttachments()) {
              $result.addAttachments(CONTENT_AdapterConverter.convertToAdapter($item,
                new CONTENTDocumentImpl(), null, false));
            }
        }
        else {
          if ($src.getAttachments() != null && !$src.getAttachments().isEmpty())
            for (ICONTENT_Document $item : $src.getAttachments()) {
              $result.addAttachmentsByRef(ObjectRefUtils
                .newRef($item, ObjectRefUtils.getRestEndPoint(
                  "/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                  $item.getId())));
            }
        }
      }
    }
    {
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getPrimaryImage());
          $result.setPrimaryImageRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "primaryImage",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "primaryImage",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "primaryImage",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "primaryImage",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "primaryImage",
            "EDIT");
        }
        // The match is by substring, so an expand value naming "primaryImageScaled" also satisfies
        // this check and expands primaryImage. Renaming either field changes which objects get
        // expanded together.
        if (StringUtils.containsIgnoreCase(cockpitExpand, "primaryImage")) {
          $result.setPrimaryImage(
            CONTENT_AdapterConverter.convertToAdapter($src.getPrimaryImage(),
              new CONTENTImageImpl(), null, false));
        }
        if (StringUtils.isNotBlank($src.getPrimaryImageId())) {
          String $refname = null;
          if ($src.getPrimaryImage() != null) {
            $refname = $src.getPrimaryImage().getObjname();
          }
          ICONTENTImage $refpreview = null;
          // As with forIdentity, the image reference depends on the stored id and takes its name
          // only from a loaded image.
          if (cockpitPreview)
            $refpreview =
              CONTENT_AdapterConverter.convertToAdapter($src.getPrimaryImage(),
                new CONTENTImageImpl(), null, false);
          $result.setPrimaryImageRef(ObjectRefUtils
            .newRef($src.getPrimaryImage(), ObjectRefUtils
              .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                $src.getPrimaryImageId()),
              $refname, $refpreview));
        }
      }
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getPrimaryImageScaled());
          $result.setPrimaryImageScaledRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "primaryImageScaled",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "primaryImageScaled",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "primaryImageScaled",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "primaryImageScaled",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "primaryImageScaled",
            "EDIT");
        }
        // Only expand values containing the full "primaryImageScaled" token reach this branch.
        // Such values also trigger the primaryImage expansion above.
        if (StringUtils.containsIgnoreCase(cockpitExpand, "primaryImageScaled")) {
          $result.setPrimaryImageScaled(
            CONTENT_AdapterConverter.convertToAdapter($src.getPrimaryImageScaled(),
              new CONTENTImageImpl(), null, false));
        }
        if (StringUtils.isNotBlank($src.getPrimaryImageScaledId())) {
          String $refname = null;
          if ($src.getPrimaryImageScaled() != null) {
            $refname = $src.getPrimaryImageScaled().getObjname();
          }
          ICONTENTImage $refpreview = null;
          if (cockpitPreview)
            $refpreview =
              CONTENT_AdapterConverter.convertToAdapter($src.getPrimaryImageScaled(),
                new CONTENTImageImpl(), null, false);
          $result.setPrimaryImageScaledRef(ObjectRefUtils
            .newRef($src.getPrimaryImageScaled(), ObjectRefUtils
              .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                $src.getPrimaryImageScaledId()),
              $refname, $refpreview));
        }
      }
    }
    {
      if ($allowedRead)
        $result.setStyleBackgroundColor($src.getStyleBackgroundColor());
      // The source and adapter enums are bridged by constant name. valueOf throws
      // IllegalArgumentException if the source holds a constant that the adapter enum lacks. A
      // null source value leaves the target field untouched.
      if ($allowedRead)
        if ($src.getStyleBackgroundStyle() != null)
          $result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf($src.getStyleBackgroundStyle().name()));
    }
    {
      if ($allowedRead)
        $result.setCurrentnumber($src.getCurrentnumber());
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getCurrentworkflow());
          $result.setCurrentworkflowRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "currentworkflow",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "currentworkflow",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "currentworkflow",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "currentworkflow",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "currentworkflow",
            "EDIT");
        }
        // A "currentworkflow" token embeds the workflow itself. Independently, the reference below
        // is set whenever a workflow id exists.
        if (StringUtils.containsIgnoreCase(cockpitExpand, "currentworkflow")) {
          $result.setCurrentworkflow(
            STATE_AdapterConverter.convertToAdapter($src.getCurrentworkflow(),
              new STATEWorkflowImpl(), null, false));
        }
        if (StringUtils.isNotBlank($src.getCurrentworkflowId())) {
          String $refname = null;
          if ($src.getCurrentworkflow() != null) {
            $refname = $src.getCurrentworkflow().getObjname();
          }
          ISTATEWorkflow $refpreview = null;
          if (cockpitPreview)
            $refpreview =
              STATE_AdapterConverter.convertToAdapter($src.getCurrentworkflow(),
                new STATEWorkflowImpl(), null, false);
          $result.setCurrentworkflowRef(ObjectRefUtils
            .newRef($src.getCurrentworkflow(), ObjectRefUtils
              .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                $src.getCurrentworkflowId()),
              $refname, $refpreview));
        }
      }
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getCurrentstate());
          $result.setCurrentstateRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "currentstate",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "currentstate",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "currentstate",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "currentstate",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "currentstate",
            "EDIT");
        }
        // "currentstate" is also a prefix of "currentstategroup" and "currentstatename". Any
        // expand value containing those names embeds the current state too.
        if (StringUtils.containsIgnoreCase(cockpitExpand, "currentstate")) {
          $result.setCurrentstate(
            STATE_AdapterConverter.convertToAdapter($src.getCurrentstate(),
              new STATEStateImpl(), null, false));
        }
        if (StringUtils.isNotBlank($src.getCurrentstateId())) {
          String $refname = null;
          if ($src.getCurrentstate() != null) {
            $refname = $src.getCurrentstate().getObjname();
          }
          ISTATEState $refpreview = null;
          if (cockpitPreview)
            $refpreview =
              STATE_AdapterConverter.convertToAdapter($src.getCurrentstate(),
                new STATEStateImpl(), null, false);
          $result.setCurrentstateRef(ObjectRefUtils
            .newRef($src.getCurrentstate(), ObjectRefUtils
              .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                $src.getCurrentstateId()),
              $refname, $refpreview));
        }
      }
      // The state group is mapped by enum name, as with the other enums. Both enums must keep the
      // same constant names.
      if ($allowedRead)
        if ($src.getCurrentstategroup() != null)
          $result.setCurrentstategroup(STATEstatusgroup.valueOf($src.getCurrentstategroup().name()));
      if ($allowedRead)
        $result.setCurrentstatename($src.getCurrentstatename());
    }
    {
      if ($allowedRead)
        $result.setSubjectString($src.getSubjectString());
      if ($allowedRead) {
        // The neutral value and the German and English variants are copied together, so the
        // language versions stay consistent under one access check.
        $result.setSubjectMLString($src.getSubjectMLString());
        $result.setSubjectMLString_de($src.getSubjectMLString_de());
        $result.setSubjectMLString_en($src.getSubjectMLString_en());
      }
      if ($allowedRead) {
        // The Orig variants are copied under the same rule as the translated strings.
        $result.setSubjectMLStringOrig($src.getSubjectMLStringOrig());
        $result.setSubjectMLStringOrig_de($src.getSubjectMLStringOrig_de());
        $result.setSubjectMLStringOrig_en($src.getSubjectMLStringOrig_en());
      }
    }
    {
      if ($allowedRead)
        $result.setDescriptionString($src.getDescriptionString());
      if ($allowedRead) {
        $result.setDescriptionMLString($src.getDescriptionMLString());
        $result.setDescriptionMLString_de($src.getDescriptionMLString_de());
        $result.setDescriptionMLString_en($src.getDescriptionMLString_en());
      }
      if ($allowedRead) {
        $result.setDescriptionMLStringOrig($src.getDescriptionMLStringOrig());
        $result.setDescriptionMLStringOrig_de($src.getDescriptionMLStringOrig_de());
        $result.setDescriptionMLStringOrig_en($src.getDescriptionMLStringOrig_en());
      }
    }
    {
      // The syntax enum is mapped by name. A source constant missing from BASESyntax makes valueOf
      // throw.
      if ($allowedRead)
        if ($src.getDescriptionMLStringSyntax() != null)
          $result.setDescriptionMLStringSyntax(BASESyntax.valueOf($src.getDescriptionMLStringSyntax().name()));
      if ($allowedRead)
        $result.setObjectInstance($src.getObjectInstance());
    }
    {
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getCustomFields());
          $result.setCustomFieldsRefInfo($refinfo);
          // The preview endpoint for custom fields uses SMALLPREVIEW, not the SELECT mode used by
          // every other field in this method.
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "customFields",
            "SMALLPREVIEW");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "customFields",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "customFields",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "customFields",
            "CREATE");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "customFields",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "customFields",
            "CREATE");
        }
        // The same ordering rule applies here. "customFieldsRef" is tested before "customFields",
        // because the substring match would otherwise turn a reference request into full
        // conversion.
        if (StringUtils.containsIgnoreCase(cockpitExpand, "customFieldsRef")) {
          if ($src.getCustomFields() != null && !$src.getCustomFields().isEmpty())
            for (IBASE_CustomFieldValue $item : $src.getCustomFields()) {
              IBASECustomFieldValue $refpreview = null;
              if (cockpitPreview)
                $refpreview = BASE_AdapterConverter.convertToAdapter($item,
                  new BASECustomFieldValueImpl(), null, false);
              $result.addCustomFieldsByRef(ObjectRefUtils
                .newRef($item, ObjectRefUtils
                  .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    $item.getId()),
                  null, $refpreview));
            }
        }
        else if (StringUtils.containsIgnoreCase(cockpitExpand, "customFields")) {
          if ($src.getCustomFields() != null && !$src.getCustomFields().isEmpty())
            for (IBASE_CustomFieldValue $item : $src.getCustomFields()) {
              $result.addCustomFields(BASE_AdapterConverter.convertToAdapter($item,
                new BASECustomFieldValueImpl(), null, false));
            }
        }
        else {
          if ($src.getCustomFields() != null && !$src.getCustomFields().isEmpty())
            for (IBASE_CustomFieldValue $item : $src.getCustomFields()) {
              $result.addCustomFieldsByRef(ObjectRefUtils
                .newRef($item, ObjectRefUtils.getRestEndPoint(
                  "/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                  $item.getId())));
            }
        }
      }
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getLinkedObjects());
          $result.setLinkedObjectsRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "linkedObjects",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "linkedObjects",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "linkedObjects",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "linkedObjects",
            "CREATE");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "linkedObjects",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "linkedObjects",
            "CREATE");
        }
        // The same ordering rule applies here. "linkedObjectsRef" is tested before
        // "linkedObjects", since substring matching would otherwise make the plain branch catch
        // the Ref token.
        if (StringUtils.containsIgnoreCase(cockpitExpand, "linkedObjectsRef")) {
          if ($src.getLinkedObjects() != null && !$src.getLinkedObjects().isEmpty())
            for (IDTX_Link $item : $src.getLinkedObjects()) {
              IDTXLink $refpreview = null;
              if (cockpitPreview)
                $refpreview = DATAEXCHANGE_AdapterConverter.convertToAdapter($item,
                  new DTXLinkImpl(), null, false);
              $result.addLinkedObjectsByRef(ObjectRefUtils
                .newRef($item, ObjectRefUtils
                  .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    $item.getId()),
                  null, $refpreview));
            }
        }
        else if (StringUtils.containsIgnoreCase(cockpitExpand, "linkedObjects")) {
          if ($src.getLinkedObjects() != null && !$src.getLinkedObjects().isEmpty())
            for (IDTX_Link $item : $src.getLinkedObjects()) {
              $result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter($item,
                new DTXLinkImpl(), null, false));
            }
        }
        else {
          if ($src.getLinkedObjects() != null && !$src.getLinkedObjects().isEmpty())
            for (IDTX_Link $item : $src.getLinkedObjects()) {
              $result.addLinkedObjectsByRef(ObjectRefUtils
                .newRef($item, ObjectRefUtils.getRestEndPoint(
                  "/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                  $item.getId())));
            }
        }
      }
    }
    {
      if ($allowedRead)
        $result.setObjexternalkey($src.getObjexternalkey());
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src
              .getObjexternalcontentprovidercontext());
          $result.setObjexternalcontentprovidercontextRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "objexternalcontentprovidercontext",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "objexternalcontentprovidercontext",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "objexternalcontentprovidercontext",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "objexternalcontentprovidercontext",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "objexternalcontentprovidercontext",
            "EDIT");
        }
        if (StringUtils.containsIgnoreCase(cockpitExpand, "objexternalcontentprovidercontext")) {
          $result.setObjexternalcontentprovidercontext(
            DATAEXCHANGE_AdapterConverter.convertToAdapter($src.getObjexternalcontentprovidercontext(),
              new DTXContentProviderContextImpl(), null, false));
        }
        // The content-provider context reference follows the same id-driven rule. It is built only
        // for a non-blank id, and its name comes from a loaded context.
        if (StringUtils.isNotBlank($src.getObjexternalcontentprovidercontextId())) {
          String $refname = null;
          if ($src.getObjexternalcontentprovidercontext() != null) {
            $refname = $src.getObjexternalcontentprovidercontext().getObjname();
          }
          IDTXContentProviderContext $refpreview = null;
          if (cockpitPreview)
            $refpreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter($src.getObjexternalcontentprovidercontext(),
                new DTXContentProviderContextImpl(), null, false);
          $result
            .setObjexternalcontentprovidercontextRef(ObjectRefUtils
              .newRef($src.getObjexternalcontentprovidercontext(),
                ObjectRefUtils
                  .getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                    $src.getObjexternalcontentprovidercontextId()),
                $refname, $refpreview));
        }
      }
      if ($allowedRead)
        $result.setObjexternalcontentproviderrecordid($src.getObjexternalcontentproviderrecordid());
      // The template flag needs READSECREL, not READ. A caller with only read access gets it left
      // unset.
      if ($allowedReadSecrel)
        $result.setObjtemplate($src.getObjtemplate());
      if ($allowedRead)
        $result.setDxcreation($src.getDxcreation());
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getDxcreationby());
          $result.setDxcreationbyRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "dxcreationby",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "dxcreationby",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "dxcreationby",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "dxcreationby",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "dxcreationby",
            "EDIT");
        }
        if (StringUtils.containsIgnoreCase(cockpitExpand, "dxcreationby")) {
          $result.setDxcreationby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter($src.getDxcreationby(),
              new DTXContributorImpl(), null, false));
        }
        // The creator reference is built from dxcreationbyId. The expanded contributor and the
        // preview are both optional additions.
        if (StringUtils.isNotBlank($src.getDxcreationbyId())) {
          String $refname = null;
          if ($src.getDxcreationby() != null) {
            $refname = $src.getDxcreationby().getObjname();
          }
          IDTXContributor $refpreview = null;
          if (cockpitPreview)
            $refpreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter($src.getDxcreationby(),
                new DTXContributorImpl(), null, false);
          $result.setDxcreationbyRef(ObjectRefUtils
            .newRef($src.getDxcreationby(), ObjectRefUtils
              .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                $src.getDxcreationbyId()),
              $refname, $refpreview));
        }
      }
      if ($allowedRead)
        $result.setDxlastmodified($src.getDxlastmodified());
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getDxlastmodifiedby());
          $result.setDxlastmodifiedbyRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "dxlastmodifiedby",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "dxlastmodifiedby",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "dxlastmodifiedby",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "dxlastmodifiedby",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "dxlastmodifiedby",
            "EDIT");
        }
        if (StringUtils.containsIgnoreCase(cockpitExpand, "dxlastmodifiedby")) {
          $result.setDxlastmodifiedby(
            DATAEXCHANGE_AdapterConverter.convertToAdapter($src.getDxlastmodifiedby(),
              new DTXContributorImpl(), null, false));
        }
        // The last-modifier reference follows the same id-driven pattern as the creator.
        if (StringUtils.isNotBlank($src.getDxlastmodifiedbyId())) {
          String $refname = null;
          if ($src.getDxlastmodifiedby() != null) {
            $refname = $src.getDxlastmodifiedby().getObjname();
          }
          IDTXContributor $refpreview = null;
          if (cockpitPreview)
            $refpreview =
              DATAEXCHANGE_AdapterConverter.convertToAdapter($src.getDxlastmodifiedby(),
                new DTXContributorImpl(), null, false);
          $result.setDxlastmodifiedbyRef(ObjectRefUtils
            .newRef($src.getDxlastmodifiedby(), ObjectRefUtils
              .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                $src.getDxlastmodifiedbyId()),
              $refname, $refpreview));
        }
      }
    }
    {
      if ($allowedRead)
        $result.setItemIdentifier($src.getItemIdentifier());
      if ($allowedRead)
        $result.setItemIdentifierUser($src.getItemIdentifierUser());
      if ($allowedRead)
        $result.setParentIdentifier($src.getParentIdentifier());
      if ($allowedRead)
        $result.setItemUrl($src.getItemUrl());
      if ($allowedRead)
        $result.setItemUrlUser($src.getItemUrlUser());
    }
    {
      if ($allowedRead)
        $result.setSortOrder($src.getSortOrder());
    }
    {
      if ($allowedRead)
        $result.setInstanceForm($src.getInstanceForm());
    }
    {
      if ($allowedRead)
        $result.setInstanceFormEndpoint($src.getInstanceFormEndpoint());
      if ($allowedRead)
        $result.setInstanceDataEndpoint($src.getInstanceDataEndpoint());
    }
    {
      if ($allowedRead)
        $result.setSelfURI($src.getSelfURI());
      if ($allowedRead) {
        $result.setSelfClass($src.getSelfClass());
        // The value copied on the line above is always replaced by this fixed class token. Callers
        // therefore see "module_1_1-asset-asset_assethandover" whatever the source carried.
        $result.setSelfClass("module_1_1-asset-asset_assethandover");
      }
      if ($allowedRead) {
        // The cockpitId is first copied from the source, then overwritten with the real id
        // whenever one is set. The copied value only survives for objects without an id.
        $result.setCockpitId($src.getCockpitId());
        if ($src.isIdSet())
          $result.setCockpitId($src.getId());
      }
      if ($allowedRead)
        $result.setCockpitAction($src.getCockpitAction());
      if ($allowedRead)
        $result.setCockpitActionPayload($src.getCockpitActionPayload());
      // The object state is mapped by enum name. A constant absent from SYSTEMObjectState makes
      // valueOf throw.
      if ($allowedRead)
        if ($src.getCockpitObjectState() != null)
          $result.setCockpitObjectState(SYSTEMObjectState.valueOf($src.getCockpitObjectState().name()));
    }
    {
      if ($allowedRead)
        $result.setSecetag($src.getSecetag());
    }
    {
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getSecownerbusinessunit());
          $result.setSecownerbusinessunitRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "secownerbusinessunit",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "secownerbusinessunit",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "secownerbusinessunit",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "secownerbusinessunit",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "secownerbusinessunit",
            "EDIT");
        }
        if (StringUtils.containsIgnoreCase(cockpitExpand, "secownerbusinessunit")) {
          $result.setSecownerbusinessunit(
            ORGANIZATION_AdapterConverter.convertToAdapter($src.getSecownerbusinessunit(),
              new ORGANIZATIONBusinessUnitImpl(), null, false));
        }
        // The owning business unit reference is set from its id even when the unit object is not
        // loaded.
        if (StringUtils.isNotBlank($src.getSecownerbusinessunitId())) {
          String $refname = null;
          if ($src.getSecownerbusinessunit() != null) {
            $refname = $src.getSecownerbusinessunit().getObjname();
          }
          IORGANIZATIONBusinessUnit $refpreview = null;
          if (cockpitPreview)
            $refpreview =
              ORGANIZATION_AdapterConverter.convertToAdapter($src.getSecownerbusinessunit(),
                new ORGANIZATIONBusinessUnitImpl(), null, false);
          $result.setSecownerbusinessunitRef(ObjectRefUtils
            .newRef($src.getSecownerbusinessunit(), ObjectRefUtils
              .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                $src.getSecownerbusinessunitId()),
              $refname, $refpreview));
        }
      }
      if ($allowedRead) {
        if (cockpitPreview) {
          ObjectRefInfo $refinfo =
            new io.promind.adapter.facade.model.ObjectRefInfo($src.getSecownerassignment());
          $result.setSecownerassignmentRefInfo($refinfo);
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "secownerassignment",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "secownerassignment",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "secownerassignment",
            "SELECT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "secownerassignment",
            "EDIT");
          ObjectRefUtils.setEndpointInRefInfo($refinfo,
            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
            "com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover",
            "secownerassignment",
            "EDIT");
        }
        if (StringUtils.containsIgnoreCase(cockpitExpand, "secownerassignment")) {
          $result.setSecownerassignment(
            ORGANIZATION_AdapterConverter.convertToAdapter($src.getSecownerassignment(),
              new ORGANIZATIONAssignmentImpl(), null, false));
        }
        // The owner assignment reference follows the same id-driven rule as the business unit.
        if (StringUtils.isNotBlank($src.getSecownerassignmentId())) {
          String $refname = null;
          if ($src.getSecownerassignment() != null) {
            $refname = $src.getSecownerassignment().getObjname();
          }
          IORGANIZATIONAssignment $refpreview = null;
          if (cockpitPreview)
            $refpreview =
              ORGANIZATION_AdapterConverter.convertToAdapter($src.getSecownerassignment(),
                new ORGANIZATIONAssignmentImpl(), null, false);
          $result.setSecownerassignmentRef(ObjectRefUtils
            .newRef($src.getSecownerassignment(), ObjectRefUtils
              .getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                $src.getSecownerassignmentId()),
              $refname, $refpreview));
        }
      }
    }
    {
      if ($allowedRead)
        $result.setObjname($src.getObjname());
      // The object creation and last-modified timestamps are released only with READSECREL.
      if ($allowedReadSecrel)
        $result.setObjcreation($src.getObjcreation());
      if ($allowedReadSecrel)
        $result.setObjlastmodified($src.getObjlastmodified());
      if ($allowedRead)
        $result.setObjicon($src.getObjicon());
      if ($allowedRead)
        $result.setObjexternalcontextcode($src.getObjexternalcontextcode());
      if ($allowedRead)
        $result.setObjuniquekey($src.getObjuniquekey());
      if ($allowedRead)
        $result.setValidfrom($src.getValidfrom());
      if ($allowedRead)
        $result.setValiduntil($src.getValiduntil());
    }

    // The returned object is $tgt itself when one was given. Callers holding that reference see
    // the changes without using the return value.
    return $result;
  }
}
