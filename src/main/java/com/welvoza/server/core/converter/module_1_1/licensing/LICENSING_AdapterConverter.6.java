package com.welvoza.server.core.converter.module_1_1.licensing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base.ILICENSINGBase;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts licensing objects between the adapter facade types and the server domain types. Each
 * adapter field is copied only when the current user may edit the target. Referenced objects are
 * looked up first and created only when no match is found.
 */
public class LICENSING_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(LICENSING_AdapterConverter.class);

  /**
   * Copies an adapter feature package onto a domain feature package and returns the target. A new
   * one is created when target is null. If ignoreNullValues is true, a null source value leaves
   * the target field as it is. If it is false, the source value overwrites the target field, even
   * when it is null.
   */
  public static ILICENSING_FeaturePackage convertFromAdapter(
      final ILICENSINGFeaturePackage source,
      ILICENSING_FeaturePackage target,
      boolean ignoreNullValues) {
    // A null source changes nothing. The given target is returned as is, and that may be null.
    if (source == null) return target;
    if (target == null) {
      target = new LICENSING_FeaturePackage();
    }
    // The base fields are converted first, through the casts that pick the base-type overload. The
    // reference lookups below read the target's context code as it stands after this step.
    convertFromAdapter((ILICENSINGBase) source, (ILICENSING_Base) target, ignoreNullValues);
    // security rules
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is a separate right. It alone gates objtemplate, objcreation and objlastmodified.
    boolean allowedEditSecrel =
        getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getPackagename() != null))) {
      target.setPackagename(source.getPackagename());
    }

    if (allowedEdit) {
      // A reference list replaces the target's entries with whatever the search service resolves
      // for the LICENSING_Feature class.
      if (source.getFeaturepackageentriesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("LICENSING_Feature");
        // Only results of the listed class names are asked for. The cast below relies on that.
        List<ISYSTEM_ObjectClass> searchResultList =
            getSearchService()
                .processReferenceList(source.getFeaturepackageentriesRef(), classRefs);
        List<LICENSING_Feature> featurepackageentriesList = new ArrayList<>();
        List<String> featurepackageentriesIdList = Lists.newArrayList();
        for (LICENSING_Feature featurepackageentriesListEntry : featurepackageentriesList) {
          featurepackageentriesIdList.add(featurepackageentriesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!featurepackageentriesIdList.contains(searchResult.getId())) {
            featurepackageentriesList.add((LICENSING_Feature) searchResult);
          }
        }
        // This replaces the whole entry list. Embedded entries below are then appended to it.
        target.setFeaturepackageentries(featurepackageentriesList);
      }

      // Embedded feature entries are appended after any referenced ones. An empty list adds
      // nothing and keeps what the reference step set.
      if (source.getFeaturepackageentries() != null
          && !source.getFeaturepackageentries().isEmpty()) {
        for (ILICENSINGFeature featurepackageentriesInstance :
            source.getFeaturepackageentries()) {
          LICENSING_Feature newInstance = new LICENSING_Feature();
          if (getSearchService() != null) {
            // An entry with no context code of its own takes the package's code. This writes into
            // the caller's source object, not only the new instance.
            if (source != null && featurepackageentriesInstance != null) {
              if (StringUtils.isBlank(featurepackageentriesInstance.getObjexternalcontextcode())) {
                featurepackageentriesInstance.setObjexternalcontextcode(
                    source.getObjexternalcontextcode());
              }
              // The search service is given the package context code and the entry's record id, so
              // that it can return a matching instance when one exists.
              newInstance =
                  (LICENSING_Feature)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              source.getObjexternalcontextcode(),
                              featurepackageentriesInstance.getObjexternalcontentproviderrecordid());
            } else {
              // Without a usable source or entry, the search service supplies a plain new instance
              // with no external key.
              newInstance = (LICENSING_Feature) getSearchService().getNewInstance(newInstance);
            }
          }
          // The entry is converted with the same ignoreNullValues setting as the package.
          newInstance =
              (LICENSING_Feature)
                  convertFromAdapter(featurepackageentriesInstance, newInstance, ignoreNullValues);
          target.addFeaturepackageentries(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // An explicit image reference is resolved first. An embedded image below can still override
      // it.
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage(
            (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),
                classRefs));
      }

      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        
        // Lookup by external key happens only when the target already has a context code and the
        // embedded image has a provider record id. Otherwise the code goes straight to the create
        // branch whenever no image was set.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // A cockpit id wins over the external key. It is cleared afterwards so that the fallback
          // lookup on the same ObjectRef searches by context key and identifier only.
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImage() == null) {
            // The image's own context code is preferred. A blank one falls back to the package's
            // code, for example a blank code on the image with "X" on the package searches context
            // "X".
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // This runs only when neither lookup found an image. A new one is built from the embedded
        // data.
        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if(source != null && source.getPrimaryImage() != null) {
              if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                // This fills the embedded image's blank context code from the package. The
                // caller's source object is changed as a side effect.
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          // The embedded image values are converted onto the new instance, using the same
          // ignoreNullValues setting.
          target.setPrimaryImage(
              CONTENT_AdapterConverter.convertFromAdapter(
                  source.getPrimaryImage(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
        }
        // A linked image with no provider context of its own inherits the package's provider
        // context.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
          target
              .getPrimaryImage()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        // Without any provider context, the image keeps at least the package's context code, so it
        // can still be matched by external key later.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A blank record id defaults to the embedded image's item identifier. This gives the image
        // an external key for later lookups.
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
          target
              .getPrimaryImage()
              .setObjexternalcontentproviderrecordid(
                  source.getPrimaryImage().getItemIdentifier());
      }
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getSubjectMLString() != null))) {
      // The localized de and en variants are copied together with the main value. The null check
      // looks only at the main value, so the variants are overwritten even when they are null.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      // As above, the original-text variants follow the null check on the main original value
      // only.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      // The localized description variants are copied whenever the main description passes the
      // null check, null or not.
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // value edit
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(
          BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    if (allowedEdit) {
      // The provider context is resolved in the same order as the image: explicit reference, then
      // cockpit id, then context key and record id, and creation last.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext)
                getSearchService()
                    .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }

      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        
        // Lookup by external key needs a target context code and a record id on the embedded
        // context.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            // The embedded context's own code is preferred, with a fallback to the package's code.
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // No existing context was found, so a new one is created from the embedded data and saved
        // right away.
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if(source != null && source.getObjexternalcontentprovidercontext() != null) {
              if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          // The embedded context is converted onto the new instance with the same ignoreNullValues
          // setting.
          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A blank record id on the linked context defaults to the embedded context's item
        // identifier.
        if (StringUtils.isBlank(
            target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
          target
              .getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(
                  source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // value edit
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }

    if (allowedEdit) {
      // The creating contributor is resolved like the other links: reference, cockpit id, external
      // key, then a new saved instance.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby(
            (DTX_Contributor)
                getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }

      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        
        // Lookup by external key needs a target context code and a record id on the embedded
        // contributor.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // No existing contributor was found. A new one is created, and the embedded contributor's
        // blank context code is filled from the package.
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if(source != null && source.getDxcreationby() != null) {
              if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          // The new contributor is converted with the same ignoreNullValues setting and saved
          // immediately, so later lookups in this run can find it.
          target.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  source.getDxcreationby(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
        }
        // A linked contributor without a provider context takes the package's context. Failing
        // that, it takes the package's context code.
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
          target
              .getDxcreationby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A blank record id defaults to the embedded contributor's item identifier.
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
          target
              .getDxcreationby()
              .setObjexternalcontentproviderrecordid(
                  source.getDxcreationby().getItemIdentifier());
      }
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    if (allowedEdit) {
      // The last-modifying contributor follows the same resolution order as the creating one.
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby(
            (DTX_Contributor)
                getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }

      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        
        // Lookup by external key needs a target context code and a record id on the embedded
        // contributor.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // No match was found. A new contributor is created, filled from the embedded data and
        // saved at once.
        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if(source != null && source.getDxlastmodifiedby() != null) {
              if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
        }
        // A missing provider context or context code is inherited from the package, and a missing
        // record id is taken from the item identifier.
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
          target
              .getDxlastmodifiedby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(
            target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
          target
              .getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(
                  source.getDxlastmodifiedby().getItemIdentifier());
      }
    }

    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    // The cockpit id is always copied, with no access check and no null check. So a null source id
    // clears the target id even when ignoreNullValues is true or edit is denied.
    target.setCockpitId(source.getCockpitId());
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
      // With edit access, the cockpit id is written again under the usual null rule. This does not
      // undo the unconditional copy above.
      target.setCockpitId(source.getCockpitId());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // The object state is mapped by enum name and only when it is not null. An unknown name throws
    // IllegalArgumentException.
    if (allowedEdit && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(
          SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }

    if (allowedEdit) {
      // The owning business unit is resolved by reference first, then from the embedded unit.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit(
            (ORGANIZATION_BusinessUnit)
                getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }

      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        
        // Lookup by external key needs a target context code and a record id on the embedded unit.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // No unit was found. A new one is created through the organization converter and saved
        // immediately.
        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if(source != null && source.getSecownerbusinessunit() != null) {
              if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
        }
        // A linked unit without a provider context inherits it from the package. Failing that, it
        // inherits the package's context code. A blank record id defaults to the unit's item
        // identifier.
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
          target
              .getSecownerbusinessunit()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
          target
              .getSecownerbusinessunit()
              .setObjexternalcontentproviderrecordid(
                  source.getSecownerbusinessunit().getItemIdentifier());
      }
    }

    if (allowedEdit) {
      // The owning assignment is resolved with the same steps as the business unit.
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment(
            (ORGANIZATION_Assignment)
                getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }

      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        
        // Lookup by external key needs a target context code and a record id on the embedded
        // assignment.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment(
                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment(
                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        
        // No assignment was found. A new one is created through the organization converter and
        // saved immediately.
        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if(source != null && source.getSecownerassignment() != null) {
              if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            }
            else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  source.getSecownerassignment(), newInstance, ignoreNullValues));
          
          /**
           * Immediate save of the new instance
           */
          if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
        }
        // The linked assignment inherits a missing provider context, context code or record id in
        // the same way as the other links.
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
          target
              .getSecownerassignment()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
          target
              .getSecownerassignment()
              .setObjexternalcontentproviderrecordid(
                  source.getSecownerassignment().getItemIdentifier());
      }
    }

    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }
    // value edit
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }
    // value edit
    if (allowedEditSecrel
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      // The context code is written near the end. The lookups above saw the value set by base
      // conversion, not this one.
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }
    // value edit
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }

    return target;
  }

  /**
   * This overload converts with no expand list and with reference info included.
   */
  public static ILICENSINGFeaturePackage convertToAdapter(
      final ILICENSING_FeaturePackage source, ILICENSINGFeaturePackage target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * This overload converts with no expand list and lets the caller choose whether reference info
   * is included.
   */
  public static ILICENSINGFeaturePackage convertToAdapter(
      final ILICENSING_FeaturePackage source,
      ILICENSINGFeaturePackage target,
      boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * This overload passes the expand list through and always includes reference info.
   */
  public static ILICENSINGFeaturePackage convertToAdapter(
      final ILICENSING_FeaturePackage source, ILICENSINGFeaturePackage target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
