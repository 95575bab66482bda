package com.welvoza.server.core.converter.module_3_1.req;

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
import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functrectype.IREQ_FunctRecType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_3_1.req.req_functrectype.IREQFunctRecType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a requirement record type between the adapter-facing IREQFunctRecType and the server-side
 * IREQ_FunctRecType. Every field copy is gated by the caller's access rights on the target.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {
  private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);

  /**
   * Copies adapter values into a server object and returns it. A null source returns target
   * untouched, even when target is null. A null target gets a fresh REQ_FunctRecType. When
   * ignoreNullValues is true, null source fields leave the target's value alone; when false, nulls
   * overwrite it.
   */
  public static IREQ_FunctRecType convertFromAdapter(IREQFunctRecType source,
    IREQ_FunctRecType target, boolean ignoreNullValues) {
    if (source == null) return target;
    if (target == null) target = new REQ_FunctRecType();

    // Base fields are converted first. The access checks below are evaluated against the target
    // after this step, so they see whatever the base conversion set.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // EDIT gates almost every field. EDITSECREL gates only objtemplate, objcreation and
    // objlastmodified.
    boolean allowedEdit =
      getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel =
      getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    if (allowedEdit) {
      // A reference is resolved first. If an embedded object is also present, the block below may
      // replace the result of this step.
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage(
          (CONTENT_Image)
            getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
      // Embedded image resolution runs in three steps. It looks up by cockpit id, then by context
      // key plus record id, and otherwise creates and saves a new instance. The same steps repeat
      // for every reference-type field below.
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        // find by context id if set
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

          // Both lookups share one ObjectRef. The cockpit id is cleared after the first lookup, so
          // the second lookup matches on context key and identifier only.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage(
              (CONTENT_Image)
                getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // This only runs when the cockpit-id lookup found nothing, or when no cockpit id was
          // given.
          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            // The image's own context code wins. The parent record's context code is used only
            // when the image's code is blank.
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
              source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage(
              (CONTENT_Image)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        // This is reached when no lookup ran or none matched. Later lines dereference
        // target.getPrimaryImage() without a null check, so this branch must leave it non-null.
        if (target.getPrimaryImage() == null) {
          // create new instance and save
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null
              && source.getPrimaryImage() != null) {
              // This writes back into the source's nested object. The converter call below
              // therefore also sees the inherited context code.
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance PrimaryImage for {} - {}",
                source.getObjexternalcontextcode(),
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              // Passing context code and record id lets the search service key the new instance to
              // its external identity. Without them, the empty-instance overload below is used.
              newInstance =
                (CONTENT_Image)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }

          // The nested converter fills the fresh or keyed instance. The result is then persisted
          // at once, so later lookups in the same run can find it.
          target.setPrimaryImage(
            CONTENT_AdapterConverter.convertFromAdapter(
              source.getPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }

        // The image inherits the record's provider context only when it has none of its own. The
        // context field is converted further down, so this reads the target's value from before
        // this call.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getPrimaryImage()
            .setObjexternalcontentprovidercontext(
              target.getObjexternalcontentprovidercontext());
        }
        // With no provider context at all, the record's context code is stamped on the image
        // instead. This is the source's code, not the target's.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target
            .getPrimaryImage()
            .setObjexternalcontextcode(
              source.getObjexternalcontextcode());
        }
        // A blank record id falls back to the source image's item identifier. For example, an
        // image with no record id and item identifier "42" ends up with record id "42".
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImage().setObjexternalcontentproviderrecordid(
            source.getPrimaryImage().getItemIdentifier());
        }
      }
    }

    // This is the standard gate for plain fields. The ignoreNullValues check inside the
    // parentheses is redundant but harmless; the rule is "copy unless nulls are ignored and the
    // value is null".
    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }

    // The _de and _en variants are copied only when the base ML string passes the null check. A
    // null base string with a non-null _de leaves all three unchanged under ignoreNullValues.
    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectMLString() != null))) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    // Same grouping rule as above: the Orig language variants follow their base value.
    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // Enums are mapped by constant name between the two type families. Enum.valueOf throws
    // IllegalArgumentException if the target enum lacks that name. A null source syntax never
    // clears the target, whatever ignoreNullValues is.
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
      target.setDescriptionMLStringSyntax(
        BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    // The provider context resolves in the same three steps as the image. Nested objects handled
    // after this block inherit the context resolved here.
    if (allowedEdit) {
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext(
          (DTX_ContentProviderContext)
            getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        // find by context id if set
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext)
                getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            // The context's own context code is tried first, then the parent's code.
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
              source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        // When nothing is found, a new DTX_ContentProviderContext is created, converted through
        // the dataexchange converter, and saved.
        if (target.getObjexternalcontentprovidercontext() == null) {
          // create new instance and save
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null
              && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                source.getObjexternalcontextcode(),
                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance =
                (DTX_ContentProviderContext)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }

          target.setObjexternalcontentprovidercontext(
            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
              source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null
            && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }

        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getObjexternalcontentprovidercontext()
            .setObjexternalcontentprovidercontext(
              target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          target
            .getObjexternalcontentprovidercontext()
            .setObjexternalcontextcode(
              source.getObjexternalcontextcode());
        }
        // A blank record id falls back to the source context's item identifier.
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
            source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // The template is guarded by the stricter EDITSECREL right, not EDIT.
    if (allowedEditSecrel
      && (!ignoreNullValues
        || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }

    // Dxcreation stays under EDIT, unlike objcreation, which needs EDITSECREL.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }

    // The creating contributor is resolved in the same three steps. It inherits the record's
    // provider context, which was already resolved above.
    if (allowedEdit) {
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

        // find by context id if set
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby(
              (DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
              source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby(
              (DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        // An unmatched contributor is created and saved as a new DTX_Contributor.
        if (target.getDxcreationby() == null) {
          // create new instance and save
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null
              && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Dxcreationby for {} - {}",
                source.getObjexternalcontextcode(),
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance =
                (DTX_Contributor)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }

          target.setDxcreationby(
            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
              source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }

        // The contributor inherits the record's provider context only if it has none.
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getDxcreationby()
            .setObjexternalcontentprovidercontext(
              target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target
            .getDxcreationby()
            .setObjexternalcontextcode(
              source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(
            source.getDxcreationby().getItemIdentifier());
        }
      }
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    // The last-modifying contributor uses the same rules as dxcreationby.
    if (allowedEdit) {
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

        // find by context id if set
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby(
              (DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
              source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby(
              (DTX_Contributor)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        // An unmatched last-modifier is created and saved as a new DTX_Contributor.
        if (target.getDxlastmodifiedby() == null) {
          // create new instance and save
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null
              && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Dxlastmodifiedby for {} - {}",
                source.getObjexternalcontextcode(),
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance =
                (DTX_Contributor)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }

          target.setDxlastmodifiedby(
            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
              source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }

        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getDxlastmodifiedby()
            .setObjexternalcontentprovidercontext(
              target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target
            .getDxlastmodifiedby()
            .setObjexternalcontextcode(
              source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
            source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    // The cockpit id is copied with no access check and no null check. Under ignoreNullValues, a
    // null source id still clears the target here.
    target.setCockpitId(source.getCockpitId());

    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }

    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }

    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getCockpitId() != null))) {
      // This repeats the copy above under the usual gate. Since the unconditional line has already
      // run, it changes nothing further.
      target.setCockpitId(source.getCockpitId());
    }

    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }

    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    // The object state is mapped by enum name, with the same valueOf behaviour and null handling
    // as the syntax field.
    if (allowedEdit && source.getCockpitObjectState() != null)
      target.setCockpitObjectState(
          SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }


    // The owner business unit resolves in three steps and is saved through the organization
    // converter when it is new.
    if (allowedEdit) {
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

        // find by context id if set
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit)
                getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
              source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        // An unmatched business unit is created as a new ORGANIZATION_BusinessUnit and saved.
        if (target.getSecownerbusinessunit() == null) {
          // create new instance and save
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null
              && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Secownerbusinessunit for {} - {}",
                source.getObjexternalcontextcode(),
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance =
                (ORGANIZATION_BusinessUnit)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }

          target.setSecownerbusinessunit(
            ORGANIZATION_AdapterConverter.convertFromAdapter(
              source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null
            && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }

        // The business unit inherits the record's provider context only when it has none of its
        // own.
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getSecownerbusinessunit()
            .setObjexternalcontentprovidercontext(
              target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target
            .getSecownerbusinessunit()
            .setObjexternalcontextcode(
              source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
            source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }


    // The owner assignment uses the same resolution and creation rules as the business unit.
    if (allowedEdit) {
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

        // find by context id if set
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment(
              (ORGANIZATION_Assignment)
                getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
              source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment(
              (ORGANIZATION_Assignment)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        // An unmatched assignment is created as a new ORGANIZATION_Assignment and saved.
        if (target.getSecownerassignment() == null) {
          // create new instance and save
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null
              && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Secownerassignment for {} - {}",
                source.getObjexternalcontextcode(),
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance =
                (ORGANIZATION_Assignment)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }

          target.setSecownerassignment(
            ORGANIZATION_AdapterConverter.convertFromAdapter(
              source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null
            && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }

        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getSecownerassignment()
            .setObjexternalcontentprovidercontext(
              target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target
            .getSecownerassignment()
            .setObjexternalcontextcode(
              source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(
            source.getSecownerassignment().getItemIdentifier());
        }
      }
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }

    // The creation timestamp needs EDITSECREL.
    if (allowedEditSecrel
      && (!ignoreNullValues
        || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }

    // The last-modified timestamp needs EDITSECREL.
    if (allowedEditSecrel
      && (!ignoreNullValues
        || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }

    // The context code is copied near the end. Every "find by context id" check above reads the
    // target's code as it stood before this line, so moving this copy earlier changes which
    // lookups run.
    if (allowedEdit
      && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }

    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }

    return target;
  }

  /**
   * Converts in the other direction with no object expansion and reference info included.
   */
  public static IREQFunctRecType convertToAdapter(
      IREQ_FunctRecType source, IREQFunctRecType target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Lets the caller choose whether reference info is included. No objects are expanded.
   */
  public static IREQFunctRecType convertToAdapter(
      IREQ_FunctRecType source, IREQFunctRecType target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Expands the named objects and always includes reference info.
   */
  public static IREQFunctRecType convertToAdapter(
      IREQ_FunctRecType source, IREQFunctRecType target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
