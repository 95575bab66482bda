package com.welvoza.server.core.converter.module_3_1.req;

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
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycharact.IREQ_QualityCharact;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycharact.IREQQualityCharact;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class REQ_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);

	//=========================        
	// QualityCharact 
	//=========================        
	public static IREQ_QualityCharact convertFromAdapter(IREQQualityCharact source, IREQ_QualityCharact target, boolean ignoreNullValues){
		
		// A null source leaves the target untouched and returns it as given, which may itself be
		// null.
		if(source == null) return target;
		// A missing target is replaced by a new instance, so the caller must use the returned
		// object rather than the argument it passed.
		if(target == null) target = new REQ_QualityCharact();
		
		
		//---------------------------
		// Inherited Converter
		//---------------------------
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		
		//---------------------------
		// Check Object Access
		//---------------------------
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The second flag guards a small set of fields (template, creation and last-modified
		// stamps) that need more than the normal edit right.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


		//---------------------------
		// Set relations and properties
		//---------------------------        
		if(allowedEdit){
			// A plain reference is resolved through the search service and restricted to the
			// listed class name, so a reference to another type does not resolve to a category.
			if(source.getCategoryRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("REQ_QualityCategory");
				target.setCategory((REQ_QualityCategory) getSearchService().processReference(source.getCategoryRef(), classRefs));
			}
			// An embedded category object is handled after the plain reference, so when both are
			// sent the embedded object decides the final value.
			if(source.getCategory() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("REQ_QualityCategory");
				// check local
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCategory().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCategory().getCockpitId())){
						objectRef.setCockpitId(source.getCategory().getCockpitId());
						target.setCategory((REQ_QualityCategory) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared again so that the context lookup below is made
						// by context key and identifier alone, not by both ids together.
						objectRef.setCockpitId(null);
					}
					// The context lookup only runs when the cockpit-id lookup did not resolve a
					// category. The context key falls back to the parent's code when the category
					// has none, so a nested object without its own code is searched for in the
					// parent's context.
					if(target.getCategory() == null){
						objectRef.setContextKey(source.getCategory().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCategory().getObjexternalcontentproviderrecordid());
						target.setCategory((REQ_QualityCategory) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new remote
				if(target.getCategory() == null){
					REQ_QualityCategory newInstance = new REQ_QualityCategory();
					if(getSearchService() != null){
						if(source != null && source.getCategory() != null){
							if(StringUtils.isBlank(source.getCategory().getObjexternalcontextcode())){
								// This writes back into the incoming source object: a category
								// that carries no context code of its own inherits the parent's
								// code, and the nested conversion below then copies that code onto
								// the new category.
								source.getCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Category for {} - {}", source.getObjexternalcontextcode(), source.getCategory().getObjexternalcontentproviderrecordid());
						   // The new category is keyed by the parent's context code plus the
						   // category's provider record id, which are the same two values the
						   // local lookup above searches by, so a later import of the same record
						   // can find it again.
						   newInstance = (REQ_QualityCategory) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCategory().getObjexternalcontentproviderrecordid());
						}
						else{
							LOGGER.info("2 Created new empty instance for Category");
						   newInstance = (REQ_QualityCategory) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested conversion fills the fresh or pre-keyed instance with the source
					// category's fields, using the same ignoreNullValues rule, so a category seen
					// for the first time arrives fully populated rather than as a bare key.
					target.setCategory(
						REQ_AdapterConverter.convertFromAdapter(source.getCategory(), newInstance, ignoreNullValues));
					// store remote if local store is active
					if(getSearchService() != null && target.getCategory() != null){
						getSearchService().saveInstance(target.getCategory());
					}
				}
				// consolidate from main object
				if(target.getCategory().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getCategory().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Without any provider context, the category is tied to the parent's context code
				// instead, so it still belongs to the same import context.
				if(target.getCategory().getObjexternalcontentprovidercontext() == null){
					target.getCategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// The category's own item identifier serves as its record id when none was set,
				// which keeps later local lookups by record id possible.
				if(StringUtils.isBlank(target.getCategory().getObjexternalcontentproviderrecordid())) target.getCategory().setObjexternalcontentproviderrecordid(source.getCategory().getItemIdentifier());
			}
		}


		if(allowedEdit){
			// The image uses the same pattern as the category: plain reference first, then the
			// embedded object, which overrides it when both are present.
			if(source.getPrimaryImageRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// check local
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null){
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new remote
				if(target.getPrimaryImage() == null){
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null){
						if(source != null && source.getPrimaryImage() != null){
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
								// A blank context code on the incoming image is filled from the
								// parent so the stored image is searchable under the parent's
								// context.
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						   newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						}
						else{
							LOGGER.info("2 Created new empty instance for PrimaryImage");
						   newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(
						CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					// store remote if local store is active
					if(getSearchService() != null && target.getPrimaryImage() != null){
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				// consolidate from main object
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null){
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// The image's item identifier becomes its record id when none was set.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}


		// Each simple field follows one rule: with ignoreNullValues false every value is copied,
		// nulls included, so absent source fields clear the target; with it true a null source
		// value leaves the target as it was.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))                   target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))                   target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))                   target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))                   target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))                       target.setSubjectString(source.getSubjectString());
		// The language variants are copied together with the main multilingual value and only when
		// the main value passes the null check, so the three stay in step.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {                   target.setSubjectMLString(source.getSubjectMLString());target.setSubjectMLString_de(source.getSubjectMLString_de());target.setSubjectMLString_en(source.getSubjectMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {               target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))                   target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {               target.setDescriptionMLString(source.getDescriptionMLString());target.setDescriptionMLString_de(source.getDescriptionMLString_de());target.setDescriptionMLString_en(source.getDescriptionMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {           target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}
		// Enum values are mapped by constant name between the adapter and domain enums; a null
		// source value never clears the target here, whatever ignoreNullValues says.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null)                                                        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))                      target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))                      target.setObjexternalkey(source.getObjexternalkey());


		if(allowedEdit){
			// The provider context reference is resolved against the provider context class only.
			if(source.getObjexternalcontentprovidercontextRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// check local
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null){
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new remote
				if(target.getObjexternalcontentprovidercontext() == null){
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null){
						if(source != null && source.getObjexternalcontentprovidercontext() != null){
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
								// A blank context code on the incoming provider context is taken
								// from the parent before the new instance is keyed.
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						   newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else{
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						   newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// store remote if local store is active
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null){
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// consolidate from main object
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null){
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}


		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))  target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag needs the stricter edit right, unlike the fields around it.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))                   target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))                          target.setDxcreation(source.getDxcreation());


		if(allowedEdit){
			// The creator is resolved as a contributor, from a plain reference first and then from
			// the embedded object.
			if(source.getDxcreationbyRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// check local
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null){
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new remote
				if(target.getDxcreationby() == null){
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null){
						if(source != null && source.getDxcreationby() != null){
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						   newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else{
							LOGGER.info("2 Created new empty instance for Dxcreationby");
						   newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					// store remote if local store is active
					if(getSearchService() != null && target.getDxcreationby() != null){
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				// consolidate from main object
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null){
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// The creator's item identifier becomes its record id when none was set.
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}


		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))                      target.setDxlastmodified(source.getDxlastmodified());


		if(allowedEdit){
			// The last modifier follows the same contributor resolution as the creator.
			if(source.getDxlastmodifiedbyRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// check local
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null){
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new remote
				if(target.getDxlastmodifiedby() == null){
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null){
						if(source != null && source.getDxlastmodifiedby() != null){
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						   newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else{
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						   newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					// store remote if local store is active
					if(getSearchService() != null && target.getDxlastmodifiedby() != null){
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				// consolidate from main object
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null){
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// The last modifier's item identifier becomes its record id when none was set.
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}


		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))                      target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))                  target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))                    target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))                             target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))                         target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))                           target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))                        target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))                             target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))                           target.setSelfClass(source.getSelfClass());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))                           target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))                       target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))                target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by constant name and skipped when the source value is null.
		if(allowedEdit && source.getCockpitObjectState() != null)                                                               target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))                             target.setSecetag(source.getSecetag());


		if(allowedEdit){
			// The owning business unit is resolved against the business unit class only, plain
			// reference first, embedded object second.
			if(source.getSecownerbusinessunitRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// check local
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null){
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new remote
				if(target.getSecownerbusinessunit() == null){
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null){
						if(source != null && source.getSecownerbusinessunit() != null){
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						   newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else{
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						   newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					// store remote if local store is active
					if(getSearchService() != null && target.getSecownerbusinessunit() != null){
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// consolidate from main object
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null){
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// The business unit's item identifier becomes its record id when none was set.
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}


		if(allowedEdit){
			// The owner assignment uses the same resolution as the business unit, restricted to
			// the assignment class.
			if(source.getSecownerassignmentRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// check local
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null){
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new remote
				if(target.getSecownerassignment() == null){
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null){
						if(source != null && source.getSecownerassignment() != null){
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						   newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else{
							LOGGER.info("2 Created new empty instance for Secownerassignment");
						   newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					// store remote if local store is active
					if(getSearchService() != null && target.getSecownerassignment() != null){
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				// consolidate from main object
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null){
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// The assignment's item identifier becomes its record id when none was set.
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}


		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))                             target.setObjname(source.getObjname());
		// Creation and last-modified stamps need the stricter edit right.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))                   target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))               target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))                             target.setObjicon(source.getObjicon());
		// The target's context code is set near the end, so the relation lookups above check the
		// code the target held before this call, not the incoming one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))             target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))                        target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))                           target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))                          target.setValiduntil(source.getValiduntil());


		//---------------------------
		// Return value
	   //---------------------------        
		return target;
	}

	/**
	 * Converts to the adapter form with no objects expanded and reference info included.
	 */
	public static IREQQualityCharact convertToAdapter(IREQ_QualityCharact source, IREQQualityCharact target){
	   return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts with no objects expanded and reference info included only as requested.
	 */
	public static IREQQualityCharact convertToAdapter(IREQ_QualityCharact source, IREQQualityCharact target, boolean includeRefInfo){
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts while expanding the named objects, with reference info included.
	 */
	public static IREQQualityCharact convertToAdapter(IREQ_QualityCharact source, IREQQualityCharact target, String expandObjects){
		return convertToAdapter(source, target, expandObjects, true);
	}
}
