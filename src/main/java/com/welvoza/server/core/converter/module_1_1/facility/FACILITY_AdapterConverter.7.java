package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype.IFACILITY_UnitType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.IFACILITYUnitType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {	
	private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_AdapterConverter.class);
	
    /**
     * Merges an adapter-side unit type into a domain-side one and returns the target. A null
     * source returns the target unchanged; a null target is replaced by a fresh FACILITY_UnitType,
     * so callers must use the return value. With ignoreNullValues true, null source fields leave
     * target fields alone; with it false, they overwrite them with null. Each group of fields is
     * copied only if the security service grants EDIT, or EDITSECREL for the template and
     * creation/modification dates. Referenced objects may be looked up, created and saved through
     * the search service as a side effect.
     */
    public static IFACILITY_UnitType convertFromAdapter(IFACILITYUnitType source, IFACILITY_UnitType target, boolean ignoreNullValues) {    	
    	
		if(source == null) return target;
		if(target == null) target = new FACILITY_UnitType();

		// convert base 
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// initially check if allow edit object 
    	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    	boolean allowedEditSecrel = getCockpitSecurityService()
    		.isAccessAllowed(target, AccessFor.EDITSECREL);    	
    	  
		// merge system attribute
    	if(allowedEdit){
    		// 		primary image    		
    		if (source.getPrimaryImageRef() != null) {
	    		List < String > classRefs = Lists.newArrayList();
	    		classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));    				
    		}
    		if (source.getPrimaryImage() != null) {
	    		List < String > classRefs = Lists.newArrayList();
	    		classRefs.add("CONTENT_Image");
	        	// Lookup by external key needs both the target's context code and the nested
	        	// object's provider record id. Without either, no search is made and a new image
	        	// is created further down.
	        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		    		// One ObjectRef serves both lookups: first by cockpit id, then, with the id
		    		// cleared, by context key and identifier. That way the second search does not
		    		// also match on the first one's id.
		    		ObjectRef objectRef = new ObjectRef(null);   
		    		if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
			    		objectRef.setCockpitId(source.getPrimaryImage().getCockpitId()); 
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));  					
						objectRef.setCockpitId(null);
		    		}
					// The cockpit id lookup wins. The external key lookup runs only when the first
					// lookup found nothing or was skipped.
					if(target.getPrimaryImage() == null) {
			    		objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); 
						// If the image has no context code of its own, the unit type's code is
						// used. For example, an image with a blank code under a unit type with
						// code "X" is searched as ("X", recordid).
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
			    		objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));  										
					}
	        	}
	        	// Nothing was found by reference, cockpit id or external key, so a new image is
	        	// built, filled from the source image and saved.
	        	if(target.getPrimaryImage() == null) {
					@SuppressWarnings("unchecked")
					CONTENT_Image newInstance = new CONTENT_Image();
		        	if(getSearchService() != null) {	
		        		if((source != null && (source.getPrimaryImage() != null))) {						
							// This writes into the source image, not just the new instance. The
							// caller's adapter object is modified, so it inherits the unit type's
							// context code when it had none.
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); 				
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// The new instance is seeded with the parent's context code and the
							// image's record id, so a later run can find this image by external
							// key instead of creating a duplicate.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
								newInstance, 
										source.getObjexternalcontextcode(),
										source.getPrimaryImage().getObjexternalcontentproviderrecordid()
								);
		        		}
		        		else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");							
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
		        		}
		        	}
					// Runs even when no search service is available. The image is then a plain new
					// CONTENT_Image that is converted but not saved.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
						source.getPrimaryImage(), 
						newInstance,
						ignoreNullValues
						));
		        	if(getSearchService() != null && target.getPrimaryImage() != null) {
		        		getSearchService().saveInstance(target.getPrimaryImage());
		        	}
	        	}
	    		// set context provider if it is not set yet             	
            	{
            		// Runs on every path through this block, so a primary image resolved above
            		// inherits the unit type's content provider context when it has none of its
            		// own; an image that already carries a context keeps it.
            		if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                        target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            	}
	    		// set objcontext if none is set              	
            	{
            		// When the image has no provider context, its context code is overwritten with
            		// the unit type's code, even if it already had one.
            		if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                        target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}                 
	    		// set externalrecid if none is set              	
            	{
            		// A blank record id falls back to the source image's item identifier, which
            		// keeps the image addressable by external key on the next import.
            		if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                        target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            	}                 
	    	}        	  		 		
    	}

    	// merge base attribute
    	  if(allowedEdit) {
    		  // The same pattern is used for every plain field: overwrite when ignoreNullValues is
    		  // false, otherwise copy only non-null values.
    		  if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)){ 
    			  target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    		  }
    		  if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)){ 
    			  target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    		  }
    		  if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)){ 
    			  target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    		  }
    		  if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)){ 
    			  target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    		  }
    		  if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)){ 
    			  target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    		  }
      		  if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)){ 
        		  target.setSubjectString(source.getSubjectString());
        	  }
      		  // The _de and _en variants are copied together with the main multilingual string and
      		  // are governed only by its null check. With ignoreNullValues true and a null main
      		  // string, non-null variants are skipped.
      		  if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)){ 
        		  target.setSubjectMLString(source.getSubjectMLString());
        		  target.setSubjectMLString_de(source.getSubjectMLString_de());
        		  target.setSubjectMLString_en(source.getSubjectMLString_en());
        	  }
      		  // As above, the language variants follow the null check of the main original string.
      		  if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)){ 
        		  target.setSubjectMLStringOrig((source.getSubjectMLStringOrig()));
        		  target.setSubjectMLStringOrig_de((source.getSubjectMLStringOrig_de()));
        		  target.setSubjectMLStringOrig_en((source.getSubjectMLStringOrig_en()));
        	  }
        	  if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)){ 
        		  //description (string)
        		  target.setDescriptionString(source.getDescriptionString());
        	  }
        	  // The language variants are copied only when the main multilingual description
        	  // passes the check.
        	  if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)){ 
        		  //description (ml / 3 languages)
        		  target.setDescriptionMLString(source.getDescriptionMLString());
        		  target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        		  target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        	  }
        	  // The same grouping applies to the original description and its variants.
        	  if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)){ 
        		  //description original (ml / 3 languages)
        		  target.setDescriptionMLStringOrig((source.getDescriptionMLStringOrig()));
        		  target.setDescriptionMLStringOrig_de((source.getDescriptionMLStringOrig_de()));
        		  target.setDescriptionMLStringOrig_en((source.getDescriptionMLStringOrig_en()));
        	  }
	          // Copied whenever present, with no ignoreNullValues check, and mapped by enum
	          // constant name. A name missing from BASE_Syntax makes valueOf throw
	          // IllegalArgumentException.
	          if(source.getDescriptionMLStringSyntax() != null){ 
	        	  //descriptionsyntax
	        	  target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	          }            	  
   		  if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)){ 
       		  target.setObjectInstance(source.getObjectInstance());
       	  }
   		  if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)){ 
       		  target.setObjexternalkey(source.getObjexternalkey());
       	  } 
         {   
    	    	// content provider context: resolve by reference, or find or create the given object  		
	    		if (source.getObjexternalcontentprovidercontextRef() != null) {
		    		List < String > classRefs = Lists.newArrayList();
		    		classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));    				
	    		}
	    		if (source.getObjexternalcontentprovidercontext() != null) {
		    		List < String > classRefs = Lists.newArrayList();
		    		classRefs.add("DTX_ContentProviderContext");
		        	// Here too the lookup by external key depends on the target's context code as
		        	// it stands at this point. That code is only copied from the source near the
		        	// end of this method, so a brand-new target has a blank code and skips this
		        	// lookup.
		        	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			    		ObjectRef objectRef = new ObjectRef(null);   
			    		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
				    		objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId()); 
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));  					
							objectRef.setCockpitId(null);
			    		}
						if(target.getObjexternalcontentprovidercontext() == null) {
				    		objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); 
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
				    		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));  										
						}
		        	}
		        	if(target.getObjexternalcontentprovidercontext() == null) {
						@SuppressWarnings("unchecked")
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext(); 		        	
			        	if(getSearchService() != null) {	  
			        		if((source != null && (source.getObjexternalcontentprovidercontext() != null))) {						
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); 				
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
									newInstance, 
											source.getObjexternalcontextcode(),
											source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
									);
			        		}
			        		else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");							
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
			        		}
			        	}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), 
							newInstance,
							ignoreNullValues
							));
			        	if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
			        		getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			        	}
		        	}
		    		// set context provider if it is not set yet             	
	            	{
	            		// The nested provider context is given the resolved context itself as its
	            		// own context when it has none.
	            		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
	                        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            	}
		    		// set objcontext if none is set              	
	            	{
	            		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
	                        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            	}                 
		    		// set externalrecid if none is set              	
	            	{
	            		// The same fallback as for the image: a blank record id takes the source
	            		// object's item identifier.
	            		if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
	                        target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	            	}                 
		    	}    	                	
         }  		  		
   		  // The record id is copied after the provider context block, so that block's lookups used
   		  // the target's previous record id, not this one.
   		  if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)){ 
       		  target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
       	  }        	  
        }        
		
    	// merge base secrel domain attribute
    	  if(allowedEditSecrel) {
    		  // The template is protected by EDITSECREL rather than EDIT.
    		  if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)){ 
    			  target.setObjtemplate(source.getObjtemplate());
    		  }
          }   
          // merge contributor attribute
		 if(allowedEdit) {
			 {
		    	if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)){ 
	      		  	target.setDxcreation(source.getDxcreation());
		        }
	    	 }
            {   
    	    	// creating contributor: resolve by reference, or find or create the given object  		
	    		if (source.getDxcreationbyRef() != null) {
		    		List < String > classRefs = Lists.newArrayList();
		    		classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));    				
	    		}
	    		if (source.getDxcreationby() != null) {
		    		List < String > classRefs = Lists.newArrayList();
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
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
				    		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));  										
						}
		        	}
		        	if(target.getDxcreationby() == null) {
						@SuppressWarnings("unchecked")
						DTX_Contributor newInstance = new DTX_Contributor(); 		        	
			        	if(getSearchService() != null) {	  
			        		if((source != null && (source.getDxcreationby() != null))) {						
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 				
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance, 
											source.getObjexternalcontextcode(),
											source.getDxcreationby().getObjexternalcontentproviderrecordid()
									);
			        		}
			        		else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");							
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			        		}
			        	}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxcreationby(), 
							newInstance,
							ignoreNullValues
							));
			        	if(getSearchService() != null && target.getDxcreationby() != null) {
			        		getSearchService().saveInstance(target.getDxcreationby());
			        	}
		        	}
		    		// set context provider if it is not set yet             	
	            	{
	            		// The contributor takes the unit type's provider context, which was
	            		// already resolved in the block above, when it has none.
	            		if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
	                        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            	}
		    		// set objcontext if none is set              	
	            	{
	            		if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
	                        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            	}                 
		    		// set externalrecid if none is set              	
	            	{
	            		if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
	                        target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	            	}                 
		    	}    	                	
            }
	    	{
		    	if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)){ 
	      		  	target.setDxlastmodified(source.getDxlastmodified());
		        }
	    	}
          {   
	    	// last modifying contributor: resolve by reference, or find or create the given object  		
	    		if (source.getDxlastmodifiedbyRef() != null) {
		    		List < String > classRefs = Lists.newArrayList();
		    		classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));    				
	    		}
	    		if (source.getDxlastmodifiedby() != null) {
		    		List < String > classRefs = Lists.newArrayList();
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
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
				    		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));  										
						}
		        	}
		        	if(target.getDxlastmodifiedby() == null) {
						@SuppressWarnings("unchecked")
						DTX_Contributor newInstance = new DTX_Contributor(); 		        	
			        	if(getSearchService() != null) {	  
			        		if((source != null && (source.getDxlastmodifiedby() != null))) {						
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 				
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance, 
											source.getObjexternalcontextcode(),
											source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
									);
			        		}
			        		else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");							
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			        		}
			        	}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(), 
							newInstance,
							ignoreNullValues
							));
			        	if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
			        		getSearchService().saveInstance(target.getDxlastmodifiedby());
			        	}
		        	}
		    		// set context provider if it is not set yet             	
	            	{
	            		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
	                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            	}
		    		// set objcontext if none is set              	
	            	{
	            		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
	                        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            	}                 
		    		// set externalrecid if none is set              	
	            	{
	            		if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
	                        target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
	            	}                 
		    	}    	                	
          }        
        }                  	
		// merge self reference
		if(allowedEdit) {
			// The item identifier is copied here, after the nested blocks used the source's
			// identifier as their fallback record id.
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)){ 
				target.setItemIdentifier(source.getItemIdentifier());
			}	
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)){ 
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}	
			if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)){ 
				target.setParentIdentifier(source.getParentIdentifier());
			}	
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)){ 
				target.setItemUrl(source.getItemUrl());
			}	
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)){ 
				target.setItemUrlUser(source.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)){ 
				target.setSortOrder(source.getSortOrder());
			}	
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)){ 
				target.setInstanceForm(source.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)){ 
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)){ 
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}			
		// merge referencebase attribute
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)){ 
				target.setSelfURI(source.getSelfURI());
			}			
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)){ 
				target.setSelfClass(source.getSelfClass());
			}			
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)){ 
				target.setCockpitId(source.getCockpitId());
			}			
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)){ 
				target.setCockpitAction(source.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)){ 
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
	        // The object state is mapped by enum constant name. Like the syntax above, it is
	        // copied only when non-null, whatever ignoreNullValues says.
	        if(allowedEdit && source.getCockpitObjectState() != null){ 
	        	  //objectstate
	        	  target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
	        }				
		}			
		// merge security reference
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)){ 
				target.setSecetag(source.getSecetag());
			}
            {   
    	    	// owner business unit: resolve by reference, or find or create the given object  		
	    		if (source.getSecownerbusinessunitRef() != null) {
		    		List < String > classRefs = Lists.newArrayList();
		    		classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));    				
	    		}
	    		if (source.getSecownerbusinessunit() != null) {
		    		List < String > classRefs = Lists.newArrayList();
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
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
				    		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));  										
						}
		        	}
		        	if(target.getSecownerbusinessunit() == null) {
						@SuppressWarnings("unchecked")
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit(); 		        	
			        	if(getSearchService() != null) {	  
			        		if((source != null && (source.getSecownerbusinessunit() != null))) {						
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); 				
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
									newInstance, 
											source.getObjexternalcontextcode(),
											source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
									);
			        		}
			        		else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");							
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
			        		}
			        	}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(), 
							newInstance,
							ignoreNullValues
							));
			        	if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
			        		getSearchService().saveInstance(target.getSecownerbusinessunit());
			        	}
		        	}
		    		// set context provider if it is not set yet             	
	            	{
	            		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
	                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            	}
		    		// set objcontext if none is set              	
	            	{
	            		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
	                        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            	}                 
		    		// set externalrecid if none is set              	
	            	{
	            		if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
	                        target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
	            	}                 
		    	}    	                	
            }
         {   
    	    	// owner assignment: resolve by reference, or find or create the given object  		
	    		if (source.getSecownerassignmentRef() != null) {
		    		List < String > classRefs = Lists.newArrayList();
		    		classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));    				
	    		}
	    		if (source.getSecownerassignment() != null) {
		    		List < String > classRefs = Lists.newArrayList();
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
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
				    		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));  										
						}
		        	}
		        	if(target.getSecownerassignment() == null) {
						@SuppressWarnings("unchecked")
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment(); 		        	
			        	if(getSearchService() != null) {	  
			        		if((source != null && (source.getSecownerassignment() != null))) {						
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); 				
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
									newInstance, 
											source.getObjexternalcontextcode(),
											source.getSecownerassignment().getObjexternalcontentproviderrecordid()
									);
			        		}
			        		else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");							
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
			        		}
			        	}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(), 
							newInstance,
							ignoreNullValues
							));
			        	if(getSearchService() != null && target.getSecownerassignment() != null) {
			        		getSearchService().saveInstance(target.getSecownerassignment());
			        	}
		        	}
		    		// set context provider if it is not set yet             	
	            	{
	            		if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
	                        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	            	}
		    		// set objcontext if none is set              	
	            	{
	            		if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
	                        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            	}                 
		    		// set externalrecid if none is set              	
	            	{
	            		if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
	                        target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	            	}                 
		    	}    	                	
         }
		}	
		// merge protected attribute
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)){ 
				target.setObjname(source.getObjname());
			}			
		}			
		// The creation and last-modified timestamps need EDITSECREL, while the name, icon and keys
		// next to them need only EDIT.
		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)){ 
				target.setObjcreation(source.getObjcreation());
			}			
			if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)){ 
				target.setObjlastmodified(source.getObjlastmodified());
			}			
		}			
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)){ 
				target.setObjicon(source.getObjicon());
			}			
			// The context code is written last of the key fields. All lookups above used the
			// target's earlier code, so a second conversion of the same source can resolve nested
			// objects that this first pass had to create.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)){ 
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}				
			if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)){ 
				target.setObjuniquekey(source.getObjuniquekey());
			}				
			if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)){ 
				target.setValidfrom(source.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)){ 
				target.setValiduntil(source.getValiduntil());
			}				
		}			
		return target;
    }
    
    /**
     * Converts with no expansion and with reference info included.
     */
    public static IFACILITYUnitType convertToAdapter(IFACILITY_UnitType source, IFACILITYUnitType target) {    	
    	return convertToAdapter(source, target, null, true);
    }
    
    /**
     * Converts with no expansion; includeRefInfo is passed through.
     */
    public static IFACILITYUnitType convertToAdapter(IFACILITY_UnitType source, IFACILITYUnitType target, boolean includeRefInfo) {    	
    	return convertToAdapter(source, target, null, includeRefInfo);
    }
    
    /**
     * Converts with the given expansion list and with reference info included.
     */
    public static IFACILITYUnitType convertToAdapter(IFACILITY_UnitType source, IFACILITYUnitType target, String expandObjects) {    	
    	return convertToAdapter(source, target, expandObjects, true);
    }
}
