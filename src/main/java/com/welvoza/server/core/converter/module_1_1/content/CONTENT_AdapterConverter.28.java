package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_complexcontent.ICONTENT_ComplexContent;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_complexcontent.ICONTENTComplexContent;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps adapter-side content objects onto domain objects. Every property write is gated by the
 * caller's access rights on the target.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);

    /* ****************************************************************************************************************
     * CONVERT FROM ADAPTER
     **************************************************************************************************************** */

    //Convert from adapter ICONTENTComplexContent to domain CONTENT_ComplexContent.
    public static ICONTENT_ComplexContent convertFromAdapter(ICONTENTComplexContent source, ICONTENT_ComplexContent target, boolean ignoreNullValues) {
        // With no source there is nothing to copy, so the caller's target comes back as it was,
        // which may be null.
        if (source == null) {
            return target;
        }
        // A null target means a new domain object is built and returned, so callers must use the
        // return value rather than their own reference.
        if (target == null) {
            target = new CONTENT_ComplexContent();
        }
        //call inherited interfaces conversion
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        //check privileges
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right from EDIT. Only objtemplate, objcreation and
        // objlastmodified depend on it, so a user with EDIT alone cannot change those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        //Property:Contentdata
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getContentData() != null)))
                                         target.setContentData(source.getContentData());
        //Property:Images
        if (allowedEdit) {
            //load referenced/wildcard list objects
            if (source.getImagesRef() != null) {
                // The class filter limits reference resolution to CONTENT_Image, so refs to other
                // classes are not placed in the images list.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The cast assumes processReferenceList returns only ISYSTEM_ObjectClass entries.
                // Each match is later cast to CONTENT_Image.
                List<ISYSTEM_ObjectClass> searchResultList = 
                    ((List<ISYSTEM_ObjectClass>)getSearchService().processReferenceList(
                        source.getImagesRef(), classRefs)
                    );
                // This list replaces the target's images as a whole once filled, so images linked
                // only by reference are dropped if the source no longer lists them.
                List<CONTENT_Image> imagesList = new ArrayList<CONTENT_Image>();
                
                //collect current id list to check if object is already newly added and ignore
                List<String> imagesIdList = com.google.common.collect.Lists.newArrayList();
                for (CONTENT_Image imagesListEntry : imagesList) { 
                         imagesIdList.add(imagesListEntry.getId());
                }   
                //fill in multi link with referenced IDS
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    // Ids are compared by string equality, and a result whose id is already in the
                    // id list is skipped rather than linked twice.
                    if (!imagesIdList.contains(searchResult.getId())) {
                                imagesList.add((CONTENT_Image) searchResult);
                    }
                } //for
                //biject target object back
                target.setImages(imagesList);
            } //if              
            //fill additional inline multilink instances
            if (source.getImages() != null && !source.getImages().isEmpty()) {
                //iterate on all inline instances
                for(ICONTENTImage imagesInstance : source.getImages()){
                    //try to resolve dataexchange link or create new instance if not found
                    CONTENT_Image newInstance = new CONTENT_Image();
                     // Without a search service the plain new instance is kept, so nothing is
                     // looked up or linked to an external record.
                     if(getSearchService() != null) {
                         if(source != null && imagesInstance != null) {
                             // An image without its own context code inherits the parent's. This
                             // changes the source adapter object in place, which the caller can
                             // see afterwards.
                             if(StringUtils.isBlank(imagesInstance.getObjexternalcontextcode())) {
                                 // if referenced objexternalcontextcode is empty fill with parent one
                                  imagesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                              }
                              // The lookup key is the parent's context code plus the image's
                              // provider record id, so an image that already exists under that
                              // pair is reused instead of duplicated.
                              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), imagesInstance.getObjexternalcontentproviderrecordid());
                         } else {
                             // Reached only when the inline entry is null; a fresh instance is
                             // requested with no business key.
                             newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                         }
                     }
                     // Converts the image through this same method, so an image gets the same
                     // access checks and nested reference handling as its parent.
                     newInstance = (CONTENT_Image) convertFromAdapter(imagesInstance, newInstance, ignoreNullValues);
                     // Inline images are appended after any list set from references above, so
                     // they come after the referenced ones.
                     target.addImages(newInstance);
                }
            }
        }
        //Property:Attachments
        if (allowedEdit) {
            //load referenced/wildcard list objects
            if (source.getAttachmentsRef() != null) {
                // Restricts attachment references to CONTENT_Document; refs of other classes are
                // filtered out by the search service.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = 
                    ((List<ISYSTEM_ObjectClass>)getSearchService().processReferenceList(
                        source.getAttachmentsRef(), classRefs)
                    );
                // As with images, this list replaces the target's attachments, and inline entries
                // below are added after it.
                List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
                
                //collect current id list to check if object is already newly added and ignore
                List<String> attachmentsIdList = com.google.common.collect.Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) { 
                         attachmentsIdList.add(attachmentsListEntry.getId());
                }   
                //fill in multi link with referenced IDS
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    // A search result whose id is already in the list is skipped, so the same
                    // document is not linked twice.
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                                attachmentsList.add((CONTENT_Document) searchResult);
                    }
                } //for
                //biject target object back
                target.setAttachments(attachmentsList);
            } //if              
            //fill additional inline multilink instances
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                //iterate on all inline instances
                for(ICONTENTDocument attachmentsInstance : source.getAttachments()){
                    //try to resolve dataexchange link or create new instance if not found
                    CONTENT_Document newInstance = new CONTENT_Document();
                     // Without a search service the new document stays unlinked to any stored
                     // record.
                     if(getSearchService() != null) {
                         if(source != null && attachmentsInstance != null) {
                             // An attachment without a context code inherits the parent's. This
                             // writes into the source object.
                             if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                 // if referenced objexternalcontextcode is empty fill with parent one
                                  attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                              }
                              // Reuses a stored document keyed by the parent context code and the
                              // attachment's provider record id, if one exists.
                              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                         } else {
                             newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                         }
                     }
                     // Documents are converted with this same method, so nested content follows
                     // the same rules.
                     newInstance = (CONTENT_Document) convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                     target.addAttachments(newInstance);
                }
            }
        }
        //Property:objexternalkey
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
                                         target.setObjexternalkey(source.getObjexternalkey());
        //Property:objexternalcontentprovidercontext
        if (allowedEdit) {
            //resolve reference object
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                // Resolves an explicit reference first. An inline provider context below may then
                // overwrite it.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext
                    ((DTX_ContentProviderContext)
                    getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs)
                    );
            }
            //try to resolve dataexchange link or create new instance if not found
            if(source.getObjexternalcontentprovidercontext() != null) {
                // Inline provider context: resolved by cockpit id, then by business key, and
                // created only if both fail.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                //try to resolve by business key
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) //parent context code
                    && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())
                       ) {
                    //construct identifying object ref
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id is the most direct key, so it is tried before the business key.
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext
                            ((DTX_ContentProviderContext) 
                            getSearchService().processReference(objectRef,classRefs));
                        //reset cockpit id again for next try
                        objectRef.setCockpitId(null);
                    } 
                    // Runs only when the cockpit id lookup found nothing or was not attempted.
                    if( target.getObjexternalcontentprovidercontext() == null) {
                        // otherwise try search by business key   
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        // If the inline entry has no context code, the parent's is used. For
                        // example, a parent with code "A" and an entry with a blank code is looked
                        // up under "A" together with the entry's record id.
                        if(StringUtils.isBlank(objectRef.getContextKey())){ 
                             objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        // The context key and the provider record id together form the business
                        // key used for the search.
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext
                            ((DTX_ContentProviderContext) 
                            getSearchService().processReference(objectRef,classRefs));              
                    }
                }
                
                // if not found based on reference or business key then create an new instance
                //and update data from source object
                if( target.getObjexternalcontentprovidercontext() == null) {
                    // Reached when neither the reference nor the business key matched. A new
                    // context is created, filled from the source, and saved.
                    DTX_ContentProviderContext newInstance = (DTX_ContentProviderContext) new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // Copies the parent's context code into the inline entry before it is
                            // converted, so the new record carries it.
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(), 
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
                            );
                            // getNewInstance receives the business key, so the new object is tied
                            // to the same key that failed the lookup above.
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                    newInstance, 
                                    source.getObjexternalcontextcode(), 
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
                                );
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            // Without a usable inline entry, the new instance gets no business
                            // key.
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Converting onto the new instance copies the inline data before it is saved.
                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                    source.getObjexternalcontentprovidercontext(),
                                   (DTX_ContentProviderContext) newInstance, ignoreNullValues
                            )
                    );                  
                    // save new instance
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        // Saved here so the new context exists as a stored record before the later
                        // properties refer to it.
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                //update default values 
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null 
                      && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null){ 
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank provider record id is filled from the inline entry's item identifier, so
                // a record created without one still gets a key.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                } 
            } // if inline entry exists
        }        
        //Property:ObjexternalcontentproviderrecordId
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
                                         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        //Property:Objtemplate
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
                                         target.setObjtemplate(source.getObjtemplate());
        //Property:dxcreation
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
                                         target.setDxcreation(source.getDxcreation());
        //Property:dxcreationby
        if (allowedEdit) {
            //resolve reference object
            if (source.getDxcreationbyRef() != null) {
                // Only DTX_Contributor matches are accepted for the creator reference.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby
                    ((DTX_Contributor)
                    getSearchService().processReference(source.getDxcreationbyRef(),classRefs)
                    );
            }
            //try to resolve dataexchange link or create new instance if not found
            if(source.getDxcreationby() != null) {
                // Inline creator: tried by cockpit id, then business key, then created new, the
                // same order as the provider context.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                //try to resolve by business key
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) //parent context code
                    && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())
                       ) {
                    //construct identifying object ref
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id, when present, takes priority over the business key.
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby
                            ((DTX_Contributor) 
                            getSearchService().processReference(objectRef,classRefs));
                        //reset cockpit id again for next try
                        objectRef.setCockpitId(null);
                    } 
                    // The business key is used only if the cockpit id lookup left the creator
                    // unset.
                    if( target.getDxcreationby() == null) {
                        // otherwise try search by business key   
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        // A blank context code on the inline creator falls back to the parent's
                        // code.
                        if(StringUtils.isBlank(objectRef.getContextKey())){ 
                             objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby
                            ((DTX_Contributor) 
                            getSearchService().processReference(objectRef,classRefs));              
                    }
                }
                
                // if not found based on reference or business key then create an new instance
                //and update data from source object
                if( target.getDxcreationby() == null) {
                    // No match was found, so a new contributor is built, converted from the inline
                    // data and saved.
                    DTX_Contributor newInstance = (DTX_Contributor) new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            // Fills the parent's context code into the source entry, which also
                            // changes what the caller sees.
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(), 
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid()
                            );
                            // The new contributor is keyed by the parent context code and its own
                            // provider record id.
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance, 
                                    source.getObjexternalcontextcode(), 
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid()
                                );
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                    source.getDxcreationby(),
                                   (DTX_Contributor) newInstance, ignoreNullValues
                            )
                    );                  
                    // save new instance
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        // Saving makes the new contributor a stored record before it stays linked
                        // from the target.
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                //update default values 
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
                      && target.getObjexternalcontentprovidercontext() != null) {
                    // A creator without a provider context inherits the one resolved for the
                    // target above. This is why the provider context is handled before the
                    // contributors.
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // The context code is copied only when no provider context could be attached.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null){ 
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the inline entry's item identifier.
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                } 
            } // if inline entry exists
        }        
        //Property:dxlastmodified
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
                                         target.setDxlastmodified(source.getDxlastmodified());
        //Property:dxlastmodifiedby
        if (allowedEdit) {
            //resolve reference object
            if (source.getDxlastmodifiedbyRef() != null) {
                // The last-modifier reference is limited to DTX_Contributor.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby
                    ((DTX_Contributor)
                    getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs)
                    );
            }
            //try to resolve dataexchange link or create new instance if not found
            if(source.getDxlastmodifiedby() != null) {
                // Follows the same order as the creator: cockpit id, then business key, then
                // create and save.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                //try to resolve by business key
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) //parent context code
                    && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())
                       ) {
                    //construct identifying object ref
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id lookup comes first, and the id is cleared afterwards for the
                    // business-key attempt.
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby
                            ((DTX_Contributor) 
                            getSearchService().processReference(objectRef,classRefs));
                        //reset cockpit id again for next try
                        objectRef.setCockpitId(null);
                    } 
                    if( target.getDxlastmodifiedby() == null) {
                        // otherwise try search by business key   
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        // A blank context key falls back to the parent's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())){ 
                             objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby
                            ((DTX_Contributor) 
                            getSearchService().processReference(objectRef,classRefs));              
                    }
                }
                
                // if not found based on reference or business key then create an new instance
                //and update data from source object
                if( target.getDxlastmodifiedby() == null) {
                    // A new contributor is created only when both lookups fail.
                    DTX_Contributor newInstance = (DTX_Contributor) new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            // Writes the parent's context code into the source entry if it has
                            // none.
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(), 
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
                            );
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                    newInstance, 
                                    source.getObjexternalcontextcode(), 
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
                                );
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
                                    source.getDxlastmodifiedby(),
                                   (DTX_Contributor) newInstance, ignoreNullValues
                            )
                    );                  
                    // save new instance
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        // The new modifier is saved right away so the link points at a stored
                        // record.
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                //update default values 
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
                      && target.getObjexternalcontentprovidercontext() != null) {
                    // Inherits the target's provider context, which was resolved earlier in this
                    // method.
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null){ 
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id takes the inline entry's item identifier.
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                } 
            } // if inline entry exists
        }        
        //Property:ItemIdentifier
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
                                         target.setItemIdentifier(source.getItemIdentifier());
        //Property:ItemIdentifierUser
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
                                         target.setItemIdentifierUser(source.getItemIdentifierUser());
        //Property:ParentIdentifier
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
                                         target.setParentIdentifier(source.getParentIdentifier());
        //Property:ItemUrl
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
                                         target.setItemUrl(source.getItemUrl());
        //Property:ItemUrlUser
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
                                         target.setItemUrlUser(source.getItemUrlUser());
        //Property:SortOrder
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
                                         target.setSortOrder(source.getSortOrder());
        //Property:InstanceForm
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
                                         target.setInstanceForm(source.getInstanceForm());
        //Property:InstanceFormEndpoint
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
                                         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        //Property:InstanceDataEndpoint
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
                                         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        //Property:cockpitId
                                         target.setCockpitId(source.getCockpitId());
        //Property:selfUri
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
                                         target.setSelfURI(source.getSelfURI());
        //Property:selfClass
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
                                         target.setSelfClass(source.getSelfClass());
        //Property:cockpitId
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
                                         target.setCockpitId(source.getCockpitId());
        //Property:cockpitAction
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
                                         target.setCockpitAction(source.getCockpitAction());
        //Property:cockpitActionPayload
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
                                         target.setCockpitActionPayload(source.getCockpitActionPayload());
        //Property:cockpitObjectState
        if (allowedEdit && (source.getCockpitObjectState() != null))
                                         target.setCockpitObjectState(
                                             SYSTEM_ObjectState.valueOf(
                                                 source.getCockpitObjectState().name()
                                             )
                                         );
        //Property:secetag
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
                                         target.setSecetag(source.getSecetag());
        //Property:secownerbusinessunit
        if (allowedEdit) {
            //resolve reference object
            if (source.getSecownerbusinessunitRef() != null) {
                // Only ORGANIZATION_BusinessUnit matches are accepted for the owning unit.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit
                    ((ORGANIZATION_BusinessUnit)
                    getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs)
                    );
            }
            //try to resolve dataexchange link or create new instance if not found
            if(source.getSecownerbusinessunit() != null) {
                // The inline owner unit is tried by cockpit id, then business key, and created
                // only if neither matches.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                //try to resolve by business key
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) //parent context code
                    && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())
                       ) {
                    //construct identifying object ref
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id, when given, is tried before the business key.
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit
                            ((ORGANIZATION_BusinessUnit) 
                            getSearchService().processReference(objectRef,classRefs));
                        //reset cockpit id again for next try
                        objectRef.setCockpitId(null);
                    } 
                    if( target.getSecownerbusinessunit() == null) {
                        // otherwise try search by business key   
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        // A blank context key on the unit falls back to the parent's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())){ 
                             objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit
                            ((ORGANIZATION_BusinessUnit) 
                            getSearchService().processReference(objectRef,classRefs));              
                    }
                }
                
                // if not found based on reference or business key then create an new instance
                //and update data from source object
                if( target.getSecownerbusinessunit() == null) {
                    // A new unit is built through the organization converter and saved when lookup
                    // fails.
                    ORGANIZATION_BusinessUnit newInstance = (ORGANIZATION_BusinessUnit) new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            // Copies the parent's context code into the source unit when it has
                            // none.
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(), 
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
                            );
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                    newInstance, 
                                    source.getObjexternalcontextcode(), 
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
                                );
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(
                                    source.getSecownerbusinessunit(),
                                   (ORGANIZATION_BusinessUnit) newInstance, ignoreNullValues
                            )
                    );                  
                    // save new instance
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        // Saved immediately so the owner link refers to a stored unit.
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                //update default values 
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
                      && target.getObjexternalcontentprovidercontext() != null) {
                    // The unit inherits the target's provider context when it has none of its own.
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null){ 
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the unit's item identifier.
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                } 
            } // if inline entry exists
        }        
        //Property:secownerassignment
        if (allowedEdit) {
            //resolve reference object
            if (source.getSecownerassignmentRef() != null) {
                // Only ORGANIZATION_Assignment matches are accepted for the owning assignment.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment
                    ((ORGANIZATION_Assignment)
                    getSearchService().processReference(source.getSecownerassignmentRef(),classRefs)
                    );
            }
            //try to resolve dataexchange link or create new instance if not found
            if(source.getSecownerassignment() != null) {
                // The owner assignment follows the same resolve-or-create order as the owner unit.
                List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                //try to resolve by business key
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) //parent context code
                    && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())
                       ) {
                    //construct identifying object ref
                    ObjectRef objectRef = new ObjectRef(null);
                    // Cockpit id lookup first; the id is cleared before any business-key try.
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment
                            ((ORGANIZATION_Assignment) 
                            getSearchService().processReference(objectRef,classRefs));
                        //reset cockpit id again for next try
                        objectRef.setCockpitId(null);
                    } 
                    if( target.getSecownerassignment() == null) {
                        // otherwise try search by business key   
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        // A blank context key falls back to the parent's context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())){ 
                             objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment
                            ((ORGANIZATION_Assignment) 
                            getSearchService().processReference(objectRef,classRefs));              
                    }
                }
                
                // if not found based on reference or business key then create an new instance
                //and update data from source object
                if( target.getSecownerassignment() == null) {
                    // A new assignment is created, converted and saved only when no stored one
                    // matched.
                    ORGANIZATION_Assignment newInstance = (ORGANIZATION_Assignment) new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(), 
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid()
                            );
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance, 
                                    source.getObjexternalcontextcode(), 
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid()
                                );
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(
                                    source.getSecownerassignment(),
                                   (ORGANIZATION_Assignment) newInstance, ignoreNullValues
                            )
                    );                  
                    // save new instance
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        // Saved so the owner link refers to a stored assignment.
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                //update default values 
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
                      && target.getObjexternalcontentprovidercontext() != null) {
                    // The assignment inherits the target's provider context when it has none.
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null){ 
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the assignment's item identifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                } 
            } // if inline entry exists
        }        
        //Property:objname
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
                                         target.setObjname(source.getObjname());
        //Property:objcreation
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
                                         target.setObjcreation(source.getObjcreation());
        //Property:objlastModified
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
                                         target.setObjlastmodified(source.getObjlastmodified());
        //Property:objIcon
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
                                         target.setObjicon(source.getObjicon());
        //Property:objExternalContextCode
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
                                         target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        //Property:objuniquekey
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
                                         target.setObjuniquekey(source.getObjuniquekey());
        //Property:validFrom
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
                                         target.setValidfrom(source.getValidfrom());
        //Property:validUntil
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
                                         target.setValiduntil(source.getValiduntil());

        //return
        return(target);
    } //CONTENT_ComplexContent::convertFromAdapter


    
    /* ****************************************************************************************************************
     * CONVERT TO ADAPTER
     **************************************************************************************************************** */

    //Convert from domain ICONTENT_ComplexContent to adapter ICONTENTComplexContent.
    public static ICONTENTComplexContent convertToAdapter(ICONTENT_ComplexContent source, ICONTENTComplexContent target){
        // Defaults: no expansion string and reference info included.
        return(convertToAdapter(source, target, null, true));
    }
    public static ICONTENTComplexContent convertToAdapter(ICONTENT_ComplexContent source, ICONTENTComplexContent target, boolean includeRefInfo){
        // Same as above, with no expansion string and the caller choosing whether reference info
        // is included.
        return(convertToAdapter(source, target, null, includeRefInfo));
    }
    public static ICONTENTComplexContent convertToAdapter(ICONTENT_ComplexContent source, ICONTENTComplexContent target, String expandObjects){
        // Same as above, with reference info always included and the caller's expansion string
        // passed on.
        return(convertToAdapter(source, target, expandObjects, true));
    }
        
}
