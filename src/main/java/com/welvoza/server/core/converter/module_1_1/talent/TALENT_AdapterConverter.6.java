package com.welvoza.server.core.converter.module_1_1.talent;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.ITALENT_Level;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-side talent level (ITALENTLevel) and the server domain
 * ITALENT_Level. Nested references (primary image, provider context, contributors, owner business
 * unit, owner assignment) are resolved or created through the search service, and newly created
 * ones are saved as a side effect of conversion.
 */
public class TALENT_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(TALENT_AdapterConverter.class);

	/**
	 * Copies source onto target and returns target. A null source returns target unchanged, even
	 * if target is null. A null target is replaced by a fresh TALENT_Level, so callers must use
	 * the return value. With ignoreNullValues true, a null source value leaves the matching target
	 * field as it was. With it false, nulls overwrite.
	 */
	public static ITALENT_Level convertFromAdapter(io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel source, ITALENT_Level target, boolean ignoreNullValues) {

		if(source==null) return target;
		if(target==null) target = new com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level();
		
		// convert abstract class
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Access is evaluated against target as it stands after the base conversion. EDIT gates
		// almost every field. EDITSECREL gates only objtemplate, objcreation and objlastmodified.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		if(allowedEdit) {

			// resolving reference for property primaryImage
			if(source.getPrimaryImageRef() != null) {
		    	List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("CONTENT_Image");
				// The class list limits the reference lookup to CONTENT_Image. A value set here
				// can be replaced by the embedded-object handling that follows.
				target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
	    	}

	    	// handle cases, where primaryImage is not referenced but the provider is set
	    	// convert object OR reference OR create new
	    	// create new:
	    	if(source.getPrimaryImage() != null) {
		    	List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("CONTENT_Image");
		    	
		    	// reference
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			    	ObjectRef objectRef = new ObjectRef(null);
			    	
			    	// lookup by cockpitId
			    	if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
			    		// A cockpitId match takes precedence over the context-key/identifier
			    		// match.
			    		objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
			    		target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
			    		// The id is cleared so the fallback lookup below is keyed only by context
			    		// key and identifier.
			    		objectRef.setCockpitId(null);
			    	}
			    	if(target.getPrimaryImage() == null) {
			    		// The image's own context code is preferred. The parent's code is the
			    		// fallback when it is blank.
			    		objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			    		if(StringUtils.isBlank(objectRef.getContextKey())) {
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			    		target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	// convert object
		    	if(target.getPrimaryImage() == null) {
		    		// Reached when no reference resolved. A new instance is created, filled from
		    		// the source image and saved.
		    		com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = 
		    				new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
		    		if(getSearchService() != null) {
			    		if(source != null && source.getPrimaryImage() != null) {
			    			if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
			    				// Writes into the source's embedded image, so the caller's input
			    				// object is changed. This also makes the converter below copy the
			    				// inherited context code.
			    				source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    			}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// The instance is obtained from the search service, keyed by the
							// parent's context code and the image's record id. For example,
							// context "C1" and record "R9" give the instance for C1/R9.
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(
							newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			    		} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
			    	}
		    		// The nested converter receives the same ignoreNullValues flag, so nested
		    		// fields follow the same null rule as the parent.
		    		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
			    	if(getSearchService() != null && target.getPrimaryImage() != null) {
			    		// Saved immediately, so the image is persisted independently of whether
			    		// the talent level itself is later saved.
			    		getSearchService().saveInstance(target.getPrimaryImage());
			    	}
		    	}

				// The image inherits the parent's provider context only if it has none. The
				// parent's provider context is resolved further down, so here it is still the
				// value target held before this block.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
		    	// Without a provider context, the image is given the parent source's context code,
		    	// overwriting whatever code it had.
		    	if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	// A blank provider record id falls back to the embedded source image's item
		    	// identifier.
		    	if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		    		target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		    	}
	    	}
		
		}

		// convert all local properties	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null)))
		    target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); 
		// Every plain property below follows one rule. It is copied only with EDIT access. When
		// ignoreNullValues is true, a null source value is skipped. When it is false, the null is
		// written.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null)))
		    target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null)))
		    target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null)))
		    target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)))
		    target.setStyleBackgroundColor(source.getStyleBackgroundColor()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)))
		    target.setSubjectString(source.getSubjectString()); 
		// The _de and _en variants are copied together with the main string, and only the main
		// string's null check decides. Under ignoreNullValues, a null main string therefore also
		// skips non-null variants.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)))
		    { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)))
		    { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)))
		    target.setDescriptionString(source.getDescriptionString()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)))
		    { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)))
		    { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}
		// The enum is mapped by constant name and copied only when non-null, whatever
		// ignoreNullValues says. A name absent from BASE_Syntax makes valueOf throw
		// IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null)
    		target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)))
		    target.setObjectInstance(source.getObjectInstance()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)))
		    target.setObjexternalkey(source.getObjexternalkey()); 

		// resolving reference for property objexternalcontentprovidercontext
		if(allowedEdit) {
		// Same resolution sequence as the primary image: explicit Ref first, then the embedded
		// object by cockpitId, then by context key and identifier, otherwise create and save.
		if(source.getObjexternalcontentprovidercontextRef() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
    	}

    	// handle cases, where objexternalcontentprovidercontext is not referenced but the provider is set
    	// convert object OR reference OR create new
    	// create new:
    	if(source.getObjexternalcontentprovidercontext() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_ContentProviderContext");
	    	
	    	// reference
	    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		    	ObjectRef objectRef = new ObjectRef(null);
		    	
		    	// lookup by cockpitId
		    	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
		    		objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		    		// Only the DTX_ContentProviderContext class is searched. A hit replaces any
		    		// value the Ref step set.
		    		target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
		    		objectRef.setCockpitId(null);
		    	}
		    	if(target.getObjexternalcontentprovidercontext() == null) {
		    		objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
		    		if(StringUtils.isBlank(objectRef.getContextKey())) {
		    			objectRef.setContextKey(source.getObjexternalcontextcode());
		    		}
		    		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		    		target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
		    	}
	    	}
	    	// convert object
	    	if(target.getObjexternalcontentprovidercontext() == null) {
	    		com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = 
	    				new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
	    		if(getSearchService() != null) {
		    		if(source != null && source.getObjexternalcontentprovidercontext() != null) {
		    			if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
		    				// Writes the parent's context code into the caller's embedded context
		    				// object when its own is blank.
		    				source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().getNewInstance(
						newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		    		} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
					}
		    	}
	    		// Converted through the dataexchange converter and saved below. Provider context
	    		// references resolved later in this method see this new value.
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
	    	if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	    		target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	    	}
    	}
		}
		// Written after the provider context block, so the record id copied here is independent of
		// the nested object's fallback above.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
		    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 
		// objtemplate needs EDITSECREL, not EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)))
		    target.setObjtemplate(source.getObjtemplate()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))
		    target.setDxcreation(source.getDxcreation()); 

		// resolving reference for property dxcreationby
		if(allowedEdit) {
		// Creator contributor, resolved with the same sequence and limited to DTX_Contributor.
		if(source.getDxcreationbyRef() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_Contributor");
			target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
    	}

    	// handle cases, where dxcreationby is not referenced but the provider is set
    	// convert object OR reference OR create new
    	// create new:
    	if(source.getDxcreationby() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_Contributor");
	    	
	    	// reference
	    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		    	ObjectRef objectRef = new ObjectRef(null);
		    	
		    	// lookup by cockpitId
		    	if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
		    		objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		    		// The cockpitId lookup wins. The context-key lookup runs only if this returns
		    		// null.
		    		target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
		    		objectRef.setCockpitId(null);
		    	}
		    	if(target.getDxcreationby() == null) {
		    		objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
		    		if(StringUtils.isBlank(objectRef.getContextKey())) {
		    			objectRef.setContextKey(source.getObjexternalcontextcode());
		    		}
		    		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
		    		target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
		    	}
	    	}
	    	// convert object
	    	if(target.getDxcreationby() == null) {
	    		com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = 
	    				new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
	    		if(getSearchService() != null) {
		    		if(source != null && source.getDxcreationby() != null) {
		    			if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
		    				// Mutates the caller's embedded contributor when its context code is
		    				// blank.
		    				source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(
						newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		    		} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}
		    	}
	    		// The new contributor is converted by the dataexchange converter and then saved on
	    		// its own.
	    		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		    	if(getSearchService() != null && target.getDxcreationby() != null) {
		    		getSearchService().saveInstance(target.getDxcreationby());
		    	}
	    	}

			// Runs after the provider context block, so the contributor inherits the provider
			// context resolved in this same call.
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
	    	if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    	}
	    	// A blank record id falls back to the source contributor's item identifier.
	    	if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	    		target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	    	}
    	}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)))
		    target.setDxlastmodified(source.getDxlastmodified()); 

		// resolving reference for property dxlastmodifiedby
		if(allowedEdit) {
		// Last-modified contributor. Same sequence and class limit as the creator, so both may
		// resolve to the same stored contributor.
		if(source.getDxlastmodifiedbyRef() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
    	}

    	// handle cases, where dxlastmodifiedby is not referenced but the provider is set
    	// convert object OR reference OR create new
    	// create new:
    	if(source.getDxlastmodifiedby() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("DTX_Contributor");
	    	
	    	// reference
	    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		    	ObjectRef objectRef = new ObjectRef(null);
		    	
		    	// lookup by cockpitId
		    	if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
		    		objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		    		// The cockpitId match takes precedence. The id is cleared afterwards so the
		    		// fallback lookup uses context key and identifier alone.
		    		target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
		    		objectRef.setCockpitId(null);
		    	}
		    	if(target.getDxlastmodifiedby() == null) {
		    		objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
		    		if(StringUtils.isBlank(objectRef.getContextKey())) {
		    			objectRef.setContextKey(source.getObjexternalcontextcode());
		    		}
		    		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		    		target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
		    	}
	    	}
	    	// convert object
	    	if(target.getDxlastmodifiedby() == null) {
	    		com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = 
	    				new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
	    		if(getSearchService() != null) {
		    		if(source != null && source.getDxlastmodifiedby() != null) {
		    			if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
		    				source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(
						newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		    		} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)getSearchService().getNewInstance(newInstance);
					}
		    	}
	    		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		    	if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
		    		getSearchService().saveInstance(target.getDxlastmodifiedby());
		    	}
	    	}

			// Inherits the provider context resolved earlier in this call when it has none of its
			// own.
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)))
		    target.setItemIdentifier(source.getItemIdentifier()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
		    target.setItemIdentifierUser(source.getItemIdentifierUser()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)))
		    target.setParentIdentifier(source.getParentIdentifier()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)))
		    target.setItemUrl(source.getItemUrl()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))
		    target.setItemUrlUser(source.getItemUrlUser()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)))
		    target.setSortOrder(source.getSortOrder()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)))
		    target.setInstanceForm(source.getInstanceForm()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
		    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
		    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 
		// Assigned unconditionally, with no access check and no ignoreNullValues check. A null
		// source id clears target's id even when nulls are to be ignored.
		target.setCockpitId(source.getCockpitId()); // always take value
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)))
		    target.setSelfURI(source.getSelfURI()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)))
		    target.setSelfClass(source.getSelfClass()); 
		// This can only write the value already assigned above.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)))
		    target.setCockpitId(source.getCockpitId()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)))
		    target.setCockpitAction(source.getCockpitAction()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
		    target.setCockpitActionPayload(source.getCockpitActionPayload()); 
		// Mapped by constant name to SYSTEM_ObjectState and copied only when non-null. An unknown
		// name throws IllegalArgumentException.
		if(allowedEdit && source.getCockpitObjectState()!=null)
    		target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)))
		    target.setSecetag(source.getSecetag()); 

		// resolving reference for property secownerbusinessunit
		if(allowedEdit) {
		// Owning business unit, resolved the same way and limited to ORGANIZATION_BusinessUnit.
		if(source.getSecownerbusinessunitRef() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
    	}

    	// handle cases, where secownerbusinessunit is not referenced but the provider is set
    	// convert object OR reference OR create new
    	// create new:
    	if(source.getSecownerbusinessunit() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("ORGANIZATION_BusinessUnit");
	    	
	    	// reference
	    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		    	ObjectRef objectRef = new ObjectRef(null);
		    	
		    	// lookup by cockpitId
		    	if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
		    		objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		    		// A cockpitId hit avoids the context lookup and the creation of a new unit.
		    		target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
		    		objectRef.setCockpitId(null);
		    	}
		    	if(target.getSecownerbusinessunit() == null) {
		    		objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
		    		if(StringUtils.isBlank(objectRef.getContextKey())) {
		    			objectRef.setContextKey(source.getObjexternalcontextcode());
		    		}
		    		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		    		target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
		    	}
	    	}
	    	// convert object
	    	if(target.getSecownerbusinessunit() == null) {
	    		com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = 
	    				new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
	    		if(getSearchService() != null) {
		    		if(source != null && source.getSecownerbusinessunit() != null) {
		    			if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
		    				// Writes the parent's context code into the caller's embedded business
		    				// unit when its own is blank.
		    				source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(
						newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		    		} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
					}
		    	}
	    		// Converted through the organization converter with the same ignoreNullValues flag
	    		// and saved immediately.
	    		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		    	if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
		    		getSearchService().saveInstance(target.getSecownerbusinessunit());
		    	}
	    	}

			// Inherits the parent's provider context, which was already resolved above in this
			// call.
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

		// resolving reference for property secownerassignment
		if(allowedEdit) {
		// Owning assignment, resolved the same way and limited to ORGANIZATION_Assignment.
		if(source.getSecownerassignmentRef() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
    	}

    	// handle cases, where secownerassignment is not referenced but the provider is set
    	// convert object OR reference OR create new
    	// create new:
    	if(source.getSecownerassignment() != null) {
	    	List<String> classRefs = Lists.newArrayList();
	    	classRefs.add("ORGANIZATION_Assignment");
	    	
	    	// reference
	    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		    	ObjectRef objectRef = new ObjectRef(null);
		    	
		    	// lookup by cockpitId
		    	if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
		    		objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		    		// A cockpitId match wins. Otherwise the context key and identifier decide
		    		// below.
		    		target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
		    		objectRef.setCockpitId(null);
		    	}
		    	if(target.getSecownerassignment() == null) {
		    		objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
		    		if(StringUtils.isBlank(objectRef.getContextKey())) {
		    			objectRef.setContextKey(source.getObjexternalcontextcode());
		    		}
		    		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		    		target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
		    	}
	    	}
	    	// convert object
	    	if(target.getSecownerassignment() == null) {
	    		com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = 
	    				new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
	    		if(getSearchService() != null) {
		    		if(source != null && source.getSecownerassignment() != null) {
		    			if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
		    				// Mutates the caller's embedded assignment when its context code is
		    				// blank.
		    				source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    			}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().getNewInstance(
						newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		    		} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
					}
		    	}
	    		// Converted through the organization converter and saved on its own.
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
	    	// A blank record id falls back to the source assignment's item identifier.
	    	if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	    		target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	    	}
    	}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)))
		    target.setObjname(source.getObjname()); 
		// The creation and last-modified timestamps need EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)))
		    target.setObjcreation(source.getObjcreation()); 
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)))
		    target.setObjlastmodified(source.getObjlastmodified()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)))
		    target.setObjicon(source.getObjicon()); 
		// The context code is copied last. Every reference lookup above tested target's previous
		// code, so a code arriving only in this source does not enable those lookups on a fresh
		// target.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
		    target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)))
		    target.setObjuniquekey(source.getObjuniquekey()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)))
		    target.setValidfrom(source.getValidfrom()); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)))
		    target.setValiduntil(source.getValiduntil()); 
	    		
		// Returns the same target that was passed in, or the one created at the start.
		return target;
	}

	/**
	 * Defaults to no expandObjects and includeRefInfo true.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel convertToAdapter(ITALENT_Level source, io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Delegates with no expandObjects.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel convertToAdapter(ITALENT_Level source, io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Delegates with includeRefInfo true.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel convertToAdapter(ITALENT_Level source, io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
