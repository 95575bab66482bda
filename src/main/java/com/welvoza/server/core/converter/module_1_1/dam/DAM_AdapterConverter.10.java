package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAM_DetailDefaultTypes;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detailtype.IDAM_DetailType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detailtype.IDAMDetailType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DAM_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);

  /**
   * Copies an adapter-side detail type onto a domain object and returns it. A null source returns
   * the target as given, even if it is null. A null target is replaced by a new DAM_DetailType.
   * With ignoreNullValues set, plain fields whose source value is null keep their current target
   * value; otherwise nulls overwrite. Each field is written only if the caller may edit the
   * target, and Objtemplate, Objcreation and Objlastmodified need the EDITSECREL right instead.
   */
  public static IDAM_DetailType convertFromAdapter(IDAMDetailType source, IDAM_DetailType target,
      boolean ignoreNullValues) {
    if (source == null) {
      return target;
    }

    if (target == null) {
      target = new DAM_DetailType();
    }

    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both rights are checked once against the target after the base fields are copied, so every
    // later field uses the same answer even though later steps change the target.
    boolean allowedEdit = getCockpitSecurityService()
        .isAccessAllowed(target, io.promind.adapter.facade.model.forms.AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService()
        .isAccessAllowed(target, io.promind.adapter.facade.model.forms.AccessFor.EDITSECREL);

    // Enum values are mapped by name between the adapter and the domain enums. A name missing on
    // the domain side makes valueOf throw IllegalArgumentException. A null source value leaves the
    // target unchanged whatever ignoreNullValues says.
    if (allowedEdit) {
      if (source.getDefaultType() != null) {
        target.setDefaultType(DAM_DetailDefaultTypes.valueOf(source.getDefaultType().name()));
      }
    }

    // A reference given by ref is resolved first. If a full nested object is also given, the block
    // below replaces that result.
    if (allowedEdit) {
      if (source.getPrimaryImageRef() != null) {
        // The class list limits the reference lookup to CONTENT_Image, which makes the cast below
        // hold for any hit.
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage(
            (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),
                classRefs));
      }
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        // A nested object is looked up first and created only if no match is found. The lookup
        // runs only when the target already has a context code and the nested object has a
        // provider record id; if either is blank, a new instance is always made.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);

          // The cockpit id is tried first. It is cleared afterwards so the context lookup below
          // searches by context key and identifier alone and is not narrowed by an id that already
          // failed.
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());

            target.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          // Runs only when the id lookup was skipped or found nothing. The nested object's own
          // context code is preferred, and the parent's code is the fallback.
          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef
                .setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

            target.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }

        // Nothing matched, so a new image is built. The search service may be null here; then the
        // plain new object is converted and never saved.
        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();

          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImage() != null) {
              // The source's nested object is changed in place here, so a caller who reuses the
              // source will see the parent's context code on it afterwards.
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER
                  .info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
                      source.getPrimaryImage().getObjexternalcontentproviderrecordid());

              // The new instance is keyed by the parent's context code and the nested record id.
              // For example, code "X" with record id "42" asks the service for an image keyed to
              // ("X", "42").
              newInstance = (CONTENT_Image) getSearchService()
                  .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                      source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }

          // The nested converter fills the new instance from the source image, using the same null
          // rule as the parent, before it is saved.
          target.setPrimaryImage(CONTENT_AdapterConverter
              .convertFromAdapter(source.getPrimaryImage(), newInstance,
                  ignoreNullValues));

          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }

        // The image inherits the parent's provider context only when it has none of its own. This
        // runs for found and for new images alike.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImage()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

        }

        // With no provider context at all, the image at least carries the parent's context code,
        // so a later lookup by code and record id can find it.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // A blank record id falls back to the source image's item identifier, so later runs can
        // match it by context code and record id.
        if (StringUtils
            .isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImage().setObjexternalcontentproviderrecordid(
              source.getPrimaryImage().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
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
    // The null test looks only at the main string. When it passes, the _de and _en variants are
    // copied as well, even if they are null.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
    }
    if (allowedEdit) {
      // The same rule applies to the original subject strings: the main value decides, and all
      // three are copied together.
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
      // The description strings follow the same rule, where the main value decides for the
      // language variants.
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
    // The syntax is mapped by enum name and is set only when present, so ignoreNullValues does not
    // apply to it.
    if (allowedEdit) {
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
    // Same lookup, create and save steps as the primary image, here for the provider context,
    // which is limited to DTX_ContentProviderContext.
    if (allowedEdit) {
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext) getSearchService()
                .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        // The lookup keys on the target's context code as it stands now. That code is copied from
        // the source only near the end of this method, so on a fresh target it is usually still
        // blank and this step is skipped.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);

          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());

            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService()
                    .processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef
                .setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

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
              newInstance = (DTX_ContentProviderContext) getSearchService()
                  .getNewInstance(newInstance);
            }
          }

          // The provider context is converted with the data exchange converter and not the content
          // converter.
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter
              .convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }

        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getObjexternalcontentprovidercontext()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

        }

        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
              source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
        target.setObjexternalcontentproviderrecordid(
            source.getObjexternalcontentproviderrecordid());
      }
    }
    // Objtemplate is guarded by the EDITSECREL right and not by the normal edit right.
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
    // Same lookup, create and save steps, here for the creator contributor, limited to
    // DTX_Contributor.
    if (allowedEdit) {
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor) getSearchService()
            .processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);

          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());

            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef
                .setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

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

              LOGGER
                  .info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                      source.getDxcreationby().getObjexternalcontentproviderrecordid());

              newInstance = (DTX_Contributor) getSearchService()
                  .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                      source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }

          target.setDxcreationby(DATAEXCHANGE_AdapterConverter
              .convertFromAdapter(source.getDxcreationby(), newInstance,
                  ignoreNullValues));

          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }

        // The contributor inherits the parent's provider context only when it has none of its own,
        // as with the image.
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxcreationby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

        }

        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (StringUtils
            .isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
    // Same steps for the last modifying contributor.
    if (allowedEdit) {
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
            .processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);

          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());

            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef
                .setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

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

              LOGGER
                  .info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                      source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

              newInstance = (DTX_Contributor) getSearchService()
                  .getNewInstance(newInstance, source.getObjexternalcontextcode(),
                      source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }

          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter
              .convertFromAdapter(source.getDxlastmodifiedby(), newInstance,
                  ignoreNullValues));

          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }

        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxlastmodifiedby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

        }

        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (StringUtils
            .isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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

    // The cockpit id is copied with no access check and no null check, so a null source id clears
    // it even with ignoreNullValues. The guarded copy further down sets it again under the usual
    // rule.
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
    // The object state is mapped by name and set only when present.
    if (allowedEdit) {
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
    // Same steps for the owning business unit, limited to ORGANIZATION_BusinessUnit.
    if (allowedEdit) {
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit(
            (ORGANIZATION_BusinessUnit) getSearchService()
                .processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      // This converts through the organization converter, as does the assignment block below.
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);

          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());

            target.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit) getSearchService()
                    .processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef
                .setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

            target.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit) getSearchService()
                    .processReference(objectRef, classRefs));
          }
        }

        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

          if (getSearchService() != null) {
            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils
                  .isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

              newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                  .getNewInstance(
                      newInstance, source.getObjexternalcontextcode(),
                      source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
                  .getNewInstance(newInstance);
            }
          }

          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
              .convertFromAdapter(source.getSecownerbusinessunit(), newInstance,
                  ignoreNullValues));

          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }

        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerbusinessunit()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

        }

        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (StringUtils
            .isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
              source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }
    // Same steps for the owner assignment, limited to ORGANIZATION_Assignment.
    if (allowedEdit) {
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment(
            (ORGANIZATION_Assignment) getSearchService()
                .processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = com.google.common.collect.Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);

          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());

            target.setSecownerassignment(
                (ORGANIZATION_Assignment) getSearchService()
                    .processReference(objectRef, classRefs));

            objectRef.setCockpitId(null);
          }

          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }

            objectRef
                .setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

            target.setSecownerassignment(
                (ORGANIZATION_Assignment) getSearchService()
                    .processReference(objectRef, classRefs));
          }
        }

        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

          if (getSearchService() != null) {
            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils
                  .isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }

              LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());

              newInstance = (ORGANIZATION_Assignment) getSearchService()
                  .getNewInstance(
                      newInstance, source.getObjexternalcontextcode(),
                      source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }

          target.setSecownerassignment(ORGANIZATION_AdapterConverter
              .convertFromAdapter(source.getSecownerassignment(), newInstance,
                  ignoreNullValues));

          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }

        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerassignment()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

        }

        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (StringUtils
            .isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
    // The creation and last-modified values also need EDITSECREL and not just the edit right.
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
    // The context code is copied only here, after every nested lookup above has read the target's
    // earlier value.
    if (allowedEdit) {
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
   * This uses no expansion and includes reference info.
   */
  public static IDAMDetailType convertToAdapter(
      IDAM_DetailType source,
      IDAMDetailType target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * This uses no expansion and lets the caller choose whether reference info is included.
   */
  public static IDAMDetailType convertToAdapter(
      IDAM_DetailType source,
      IDAMDetailType target,
      boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * This expands the named objects and always includes reference info.
   */
  public static IDAMDetailType convertToAdapter(
      IDAM_DetailType source,
      IDAMDetailType target,
      String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
