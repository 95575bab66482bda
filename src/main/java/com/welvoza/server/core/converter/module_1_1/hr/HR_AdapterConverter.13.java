package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.IHR_PremiumType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HR_AdapterConverter implements ICockpitAdapterConverter{

	private static final Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);
	
	public static IHR_PremiumType convertFromAdapter(IHRPremiumType source, IHR_PremiumType target, boolean ignoreNullValues) {
		
		if(source == null) return target;
		if(target == null) target = new HR_PremiumType();

		
		// 1.) Set the declared Properties
		
		// IBASE_Object Props
		com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Edit rights are checked against the target after the base properties have been copied
		// onto it. The check therefore sees the target as it stands at this point. Every ordinary
		// field and every reference block below is gated on this one flag.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		
		// This is a separate, narrower right. It alone gates objtemplate, objcreation and
		// objlastmodified. A caller with plain edit access but without this right leaves those
		// three fields untouched.
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		
		// Process Property primaryImage    
		// Property: primaryImage --- Return Type: CONTENT_Image --- Type: CONTENT_Image --- Adapter Type: ObjectRef --- 
		if(allowedEdit) {	
							
			// Resolve any Reference to target
			if(source.getPrimaryImageRef()!=null) {
				// The class list restricts reference resolution to CONTENT_Image.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage(
					(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs)
				);
			}
            
			if(source.getPrimaryImage()!=null) {			
									
				// Resolve/Save a Reference Object  
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// Matching by external identity needs two things. The target must already carry a
				// context code, and the nested image must carry a provider record id. If either is
				// blank, no lookup is tried. The code falls straight through to the
				// search-or-create step below.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				
						// Search Possible Reference by cockpitId
						ObjectRef objectRef          = new ObjectRef(null);
						// A cockpitId on the nested object is tried first, as the most direct
						// match.
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs)
							);
							// The cockpitId is cleared so that the same ObjectRef can be reused
							// for the context-key lookup. That second lookup then resolves on
							// context key and identifier alone.
							objectRef.setCockpitId(null);
						}
						
						// This runs only when the cockpitId lookup was skipped or returned
						// nothing.
						if(target.getPrimaryImage()==null) {
							objectRef.setContextKey( source.getPrimaryImage().getObjexternalcontextcode());
							// The nested object's own context code takes priority. The parent
							// source's context code is the fallback. For example, if the image has
							// a blank code and the source has "CTX", the lookup key becomes "CTX".
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey( source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs)
							);
						}
				}
				
				// This point is reached when no reference, no cockpitId match and no context-key
				// match produced an image. A fresh instance is then built from the adapter data.
				if(target.getPrimaryImage()==null) {
					// Search or Create
    				CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImage()!=null) {
							// This writes the parent's context code into the incoming source
							// object itself. The value is therefore visible to the nested
							// converter call below and to anything else that reads the source
							// afterwards.
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested record id. If the search service is null, the plain
							// constructed instance is converted and is not saved.
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested converter receives the same ignoreNullValues flag, so null
					// handling is consistent at every depth.
					target.setPrimaryImage(
							com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues)
					);					
					if(getSearchService()!=null && target.getPrimaryImage()!=null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				// The image inherits the parent's provider context only when it has none of its
				// own. An existing context on the image is kept.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// Without a provider context, the image falls back to carrying the parent source's
				// context code.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank provider record id on the image is filled from the source image's item
				// identifier. This keeps the image findable by external identity on later imports.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());			

				
			} 	

		} 
		// This pattern repeats for the scalar fields. When ignoreNullValues is false, the source
		// value is copied even if it is null, so the target field is cleared. When it is true,
		// only non-null values overwrite the target.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getAvatarURL16x16Url()!=null) ) )    		
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getAvatarURL24x24Url()!=null) ) )    		
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getAvatarURL32x32Url()!=null) ) )    		
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getAvatarURL48x48Url()!=null) ) )    		
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getStyleBackgroundColor()!=null) ) )    		
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSubjectString()!=null) ) )    		
			target.setSubjectString(source.getSubjectString());
		// All three language variants are copied as a group. The gate tests only the base value,
		// so null _de or _en values are still written whenever the base value is non-null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSubjectMLString()!=null) ) ) {   		
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The same grouping applies here. Only the base Orig value decides whether the two
		// language variants are copied.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSubjectMLStringOrig()!=null) ) ) {   		
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getDescriptionString()!=null) ) )    		
			target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getDescriptionMLString()!=null) ) ) {   		
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getDescriptionMLStringOrig()!=null) ) ) {   		
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Enums are mapped by constant name across the adapter and server types. ignoreNullValues
		// plays no part here, because a null source value is always skipped. A constant name that
		// is missing on the server side makes valueOf throw IllegalArgumentException.
		if(allowedEdit && (
					source.getDescriptionMLStringSyntax() != null 
					)
			) 
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjectInstance()!=null) ) )    		
			target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjexternalkey()!=null) ) )    		
			target.setObjexternalkey(source.getObjexternalkey());
		
		   
		// Process Property objexternalcontentprovidercontext    
		// Property: objexternalcontentprovidercontext --- Return Type: DTX_ContentProviderContext --- Type: DTX_ContentProviderContext --- Adapter Type: ObjectRef --- 
		if(allowedEdit) {	
							
			// Resolve any Reference to target
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(
					(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)
				);
			}
            
			if(source.getObjexternalcontentprovidercontext()!=null) {			
									
				// Resolve/Save a Reference Object  
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Like the other reference blocks, this tests the target's context code. At this
				// point that code holds whatever the base converter and earlier steps set, because
				// the objexternalcontextcode field is only copied from the source near the end of
				// this method.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				
						// Search Possible Reference by cockpitId
						ObjectRef objectRef          = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)
							);
							objectRef.setCockpitId(null);
						}
						
						if(target.getObjexternalcontentprovidercontext()==null) {
							objectRef.setContextKey( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey( source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)
							);
						}
				}
				
				if(target.getObjexternalcontentprovidercontext()==null) {
					// Search or Create
    				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(
							com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues)
					);					
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());			

				
			} 	

		} 
		// This field is copied only after the provider context block has run. When a context is
		// present, the context block never reads this field.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjexternalcontentproviderrecordid()!=null) ) )    		
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Copying the template requires the EDITSECREL right, not plain edit access.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  source.getObjtemplate()!=null) ) )    		
			target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getDxcreation()!=null) ) )    		
			target.setDxcreation(source.getDxcreation());
		
		   
		// Process Property dxcreationby    
		// Property: dxcreationby --- Return Type: DTX_Contributor --- Type: DTX_Contributor --- Adapter Type: ObjectRef --- 
		if(allowedEdit) {	
							
			// Resolve any Reference to target
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby(
					(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)
				);
			}
            
			if(source.getDxcreationby()!=null) {			
									
				// Resolve/Save a Reference Object  
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				
						// Search Possible Reference by cockpitId
						ObjectRef objectRef          = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs)
							);
							objectRef.setCockpitId(null);
						}
						
						if(target.getDxcreationby()==null) {
							objectRef.setContextKey( source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey( source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs)
							);
						}
				}
				
				if(target.getDxcreationby()==null) {
					// Search or Create
    				DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(
							com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues)
					);					
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// This uses target.getObjexternalcontentprovidercontext(), which was already
				// resolved in the context block above. That is why this block must come after it.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());			

				
			} 	

		} 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getDxlastmodified()!=null) ) )    		
			target.setDxlastmodified(source.getDxlastmodified());
		
		   
		// Process Property dxlastmodifiedby    
		// Property: dxlastmodifiedby --- Return Type: DTX_Contributor --- Type: DTX_Contributor --- Adapter Type: ObjectRef --- 
		if(allowedEdit) {	
							
			// Resolve any Reference to target
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(
					(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)
				);
			}
            
			if(source.getDxlastmodifiedby()!=null) {			
									
				// Resolve/Save a Reference Object  
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				
						// Search Possible Reference by cockpitId
						ObjectRef objectRef          = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs)
							);
							objectRef.setCockpitId(null);
						}
						
						if(target.getDxlastmodifiedby()==null) {
							objectRef.setContextKey( source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey( source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs)
							);
						}
				}
				
				if(target.getDxlastmodifiedby()==null) {
					// Search or Create
    				DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(
							com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues)
					);					
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());			

				
			} 	

		} 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getItemIdentifier()!=null) ) )    		
			target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getItemIdentifierUser()!=null) ) )    		
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getParentIdentifier()!=null) ) )    		
			target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getItemUrl()!=null) ) )    		
			target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getItemUrlUser()!=null) ) )    		
			target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSortOrder()!=null) ) )    		
			target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getInstanceForm()!=null) ) )    		
			target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getInstanceFormEndpoint()!=null) ) )    		
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getInstanceDataEndpoint()!=null) ) )    		
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		 
			target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSelfURI()!=null) ) )    		
			target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSelfClass()!=null) ) )    		
			target.setSelfClass(source.getSelfClass());
		// Under ignoreNullValues, a null source cockpitId leaves the target value as it was set by
		// the assignment above. Otherwise the value is set again from the source.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getCockpitId()!=null) ) )    		
			target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getCockpitAction()!=null) ) )    		
			target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getCockpitActionPayload()!=null) ) )    		
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name with no null-value option, the same as the
		// syntax field.
		if(allowedEdit && (
					source.getCockpitObjectState() != null 
					)
			) 
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getSecetag()!=null) ) )    		
			target.setSecetag(source.getSecetag());
		
		   
		// Process Property secownerbusinessunit    
		// Property: secownerbusinessunit --- Return Type: ORGANIZATION_BusinessUnit --- Type: ORGANIZATION_BusinessUnit --- Adapter Type: ObjectRef --- 
		if(allowedEdit) {	
							
			// Resolve any Reference to target
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit(
					(ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)
				);
			}
            
			if(source.getSecownerbusinessunit()!=null) {			
									
				// Resolve/Save a Reference Object  
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				
						// Search Possible Reference by cockpitId
						ObjectRef objectRef          = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)
							);
							objectRef.setCockpitId(null);
						}
						
						if(target.getSecownerbusinessunit()==null) {
							objectRef.setContextKey( source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey( source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)
							);
						}
				}
				
				if(target.getSecownerbusinessunit()==null) {
					// Search or Create
    				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(
							com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues)
					);					
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());			

				
			} 	

		} 
		
		   
		// Process Property secownerassignment    
		// Property: secownerassignment --- Return Type: ORGANIZATION_Assignment --- Type: ORGANIZATION_Assignment --- Adapter Type: ObjectRef --- 
		if(allowedEdit) {	
							
			// Resolve any Reference to target
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment(
					(ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)
				);
			}
            
			if(source.getSecownerassignment()!=null) {			
									
				// Resolve/Save a Reference Object  
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// The context code tested here is still the target's current value. A code that
				// arrives only on the source does not take effect until the copy at the end of the
				// method.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				
						// Search Possible Reference by cockpitId
						ObjectRef objectRef          = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)
							);
							objectRef.setCockpitId(null);
						}
						
						if(target.getSecownerassignment()==null) {
							objectRef.setContextKey( source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey( source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)
							);
						}
				}
				
				if(target.getSecownerassignment()==null) {
					// Search or Create
    				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
							com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues)
					);					
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());			

				
			} 	

		} 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjname()!=null) ) )    		
			target.setObjname(source.getObjname());
		// Creation and modification timestamps can only be overwritten with the EDITSECREL right.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  source.getObjcreation()!=null) ) )    		
			target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues &&  source.getObjlastmodified()!=null) ) )    		
			target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjicon()!=null) ) )    		
			target.setObjicon(source.getObjicon());
		// The target's context code is copied this late, after all reference lookups. Lookups in
		// this call therefore use the code the target had before this field was copied, while
		// created references fall back to the source's code.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjexternalcontextcode()!=null) ) )    		
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getObjuniquekey()!=null) ) )    		
			target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getValidfrom()!=null) ) )    		
			target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues &&  source.getValiduntil()!=null) ) )    		
			target.setValiduntil(source.getValiduntil());
				
		// The same target instance is returned, or a newly created HR_PremiumType if the target
		// was null. A null source returns the target unchanged, possibly as null.
		return target;
	}
	
	/**
	 * This defaults to no object expansion and includes reference info.
	 */
	public static IHRPremiumType convertToAdapter(IHR_PremiumType source, IHRPremiumType target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * This keeps the caller's choice on reference info and expands no objects.
	 */
	public static IHRPremiumType convertToAdapter(IHR_PremiumType source, IHRPremiumType target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * This expands the named objects and always includes reference info.
	 */
	public static IHRPremiumType convertToAdapter(IHR_PremiumType source, IHRPremiumType target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
