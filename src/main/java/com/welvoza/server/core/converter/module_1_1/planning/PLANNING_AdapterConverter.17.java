package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board;
import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_board.IPLANNING_Board;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_board.IPLANNINGBoard;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps planning boards between the adapter model (IPLANNINGBoard) and the server domain model
 * (IPLANNING_Board). Single references are resolved through the search service, and unknown ones
 * are created and saved on the fly.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_AdapterConverter.class);

  /**
   * Copies adapter values into the domain board and returns the target. With ignoreNullValues
   * true, null source values leave the target untouched; with false, they overwrite it with null.
   * A null source returns target as given, possibly null. A null target yields a fresh
   * PLANNING_Board. The source is modified too: blank context codes on nested objects are filled
   * from the board's context code.
   */
  public static IPLANNING_Board convertFromAdapter(IPLANNINGBoard source, IPLANNING_Board target,
    boolean ignoreNullValues) {

    if (source == null)
      return target;

    if (target == null) {
      // Creating the target here means the access checks below always see a real object, never
      // null.
      target = new PLANNING_Board();
    }

    // extend from BASE_Obj
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both rights are checked once against the target before any copying. Nearly every field is
    // gated by allowedEdit, so without edit rights only the base fields and the cockpit id are
    // applied.
    boolean allowedEdit =
      getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL gates only the template and the objcreation/objlastmodified timestamps, so these
    // can be refused even when ordinary edits are allowed.
    boolean allowedEditSecrel =
      getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // Bucket references are resolved as a list restricted to the PLANNING_BoardBucket class and
    // replace the whole bucket list on the target.
    if (allowedEdit && source.getBucketsRef() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(PLANNING_BoardBucket.class.getSimpleName());
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
        .processReferenceList(source.getBucketsRef(), classRefs);
      List<PLANNING_BoardBucket> bucketsList = new ArrayList<PLANNING_BoardBucket>();
      List<String> bucketsIdList = Lists.newArrayList();
      for (PLANNING_BoardBucket bucketsListEntry : bucketsList) {
        bucketsIdList.add(bucketsListEntry.getId());
      }
      // Each result is added only if its id is not already in bucketsIdList, so a duplicate
      // reference to the same bucket does not add it twice. The cast assumes the search returns
      // only buckets, which the class filter requests.
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if (!bucketsIdList.contains(searchResult.getId()))
          bucketsList.add((PLANNING_BoardBucket) searchResult);
      }

      target.setBuckets(bucketsList);
    }
    // Embedded buckets are added after the reference list, so they add to whatever list the
    // references produced rather than replacing it. An empty list is skipped the same way as null.
    if (allowedEdit && source.getBuckets() != null && !source.getBuckets().isEmpty()) {

      for (IPLANNINGBoardBucket bucketsInstance : source.getBuckets()) {
        PLANNING_BoardBucket newInstance = new PLANNING_BoardBucket();
        if (getSearchService() != null) {
          if (source != null && bucketsInstance != null) {
            // A bucket without its own context code inherits the board's, so the lookup below runs
            // in the board's context. This writes into the source object.
            if (StringUtils.isBlank(bucketsInstance.getObjexternalcontextcode()))
              bucketsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            // Asks the search service for an existing or new bucket keyed by the board's context
            // code and the bucket's provider record id, so repeated imports of the same record map
            // to the same bucket.
            newInstance = (PLANNING_BoardBucket) getSearchService().getNewInstance(newInstance,
              source.getObjexternalcontextcode(),
              bucketsInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (PLANNING_BoardBucket) getSearchService().getNewInstance(newInstance);
          }
        }
        // Buckets use this same method recursively, with the same ignoreNullValues mode and the
        // same access checks, this time against the bucket.
        newInstance = (PLANNING_BoardBucket) convertFromAdapter(bucketsInstance, newInstance, ignoreNullValues);
        target.addBuckets(newInstance);
      }
    }
    // end ref

    if (allowedEdit && source.getPrimaryImageRef() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(CONTENT_Image.class.getSimpleName());
      target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),
        classRefs));
    }
    // Embedded image resolution goes in a fixed order: first by cockpit id, then by context key
    // plus provider record id, and finally by creating a new image. Each step runs only if the one
    // before left the image null.
    if (allowedEdit && source.getPrimaryImage() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(CONTENT_Image.class.getSimpleName());
      // The lookup steps run only when the target already has a context code and the image carries
      // a provider record id. Without both, the code goes straight to creating a new image.
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
          objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          // The cockpit id is cleared so that the second lookup matches on context key and
          // identifier alone.
          objectRef.setCockpitId(null);
        }

        if (target.getPrimaryImage() == null) {
          objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
          // Falls back to the board's context code when the image has none. For example, if the
          // image code is blank and the board code is "X", the lookup uses "X".
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // Nothing matched, so a new image is created, filled from the adapter data, and saved at
      // once so later references can find it.
      if (target.getPrimaryImage() == null) {
        CONTENT_Image newInstance = new CONTENT_Image();
        if (getSearchService() != null) {
          // The source is never null here because of the early return. This branch always runs
          // whenever the image itself is non-null.
          if (source != null && source.getPrimaryImage() != null) {
            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
              source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
              source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
              source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for PrimaryImage");
            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setPrimaryImage(
          CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
        // Saving is skipped when no search service is available. In that case the image is only
        // attached, not stored.
        if (getSearchService() != null && target.getPrimaryImage() != null) {
          getSearchService().saveInstance(target.getPrimaryImage());
        }
      }
      // An image without its own provider context inherits the board's context. If the board has
      // none either, the image gets the board's context code instead.
      if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
        && target.getObjexternalcontentprovidercontext() != null)
        target.getPrimaryImage()
          .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
        target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
      // When the image lacks a provider record id, its item identifier from the source is used
      // instead, so it can be matched on the next import.
      if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        target.getPrimaryImage()
          .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
      }

    }
    // end ref

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
      target.setSubjectString(source.getSubjectString());

    // The multilingual group is gated only on the base value. The _de and _en variants are copied
    // with it even when they are null, including when ignoreNullValues is true.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
      target.setDescriptionString(source.getDescriptionString());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    if (allowedEdit
      && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // Enums are mapped by constant name. A source constant with no matching BASE_Syntax name makes
    // valueOf throw IllegalArgumentException. A null syntax is never copied, whatever the
    // ignoreNullValues mode.
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
      target.setObjectInstance(source.getObjectInstance());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
      target.setObjexternalkey(source.getObjexternalkey());

    // Same pattern as the primary image: reference first, then the embedded object with lookup by
    // cockpit id, then by context key plus record id, then create and save.
    if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
      target.setObjexternalcontentprovidercontext(
        (DTX_ContentProviderContext) getSearchService()
          .processReference(source.getObjexternalcontentprovidercontextRef(),
            classRefs));
    }
    // This resolves the board's own provider context, which the creator, modifier and owner blocks
    // further down inherit. That only works because this block runs before them.
    if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        && StringUtils
        .isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
          objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
          target.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext) getSearchService()
              .processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }

        if (target.getObjexternalcontentprovidercontext() == null) {
          objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef.setContextIdentifier(
            source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
          target.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext) getSearchService()
              .processReference(objectRef, classRefs));
        }
      }
      if (target.getObjexternalcontentprovidercontext() == null) {
        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        if (getSearchService() != null) {
          if (source != null && source.getObjexternalcontentprovidercontext() != null) {
            if (StringUtils
              .isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
              source.getObjexternalcontentprovidercontext()
                .setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
              source.getObjexternalcontextcode(),
              source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
              newInstance, source.getObjexternalcontextcode(),
              source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
          source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
          getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        }
      }
      if (target.getObjexternalcontentprovidercontext()
        .getObjexternalcontentprovidercontext() == null
        && target.getObjexternalcontentprovidercontext() != null)
        target.getObjexternalcontentprovidercontext()
          .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      if (target.getObjexternalcontentprovidercontext()
        .getObjexternalcontentprovidercontext() == null)
        target.getObjexternalcontentprovidercontext()
          .setObjexternalcontextcode(source.getObjexternalcontextcode());
      if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext()
        .getObjexternalcontentproviderrecordid())) {
        target.getObjexternalcontentprovidercontext()
          .setObjexternalcontentproviderrecordid(
            source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }

    }
    // end ref

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
      && source.getObjexternalcontentproviderrecordid() != null)))
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

    // The template is guarded by the separate EDITSECREL right, not by the plain edit right.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
      target.setObjtemplate(source.getObjtemplate());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
      target.setDxcreation(source.getDxcreation());

    // Creator contributor: resolved or created with the same reference, lookup and create sequence
    // used for the image.
    if (allowedEdit && source.getDxcreationbyRef() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      target.setDxcreationby((DTX_Contributor) getSearchService().processReference(
        source.getDxcreationbyRef(), classRefs));
    }
    if (allowedEdit && source.getDxcreationby() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        && StringUtils
        .isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
      if (target.getDxcreationby() == null) {
        DTX_Contributor newInstance = new DTX_Contributor();
        if (getSearchService() != null) {
          if (source != null && source.getDxcreationby() != null) {
            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
              source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
              source.getObjexternalcontextcode(),
              source.getDxcreationby().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
              source.getObjexternalcontextcode(),
              source.getDxcreationby().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Dxcreationby");
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
          newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getDxcreationby() != null) {
          getSearchService().saveInstance(target.getDxcreationby());
        }
      }
      // The contributor inherits the board's provider context set above when it has none. If there
      // is still none, it gets the board's context code.
      if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
        && target.getObjexternalcontentprovidercontext() != null)
        target.getDxcreationby()
          .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        target.getDxcreationby()
          .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
      }

    }
    // end ref

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
      target.setDxlastmodified(source.getDxlastmodified());

    // Last-modifier contributor, handled the same way as the creator.
    if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(
        source.getDxlastmodifiedbyRef(), classRefs));
    }
    if (allowedEdit && source.getDxlastmodifiedby() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        && StringUtils.isNotBlank(
        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
      if (target.getDxlastmodifiedby() == null) {
        DTX_Contributor newInstance = new DTX_Contributor();
        if (getSearchService() != null) {
          if (source != null && source.getDxlastmodifiedby() != null) {
            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
              source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
              source.getObjexternalcontextcode(),
              source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
              source.getObjexternalcontextcode(),
              source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
          source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
          getSearchService().saveInstance(target.getDxlastmodifiedby());
        }
      }
      // Same inheritance rule as for the creator. The context must already be resolved on the
      // board for this to take effect.
      if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
        && target.getObjexternalcontentprovidercontext() != null)
        target.getDxlastmodifiedby()
          .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        target.getDxlastmodifiedby()
          .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
      }

    }
    // end ref

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
      target.setItemIdentifier(source.getItemIdentifier());

    if (allowedEdit
      && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
      target.setItemIdentifierUser(source.getItemIdentifierUser());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
      target.setParentIdentifier(source.getParentIdentifier());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
      target.setItemUrl(source.getItemUrl());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
      target.setItemUrlUser(source.getItemUrlUser());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
      target.setSortOrder(source.getSortOrder());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
      target.setInstanceForm(source.getInstanceForm());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

    // The cockpit id is copied without any access check, so it reaches the target even when edit
    // rights are missing. With ignoreNullValues true this also writes a null id.
    target.setCockpitId(source.getCockpitId());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
      target.setSelfURI(source.getSelfURI());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
      target.setSelfClass(source.getSelfClass());

    // With edit rights the id is copied a second time under the usual null rule. Because of the
    // unconditional copy above, this has no further effect.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
      target.setCockpitId(source.getCockpitId());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
      target.setCockpitAction(source.getCockpitAction());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
      target.setCockpitActionPayload(source.getCockpitActionPayload());

    // Object state is mapped by enum name. An unknown name throws, and a null state is never
    // copied.
    if (allowedEdit && source.getCockpitObjectState() != null)
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
      target.setSecetag(source.getSecetag());

    // The owning business unit uses the same reference, lookup and create sequence. Creation is
    // delegated to ORGANIZATION_AdapterConverter.
    if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
      target.setSecownerbusinessunit(
        (ORGANIZATION_BusinessUnit) getSearchService()
          .processReference(source.getSecownerbusinessunitRef(), classRefs));
    }
    if (allowedEdit && source.getSecownerbusinessunit() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        && StringUtils
        .isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
      if (target.getSecownerbusinessunit() == null) {
        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        if (getSearchService() != null) {
          if (source != null && source.getSecownerbusinessunit() != null) {
            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
              source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
              source.getObjexternalcontextcode(),
              source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
              source.getObjexternalcontextcode(),
              source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
          source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
          getSearchService().saveInstance(target.getSecownerbusinessunit());
        }
      }
      // The business unit inherits the board's provider context, or else its context code, just
      // like the contributors.
      if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
        && target.getObjexternalcontentprovidercontext() != null)
        target.getSecownerbusinessunit()
          .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        target.getSecownerbusinessunit()
          .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
      }

    }
    // end ref

    if (allowedEdit && source.getSecownerassignmentRef() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
      target.setSecownerassignment(
        (ORGANIZATION_Assignment) getSearchService()
          .processReference(source.getSecownerassignmentRef(), classRefs));
    }
    // The owning assignment follows the same sequence as the business unit.
    if (allowedEdit && source.getSecownerassignment() != null) {
      List<String> classRefs = com.google.common.collect.Lists.newArrayList();
      classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
        && StringUtils
        .isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
      if (target.getSecownerassignment() == null) {
        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        if (getSearchService() != null) {
          if (source != null && source.getSecownerassignment() != null) {
            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
              source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
              source.getObjexternalcontextcode(),
              source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
              source.getObjexternalcontextcode(),
              source.getSecownerassignment().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Secownerassignment");
            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setSecownerassignment(
          ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance,
            ignoreNullValues));
        if (getSearchService() != null && target.getSecownerassignment() != null) {
          getSearchService().saveInstance(target.getSecownerassignment());
        }
      }
      // Same context inheritance as the other owned references.
      if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
        && target.getObjexternalcontentprovidercontext() != null)
        target.getSecownerassignment()
          .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        target.getSecownerassignment()
          .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
      }

    }
    // end ref

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
      target.setObjname(source.getObjname());

    // The creation and last-modified timestamps are guarded by EDITSECREL, unlike the dx
    // timestamps above, which need only plain edit rights.
    if (allowedEditSecrel
      && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
      target.setObjcreation(source.getObjcreation());

    if (allowedEditSecrel
      && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
      target.setObjlastmodified(source.getObjlastmodified());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
      target.setObjicon(source.getObjicon());

    // The board's context code is copied near the end. The lookups above test
    // target.getObjexternalcontextcode() before this assignment, so on a fresh target they see
    // only what the base conversion set.
    if (allowedEdit
      && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
      target.setObjuniquekey(source.getObjuniquekey());


    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
      target.setValidfrom(source.getValidfrom());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
      target.setValiduntil(source.getValiduntil());

    return target;
  }

  /**
   * Converts to the adapter model with no object expansion and with reference info included.
   */
  public static IPLANNINGBoard convertToAdapter(IPLANNING_Board source, IPLANNINGBoard target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Converts with no object expansion; the caller chooses whether reference info is included.
   */
  public static IPLANNINGBoard convertToAdapter(IPLANNING_Board source, IPLANNINGBoard target,
    boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Converts with the given expansion list and with reference info included.
   */
  public static IPLANNINGBoard convertToAdapter(IPLANNING_Board source, IPLANNINGBoard target,
    String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
