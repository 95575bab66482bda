package com.welvoza.server.core.converter.module_1_1.asset;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSET_AssetHandoverDetail;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSETAssetHandoverDetail;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts asset handover details between the adapter model (IASSETAssetHandoverDetail) and the
 * server domain model (IASSET_AssetHandoverDetail). Nested references are looked up through the
 * search service and created and saved when they cannot be found.
 */
public class ASSET_AdapterConverter implements ICockpitAdapterConverter {

  /*************************************
   * PRIVATE
   *************************************/
  private final static Logger LOGGER = LoggerFactory.getLogger(ASSET_AdapterConverter.class);

  /*************************************
   * PUBLIC
   *************************************/  
  /**
   * CONVERT CLASSES
   */
  public static IASSET_AssetHandoverDetail convertFromAdapter(IASSETAssetHandoverDetail source, IASSET_AssetHandoverDetail target, boolean ignoreNullValues) {
    // A null source leaves the target untouched. The caller gets back exactly what it passed in,
    // which may be null, and no permission checks or lookups run.
    if (source == null) {
      return target;
    }
    
    // Without a target a fresh domain object is built, so callers can pass null to convert into a
    // new instance. That instance is not saved here, unlike the nested references below.
    if (target == null) {
      target = new ASSET_AssetHandoverDetail();
    }
    
    // convert base information
    BASE_AdapterConverter.convertFromAdapter(source, target,ignoreNullValues);
    
    // Both permissions are checked against the target after the base conversion, so they see the
    // state that BASE_AdapterConverter produced. EDIT gates almost every field and reference
    // below. EDITSECREL gates only objtemplate, objcreation and objlastmodified. Either flag can
    // be true while the other is false.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    if (allowedEdit) {    
      // REFERENCES
      if (source.getAssetRef() != null) {
        // The explicit reference is resolved first. When the embedded asset is also present, the
        // block below runs afterwards and its lookup result replaces this one.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ASSET_Asset");
        target.setAsset((ASSET_Asset) getSearchService()
                .processReference(source.getAssetRef(), classRefs));
      }
    
      if (source.getAsset() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ASSET_Asset");
        
        // serch first by external context and contentProvider detail fields
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAsset().getObjexternalcontentproviderrecordid())) {
          // The context-based search runs only when the target already has a context code and the
          // nested asset has a content provider record id. Otherwise the code goes straight to
          // creating a new instance.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAsset().getCockpitId())) {
            // An explicit cockpit id is tried first. The id is cleared again afterwards so that
            // the fallback search below matches only on context key and identifier.
            objectRef.setCockpitId(source.getAsset().getCockpitId());
            target.setAsset((ASSET_Asset) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getAsset() == null) {
            // The nested object's own context code wins. The header's code is the fallback when
            // the nested one is blank.
            objectRef.setContextKey(source.getAsset().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAsset().getObjexternalcontentproviderrecordid());
            target.setAsset((ASSET_Asset) getSearchService().processReference(objectRef, classRefs));

          }
        }

        // Nothing matched by ref, cockpit id or context, so a new asset is built. When the search
        // service is present it seeds the instance with the header context code and the nested
        // record id.
        if (target.getAsset() == null) {
          ASSET_Asset newInstance = new ASSET_Asset();
          // Without a search service the plain constructed instance is converted and kept on the
          // target but never saved.
          if (getSearchService() != null) {
            if (source != null && source.getAsset() != null) {
              if (StringUtils.isBlank(source.getAsset().getObjexternalcontextcode())) {
                // This writes the header context code into the caller's source object, so the
                // source is changed as a side effect of the conversion.
                source.getAsset().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Asset for {} - {}", source.getObjexternalcontextcode(), source.getAsset().getObjexternalcontentproviderrecordid());
              newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAsset().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Asset");
              newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance);
            }
          }
          // The nested source is converted recursively into the new instance. It is saved before
          // the parent is returned, so the parent can point to a stored object.
          target.setAsset(ASSET_AdapterConverter.convertFromAdapter(source.getAsset(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAsset() != null){
            getSearchService().saveInstance(target.getAsset());
          }
        }
        
        //preset content provider context from header is not set
        if (target.getAsset().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          // The nested asset inherits the header's content provider context only if it has none of
          // its own.
          target.getAsset().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAsset().getObjexternalcontentprovidercontext() == null) {
          // When there is still no provider context, the nested context code is forced to the
          // header's code. This overwrites any code the nested object already had.
          target.getAsset().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getAsset().getObjexternalcontentproviderrecordid())) {
          // A blank record id falls back to the source asset's item identifier, which may itself
          // be null.
          target.getAsset().setObjexternalcontentproviderrecordid(source.getAsset().getItemIdentifier());
        }
      }
    }
      
    if (allowedEdit) {    
      // REFERENCES
      if (source.getAssetItemRef() != null) {
        // This resolves the explicit asset item reference. If an embedded asset item is also
        // present, the block below can replace it.
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ASSET_AssetItem");
        target.setAssetItem((ASSET_AssetItem) getSearchService()
                .processReference(source.getAssetItemRef(), classRefs));
      }
    
      if (source.getAssetItem() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ASSET_AssetItem");
        
        // serch first by external context and contentProvider detail fields
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssetItem().getObjexternalcontentproviderrecordid())) {
          // This follows the same lookup order as the asset: cockpit id first, then context key
          // with record id, then a new saved instance.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAssetItem().getCockpitId())) {
            objectRef.setCockpitId(source.getAssetItem().getCockpitId());
            target.setAssetItem((ASSET_AssetItem) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getAssetItem() == null) {
            objectRef.setContextKey(source.getAssetItem().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAssetItem().getObjexternalcontentproviderrecordid());
            target.setAssetItem((ASSET_AssetItem) getSearchService().processReference(objectRef, classRefs));

          }
        }

        if (target.getAssetItem() == null) {
          ASSET_AssetItem newInstance = new ASSET_AssetItem();
          if (getSearchService() != null) {
            if (source != null && source.getAssetItem() != null) {
              if (StringUtils.isBlank(source.getAssetItem().getObjexternalcontextcode())) {
                // This fills the nested item's blank context code from the header, which changes
                // the caller's source object.
                source.getAssetItem().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance AssetItem for {} - {}", source.getObjexternalcontextcode(), source.getAssetItem().getObjexternalcontentproviderrecordid());
              newInstance = (ASSET_AssetItem) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssetItem().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for AssetItem");
              newInstance = (ASSET_AssetItem) getSearchService().getNewInstance(newInstance);
            }
          }
          // The asset item is converted recursively, then saved when the search service is
          // available.
          target.setAssetItem(ASSET_AdapterConverter.convertFromAdapter(source.getAssetItem(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAssetItem() != null){
            getSearchService().saveInstance(target.getAssetItem());
          }
        }
        
        //preset content provider context from header is not set
        if (target.getAssetItem().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          // The item inherits the header's provider context only when it has none of its own.
          target.getAssetItem().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAssetItem().getObjexternalcontentprovidercontext() == null) {
          target.getAssetItem().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getAssetItem().getObjexternalcontentproviderrecordid())) {
          // The item's record id falls back to its item identifier when it is blank.
          target.getAssetItem().setObjexternalcontentproviderrecordid(source.getAssetItem().getItemIdentifier());
        }
      }
    }
      
    // FIELDS
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAmount() != null))) {
      // The amount unit code travels with the amount, and only the amount is null-checked. With
      // ignoreNullValues a non-null amount still overwrites the unit code, even when the source
      // unit code is null.
      target.setAmount(source.getAmount());
      target.setAmountUnitCode(source.getAmountUnitCode());
    }
    
    if (allowedEdit) {    
      // REFERENCES
      if (source.getAmountUnitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Unit");
        // This resolves the explicit unit reference as a GEO_Unit. An embedded unit processed
        // below can replace it.
        target.setAmountUnit((GEO_Unit) getSearchService()
                .processReference(source.getAmountUnitRef(), classRefs));
      }
    
      if (source.getAmountUnit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Unit");
        
        // serch first by external context and contentProvider detail fields
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAmountUnit().getObjexternalcontentproviderrecordid())) {
          // The unit lookup follows the same order: cockpit id, then context key with record id,
          // then a new instance.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAmountUnit().getCockpitId())) {
            objectRef.setCockpitId(source.getAmountUnit().getCockpitId());
            target.setAmountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getAmountUnit() == null) {
            objectRef.setContextKey(source.getAmountUnit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAmountUnit().getObjexternalcontentproviderrecordid());
            target.setAmountUnit((GEO_Unit) getSearchService().processReference(objectRef, classRefs));

          }
        }

        if (target.getAmountUnit() == null) {
          GEO_Unit newInstance = new GEO_Unit();
          if (getSearchService() != null) {
            if (source != null && source.getAmountUnit() != null) {
              if (StringUtils.isBlank(source.getAmountUnit().getObjexternalcontextcode())) {
                // This writes the header context code into the caller's unit object when its own
                // code is blank.
                source.getAmountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance AmountUnit for {} - {}", source.getObjexternalcontextcode(), source.getAmountUnit().getObjexternalcontentproviderrecordid());
              newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountUnit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for AmountUnit");
              newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
            }
          }
          // Units are converted by GEO_AdapterConverter and saved when a search service exists.
          target.setAmountUnit(GEO_AdapterConverter.convertFromAdapter(source.getAmountUnit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAmountUnit() != null){
            getSearchService().saveInstance(target.getAmountUnit());
          }
        }
        
        //preset content provider context from header is not set
        if (target.getAmountUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          // The unit takes the header's provider context only if it has none.
          target.getAmountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAmountUnit().getObjexternalcontentprovidercontext() == null) {
          target.getAmountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getAmountUnit().getObjexternalcontentproviderrecordid())) {
          // The unit's record id falls back to its item identifier when it is blank.
          target.getAmountUnit().setObjexternalcontentproviderrecordid(source.getAmountUnit().getItemIdentifier());
        }
      }
    }
      
    if (allowedEdit) {    
      // REFERENCES      
      // REFERENCE LIST
      if (source.getFollowuptasksRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");

        // The resolved follow-up task references replace the target's task list as a whole rather
        // than merging into it.
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowuptasksRef(), classRefs); 
    
        List<TASK_Task> followuptasksList = new ArrayList<>(); 
        
        List<String> followuptasksIdList = Lists.newArrayList();            
        for (TASK_Task followuptasksListEntry : followuptasksList) {
          followuptasksIdList.add(followuptasksListEntry.getId());            
        }
            
        // check results
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {              
          // Each search result is kept only if its id is not already in the id list.
          if (!followuptasksIdList.contains(searchResult.getId())) {
            followuptasksList.add((TASK_Task) searchResult);
          }
        }
        
        // Setting the list here means that an empty reference list clears existing follow-up
        // tasks.
        target.setFollowuptasks(followuptasksList);            
      }
      
      if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
        // Embedded follow-up tasks are never looked up. Each one becomes a new instance and is
        // appended to whatever list the reference step left.
        for (ITASKTask followuptasksInstance : source.getFollowuptasks()) {
          TASK_Task newInstance = new TASK_Task();
          if (getSearchService() != null) {
            if (source != null && followuptasksInstance != null) {
              if (StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
                // This fills a task's blank context code from the header and changes the caller's
                // task object.
                followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
               newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followuptasksInstance.getObjexternalcontentproviderrecordid());
            } else {
               // A null entry in the list gets an empty new instance. It is then converted from
               // null, which returns the instance unchanged, and it is still appended.
               newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
            }
          }
          // load secondary information
          newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(followuptasksInstance, newInstance, ignoreNullValues);
          // Appended tasks are not saved here, unlike single references.
          target.addFollowuptasks(newInstance);
        }
      }
    }
      
    if (allowedEdit) {    
      // REFERENCES
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        // This resolves the explicit primary image reference. An embedded image processed below
        // can replace it.
        target.setPrimaryImage((CONTENT_Image) getSearchService()
                .processReference(source.getPrimaryImageRef(), classRefs));
      }
    
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        
        // serch first by external context and contentProvider detail fields
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          // The image lookup tries cockpit id first, then context key with record id, before
          // creating a new image.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));

          }
        }

        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImage() != null) {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                // This writes the header context code into the caller's image object when its own
                // code is blank.
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          // The image is converted by CONTENT_AdapterConverter and saved when a search service is
          // present.
          target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImage() != null){
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }
        
        //preset content provider context from header is not set
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          // The image inherits the header's provider context only if it has none of its own.
          target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          // The image's record id falls back to its item identifier when it is blank.
          target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
      }
    }
      
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
      // Under ignoreNullValues a null source value leaves the target's value in place. Without
      // that flag, null overwrites. The same rule applies to each guarded field that follows.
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
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
      // The language variants are gated only on the base string. When it is non-null, null _de or
      // _en values still overwrite the target's variants.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      // The original-text variants follow the same rule: only the base value is null-checked.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      // The description language variants are likewise copied whenever the base description passes
      // the null check.
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
      // The syntax enum is mapped by constant name, and valueOf throws IllegalArgumentException if
      // BASE_Syntax lacks that name. A null source syntax never clears the target, whatever
      // ignoreNullValues is.
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    
    if (allowedEdit) {    
      // REFERENCES
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // This resolves the explicit provider context reference. An embedded context processed
        // below can replace it.
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
    
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        
        // serch first by external context and contentProvider detail fields
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          // The provider context is looked up in the same order as the other references: cockpit
          // id, then context key with record id.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));

          }
        }

        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                // This writes the header context code into the caller's provider context when its
                // own code is blank.
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          // The provider context is converted by DATAEXCHANGE_AdapterConverter and saved when a
          // search service is present.
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null){
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        
        //preset content provider context from header is not set
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          // When the resolved provider context has no provider context of its own, its context
          // code is overwritten with the header's code.
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          // The provider context's record id falls back to its item identifier when it is blank.
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }
      
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
      // The template flag needs EDITSECREL rather than EDIT.
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }
    
    if (allowedEdit) {    
      // REFERENCES
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        // This resolves the explicit creator reference as a DTX_Contributor. An embedded
        // contributor processed below can replace it.
        target.setDxcreationby((DTX_Contributor) getSearchService()
                .processReference(source.getDxcreationbyRef(), classRefs));
      }
    
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        
        // serch first by external context and contentProvider detail fields
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          // The creator lookup tries cockpit id first, then context key with record id.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

          }
        }

        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                // This writes the header context code into the caller's contributor when its own
                // code is blank.
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          // The creator is converted and saved. It is the same kind of object as the
          // last-modified-by contributor, but each is resolved separately.
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null){
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        
        //preset content provider context from header is not set
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          // The creator inherits the header's provider context only if it has none.
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          // The creator's record id falls back to its item identifier when it is blank.
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }
    }
      
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    
    if (allowedEdit) {    
      // REFERENCES
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        // This resolves the explicit last-modifier reference. An embedded contributor processed
        // below can replace it.
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                .processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
    
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        
        // serch first by external context and contentProvider detail fields
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          // The last-modifier lookup tries cockpit id first, then context key with record id.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

          }
        }

        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                // This writes the header context code into the caller's contributor when its own
                // code is blank.
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          // The last modifier is converted and saved when a search service is present.
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null){
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        
        //preset content provider context from header is not set
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          // The last modifier inherits the header's provider context only if it has none.
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          // The last modifier's record id falls back to its item identifier when it is blank.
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
    // The cockpit id is copied without any permission check and regardless of ignoreNullValues. A
    // null source id therefore clears the target id even when the caller cannot edit. The guarded
    // copy further down then repeats the same assignment for editors.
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
    if (allowedEdit && source.getCockpitObjectState() != null) {
      // The object state is mapped by name, and valueOf throws if SYSTEM_ObjectState has no such
      // constant. A null source state is ignored.
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }
    
    if (allowedEdit) {    
      // REFERENCES
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        // This resolves the explicit owning business unit reference. An embedded unit processed
        // below can replace it.
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                .processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
    
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        
        // serch first by external context and contentProvider detail fields
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          // The business unit lookup tries cockpit id first, then context key with record id.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));

          }
        }

        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                // This writes the header context code into the caller's business unit when its own
                // code is blank.
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          // The business unit is converted by ORGANIZATION_AdapterConverter and saved when a
          // search service is present.
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null){
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
        
        //preset content provider context from header is not set
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          // The business unit inherits the header's provider context only if it has none.
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          // The business unit's record id falls back to its item identifier when it is blank.
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }
      
    if (allowedEdit) {    
      // REFERENCES
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        // This resolves the explicit owner assignment reference. An embedded assignment processed
        // below can replace it.
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                .processReference(source.getSecownerassignmentRef(), classRefs));
      }
    
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        
        // serch first by external context and contentProvider detail fields
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          // The assignment lookup tries cockpit id first, then context key with record id.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));

          }
        }

        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                // This writes the header context code into the caller's assignment when its own
                // code is blank.
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          // The assignment is converted by ORGANIZATION_AdapterConverter and saved when a search
          // service is present.
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null){
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
        
        //preset content provider context from header is not set
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          // The assignment inherits the header's provider context only if it has none.
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          // The assignment's record id falls back to its item identifier when it is blank.
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
      }
    }
      
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      // The creation and last-modified timestamps need EDITSECREL, not EDIT.
      target.setObjcreation(source.getObjcreation());
    }
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }
    // The header context code is written this late, so every nested lookup above has already used
    // the target's previous code. That code is whatever the base conversion or an existing target
    // held. A new target whose code comes only from this line skips the context-based search in
    // each reference block.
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

    // The same target instance is returned, or the new one when null was passed. Nested references
    // may already have been saved, but the target itself has not.
    return target;
  }

  public static IASSETAssetHandoverDetail convertToAdapter(IASSET_AssetHandoverDetail source, IASSETAssetHandoverDetail target) {
    // This overload uses no expansion list and includes reference info.
    return convertToAdapter(source, target, null, true);
  }

  public static IASSETAssetHandoverDetail convertToAdapter(IASSET_AssetHandoverDetail source, IASSETAssetHandoverDetail target, boolean includeRefInfo) {
    // This overload uses no expansion list, and the caller decides whether reference info is
    // included.
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  public static IASSETAssetHandoverDetail convertToAdapter(IASSET_AssetHandoverDetail source, IASSETAssetHandoverDetail target, String expandObjects) {
    // This overload passes the caller's expansion list and always includes reference info.
    return convertToAdapter(source, target, expandObjects, true);
  }

}
