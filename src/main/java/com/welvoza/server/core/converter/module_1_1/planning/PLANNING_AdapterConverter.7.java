package com.welvoza.server.core.converter.module_1_1.planning;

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
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financetype.PLANNING_FinanceType;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_valuegroup.PLANNING_ValueGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts planning objects between their adapter and cockpit representations,
 * checking access rights per field and resolving or creating referenced objects.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_AdapterConverter.class);

	/**
	 * Copies adapter fields onto a cockpit finance effort and returns the target. A null source
	 * returns the target unchanged, which may be null. A null target is replaced by a new
	 * PLANNING_FinanceEffort. With ignoreNullValues false, every plain field is overwritten even
	 * when the source holds null. With it true, only non-null source values are copied. Enum
	 * fields and references are never cleared by a null source, whatever the flag.
	 */
	public static IPLANNING_FinanceEffort convertFromAdapter (IPLANNINGFinanceEffort source, IPLANNING_FinanceEffort target, boolean ignoreNullValues) {
		
       		// para check
    		if(source==null) { return target; }
    		
    		// create new if needed
    		if(target==null) { 
    			target = new PLANNING_FinanceEffort();
    		}

    		// convert from abstract super
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
			
			// Both rights are checked after the base conversion has run on the target, so the
			// check sees the target as the base converter left it. Nearly every field needs EDIT.
			// Objtemplate, Objcreation and Objlastmodified need EDITSECREL instead, so a caller
			// with only EDIT cannot change them and the reverse.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    		
    				
        // Enums are mapped by constant name. A source constant with no equally named
        // PLANNING_FinanceType makes valueOf throw IllegalArgumentException. The same rule holds
        // for every valueOf mapping below.
        if (allowedEdit) if(source.getEffortType() != null)
        	 target.setEffortType(PLANNING_FinanceType.valueOf(source.getEffortType().name()));
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getEffortValue() != null   )) 
                target.setEffortValue( source.getEffortValue() );
        if (allowedEdit) if(source.getValueGroup() != null)
        	 target.setValueGroup(PLANNING_ValueGroup.valueOf(source.getValueGroup().name()));
        		if (allowedEdit) if(source.getStyleBackgroundStyle() != null)
        	 target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        
        // A reference is resolved in up to three steps, each able to replace the last. First comes
        // the bare ref. Next an embedded object, looked up by cockpit id and then by context key
        // with record id. Last, if still unresolved, a new instance is created, converted and
        // saved. An embedded object therefore always takes precedence over a ref when both are
        // present.
        if (allowedEdit) {
        		// check the reference
	        if(source.getPrimaryImageRef()!=null) {
	        	List<String> classRefs = Lists.newArrayList();
	        	classRefs.add(CONTENT_Image.class.getSimpleName());
				// getSearchService() is used here without a null check, unlike the creation branch
				// below. This path needs the search service to be available.
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
	        } 
	        // then check the embedded object
			if(source.getPrimaryImage()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());

				// look up by cockpit id first, then by external context code and record id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

					// One ObjectRef serves both lookups. The cockpit id is cleared after the first
					// lookup so the second query goes by context key and identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// The context-key lookup runs only when the cockpit id lookup found nothing or
					// was skipped for a blank id.
					if(target.getPrimaryImage()==null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// The embedded object's own context code wins. A blank one falls back to
						// the owning source's code. For example, an image with code "" under a
						// finance effort with code "X" is looked up under "X".
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey( source.getObjexternalcontextcode() ); }
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getPrimaryImage()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImage()!=null) {
							// This writes into the caller's source object, so the adapter image
							// keeps the inherited context code after this call. Without
							// getSearchService() the image is converted onto a plain new instance
							// and not saved.
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ;
							// The new instance is keyed by the owner's context code, not by the
							// image's own code, together with the image's record id.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(
							CONTENT_AdapterConverter.convertFromAdapter(
									source.getPrimaryImage(), 
									newInstance, 
									ignoreNullValues));
					// Saving happens right away, before the finance effort itself is persisted, so
					// the image exists even if later steps fail.
					if(getSearchService()!=null && target.getPrimaryImage()!=null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				
				// From here on target.getPrimaryImage() is dereferenced without a null check.
				// These lines assume the lookup or the creation step left a non-null image. The
				// image inherits the finance effort's provider context only when it has none. At
				// this point that context is still the value from before this call, since it is
				// converted further down.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null ) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the embedded item's item identifier, so later
				// calls can find the image by context key and record id.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getAvatarURL16x16Url() != null   )) 
                target.setAvatarURL16x16Url( source.getAvatarURL16x16Url() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getAvatarURL24x24Url() != null   )) 
                target.setAvatarURL24x24Url( source.getAvatarURL24x24Url() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getAvatarURL32x32Url() != null   )) 
                target.setAvatarURL32x32Url( source.getAvatarURL32x32Url() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getAvatarURL48x48Url() != null   )) 
                target.setAvatarURL48x48Url( source.getAvatarURL48x48Url() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getStyleBackgroundColor() != null   )) 
                target.setStyleBackgroundColor( source.getStyleBackgroundColor() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getSubjectString() != null   )) 
                target.setSubjectString( source.getSubjectString() );
        // The de and en variants are copied whenever the base multilingual string qualifies, even
        // if they are null themselves. A non-null base string with null translations therefore
        // clears them on the target.
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getSubjectMLString() != null   )) {
                target.setSubjectMLString( source.getSubjectMLString() );
        			target.setSubjectMLString_de( source.getSubjectMLString_de() );
			target.setSubjectMLString_en( source.getSubjectMLString_en() );
		}
		        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getSubjectMLStringOrig() != null   )) {
                target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
        			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		}
		        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getDescriptionString() != null   )) 
                target.setDescriptionString( source.getDescriptionString() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getDescriptionMLString() != null   )) {
                target.setDescriptionMLString( source.getDescriptionMLString() );
        			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		}
		        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getDescriptionMLStringOrig() != null   )) {
                target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
        			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		}
		        if (allowedEdit) if(source.getDescriptionMLStringSyntax() != null)
        	 target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getObjectInstance() != null   )) 
                target.setObjectInstance( source.getObjectInstance() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getObjexternalkey() != null   )) 
                target.setObjexternalkey( source.getObjexternalkey() );
        // This is the same resolution pattern as the primary image, applied to the target's own
        // provider context.
        if (allowedEdit) {
        		// check the reference
	        if(source.getObjexternalcontentprovidercontextRef()!=null) {
	        	List<String> classRefs = Lists.newArrayList();
	        	classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	        } 
	        // then check the embedded object
			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

				// look up by cockpit id first, then by external context code and record id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey( source.getObjexternalcontextcode() ); }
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
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ;
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getObjexternalcontentprovidercontext(), 
									newInstance, 
									ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// Here the object's own getter is compared with its own nested context. If the
				// nested context is null, the context is set to point at itself. The second null
				// check in the condition comes after the first dereference, so it cannot prevent a
				// NullPointerException.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// After the previous step the nested context is non-null whenever the outer one
				// is. This branch therefore only runs if the assignment above did not take effect.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null ) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null   )) 
                target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
        // Objtemplate is guarded by EDITSECREL, not EDIT.
        if (allowedEditSecrel) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getObjtemplate() != null   )) 
                target.setObjtemplate( source.getObjtemplate() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getDxcreation() != null   )) 
                target.setDxcreation( source.getDxcreation() );
        // The creator contributor is resolved like the other references. Any context it inherits
        // comes from the provider context resolved just above.
        if (allowedEdit) {
        		// check the reference
	        if(source.getDxcreationbyRef()!=null) {
	        	List<String> classRefs = Lists.newArrayList();
	        	classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	        } 
	        // then check the embedded object
			if(source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				// look up by cockpit id first, then by external context code and record id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey( source.getObjexternalcontextcode() ); }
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
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()) ;
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxcreationby(), 
									newInstance, 
									ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null ) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getDxlastmodified() != null   )) 
                target.setDxlastmodified( source.getDxlastmodified() );
        // The last modifier is resolved exactly like the creator. Both may point at one
        // contributor when the lookups match.
        if (allowedEdit) {
        		// check the reference
	        if(source.getDxlastmodifiedbyRef()!=null) {
	        	List<String> classRefs = Lists.newArrayList();
	        	classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	        } 
	        // then check the embedded object
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				// look up by cockpit id first, then by external context code and record id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey( source.getObjexternalcontextcode() ); }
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
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ;
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxlastmodifiedby(), 
									newInstance, 
									ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null ) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getItemIdentifier() != null   )) 
                target.setItemIdentifier( source.getItemIdentifier() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getItemIdentifierUser() != null   )) 
                target.setItemIdentifierUser( source.getItemIdentifierUser() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getParentIdentifier() != null   )) 
                target.setParentIdentifier( source.getParentIdentifier() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getItemUrl() != null   )) 
                target.setItemUrl( source.getItemUrl() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getItemUrlUser() != null   )) 
                target.setItemUrlUser( source.getItemUrlUser() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getSortOrder() != null   )) 
                target.setSortOrder( source.getSortOrder() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getInstanceForm() != null   )) 
                target.setInstanceForm( source.getInstanceForm() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getInstanceFormEndpoint() != null   )) 
                target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getInstanceDataEndpoint() != null   )) 
                target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
		if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getSelfURI() != null   )) 
                target.setSelfURI( source.getSelfURI() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getSelfClass() != null   )) 
                target.setSelfClass( source.getSelfClass() );
        // The cockpit id is overwritten late, after all reference lookups. Those lookups used the
        // nested objects' own ids, not this one.
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getCockpitId() != null   )) 
                target.setCockpitId( source.getCockpitId() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getCockpitAction() != null   )) 
                target.setCockpitAction( source.getCockpitAction() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getCockpitActionPayload() != null   )) 
                target.setCockpitActionPayload( source.getCockpitActionPayload() );
        if (allowedEdit) if(source.getCockpitObjectState() != null)
        	 target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getSecetag() != null   )) 
                target.setSecetag( source.getSecetag() );
        // The owner business unit and owner assignment need only EDIT, even though they bear on
        // security ownership.
        if (allowedEdit) {
        		// check the reference
	        if(source.getSecownerbusinessunitRef()!=null) {
	        	List<String> classRefs = Lists.newArrayList();
	        	classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	        } 
	        // then check the embedded object
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

				// look up by cockpit id first, then by external context code and record id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey( source.getObjexternalcontextcode() ); }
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
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ;
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerbusinessunit(), 
									newInstance, 
									ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null ) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
        if (allowedEdit) {
        		// check the reference
	        if(source.getSecownerassignmentRef()!=null) {
	        	List<String> classRefs = Lists.newArrayList();
	        	classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	        } 
	        // then check the embedded object
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

				// look up by cockpit id first, then by external context code and record id
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey( source.getObjexternalcontextcode() ); }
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
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ;
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerassignment(), 
									newInstance, 
									ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null ) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getObjname() != null   )) 
                target.setObjname( source.getObjname() );
        // Creation and last-modified stamps need EDITSECREL, like Objtemplate.
        if (allowedEditSecrel) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getObjcreation() != null   )) 
                target.setObjcreation( source.getObjcreation() );
        if (allowedEditSecrel) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getObjlastmodified() != null   )) 
                target.setObjlastmodified( source.getObjlastmodified() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getObjicon() != null   )) 
                target.setObjicon( source.getObjicon() );
        // The context code is copied only now. Every nested lookup above checked
        // target.getObjexternalcontextcode() before this assignment. Moving this line earlier
        // would change which references are looked up rather than created.
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getObjexternalcontextcode() != null   )) 
                target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getObjuniquekey() != null   )) 
                target.setObjuniquekey( source.getObjuniquekey() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getValidfrom() != null   )) 
                target.setValidfrom( source.getValidfrom() );
        if (allowedEdit) if(  (!ignoreNullValues)
            		   || (ignoreNullValues && source.getValiduntil() != null   )) 
                target.setValiduntil( source.getValiduntil() );
        
        		
		return target;		
	}

			
	    			/**
	    			 * Defaults to no object expansion and with ref info included.
	    			 */
	    			public static IPLANNINGFinanceEffort convertToAdapter (IPLANNING_FinanceEffort source, IPLANNINGFinanceEffort target) {
		return convertToAdapter(source, target, null, true);
	}
	  			/**
	  			 * Keeps object expansion off and passes the caller's ref-info choice through.
	  			 */
	  			public static IPLANNINGFinanceEffort convertToAdapter (IPLANNING_FinanceEffort source, IPLANNINGFinanceEffort target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	  			/**
	  			 * Expands the named objects and always includes ref info.
	  			 */
	  			public static IPLANNINGFinanceEffort convertToAdapter (IPLANNING_FinanceEffort source, IPLANNINGFinanceEffort target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
			}
