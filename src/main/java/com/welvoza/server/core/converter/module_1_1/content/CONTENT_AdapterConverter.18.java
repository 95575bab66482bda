package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_postblockstyle.ICONTENT_PostBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_postblockstyle.ICONTENTPostBlockStyle;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts post block styles between the adapter model (ICONTENTPostBlockStyle) and the server
 * domain model (ICONTENT_PostBlockStyle), resolving nested references through the search service
 * and persisting any referenced objects it has to create.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {
	
    private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);
	
	/**
	 * Copies adapter values onto a domain post block style. A null source returns target
	 * unchanged, even when target is null. A null target is replaced by a fresh
	 * CONTENT_PostBlockStyle. When ignoreNullValues is true, a null source field leaves the target
	 * field as it is; when false, the null is written through and clears the target field. Nested
	 * references may be looked up, created and saved as a side effect, and the source's nested
	 * objects may have their context code filled in.
	 */
	public static ICONTENT_PostBlockStyle convertFromAdapter(ICONTENTPostBlockStyle source, ICONTENT_PostBlockStyle target, boolean ignoreNullValues){
		
		if(source == null){
			return target;
		}
		// Reassigning target here means the caller gets a new object back, so callers that pass
		// null must use the return value.
		if(target == null) target = new CONTENT_PostBlockStyle();
		
		// Base fields are copied before the access checks so the security service evaluates target
		// with whatever identity the base converter set on it.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Both flags are computed once against target. Every later block is gated on one of them,
		// so a caller without edit rights gets target back with only the base fields and the
		// unconditional cockpitId copy applied.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The EDITSECREL flag guards only objtemplate, objcreation and objlastmodified. All other
		// fields use the plain EDIT flag.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		
		if(allowedEdit){
			
			// An explicit reference is resolved first. If the embedded object below is also
			// present, its result can overwrite this one.
			if(source.getBlockStyleRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_PageBlockStyle");
				// The class list restricts the lookup to CMS_PageBlockStyle, which is why the cast
				// is expected to hold.
				target.setBlockStyle((CMS_PageBlockStyle) getSearchService().processReference(source.getBlockStyleRef(), classRefs));
			}
			if(source.getBlockStyle() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_PageBlockStyle");
				
				// This test reads target's context code, not source's. Target's own context code
				// is copied from source only near the end of the method, so on a fresh target this
				// lookup is skipped unless the base converter already set it.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBlockStyle().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					// A lookup by cockpit id takes precedence. The id is cleared afterwards so the
					// context-key lookup below, which reuses objectRef, matches on context key and
					// identifier alone.
					if(StringUtils.isNotBlank(source.getBlockStyle().getCockpitId())) {
						objectRef.setCockpitId(source.getBlockStyle().getCockpitId());
						target.setBlockStyle((CMS_PageBlockStyle) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getBlockStyle() == null) {
						objectRef.setContextKey(source.getBlockStyle().getObjexternalcontextcode());
						// The child's own context code is preferred; a blank one falls back to the
						// parent post block style's context code.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBlockStyle().getObjexternalcontentproviderrecordid());
						target.setBlockStyle((CMS_PageBlockStyle) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// No existing block style was found by reference, so a new one is created,
				// converted from the embedded adapter object and saved. Each conversion can
				// therefore create a new persisted record when matching fails.
				if(target.getBlockStyle() == null) {
				
					CMS_PageBlockStyle newInstance = new CMS_PageBlockStyle();
					// If there is no search service, newInstance stays a plain unsaved object, and
					// the save below is skipped as well.
					if(getSearchService() != null) {

						// source was already checked non-null at the top and getBlockStyle() at
						// the enclosing if, so the else branch below is not reached in practice.
						if(source != null && source.getBlockStyle() != null) {

							// This mutates the caller's source object: its nested block style
							// inherits the parent's context code when its own is blank.
							if(StringUtils.isBlank(source.getBlockStyle().getObjexternalcontextcode())) source.getBlockStyle().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance BlockStyle for {} - {}", source.getObjexternalcontextcode(), source.getBlockStyle().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// child's provider record id. A later conversion can then find it
							// through the context-key lookup above.
							newInstance = (CMS_PageBlockStyle) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBlockStyle().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for BlockStyle");
							newInstance = (CMS_PageBlockStyle) getSearchService().getNewInstance(newInstance);
						}
					}
					// The embedded object is converted onto the new instance by the CMS converter.
					// Its ignoreNullValues setting also governs the nested fields.
					target.setBlockStyle(CMS_AdapterConverter.convertFromAdapter(source.getBlockStyle(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getBlockStyle() != null) getSearchService().saveInstance(target.getBlockStyle());
				}
				// This step and the two after it assume target.getBlockStyle() is non-null here.
				// That holds whenever the create branch ran, because the converter returns a
				// non-null target for a non-null source.
				if(target.getBlockStyle().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getBlockStyle().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getBlockStyle().getObjexternalcontentprovidercontext() == null) target.getBlockStyle().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank provider record id is filled from the adapter item identifier, so the
				// same external item can be matched again on the next import.
				if(StringUtils.isBlank(target.getBlockStyle().getObjexternalcontentproviderrecordid())) target.getBlockStyle().setObjexternalcontentproviderrecordid(source.getBlockStyle().getItemIdentifier());
			}
		} 		
		if(allowedEdit){
			
			// The primary image follows the same resolve-or-create sequence as the block style,
			// with CONTENT_Image as the only accepted class.
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImage() == null) {
				
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {

						if(source != null && source.getPrimaryImage() != null) {

							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// This call resolves to a convertFromAdapter overload for CONTENT_Image, not
					// to this method, because overloads are chosen by parameter type.
					target.setPrimaryImage(convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
				}
				// This assumes a non-null primary image, as with the block style.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		} 		
		if(allowedEdit){
			
			if(source.getAvatarURL16x16Url() != null) {
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); 
			} else if(!ignoreNullValues) {
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getAvatarURL24x24Url() != null) {
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); 
			} else if(!ignoreNullValues) {
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getAvatarURL32x32Url() != null) {
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); 
			} else if(!ignoreNullValues) {
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getAvatarURL48x48Url() != null) {
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); 
			} else if(!ignoreNullValues) {
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getStyleBackgroundColor() != null) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor()); 
			} else if(!ignoreNullValues) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getSubjectString() != null) {
				target.setSubjectString(source.getSubjectString()); 
			} else if(!ignoreNullValues) {
				target.setSubjectString(source.getSubjectString()); 
			}
		} 		
		if(allowedEdit){
			
			// Multilingual fields copy the base value and the _de and _en variants together, but
			// only the base value decides the branch. A null base with non-null translations
			// either skips all three or nulls all three.
			if(source.getSubjectMLString() != null) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en()); 

			} else if(!ignoreNullValues) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getSubjectMLStringOrig() != null) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 

			} else if(!ignoreNullValues) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getDescriptionString() != null) {
				target.setDescriptionString(source.getDescriptionString()); 
			} else if(!ignoreNullValues) {
				target.setDescriptionString(source.getDescriptionString()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getDescriptionMLString() != null) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 

			} else if(!ignoreNullValues) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getDescriptionMLStringOrig() != null) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 

			} else if(!ignoreNullValues) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
			}
		} 	
		if(allowedEdit){
			
			// Enum fields are mapped by constant name, so an adapter constant with no BASE_Syntax
			// counterpart throws IllegalArgumentException. A null source value never clears the
			// target, whatever ignoreNullValues is set to.
			if(source.getDescriptionMLStringSyntax() != null){
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
		}
		
		if(allowedEdit){
			
			if(source.getObjectInstance() != null) {
				target.setObjectInstance(source.getObjectInstance()); 
			} else if(!ignoreNullValues) {
				target.setObjectInstance(source.getObjectInstance()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getObjexternalkey() != null) {
				target.setObjexternalkey(source.getObjexternalkey()); 
			} else if(!ignoreNullValues) {
				target.setObjexternalkey(source.getObjexternalkey()); 
			}
		} 		
		if(allowedEdit){
			
			// Resolving the provider context happens before the later child blocks (dxcreationby,
			// dxlastmodifiedby, secowner*) that inherit
			// target.getObjexternalcontentprovidercontext(). The block style and primary image are
			// processed before this point, so they see only the context already on target.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
				
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {

						if(source != null && source.getObjexternalcontentprovidercontext() != null) {

							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				// The second condition is redundant because the first call already dereferences
				// the value. On a resolved provider context this step makes the context point to
				// itself when it has none.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		} 		
		if(allowedEdit){
			
			if(source.getObjexternalcontentproviderrecordid() != null) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 
			} else if(!ignoreNullValues) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 
			}
		} 		
		// objtemplate requires the EDITSECREL right, not plain EDIT.
		if(allowedEditSecrel){
			
			if(source.getObjtemplate() != null) {
				target.setObjtemplate(source.getObjtemplate()); 
			} else if(!ignoreNullValues) {
				target.setObjtemplate(source.getObjtemplate()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getDxcreation() != null) {
				target.setDxcreation(source.getDxcreation()); 
			} else if(!ignoreNullValues) {
				target.setDxcreation(source.getDxcreation()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby() == null) {
				
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {

						if(source != null && source.getDxcreationby() != null) {

							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		} 		
		if(allowedEdit){
			
			if(source.getDxlastmodified() != null) {
				target.setDxlastmodified(source.getDxlastmodified()); 
			} else if(!ignoreNullValues) {
				target.setDxlastmodified(source.getDxlastmodified()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby() == null) {
				
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {

						if(source != null && source.getDxlastmodifiedby() != null) {

							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		} 		
		if(allowedEdit){
			
			if(source.getItemIdentifier() != null) {
				target.setItemIdentifier(source.getItemIdentifier()); 
			} else if(!ignoreNullValues) {
				target.setItemIdentifier(source.getItemIdentifier()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getItemIdentifierUser() != null) {
				target.setItemIdentifierUser(source.getItemIdentifierUser()); 
			} else if(!ignoreNullValues) {
				target.setItemIdentifierUser(source.getItemIdentifierUser()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getParentIdentifier() != null) {
				target.setParentIdentifier(source.getParentIdentifier()); 
			} else if(!ignoreNullValues) {
				target.setParentIdentifier(source.getParentIdentifier()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getItemUrl() != null) {
				target.setItemUrl(source.getItemUrl()); 
			} else if(!ignoreNullValues) {
				target.setItemUrl(source.getItemUrl()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getItemUrlUser() != null) {
				target.setItemUrlUser(source.getItemUrlUser()); 
			} else if(!ignoreNullValues) {
				target.setItemUrlUser(source.getItemUrlUser()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getSortOrder() != null) {
				target.setSortOrder(source.getSortOrder()); 
			} else if(!ignoreNullValues) {
				target.setSortOrder(source.getSortOrder()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getInstanceForm() != null) {
				target.setInstanceForm(source.getInstanceForm()); 
			} else if(!ignoreNullValues) {
				target.setInstanceForm(source.getInstanceForm()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getInstanceFormEndpoint() != null) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 
			} else if(!ignoreNullValues) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getInstanceDataEndpoint() != null) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 
			} else if(!ignoreNullValues) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 
			}
		} 		
		
		// cockpitId is copied without any access check and even when null, so ignoreNullValues
		// does not protect it here. The guarded copy further down repeats the assignment.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit){
			
			if(source.getSelfURI() != null) {
				target.setSelfURI(source.getSelfURI()); 
			} else if(!ignoreNullValues) {
				target.setSelfURI(source.getSelfURI()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getSelfClass() != null) {
				target.setSelfClass(source.getSelfClass()); 
			} else if(!ignoreNullValues) {
				target.setSelfClass(source.getSelfClass()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getCockpitId() != null) {
				target.setCockpitId(source.getCockpitId()); 
			} else if(!ignoreNullValues) {
				target.setCockpitId(source.getCockpitId()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getCockpitAction() != null) {
				target.setCockpitAction(source.getCockpitAction()); 
			} else if(!ignoreNullValues) {
				target.setCockpitAction(source.getCockpitAction()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getCockpitActionPayload() != null) {
				target.setCockpitActionPayload(source.getCockpitActionPayload()); 
			} else if(!ignoreNullValues) {
				target.setCockpitActionPayload(source.getCockpitActionPayload()); 
			}
		} 	
		if(allowedEdit){
			
			if(source.getCockpitObjectState() != null){
                // Mapped by constant name like the syntax enum. An unmatched name throws, and a
                // null value leaves the target's state unchanged.
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
		}
		
		if(allowedEdit){
			
			if(source.getSecetag() != null) {
				target.setSecetag(source.getSecetag()); 
			} else if(!ignoreNullValues) {
				target.setSecetag(source.getSecetag()); 
			}
		} 		
		if(allowedEdit){
			
			// The owner business unit and owner assignment are resolved under the plain EDIT
			// right, not EDITSECREL.
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit() == null) {
				
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {

						if(source != null && source.getSecownerbusinessunit() != null) {

							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// The organization converter handles the nested business unit. The new unit is
					// saved before it is linked into the parent's provider context.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		} 		
		if(allowedEdit){
			
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment() == null) {
				
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {

						if(source != null && source.getSecownerassignment() != null) {

							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());

						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		} 		
		if(allowedEdit){
			
			if(source.getObjname() != null) {
				target.setObjname(source.getObjname()); 
			} else if(!ignoreNullValues) {
				target.setObjname(source.getObjname()); 
			}
		} 		
		// The creation and last-modified stamps on the object need EDITSECREL. A caller with only
		// EDIT cannot overwrite them.
		if(allowedEditSecrel){
			
			if(source.getObjcreation() != null) {
				target.setObjcreation(source.getObjcreation()); 
			} else if(!ignoreNullValues) {
				target.setObjcreation(source.getObjcreation()); 
			}
		} 		
		if(allowedEditSecrel){
			
			if(source.getObjlastmodified() != null) {
				target.setObjlastmodified(source.getObjlastmodified()); 
			} else if(!ignoreNullValues) {
				target.setObjlastmodified(source.getObjlastmodified()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getObjicon() != null) {
				target.setObjicon(source.getObjicon()); 
			} else if(!ignoreNullValues) {
				target.setObjicon(source.getObjicon()); 
			}
		} 		
		if(allowedEdit){
			
			// Target's context code is set only here, after every nested lookup. The nested
			// "isNotBlank(target.getObjexternalcontextcode())" checks above therefore see the
			// value it had on entry.
			if(source.getObjexternalcontextcode() != null) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
			} else if(!ignoreNullValues) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getObjuniquekey() != null) {
				target.setObjuniquekey(source.getObjuniquekey()); 
			} else if(!ignoreNullValues) {
				target.setObjuniquekey(source.getObjuniquekey()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getValidfrom() != null) {
				target.setValidfrom(source.getValidfrom()); 
			} else if(!ignoreNullValues) {
				target.setValidfrom(source.getValidfrom()); 
			}
		} 		
		if(allowedEdit){
			
			if(source.getValiduntil() != null) {
				target.setValiduntil(source.getValiduntil()); 
			} else if(!ignoreNullValues) {
				target.setValiduntil(source.getValiduntil()); 
			}
		} 		
	
		// The returned object is the passed-in target or the instance created when target was
		// null. Nested objects created along the way have already been saved, but target itself is
		// not saved here.
		return target;
	} 

    /**
     * This delegates with no expansion list and with reference info included.
     */
    public static ICONTENTPostBlockStyle convertToAdapter(ICONTENT_PostBlockStyle source,
                                                          ICONTENTPostBlockStyle target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This delegates with no expansion list and lets the caller choose whether reference info is
     * included.
     */
    public static ICONTENTPostBlockStyle convertToAdapter(ICONTENT_PostBlockStyle source,
                                                          ICONTENTPostBlockStyle target,
                                                          boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This delegates with the given expansion list and always includes reference info.
     */
    public static ICONTENTPostBlockStyle convertToAdapter(ICONTENT_PostBlockStyle source,
                                                          ICONTENTPostBlockStyle target,
                                                          String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
