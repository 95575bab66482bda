package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPIMetricAssignmentKeySuffix;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts a KPI metric assignment key suffix between the adapter model
 * (IKPIMetricAssignmentKeySuffix) and the server domain model (IKPI_MetricAssignmentKeySuffix).
 * All methods are static, and edits are gated by the cockpit security service.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(KPI_AdapterConverter.class);
	
    /* - Conversion methods ------------------------------- */

    public static IKPI_MetricAssignmentKeySuffix convertFromAdapter(IKPIMetricAssignmentKeySuffix source, IKPI_MetricAssignmentKeySuffix target, boolean ignoreNullValues) {

        // Copies adapter values into target and returns it. A null source changes nothing and
        // returns target as given, which may be null. A null target is replaced by a new
        // KPI_MetricAssignmentKeySuffix. With ignoreNullValues set, a null source value leaves the
        // target value as it is. Without it, a null source value overwrites the target value.
        if(source == null){
            return target;
        }
        if(target == null){
            target = new KPI_MetricAssignmentKeySuffix();
        }
		
		// The base fields are copied first, so the access checks below are made against target as
		// it stands after this call.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        

                // Both access flags are read once and reused. EDITSECREL guards only objtemplate,
                // objcreation and objlastmodified. Every other copied field needs EDIT.
                boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
            boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
            
        // Primary image resolution. A plain reference is resolved first. An embedded image object
        // then takes precedence and may replace the result of the reference lookup.
        if(allowedEdit) {
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

// processReference is limited to the class names in classRefs, so the result is cast to that type.
target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

// A lookup by external identity runs only when target already has a context code and the embedded
// image has a provider record id. Otherwise the code goes straight to creating an instance.
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {                	
	io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
	// A cockpit id is the first way to find the image. It is cleared afterwards so that the second
	// lookup matches on context key and identifier alone.
	if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {          		 
    	objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
    	target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    	objectRef.setCockpitId(null);
	}
	// This fallback runs only when the cockpit id lookup found nothing or was not tried.
	if(target.getPrimaryImage() == null) {
    	// The image's own context code is preferred. If it is blank, the context code of the
    	// owning source object is used instead.
    	objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
    	if(StringUtils.isBlank(objectRef.getContextKey())) {
        	objectRef.setContextKey(source.getObjexternalcontextcode());
    	}
    	objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
    	target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
	}	            		
}              	
// Nothing was found, so a new image is built. It is filled from the adapter data and saved
// straight away, so target refers to a stored object.
if(target.getPrimaryImage() == null) {            		
	CONTENT_Image newInstance = new CONTENT_Image();
	//*******************************************************
    //*
    //* external reference not found:
	//* 1. search if there is already a business object of this type with this external reference
	//* 2. no, so create a new one
	//*
    //*******************************************************
    if (getSearchService() != null) {
        // create new item on external reference (but not yet stored!)
        if(source != null && source.getPrimaryImage() != null) {
    		// This writes into the source object. The inherited context code is then also seen by
    		// the nested converter below.
    		if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
    			source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
    		}
            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
        	// The new instance is keyed by the parent context code and the image record id, so a
        	// later import with the same pair can find it again.
        	newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        } else {
            LOGGER.info("2 Created new empty instance for PrimaryImage");
        	newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
        }
    }            		
	// If no search service is available, the plain new CONTENT_Image is filled and nothing is
	// saved.
	target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
    if (getSearchService() != null && target.getPrimaryImage() != null) {
    	getSearchService().saveInstance(target.getPrimaryImage());
    }
}
                
// If the image has no provider context of its own, it inherits the one of the owning object.
if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
}
// A context code is copied only when the image still has no provider context.
if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
	target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
}
// If the image has no record id, the item identifier of the embedded source image is used as a
// fallback.
if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
	target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
}
                
 
            }
        }

// primitive properties
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
target.setStyleBackgroundColor(source.getStyleBackgroundColor());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
target.setSubjectString(source.getSubjectString());
}
// The _de and _en variants are copied together with the main multilanguage value. They follow the
// null check on the main value, not their own, so null variants can overwrite the target values.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
target.setSubjectMLString(source.getSubjectMLString());
    				target.setSubjectMLString_de(source.getSubjectMLString_de());
    				target.setSubjectMLString_en(source.getSubjectMLString_en());
}
// Same coupling as above: the original-text variants move together with their main value.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
    				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
    				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
target.setDescriptionString(source.getDescriptionString());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
target.setDescriptionMLString(source.getDescriptionMLString());
    				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
    				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
    				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
    				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
}
// The enum is mapped by constant name, and a null source value never clears the target.
// Enum.valueOf throws IllegalArgumentException if the name has no matching BASE_Syntax constant.
if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
}

            // Later lookups in this method test target.getObjexternalcontextcode(). That field is
            // only assigned near the end, so they see the value from before this call or from the
            // base conversion.
            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
                target.setObjectInstance(source.getObjectInstance());
            }

            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
                target.setObjexternalkey(source.getObjexternalkey());
            }

            // The provider context is resolved before the contributor, business unit and
            // assignment blocks. Those blocks copy target's provider context into their nested
            // objects, so this order matters.
            if(allowedEdit) {
if(source.getObjexternalcontentprovidercontextRef() != null) {
    List<String> classRefs = Lists.newArrayList();
    classRefs.add("DTX_ContentProviderContext");
    // A reference takes effect first. An embedded context object below may replace it.
    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
} 

if(source.getObjexternalcontentprovidercontext() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    // The lookup follows the same rules as for the primary image: the cockpit id
                    // is tried first, then the context key plus the provider record id.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
                    	io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {                    		 
                    		objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    		// The cockpit id is cleared so the second processReference call
                    		// matches on context key and identifier only.
                    		objectRef.setCockpitId(null);
                    	}
                    	if(target.getObjexternalcontentprovidercontext() == null) {
                    		objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        	// A blank context key on the nested object falls back to the owning
                        	// object's context code.
                        	if(StringUtils.isBlank(objectRef.getContextKey())) {
                            	objectRef.setContextKey(source.getObjexternalcontextcode());
                        	}
                        	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    	}
                    }              	
                    // No existing context was found. A new one is created, converted by
                    // DATAEXCHANGE_AdapterConverter and saved immediately.
                    if(target.getObjexternalcontentprovidercontext() == null) {            		
                		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                		//*******************************************************
                        //*
                        //* external reference not found:
                    	//* 1. search if there is already a business object of this type with this external reference
                    	//* 2. no, so create a new one
                    	//*
                        //*******************************************************
                        if (getSearchService() != null) {
                            // create new item on external reference (but not yet stored!)
                            if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                        		if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                        			// This changes the source nested object before it is
                        			// converted.
                        			source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        		}
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                            	newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            	newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                            }
                        }            		
                    	
                    	
                    	// Without a search service, the locally constructed instance is used and
                    	// is not saved.
                    	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        	getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    	target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    // A blank record id falls back to the nested item identifier.
                    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    	target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                    }
                    
                }


            }
// Record id of the object itself, copied after all nested objects have been handled.
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
}
                // Templates require the EDITSECREL right rather than EDIT.
                if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
                    target.setObjtemplate(source.getObjtemplate());
                }
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
target.setDxcreation(source.getDxcreation());
}
            // Creating contributor: a reference first, then an embedded object, looked up by
            // cockpit id, then by context key and identifier, and created and saved if still
            // missing.
            if(allowedEdit) {
if(source.getDxcreationbyRef() != null) {
    List<String> classRefs = Lists.newArrayList();
    classRefs.add("DTX_Contributor");
    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
} 

if(source.getDxcreationby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    // The external lookup only runs when target already has a context code and the
                    // contributor carries a provider record id.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
                    	io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    	// The cockpit id lookup comes first. The id is cleared so it cannot affect
                    	// the context lookup.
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
                    // Not found: a new DTX_Contributor is keyed by the parent context code and the
                    // contributor record id, then saved.
                    if(target.getDxcreationby() == null) {            		
                		DTX_Contributor newInstance = new DTX_Contributor();
                		//*******************************************************
                        //*
                        //* external reference not found:
                    	//* 1. search if there is already a business object of this type with this external reference
                    	//* 2. no, so create a new one
                    	//*
                        //*******************************************************
                        if (getSearchService() != null) {
                            // create new item on external reference (but not yet stored!)
                            if(source != null && source.getDxcreationby() != null) {
                        		if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                        			// This writes the inherited context code back into the source
                        			// contributor.
                        			source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        		}
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                            	newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                            	newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                            }
                        }            		
                    	
                    	
                    	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getDxcreationby() != null) {
                        	getSearchService().saveInstance(target.getDxcreationby());
                        }
                    }
                    
					// The contributor inherits target's provider context when it has none of its
					// own. That is why the provider context block has to run before this one.
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    // The context code is used only when no provider context could be set.
                    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    	target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    // A blank contributor record id falls back to its item identifier.
                    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    	target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                    }
                    
                }


            }
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
target.setDxlastmodified(source.getDxlastmodified());
}
            // Last-modifying contributor: the same sequence as the creating contributor.
            if(allowedEdit) {
if(source.getDxlastmodifiedbyRef() != null) {
    List<String> classRefs = Lists.newArrayList();
    classRefs.add("DTX_Contributor");
    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
} 

if(source.getDxlastmodifiedby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    // Lookup by external identity only when target has a context code and the
                    // contributor has a record id.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
                    	io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    	// The cockpit id is tried first and then cleared before the context-based
                    	// lookup.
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
                    // If still unresolved, a new contributor is created under the parent context
                    // code and saved right away.
                    if(target.getDxlastmodifiedby() == null) {            		
                		DTX_Contributor newInstance = new DTX_Contributor();
                		//*******************************************************
                        //*
                        //* external reference not found:
                    	//* 1. search if there is already a business object of this type with this external reference
                    	//* 2. no, so create a new one
                    	//*
                        //*******************************************************
                        if (getSearchService() != null) {
                            // create new item on external reference (but not yet stored!)
                            if(source != null && source.getDxlastmodifiedby() != null) {
                        		if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                        			source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        		}
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                            	newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            	newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                            }
                        }            		
                    	
                    	
                    	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        	getSearchService().saveInstance(target.getDxlastmodifiedby());
                        }
                    }
                    
					// This inherits target's provider context, which was resolved further up.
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
// This assignment runs regardless of allowedEdit and ignoreNullValues. The guarded copy below then
// repeats it under the usual rules.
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
// The enum is mapped by name, and a null state never clears the target. valueOf throws if
// SYSTEM_ObjectState has no constant with that name.
if(allowedEdit && (source.getCockpitObjectState() != null)) {
target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
}

            if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
                target.setSecetag(source.getSecetag());
            }

            // Owning business unit: a reference first, then the embedded object with the
            // lookup-or-create sequence.
            if(allowedEdit) {
if(source.getSecownerbusinessunitRef() != null) {
    List<String> classRefs = Lists.newArrayList();
    classRefs.add("ORGANIZATION_BusinessUnit");
    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
} 

if(source.getSecownerbusinessunit() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    // This lookup depends on target's existing context code and the business
                    // unit's record id.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
                    	io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    	// The cockpit id is tried first and cleared before the context-key lookup.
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
                    // If still unresolved, a new ORGANIZATION_BusinessUnit is keyed by the parent
                    // context code and record id, converted and saved.
                    if(target.getSecownerbusinessunit() == null) {            		
                		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                		//*******************************************************
                        //*
                        //* external reference not found:
                    	//* 1. search if there is already a business object of this type with this external reference
                    	//* 2. no, so create a new one
                    	//*
                        //*******************************************************
                        if (getSearchService() != null) {
                            // create new item on external reference (but not yet stored!)
                            if(source != null && source.getSecownerbusinessunit() != null) {
                        		if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                        			// This writes into the source business unit, so the nested
                        			// conversion sees the inherited context code.
                        			source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        		}
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                            	newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            	newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                            }
                        }            		
                    	
                    	
                    	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        	getSearchService().saveInstance(target.getSecownerbusinessunit());
                        }
                    }
                    
					// The business unit inherits target's provider context if it has none.
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    	target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    // A blank record id falls back to the business unit's item identifier.
                    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    	target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                    }
                    
                }


            }
            // Owning assignment: a reference first, then the embedded object with the
            // lookup-or-create sequence.
            if(allowedEdit) {
if(source.getSecownerassignmentRef() != null) {
    List<String> classRefs = Lists.newArrayList();
    classRefs.add("ORGANIZATION_Assignment");
    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
} 

if(source.getSecownerassignment() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    // The external lookup runs only with a target context code and an assignment
                    // record id.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
                    	io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    	// The cockpit id is tried first and cleared before the context-key lookup.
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
                    // If still unresolved, a new ORGANIZATION_Assignment is created under the
                    // parent context code and record id, then saved.
                    if(target.getSecownerassignment() == null) {            		
                		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                		//*******************************************************
                        //*
                        //* external reference not found:
                    	//* 1. search if there is already a business object of this type with this external reference
                    	//* 2. no, so create a new one
                    	//*
                        //*******************************************************
                        if (getSearchService() != null) {
                            // create new item on external reference (but not yet stored!)
                            if(source != null && source.getSecownerassignment() != null) {
                        		if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                        			// This writes the inherited context code back into the source
                        			// assignment.
                        			source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        		}
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                            	newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                            	newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                            }
                        }            		
                    	
                    	
                    	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                        if (getSearchService() != null && target.getSecownerassignment() != null) {
                        	getSearchService().saveInstance(target.getSecownerassignment());
                        }
                    }
                    
					// The assignment inherits target's provider context if it has none.
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    	target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    // A blank record id falls back to the assignment's item identifier.
                    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    	target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                    }
                    
                }


            }
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
target.setObjname(source.getObjname());
}
// Creation and last-modified stamps of the object require EDITSECREL.
if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
target.setObjcreation(source.getObjcreation());
}
if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
target.setObjlastmodified(source.getObjlastmodified());
}
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
target.setObjicon(source.getObjicon());
}
// The context code is copied only here, after every nested lookup. This call therefore never uses
// the incoming value for those lookups.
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
    	
    	
    	// Returns the same instance that was passed in, or the one created above when target was
    	// null. Nested objects may already have been saved along the way.
    	return target;
    }

    /**
     * Converts to the adapter model with no expandObjects value and with reference info included.
     */
    public static IKPIMetricAssignmentKeySuffix convertToAdapter(IKPI_MetricAssignmentKeySuffix source, IKPIMetricAssignmentKeySuffix target) {
        return convertToAdapter(source, target , null , true);
    }

    /**
     * Same as above, but the caller chooses whether reference info is included. expandObjects
     * stays null.
     */
    public static IKPIMetricAssignmentKeySuffix convertToAdapter(IKPI_MetricAssignmentKeySuffix source, IKPIMetricAssignmentKeySuffix target, boolean includeRefInfo) {
        return convertToAdapter(source, target , null , includeRefInfo);
    }

    /**
     * The caller supplies expandObjects, and reference info is always included.
     */
    public static IKPIMetricAssignmentKeySuffix convertToAdapter(IKPI_MetricAssignmentKeySuffix source, IKPIMetricAssignmentKeySuffix target, String expandObjects) {
        return convertToAdapter( source,  target,  expandObjects,  true);
    }

	
	
}
