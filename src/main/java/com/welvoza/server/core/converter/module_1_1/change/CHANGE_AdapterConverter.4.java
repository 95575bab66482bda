package com.welvoza.server.core.converter.module_1_1.change;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_action.ICHANGE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.change.change_action.ICHANGEAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CHANGE_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(CHANGE_AdapterConverter.class);

  /**
   * Copies an adapter-side action into the domain action, field by field, and returns the domain
   * object. A null src returns dst unchanged, which may itself be null. A null dst is replaced by
   * a new CHANGE_Action, so callers must use the return value rather than the argument they passed
   * in. With ignoreNullValues set, a null source value leaves the target field as it is; without
   * it, nulls overwrite.
   */
  public static ICHANGE_Action convertFromAdapter(
      ICHANGEAction src, ICHANGE_Action dst, boolean ignoreNullValues) {
    // This early return happens before dst is defaulted, so a null src with a null dst yields
    // null.
    if (src == null) return dst;
    // Every step below writes into this object, so dst must exist before the base converter runs.
    if (dst == null) dst = new CHANGE_Action();

    // The base fields are copied before the access checks because the security service inspects
    // dst. Moving this call after the checks would evaluate access against an object without its
    // base fields.
    BASE_AdapterConverter.convertFromAdapter(src, dst, ignoreNullValues);

    // Both permissions are checked once, after the base fields are copied, against the domain
    // object as it stands at that point. Almost every field is gated by the edit right. Only
    // objtemplate, objcreation and objlastmodified use the secrel right instead. The cockpitId
    // assignment further down is the one write that ignores both flags.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(dst, AccessFor.EDIT);
    boolean allowedEditSecrel =
        getCockpitSecurityService().isAccessAllowed(dst, AccessFor.EDITSECREL);

    // Each reference block applies the same two inputs in order: an explicit Ref first, then an
    // embedded object. When both are present, the embedded object's lookup or creation replaces
    // whatever the Ref resolved.
    if (allowedEdit) {
      if (src.getProjectRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Project");

        // The class list limits resolution of the reference to PROJECT_Project.
        dst.setProject((PROJECT_Project) getSearchService().processReference(src.getProjectRef(), classRefs));
      }

      // Resolution order for an embedded object is: lookup by cockpitId, then lookup by external
      // context and record id, and finally creation of a new instance. Each later step runs only
      // while the target is still null.
      if (src.getProject() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_Project");
        // Both lookups are skipped unless dst already carries an external context code and the
        // nested object has a record id. Otherwise the code goes straight to the creation path
        // below.
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(src.getProject().getObjexternalcontentproviderrecordid())) {
          // One ObjectRef is reused for both lookups. The cockpitId is cleared after the first
          // lookup so that the second query matches only on context key and identifier.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getProject().getCockpitId())) {
            objectRef.setCockpitId(src.getProject().getCockpitId());
            dst.setProject((PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // The context key falls back to the parent's code when the nested object has none. For
          // example, a nested code that is blank and a parent code of "X" makes the query use "X".
          if (dst.getProject() == null) {
            objectRef.setContextKey(src.getProject().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(src.getProject().getObjexternalcontentproviderrecordid());
            dst.setProject((PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // Reached when neither lookup found a project, or when lookups were skipped. The new
        // instance is filled from the source, then saved straight away, so it is persisted even if
        // later steps fail.
        if (dst.getProject() == null) {
          PROJECT_Project newInstance = new PROJECT_Project();
          if (getSearchService() != null) {
            if (src != null && src.getProject() != null) {
              // This writes back into the caller's source object, giving the nested project the
              // parent's context code when it has none.
              if (StringUtils.isBlank(src.getProject().getObjexternalcontextcode()))
                src.getProject().setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Project for {} - {}",
                  src.getObjexternalcontextcode(), src.getProject().getObjexternalcontentproviderrecordid());
              // The seeded newInstance is passed to the search service, and whatever it returns
              // replaces the local variable.
              newInstance =
                  (PROJECT_Project)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getProject().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Project");
              newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance);
            }
          }
          // The nested source is converted into the new instance using the same ignoreNullValues
          // rule as the parent.
          dst.setProject(
              PROJECT_AdapterConverter.convertFromAdapter(
                  src.getProject(), newInstance, ignoreNullValues));

          // Only instances created on this path are saved here. Instances found by lookup are not
          // saved again.
          if (getSearchService() != null && dst.getProject() != null) {
            getSearchService().saveInstance(dst.getProject());
          }
        }
        // From here on dst.getProject() is dereferenced without a null check. This assumes the
        // converter above never returned null.
        if (dst.getProject()
                .getObjexternalcontentprovidercontext()
            == null) {
          // A project with no provider context inherits the action's context, if the action has
          // one at this point. The context block further down runs later, so a context set there
          // is not seen here.
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getProject()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        // Without any context, the parent's external context code is stamped on the project
        // instead.
        if (dst.getProject()
                .getObjexternalcontentprovidercontext()
            == null) dst.getProject().setObjexternalcontextcode(src.getObjexternalcontextcode());
        // A blank record id is filled from the nested source's item identifier, so a later run can
        // find this object by context and record id.
        if (StringUtils.isBlank(dst.getProject().getObjexternalcontentproviderrecordid()))
          dst.getProject().setObjexternalcontentproviderrecordid(src.getProject().getItemIdentifier());
      }
    }
    // Work package reference. It follows the same resolve, look up, create and back-fill order as
    // the project block.
    if (allowedEdit) {
      if (src.getWorkpackageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");

        dst.setWorkpackage(
            (PROJECT_WorkPackage)
                getSearchService().processReference(src.getWorkpackageRef(), classRefs));
      }

      if (src.getWorkpackage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROJECT_WorkPackage");
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(src.getWorkpackage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getWorkpackage().getCockpitId())) {
            objectRef.setCockpitId(src.getWorkpackage().getCockpitId());
            dst.setWorkpackage(
                (PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getWorkpackage() == null) {
            objectRef.setContextKey(src.getWorkpackage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(src.getWorkpackage().getObjexternalcontentproviderrecordid());
            dst.setWorkpackage(
                (PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (dst.getWorkpackage() == null) {
          PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
          if (getSearchService() != null) {
            if (src != null && src.getWorkpackage() != null) {
              if (StringUtils.isBlank(src.getWorkpackage().getObjexternalcontextcode()))
                src.getWorkpackage().setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Workpackage for {} - {}",
                  src.getObjexternalcontextcode(), src.getWorkpackage().getObjexternalcontentproviderrecordid());
              newInstance =
                  (PROJECT_WorkPackage)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getWorkpackage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Workpackage");
              newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
            }
          }
          dst.setWorkpackage(
              PROJECT_AdapterConverter.convertFromAdapter(
                  src.getWorkpackage(), newInstance, ignoreNullValues));

          if (getSearchService() != null && dst.getWorkpackage() != null) {
            getSearchService().saveInstance(dst.getWorkpackage());
          }
        }
        if (dst.getWorkpackage()
                .getObjexternalcontentprovidercontext()
            == null) {
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getWorkpackage()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getWorkpackage()
                .getObjexternalcontentprovidercontext()
            == null) dst.getWorkpackage().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(dst.getWorkpackage().getObjexternalcontentproviderrecordid()))
          dst.getWorkpackage()
              .setObjexternalcontentproviderrecordid(src.getWorkpackage().getItemIdentifier());
      }
    }
    // Primary image reference. It follows the same resolve, look up, create and back-fill order,
    // and nested fields go through the content converter.
    if (allowedEdit) {
      if (src.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        dst.setPrimaryImage(
            (CONTENT_Image) getSearchService().processReference(src.getPrimaryImageRef(), classRefs));
      }

      if (src.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(src.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(src.getPrimaryImage().getCockpitId());
            dst.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getPrimaryImage() == null) {
            objectRef.setContextKey(src.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                src.getPrimaryImage().getObjexternalcontentproviderrecordid());
            dst.setPrimaryImage(
                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (dst.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (src != null && src.getPrimaryImage() != null) {
              if (StringUtils.isBlank(src.getPrimaryImage().getObjexternalcontextcode()))
                src.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance PrimaryImage for {} - {}",
                  src.getObjexternalcontextcode(),
                  src.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance =
                  (CONTENT_Image)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          dst.setPrimaryImage(
              CONTENT_AdapterConverter.convertFromAdapter(
                  src.getPrimaryImage(), newInstance, ignoreNullValues));

          if (getSearchService() != null && dst.getPrimaryImage() != null) {
            getSearchService().saveInstance(dst.getPrimaryImage());
          }
        }
        if (dst.getPrimaryImage()
                .getObjexternalcontentprovidercontext()
            == null) {
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getPrimaryImage()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getPrimaryImage()
                .getObjexternalcontentprovidercontext()
            == null) dst.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(dst.getPrimaryImage().getObjexternalcontentproviderrecordid()))
          dst.getPrimaryImage()
              .setObjexternalcontentproviderrecordid(src.getPrimaryImage().getItemIdentifier());
      }
    }
    // ATT-Scalar: avatarURL16x16Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL16x16Url() != null)))
      dst.setAvatarURL16x16Url(src.getAvatarURL16x16Url());
    // ATT-Scalar: avatarURL24x24Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL24x24Url() != null)))
      dst.setAvatarURL24x24Url(src.getAvatarURL24x24Url());
    // ATT-Scalar: avatarURL32x32Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL32x32Url() != null)))
      dst.setAvatarURL32x32Url(src.getAvatarURL32x32Url());
    // ATT-Scalar: avatarURL48x48Url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getAvatarURL48x48Url() != null)))
      dst.setAvatarURL48x48Url(src.getAvatarURL48x48Url());
    // ATT-Scalar: styleBackgroundColor
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getStyleBackgroundColor() != null)))
      dst.setStyleBackgroundColor(src.getStyleBackgroundColor());

    // ATT-Scalar: subjectString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSubjectString() != null)))
      dst.setSubjectString(src.getSubjectString());
    // ATT-Scalar: subjectMLString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSubjectMLString() != null))) {
      // Only the base value is tested against null. The _de and _en variants are copied alongside
      // it, so null translations can overwrite existing ones even when ignoreNullValues is set.
      dst.setSubjectMLString(src.getSubjectMLString());
      dst.setSubjectMLString_de(src.getSubjectMLString_de());
      dst.setSubjectMLString_en(src.getSubjectMLString_en());
    }
    // ATT-Scalar: subjectMLStringOrig
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getSubjectMLStringOrig() != null))) {
      // As with the base string, the _de and _en variants follow the null test of the base value.
      dst.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
      dst.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
      dst.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
    }
    // ATT-Scalar: descriptionString
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionString() != null)))
      dst.setDescriptionString(src.getDescriptionString());
    // ATT-Scalar: descriptionMLString
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionMLString() != null))) {
      // The language variants are copied under the base value's null test.
      dst.setDescriptionMLString(src.getDescriptionMLString());
      dst.setDescriptionMLString_de(src.getDescriptionMLString_de());
      dst.setDescriptionMLString_en(src.getDescriptionMLString_en());
    }
    // ATT-Scalar: descriptionMLStringOrig
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getDescriptionMLStringOrig() != null))) {
      // The language variants are copied under the base value's null test.
      dst.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
      dst.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
      dst.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
    }
    // ATT-Scalar: descriptionMLStringSyntax
    if (allowedEdit && src.getDescriptionMLStringSyntax() != null)
      dst.setDescriptionMLStringSyntax(
          BASE_Syntax.valueOf(src.getDescriptionMLStringSyntax().name()));
    // ATT-Scalar: objectInstance
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjectInstance() != null)))
      dst.setObjectInstance(src.getObjectInstance());
    // ATT-Scalar: objexternalkey
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalkey() != null)))
      dst.setObjexternalkey(src.getObjexternalkey());
    // The action's own provider context is resolved here, after the project, work package and
    // image blocks have already read dst's context for inheritance.
    if (allowedEdit) {
      if (src.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        dst.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext)
                getSearchService()
                    .processReference(src.getObjexternalcontentprovidercontextRef(), classRefs));
      }

      if (src.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(src.getObjexternalcontentprovidercontext().getCockpitId());
            dst.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext)
                    getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(
                src.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                src.getObjexternalcontentprovidercontext()
                    .getObjexternalcontentproviderrecordid());
            dst.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext)
                    getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (dst.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (src != null && src.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(
                  src.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                src.getObjexternalcontentprovidercontext()
                    .setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                  src.getObjexternalcontextcode(),
                  src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance =
                  (DTX_ContentProviderContext)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getObjexternalcontentprovidercontext()
                                  .getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance =
                  (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          dst.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  src.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && dst.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(dst.getObjexternalcontentprovidercontext());
          }
        }
        // A context with no parent context is given itself as its own context. Stamping the code
        // on the next line therefore runs only when dst's context is null, which cannot happen
        // after the dereference above.
        if (dst.getObjexternalcontentprovidercontext()
                .getObjexternalcontentprovidercontext()
            == null) {
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getObjexternalcontentprovidercontext()
                .setObjexternalcontentprovidercontext(
                    dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getObjexternalcontentprovidercontext()
                .getObjexternalcontentprovidercontext()
            == null)
          dst.getObjexternalcontentprovidercontext()
              .setObjexternalcontextcode(src.getObjexternalcontextcode());
        // A blank record id is filled from the source context's item identifier.
        if (StringUtils.isBlank(
            dst.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
          dst.getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(
                  src.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }
    // ATT-Scalar: objexternalcontentproviderrecordid
    if (allowedEdit
        && (!ignoreNullValues
            || (ignoreNullValues && src.getObjexternalcontentproviderrecordid() != null)))
      dst.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
    // ATT-Scalar: objtemplate
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && src.getObjtemplate() != null)))
      dst.setObjtemplate(src.getObjtemplate());
    // ATT-Scalar: dxcreation
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getDxcreation() != null)))
      dst.setDxcreation(src.getDxcreation());
    // Creator reference, resolved as a DTX_Contributor. It uses the same lookup, create and
    // back-fill order, with nested fields converted by the data-exchange converter.
    if (allowedEdit) {
      if (src.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        dst.setDxcreationby(
            (DTX_Contributor)
                getSearchService().processReference(src.getDxcreationbyRef(), classRefs));
      }

      if (src.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                src.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(src.getDxcreationby().getCockpitId());
            dst.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getDxcreationby() == null) {
            objectRef.setContextKey(src.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(src.getDxcreationby().getObjexternalcontentproviderrecordid());
            dst.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (dst.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (src != null && src.getDxcreationby() != null) {
              if (StringUtils.isBlank(src.getDxcreationby().getObjexternalcontextcode()))
                src.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Dxcreationby for {} - {}",
                  src.getObjexternalcontextcode(), src.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance =
                  (DTX_Contributor)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          dst.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  src.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && dst.getDxcreationby() != null) {
            getSearchService().saveInstance(dst.getDxcreationby());
          }
        }
        if (dst.getDxcreationby()
                .getObjexternalcontentprovidercontext()
            == null) {
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getDxcreationby()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getDxcreationby()
                .getObjexternalcontentprovidercontext()
            == null) dst.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(dst.getDxcreationby().getObjexternalcontentproviderrecordid()))
          dst.getDxcreationby()
              .setObjexternalcontentproviderrecordid(src.getDxcreationby().getItemIdentifier());
      }
    }
    // ATT-Scalar: dxlastmodified
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getDxlastmodified() != null)))
      dst.setDxlastmodified(src.getDxlastmodified());
    // Last-modifier reference, resolved in the same way as the creator.
    if (allowedEdit) {
      if (src.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        dst.setDxlastmodifiedby(
            (DTX_Contributor)
                getSearchService().processReference(src.getDxlastmodifiedbyRef(), classRefs));
      }

      if (src.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(src.getDxlastmodifiedby().getCockpitId());
            dst.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(src.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            dst.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (dst.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (src != null && src.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(src.getDxlastmodifiedby().getObjexternalcontextcode()))
                src.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Dxlastmodifiedby for {} - {}",
                  src.getObjexternalcontextcode(), src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance =
                  (DTX_Contributor)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          dst.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                  src.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && dst.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(dst.getDxlastmodifiedby());
          }
        }
        if (dst.getDxlastmodifiedby()
                .getObjexternalcontentprovidercontext()
            == null) {
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getDxlastmodifiedby()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getDxlastmodifiedby()
                .getObjexternalcontentprovidercontext()
            == null) dst.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(dst.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
          dst.getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(src.getDxlastmodifiedby().getItemIdentifier());
      }
    }
    // ATT-Scalar: itemIdentifier
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getItemIdentifier() != null)))
      dst.setItemIdentifier(src.getItemIdentifier());
    // ATT-Scalar: itemIdentifierUser
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getItemIdentifierUser() != null)))
      dst.setItemIdentifierUser(src.getItemIdentifierUser());
    // ATT-Scalar: parentIdentifier
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getParentIdentifier() != null)))
      dst.setParentIdentifier(src.getParentIdentifier());
    // ATT-Scalar: itemUrl
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getItemUrl() != null)))
      dst.setItemUrl(src.getItemUrl());
    // ATT-Scalar: itemUrlUser
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getItemUrlUser() != null)))
      dst.setItemUrlUser(src.getItemUrlUser());
    // ATT-Scalar: sortOrder
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSortOrder() != null)))
      dst.setSortOrder(src.getSortOrder());
    // ATT-Scalar: instanceForm
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getInstanceForm() != null)))
      dst.setInstanceForm(src.getInstanceForm());
    // ATT-Scalar: instanceFormEndpoint
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getInstanceFormEndpoint() != null)))
      dst.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
    // ATT-Scalar: instanceDataEndpoint
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getInstanceDataEndpoint() != null)))
      dst.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
    // ATT-Scalar: cockpitId
    dst.setCockpitId(src.getCockpitId());
    // ATT-Scalar: selfURI
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSelfURI() != null)))
      dst.setSelfURI(src.getSelfURI());
    // ATT-Scalar: selfClass
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSelfClass() != null)))
      dst.setSelfClass(src.getSelfClass());
    // ATT-Scalar: cockpitId
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getCockpitId() != null)))
      dst.setCockpitId(src.getCockpitId());
    // ATT-Scalar: cockpitAction
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getCockpitAction() != null)))
      dst.setCockpitAction(src.getCockpitAction());
    // ATT-Scalar: cockpitActionPayload
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getCockpitActionPayload() != null)))
      dst.setCockpitActionPayload(src.getCockpitActionPayload());
    // ATT-Scalar: cockpitObjectState
    if (allowedEdit && src.getCockpitObjectState() != null)
      dst.setCockpitObjectState(SYSTEM_ObjectState.valueOf(src.getCockpitObjectState().name()));
    // ATT-Scalar: secetag
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getSecetag() != null)))
      dst.setSecetag(src.getSecetag());
    // Owning business unit, resolved as an ORGANIZATION_BusinessUnit with the same lookup, create
    // and back-fill order.
    if (allowedEdit) {
      if (src.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        dst.setSecownerbusinessunit(
            (ORGANIZATION_BusinessUnit)
                getSearchService().processReference(src.getSecownerbusinessunitRef(), classRefs));
      }

      if (src.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(src.getSecownerbusinessunit().getCockpitId());
            dst.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit)
                    getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(src.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            dst.setSecownerbusinessunit(
                (ORGANIZATION_BusinessUnit)
                    getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (dst.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (src != null && src.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(src.getSecownerbusinessunit().getObjexternalcontextcode()))
                src.getSecownerbusinessunit()
                    .setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Secownerbusinessunit for {} - {}",
                  src.getObjexternalcontextcode(),
                  src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance =
                  (ORGANIZATION_BusinessUnit)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance =
                  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          dst.setSecownerbusinessunit(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  src.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && dst.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(dst.getSecownerbusinessunit());
          }
        }
        if (dst.getSecownerbusinessunit()
                .getObjexternalcontentprovidercontext()
            == null) {
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getSecownerbusinessunit()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getSecownerbusinessunit()
                .getObjexternalcontentprovidercontext()
            == null) dst.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(dst.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
          dst.getSecownerbusinessunit()
              .setObjexternalcontentproviderrecordid(src.getSecownerbusinessunit().getItemIdentifier());
      }
    }
    // Owner assignment, resolved as an ORGANIZATION_Assignment with the same order.
    if (allowedEdit) {
      if (src.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        dst.setSecownerassignment(
            (ORGANIZATION_Assignment)
                getSearchService().processReference(src.getSecownerassignmentRef(), classRefs));
      }

      if (src.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(dst.getObjexternalcontextcode())
            && StringUtils.isNotBlank(
                src.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(src.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(src.getSecownerassignment().getCockpitId());
            dst.setSecownerassignment(
                (ORGANIZATION_Assignment)
                    getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (dst.getSecownerassignment() == null) {
            objectRef.setContextKey(src.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
              objectRef.setContextKey(src.getObjexternalcontextcode());
            objectRef.setContextIdentifier(
                src.getSecownerassignment().getObjexternalcontentproviderrecordid());
            dst.setSecownerassignment(
                (ORGANIZATION_Assignment)
                    getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (dst.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (src != null && src.getSecownerassignment() != null) {
              if (StringUtils.isBlank(src.getSecownerassignment().getObjexternalcontextcode()))
                src.getSecownerassignment()
                    .setObjexternalcontextcode(src.getObjexternalcontextcode());
              LOGGER.info(
                  "1 Created new instance Secownerassignment for {} - {}",
                  src.getObjexternalcontextcode(),
                  src.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance =
                  (ORGANIZATION_Assignment)
                      getSearchService()
                          .getNewInstance(
                              newInstance,
                              src.getObjexternalcontextcode(),
                              src.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          dst.setSecownerassignment(
              ORGANIZATION_AdapterConverter.convertFromAdapter(
                  src.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && dst.getSecownerassignment() != null) {
            getSearchService().saveInstance(dst.getSecownerassignment());
          }
        }
        if (dst.getSecownerassignment()
                .getObjexternalcontentprovidercontext()
            == null) {
          if (dst.getObjexternalcontentprovidercontext() != null)
            dst.getSecownerassignment()
                .setObjexternalcontentprovidercontext(dst.getObjexternalcontentprovidercontext());
        }
        if (dst.getSecownerassignment()
                .getObjexternalcontentprovidercontext()
            == null)
          dst.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
        if (StringUtils.isBlank(
            dst.getSecownerassignment().getObjexternalcontentproviderrecordid()))
          dst.getSecownerassignment()
              .setObjexternalcontentproviderrecordid(src.getSecownerassignment().getItemIdentifier());
      }
    }
    // ATT-Scalar: objname
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjname() != null)))
      dst.setObjname(src.getObjname());
    // ATT-Scalar: objcreation
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && src.getObjcreation() != null)))
      dst.setObjcreation(src.getObjcreation());
    // ATT-Scalar: objlastmodified
    if (allowedEditSecrel
        && (!ignoreNullValues || (ignoreNullValues && src.getObjlastmodified() != null)))
      dst.setObjlastmodified(src.getObjlastmodified());
    // ATT-Scalar: objicon
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getObjicon() != null)))
      dst.setObjicon(src.getObjicon());
    // ATT-Scalar: objexternalcontextcode
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getObjexternalcontextcode() != null)))
      dst.setObjexternalcontextcode(src.getObjexternalcontextcode());
    // ATT-Scalar: objuniquekey
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && src.getObjuniquekey() != null)))
      dst.setObjuniquekey(src.getObjuniquekey());
    // ATT-Scalar: validfrom
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getValidfrom() != null)))
      dst.setValidfrom(src.getValidfrom());
    // ATT-Scalar: validuntil
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && src.getValiduntil() != null)))
      dst.setValiduntil(src.getValiduntil());
    // Returns dst, which may be a freshly created object rather than the one passed in.
    return dst;
  }

  /**
   * Defaults to no expanded objects and includeRefInfo set to true.
   */
  public static ICHANGEAction convertToAdapter(ICHANGE_Action src, ICHANGEAction dst) {
    return convertToAdapter(src, dst, null, true);
  }

  /**
   * Defaults to no expanded objects.
   */
  public static ICHANGEAction convertToAdapter(
      ICHANGE_Action src, ICHANGEAction dst, boolean includeRefInfo) {
    return convertToAdapter(src, dst, null, includeRefInfo);
  }

  /**
   * Defaults to includeRefInfo set to true.
   */
  public static ICHANGEAction convertToAdapter(
      ICHANGE_Action src, ICHANGEAction dst, String expandObjects) {
    return convertToAdapter(src, dst, expandObjects, true);
  }
}
