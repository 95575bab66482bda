package com.welvoza.server.core.converter.module_1_1.tax;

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
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxrate.ITAX_TaxRate;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts tax objects between their adapter form and their domain form.
 */
public class TAX_AdapterConverter  implements ICockpitAdapterConverter { 
	
	
	/**
	 * Creation of each nested instance is logged at info level with the context code and record id
	 * used as its key.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(TAX_AdapterConverter.class);

	/**
	 * The unchecked and rawtypes warnings are suppressed for the casts of the search service's
	 * results to the concrete nested types.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ITAX_TaxRate convertFromAdapter(ITAXTaxRate source, ITAX_TaxRate target, boolean ignoreNullValues) {
		// A null source leaves the target untouched and returns it as given, which may itself be
		// null.
		if(source == null) return target;
		// A null target is replaced by a fresh TAX_TaxRate, so the result is non-null whenever the
		// source is non-null.
		if(target == null) target=new TAX_TaxRate(); 
		// The base fields are converted before the tax-specific ones, and the access checks below
		// are made on the target as it stands after this step.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues); 
		
		
		// EDIT guards almost every field. EDITSECREL guards only the template and the object
		// creation and last modified values.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


		
		// With ignoreNullValues set, a null source value keeps the target's current value. Without
		// it, nulls are copied and clear the target field.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDefaultTaxRate()!=null)
			)) {
				target.setDefaultTaxRate(source.getDefaultTaxRate());
		}
		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// A reference is resolved first; if the source also carries a full image object, the
			// block below may replace this result.
			if(source.getPrimaryImageRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image"); target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs)); } 
			
			
			 
		    
			// Nested images are matched to existing entities before a new one is created, so
			// repeated imports of the same record reuse one image instead of adding duplicates.
			if(source.getPrimaryImage()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("CONTENT_Image"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves both attempts: it is first used with only the cockpit
					// id, and the id is cleared afterwards so the second attempt searches by
					// context key and identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
				    	objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
				    	target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	// The context-key lookup runs only when the cockpit id was blank or found
			    	// nothing.
			    	if(target.getPrimaryImage()==null) {
				    	objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); 
						// A nested image without its own context code is looked up under the
						// owner's context code.
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());  
				    	target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	// Nothing matched the reference, the cockpit id or the external context, so a new
		    	// image is created, filled from the source and saved.
		    	if(target.getPrimaryImage()==null) {
		    		CONTENT_Image newInstance = new CONTENT_Image(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getPrimaryImage()!=null) { 
		    				// This writes the owner's context code into the source image, so the
		    				// nested converter below sees it as well.
		    				if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
		    					source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		    				}
		    				LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
				    		// The new instance is keyed by the owner's context code and the
				    		// image's record id, matching the keys used in the lookup above.
				    		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
		    			} else {
		    				LOGGER.info("2 Created new empty instance for PrimaryImage"); 
		    				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance); 
		    			}
		    		}
		    		// When no search service is available, the plain new CONTENT_Image is
		    		// converted but not saved.
		    		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
		    			(CONTENT_Image) newInstance, ignoreNullValues));
		    		if(getSearchService()!=null && target.getPrimaryImage()!=null) { 
		    			getSearchService().saveInstance(target.getPrimaryImage());
		    		}
		    	}
		    	// The owner's content provider context is copied onto the image only when the
		    	// image has none, so a context resolved for the image itself is never replaced.
		    	if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null &&
		    			target.getObjexternalcontentprovidercontext()!=null ) {
		    		target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	// Without any provider context, the owner's external context code is the only
		    	// scope left for the image, so it is copied over.
		    	if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) { 
		    		target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	// A blank provider record id is filled from the source image's item identifier,
		    	// which keeps a newly created image traceable by record id on later imports.
		    	if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		    		target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		    	}
			}
		}
		

		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null)
			)) {
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null)
			)) {
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null)
			)) {
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null)
			)) {
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)
			)) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)
			)) {
				target.setSubjectString(source.getSubjectString());
		}
		
		
		
		// The language variants are copied together with the main string, and only the main
		// string's null state decides whether they are copied.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)
			)) {
				target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)
			)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)
			)) {
				target.setDescriptionString(source.getDescriptionString());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)
			)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)
			)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		
		
		// The syntax enum is mapped by name, so each source constant needs a BASE_Syntax constant
		// of the same name or valueOf throws. A null source value never clears the target,
		// whatever ignoreNullValues is set to.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) { 
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)
			)) {
				target.setObjectInstance(source.getObjectInstance());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)
			)) {
				target.setObjexternalkey(source.getObjexternalkey());
		}
		
		
		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// Same resolution order as for the primary image: reference, then cockpit id, then
			// external context key and record id, then a new saved instance.
			if(source.getObjexternalcontentprovidercontextRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext"); target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); } 
			
				
			 
		    
			if(source.getObjexternalcontentprovidercontext()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("DTX_ContentProviderContext"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
				    	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
				    	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	if(target.getObjexternalcontentprovidercontext()==null) {
				    	objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); 
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());  
				    	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	if(target.getObjexternalcontentprovidercontext()==null) {
		    		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getObjexternalcontentprovidercontext()!=null) { 
		    				if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
		    					source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		    				}
		    				LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
				    		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
		    			} else {
		    				LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext"); 
		    				newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance); 
		    			}
		    		}
		    		// When no search service is available, the plain new
		    		// DTX_ContentProviderContext is converted but not saved.
		    		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
		    			(DTX_ContentProviderContext) newInstance, ignoreNullValues));
		    		if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) { 
		    			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		    		}
		    	}
		    	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null &&
		    			target.getObjexternalcontentprovidercontext()!=null ) {
		    		target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) { 
		    		target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		    		target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		    	}
			}
		}
		

		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)
			)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		
		
		// The template is guarded by EDITSECREL, not EDIT.
		if(allowedEditSecrel && (
				!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)
			)) {
				target.setObjtemplate(source.getObjtemplate());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)
			)) {
				target.setDxcreation(source.getDxcreation());
		}
		
		
		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// The creating contributor is resolved the same way as the primary image, with
			// DTX_Contributor as the only allowed class.
			if(source.getDxcreationbyRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor"); target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); } 
			
				
			 
		    
			if(source.getDxcreationby()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("DTX_Contributor"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
				    	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
				    	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	if(target.getDxcreationby()==null) {
				    	objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); 
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());  
				    	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	if(target.getDxcreationby()==null) {
		    		DTX_Contributor newInstance = new DTX_Contributor(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getDxcreationby()!=null) { 
		    				if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
		    					source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		    				}
		    				LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
				    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
		    			} else {
		    				LOGGER.info("2 Created new empty instance for Dxcreationby"); 
		    				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
		    			}
		    		}
		    		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
		    			(DTX_Contributor) newInstance, ignoreNullValues));
		    		if(getSearchService()!=null && target.getDxcreationby()!=null) { 
		    			getSearchService().saveInstance(target.getDxcreationby());
		    		}
		    	}
		    	// The contributor takes the owner's provider context only when it has none of its
		    	// own.
		    	if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null &&
		    			target.getObjexternalcontentprovidercontext()!=null ) {
		    		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) { 
		    		target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	// A blank record id on the contributor is filled from the source contributor's
		    	// item identifier.
		    	if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		    		target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		    	}
			}
		}
		

		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)
			)) {
				target.setDxlastmodified(source.getDxlastmodified());
		}
		
		
		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// The last modifying contributor follows the same resolution order as the creating
			// contributor.
			if(source.getDxlastmodifiedbyRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor"); target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); } 
			
				
			 
		    
			if(source.getDxlastmodifiedby()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("DTX_Contributor"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
				    	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
				    	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	if(target.getDxlastmodifiedby()==null) {
				    	objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); 
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());  
				    	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	if(target.getDxlastmodifiedby()==null) {
		    		DTX_Contributor newInstance = new DTX_Contributor(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getDxlastmodifiedby()!=null) { 
		    				if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
		    					source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		    				}
		    				LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
				    		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
		    			} else {
		    				LOGGER.info("2 Created new empty instance for Dxlastmodifiedby"); 
		    				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
		    			}
		    		}
		    		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
		    			(DTX_Contributor) newInstance, ignoreNullValues));
		    		if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) { 
		    			getSearchService().saveInstance(target.getDxlastmodifiedby());
		    		}
		    	}
		    	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null &&
		    			target.getObjexternalcontentprovidercontext()!=null ) {
		    		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) { 
		    		target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		    		target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		    	}
			}
		}
		

		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)
			)) {
				target.setItemIdentifier(source.getItemIdentifier());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)
			)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)
			)) {
				target.setParentIdentifier(source.getParentIdentifier());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)
			)) {
				target.setItemUrl(source.getItemUrl());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)
			)) {
				target.setItemUrlUser(source.getItemUrlUser());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)
			)) {
				target.setSortOrder(source.getSortOrder());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)
			)) {
				target.setInstanceForm(source.getInstanceForm());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)
			)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)
			)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)
			)) {
				target.setSelfURI(source.getSelfURI());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)
			)) {
				target.setSelfClass(source.getSelfClass());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)
			)) {
				target.setCockpitId(source.getCockpitId());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)
			)) {
				target.setCockpitAction(source.getCockpitAction());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)
			)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		
		
		// The object state is mapped by name, like the syntax above, and a null source value never
		// clears the target.
		if(allowedEdit && source.getCockpitObjectState()!=null) { 
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); 
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)
			)) {
				target.setSecetag(source.getSecetag());
		}
		
		
		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// The owning business unit is resolved through reference, cockpit id, external context
			// and finally a new saved instance, and then receives the owner's provider context and
			// record id defaults.
			if(source.getSecownerbusinessunitRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit"); target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); } 
			
				
			 
		    
			if(source.getSecownerbusinessunit()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("ORGANIZATION_BusinessUnit"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
				    	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
				    	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	if(target.getSecownerbusinessunit()==null) {
				    	objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); 
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());  
				    	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	if(target.getSecownerbusinessunit()==null) {
		    		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getSecownerbusinessunit()!=null) { 
		    				if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
		    					source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		    				}
		    				LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
				    		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
		    			} else {
		    				LOGGER.info("2 Created new empty instance for Secownerbusinessunit"); 
		    				newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance); 
		    			}
		    		}
		    		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
		    			(ORGANIZATION_BusinessUnit) newInstance, ignoreNullValues));
		    		if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) { 
		    			getSearchService().saveInstance(target.getSecownerbusinessunit());
		    		}
		    	}
		    	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null &&
		    			target.getObjexternalcontentprovidercontext()!=null ) {
		    		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) { 
		    		target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		    		target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		    	}
			}
		}
		

		
		// assign direct version of this object (s)
		if(allowedEdit ) {
			// The owning assignment follows the same resolution and defaulting steps as the owning
			// business unit.
			if(source.getSecownerassignmentRef()!=null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment"); target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); } 
			
				
			 
		    
			if(source.getSecownerassignment()!=null) { 
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("ORGANIZATION_Assignment"); 
		    	
		    	// try to find entity using context identifier (external context) 
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// try to find entity using uuid 
			    	if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
				    	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
				    	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				    	objectRef.setCockpitId(null);
			    	}
			    	if(target.getSecownerassignment()==null) {
				    	objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); 
						if(StringUtils.isBlank(objectRef.getContextKey())) { 
							objectRef.setContextKey(source.getObjexternalcontextcode()); 
						}
				    	objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());  
				    	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			    	}
		    	}
		    	
		    	if(target.getSecownerassignment()==null) {
		    		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment(); 
		    		if(getSearchService()!=null) { 
		    			if(source!=null && source.getSecownerassignment()!=null) { 
		    				if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
		    					source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		    				}
		    				LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
				    		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
		    			} else {
		    				LOGGER.info("2 Created new empty instance for Secownerassignment"); 
		    				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance); 
		    			}
		    		}
		    		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
		    			(ORGANIZATION_Assignment) newInstance, ignoreNullValues));
		    		if(getSearchService()!=null && target.getSecownerassignment()!=null) { 
		    			getSearchService().saveInstance(target.getSecownerassignment());
		    		}
		    	}
		    	if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null &&
		    			target.getObjexternalcontentprovidercontext()!=null ) {
		    		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) { 
		    		target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		    		target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		    	}
			}
		}
		

		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)
			)) {
				target.setObjname(source.getObjname());
		}
		
		
		
		// The creation and last modified values of the object itself require EDITSECREL.
		if(allowedEditSecrel && (
				!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)
			)) {
				target.setObjcreation(source.getObjcreation());
		}
		
		
		
		if(allowedEditSecrel && (
				!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)
			)) {
				target.setObjlastmodified(source.getObjlastmodified());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)
			)) {
				target.setObjicon(source.getObjicon());
		}
		
		
		
		// The context code copied here is the one the nested lookups above have already used from
		// the target, so on a new target those lookups see the value set by the base conversion,
		// not this one.
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)
			)) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)
			)) {
				target.setObjuniquekey(source.getObjuniquekey());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)
			)) {
				target.setValidfrom(source.getValidfrom());
		}
		
		
		
		if(allowedEdit && (
				!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)
			)) {
				target.setValiduntil(source.getValiduntil());
		}
		
		
		// The same instance passed in as target is returned, or the new one if target was null.
		return target;
	}

	
	/**
	 * Delegates with no expanded objects and with reference info included.
	 */
	public static ITAXTaxRate convertToAdapter(ITAX_TaxRate source, ITAXTaxRate target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Delegates with no expanded objects.
	 */
	public static ITAXTaxRate convertToAdapter(ITAX_TaxRate source, ITAXTaxRate target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Delegates with reference info included.
	 */
	public static ITAXTaxRate convertToAdapter(ITAX_TaxRate source, ITAXTaxRate target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}


}
