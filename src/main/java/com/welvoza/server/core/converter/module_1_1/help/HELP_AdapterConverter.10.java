package com.welvoza.server.core.converter.module_1_1.help;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HELP_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(HELP_AdapterConverter.class);

    public static IHELP_Media convertFromAdapter(
            IHELPMedia source,
            IHELP_Media target,
            boolean ignoreNullValues) {
        // A null source leaves the target unchanged and returns it, which may be null. A null
        // target gets a new HELP_Media.
        if (source == null) return target;
        if (target == null) target = new HELP_Media();
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Edit access is checked after the base fields are copied onto the target, so the check
        // sees the target's state after the base conversion. The check runs once, and the same
        // result gates every later field.
        final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This is a second, stricter permission. Only objtemplate, objcreation and objlastmodified
        // depend on it, so a caller with plain edit rights cannot change those three.
        final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // Each field follows the same rule. With ignoreNullValues false, the source value is
        // copied even when null, which clears the target field. With ignoreNullValues true, a null
        // source value leaves the target as it is. The second part of the condition only runs when
        // the flag is true, so checking the flag again there changes nothing.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getVideoUrl() != null)) target.setVideoUrl(source.getVideoUrl());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getVideoPosterImageUrl() != null)) target.setVideoPosterImageUrl(source.getVideoPosterImageUrl());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getVideoDuration() != null)) target.setVideoDuration(source.getVideoDuration());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getVideoMuted() != null)) target.setVideoMuted(source.getVideoMuted());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getImageURL() != null)) target.setImageURL(source.getImageURL());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getImageThumbnailUrl() != null)) target.setImageThumbnailUrl(source.getImageThumbnailUrl());
        if (allowedEdit) {
//Processing of tag list TAG_Tag tags

              if (source.getTagsRef() != null) {
            	  // The tag references are resolved with lookups limited to the TAG_Tag class.
            	  // Each result is then cast to TAG_Tag.
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("TAG_Tag");
            	  List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
            	
            	  List<TAG_Tag> tagsList = new ArrayList<TAG_Tag>();
            	  List<String> tagsIdList = Lists.newArrayList();
            	  // tagsList was created just above and is empty here, so this loop adds nothing
            	  // to tagsIdList.
            	  for(TAG_Tag tagsListEntry : tagsList) {
            		  tagsIdList.add(tagsListEntry.getId());
            	  }
            	  for(ISYSTEM_ObjectClass searchResult : searchResultList) {
            		  if (!tagsIdList.contains(searchResult.getId())) {
            			  tagsList.add((TAG_Tag) searchResult);
            		  }
            	  }
            	  // This replaces the whole tag list on the target with the resolved references.
            	  // Embedded tags handled below are added on top of it.
            	  target.setTags(tagsList);
              }
            // Embedded tags are added to the existing list, not used to replace it. Converting
            // twice can therefore add the same tags twice.
            if (source.getTags() != null && !source.getTags().isEmpty()) {
                for (ITAGTag tagsInstance : source.getTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if  (getSearchService() != null) {
                        if (source != null && tagsInstance != null) {
                            // A tag with no external context code of its own takes the parent's
                            // code. This writes into the source object that the caller passed in.
                            if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // The instance is looked up or created using the parent's context code
                            // and the tag's provider record id. When there is no search service,
                            // the plain new TAG_Tag is used instead.
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
                    target.addTags(newInstance);
                }
            }     }
        if (allowedEdit) {
//Processing of reference to CONTENT_Image primaryImage

              if (source.getPrimaryImageRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("CONTENT_Image");
            	  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
              }
                  
            
//Processing of embedded CONTENT_Image primaryImage
            if (source.getPrimaryImage() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // A lookup is only tried when the target already has a context code and the
                // embedded image has a provider record id. Otherwise the code goes straight to
                // creating an instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // An explicit cockpit id is tried first. The id is cleared afterwards so that
                    // the context lookup below only searches by context key and identifier.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    // The context lookup runs only if the id lookup found nothing. It uses the
                    // image's own context code, or the parent's if that is blank, together with
                    // the image's provider record id.
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if  (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            // This fills in a blank context code on the source's embedded image,
                            // changing the caller's object.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converter result is stored as the primary image even when it came from
                    // an instance the search service did not register.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                // A related object without its own provider context takes the parent's context.
                // This line reads the parent's context as it stands at this point. The parent's
                // own context reference is processed further down, so its new value is not used
                // here.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // If there is still no provider context, the context code from the source parent
                // is used instead.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank provider record id falls back to the embedded item's item identifier.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }     }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());

        // Only the base multilingual string decides whether the de and en variants are copied.
        // When it is non-null, all three are copied, so a null language variant still overwrites
        // the target's value even with ignoreNullValues set.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()  != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // This works like the subject block above: the base Orig string decides whether all three
        // language values are copied.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());

        // The null check looks only at the base description. Its _de and _en values are copied
        // with it, even when they are null.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()  != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // The base Orig description decides whether all three Orig language values are copied
        // together.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit) {
            // The enum is mapped by constant name. valueOf throws IllegalArgumentException if
            // BASE_Syntax has no constant with that name. A null source value is always skipped
            // here, whatever ignoreNullValues says.
            if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
        // The context reference is processed here, after the tags and primary image. Those steps
        // read the target's context as it was before this point.
        if (allowedEdit) {
//Processing of reference to DTX_ContentProviderContext objexternalcontentprovidercontext

              if (source.getObjexternalcontentprovidercontextRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("DTX_ContentProviderContext");
            	  // An explicit reference is resolved first. The embedded object handled below can
            	  // then override it.
            	  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
              }
                  
            
//Processing of embedded DTX_ContentProviderContext objexternalcontentprovidercontext
            if (source.getObjexternalcontentprovidercontext() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // This block repeats the lookup, create and default steps from the primary image,
                // this time for the provider context.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if  (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The context is converted by the dataexchange converter. When a search
                    // service is present, the new instance is saved straight away.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }     }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // This check uses the stricter EDITSECREL permission, not plain edit access.
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
        // The creator contributor is resolved the same way: first the reference, then the embedded
        // object by id, then by context, and finally a new instance is created.
        if (allowedEdit) {
//Processing of reference to DTX_Contributor dxcreationby

              if (source.getDxcreationbyRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("DTX_Contributor");
            	  // The reference lookup is limited to DTX_Contributor, and the result is cast to
            	  // that class.
            	  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
              }
                  
            
//Processing of embedded DTX_Contributor dxcreationby
            if (source.getDxcreationby() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // The lookup needs the target's context code. That code is only copied from the
                // source near the end of the method, so on a brand-new target this search is
                // skipped.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if  (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // A new contributor is built by the dataexchange converter and saved right
                    // away.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }     }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
        // The last-modified contributor follows the same steps as the creator above.
        if (allowedEdit) {
//Processing of reference to DTX_Contributor dxlastmodifiedby

              if (source.getDxlastmodifiedbyRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("DTX_Contributor");
            	  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
              }
                  
            
//Processing of embedded DTX_Contributor dxlastmodifiedby
            if (source.getDxlastmodifiedby() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // As for the creator, a blank context code on the target skips the search and
                // forces a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if  (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The contributor is converted and saved here, before the parent target itself
                    // is returned.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }     }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied before any permission or null check. It reaches the target even
        // when edit access is denied or the source value is null. Line 340 may copy it again.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
        if (allowedEdit) {
            // The object state is mapped by name, as the syntax is. A name missing from
            // SYSTEM_ObjectState throws, and a null source state never clears the target.
            if (source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
        // The owning business unit is resolved in the same order: reference, then id, then context
        // key, then a new instance.
        if (allowedEdit) {
//Processing of reference to ORGANIZATION_BusinessUnit secownerbusinessunit

              if (source.getSecownerbusinessunitRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("ORGANIZATION_BusinessUnit");
            	  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
              }
                  
            
//Processing of embedded ORGANIZATION_BusinessUnit secownerbusinessunit
            if (source.getSecownerbusinessunit() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // An owning business unit can only be found by search when the target already has
                // a context code.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if  (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The organization converter fills in the new business unit, which is then
                    // saved if a search service exists.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }     }
        // The owner assignment follows the same resolve-or-create steps as the business unit.
        if (allowedEdit) {
//Processing of reference to ORGANIZATION_Assignment secownerassignment

              if (source.getSecownerassignmentRef() != null) {
            	  List<String> classRefs = Lists.newArrayList();
            	  classRefs.add("ORGANIZATION_Assignment");
            	  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
              }
                  
            
//Processing of embedded ORGANIZATION_Assignment secownerassignment
            if (source.getSecownerassignment() != null) {
//Search for object by reference - if found then override the source data
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The same precondition applies here: both the target's context code and the
                // embedded provider record id must be non-blank.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

//No object found - create new instance within database or with given id
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if  (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else { 
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The new assignment is converted by the organization converter and saved
                    // right away.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }     }
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
        // The creation and modification timestamps can only be overwritten with the stricter
        // EDITSECREL permission.
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
        // The context code is copied only here, at the end of the method. The nested lookups
        // earlier read the target's older value.
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
        return target;
    }

    /**
     * This delegates with no objects expanded, and includes reference info by default.
     */
    public static IHELPMedia convertToAdapter(IHELP_Media source, IHELPMedia target) {

        return convertToAdapter(source, target, null, true);
    }

    /**
     * This delegates with no objects expanded.
     */
    public static IHELPMedia convertToAdapter(IHELP_Media source, IHELPMedia target, boolean includeRefInfo) {

        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This delegates with reference info included.
     */
    public static IHELPMedia convertToAdapter(IHELP_Media source, IHELPMedia target, String expandObjects) {

        return convertToAdapter(source, target, expandObjects, true);
    }

}
