package com.welvoza.server.core.converter.module_1_1.role;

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
import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts role objects between the adapter facade and the cockpit domain, checking access rights and
 * resolving or creating referenced objects.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);

    /**
     * Copies the values of the given adapter label into the given domain label, creating the domain label if it is null.
     */
    public static IROLE_Label convertFromAdapter(
    		IROLELabel source,
            IROLE_Label domInstance,
            boolean ignoreNullValues)
    {

        // A null source changes nothing and returns the given domain label as it is, so the result
        // is null when both arguments are null.
        if(source == null) {
            return domInstance;
        }

        // Only a null domain label is replaced. A passed-in instance is updated in place and
        // returned, so the caller's object sees every change below.
        if(domInstance == null) {
            domInstance = new ROLE_Label();
        }

        // Base fields are copied first and outside both access checks. The two checks below are
        // therefore evaluated against the label with the base values already applied.
        BASE_AdapterConverter.convertFromAdapter(source, domInstance, ignoreNullValues);

        // EDIT guards nearly every field and reference below. EDITSECREL guards only objtemplate,
        // objcreation and objlastmodified. Both flags are read once here, so changes made further
        // down do not alter them.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(domInstance, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(domInstance, AccessFor.EDITSECREL);

        
        // The whole primary image block, including creating and saving a new image, runs only with
        // EDIT access. Without it the label's image is left untouched.
        if(allowedEdit) {

        	//	Resolve reference for object primaryImage
        	if(source.getPrimaryImageRef()!=null) {
        		// The plain reference is resolved first. The embedded image object below can
        		// replace this result when it carries its own cockpit id or an external key.
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("CONTENT_Image");
                domInstance.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        	}
        	
        	//	Resolve external reference for object primaryImage
	        if(source.getPrimaryImage()!=null) {
        		List<String> classRefs = Lists.newArrayList();
        		classRefs.add("CONTENT_Image");
        		
        		// The external lookup needs both the label's context code and the image's record
        		// id. The label's context code is the value it holds now, since the source's code
        		// is copied into the label only at the end.
        		if(StringUtils.isNotBlank(domInstance.getObjexternalcontextcode()) &&
        				StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        			ObjectRef objectRef = new ObjectRef(null);

        			// A cockpit id lookup comes first and its result overwrites whatever the plain
        			// reference produced. If it yields null, the external key lookup below still
        			// runs.
        			if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
        				objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
        				domInstance.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
        				// The id is cleared so the second lookup goes by context key and
        				// identifier alone.
        				objectRef.setCockpitId(null);
        			}
        			if(domInstance.getPrimaryImage() == null) {
	        			// The image's own context code wins. The source label's context code is
	        			// used only when the image's code is blank.
	        			objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
	        			if(StringUtils.isBlank(objectRef.getContextKey())) {
	        				objectRef.setContextKey(source.getObjexternalcontextcode());
	        			}
	        			objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		                domInstance.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
        			}
        		}
        		
        		// Reached when no lookup matched, or when the external lookup was skipped because
        		// a context code or record id was blank. A new image is created and keyed by the
        		// source label's context code and the image's record id.
        		if(domInstance.getPrimaryImage() == null) {
        			CONTENT_Image newInstance = new CONTENT_Image();
               	    // Without a search service the new image stays a plain unkeyed instance. It is
               	    // still converted and assigned to the label, but it is not saved.
               	    if(getSearchService()!=null) {
                   	    if(source != null && source.getPrimaryImage() != null) {
                   	    	// This writes into the caller's source image. A blank context code is
                   	    	// replaced by the label's code, so later use of the same source object
                   	    	// sees the filled value.
                   	    	if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                   	    		source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                   	    	}
                   	    	// The "1" and "2" prefixes tell keyed and unkeyed creation apart in
                   	    	// the log.
                   	    	LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                   	    			source.getObjexternalcontextcode(),
                   	    			source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                   	    	newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance,
                   	    			source.getObjexternalcontextcode(),
                   	    			source.getPrimaryImage().getObjexternalcontentproviderrecordid());
               	        } else {
               	        	LOGGER.info("2 Created new empty instance for PrimaryImage");
               	        	newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
               	        }
               	    }
               		
               		// The nested converter fills the new image from the source image under the
               		// same ignoreNullValues rule, and its result replaces the label's image.
               		domInstance.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(
	                		source.getPrimaryImage(),
	                		newInstance,
	                		ignoreNullValues));

	               		//	save new entry
               		if(getSearchService() != null && domInstance.getPrimaryImage() != null) {
               			getSearchService().saveInstance(domInstance.getPrimaryImage());
               		}
        		}

          		//	Set External Provider Context for external objects. Check for null. Try to resolve references
            	if(domInstance.getPrimaryImage().getObjexternalcontentprovidercontext() == null && 
            			domInstance.getObjexternalcontentprovidercontext() != null) {
            		domInstance.getPrimaryImage().setObjexternalcontentprovidercontext(domInstance.getObjexternalcontentprovidercontext());
            	}
            	// Without any provider context, the image gets the source label's context code
            	// instead.
            	if(domInstance.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
            		domInstance.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            	}
            	// A blank record id on the image falls back to the source image's item identifier.
            	if(StringUtils.isBlank(domInstance.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            		domInstance.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            	}

	        }
        }
        	
            if(allowedEdit) {

            	// This pattern repeats for every plain field. With ignoreNullValues false the
            	// source value is always copied, null included, which clears the domain value.
            	// With true a null source value leaves the domain value as it is.
            	if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
		               domInstance.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }

		        if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
		               domInstance.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }

		        if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
		               domInstance.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }

		        if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
		               domInstance.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }

		        if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
		               domInstance.setStyleBackgroundColor(source.getStyleBackgroundColor()); }

		        if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
		               domInstance.setSubjectString(source.getSubjectString()); }

		        // Only the base multilingual string is tested. The _de and _en variants are copied
		        // with it even when they are null, and are never copied on their own.
		        if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
		               domInstance.setSubjectMLString(source.getSubjectMLString());
		               domInstance.setSubjectMLString_de(source.getSubjectMLString_de());
		               domInstance.setSubjectMLString_en(source.getSubjectMLString_en()); }

		        if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
		               domInstance.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		               domInstance.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		               domInstance.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		        }

		        if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
		               domInstance.setDescriptionString(source.getDescriptionString()); }

		        if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
		               domInstance.setDescriptionMLString(source.getDescriptionMLString());
		               domInstance.setDescriptionMLString_de(source.getDescriptionMLString_de());
		               domInstance.setDescriptionMLString_en(source.getDescriptionMLString_en()); }

		        if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
		               domInstance.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		               domInstance.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		               domInstance.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		        }
		        	
		         // The syntax is mapped by enum constant name, so both enums must share names.
		         // valueOf throws IllegalArgumentException for a name BASE_Syntax lacks. A null
		         // source syntax never clears the domain value, whatever ignoreNullValues says.
		         if(source.getDescriptionMLStringSyntax() != null) {
		             domInstance.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(
		            		 source.getDescriptionMLStringSyntax().name())); }

		        if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
		               domInstance.setObjectInstance(source.getObjectInstance()); }

		        if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
		               domInstance.setObjexternalkey(source.getObjexternalkey()); }

	        	//	Resolve reference for object objexternalcontentprovidercontext
	        	if(source.getObjexternalcontentprovidercontextRef()!=null) {
	        		List<String> classRefs = Lists.newArrayList();
	        		classRefs.add("DTX_ContentProviderContext");
	                domInstance.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	        	}
	        	
	        	//	Resolve external reference for object objexternalcontentprovidercontext
		        if(source.getObjexternalcontentprovidercontext()!=null) {
	        		List<String> classRefs = Lists.newArrayList();
	        		classRefs.add("DTX_ContentProviderContext");
	        		
	        		if(StringUtils.isNotBlank(domInstance.getObjexternalcontextcode()) &&
	        				StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	        			ObjectRef objectRef = new ObjectRef(null);

	        			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
	        				objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	        				domInstance.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
	        				objectRef.setCockpitId(null);
	        			}
	        			if(domInstance.getObjexternalcontentprovidercontext() == null) {
		        			objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
		        			if(StringUtils.isBlank(objectRef.getContextKey())) {
		        				objectRef.setContextKey(source.getObjexternalcontextcode());
		        			}
		        			objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			                domInstance.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
	        			}
	        		}
	        		
	        		// A new context is filled by DATAEXCHANGE_AdapterConverter and saved before
	        		// the label refers to it.
	        		if(domInstance.getObjexternalcontentprovidercontext() == null) {
	        			DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
	               	    if(getSearchService()!=null) {
	                   	    if(source != null && source.getObjexternalcontentprovidercontext() != null) {
	                   	    	// As with the image, a blank context code on the caller's source
	                   	    	// context is overwritten with the label's code.
	                   	    	if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
	                   	    		source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                   	    	}
	                   	    	LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
	                   	    			source.getObjexternalcontextcode(),
	                   	    			source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                   	    	newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance,
	                   	    			source.getObjexternalcontextcode(),
	                   	    			source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	               	        } else {
	               	        	LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
	               	        	newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
	               	        }
	               	    }
	               		
	               		domInstance.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
	                		source.getObjexternalcontentprovidercontext(),
	                		newInstance,
	                		ignoreNullValues));

		               		//	save new entry
	               		if(getSearchService() != null && domInstance.getObjexternalcontentprovidercontext() != null) {
	               			getSearchService().saveInstance(domInstance.getObjexternalcontentprovidercontext());
	               		}
	        		}

	          		//	Set External Provider Context for external objects. Check for null. Try to resolve references
	            	if(domInstance.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && 
	            			domInstance.getObjexternalcontentprovidercontext() != null) {
	            		domInstance.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(domInstance.getObjexternalcontentprovidercontext());
	            	}
	            	if(domInstance.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
	            		domInstance.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            	}
	            	// A blank record id on the context falls back to the source context's item
	            	// identifier.
	            	if(StringUtils.isBlank(domInstance.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	            		domInstance.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	            	}

		        }
	        }

	        // The label's own record id is copied here, separately from the record ids given to
	        // referenced objects above.
	        if(allowedEdit) {

	            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
		               domInstance.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }

	        }
        	
            // The template needs EDITSECREL; EDIT alone does not copy it.
            if(allowedEditSecrel) {

	            if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
		               domInstance.setObjtemplate(source.getObjtemplate()); }

	        }

	        if(allowedEdit) {


	            if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
		               domInstance.setDxcreation(source.getDxcreation()); }

	        }

	        // The creator is resolved as a DTX_Contributor through the same lookup chain. A newly
	        // created contributor is saved first and inherits the provider context resolved above.
	        if(allowedEdit) {
	        	//	Resolve reference for object dxcreationby
	        	if(source.getDxcreationbyRef()!=null) {
	        		List<String> classRefs = Lists.newArrayList();
	        		classRefs.add("DTX_Contributor");
	                domInstance.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	        	}
	        	
	        	//	Resolve external reference for object dxcreationby
		        if(source.getDxcreationby()!=null) {
	        		List<String> classRefs = Lists.newArrayList();
	        		classRefs.add("DTX_Contributor");
	        		
	        		if(StringUtils.isNotBlank(domInstance.getObjexternalcontextcode()) &&
	        				StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	        			ObjectRef objectRef = new ObjectRef(null);

	        			if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
	        				objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	        				domInstance.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
	        				objectRef.setCockpitId(null);
	        			}
	        			if(domInstance.getDxcreationby() == null) {
		        			objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
		        			if(StringUtils.isBlank(objectRef.getContextKey())) {
		        				objectRef.setContextKey(source.getObjexternalcontextcode());
		        			}
		        			objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
			                domInstance.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
	        			}
	        		}
	        		
	        		if(domInstance.getDxcreationby() == null) {
	        			DTX_Contributor newInstance = new DTX_Contributor();
	               	    if(getSearchService()!=null) {
	                   	    if(source != null && source.getDxcreationby() != null) {
	                   	    	if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
	                   	    		source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                   	    	}
	                   	    	LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
	                   	    			source.getObjexternalcontextcode(),
	                   	    			source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                   	    	newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance,
	                   	    			source.getObjexternalcontextcode(),
	                   	    			source.getDxcreationby().getObjexternalcontentproviderrecordid());
	               	        } else {
	               	        	LOGGER.info("2 Created new empty instance for Dxcreationby");
	               	        	newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
	               	        }
	               	    }
	               		
	               		domInstance.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
	                		source.getDxcreationby(),
	                		newInstance,
	                		ignoreNullValues));

		               		//	save new entry
	               		if(getSearchService() != null && domInstance.getDxcreationby() != null) {
	               			getSearchService().saveInstance(domInstance.getDxcreationby());
	               		}
	        		}

	          		//	Set External Provider Context for external objects. Check for null. Try to resolve references
	            	if(domInstance.getDxcreationby().getObjexternalcontentprovidercontext() == null && 
	            			domInstance.getObjexternalcontentprovidercontext() != null) {
	            		domInstance.getDxcreationby().setObjexternalcontentprovidercontext(domInstance.getObjexternalcontentprovidercontext());
	            	}
	            	if(domInstance.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
	            		domInstance.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            	}
	            	if(StringUtils.isBlank(domInstance.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	            		domInstance.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	            	}

		        }
	        }

	        if(allowedEdit) {

	            if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
		               domInstance.setDxlastmodified(source.getDxlastmodified()); }

	        }

	        // The modifier is resolved independently of the creator, with its own lookups and its
	        // own creation when nothing matches.
	        if(allowedEdit) {
	        	//	Resolve reference for object dxlastmodifiedby
	        	if(source.getDxlastmodifiedbyRef()!=null) {
	        		List<String> classRefs = Lists.newArrayList();
	        		classRefs.add("DTX_Contributor");
	                domInstance.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	        	}
	        	
	        	//	Resolve external reference for object dxlastmodifiedby
		        if(source.getDxlastmodifiedby()!=null) {
	        		List<String> classRefs = Lists.newArrayList();
	        		classRefs.add("DTX_Contributor");
	        		
	        		if(StringUtils.isNotBlank(domInstance.getObjexternalcontextcode()) &&
	        				StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	        			ObjectRef objectRef = new ObjectRef(null);

	        			if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
	        				objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	        				domInstance.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
	        				objectRef.setCockpitId(null);
	        			}
	        			if(domInstance.getDxlastmodifiedby() == null) {
		        			objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
		        			if(StringUtils.isBlank(objectRef.getContextKey())) {
		        				objectRef.setContextKey(source.getObjexternalcontextcode());
		        			}
		        			objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			                domInstance.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
	        			}
	        		}
	        		
	        		if(domInstance.getDxlastmodifiedby() == null) {
	        			DTX_Contributor newInstance = new DTX_Contributor();
	               	    if(getSearchService()!=null) {
	                   	    if(source != null && source.getDxlastmodifiedby() != null) {
	                   	    	if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
	                   	    		source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                   	    	}
	                   	    	LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
	                   	    			source.getObjexternalcontextcode(),
	                   	    			source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                   	    	newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance,
	                   	    			source.getObjexternalcontextcode(),
	                   	    			source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	               	        } else {
	               	        	LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
	               	        	newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
	               	        }
	               	    }
	               		
	               		domInstance.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
	                		source.getDxlastmodifiedby(),
	                		newInstance,
	                		ignoreNullValues));

		               		//	save new entry
	               		if(getSearchService() != null && domInstance.getDxlastmodifiedby() != null) {
	               			getSearchService().saveInstance(domInstance.getDxlastmodifiedby());
	               		}
	        		}

	          		//	Set External Provider Context for external objects. Check for null. Try to resolve references
	            	if(domInstance.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && 
	            			domInstance.getObjexternalcontentprovidercontext() != null) {
	            		domInstance.getDxlastmodifiedby().setObjexternalcontentprovidercontext(domInstance.getObjexternalcontentprovidercontext());
	            	}
	            	if(domInstance.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
	            		domInstance.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            	}
	            	if(StringUtils.isBlank(domInstance.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	            		domInstance.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
	            	}

		        }
	        }

	        if(allowedEdit) {

	            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
		               domInstance.setItemIdentifier(source.getItemIdentifier()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
		               domInstance.setItemIdentifierUser(source.getItemIdentifierUser()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
		               domInstance.setParentIdentifier(source.getParentIdentifier()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
		               domInstance.setItemUrl(source.getItemUrl()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
		               domInstance.setItemUrlUser(source.getItemUrlUser()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
		               domInstance.setSortOrder(source.getSortOrder()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
		               domInstance.setInstanceForm(source.getInstanceForm()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
		               domInstance.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
		               domInstance.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }

	        }

	        // The cockpit id is copied outside any access check and ignores ignoreNullValues, so a
	        // null source id always clears the label's id.
	        domInstance.setCockpitId(source.getCockpitId());

	        if(allowedEdit) {

	            if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
		               domInstance.setSelfURI(source.getSelfURI()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
		               domInstance.setSelfClass(source.getSelfClass()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
		               domInstance.setCockpitId(source.getCockpitId()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
		               domInstance.setCockpitAction(source.getCockpitAction()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
		               domInstance.setCockpitActionPayload(source.getCockpitActionPayload()); }

	             // The object state is mapped by constant name into SYSTEM_ObjectState, with the
	             // same valueOf rule. A null state never clears the domain value.
	             if(source.getCockpitObjectState() != null) {
	                 domInstance.setCockpitObjectState(SYSTEM_ObjectState.valueOf(
	                		 source.getCockpitObjectState().name())); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
		               domInstance.setSecetag(source.getSecetag()); }

	        }

	        // The owning business unit needs only EDIT. When none is found, it is created through
	        // ORGANIZATION_AdapterConverter and saved before the label points to it.
	        if(allowedEdit) {
	        	//	Resolve reference for object secownerbusinessunit
	        	if(source.getSecownerbusinessunitRef()!=null) {
	        		List<String> classRefs = Lists.newArrayList();
	        		classRefs.add("ORGANIZATION_BusinessUnit");
	                domInstance.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	        	}
	        	
	        	//	Resolve external reference for object secownerbusinessunit
		        if(source.getSecownerbusinessunit()!=null) {
	        		List<String> classRefs = Lists.newArrayList();
	        		classRefs.add("ORGANIZATION_BusinessUnit");
	        		
	        		if(StringUtils.isNotBlank(domInstance.getObjexternalcontextcode()) &&
	        				StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	        			ObjectRef objectRef = new ObjectRef(null);

	        			if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
	        				objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	        				domInstance.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
	        				objectRef.setCockpitId(null);
	        			}
	        			if(domInstance.getSecownerbusinessunit() == null) {
		        			objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
		        			if(StringUtils.isBlank(objectRef.getContextKey())) {
		        				objectRef.setContextKey(source.getObjexternalcontextcode());
		        			}
		        			objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			                domInstance.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
	        			}
	        		}
	        		
	        		if(domInstance.getSecownerbusinessunit() == null) {
	        			ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
	               	    if(getSearchService()!=null) {
	                   	    if(source != null && source.getSecownerbusinessunit() != null) {
	                   	    	// A blank context code on the caller's source business unit is
	                   	    	// overwritten with the label's code.
	                   	    	if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
	                   	    		source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                   	    	}
	                   	    	LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
	                   	    			source.getObjexternalcontextcode(),
	                   	    			source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                   	    	newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance,
	                   	    			source.getObjexternalcontextcode(),
	                   	    			source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	               	        } else {
	               	        	LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
	               	        	newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
	               	        }
	               	    }
	               		
	               		domInstance.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
	                		source.getSecownerbusinessunit(),
	                		newInstance,
	                		ignoreNullValues));

		               		//	save new entry
	               		if(getSearchService() != null && domInstance.getSecownerbusinessunit() != null) {
	               			getSearchService().saveInstance(domInstance.getSecownerbusinessunit());
	               		}
	        		}

	          		//	Set External Provider Context for external objects. Check for null. Try to resolve references
	            	if(domInstance.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && 
	            			domInstance.getObjexternalcontentprovidercontext() != null) {
	            		domInstance.getSecownerbusinessunit().setObjexternalcontentprovidercontext(domInstance.getObjexternalcontentprovidercontext());
	            	}
	            	if(domInstance.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
	            		domInstance.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            	}
	            	if(StringUtils.isBlank(domInstance.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	            		domInstance.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
	            	}

		        }
	        }

	        // The owner assignment follows the same chain, and a new assignment is also converted
	        // through ORGANIZATION_AdapterConverter.
	        if(allowedEdit) {
	        	//	Resolve reference for object secownerassignment
	        	if(source.getSecownerassignmentRef()!=null) {
	        		List<String> classRefs = Lists.newArrayList();
	        		classRefs.add("ORGANIZATION_Assignment");
	                domInstance.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	        	}
	        	
	        	//	Resolve external reference for object secownerassignment
		        if(source.getSecownerassignment()!=null) {
	        		List<String> classRefs = Lists.newArrayList();
	        		classRefs.add("ORGANIZATION_Assignment");
	        		
	        		if(StringUtils.isNotBlank(domInstance.getObjexternalcontextcode()) &&
	        				StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	        			ObjectRef objectRef = new ObjectRef(null);

	        			if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
	        				objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	        				domInstance.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
	        				objectRef.setCockpitId(null);
	        			}
	        			if(domInstance.getSecownerassignment() == null) {
		        			objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
		        			if(StringUtils.isBlank(objectRef.getContextKey())) {
		        				objectRef.setContextKey(source.getObjexternalcontextcode());
		        			}
		        			objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			                domInstance.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
	        			}
	        		}
	        		
	        		if(domInstance.getSecownerassignment() == null) {
	        			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
	               	    if(getSearchService()!=null) {
	                   	    if(source != null && source.getSecownerassignment() != null) {
	                   	    	if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
	                   	    		source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                   	    	}
	                   	    	LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
	                   	    			source.getObjexternalcontextcode(),
	                   	    			source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                   	    	newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance,
	                   	    			source.getObjexternalcontextcode(),
	                   	    			source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	               	        } else {
	               	        	LOGGER.info("2 Created new empty instance for Secownerassignment");
	               	        	newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
	               	        }
	               	    }
	               		
	               		domInstance.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
	                		source.getSecownerassignment(),
	                		newInstance,
	                		ignoreNullValues));

		               		//	save new entry
	               		if(getSearchService() != null && domInstance.getSecownerassignment() != null) {
	               			getSearchService().saveInstance(domInstance.getSecownerassignment());
	               		}
	        		}

	          		//	Set External Provider Context for external objects. Check for null. Try to resolve references
	            	if(domInstance.getSecownerassignment().getObjexternalcontentprovidercontext() == null && 
	            			domInstance.getObjexternalcontentprovidercontext() != null) {
	            		domInstance.getSecownerassignment().setObjexternalcontentprovidercontext(domInstance.getObjexternalcontentprovidercontext());
	            	}
	            	if(domInstance.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
	            		domInstance.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            	}
	            	if(StringUtils.isBlank(domInstance.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	            		domInstance.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	            	}

		        }
	        }

	        

	        if(allowedEdit) {

	            if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
		               domInstance.setObjname(source.getObjname()); }

	        }
	        
	        // The object's creation and modification stamps need EDITSECREL, while the dx stamps
	        // above need only EDIT.
	        if(allowedEditSecrel) {

	            if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
		               domInstance.setObjcreation(source.getObjcreation()); }

	        }
	        
	        if(allowedEditSecrel) {

	            if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
		               domInstance.setObjlastmodified(source.getObjlastmodified()); }

	        }

	        if(allowedEdit) {

	            if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
		               domInstance.setObjicon(source.getObjicon()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
		               // The context code is copied last, after every reference lookup above has
		               // used the label's previous code. Moving this earlier changes which
		               // external lookups run and which context key they use.
		               domInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
		               domInstance.setObjuniquekey(source.getObjuniquekey()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
		               domInstance.setValidfrom(source.getValidfrom()); }

	            if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
		               domInstance.setValiduntil(source.getValiduntil()); }

	        }


        // Returns the instance that was passed in, or the one created at the start.
        return domInstance;

    }

    /**
     * Uses no object expansion and includes reference info.
     */
    public static IROLELabel convertToAdapter(
    		IROLE_Label source,
    		IROLELabel target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Uses no object expansion; only the reference info flag is chosen by the caller.
     */
    public static IROLELabel convertToAdapter(
    		IROLE_Label source,
    		IROLELabel target,
            boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Reference info is always included; only the objects to expand are chosen by the caller.
     */
    public static IROLELabel convertToAdapter(
    		IROLE_Label source,
    		IROLELabel target,
            String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
