package com.welvoza.server.core.converter.module_1_1.tag;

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
import com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.ITAG_TagGroup;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.ITAGTagGroup;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies tag group data between the adapter model and the domain model. Linked objects are
 * resolved through the search service and may be created and saved while the conversion runs.
 */
public class TAG_AdapterConverter
  implements
  ICockpitAdapterConverter {

  /** Log object initiation per class */
  private static final Logger LOGGER = LoggerFactory.getLogger(TAG_AdapterConverter.class);

  /**
  * convert adapter to domain object
  * @param source
  * @param target
  * @param ignoreNullValues
  * @return result object
  */
  public static ITAG_TagGroup convertFromAdapter(ITAGTagGroup source, ITAG_TagGroup target,
    boolean ignoreNullValues) {
    // A null source returns the target as given, which may itself be null; no new instance is
    // created in that case.
    if (source == null) return target;
    // When no target is supplied, a fresh domain object is created, so callers always receive a
    // non-null result for a non-null source.
    if (target == null) target = new TAG_TagGroup();
    // Initialize parent element
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // check class edit access
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,
      AccessFor.EDITSECREL);

    if (allowedEdit) {

      // A reference given as an ObjectRef is resolved first. A full nested image, if also present,
      // is then processed below and can replace what the reference resolved.
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        // The class list limits reference resolution to this one domain class.
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage(
          (CONTENT_Image) getSearchService().processReference(
            source.getPrimaryImageRef(), classRefs));
      }

      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        // The lookup by external key runs only when the target already has a context code and the
        // nested image carries a provider record id. The target's context code is copied from the
        // source only near the end of this method, so at this point it still holds the value set
        // by the base converter or the value the target had before.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage(
              (CONTENT_Image) getSearchService().processReference(
                objectRef, classRefs));
            // The cockpit id is cleared before the fallback lookup so that the second query
            // matches on context key and identifier alone, not on an id that has just failed to
            // resolve.
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImage() == null) {
            // A context code on the nested image takes priority; the tag group's own code is used
            // only when the nested one is blank.
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage(
              (CONTENT_Image) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        // A new image is built only when neither the reference nor either lookup found an existing
        // one. If the search service is absent, the plain new instance is converted but never
        // saved.
        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImage() != null) {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                // This writes the parent's context code back into the source's nested image before
                // conversion, so the nested converter sees a context code even when the caller
                // sent none.
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                source.getObjexternalcontextcode(),
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              // The new instance is created under the parent's context code and the nested
              // provider record id, the same pair the fallback lookup searched for. A second
              // import of the same record can then find this instance instead of creating another.
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                newInstance);
            }
          }
          target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
            newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(
              target.getPrimaryImage());
          }
        }
        // A linked image that has no provider context of its own inherits the tag group's context.
        // The order matters: the context-code fallback on the next step applies only when no
        // context could be inherited.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImage().setObjexternalcontentprovidercontext(
            target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // When no provider record id is set, the image's item identifier from the source becomes
        // its record id. This keeps later imports able to match it by key.
        if (StringUtils.isBlank(
          target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImage()
            .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
      }

    }
    if (allowedEdit) {
      // With ignoreNullValues set, a null in the source leaves the target value unchanged. Without
      // it, every field is overwritten, including with null. The same rule applies to each simple
      // field below.
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
        target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
        target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
        target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
        target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
        target.setSubjectString(source.getSubjectString());
      }
    }

    if (allowedEdit) {
      // The localized German and English variants are copied together with the main string and
      // only when it passes the null check. A null main string with ignoreNullValues set therefore
      // also leaves the localized variants untouched.
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
        target.setDescriptionString(source.getDescriptionString());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
    }

    if (allowedEdit) {
      // Enums are mapped by constant name between the adapter type and the domain type. A name
      // missing from BASE_Syntax makes valueOf throw IllegalArgumentException. A null source value
      // never clears the target, whatever ignoreNullValues says.
      if (source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(
          BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
        target.setObjectInstance(source.getObjectInstance());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
        target.setObjexternalkey(source.getObjexternalkey());
      }
    }

    // The provider context is resolved before the contributor, owner and assignment references
    // below, because each of them may inherit it from the target.
    if (allowedEdit) {

      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext(
          (DTX_ContentProviderContext) getSearchService().processReference(
            source.getObjexternalcontentprovidercontextRef(), classRefs));
      }

      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getObjexternalcontentprovidercontext()
            .getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(
            source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(
                objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(
              source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getObjexternalcontentprovidercontext()
                .getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(
                source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                source.getObjexternalcontextcode(),
                source.getObjexternalcontentprovidercontext()
                  .getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getObjexternalcontentprovidercontext()
                  .getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info(
                "2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(
            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
              source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null
            && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(
              target.getObjexternalcontentprovidercontext());
          }
        }
        // When the resolved provider context has no context of its own, it is pointed at itself.
        // The check after it then decides whether the context code is copied from the source.
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()
          == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
            target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()
          == null) {
          target.getObjexternalcontentprovidercontext()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getObjexternalcontentprovidercontext()
            .getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
            source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }

    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues
        && source.getObjexternalcontentproviderrecordid() != null)) {
        target.setObjexternalcontentproviderrecordid(
          source.getObjexternalcontentproviderrecordid());
      }
    }

    // Template, creation and last-modified fields need the stricter EDITSECREL right rather than
    // plain EDIT.
    if (allowedEditSecrel) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
        target.setObjtemplate(source.getObjtemplate());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
        target.setDxcreation(source.getDxcreation());
      }
    }

    if (allowedEdit) {

      // Creator and last modifier are resolved to DTX_Contributor instances using the same steps
      // as the image: reference first, then cockpit id, then context key and identifier, and
      // finally a new saved instance.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby(
          (DTX_Contributor) getSearchService().processReference(
            source.getDxcreationbyRef(), classRefs));
      }

      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby(
              (DTX_Contributor) getSearchService().processReference(
                objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby(
              (DTX_Contributor) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(
                source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(
                  source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                source.getObjexternalcontextcode(),
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                newInstance);
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
            source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(
              target.getDxcreationby());
          }
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxcreationby().setObjexternalcontentprovidercontext(
            target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(
            source.getDxcreationby().getItemIdentifier());
        }
      }

    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
        target.setDxlastmodified(source.getDxlastmodified());
      }
    }

    if (allowedEdit) {

      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby(
          (DTX_Contributor) getSearchService().processReference(
            source.getDxlastmodifiedbyRef(), classRefs));
      }

      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(
                objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(
                source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(
                  source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                source.getObjexternalcontextcode(),
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                newInstance);
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
            source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(
              target.getDxlastmodifiedby());
          }
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
            target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
            source.getDxlastmodifiedby().getItemIdentifier());
        }
      }

    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
        target.setItemIdentifier(source.getItemIdentifier());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
        target.setParentIdentifier(source.getParentIdentifier());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
        target.setItemUrl(source.getItemUrl());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
        target.setItemUrlUser(source.getItemUrlUser());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
        target.setSortOrder(source.getSortOrder());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
        target.setInstanceForm(source.getInstanceForm());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
    }

    // The cockpit id is copied here before any access check, so the target always carries the
    // source id even when the caller may not edit it; the guarded copy further down repeats this
    // only for editors.
    target.setCockpitId(source.getCockpitId());

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
        target.setSelfURI(source.getSelfURI());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
        target.setSelfClass(source.getSelfClass());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
        target.setCockpitId(source.getCockpitId());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
        target.setCockpitAction(source.getCockpitAction());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
    }

    if (allowedEdit) {
      // The object state is mapped by constant name. An unknown name throws, and a null source
      // leaves the state unchanged.
      if (source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(
          SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
        target.setSecetag(source.getSecetag());
      }
    }

    if (allowedEdit) {

      // The owning business unit and assignment follow the same resolve-or-create steps. A missing
      // one is created and saved as a side effect of the conversion.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit(
          (ORGANIZATION_BusinessUnit) getSearchService().processReference(
            source.getSecownerbusinessunitRef(), classRefs));
      }

      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(
              source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(
                source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(
                  source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                source.getObjexternalcontextcode(),
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                newInstance);
            }
          }
          target.setSecownerbusinessunit(
            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
              newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(
              target.getSecownerbusinessunit());
          }
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
            target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
            source.getSecownerbusinessunit().getItemIdentifier());
        }
      }

    }
    if (allowedEdit) {

      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment(
          (ORGANIZATION_Assignment) getSearchService().processReference(
            source.getSecownerassignmentRef(), classRefs));
      }

      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(
                objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(
                source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(
                  source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                source.getObjexternalcontextcode(),
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                newInstance);
            }
          }
          target.setSecownerassignment(
            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
              newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(
              target.getSecownerassignment());
          }
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerassignment().setObjexternalcontentprovidercontext(
            target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(
            source.getSecownerassignment().getItemIdentifier());
        }
      }

    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
        target.setObjname(source.getObjname());
      }
    }

    if (allowedEditSecrel) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
        target.setObjcreation(source.getObjcreation());
      }
    }

    if (allowedEditSecrel) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
        target.setObjlastmodified(source.getObjlastmodified());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
        target.setObjicon(source.getObjicon());
      }
    }

    if (allowedEdit) {
      // The context code is copied last among the keys. Reference lookups earlier in this method
      // therefore never see the incoming value on the target.
      if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
        target.setObjuniquekey(source.getObjuniquekey());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
        target.setValidfrom(source.getValidfrom());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
        target.setValiduntil(source.getValiduntil());
      }
    }

    return target;

  }

  /**
  * convert domain to adapter object
  * @param source
  * @param target
  * @return result object
  */
  public static ITAGTagGroup convertToAdapter(ITAG_TagGroup source, ITAGTagGroup target) {
    // This delegates to the full overload with no expansion and with reference info included.
    return convertToAdapter(source, target, null, true);
  }

  /**
  * convert domain to adapter object
  * @param source
  * @param target
  * @param includeRefInfo
  * @return result object
  */
  public static ITAGTagGroup convertToAdapter(ITAG_TagGroup source, ITAGTagGroup target,
    boolean includeRefInfo) {
    // This delegates with no object expansion, and the caller chooses whether reference info is
    // included.
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
  * convert domain to adapter object
  * @param source
  * @param target
  * @param expandObjects
  * @return result object
  */
  public static ITAGTagGroup convertToAdapter(ITAG_TagGroup source, ITAGTagGroup target,
    String expandObjects) {
    // This delegates with the given expansion and with reference info always included.
    return convertToAdapter(source, target, expandObjects, true);
  }

}
