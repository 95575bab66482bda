package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSET_AssetEligiblity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between adapter-facing IASSETAssetEligiblity objects and server-side
 * IASSET_AssetEligiblity entities. Nested references such as asset type, edition, image,
 * contributors and owner business unit or assignment are resolved or created through the search
 * service while converting.
 */
public class ASSET_AdapterConverter
  implements
  ICockpitAdapterConverter
{
  
  private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AdapterConverter.class);
  
  /**
   * Copies the fields of an adapter object onto a server entity and returns that entity. A null
   * source returns target unchanged, even when target is null. A null target is replaced by a new
   * ASSET_AssetEligiblity. When ignoreNullValues is true, a null source field leaves the target
   * field as it is. When it is false, a null source field overwrites the target field with null.
   * Nearly every field is written only if the caller may edit the target.
   */
  public static IASSET_AssetEligiblity convertFromAdapter(IASSETAssetEligiblity source, IASSET_AssetEligiblity target, boolean ignoreNullValues)
  {
    if (source == null) return target;
    if (target == null) target = new ASSET_AssetEligiblity();
    
    // Base fields are copied before any permission check. The access checks below are then made
    // against the target after it holds these base values.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

      // EDIT guards almost every field. EDITSECREL guards only objtemplate, objcreation and
      // objlastmodified. A caller with EDITSECREL but without EDIT can therefore change those
      // three fields and nothing else.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
      if (allowedEdit) {
        // An explicit reference is resolved first. If the embedded object below is also present,
        // its lookup may overwrite this result.
        if (source.getAssetTypeRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ASSET_AssetType");
          target.setAssetType((ASSET_AssetType)getSearchService().processReference(source.getAssetTypeRef(), classRefs));
        }
      // For an embedded object, the code first looks up an existing instance. It looks by cockpit
      // id, then by context key plus provider record id. Only when both lookups fail does it
      // create and save a new instance.
      if (source.getAssetType() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ASSET_AssetType");
            
          // #1 check by cockpit id, then by external key
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode())  
            && StringUtils.isNotBlank(source.getAssetType().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
            if(StringUtils.isNotBlank(source.getAssetType().getCockpitId())) {
              objectRef.setCockpitId(source.getAssetType().getCockpitId());
              target.setAssetType((ASSET_AssetType)getSearchService().processReference(objectRef, classRefs));
              // The cockpit id is cleared again so the second lookup on the same ObjectRef
              // searches by external key alone.
              objectRef.setCockpitId(null);
            }
            if(target.getAssetType() == null) {
              // This uses the nested object's own context code when it has one, and otherwise the
              // parent source's code. For example, a blank nested code with a parent code of "X"
              // searches in context "X".
              objectRef.setContextKey(source.getAssetType().getObjexternalcontextcode());
              // if not provided use same context as the entity
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                  objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getAssetType().getObjexternalcontentproviderrecordid());
              target.setAssetType((ASSET_AssetType)getSearchService().processReference(objectRef, classRefs));
            }
          }
          
          // #2 if not found, create new
          if(target.getAssetType() == null) {
            ASSET_AssetType _assettype_newInstance = new ASSET_AssetType();
            if(getSearchService() != null) {
            
                  // This mutates the caller's source object. The nested object inherits the
                  // parent's context code when its own is blank, so the conversion below copies
                  // that code into the new instance.
                  if(source != null && source.getAssetType() != null) {
                      if(StringUtils.isBlank(source.getAssetType().getObjexternalcontextcode())) {
                          source.getAssetType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                      }
                      LOGGER.info("1 Created new instance AssetType for {} - {}", source.getObjexternalcontextcode(), source.getAssetType().getObjexternalcontentproviderrecordid());
                      _assettype_newInstance = (ASSET_AssetType)getSearchService().getNewInstance(_assettype_newInstance, source.getObjexternalcontextcode(), source.getAssetType().getObjexternalcontentproviderrecordid());
                  } else {
                      LOGGER.info("2 Created new empty instance for AssetType");
                      _assettype_newInstance = (ASSET_AssetType)getSearchService().getNewInstance(_assettype_newInstance);
                  }
            }
          
            
            // The nested object goes through this same class's overload for asset types, using the
            // same ignoreNullValues mode.
            target.setAssetType(convertFromAdapter(source.getAssetType(), _assettype_newInstance, ignoreNullValues));
            
            if(getSearchService() != null
                && target.getAssetType() != null
            ) {
              // save
              getSearchService().saveInstance(target.getAssetType());
            }
          }
          
          
          // target.getAssetType() is dereferenced without a null check. This assumes that either
          // the lookup or the creation step produced an instance.
          if(target.getAssetType().getObjexternalcontentprovidercontext() == null 
              && target.getObjexternalcontentprovidercontext() != null) {
            // only if not context set by explicit identification on both
              target.getAssetType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          // A nested object without a provider context falls back to the parent source's context
          // code for import identification.
          if(target.getAssetType().getObjexternalcontentprovidercontext() == null) {
            // use import key of main object
              target.getAssetType().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          // When the nested object has no provider record id, its item identifier is used in its
          // place.
          if(StringUtils.isBlank(target.getAssetType().getObjexternalcontentproviderrecordid())) {
              target.getAssetType().setObjexternalcontentproviderrecordid(source.getAssetType().getItemIdentifier());
          }
        }
      }
      if (allowedEdit) {
        if (source.getAssetEditionRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ASSET_AssetEdition");
          target.setAssetEdition((ASSET_AssetEdition)getSearchService().processReference(source.getAssetEditionRef(), classRefs));
        }
      // This follows the same lookup, create and save sequence as asset type, applied to the asset
      // edition.
      if (source.getAssetEdition() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ASSET_AssetEdition");
            
          // #1 check by cockpit id, then by external key
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode())  
            && StringUtils.isNotBlank(source.getAssetEdition().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
            if(StringUtils.isNotBlank(source.getAssetEdition().getCockpitId())) {
              objectRef.setCockpitId(source.getAssetEdition().getCockpitId());
              target.setAssetEdition((ASSET_AssetEdition)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if(target.getAssetEdition() == null) {
              objectRef.setContextKey(source.getAssetEdition().getObjexternalcontextcode());
              // if not provided use same context as the entity
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                  objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getAssetEdition().getObjexternalcontentproviderrecordid());
              target.setAssetEdition((ASSET_AssetEdition)getSearchService().processReference(objectRef, classRefs));
            }
          }
          
          // #2 if not found, create new
          if(target.getAssetEdition() == null) {
            ASSET_AssetEdition _assetedition_newInstance = new ASSET_AssetEdition();
            if(getSearchService() != null) {
            
                  if(source != null && source.getAssetEdition() != null) {
                      if(StringUtils.isBlank(source.getAssetEdition().getObjexternalcontextcode())) {
                          source.getAssetEdition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                      }
                      LOGGER.info("1 Created new instance AssetEdition for {} - {}", source.getObjexternalcontextcode(), source.getAssetEdition().getObjexternalcontentproviderrecordid());
                      _assetedition_newInstance = (ASSET_AssetEdition)getSearchService().getNewInstance(_assetedition_newInstance, source.getObjexternalcontextcode(), source.getAssetEdition().getObjexternalcontentproviderrecordid());
                  } else {
                      LOGGER.info("2 Created new empty instance for AssetEdition");
                      _assetedition_newInstance = (ASSET_AssetEdition)getSearchService().getNewInstance(_assetedition_newInstance);
                  }
            }
          
            
            // The edition is converted by the overload of this class, using the same
            // ignoreNullValues mode.
            target.setAssetEdition(convertFromAdapter(source.getAssetEdition(), _assetedition_newInstance, ignoreNullValues));
            
            if(getSearchService() != null
                && target.getAssetEdition() != null
            ) {
              // save
              getSearchService().saveInstance(target.getAssetEdition());
            }
          }
          
          
          // This assumes the edition is non-null at this point, as established by the lookup or
          // creation step above.
          if(target.getAssetEdition().getObjexternalcontentprovidercontext() == null 
              && target.getObjexternalcontentprovidercontext() != null) {
            // only if not context set by explicit identification on both
              target.getAssetEdition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getAssetEdition().getObjexternalcontentprovidercontext() == null) {
            // use import key of main object
              target.getAssetEdition().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getAssetEdition().getObjexternalcontentproviderrecordid())) {
              target.getAssetEdition().setObjexternalcontentproviderrecordid(source.getAssetEdition().getItemIdentifier());
          }
        }
      }
      if (allowedEdit) {
        if (source.getPrimaryImageRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image");
          target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
      // The primary image follows the same sequence, but its conversion is delegated to
      // CONTENT_AdapterConverter.
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
            
          // #1 check by cockpit id, then by external key
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode())  
            && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
            if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
              objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
              target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if(target.getPrimaryImage() == null) {
              objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
              // if not provided use same context as the entity
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                  objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
            }
          }
          
          // #2 if not found, create new
          if(target.getPrimaryImage() == null) {
            CONTENT_Image _image_newInstance = new CONTENT_Image();
            if(getSearchService() != null) {
            
                  if(source != null && source.getPrimaryImage() != null) {
                      if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                          source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                      }
                      LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                      _image_newInstance = (CONTENT_Image)getSearchService().getNewInstance(_image_newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                  } else {
                      LOGGER.info("2 Created new empty instance for PrimaryImage");
                      _image_newInstance = (CONTENT_Image)getSearchService().getNewInstance(_image_newInstance);
                  }
            }
          
            
            // The image conversion runs in another converter. Any permission checks inside it
            // apply to the new image, not to this target.
            target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), _image_newInstance, ignoreNullValues));
            
            if(getSearchService() != null
                && target.getPrimaryImage() != null
            ) {
              // save
              getSearchService().saveInstance(target.getPrimaryImage());
            }
          }
          
          
          if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
              && target.getObjexternalcontentprovidercontext() != null) {
            // only if not context set by explicit identification on both
              target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
            // use import key of main object
              target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
              target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
          }
        }
      }
  
      // This is the null-handling pattern used by the scalar fields below. The nested
      // "ignoreNullValues &&" is redundant, so the condition reduces to "!ignoreNullValues ||
      // value != null".
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) { 
          target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) { 
          target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) { 
          target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) { 
          target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) { 
          target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) { 
          target.setSubjectString(source.getSubjectString());
      
      }
  
      // The gate tests only the base multilingual string. The _de and _en variants are copied
      // together with it, even when they are null and ignoreNullValues is true.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) { 
          target.setSubjectMLString(source.getSubjectMLString());
          target.setSubjectMLString_de(source.getSubjectMLString_de());
          target.setSubjectMLString_en(source.getSubjectMLString_en());
      
      }
  
      // The same rule applies here: the language variants follow the base original string's null
      // check.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) { 
          target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
          target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
          target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) { 
          target.setDescriptionString(source.getDescriptionString());
      
      }
  
      // The language variants are copied whenever the base description passes the null check.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) { 
          target.setDescriptionMLString(source.getDescriptionMLString());
          target.setDescriptionMLString_de(source.getDescriptionMLString_de());
          target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) { 
          target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
          target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
          target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      
      }
  
      // Enums are mapped by constant name between the adapter type and the server type. A null
      // syntax is never copied, whatever ignoreNullValues is. valueOf throws if the server enum
      // has no constant with that name.
      if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
          target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) { 
          target.setObjectInstance(source.getObjectInstance());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) { 
          target.setObjexternalkey(source.getObjexternalkey());
      
      }
  
      // This resolves the provider context of the target itself. Nested objects processed earlier
      // in this method read target.getObjexternalcontentprovidercontext() before this step runs.
      // They therefore see only the value the target already had, not the one set here.
      if (allowedEdit) {
        if (source.getObjexternalcontentprovidercontextRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_ContentProviderContext");
          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
            
          // #1 check by cockpit id, then by external key
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode())  
            && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
              objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if(target.getObjexternalcontentprovidercontext() == null) {
              objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
              // if not provided use same context as the entity
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                  objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
            }
          }
          
          // #2 if not found, create new
          if(target.getObjexternalcontentprovidercontext() == null) {
            DTX_ContentProviderContext _contentprovidercontext_newInstance = new DTX_ContentProviderContext();
            if(getSearchService() != null) {
            
                  if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                      if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                          source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                      }
                      LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                      _contentprovidercontext_newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(_contentprovidercontext_newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                      LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                      _contentprovidercontext_newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(_contentprovidercontext_newInstance);
                  }
            }
          
            
            // The provider context is converted by DATAEXCHANGE_AdapterConverter and saved when a
            // search service exists.
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), _contentprovidercontext_newInstance, ignoreNullValues));
            
            if(getSearchService() != null
                && target.getObjexternalcontentprovidercontext() != null
            ) {
              // save
              getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
          }
          
          
          // The receiver here is the resolved context itself. The first operand dereferences it
          // before the null test in the second operand.
          if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null 
              && target.getObjexternalcontentprovidercontext() != null) {
            // only if not context set by explicit identification on both
              target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
            // use import key of main object
              target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
              target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
          }
        }
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) { 
          target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      
      }
  
      // The template flag is guarded by EDITSECREL instead of EDIT.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) { 
          target.setObjtemplate(source.getObjtemplate());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) { 
          target.setDxcreation(source.getDxcreation());
      
      }
  
      // The creating contributor is resolved or created through the same lookup, create and save
      // sequence, converted by DATAEXCHANGE_AdapterConverter.
      if (allowedEdit) {
        if (source.getDxcreationbyRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
            
          // #1 check by cockpit id, then by external key
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode())  
            && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
            if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
              target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if(target.getDxcreationby() == null) {
              objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
              // if not provided use same context as the entity
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                  objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
              target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
            }
          }
          
          // #2 if not found, create new
          if(target.getDxcreationby() == null) {
            DTX_Contributor _contributor_newInstance = new DTX_Contributor();
            if(getSearchService() != null) {
            
                  if(source != null && source.getDxcreationby() != null) {
                      if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                          source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                      }
                      LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                      _contributor_newInstance = (DTX_Contributor)getSearchService().getNewInstance(_contributor_newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                      LOGGER.info("2 Created new empty instance for Dxcreationby");
                      _contributor_newInstance = (DTX_Contributor)getSearchService().getNewInstance(_contributor_newInstance);
                  }
            }
          
            
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), _contributor_newInstance, ignoreNullValues));
            
            if(getSearchService() != null
                && target.getDxcreationby() != null
            ) {
              // save
              getSearchService().saveInstance(target.getDxcreationby());
            }
          }
          
          
          if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
              && target.getObjexternalcontentprovidercontext() != null) {
            // only if not context set by explicit identification on both
              target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
            // use import key of main object
              target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
              target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
          }
        }
      }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) { 
          target.setDxlastmodified(source.getDxlastmodified());
      
      }
  
      // The last-modifying contributor follows the same sequence as the creating contributor.
      if (allowedEdit) {
        if (source.getDxlastmodifiedbyRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");
          target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
            
          // #1 check by cockpit id, then by external key
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode())  
            && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
            if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
              target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if(target.getDxlastmodifiedby() == null) {
              objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
              // if not provided use same context as the entity
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                  objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
            }
          }
          
          // #2 if not found, create new
          if(target.getDxlastmodifiedby() == null) {
            DTX_Contributor _contributor_newInstance = new DTX_Contributor();
            if(getSearchService() != null) {
            
                  if(source != null && source.getDxlastmodifiedby() != null) {
                      if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                          source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                      }
                      LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                      _contributor_newInstance = (DTX_Contributor)getSearchService().getNewInstance(_contributor_newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                      LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                      _contributor_newInstance = (DTX_Contributor)getSearchService().getNewInstance(_contributor_newInstance);
                  }
            }
          
            
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), _contributor_newInstance, ignoreNullValues));
            
            if(getSearchService() != null
                && target.getDxlastmodifiedby() != null
            ) {
              // save
              getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
          }
          
          
          if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
              && target.getObjexternalcontentprovidercontext() != null) {
            // only if not context set by explicit identification on both
              target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
            // use import key of main object
              target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
              target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
          }
        }
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) { 
          target.setItemIdentifier(source.getItemIdentifier());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) { 
          target.setItemIdentifierUser(source.getItemIdentifierUser());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) { 
          target.setParentIdentifier(source.getParentIdentifier());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) { 
          target.setItemUrl(source.getItemUrl());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) { 
          target.setItemUrlUser(source.getItemUrlUser());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) { 
          target.setSortOrder(source.getSortOrder());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) { 
          target.setInstanceForm(source.getInstanceForm());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) { 
          target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) { 
          target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      
      }
  
       // The cockpit id is copied unconditionally, with no permission check and no null filter. A
       // null source id therefore clears the target id, even when ignoreNullValues is true. The
       // guarded copy further down repeats this step under the usual rules.
       target.setCockpitId(source.getCockpitId());
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) { 
          target.setSelfURI(source.getSelfURI());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) { 
          target.setSelfClass(source.getSelfClass());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) { 
          target.setCockpitId(source.getCockpitId());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) { 
          target.setCockpitAction(source.getCockpitAction());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) { 
          target.setCockpitActionPayload(source.getCockpitActionPayload());
      
      }
  
      // The object state is mapped by enum name. A null state leaves the target unchanged in
      // either mode.
      if (allowedEdit && source.getCockpitObjectState() != null) {
          target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) { 
          target.setSecetag(source.getSecetag());
      
      }
  
      // The owning business unit is resolved or created through the same sequence, converted by
      // ORGANIZATION_AdapterConverter.
      if(allowedEdit) {
        if(source.getSecownerbusinessunitRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_BusinessUnit");
          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
      if(source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
            
          // #1 check by cockpit id, then by external key
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode())  
            && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
            if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if(target.getSecownerbusinessunit() == null) {
              objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
              // if not provided use same context as the entity
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                  objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
            }
          }
          
          // #2 if not found, create new
          if(target.getSecownerbusinessunit() == null) {
            ORGANIZATION_BusinessUnit _businessunit_newInstance = new ORGANIZATION_BusinessUnit();
            if(getSearchService() != null) {
            
                  if(source != null && source.getSecownerbusinessunit() != null) {
                      if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                          source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                      }
                      LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                      _businessunit_newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(_businessunit_newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                      LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                      _businessunit_newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(_businessunit_newInstance);
                  }
            }
          
            
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), _businessunit_newInstance, ignoreNullValues));
            
            if(getSearchService() != null
                && target.getSecownerbusinessunit() != null
            ) {
              // save
              getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
          }
          
          
          if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
              && target.getObjexternalcontentprovidercontext() != null) {
            // only if not context set by explicit identification on both
              target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
            // use import key of main object
              target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
              target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
          }
        }
      }
      // The owning assignment is resolved or created the same way, also through
      // ORGANIZATION_AdapterConverter.
      if(allowedEdit) {
        if(source.getSecownerassignmentRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_Assignment");
          target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
      if(source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
            
          // #1 check by cockpit id, then by external key
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode())  
            && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
            if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
              target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if(target.getSecownerassignment() == null) {
              objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
              // if not provided use same context as the entity
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                  objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
            }
          }
          
          // #2 if not found, create new
          if(target.getSecownerassignment() == null) {
            ORGANIZATION_Assignment _assignment_newInstance = new ORGANIZATION_Assignment();
            if(getSearchService() != null) {
            
                  if(source != null && source.getSecownerassignment() != null) {
                      if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                          source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                      }
                      LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                      _assignment_newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(_assignment_newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                      LOGGER.info("2 Created new empty instance for Secownerassignment");
                      _assignment_newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(_assignment_newInstance);
                  }
            }
          
            
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), _assignment_newInstance, ignoreNullValues));
            
            if(getSearchService() != null
              && target.getSecownerassignment() != null
            ) {
              // save
              getSearchService().saveInstance(target.getSecownerassignment());
            }
          }
          
          
          if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
            && target.getObjexternalcontentprovidercontext() != null) {
            // only if not context set by explicit identification on both
              target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
            // use import key of main object
              target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
              target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
          }
        }
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) { 
          target.setObjname(source.getObjname());
      
      }
  
      // The creation and last-modified timestamps need EDITSECREL, not EDIT.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) { 
          target.setObjcreation(source.getObjcreation());
      
      }
  
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) { 
          target.setObjlastmodified(source.getObjlastmodified());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) { 
          target.setObjicon(source.getObjicon());
      
      }
  
      // The target's context code is written only here, near the end. The nested lookups above
      // therefore test the value the target held before this call.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) { 
          target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) { 
          target.setObjuniquekey(source.getObjuniquekey());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) { 
          target.setValidfrom(source.getValidfrom());
      
      }
  
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) { 
          target.setValiduntil(source.getValiduntil());
      
      }
  
    return target;
  }
  
  /**
   * Converts a server entity to its adapter form. Objects are not expanded, and reference info is
   * included.
   */
  public static IASSETAssetEligiblity convertToAdapter(IASSET_AssetEligiblity source, IASSETAssetEligiblity target)
  {
    return convertToAdapter(source, target, null, true);
  }
  
  /**
   * Converts without expanding objects. The caller chooses whether reference info is included.
   */
  public static IASSETAssetEligiblity convertToAdapter(IASSET_AssetEligiblity source, IASSETAssetEligiblity target, boolean includeRefInfo)
  {
    return convertToAdapter(source, target, null, includeRefInfo);
  }
  
  /**
   * Converts and expands the named objects. Reference info is always included.
   */
  public static IASSETAssetEligiblity convertToAdapter(IASSET_AssetEligiblity source, IASSETAssetEligiblity target, String expandObjects)
  {
    return convertToAdapter(source, target, expandObjects, true);
  }
  
}
