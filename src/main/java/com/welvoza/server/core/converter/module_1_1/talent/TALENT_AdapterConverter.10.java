package com.welvoza.server.core.converter.module_1_1.talent;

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
import com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.ITALENT_ModuleType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.ITALENTModuleType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts TALENT module types from the adapter model into the cockpit model. Only the
 * adapter-to-cockpit direction has a full body in this class; the convertToAdapter overloads only
 * fill in default arguments.
 */
public class TALENT_AdapterConverter implements ICockpitAdapterConverter {


    /* Logger Instance */
    private static final Logger LOGGER = LoggerFactory.getLogger( TALENT_AdapterConverter.class );


    //#################################################################################################################################
    //### STATIC METHODS
    //#################################################################################################################################
    // FROM ADAPTER OBJECT TO COCKPIT MODEL TYPE
    //#################################################################################################################################

    public static ITALENT_ModuleType convertFromAdapter(ITALENTModuleType source, ITALENT_ModuleType target, boolean ignoreNullValues)
    {
        // A null source leaves the target untouched and returns it as given, which may itself be
        // null.
        if(source==null) return target;

        // When no target is passed, a fresh TALENT_ModuleType is created, so callers can use this
        // method both for updates and for building new objects.
        if(target == null)
        {
            target = new TALENT_ModuleType();
        }

        // Base fields are copied first, so any of them that are mapped again below are overwritten
        // by the later assignments.
        BASE_AdapterConverter.convertFromAdapter(source, target,ignoreNullValues);


        
        // Both permissions are checked once, against the target as it stands after the base copy.
        // Every field below is gated on one of these two flags, so a caller without edit access
        // gets the target back with only the base copy and the cockpit id applied.
        final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL gates only objtemplate, objcreation and objlastmodified. All other fields use
        // the plain EDIT flag.
        final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        
		    
        // Each reference block follows the same order. An explicit reference is resolved first. An
        // embedded object is then looked up by cockpit id, and after that by external context key
        // plus provider record id. If neither lookup finds a match, a new instance is created,
        // converted and saved. The order matters, because each later step runs only while the
        // target field is still null.
        if ( allowedEdit ) {
        	// A non-null reference replaces the current image with whatever processReference
        	// returns, which may be null.
        	if ( source.getPrimaryImageRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
	            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        	}


	        if ( source.getPrimaryImage() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
	            // The lookup by cockpit id or external key only runs when the target already has a
	            // context code. Because objexternalcontextcode is copied near the end of this
	            // method, a target that only receives its context code in this call skips the
	            // lookup and falls through to creating a new instance.
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
	                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
	                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( objectRef, classRefs ));
	                    // The cockpit id is cleared so the second lookup, which reuses this
	                    // ObjectRef, searches by context key and identifier alone.
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getPrimaryImage()==null) {
	                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
	                    // The image's own context code is preferred, and the parent source's
	                    // context code is used when that is blank.
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            // This block runs when no existing image was found. If the search service is
	            // absent, the blank instance is converted but never saved.
	            if ( target.getPrimaryImage() == null ) {
	                CONTENT_Image newInstance = new CONTENT_Image();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getPrimaryImage() != null) {
	                        if ( StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()) ) {
	                            // This writes into the source object: the parent's context code is
	                            // stored on the nested image, so later readers of the source see
	                            // the change.
	                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for PrimaryImage");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    // This call replaces whatever target.getPrimaryImage() held before.
	        	    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter( source.getPrimaryImage(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getPrimaryImage() != null) {
	                    getSearchService().saveInstance(target.getPrimaryImage());
	                }
	            }
	            // The image inherits the parent's content-provider context when it has none of its
	            // own. Note that the parent's context is the value held before this call sets it
	            // further down, so on a first import it may still be null.
	            if ( target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
	                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            }
	            // Without a provider context, the parent's context code is copied onto the image
	            // so that it can still be matched by external key later. This dereference assumes
	            // the image is non-null by now.
	            if ( target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
	                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            // A blank provider record id falls back to the source image's item identifier,
	            // which gives later imports a key to match on.
	            if ( StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
	                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());            		
	            }
	        }
        }


        // In every guarded copy like this one, when ignoreNullValues is false the source value is
        // copied even if it is null, which clears the target field. When ignoreNullValues is true,
        // only non-null values are copied. The ignoreNullValues term inside the parentheses is
        // redundant, because the left operand already covers the false case.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null))) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null))) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null))) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null))) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
            target.setSubjectString(source.getSubjectString());
        }



        // Only the base value is null-checked. The _de and _en variants are copied with it even
        // when they are null, so they can be cleared.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
            target.setDescriptionString(source.getDescriptionString());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }



        // Enums are mapped by constant name between the two models. A constant missing from
        // BASE_Syntax makes valueOf throw IllegalArgumentException. A null source value leaves the
        // target unchanged whatever ignoreNullValues says.
        if ( allowedEdit && source.getDescriptionMLStringSyntax()!=null ) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
            target.setObjectInstance(source.getObjectInstance());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // Same resolution pattern as the primary image, this time for the target's own
        // content-provider context.
        if (allowedEdit ) {
        	if ( source.getObjexternalcontentprovidercontextRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
	            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        	}


	        if ( source.getObjexternalcontentprovidercontext() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
	                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs ));
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getObjexternalcontentprovidercontext()==null) {
	                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            if ( target.getObjexternalcontentprovidercontext() == null ) {
	                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getObjexternalcontentprovidercontext() != null) {
	                        if ( StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()) ) {
	                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
	                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	                }
	            }
	            // Here the object receives itself as its own provider context when it has none.
	            // This differs from the other reference blocks, which hand down the parent's
	            // context.
	            if ( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
	                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            }
	            if ( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
	                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            if ( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
	                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());            		
	            }
	        }
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }



        // objtemplate needs the stronger EDITSECREL permission.
        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
            target.setObjtemplate(source.getObjtemplate());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // Same resolution pattern as the primary image, for the creating contributor.
        if (allowedEdit ) {
        	if ( source.getDxcreationbyRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        	}


	        if ( source.getDxcreationby() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
	                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getDxcreationby()==null) {
	                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            if ( target.getDxcreationby() == null ) {
	                DTX_Contributor newInstance = new DTX_Contributor();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getDxcreationby() != null) {
	                        if ( StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()) ) {
	                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),  source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for Dxcreationby");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxcreationby(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getDxcreationby() != null) {
	                    getSearchService().saveInstance(target.getDxcreationby());
	                }
	            }
	            if ( target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
	                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            }
	            if ( target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
	                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            if ( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
	                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());            		
	            }
	        }
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // Same resolution pattern, for the last-modifying contributor.
        if (allowedEdit ) {
        	if ( source.getDxlastmodifiedbyRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        	}


	        if ( source.getDxlastmodifiedby() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
	                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getDxlastmodifiedby()==null) {
	                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            if ( target.getDxlastmodifiedby() == null ) {
	                DTX_Contributor newInstance = new DTX_Contributor();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getDxlastmodifiedby() != null) {
	                        if ( StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()) ) {
	                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getDxlastmodifiedby() != null) {
	                    getSearchService().saveInstance(target.getDxlastmodifiedby());
	                }
	            }
	            if ( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
	                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            }
	            if ( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
	                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            if ( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
	                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());            		
	            }
	        }
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
            target.setItemUrl(source.getItemUrl());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
            target.setSortOrder(source.getSortOrder());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
            target.setInstanceForm(source.getInstanceForm());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }



        // The cockpit id is copied unconditionally, ignoring both the permission flags and
        // ignoreNullValues. The guarded copy further down repeats it.
        target.setCockpitId(source.getCockpitId());


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
            target.setSelfURI(source.getSelfURI());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
            target.setSelfClass(source.getSelfClass());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
            target.setCockpitId(source.getCockpitId());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
            target.setCockpitAction(source.getCockpitAction());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }


        // The object state is mapped by enum name, and a constant missing from SYSTEM_ObjectState
        // throws IllegalArgumentException. A null value is never copied.
        if ( allowedEdit && source.getCockpitObjectState()!=null ) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
            target.setSecetag(source.getSecetag());
        }

        // Same resolution pattern, for the owning business unit.
        if (allowedEdit ) {
        	if ( source.getSecownerbusinessunitRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
	            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        	}


	        if ( source.getSecownerbusinessunit() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
	                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs ));
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getSecownerbusinessunit()==null) {
	                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            if ( target.getSecownerbusinessunit() == null ) {
	                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getSecownerbusinessunit() != null) {
	                        if ( StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()) ) {
	                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getSecownerbusinessunit() != null) {
	                    getSearchService().saveInstance(target.getSecownerbusinessunit());
	                }
	            }
	            if ( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
	                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            }
	            if ( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
	                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            if ( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
	                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());            		
	            }
	        }
        }

        // Same resolution pattern, for the owning assignment.
        if (allowedEdit ) {
        	if ( source.getSecownerassignmentRef() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
	            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        	}


	        if ( source.getSecownerassignment() != null ) {
	            List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
	            if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
	                ObjectRef objectRef = new ObjectRef(null);
	                if ( StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
	                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs ));
	                    objectRef.setCockpitId(null);
	                }
	                if (target.getSecownerassignment()==null) {
	                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
	                    if ( StringUtils.isBlank(objectRef.getContextKey()) ) objectRef.setContextKey(source.getObjexternalcontextcode());
	                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs ));
	                }
	            }

	            if ( target.getSecownerassignment() == null ) {
	                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
	                if ( getSearchService() != null ) {
	                    if ( source != null && source.getSecownerassignment() != null) {
	                        if ( StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()) ) {
	                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                        }
	                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                        newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                    } else {
	                        LOGGER.info("2 Created new empty instance for Secownerassignment");
	                        newInstance = getSearchService().getNewInstance(newInstance);
	                    }
	                }
	        	    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerassignment(), newInstance, ignoreNullValues));
	                if ( getSearchService() != null && target.getSecownerassignment() != null) {
	                    getSearchService().saveInstance(target.getSecownerassignment());
	                }
	            }
	            if ( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
	                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            }
	            if ( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
	                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            }
	            if ( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
	                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());            		
	            }
	        }
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
            target.setObjname(source.getObjname());
        }



        // The creation and last-modified timestamps need EDITSECREL, not plain EDIT.
        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
            target.setObjcreation(source.getObjcreation());
        }



        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
            target.setObjicon(source.getObjicon());
        }



        // The context code is copied only here, after the reference blocks that tested
        // target.getObjexternalcontextcode(). Those blocks therefore saw the value from before
        // this call.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
            target.setValidfrom(source.getValidfrom());
        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // The returned object may be a new instance, so callers must use the return value rather
        // than rely on the target they passed in.
        return target;
    }


    //#################################################################################################################################
    // FROM COCKPIT MODEL TYPE TO ADAPTER OBJECT
    //#################################################################################################################################

    public static ITALENTModuleType convertToAdapter(ITALENT_ModuleType source, ITALENTModuleType target)
    {
        // By default there is no expansion and reference info is included.
        return convertToAdapter(source, target, null, true);
    }


    //#################################################################################################################################

    public static ITALENTModuleType convertToAdapter(ITALENT_ModuleType source, ITALENTModuleType target, boolean includeRefInfo)
    {
        // Passes no expansion, with the given includeRefInfo.
        return convertToAdapter(source, target, null, includeRefInfo);
    }


    //#################################################################################################################################

    public static ITALENTModuleType convertToAdapter(ITALENT_ModuleType source, ITALENTModuleType target, String expandObjects)
    {
        // Expands the named objects and includes reference info.
        return convertToAdapter(source, target, expandObjects, true);
    }

}
