package com.welvoza.server.core.converter.module_3_1.risk;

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
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISK_ClusterRiskType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype.IRISKClusterRiskType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);
	
	/**
	 * Copies an adapter-side cluster risk type onto the domain object and returns the object that
	 * was written to. A null source hands back the given target unchanged, even if that target is
	 * null. A null target is replaced by a fresh RISK_ClusterRiskType. With ignoreNullValues set,
	 * a null source value leaves the matching target field as it was. Without it, a null source
	 * value overwrites the field.
	 */
	public static IRISK_ClusterRiskType convertFromAdapter(IRISKClusterRiskType source, IRISK_ClusterRiskType target, boolean ignoreNullValues) {
		if(source == null) { return target; }
		if(target == null) { target = new RISK_ClusterRiskType();}
		// The base fields are copied first, before the edit rights are checked. This call is not
		// guarded by allowedEdit or allowedEditSecrel.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// The rights are checked once against the target as it stands at this point, and the
		// results are reused for every field below. Most fields need EDIT. Objtemplate,
		// Objcreation and Objlastmodified need EDITSECREL instead.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
	
	         // Each referenced object is resolved in up to four steps, and each step runs only if
	         // the previous one left the reference null. First the explicit Ref is resolved. Next
	         // the embedded object is looked up by its cockpit id. Then it is looked up by context
	         // key and record id. Only after that is a new instance created, converted and saved.
	         if(allowedEdit) {
	            // A non-null Ref sets the image straight from the search service. A later step
	            // replaces it only if this lookup returned null.
	            if(source.getPrimaryImageRef() != null) {
	                List<String> classRefs = Lists.newArrayList();
	                classRefs.add("CONTENT_Image");
                    target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
	                }
                if(source.getPrimaryImage() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    
                    // The context lookup runs only when the target already has a context code and
                    // the embedded image has a provider record id. Otherwise it goes straight to
                    // the creation step below.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                            // check with context information
                            ObjectRef objectRef = new ObjectRef(null);
                            // The cockpit id is tried first. It is cleared again afterwards so the
                            // context lookup that follows matches on context key and identifier
                            // alone.
                            if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                                objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                                target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                                objectRef.setCockpitId(null);
                            }
                            if(target.getPrimaryImage() == null) {
                                // The image's own context code takes precedence. The parent's code
                                // is used only when the image's code is blank.
                                objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                                if(StringUtils.isBlank(objectRef.getContextKey())) {
                                    objectRef.setContextKey(source.getObjexternalcontextcode());
                                }
                                objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                            }
                   }
                // Reached when no lookup found an image, including when the source carries neither
                // a Ref nor an embedded image.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    // Without a search service, the plain new CONTENT_Image is converted and set,
                    // and nothing is saved.
                    if(getSearchService() != null) {
                        if(source != null && // has source
                                source.getPrimaryImage() != null) {
                            // fall back to the parent's context code
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // This writes into the source object. Callers that reuse the
                                // source will see the inherited context code on the embedded
                                // image.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code together with
                            // the image's record id, so a later import of the same record can find
                            // it again through the context lookup above.
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }
                        // When the source has no embedded image, the converter receives a null
                        // source and hands back the empty instance unchanged, so that empty
                        // instance is what gets set and saved.
                        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));      
                        if(getSearchService() != null && target.getPrimaryImage() != null) {
                            getSearchService().saveInstance(target.getPrimaryImage());
                        }
                }
                // The image inherits the parent's provider context only when it has none of its
                // own. An existing context is never overwritten.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // This step changes the image's context code only when it still has no provider
                // context after the inheritance step above. In that case the code is set from
                // source.getObjexternalcontextcode(), even if that value is null.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    // without a provider context, use the context code
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded image's item identifier. This reads
                // source.getPrimaryImage() directly.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){ 
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
	         }
	        }
		
	         // Each scalar copy below follows the same rule. It needs EDIT, and with
	         // ignoreNullValues set it skips null source values.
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
		
	         // The _de and _en variants are copied together with the base string, gated only by
	         // the base value being non-null. Under ignoreNullValues, a null _de or _en therefore
	         // overwrites the target when the base is present.
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
	             target.setSubjectMLString(source.getSubjectMLString()); 
            target.setSubjectMLString_de(source.getSubjectMLString_de());  
            target.setSubjectMLString_en(source.getSubjectMLString_en());   
	         }
		
	         // This uses the same grouping as the subject strings: the language variants follow
	         // the gate of the base value.
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
	             target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());  
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());   
	         }
		
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
	             target.setDescriptionString(source.getDescriptionString());   
	         }
		
	         // This uses the same grouping as the subject strings: the language variants follow
	         // the gate of the base value.
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
	             target.setDescriptionMLString(source.getDescriptionMLString()); 
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());  
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());   
	         }
		
	         // This uses the same grouping as the subject strings: the language variants follow
	         // the gate of the base value.
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
	             target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());  
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());   
	         }
		
	         // The enum is mapped by constant name, so BASE_Syntax must declare every name the
	         // adapter enum uses, or valueOf throws IllegalArgumentException. A null syntax is
	         // never copied, whatever ignoreNullValues says.
	         if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
	             target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));   
	         }
		
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
	             target.setObjectInstance(source.getObjectInstance());   
	         }
		
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
	             target.setObjexternalkey(source.getObjexternalkey());   
	         }
		
	         // The provider context is resolved with the same four-step lookup as the primary
	         // image. The image step above read target.getObjexternalcontentprovidercontext()
	         // before this block runs, so it sees the target's earlier provider context.
	         if(allowedEdit) {
	            if(source.getObjexternalcontentprovidercontextRef() != null) {
	                List<String> classRefs = Lists.newArrayList();
	                classRefs.add("DTX_ContentProviderContext");
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	                }
                if(source.getObjexternalcontentprovidercontext() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    
                    // The guard reads target.getObjexternalcontextcode(), which is copied from the
                    // source further down, at line 574. On a fresh target, any context code at
                    // this point can only have come from the base conversion.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                            // check with context information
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
                        if(source != null && // has source
                                source.getObjexternalcontentprovidercontext() != null) {
                            // fall back to the parent's context code
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                        }
                    }
                        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));      
                        if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                        }
                }
                // Here the inheritance step reads and writes the provider context's own nested
                // provider context.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    // without a provider context, use the context code
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){ 
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
	         }
	        }
		
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
	             target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());   
	         }
		
	         // Templates need EDITSECREL rather than EDIT.
	         if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
	             target.setObjtemplate(source.getObjtemplate());   
	         }
		
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
	             target.setDxcreation(source.getDxcreation());   
	         }
		
	         // The creator is resolved the same way as the image. The provider context has already
	         // been resolved by now, so it can be inherited at the step below.
	         if(allowedEdit) {
	            if(source.getDxcreationbyRef() != null) {
	                List<String> classRefs = Lists.newArrayList();
	                classRefs.add("DTX_Contributor");
                    target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	                }
                if(source.getDxcreationby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                            // check with context information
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
                        if(source != null && // has source
                                source.getDxcreationby() != null) {
                            // fall back to the parent's context code
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));      
                        if(getSearchService() != null && target.getDxcreationby() != null) {
                            getSearchService().saveInstance(target.getDxcreationby());
                        }
                }
                // The contributor inherits the provider context resolved above, but only if it has
                // none of its own.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    // without a provider context, use the context code
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){ 
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
	         }
	        }
		
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
	             target.setDxlastmodified(source.getDxlastmodified());   
	         }
		
	         // The last modifier uses the same resolution steps as the creator.
	         if(allowedEdit) {
	            if(source.getDxlastmodifiedbyRef() != null) {
	                List<String> classRefs = Lists.newArrayList();
	                classRefs.add("DTX_Contributor");
                    target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	                }
                if(source.getDxlastmodifiedby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                            // check with context information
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
                        if(source != null && // has source
                                source.getDxlastmodifiedby() != null) {
                            // fall back to the parent's context code
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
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
                    // without a provider context, use the context code
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){ 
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
		
	         // The cockpit id is copied before any rights check and regardless of
	         // ignoreNullValues, so a null source id clears the target id here. The guarded copy
	         // further down repeats it for callers with EDIT.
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
		
	         // The object state is mapped by name, like the syntax above. A missing constant in
	         // SYSTEM_ObjectState throws, and a null state is never copied.
	         if(allowedEdit && source.getCockpitObjectState() != null) {
	             target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));   
	         }
		
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
	             target.setSecetag(source.getSecetag());   
	         }
		
	         // The owning business unit uses the same resolution steps, converted through
	         // ORGANIZATION_AdapterConverter.
	         if(allowedEdit) {
	            if(source.getSecownerbusinessunitRef() != null) {
	                List<String> classRefs = Lists.newArrayList();
	                classRefs.add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	                }
                if(source.getSecownerbusinessunit() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                            // check with context information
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
                        if(source != null && // has source
                                source.getSecownerbusinessunit() != null) {
                            // fall back to the parent's context code
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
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
                    // without a provider context, use the context code
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){ 
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
	         }
	        }
		
	         // The owning assignment uses the same resolution steps as the business unit.
	         if(allowedEdit) {
	            if(source.getSecownerassignmentRef() != null) {
	                List<String> classRefs = Lists.newArrayList();
	                classRefs.add("ORGANIZATION_Assignment");
                    target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	                }
                if(source.getSecownerassignment() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                            StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                            // check with context information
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
                        if(source != null && // has source
                                source.getSecownerassignment() != null) {
                            // fall back to the parent's context code
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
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
                    // without a provider context, use the context code
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){ 
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
	         }
	        }
		
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
	             target.setObjname(source.getObjname());   
	         }
		
	         // Creation and modification timestamps need EDITSECREL rather than EDIT.
	         if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
	             target.setObjcreation(source.getObjcreation());   
	         }
		
	         if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
	             target.setObjlastmodified(source.getObjlastmodified());   
	         }
		
	         if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
	             target.setObjicon(source.getObjicon());   
	         }
		
	         // The context code is copied only now, after all the reference blocks. Those blocks
	         // therefore saw the target's earlier code in their guards.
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
		
		// The returned target is either the given instance or the one created at the top. In both
		// cases callers should use the return value.
		return target;
	}
	
	/**
	 * Delegates with no expanded objects and with reference info included.
	 */
	public static IRISKClusterRiskType convertToAdapter(IRISK_ClusterRiskType source, IRISKClusterRiskType target) {
		return RISK_AdapterConverter.convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Delegates with no expanded objects and passes includeRefInfo through.
	 */
	public static IRISKClusterRiskType convertToAdapter(IRISK_ClusterRiskType source, IRISKClusterRiskType target, boolean includeRefInfo) {
		return RISK_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Delegates with reference info included and passes expandObjects through.
	 */
	public static IRISKClusterRiskType convertToAdapter(IRISK_ClusterRiskType source, IRISKClusterRiskType target, String expandObjects) {
		return RISK_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
	}
}
