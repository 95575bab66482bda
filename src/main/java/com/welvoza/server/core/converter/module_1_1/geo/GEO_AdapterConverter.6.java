package com.welvoza.server.core.converter.module_1_1.geo;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_languageenum.GEO_LanguageEnum;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts geo languages between their domain and adapter representations.
 */
public class GEO_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * The Constant LOGGER.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(GEO_AdapterConverter.class);

	/**
		 * Convert from adapter.
		 *
		 * @param source
		 *            the source
		 * @param target
		 *            the target
		 * @param ignoreNullValues
		 *            whether null values of the source leave the target unchanged
		 * @return the target
		 */
		@SuppressWarnings("unchecked")
		public static IGEO_Language convertFromAdapter(IGEOLanguage source, IGEO_Language target, boolean ignoreNullValues)
				{
			// A null source returns the target untouched, which may itself be null. A null target
			// is replaced with a new GEO_Language, so the result is non-null whenever the source
			// is non-null.
			if(source==null) return target;
			if(target==null) target = new GEO_Language();
			
			// convertFromAdapter the generic CockpitObject properties
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
	
			// Both rights are checked once against the target after the base properties are
			// copied. Every later field copy is gated on them. Without EDIT rights, only the
			// unconditional cockpit id copy below still changes the target.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL alone gates objtemplate, objcreation and objlastmodified. EDIT rights do
			// not cover these fields.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			// apply properties from adapter instance
	
					if(allowedEdit && source.getLanguage()!=null)
						target.setLanguage(GEO_LanguageEnum.valueOf(source.getLanguage().name()));
		
					// This is the pattern for plain fields. With ignoreNullValues false the source
					// value is always copied, and a null clears the target field. With
					// ignoreNullValues true a null leaves the target field as it is.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLanguagecode()!=null)))
						target.setLanguagecode(source.getLanguagecode());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLangisocode()!=null)))
						target.setLangisocode(source.getLangisocode());

			//  link object using reference CONTENT_Image
			if(allowedEdit)
			{
				// A reference is resolved first. If the source also embeds a full image, the block
				// below may replace the result.
				if(source.getPrimaryImageRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					// processReference is restricted to the class names listed in classRefs. Here
					// that is only CONTENT_Image, so the result is cast to that type.
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				
				if(source.getPrimaryImage()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared after the lookup so that, if the id lookup finds
							// nothing, the context-key lookup below sends only the context key and
							// identifier and not a stale id.
							objectRef.setCockpitId(null);
						}
						// This is the second lookup step. It runs only when the id lookup returned
						// nothing or the source image had no id. The key comes from the image's
						// own external context code and falls back to the language's code when
						// that is blank.
						if(target.getPrimaryImage()==null) 
						{
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// This is the third step. If neither lookup resolved an image, a new one is
					// built from the source image and stored. The search service may be absent;
					// then a plain new CONTENT_Image is converted and nothing is saved.
					if(target.getPrimaryImage()==null) 
					{
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getPrimaryImage()!=null) 
							{
								// The embedded source image takes over the language's external
								// context code when it has none. This changes the caller's source
								// object, and later steps that read that code see the new value.
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								// The new instance is requested under the language's context code
								// and the image's provider record id. This uses the same pair that
								// the second lookup step tried.
								newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getPrimaryImage()!=null)
						{
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
			
					// A linked image with no content provider context inherits the language's
					// context. Only when neither has one does the image receive the language's
					// external context code.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// When the image has no provider record id, it falls back to the source
					// image's item identifier.
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null)))
						target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		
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
		
					// Only the base multilingual subject is tested for null. When it passes, the
					// German and English variants are copied too, even if they are null.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)))
					{
						target.setSubjectMLString(source.getSubjectMLString());
						target.setSubjectMLString_de(source.getSubjectMLString_de());
						target.setSubjectMLString_en(source.getSubjectMLString_en());
					}
		
					// The same rule applies to the original subject: the base value alone decides,
					// and the _de and _en variants follow it.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)))
					{
						target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
						target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
						target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
					}
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)))
						target.setDescriptionString(source.getDescriptionString());
		
					// The base description decides whether its _de and _en variants are copied,
					// including null variants.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)))
					{
						target.setDescriptionMLString(source.getDescriptionMLString());
						target.setDescriptionMLString_de(source.getDescriptionMLString_de());
						target.setDescriptionMLString_en(source.getDescriptionMLString_en());
					}
		
					// The base original description decides whether its language variants are
					// copied.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)))
					{
						target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
						target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
						target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
					}
		
					// The syntax is mapped by constant name, as the language is. A null syntax
					// leaves the target's syntax unchanged.
					if(allowedEdit && source.getDescriptionMLStringSyntax()!=null)
						target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)))
						target.setObjectInstance(source.getObjectInstance());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)))
						target.setObjexternalkey(source.getObjexternalkey());

			//  link object using reference DTX_ContentProviderContext
			if(allowedEdit)
			{
				if(source.getObjexternalcontentprovidercontextRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					// The content provider context follows the same three steps as the image:
					// resolve the reference, look up the embedded object by id then by context
					// key, and create and save a new one if still unresolved.
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				
				if(source.getObjexternalcontentprovidercontext()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared so that the context-key lookup that follows
							// carries only key and identifier.
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext()==null) 
						{
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getObjexternalcontentprovidercontext()==null) 
					{
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getObjexternalcontentprovidercontext()!=null) 
							{
								// An embedded context without its own external context code takes
								// the language's code. This writes into the source object.
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
							}
						}
						// A newly built context is filled by the data-exchange converter with the
						// same ignoreNullValues setting before it is saved.
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null)
						{
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
			
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A missing provider record id on the context falls back to the embedded
					// source context's item identifier.
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}

					// The language's own provider record id is set after its linked objects are
					// resolved. The lookups above therefore ran against the record id the target
					// held before this call.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
						target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

					// The template is guarded by EDITSECREL only.
					if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)))
						target.setObjtemplate(source.getObjtemplate());

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))
						target.setDxcreation(source.getDxcreation());

			//  link object using reference DTX_Contributor
			if(allowedEdit)
			{
				// The creator contributor is resolved the same way as the other links, restricted
				// to DTX_Contributor.
				if(source.getDxcreationbyRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				
				if(source.getDxcreationby()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared before the context-key lookup for the creator.
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby()==null) 
						{
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxcreationby()==null) 
					{
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getDxcreationby()!=null) 
							{
								// A creator without an external context code inherits the
								// language's code, which changes the source.
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getDxcreationby()!=null)
						{
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
			
					// The creator takes the language's content provider context when it has none.
					// Without either, it takes the language's external context code.
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// The creator's blank provider record id falls back to the embedded creator's
					// item identifier.
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)))
						target.setDxlastmodified(source.getDxlastmodified());

			//  link object using reference DTX_Contributor
			if(allowedEdit)
			{
				// The last-modifier contributor repeats the creator logic with the same class
				// restriction.
				if(source.getDxlastmodifiedbyRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				
				if(source.getDxlastmodifiedby()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared before the context-key lookup for the last
							// modifier.
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby()==null) 
						{
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxlastmodifiedby()==null) 
					{
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getDxlastmodifiedby()!=null) 
							{
								// The last modifier inherits the language's external context code
								// when its own is blank, which writes into the source.
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getDxlastmodifiedby()!=null)
						{
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
			
					// A last modifier with no content provider context takes the language's
					// context, or else the language's external context code.
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// The last modifier's blank provider record id falls back to the embedded
					// object's item identifier.
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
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
		
					// The cockpit id is copied here with no edit-rights check and no null check,
					// so even with ignoreNullValues true a null id in the source clears the id on
					// the target. The guarded copy further down only repeats this assignment.
					target.setCockpitId(source.getCockpitId());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)))
						target.setSelfURI(source.getSelfURI());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)))
						target.setSelfClass(source.getSelfClass());
		
					// This repeats the cockpit id copy under the usual edit and null rules. The
					// unconditional copy above has already set the id.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)))
						target.setCockpitId(source.getCockpitId());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)))
						target.setCockpitAction(source.getCockpitAction());
		
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
						target.setCockpitActionPayload(source.getCockpitActionPayload());

					// The object state is mapped by constant name. A null state never clears the
					// target.
					if(allowedEdit && source.getCockpitObjectState()!=null)
						target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)))
						target.setSecetag(source.getSecetag());

			//  link object using reference ORGANIZATION_BusinessUnit
			if(allowedEdit)
			{
				// The owning business unit is resolved by reference or embedded object, limited to
				// ORGANIZATION_BusinessUnit.
				if(source.getSecownerbusinessunitRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				
				if(source.getSecownerbusinessunit()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared before the context-key lookup for the business
							// unit.
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit()==null) 
						{
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerbusinessunit()==null) 
					{
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getSecownerbusinessunit()!=null) 
							{
								// The embedded business unit inherits the language's external
								// context code when its own is blank.
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
							}
						}
						// A new business unit is filled by the organization converter and then
						// saved when a search service exists.
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getSecownerbusinessunit()!=null)
						{
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
			
					// The business unit takes the language's content provider context when it has
					// none, or else the language's external context code.
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}

			//  link object using reference ORGANIZATION_Assignment
			if(allowedEdit)
			{
				// The owning assignment is resolved by reference or embedded object, limited to
				// ORGANIZATION_Assignment.
				if(source.getSecownerassignmentRef()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				
				if(source.getSecownerassignment()!=null)
				{
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					//got to check if folowing works or not for list entries
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					{
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) 
						{
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							// The id is cleared before the context-key lookup for the assignment.
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment()==null) 
						{
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerassignment()==null) 
					{
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService()!=null)
						{
							if(source!=null && source.getSecownerassignment()!=null) 
							{
								// The embedded assignment inherits the language's external context
								// code when its own is blank.
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
							}
						}
						// A new assignment is filled by the organization converter and saved when
						// a search service exists.
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						
						if(getSearchService()!=null && target.getSecownerassignment()!=null)
						{
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
			
					// The assignment takes the language's content provider context when it has
					// none, or else the language's external context code.
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// The assignment's blank provider record id falls back to the embedded
					// assignment's item identifier.
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)))
						target.setObjname(source.getObjname());

					// The creation timestamp needs EDITSECREL rights, not EDIT.
					if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)))
						target.setObjcreation(source.getObjcreation());

					// The last-modified timestamp needs EDITSECREL rights as well.
					if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)))
						target.setObjlastmodified(source.getObjlastmodified());

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)))
						target.setObjicon(source.getObjicon());

					// The target's external context code is set near the end of the method. The
					// link lookups above tested the code the target held on entry, or the code set
					// by the base conversion.
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
						target.setObjexternalcontextcode(source.getObjexternalcontextcode());

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)))
						target.setObjuniquekey(source.getObjuniquekey());

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)))
						target.setValidfrom(source.getValidfrom());

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)))
						target.setValiduntil(source.getValiduntil());
			// The returned object is the same target that was passed in, or the new GEO_Language
			// created when the target was null.
			return target;
		}

	/**
		 * Convert to adapter.
		 *
		 * @param source
		 *            the source
		 * @param target
		 *            the target
		 * @return the adapter instance
		 */
		public static IGEOLanguage convertToAdapter(IGEO_Language source, IGEOLanguage target) {
			// This passes no expand list and includes reference information.
			return convertToAdapter(source, target, null, true);
		}

	/**
		 * Convert to adapter.
		 *
		 * @param source
		 *            the source
		 * @param target
		 *            the target
		 * @param includeRefInfo to indicate if referencing information should be provided in reference objects
		 * @return the adapter instance
		 */
		@SuppressWarnings({"rawtypes", "unchecked", "unused"})
		public static IGEOLanguage convertToAdapter(IGEO_Language source, IGEOLanguage target, boolean includeRefInfo) {
			// This passes no expand list. The caller chooses whether reference objects carry
			// referencing information.
			return convertToAdapter(source, target, null, includeRefInfo);
		}

	/**
		 * Convert to adapter.
		 *
		 * @param source
		 *            the source
		 * @param target
		 *            the target
		 * @param expandObjects
		 *            the expand objects
		 * @return the adapter instance
		 */
		public static IGEOLanguage convertToAdapter(IGEO_Language source, IGEOLanguage target, String expandObjects) {
			// This always includes reference information and passes the caller's expand list
			// through.
			return convertToAdapter(source, target, expandObjects, true);
		}

	}
