package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTING_Deviation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTINGDeviation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class COSTING_AdapterConverter implements ICockpitAdapterConverter {
   
   private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_AdapterConverter.class);
   
   /*
    * Copies values from an adapter object onto a COSTING deviation, checking access
    * rights and resolving or creating referenced objects.
    */
   public static ICOSTING_Deviation convertFromAdapter(ICOSTINGDeviation source,
         ICOSTING_Deviation target,
         boolean ignoreNullValues) {
           
         
      // A null source changes nothing and returns the given target, which may itself be null.
      if(source == null) {
         return target;
      }
      
      
      // A missing target is replaced by a fresh deviation, so the method never returns null for a
      // non-null source.
      if(target == null) {
         target = new COSTING_Deviation();
      }    
           
      // Common base fields are copied first by the base converter, under the same ignoreNullValues
      // rule.
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
      
      // Both rights are checked once, against the target as it stands after the base copy. Every
      // later field is gated by one of these two flags.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
      
            {
         if(source.getPrimaryImageRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // A bare reference (Ref) is resolved first through the search service, limited to the
            // CONTENT_Image class. If a full PrimaryImage object is also present, the block below
            // may replace what this resolved.
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
         }    
         if(source.getPrimaryImage() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               // A cockpit id, when present, takes precedence. The id is cleared again right after
               // the call so that the context-key lookup below, which reuses the same ObjectRef,
               // does not carry it along.
               if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getPrimaryImage() == null) {
                  // Fallback lookup by context key plus record id. The nested object's own context
                  // code is preferred, and a blank one falls back to the parent source's code.
                  objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            // Nothing matched, so a new CONTENT_Image is built. When a search service is available
            // it is seeded from the context code and record id. Without a search service, the
            // plain constructed instance is used unsaved.
            if(target.getPrimaryImage() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if(getSearchService() != null) {
                  if(source != null && source.getPrimaryImage() != null) {
                     // This writes back into the caller's source object: a nested image without
                     // its own context code inherits the parent's. The change stays visible to the
                     // caller after this method returns.
                     if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                        source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for PrimaryImage");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               // The nested adapter object is converted onto the fresh instance with the same
               // ignoreNullValues setting. It is then saved, so it exists before the parent refers
               // to it.
               target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getPrimaryImage() != null) {
                  getSearchService().saveInstance(target.getPrimaryImage());
               }
            }
            // The image inherits the deviation's content provider context only when it has none of
            // its own. An existing context on the image is never overwritten.
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // With no provider context at all, the parent source's context code is stamped onto
            // the image instead.
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
               target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank provider record id on the image is filled from the nested source item
            // identifier. This gives later runs a key for the lookup branch above.
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
               target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
         }
      }
      // Pattern for plain fields: copy only when the caller has EDIT access. With ignoreNullValues
      // false, a null in the source clears the target. With it true, only non-null values
      // overwrite. For example, a source avatar of null with ignoreNullValues true leaves the old
      // target URL in place.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
         target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
         target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
         target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
         target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
         target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
         target.setSubjectString(source.getSubjectString());
      }
      // The gate checks only the base multilingual string. When it passes, the _de and _en
      // variants are copied as well, even if they are null, so a non-null base string with null
      // variants clears the target's variants.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
      // Same rule as above: the base Orig value decides whether all three Orig language variants
      // are copied together.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
         target.setDescriptionString(source.getDescriptionString());
      }
      // The description's language variants follow the base description value, as with the
      // subject.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
      // Enum values cross between the adapter and domain models by constant name. valueOf throws
      // IllegalArgumentException if the domain enum has no constant of that name. A null syntax is
      // never copied, regardless of ignoreNullValues.
      if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
         target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
         target.setObjectInstance(source.getObjectInstance());
      }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
          target.setObjexternalkey(source.getObjexternalkey());
        }
      // The content provider context is resolved through the same steps as the primary image:
      // resolve the Ref, look up by cockpit id, look up by context key, otherwise create, convert
      // and save. Nested objects are handed to the data exchange converter.
      if(allowedEdit)  {
         if(source.getObjexternalcontentprovidercontextRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            // A resolved Ref result can still be replaced if the source also carries a full
            // context object.
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }    
         if(source.getObjexternalcontentprovidercontext() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getObjexternalcontentprovidercontext() == null) {
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            // A new DTX_ContentProviderContext is created only when neither lookup found one. As
            // with the image, a blank nested context code is filled in on the caller's source
            // object.
            if(target.getObjexternalcontentprovidercontext() == null) {
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if(getSearchService() != null) {
                  if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                     if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id on the resulting context is taken from the nested source item
            // identifier.
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
         }
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
      // The template flag needs EDITSECREL rather than EDIT, so callers with edit rights alone
      // cannot change it.
      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
         target.setObjtemplate(source.getObjtemplate());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
         target.setDxcreation(source.getDxcreation());
      }
      // The creator contributor is resolved like the other references: by Ref, then by cockpit id,
      // then by context key and record id. If all of these fail, a new DTX_Contributor is created,
      // converted and saved.
      if(allowedEdit)  {
         if(source.getDxcreationbyRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }    
         if(source.getDxcreationby() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getDxcreationby() == null) {
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            if(target.getDxcreationby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if(getSearchService() != null) {
                  if(source != null && source.getDxcreationby() != null) {
                     if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                        source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDxcreationby() != null) {
                  getSearchService().saveInstance(target.getDxcreationby());
               }
            }
            // The contributor inherits the deviation's provider context only when it has none.
            // Without any context, it receives the parent source's context code.
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
               target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
         }
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
         target.setDxlastmodified(source.getDxlastmodified());
      }
      // The last-modified contributor follows the same resolve, create and inherit sequence as the
      // creator.
      if(allowedEdit)  {
         if(source.getDxlastmodifiedbyRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }    
         if(source.getDxlastmodifiedby() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getDxlastmodifiedby() == null) {
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            if(target.getDxlastmodifiedby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if(getSearchService() != null) {
                  if(source != null && source.getDxlastmodifiedby() != null) {
                     if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                        source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
               }
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
               target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
         }
      }
      // Identifier and URL fields follow the EDIT-gated, null-aware copy rule described above.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
         target.setItemIdentifier(source.getItemIdentifier());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
         target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
         target.setParentIdentifier(source.getParentIdentifier());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
         target.setItemUrl(source.getItemUrl());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
         target.setItemUrlUser(source.getItemUrlUser());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
         target.setSortOrder(source.getSortOrder());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
         target.setInstanceForm(source.getInstanceForm());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
      // The cockpit id is copied here before any rights or null check, so it always reaches the
      // target, even when the caller lacks edit rights and even when the source value is null. The
      // guarded copy further down can only write the same value again.
      target.setCockpitId(source.getCockpitId());
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
         target.setSelfURI(source.getSelfURI());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
         target.setSelfClass(source.getSelfClass());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
         target.setCockpitId(source.getCockpitId());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
         target.setCockpitAction(source.getCockpitAction());
      }
      if(allowedEdit &&  (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
         target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
      // The object state crosses models by enum name, the same way as the syntax. A null state is
      // never copied, even when ignoreNullValues is false.
      if(allowedEdit &&  source.getCockpitObjectState() != null) {
         target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
         target.setSecetag(source.getSecetag());
      }
      // The owning business unit is resolved, or created and saved, with nested objects converted
      // by the organization converter. It inherits the deviation's provider context when it has
      // none.
      if(allowedEdit)  {
         if(source.getSecownerbusinessunitRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }    
         if(source.getSecownerbusinessunit() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getSecownerbusinessunit() == null) {
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            if(target.getSecownerbusinessunit() == null) {
               ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               if(getSearchService() != null) {
                  if(source != null && source.getSecownerbusinessunit() != null) {
                     if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                        source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
               target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
         }
      }
      // The owning assignment uses the same sequence as the owning business unit, restricted to
      // the ORGANIZATION_Assignment class.
      if(allowedEdit) {
         if(source.getSecownerassignmentRef() != null && allowedEdit) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
         }    
         if(source.getSecownerassignment() != null && allowedEdit) {
         
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            // check if subject of reference is blank !
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

               ObjectRef objectRef = new ObjectRef(null);
               
               if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               } 
               if(target.getSecownerassignment() == null) {
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            } 
            if(target.getSecownerassignment() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if(getSearchService() != null) {
                  if(source != null && source.getSecownerassignment() != null) {
                     if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                        source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                           
                     newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                     newInstance = getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getSecownerassignment() != null) {
                  getSearchService().saveInstance(target.getSecownerassignment());
               }
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
               target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
         }
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
         target.setObjname(source.getObjname());
      }
      // Creation and last-modified timestamps need EDITSECREL, like the template. Plain EDIT
      // access cannot alter them.
      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
         target.setObjcreation(source.getObjcreation());
      }
      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
         target.setObjlastmodified(source.getObjlastmodified());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
         target.setObjicon(source.getObjicon());
      }
         // The context code is copied only near the end. The lookups above test the target's
         // context code, so they see the value the target held before this call, not the incoming
         // one.
         if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
          target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
         if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
          target.setObjuniquekey(source.getObjuniquekey());
        }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
         target.setValidfrom(source.getValidfrom());
      }
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
         target.setValiduntil(source.getValiduntil());
      }

      // Returns the supplied target, or a new COSTING_Deviation if target was null. A null source
      // returns the target untouched.
      return target;
   }
   
   /**
    * Converts to the adapter form with no expand list and with reference info included.
    */
   public static ICOSTINGDeviation convertToAdapter(ICOSTING_Deviation source, ICOSTINGDeviation target) {
      return convertToAdapter(source, target, null, true);
   }
   
   /**
    * Converts to the adapter form with no expand list. The caller chooses whether reference info
    * is included.
    */
   public static ICOSTINGDeviation convertToAdapter(ICOSTING_Deviation source, ICOSTINGDeviation target, boolean includeRefInfo) {
      return convertToAdapter(source, target, null, includeRefInfo);
   }
   
   /**
    * Converts to the adapter form with the given expand list and with reference info included.
    */
   public static ICOSTINGDeviation convertToAdapter(ICOSTING_Deviation source, ICOSTINGDeviation target, String expandObjects) {
      return convertToAdapter(source, target, expandObjects, true);
   }

}
