package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetedition.IASSET_AssetEdition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.ASSETAssetEditionImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition;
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
 * Converts a server-side asset edition into its adapter-facade counterpart, copying each attribute
 * only when the caller's access rights allow it. Reference attributes are emitted as references,
 * optional previews and endpoint metadata, depending on the expand list and the includeRefInfo
 * flag.
 */
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * A null source returns the given target unchanged, which may itself be null. A null target with
   * a non-null source gets a fresh ASSETAssetEditionImpl. expandObjects is matched by
   * case-insensitive substring, so "customFieldsRef" also contains "customFields", and "parent"
   * matches any longer token that includes it.
   */
  static public IASSETAssetEdition convertToAdapter( IASSET_AssetEdition source,
    IASSETAssetEdition target, String expandObjects, boolean includeRefInfo ) {
    if( source == null ) {
      return target;
    } else if( target == null ) {
      target = new ASSETAssetEditionImpl();
    }
    // Both permissions are checked once, up front, against the source object, and are reused for
    // every field. Most fields need READ. Only objtemplate, objcreation and objlastmodified need
    // READSECREL.
    boolean allowedRead = getCockpitSecurityService()
      .isAccessAllowed( source, AccessFor.READ );
    boolean allowedReadSecrel = getCockpitSecurityService()
      .isAccessAllowed( source, AccessFor.READSECREL );
    // The base converter runs first and is not gated by allowedRead here, so whatever it copies
    // reaches the target even when READ is denied. The asset-specific fields below run afterwards
    // and overwrite any field the base step also set.
    BASE_AdapterConverter
      .convertToAdapter( source, target, expandObjects, includeRefInfo );
    if( allowedRead ) {
      if( includeRefInfo ) {
        // The RefInfo is built even when the parent is null, so clients still receive the endpoint
        // metadata for picking or creating a parent. SELECT endpoints are used for preview, read
        // and search, and EDIT endpoints for edit and create.
        ObjectRefInfo refInfo = new ObjectRefInfo( source.getParent() );
        target.setParentRefInfo( refInfo );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "parent", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "parent", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "parent", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "parent", "EDIT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "parent", "EDIT" );
      }
      // Nested conversions pass a null expand list and includeRefInfo false. Expansion therefore
      // stops one level deep, which keeps parent chains from recursing without bound.
      if( StringUtils.containsIgnoreCase( expandObjects, "parent" ) ) {
        target.setParent( convertToAdapter( source.getParent(),
          new ASSETAssetEditionImpl(), null, false ) );
      }
      // The reference is keyed on the stored id, not on the loaded object, so it is written even
      // when the parent object itself was not loaded. In that case the display name stays null.
      if( StringUtils.isNotBlank( source.getParentId() ) ) {
        String parentName = null;
        if( source.getParent() != null ) {
          parentName = source.getParent().getObjname();
        }
        IASSETAssetEdition refPreview = null;
        // With includeRefInfo set, the parent is converted a second time as a flat preview for the
        // reference. This is separate from the expanded copy set above.
        if( includeRefInfo ) {
          refPreview = convertToAdapter( source.getParent(),
            new ASSETAssetEditionImpl(), null, false );
        }
        target
          .setParentRef( ObjectRefUtils
            .newRef(
              source.getParent(), ObjectRefUtils
                .getRestEndPoint( "/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
              source.getParentId() ),
            parentName, refPreview ) );
      }
    }
    if( allowedRead ) {
      if( includeRefInfo ) {
        ObjectRefInfo refInfo = new ObjectRefInfo( source.getPrimaryImage() );
        target.setPrimaryImageRefInfo( refInfo );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "primaryImage", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "primaryImage", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "primaryImage", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "primaryImage", "EDIT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "primaryImage", "EDIT" );
      }
      // The endpoint metadata is declared on ASSET_AssetEdition for the primaryImage attribute,
      // while the reference URL below points at the CONTENT_Image resource.
      if( StringUtils.containsIgnoreCase( expandObjects, "primaryImage" ) ) {
        target.setPrimaryImage( CONTENT_AdapterConverter
          .convertToAdapter( source.getPrimaryImage(), new CONTENTImageImpl(), null, false ) );
      }
      if( StringUtils.isNotBlank( source.getPrimaryImageId() ) ) {
        String primaryImageName = null;
        if( source.getPrimaryImage() != null ) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if( includeRefInfo ) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(
            source.getPrimaryImage(), new CONTENTImageImpl(), null, false );
        }
        target
          .setPrimaryImageRef( ObjectRefUtils
            .newRef(
              source.getPrimaryImage(), ObjectRefUtils
                .getRestEndPoint( "/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
              source.getPrimaryImageId() ),
            primaryImageName, refPreview ) );
      }
    }
    if( allowedRead ) {
      target.setAvatarURL16x16Url( source.getAvatarURL16x16Url() );
    }
    if( allowedRead ) {
      target.setAvatarURL24x24Url( source.getAvatarURL24x24Url() );
    }
    if( allowedRead ) {
      target.setAvatarURL32x32Url( source.getAvatarURL32x32Url() );
    }
    if( allowedRead ) {
      target.setAvatarURL48x48Url( source.getAvatarURL48x48Url() );
    }
    if( allowedRead ) {
      target.setStyleBackgroundColor( source.getStyleBackgroundColor() );
    }
    if( allowedRead ) {
      target.setSubjectString( source.getSubjectString() );
    }
    if( allowedRead ) {
      target.setSubjectMLString( source.getSubjectMLString() );
      target.setSubjectMLString_de( source.getSubjectMLString_de() );
      target.setSubjectMLString_en( source.getSubjectMLString_en() );
    }
    if( allowedRead ) {
      target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
      target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
      target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
    }
    if( allowedRead ) {
      target.setDescriptionString( source.getDescriptionString() );
    }
    if( allowedRead ) {
      target.setDescriptionMLString( source.getDescriptionMLString() );
      target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
      target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
    }
    if( allowedRead ) {
      target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
      target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
      target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
    }
    // The enum is mapped by constant name. valueOf throws IllegalArgumentException if the domain
    // syntax value has no BASESyntax constant of the same name. The null check keeps a null syntax
    // from throwing NullPointerException.
    if( allowedRead && source.getDescriptionMLStringSyntax() != null ) {
      target.setDescriptionMLStringSyntax(
        BASESyntax.valueOf( source.getDescriptionMLStringSyntax().name() ) );
    }
    if( allowedRead ) {
      target.setObjectInstance( source.getObjectInstance() );
    }
    if( allowedRead ) {
      if( includeRefInfo ) {
        // For this collection, the preview endpoint uses SMALLPREVIEW instead of SELECT. ADD and
        // CREATE both map to the CREATE endpoint.
        ObjectRefInfo refInfo = new ObjectRefInfo( source.getCustomFields() );
        target.setCustomFieldsRefInfo( refInfo );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "customFields", "SMALLPREVIEW" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "customFields", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "customFields", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "customFields", "CREATE" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "customFields", "EDIT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "customFields", "CREATE" );
      }
      // The "customFieldsRef" test must come before "customFields" because the shorter token is a
      // substring of the longer one. Swapping the order would make the ref branch unreachable. Ref
      // mode adds references with no display name and, only with includeRefInfo, a flat preview.
      if( StringUtils.containsIgnoreCase( expandObjects, "customFieldsRef" ) ) {
        if( source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
          for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
            IBASECustomFieldValue refPreview = null;
            if( includeRefInfo ) {
              refPreview = BASE_AdapterConverter.convertToAdapter( customFieldsEntry,
                new BASECustomFieldValueImpl(), null, false );
            }
            target.addCustomFieldsByRef( ObjectRefUtils
              .newRef(
                customFieldsEntry, ObjectRefUtils
                  .getRestEndPoint( "/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                customFieldsEntry.getId() ),
              null, refPreview ) );
          }
        }
      } else if( StringUtils.containsIgnoreCase( expandObjects, "customFields" ) ) {
        // The "customFields" token expands each entry into a full flat copy. Null or empty
        // collections add nothing in every branch, so the target list stays as it was.
        if( source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
          for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
            target.addCustomFields( BASE_AdapterConverter.convertToAdapter(
              customFieldsEntry, new BASECustomFieldValueImpl(), null, false ) );
          }
        }
      } else {
        // When neither token is present, each entry becomes a bare reference, built from its id,
        // with no name or preview.
        if( source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
          for( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
            target.addCustomFieldsByRef( ObjectRefUtils
              .newRef(
                customFieldsEntry, ObjectRefUtils
                  .getRestEndPoint( "/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                customFieldsEntry.getId() ) ) );
          }
        }
      }
    }
    if( allowedRead ) {
      if( includeRefInfo ) {
        ObjectRefInfo refInfo = new ObjectRefInfo( source.getLinkedObjects() );
        target.setLinkedObjectsRefInfo( refInfo );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "linkedObjects", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "linkedObjects", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "linkedObjects", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD,
          HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "linkedObjects", "CREATE" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "linkedObjects", "EDIT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "linkedObjects", "CREATE" );
      }
      // This follows the same three-way choice as customFields. The "linkedObjectsRef" test has to
      // stay ahead of "linkedObjects" for the same substring reason.
      if( StringUtils.containsIgnoreCase( expandObjects, "linkedObjectsRef" ) ) {
        if( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
          for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
            IDTXLink refPreview = null;
            if( includeRefInfo ) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                linkedObjectsEntry, new DTXLinkImpl(), null, false );
            }
            target.addLinkedObjectsByRef( ObjectRefUtils
              .newRef(
                linkedObjectsEntry, ObjectRefUtils
                  .getRestEndPoint( "/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                linkedObjectsEntry.getId() ),
              null, refPreview ) );
          }
        }
      } else if( StringUtils.containsIgnoreCase( expandObjects, "linkedObjects" ) ) {
        if( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
          for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
            target.addLinkedObjects( DATAEXCHANGE_AdapterConverter
              .convertToAdapter( linkedObjectsEntry, new DTXLinkImpl(), null, false ) );
          }
        }
      } else {
        if( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
          for( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
            target.addLinkedObjectsByRef( ObjectRefUtils
              .newRef(
                linkedObjectsEntry, ObjectRefUtils
                  .getRestEndPoint( "/rest/domainapp",
                  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                linkedObjectsEntry.getId() ) ) );
          }
        }
      }
    }
    if( allowedRead ) {
      target.setObjexternalkey( source.getObjexternalkey() );
    }
    if( allowedRead ) {
      if( includeRefInfo ) {
        ObjectRefInfo refInfo = new ObjectRefInfo(
          source.getObjexternalcontentprovidercontext() );
        target.setObjexternalcontentprovidercontextRefInfo( refInfo );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "objexternalcontentprovidercontext", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "objexternalcontentprovidercontext", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "objexternalcontentprovidercontext", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "objexternalcontentprovidercontext", "EDIT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "objexternalcontentprovidercontext", "EDIT" );
      }
      // Expansion here happens independently of whether the id is set. If expansion is requested
      // and the object is null, the target receives whatever the nested converter returns for a
      // null source, which is the fresh impl passed in.
      if( StringUtils.containsIgnoreCase( expandObjects,
        "objexternalcontentprovidercontext" ) ) {
        target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter
          .convertToAdapter( source.getObjexternalcontentprovidercontext(),
            new DTXContentProviderContextImpl(), null, false ) );
      }
      if( StringUtils.isNotBlank( source.getObjexternalcontentprovidercontextId() ) ) {
        String objexternalcontentprovidercontextName = null;
        if( source.getObjexternalcontentprovidercontext() != null ) {
          objexternalcontentprovidercontextName = source
            .getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if( includeRefInfo ) {
          refPreview = DATAEXCHANGE_AdapterConverter
            .convertToAdapter( source.getObjexternalcontentprovidercontext(),
              new DTXContentProviderContextImpl(), null, false );
        }
        target.setObjexternalcontentprovidercontextRef( ObjectRefUtils
          .newRef(
            source.getObjexternalcontentprovidercontext(), ObjectRefUtils
              .getRestEndPoint( "/rest/domainapp",
              "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
            source.getObjexternalcontentprovidercontextId() ),
          objexternalcontentprovidercontextName, refPreview ) );
      }
    }
    if( allowedRead ) {
      target.setObjexternalcontentproviderrecordid(
        source.getObjexternalcontentproviderrecordid() );
    }
    // objtemplate is gated by READSECREL instead of READ, so a caller with read-only rights never
    // receives it.
    if( allowedReadSecrel ) {
      target.setObjtemplate( source.getObjtemplate() );
    }
    if( allowedRead ) {
      target.setDxcreation( source.getDxcreation() );
    }
    if( allowedRead ) {
      if( includeRefInfo ) {
        ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxcreationby() );
        target.setDxcreationbyRefInfo( refInfo );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "dxcreationby", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "dxcreationby", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "dxcreationby", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "dxcreationby", "EDIT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "dxcreationby", "EDIT" );
      }
      // The creator and last modifier are both converted as DTX contributors through the
      // dataexchange converter and point at the DTX_Contributor resource.
      if( StringUtils.containsIgnoreCase( expandObjects, "dxcreationby" ) ) {
        target.setDxcreationby( DATAEXCHANGE_AdapterConverter
          .convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null,
            false ) );
      }
      if( StringUtils.isNotBlank( source.getDxcreationbyId() ) ) {
        String dxcreationbyName = null;
        if( source.getDxcreationby() != null ) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if( includeRefInfo ) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), new DTXContributorImpl(), null, false );
        }
        target
          .setDxcreationbyRef( ObjectRefUtils
            .newRef(
              source.getDxcreationby(), ObjectRefUtils
                .getRestEndPoint( "/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
              source.getDxcreationbyId() ),
            dxcreationbyName, refPreview ) );
      }
    }
    if( allowedRead ) {
      target.setDxlastmodified( source.getDxlastmodified() );
    }
    if( allowedRead ) {
      if( includeRefInfo ) {
        ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxlastmodifiedby() );
        target.setDxlastmodifiedbyRefInfo( refInfo );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "dxlastmodifiedby", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "dxlastmodifiedby", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "dxlastmodifiedby", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "dxlastmodifiedby", "EDIT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "dxlastmodifiedby", "EDIT" );
      }
      if( StringUtils.containsIgnoreCase( expandObjects, "dxlastmodifiedby" ) ) {
        target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter
          .convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null,
            false ) );
      }
      if( StringUtils.isNotBlank( source.getDxlastmodifiedbyId() ) ) {
        String dxlastmodifiedbyName = null;
        if( source.getDxlastmodifiedby() != null ) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if( includeRefInfo ) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false );
        }
        target
          .setDxlastmodifiedbyRef( ObjectRefUtils
            .newRef(
              source.getDxlastmodifiedby(), ObjectRefUtils
                .getRestEndPoint( "/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
              source.getDxlastmodifiedbyId() ),
            dxlastmodifiedbyName, refPreview ) );
      }
    }
    if( allowedRead ) {
      target.setItemIdentifier( source.getItemIdentifier() );
    }
    if( allowedRead ) {
      target.setItemIdentifierUser( source.getItemIdentifierUser() );
    }
    if( allowedRead ) {
      target.setParentIdentifier( source.getParentIdentifier() );
    }
    if( allowedRead ) {
      target.setItemUrl( source.getItemUrl() );
    }
    if( allowedRead ) {
      target.setItemUrlUser( source.getItemUrlUser() );
    }
    if( allowedRead ) {
      target.setSortOrder( source.getSortOrder() );
    }
    if( allowedRead ) {
      target.setInstanceForm( source.getInstanceForm() );
    }
    if( allowedRead ) {
      target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
    }
    if( allowedRead ) {
      target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
    }
    if( allowedRead ) {
      target.setSelfURI( source.getSelfURI() );
    }
    // The source class name is overwritten straight away with a fixed type key, so the adapter
    // always reports "module_1_1-asset-asset_assetedition" whatever the source held.
    if( allowedRead ) {
      target.setSelfClass( source.getSelfClass() );
      target.setSelfClass( "module_1_1-asset-asset_assetedition" );
    }
    // The copied cockpitId is replaced by the entity id whenever the source has an id set. The
    // stored value only survives for objects without an id.
    if( allowedRead ) {
      target.setCockpitId( source.getCockpitId() );
      if( source.isIdSet() ) {
        target.setCockpitId( source.getId() );
      }
    }
    if( allowedRead ) {
      target.setCockpitAction( source.getCockpitAction() );
    }
    if( allowedRead ) {
      target.setCockpitActionPayload( source.getCockpitActionPayload() );
    }
    // The object state is mapped by enum constant name, with the same valueOf rules as the syntax
    // mapping above.
    if( allowedRead && source.getCockpitObjectState() != null ) {
      target.setCockpitObjectState(
        SYSTEMObjectState.valueOf( source.getCockpitObjectState().name() ) );
    }
    if( allowedRead ) {
      target.setSecetag( source.getSecetag() );
    }
    // The owning business unit and the owning assignment go through the organization converter and
    // point at the ORGANIZATION resources. They are still gated by READ only, not READSECREL.
    if( allowedRead ) {
      if( includeRefInfo ) {
        ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerbusinessunit() );
        target.setSecownerbusinessunitRefInfo( refInfo );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "secownerbusinessunit", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "secownerbusinessunit", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "secownerbusinessunit", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "secownerbusinessunit", "EDIT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "secownerbusinessunit", "EDIT" );
      }
      if( StringUtils.containsIgnoreCase( expandObjects, "secownerbusinessunit" ) ) {
        target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter
          .convertToAdapter( source.getSecownerbusinessunit(),
            new ORGANIZATIONBusinessUnitImpl(), null, false ) );
      }
      if( StringUtils.isNotBlank( source.getSecownerbusinessunitId() ) ) {
        String secownerbusinessunitName = null;
        if( source.getSecownerbusinessunit() != null ) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if( includeRefInfo ) {
          refPreview = ORGANIZATION_AdapterConverter
            .convertToAdapter( source.getSecownerbusinessunit(),
              new ORGANIZATIONBusinessUnitImpl(), null, false );
        }
        target.setSecownerbusinessunitRef( ObjectRefUtils
          .newRef(
            source.getSecownerbusinessunit(), ObjectRefUtils
              .getRestEndPoint( "/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
              source.getSecownerbusinessunitId() ),
            secownerbusinessunitName, refPreview ) );
      }
    }
    if( allowedRead ) {
      if( includeRefInfo ) {
        ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerassignment() );
        target.setSecownerassignmentRefInfo( refInfo );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "secownerassignment", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ,
          HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "secownerassignment", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "secownerassignment", "SELECT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT,
          HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "secownerassignment", "EDIT" );
        ObjectRefUtils.setEndpointInRefInfo( refInfo,
          CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition",
          "secownerassignment", "EDIT" );
      }
      if( StringUtils.containsIgnoreCase( expandObjects, "secownerassignment" ) ) {
        target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(
          source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
          false ) );
      }
      if( StringUtils.isNotBlank( source.getSecownerassignmentId() ) ) {
        String secownerassignmentName = null;
        if( source.getSecownerassignment() != null ) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if( includeRefInfo ) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
            false );
        }
        target.setSecownerassignmentRef( ObjectRefUtils
          .newRef(
            source.getSecownerassignment(), ObjectRefUtils
              .getRestEndPoint( "/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
              source.getSecownerassignmentId() ),
            secownerassignmentName, refPreview ) );
      }
    }
    if( allowedRead ) {
      target.setObjname( source.getObjname() );
    }
    // The creation and last-modified stamps need READSECREL. The dx creation and modification
    // fields above need only READ.
    if( allowedReadSecrel ) {
      target.setObjcreation( source.getObjcreation() );
    }
    if( allowedReadSecrel ) {
      target.setObjlastmodified( source.getObjlastmodified() );
    }
    if( allowedRead ) {
      target.setObjicon( source.getObjicon() );
    }
    if( allowedRead ) {
      target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
    }
    if( allowedRead ) {
      target.setObjuniquekey( source.getObjuniquekey() );
    }
    if( allowedRead ) {
      target.setValidfrom( source.getValidfrom() );
    }
    if( allowedRead ) {
      target.setValiduntil( source.getValiduntil() );
    }

    // When READ is denied, the target holds only what the base converter and the READSECREL fields
    // put there.
    return target;
  }

}
