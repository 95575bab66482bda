package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premium.IHR_Premium;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.IHRPremium;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between adapter-side HR premium objects and server-side HR premium domain objects. Each
 * field copy is gated by the caller's access rights on the target, so a user without edit access
 * gets back the target with only inherited base fields and the cockpit id changed.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {
    private final static Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);

	/**
	 * Copies adapter data onto a domain premium. When ignoreNullValues is true, a null source
	 * value leaves the target field untouched, so this works as a partial update. When it is
	 * false, nulls overwrite existing values. Nested references are resolved against stored
	 * objects first and are only created and saved when no match is found.
	 */
	public static IHR_Premium convertFromAdapter(IHRPremium source, IHR_Premium target, boolean ignoreNullValues) {

        // defend nullpointer in case of no data to transform
		if(source == null) {
			return target;
		}
        
        // create target instance if not given
		if(target == null) {
			target = new HR_Premium();
        }
        
        // inherit from parent object
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        
        // check edit and security relation access on the target
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


		// An explicit reference wins first. If the source also carries an embedded premium type
		// object, the block below runs next and may replace what this lookup found.
		if(allowedEdit) {
			if(source.getPremiumTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("HR_PremiumType");
				target.setPremiumType((HR_PremiumType)getSearchService().processReference(source.getPremiumTypeRef(), classRefs));
			}

		}

		// Resolution order for an embedded premium type: by cockpit id, then by context key plus
		// provider record id, and finally a newly created and saved instance. Lookups only run
		// when the target already has a context code and the nested object has a provider record
		// id. Otherwise the code goes straight to creating a new instance.
		if(allowedEdit && source.getPremiumType() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("HR_PremiumType");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPremiumType().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// The cockpit id is cleared after this lookup so the second lookup below matches
				// only on context key and identifier.
				if(StringUtils.isNotBlank(source.getPremiumType().getCockpitId())) {
					objectRef.setCockpitId(source.getPremiumType().getCockpitId());
					target.setPremiumType((HR_PremiumType)getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);	
				}
				if(target.getPremiumType() == null) {
				    objectRef.setContextKey(source.getPremiumType().getObjexternalcontextcode());
				    // The nested object's own context code is preferred. The parent source's code
				    // is used only when that one is blank.
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
				        objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
					objectRef.setContextIdentifier(source.getPremiumType().getObjexternalcontentproviderrecordid());
					target.setPremiumType((HR_PremiumType)getSearchService().processReference(objectRef, classRefs));
				}
			}
			
			
			// Reached when neither lookup found a stored object. When no search service is
			// available, the plain constructed instance is converted but not saved.
			if(target.getPremiumType() == null) {
				HR_PremiumType newInstance = new HR_PremiumType();
				if(getSearchService() != null) {
					if(source != null && source.getPremiumType() != null) {
						// This writes into the source object, not the target, so the nested
						// context code is filled in before it is converted into the new instance.
						if(StringUtils.isBlank(source.getPremiumType().getObjexternalcontextcode())) {
					        source.getPremiumType().setObjexternalcontextcode(source.getObjexternalcontextcode());
					    }

					    LOGGER.info("1 Created new instance PremiumType for {} - {}", source.getObjexternalcontextcode(), source.getPremiumType().getObjexternalcontentproviderrecordid());
						newInstance = (HR_PremiumType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPremiumType().getObjexternalcontentproviderrecordid());
					} else {
			            LOGGER.info("2 Created new empty instance for PremiumType");
						newInstance = (HR_PremiumType) getSearchService().getNewInstance(newInstance);
					}
				}
				// Recursion is used here because the nested object is itself a premium type
				// handled by this converter.
				target.setPremiumType(convertFromAdapter(source.getPremiumType(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPremiumType() != null) {
					getSearchService().saveInstance(target.getPremiumType());
				}
			}
			// The nested object inherits the parent target's provider context only when it has
			// none of its own. Without any context it falls back to the parent source's context
			// code.
			if(target.getPremiumType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getPremiumType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPremiumType().getObjexternalcontentprovidercontext() == null) {
                target.getPremiumType().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // When the nested object has no provider record id, its item identifier is used
            // instead. For example, record id "" with item identifier "A1" gives record id "A1".
            if(StringUtils.isBlank(target.getPremiumType().getObjexternalcontentproviderrecordid())) {
                target.getPremiumType().setObjexternalcontentproviderrecordid(source.getPremiumType().getItemIdentifier());
            }

		}


		
		
		// Both range bounds are copied together, and the gate checks the range object rather than
		// the bounds. With ignoreNullValues, a present range whose bounds are null still clears
		// both bounds on the target.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPremiumTimeRage() != null))) {
			target.setPremiumTimeRageRangeFrom(source.getPremiumTimeRageRangeFrom());
			target.setPremiumTimeRageRangeTo(source.getPremiumTimeRageRangeTo());
		}
		

		if(allowedEdit) {
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

		}

		// Same lookup, create and save sequence as for the premium type, but the nested object is
		// converted through the content converter.
		if(allowedEdit && source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);	
				}
				if(target.getPrimaryImage() == null) {
				    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
				        objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
				}
			}
			
			
			if(target.getPrimaryImage() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) {
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
					        source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					    }

					    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else {
			            LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPrimaryImage() != null) {
					getSearchService().saveInstance(target.getPrimaryImage());
				}
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }

		}


		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		

		
		// The language-specific variants are copied under the same condition as the base value.
		// With ignoreNullValues, a non-null base value overwrites the de and en variants even when
		// they are null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			
		    target.setSubjectMLString_de(source.getSubjectMLString_de());
		    target.setSubjectMLString_en(source.getSubjectMLString_en());
			
		}
		

		
		// Same rule as above: the original-text variants follow their base value, including when
		// those variants are null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			
		    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		

		
		// The description variants follow their base value in the same way.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			
		    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			
		}
		

		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			
		    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			
		}
		

		
		
		// Enums are mapped by constant name between the adapter and server enum types, so both
		// must declare the same names. A null source never clears the target here, whatever
		// ignoreNullValues is.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		

		// The provider context is resolved here. The earlier nested blocks read the target's
		// context before this point, so on a fresh target they see whatever value it had before
		// this call.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

		}

		// Same lookup, create and save sequence, converted through the data exchange converter.
		if(allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);	
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
				    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
				        objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
				}
			}
			
			
			if(target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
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
				
				
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}
			// This points the context object's own provider context at itself when it has none.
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
		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		

		
		// The template requires security relation edit rights, not plain edit rights.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		

		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		

		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

		}

		// Creator contributor: same resolution sequence as the other references.
		if(allowedEdit && source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);	
				}
				if(target.getDxcreationby() == null) {
				    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
				        objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
				}
			}
			
			
			if(target.getDxcreationby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) {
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
				
				
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxcreationby() != null) {
					getSearchService().saveInstance(target.getDxcreationby());
				}
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
		}
		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		

		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

		}

		// Last modifier contributor: same resolution sequence as the creator.
		if(allowedEdit && source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);	
				}
				if(target.getDxlastmodifiedby() == null) {
				    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
				        objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
				}
			}
			
			
			if(target.getDxlastmodifiedby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) {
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
				
				
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}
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
		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		

		
		
		// The cockpit id is copied with no access check and no null check. A null source id clears
		// the target id even when ignoreNullValues is set. The gated copy further down repeats
		// this assignment.
		target.setCockpitId(source.getCockpitId());
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		

		
		
		// Object state is mapped by enum name. A null state leaves the target state as it was.
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		

		// Owning business unit, resolved first by explicit reference and then by the embedded
		// object through the organization converter.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

		}

		if(allowedEdit && source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);	
				}
				if(target.getSecownerbusinessunit() == null) {
				    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
				        objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
				}
			}
			
			
			if(target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) {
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
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}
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


		// Owner assignment, resolved in the same way through the organization converter.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

		}

		if(allowedEdit && source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);	
				}
				if(target.getSecownerassignment() == null) {
				    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
				    if(StringUtils.isBlank(objectRef.getContextKey())) {
				        objectRef.setContextKey(source.getObjexternalcontextcode());
				    }
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
				}
			}
			
			
			if(target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) {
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
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		

		
		
		// The creation and last-modified stamps need security relation edit rights rather than
		// plain edit rights.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		

		
		
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		

		
		
		// The target's context code is written only here, near the end. All the nested lookups
		// above tested the value the target held before this call, so on a fresh target they skip
		// lookup and create new instances.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		

		
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		

		return target;
	}

	
	/**
	 * Includes reference info and expands no objects.
	 */
	public static IHRPremium convertToAdapter(IHR_Premium source, IHRPremium target) {		
		return HR_AdapterConverter.convertToAdapter(source, target, null, true);
	}

	
	/**
	 * Expands no objects. The caller decides whether reference info is included.
	 */
	public static IHRPremium convertToAdapter(IHR_Premium source, IHRPremium target, boolean includeRefInfo) {
		return HR_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
	}

	
	/**
	 * Always includes reference info. The caller chooses which objects to expand.
	 */
	public static IHRPremium convertToAdapter(IHR_Premium source, IHRPremium target, String expandObjects) {
		return HR_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
	}
	
}
