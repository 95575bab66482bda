package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_brand.IITEM_Brand;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.item.item_brand.IITEMBrand;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps an item brand between the adapter-facing IITEMBrand and the server-side IITEM_Brand, field
 * by field, resolving referenced objects through the search service and gating every write on the
 * caller's access rights.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_AdapterConverter.class);

	/**
	 * Copies source into target and returns target; with ignoreNullValues set, a null source field
	 * leaves the target field as it was, otherwise the null is written through and clears it.
	 */
	public static IITEM_Brand convertFromAdapter(IITEMBrand source, IITEM_Brand target, boolean ignoreNullValues) {
		// A null source is a no-op: the given target comes back unchanged, which may itself be
		// null.
		if(source == null) return target;
		// With no target given, a fresh ITEM_Brand is filled, so callers can use the return value
		// as the created object.
		if(target == null) target = new ITEM_Brand();
	
		// Base fields go first, so the access checks below already see whatever identity the base
		// conversion put on the target.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Edit rights are checked once against the target as it stands after the base copy, and
        // the result is reused for every field below; a caller without EDIT changes nothing here
        // except the cockpitId.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

                
                // EDITSECREL is a separate right that alone decides objtemplate, objcreation and
                // objlastmodified; holding EDIT does not cover them.
                boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


                
                // Each reference is resolved in a fixed order: an explicit Ref object first, then
                // the embedded object, whose result replaces whatever the Ref lookup put on the
                // target.
                if(allowedEdit) {
                    if(source.getPrimaryImageRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("CONTENT_Image");
	                    // The class list limits the lookup to CONTENT_Image so a reference cannot
	                    // resolve to an object of another type.
	                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
	                }
                    if(source.getPrimaryImage() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("CONTENT_Image"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
			                        // Looking up by cockpitId first means an object that already
			                        // has a known id is reused rather than matched again by its
			                        // external keys.
			                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			                        // The cockpitId is cleared so the second lookup on the same
			                        // ObjectRef goes by context key and record id alone.
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getPrimaryImage()==null) {
			                        
					                objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			                       	// The image's own context code wins; the brand's context code
			                       	// is the fallback when the image has none.
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                // Reached when no lookup ran or every lookup came back empty; a new
			                // image is then built and saved so the brand always ends up pointing
			                // at a stored object.
			                if(target.getPrimaryImage()==null) {
			//                	no existing object found, create a new one
	                            CONTENT_Image newInstance = new CONTENT_Image();
	                            // Without a search service the plain new CONTENT_Image is
	                            // converted and used, but it is not saved.
	                            if(getSearchService()!=null) {
	                            	// The source and its image are known to be non-null at this
	                            	// point, so the empty-instance branch below does not run in
	                            	// this path.
	                            	if(source!=null && source.getPrimaryImage()!=null) {
	                            		// This writes into the incoming source object, giving its
	                            		// image the brand's context code; the change can be seen
	                            		// by the caller after the call.
	                            		if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                                    // The new instance is created under the brand's context
	                                    // code and the image's record id, so the same external
	                                    // image is found by the lookup above next time.
	                                    newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for PrimaryImage");
										newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    // The image's own fields are filled by the content converter with
			                    // the same null handling as the brand.
			                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
			                }
			                
			                
					// An image without a provider context inherits the brand's context, so both
					// stay tied to the same provider.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext()!=null) {
			                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			                }
			//                without a content provider context, fall back to the source's context code
			                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()== null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                // An image with no provider record id takes its own item identifier as
			                // the record id, so it has an external key the next time around.
			                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                    }
                }
                

                // Every plain field follows one rule: written only with EDIT, and when
                // ignoreNullValues is set, only if the source value is non-null.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL16x16Url()!=null)))
                    target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL24x24Url()!=null)))
                    target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL32x32Url()!=null)))
                    target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getAvatarURL48x48Url()!=null)))
                    target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor()!=null)))
                    target.setStyleBackgroundColor(source.getStyleBackgroundColor());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString()!=null)))
                    target.setSubjectString(source.getSubjectString());
                
                // The multilingual subject is one unit: the base value decides the null check, and
                // the _de and _en variants are copied with it even when they are null.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString()!=null))) {
                    target.setSubjectMLString(source.getSubjectMLString());
                    target.setSubjectMLString_de(source.getSubjectMLString_de());
                    target.setSubjectMLString_en(source.getSubjectMLString_en());
                }
                
                // The original-text subject works like the one above; a non-null base value also
                // overwrites both language variants.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
                    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                }
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString()!=null)))
                    target.setDescriptionString(source.getDescriptionString());
                
                // The description values follow the same rule as the subject: the base value
                // decides, and all three values are written together.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
                    target.setDescriptionMLString(source.getDescriptionMLString());
                    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                }
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
                    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
                }
                
                // The syntax is copied only when present, whatever ignoreNullValues says, so a
                // null never clears it; the two enums are matched by constant name, and a constant
                // missing on the server side makes valueOf throw IllegalArgumentException.
                if(allowedEdit && (source.getDescriptionMLStringSyntax()!=null))
                    target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance()!=null)))
                    target.setObjectInstance(source.getObjectInstance());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey()!=null)))
                    target.setObjexternalkey(source.getObjexternalkey());
                

                // The provider context is resolved like the primary image, limited to
                // DTX_ContentProviderContext and built by the data-exchange converter when
                // missing.
                if(allowedEdit) {
                    if(source.getObjexternalcontentprovidercontextRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("DTX_ContentProviderContext");
	                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	                }
                    if(source.getObjexternalcontentprovidercontext() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("DTX_ContentProviderContext"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
			                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getObjexternalcontentprovidercontext()==null) {
			                        
					                objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                if(target.getObjexternalcontentprovidercontext()==null) {
			//                	no existing object found, create a new one
	                            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
	                            if(getSearchService()!=null) {
	                            	if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
	                            		if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                                    newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
										newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    // A newly created context is filled from the source and saved
			                    // before the brand is linked to it.
			                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			                }
			                
			                
					// The target's context has already been replaced by this resolved object, so a
					// context with no parent context is pointed at itself.
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext()!=null) {
			                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			                }
			//                without a content provider context, fall back to the source's context code
			                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()== null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                // As with the image, a blank record id is filled from the item
			                // identifier of the embedded source object.
			                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                    }
                }
                

                // The brand's own provider record id is copied after its context is resolved; the
                // lookups above used the embedded objects' record ids, not this one.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
                    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
                
                // Only EDITSECREL lets the template be written.
                if(allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate()!=null)))
                    target.setObjtemplate(source.getObjtemplate());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation()!=null)))
                    target.setDxcreation(source.getDxcreation());
                

                // The creating contributor is resolved with the shared pattern, limited to
                // DTX_Contributor.
                if(allowedEdit) {
                    if(source.getDxcreationbyRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("DTX_Contributor");
	                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	                }
                    // With both a Ref and an embedded contributor given, the embedded one decides,
                    // since it overwrites the result of the Ref lookup.
                    if(source.getDxcreationby() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("DTX_Contributor"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
			                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getDxcreationby()==null) {
			                        
					                objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
			                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                if(target.getDxcreationby()==null) {
			//                	no existing object found, create a new one
	                            DTX_Contributor newInstance = new DTX_Contributor();
	                            if(getSearchService()!=null) {
	                            	if(source!=null && source.getDxcreationby()!=null) {
	                            		if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                                    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for Dxcreationby");
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
			                }
			                
			                
					// By this point the provider context has already been resolved above, so the
					// contributor inherits the brand's current context and not the one it had
					// before.
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext()!=null) {
			                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			                }
			//                without a content provider context, fall back to the source's context code
			                if(target.getDxcreationby().getObjexternalcontentprovidercontext()== null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                    }
                }
                

                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified()!=null)))
                    target.setDxlastmodified(source.getDxlastmodified());
                

                // The last-modifying contributor is resolved the same way as the creator, each by
                // its own lookups, so the two may end up being the same stored object or different
                // ones.
                if(allowedEdit) {
                    if(source.getDxlastmodifiedbyRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("DTX_Contributor");
	                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	                }
                    if(source.getDxlastmodifiedby() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("DTX_Contributor"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
			                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getDxlastmodifiedby()==null) {
			                        
					                objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                if(target.getDxlastmodifiedby()==null) {
			//                	no existing object found, create a new one
	                            DTX_Contributor newInstance = new DTX_Contributor();
	                            if(getSearchService()!=null) {
	                            	if(source!=null && source.getDxlastmodifiedby()!=null) {
	                            		if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                                    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
										newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
			                }
			                
			                
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext()!=null) {
			                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			                }
			//                without a content provider context, fall back to the source's context code
			                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()== null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                    }
                }
                

                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier()!=null)))
                    target.setItemIdentifier(source.getItemIdentifier());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
                    target.setItemIdentifierUser(source.getItemIdentifierUser());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier()!=null)))
                    target.setParentIdentifier(source.getParentIdentifier());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl()!=null)))
                    target.setItemUrl(source.getItemUrl());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser()!=null)))
                    target.setItemUrlUser(source.getItemUrlUser());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder()!=null)))
                    target.setSortOrder(source.getSortOrder());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm()!=null)))
                    target.setInstanceForm(source.getInstanceForm());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
                    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
                    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
                
                // The cockpitId is copied before and regardless of any access check, so even a
                // caller without EDIT changes it, and a null source id clears it.
                target.setCockpitId(source.getCockpitId());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI()!=null)))
                    target.setSelfURI(source.getSelfURI());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass()!=null)))
                    target.setSelfClass(source.getSelfClass());
                
                // With EDIT this writes the cockpitId again under the null rule; the unconditional
                // copy above has already set it.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId()!=null)))
                    target.setCockpitId(source.getCockpitId());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction()!=null)))
                    target.setCockpitAction(source.getCockpitAction());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
                    target.setCockpitActionPayload(source.getCockpitActionPayload());
                
                // The object state is matched by enum constant name like the syntax, and a null
                // state never clears the target's.
                if(allowedEdit && (source.getCockpitObjectState()!=null))
                    target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag()!=null)))
                    target.setSecetag(source.getSecetag());
                

                // The owning business unit is resolved with the shared pattern and built by the
                // organization converter.
                if(allowedEdit) {
                    if(source.getSecownerbusinessunitRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("ORGANIZATION_BusinessUnit");
	                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	                }
                    if(source.getSecownerbusinessunit() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("ORGANIZATION_BusinessUnit"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
			                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getSecownerbusinessunit()==null) {
			                        
					                objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                if(target.getSecownerbusinessunit()==null) {
			//                	no existing object found, create a new one
	                            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
	                            if(getSearchService()!=null) {
	                            	if(source!=null && source.getSecownerbusinessunit()!=null) {
	                            		if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                                    newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
										newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
			                }
			                
			                
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext()!=null) {
			                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			                }
			//                without a content provider context, fall back to the source's context code
			                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()== null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                    }
                }
                

                // The owning assignment is resolved like the business unit, limited to
                // ORGANIZATION_Assignment.
                if(allowedEdit) {
                    if(source.getSecownerassignmentRef() !=null) {
	                    List<String> classRefs = Lists.newArrayList();
	                    classRefs.add("ORGANIZATION_Assignment");
	                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	                }
                    if(source.getSecownerassignment() !=null) {
			                List<String> classRefs = Lists.newArrayList();
			                classRefs.add("ORGANIZATION_Assignment"); 
			//                the referenced object carries an external system identifier, now try to look up an existing object
			                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			                    ObjectRef objectRef = new ObjectRef(null);
			                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
			                        //a given cockpitId is looked up first
			                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
			                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			                        objectRef.setCockpitId(null);
			                    }
			                    if(target.getSecownerassignment()==null) {
			                        
					                objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			                       	if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					                    
					                }
			                }
			
			                if(target.getSecownerassignment()==null) {
			//                	no existing object found, create a new one
	                            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
	                            if(getSearchService()!=null) {
	                            	if(source!=null && source.getSecownerassignment()!=null) {
	                            		if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                            		LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                                    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                            	}
	                            	else {
	                            		LOGGER.info("2 Created new empty instance for Secownerassignment");
										newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
	                            	}
                            		
	                            }
			                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance,ignoreNullValues));
			                    if(getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
			                }
			                
			                
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext()!=null) {
			                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			                }
			//                without a content provider context, fall back to the source's context code
			                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()== null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			                
				                                         
			                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                    }
                }
                

                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjname()!=null)))
                    target.setObjname(source.getObjname());
                
						// Creation and last-modified times need EDITSECREL rather than EDIT.
						if(allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation()!=null)))
                    target.setObjcreation(source.getObjcreation());
                
						if(allowedEditSecrel && ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified()!=null)))
                    target.setObjlastmodified(source.getObjlastmodified());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon()!=null)))
                    target.setObjicon(source.getObjicon());
                
                // The brand's context code is written only after every reference lookup, so those
                // lookups and fallbacks ran against the value it had before.
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
                    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey()!=null)))
                    target.setObjuniquekey(source.getObjuniquekey());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom()!=null)))
                    target.setValidfrom(source.getValidfrom());
                
                if(allowedEdit && ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil()!=null)))
                    target.setValiduntil(source.getValiduntil());
                

    		// The returned target is the passed-in object, or the new ITEM_Brand when none was
    		// given.
    		return target;
	}
	

	/**
	 * Defaults to no expanded objects and with reference info included.
	 */
	public static IITEMBrand convertToAdapter(IITEM_Brand source, IITEMBrand target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Defaults to no expanded objects and passes the given reference-info flag through.
	 */
	public static IITEMBrand convertToAdapter(IITEM_Brand source, IITEMBrand target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Defaults to including reference info and passes the given expandObjects value through
	 * unchanged.
	 */
	public static IITEMBrand convertToAdapter(IITEM_Brand source, IITEMBrand target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
	}
