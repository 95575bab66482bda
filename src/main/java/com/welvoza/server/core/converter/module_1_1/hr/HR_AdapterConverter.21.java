package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.timetracking.TIMETRACKING_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHR_TimeAccountBookingReason;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHRTimeAccountBookingReason;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts time-account booking reasons from the external adapter model into cockpit domain
 * objects and back. Each field is copied only when the current user may edit the target, checked
 * through the inherited security service.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter{
   private static final Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);
   /**
    * 
    * @param source external source object
    * @param target target cockpit object
    * @param ignoreNullValues shall target only be set with non null values of given source
    * @return target cockpit object
    */
   public static IHR_TimeAccountBookingReason convertFromAdapter(IHRTimeAccountBookingReason source, IHR_TimeAccountBookingReason target, boolean ignoreNullValues) {
      // A null source leaves the target as it came in, which may itself be null, so callers must
      // not assume a non-null result.
      if (source==null) {
         return target;
      }
      // A null target is replaced by a fresh domain object, so the returned instance may differ
      // from the one passed in.
      if (target == null) {
         target = new HR_TimeAccountBookingReason();
      }
      // The base fields are copied first through the parent converter, so the per-field blocks
      // below can overwrite values it set. Both access checks below run on the target after this
      // base pass.
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues); // -> to include parent object functionalities
      // Both flags are computed once, before any field is written. Changes made further down do
      // not re-run the check. Every block except objtemplate, objcreation and objlastmodified is
      // gated by this flag.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // This separate flag guards only objtemplate, objcreation and objlastmodified. A user with
      // plain edit rights but without this one cannot change those three fields.
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
// process absenceReason
        if (allowedEdit) {
            // A plain reference is resolved first. If a full embedded object is also present, the
            // block below may replace the result, so the embedded object wins when both are given.
            if (source.getAbsenceReasonRef()!=null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("TIMETRACKING_AbsenceReason");
               target.setAbsenceReason((TIMETRACKING_AbsenceReason) getSearchService().processReference(source.getAbsenceReasonRef(), classRefs)); // process internal by cockpitId
            }
            if (source.getAbsenceReason()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TIMETRACKING_AbsenceReason");
               // A lookup by external key needs a context code on the target and a record id on
               // the source object. Note that the target's context code is read here, not the
               // source's. It is only copied from the source near the end of the method
               // (objexternalcontextcode block), so on a fresh target this lookup is skipped
               // entirely and a new instance is created below.
               if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAbsenceReason().getObjexternalcontentproviderrecordid())) {
                  // One ObjectRef is reused for two lookups. The cockpit id is cleared after the
                  // first lookup so the second lookup matches on context key and record id only.
                  ObjectRef objectRef = new ObjectRef(null);
                  if (StringUtils.isNotBlank(source.getAbsenceReason().getCockpitId())) {
                     objectRef.setCockpitId(source.getAbsenceReason().getCockpitId());
                     target.setAbsenceReason((TIMETRACKING_AbsenceReason) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null);
                  }
                  // The lookup by context key and record id runs only when no object was found by
                  // cockpit id. If the child has no context code of its own, the parent's code is
                  // used.
                  if (target.getAbsenceReason() == null) {
                     objectRef.setContextKey(source.getAbsenceReason().getObjexternalcontextcode());
                     if (StringUtils.isBlank(objectRef.getContextKey())) {
                       objectRef.setContextKey(source.getObjexternalcontextcode());
                     }
                     objectRef.setContextIdentifier(source.getAbsenceReason().getObjexternalcontentproviderrecordid());
                     target.setAbsenceReason((TIMETRACKING_AbsenceReason) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               // When nothing was resolved, a new absence reason is built, filled from the source,
               // and saved right away. Repeated imports therefore depend on the lookups above
               // finding this saved object again by context code and record id.
               if (target.getAbsenceReason() == null) {
                  TIMETRACKING_AbsenceReason newInstance = new TIMETRACKING_AbsenceReason();
                  // Without a search service the plain constructed object is used unchanged and
                  // nothing is saved.
                  if (getSearchService()!=null) {
                    // The source null check always passes here, because the block is only entered
                    // when the source and its absence reason are non-null. The else branch is not
                    // reached along this path.
                    if (source!=null && source.getAbsenceReason()!=null) {
                        if (StringUtils.isBlank(source.getAbsenceReason().getObjexternalcontextcode())) {
                          // This writes into the caller's source object: a child with a blank
                          // context code inherits the parent's code. It does so before the child
                          // is converted, so the child ends up with the parent's context code.
                          source.getAbsenceReason().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance AbsenceReason for {} - {}", source.getObjexternalcontextcode(), source.getAbsenceReason().getObjexternalcontentproviderrecordid());
                        newInstance = (TIMETRACKING_AbsenceReason) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAbsenceReason().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for AbsenceReason");
                        newInstance = (TIMETRACKING_AbsenceReason) getSearchService().getNewInstance(newInstance);
                    }
                  }
                  // The child is converted with the same ignoreNullValues setting as the parent.
                  target.setAbsenceReason(TIMETRACKING_AdapterConverter.convertFromAdapter(
                        source.getAbsenceReason(), newInstance, ignoreNullValues));
                  if (getSearchService()!=null && target.getAbsenceReason()!=null) getSearchService().saveInstance(target.getAbsenceReason());
               }
               // From here on the code assumes the absence reason is non-null. That holds as long
               // as the child converter returns the instance it was given, since it was just
               // created.
               if (target.getAbsenceReason().getObjexternalcontentprovidercontext() == null) {
                  // A child without its own provider context takes the parent's context, if the
                  // parent has one.
                  if (target.getObjexternalcontentprovidercontext() != null) target.getAbsenceReason().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
               }
               // A child that still has no provider context falls back to the parent's context
               // code instead. If it does have a context, its context code is left as it is.
               if (target.getAbsenceReason().getObjexternalcontentprovidercontext() == null) {
                  target.getAbsenceReason().setObjexternalcontextcode(source.getObjexternalcontextcode());
               }
               // The record id is filled only when blank. The fallback is the source child's item
               // identifier, so an existing id is never overwritten here.
               if (StringUtils.isBlank(target.getAbsenceReason().getObjexternalcontentproviderrecordid())) {
                  target.getAbsenceReason().setObjexternalcontentproviderrecordid(source.getAbsenceReason().getItemIdentifier());
               }
            }
         }
      // process primaryImage
        if (allowedEdit) {
            // This follows the same reference-resolution sequence as absenceReason, here for the
            // primary image.
            if (source.getPrimaryImageRef()!=null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("CONTENT_Image");
               target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs)); // process internal by cockpitId
            }
            if (source.getPrimaryImage()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
               // Same key lookup as above. The target's context code is only written near the end
               // of the method, so a new target skips this lookup and goes straight to creating a
               // new image.
               if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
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
               // If no match is found, a new image is created, converted through the content
               // converter and saved at once.
               if (target.getPrimaryImage() == null) {
                  CONTENT_Image newInstance = new CONTENT_Image();
                  if (getSearchService()!=null) {
                    if (source!=null && source.getPrimaryImage()!=null) {
                        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                          source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                  }
                  target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
                        source.getPrimaryImage(), newInstance, ignoreNullValues));
                  if (getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
               }
               // The parent's provider context is propagated, then there is a fallback to the
               // parent's context code, then a fallback record id. This is the same order as for
               // absenceReason.
               if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                  if (target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
               }
               if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                  target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                  target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
               }
            }
         }
// process avatarURL16x16Url
        if (allowedEdit) {
           // With ignoreNullValues false, a null in the source clears the target. With it true,
           // nulls keep the current target value. All the simple field blocks below follow the
           // same rule.
           if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
              target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
           }
        }
// process avatarURL24x24Url
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
              target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
           }
        }
// process avatarURL32x32Url
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
              target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
           }
        }
// process avatarURL48x48Url
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
              target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
           }
        }
// process style-bgcolor
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
              target.setStyleBackgroundColor(source.getStyleBackgroundColor());
           }
        }
// process subject
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)) {
              target.setSubjectString(source.getSubjectString());
           }
        }
// process subject-ML
        if (allowedEdit) {
           // Only the base ML string is tested for null. Once it passes, the de and en variants
           // are copied even when they are null, so with ignoreNullValues true they can still be
           // cleared.
           if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)) {
              target.setSubjectMLString(source.getSubjectMLString());
              target.setSubjectMLString_de(source.getSubjectMLString_de());
              target.setSubjectMLString_en(source.getSubjectMLString_en());
           }
        }
// process subject-MLOrig
        if (allowedEdit) {
           // The same rule applies to the original ML strings: the language variants follow the
           // base value's null check.
           if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)) {
              target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
              target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
              target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
           }
        }
// process description
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)) {
              target.setDescriptionString(source.getDescriptionString());
           }
        }
// process description-ML
        if (allowedEdit) {
           // The description ML language variants are copied whenever the base value qualifies,
           // nulls included.
           if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)) {
              target.setDescriptionMLString(source.getDescriptionMLString());
              target.setDescriptionMLString_de(source.getDescriptionMLString_de());
              target.setDescriptionMLString_en(source.getDescriptionMLString_en());
           }
        }
// process description-MLOrig
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) {
              target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
              target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
              target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
           }
        }
// process description-mlsyntax
        if (allowedEdit) {
           // The enum is mapped by constant name. A syntax name with no matching BASE_Syntax
           // constant makes valueOf throw IllegalArgumentException. A null syntax never clears the
           // target, whatever ignoreNullValues says.
           if (source.getDescriptionMLStringSyntax()!=null) {
              target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
           }
        }
// process objectInstance
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
              target.setObjectInstance(source.getObjectInstance());
           }
        }
// process externalKey
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
              target.setObjexternalkey(source.getObjexternalkey());
           }
        }
// process objexternalcontentprovidercontext
        if (allowedEdit) {
            // This resolves the provider context itself. Later steps in this method copy the
            // resolved context into child references, so the value set here is what the blocks
            // after it see.
            if (source.getObjexternalcontentprovidercontextRef()!=null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("DTX_ContentProviderContext");
               target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); // process internal by cockpitId
            }
            if (source.getObjexternalcontentprovidercontext()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
               // The lookup by key needs the target's context code. This block runs before the
               // objexternalcontextcode block, so it sees the value left by the base conversion or
               // carried by a passed-in target.
               if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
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
               // A newly created context is converted through the data-exchange converter and
               // saved before use.
               if (target.getObjexternalcontentprovidercontext() == null) {
                  DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                  if (getSearchService()!=null) {
                    if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                          source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                  }
                  target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                        source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                  if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
               // Here the context is compared with its own nested context. When that is null, the
               // context is set to point to itself, so the second check below never fires while a
               // context object exists.
               if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                  if (target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
               }
               if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                  target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
               }
               // The context's record id falls back to the source context's item identifier when
               // blank.
               if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                  target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
               }
            }
        }
// process externalId
        if (allowedEdit) {
           // This copies the record id that later imports use to find this object again, together
           // with the context code.
           if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
              target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
           }
        }
// process objtemplate
        if (allowedEditSecrel) {
           // This needs the stricter EDITSECREL permission rather than EDIT.
           if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
              target.setObjtemplate(source.getObjtemplate());
           }
        }
// process dxCreation
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
              target.setDxcreation(source.getDxcreation());
           }
        }
// process dxCreationBy
        if (allowedEdit) {
            // The creator contributor is resolved by reference, then by cockpit id, then by
            // external key, and is created and saved if no match is found.
            if (source.getDxcreationbyRef()!=null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("DTX_Contributor");
               target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); // process internal by cockpitId
            }
            if (source.getDxcreationby()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
               // The target's context code gates the key lookup. It is set only in the
               // objexternalcontextcode block near the end of the method.
               if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
                  if (getSearchService()!=null) {
                    if (source!=null && source.getDxcreationby()!=null) {
                        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                          source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                  }
                  target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                        source.getDxcreationby(), newInstance, ignoreNullValues));
                  if (getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
               }
               // The contributor inherits the parent's provider context if it has none. Otherwise,
               // when no context can be set, it falls back to the parent's context code.
               if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                  if (target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
               }
               if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                  target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                  target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
               }
            }
        }
// process dxLastModified
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
              target.setDxlastmodified(source.getDxlastmodified());
           }
        }
// process dxLastModifiedBy
        if (allowedEdit) {
            // The last-modifying contributor uses the same resolve-or-create sequence as the
            // creator.
            if (source.getDxlastmodifiedbyRef()!=null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("DTX_Contributor");
               target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); // process internal by cockpitId
            }
            if (source.getDxlastmodifiedby()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
               if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
                  if (getSearchService()!=null) {
                    if (source!=null && source.getDxlastmodifiedby()!=null) {
                        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                          source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                  }
                  target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                        source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                  if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
               }
               // The parent's context, context code and item-identifier fallbacks are applied to
               // the resolved contributor.
               if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                  if (target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
               }
               if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                  target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                  target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
               }
            }
        }
// process itemIdentifier
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
              target.setItemIdentifier(source.getItemIdentifier());
           }
        }
// process itemIdentifierUser
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
              target.setItemIdentifierUser(source.getItemIdentifierUser());
           }
        }
// process parentItemId
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
              target.setParentIdentifier(source.getParentIdentifier());
           }
        }
// process itemUrl
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
              target.setItemUrl(source.getItemUrl());
           }
        }
// process itemUrlUser
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
              target.setItemUrlUser(source.getItemUrlUser());
           }
        }
// process sortOrder
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
              target.setSortOrder(source.getSortOrder());
           }
        }
// process instance-Form
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
              target.setInstanceForm(source.getInstanceForm());
           }
        }
// process instance-Form-Endpoint
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
              target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
           }
        }
// process instance-Data-Endpoint
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
              target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
           }
        }
              // This runs outside every permission check and ignores ignoreNullValues, so the
              // target's cockpit id always takes the source value, even null. The guarded
              // CockpitId block below can only set the same value again.
              target.setCockpitId(source.getCockpitId());
// process self-URI
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
              target.setSelfURI(source.getSelfURI());
           }
        }
// process self-Class
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
              target.setSelfClass(source.getSelfClass());
           }
        }
// process CockpitId
        if (allowedEdit) {
           // This block repeats the assignment above. With ignoreNullValues true it skips nulls,
           // but the unconditional line above has already applied them.
           if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
              target.setCockpitId(source.getCockpitId());
           }
        }
// process CockpitAction
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
              target.setCockpitAction(source.getCockpitAction());
           }
        }
// process CockpitActionPayload
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
              target.setCockpitActionPayload(source.getCockpitActionPayload());
           }
        }
// process CockpitObjectState
        if (allowedEdit) {
           // The state is mapped by enum name, so a name unknown to SYSTEM_ObjectState throws
           // IllegalArgumentException. A null state leaves the target unchanged.
           if (source.getCockpitObjectState()!=null) {
              target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
           }
        }
// process securityTag
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)) {
              target.setSecetag(source.getSecetag());
           }
        }
// process secOwnerBusinessUnit
        if (allowedEdit) {
            // The owning business unit is resolved or created and then saved through the
            // organization converter. The same lookup order applies as for the other references.
            if (source.getSecownerbusinessunitRef()!=null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("ORGANIZATION_BusinessUnit");
               target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); // process internal by cockpitId
            }
            if (source.getSecownerbusinessunit()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
               // The key lookup uses the target's context code as it stands at this point, before
               // the objexternalcontextcode block below.
               if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
                  if (getSearchService()!=null) {
                    if (source!=null && source.getSecownerbusinessunit()!=null) {
                        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                          source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                  }
                  target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
                        source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                  if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
               // The business unit receives the parent's provider context, or else its context
               // code, and an item-identifier fallback for a blank record id.
               if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                  if (target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
               }
               if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                  target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                  target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
               }
            }
        }
// process secOwnerAssignment
        if (allowedEdit) {
            // The owning assignment follows the same resolve-or-create sequence, using the
            // organization converter.
            if (source.getSecownerassignmentRef()!=null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("ORGANIZATION_Assignment");
               target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); // process internal by cockpitId
            }
            if (source.getSecownerassignment()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
               if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
                  if (getSearchService()!=null) {
                    if (source!=null && source.getSecownerassignment()!=null) {
                        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                          source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                  }
                  target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
                        source.getSecownerassignment(), newInstance, ignoreNullValues));
                  if (getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
               }
               // The assignment receives the same context and record id fallbacks as the other
               // references.
               if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                  if (target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
               }
               if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                  target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
               }
               if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                  target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
               }
            }
        }
// process objname
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)) {
              target.setObjname(source.getObjname());
           }
        }
// process objcreation
        if (allowedEditSecrel) {
           // The creation timestamp needs EDITSECREL, so users with EDIT alone cannot change it.
           if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)) {
              target.setObjcreation(source.getObjcreation());
           }
        }
// process objlastmodified
        if (allowedEditSecrel) {
           // The last-modified timestamp also needs EDITSECREL.
           if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)) {
              target.setObjlastmodified(source.getObjlastmodified());
           }
        }
// process objicon
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)) {
              target.setObjicon(source.getObjicon());
           }
        }
// process objexternalcontextcode
        if (allowedEdit) {
           // The context code is written this late, after all reference blocks. On a target that
           // had no code before, the key lookups above were all skipped, and the code set here
           // only affects later calls.
           if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)) {
              target.setObjexternalcontextcode(source.getObjexternalcontextcode());
           }
        }
// process objuniquekey
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)) {
              target.setObjuniquekey(source.getObjuniquekey());
           }
        }
// process validfrom
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)) {
              target.setValidfrom(source.getValidfrom());
           }
        }
// process validuntil
        if (allowedEdit) {
           if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)) {
              target.setValiduntil(source.getValiduntil());
           }
        }
      // The target is returned in every case. It is null only when both the source and the
      // incoming target were null.
      return target;
    }

	/**
     * 
     * @param source  internal cockpit object
     * @param target external adapter object
     * @return external adapter object
    */
    public static IHRTimeAccountBookingReason convertToAdapter(IHR_TimeAccountBookingReason source, IHRTimeAccountBookingReason target) {
       // This delegates with no expanded objects and with reference info included.
       return convertToAdapter(source, target, null,  true);
    }

	/**
     * 
     * @param source  internal cockpit object
     * @param target external adapter object
     * @param includeRefInfo passed on to the full conversion
     * @return external adapter object
    */
    public static IHRTimeAccountBookingReason convertToAdapter(IHR_TimeAccountBookingReason source, IHRTimeAccountBookingReason target, boolean includeRefInfo) {
       // This delegates with no expanded objects. The full overload with all four parameters
       // receives the includeRefInfo flag.
       return convertToAdapter(source, target, null, includeRefInfo);
    }

	/**
     * 
     * @param source  internal cockpit object
     * @param target external adapter object
     * @return external adapter object
    */
    public static IHRTimeAccountBookingReason convertToAdapter(IHR_TimeAccountBookingReason source, IHRTimeAccountBookingReason target, String expandObjects) {
       // The expandObjects string is passed through unchanged, and reference info is always
       // included.
       return convertToAdapter(source, target, expandObjects, true);
    }

}
