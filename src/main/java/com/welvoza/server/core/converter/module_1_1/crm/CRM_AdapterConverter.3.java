package com.welvoza.server.core.converter.module_1_1.crm;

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
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_contact.ICRM_Contact;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_contact.ICRMContact;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CRM_AdapterConverter implements ICockpitAdapterConverter {

	private final static Logger LOGGER = LoggerFactory.getLogger(CRM_AdapterConverter.class);
	
	/**
	 * Copies adapter values from source into the existing domain target and returns that same
	 * target. A null source or null target returns target unchanged, with no copying. With
	 * ignoreNullValues true, a null scalar in source leaves the target value alone; with it false,
	 * nulls overwrite. Every field is gated by an edit permission checked on the target, not on
	 * the source.
	 */
	public static ICRM_Contact convertFromAdapter(ICRMContact source, ICRM_Contact target, boolean ignoreNullValues) {
		if(source == null) {
			return target;
		}
		if(target == null) {
			return target;
		}
		// Base fields are copied first, so the permission checks and context-code lookups below
		// see the target as updated by the base converter.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Both permissions are read once, before any field changes, and reused for the whole call.
		// Changes made during conversion do not alter which fields may be written.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. It gates only Objtemplate, Objcreation and
		// Objlastmodified. Plain EDIT gates everything else except CockpitId.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
 
		//** PrimaryImage 
	    if(allowedEdit) {
		    // An explicit reference is resolved first. If the embedded PrimaryImage object below
		    // is also present, the steps below can replace what this lookup set.
		    if(source.getPrimaryImageRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("CONTENT_Image");
			    target.setPrimaryImage(getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		    }
	    
		    if(source.getPrimaryImage() != null) {
		    	List<String> classRefs = Lists.newArrayList();
			    classRefs.add("CONTENT_Image");
			    // Lookup by cockpit id or external record id runs only when the target already has
			    // an external context code and the image carries a record id. Otherwise it falls
			    // through to creating a new instance.
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode())) {
					if(StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						// One ObjectRef is reused for both lookups. Its cockpit id is cleared
						// after the first try so the second lookup goes by context key and
						// identifier only.
						ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
								objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
								target.setPrimaryImage(getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
						        	
							}
							// The external-key lookup runs only if the cockpit-id lookup found
							// nothing or was skipped.
							if(target.getPrimaryImage() == null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							// If the nested object has no context code of its own, the contact's
							// code is used as the lookup key.
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						    	target.setPrimaryImage(getSearchService().processReference(objectRef, classRefs));
						}
					}
				}
		    	
			    // Still unresolved, so a new image is created, filled from the source and saved.
			    // It is never left unset once source.getPrimaryImage() is non-null.
			    if(target.getPrimaryImage() == null) {
				    CONTENT_Image newInstance = new CONTENT_Image();
				    // Without a search service the bare new object is converted and assigned but
				    // not registered or saved.
				    if(getSearchService() != null) {
					    if(source != null && source.getPrimaryImage() != null) {
					    	// This writes the contact's context code into the source image itself,
					    	// so the caller's source object changes as a side effect.
					    	if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						    // The new instance is keyed by the contact's context code and the
						    // image's record id, which lets a later sync find it through the
						    // lookup above.
						    newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					    } else {
                                LOGGER.info("2 Created new empty instance for PrimaryImage");
					    	newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					    }
				    }
				    // The nested converter fills the new instance. ignoreNullValues is passed
				    // through unchanged.
				    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				    if(getSearchService() != null && target.getPrimaryImage() != null) {
					    getSearchService().saveInstance(target.getPrimaryImage());
				    }
			    }
			    
			    // A resolved or created image with no content-provider context inherits the
			    // contact's context, when the contact has one.
			    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
			    	if(target.getObjexternalcontentprovidercontext() != null) {
			    		target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			    	}
			    }
			    // If no context could be inherited, the contact's external context code is set on
			    // the image instead.
			    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
			    	target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }	    
			    // A blank record id on the image falls back to the source image's item identifier.
			    if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			    	target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			    }
		    }
	    }
 
		//** AvatarURL16x16Url 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
		    target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
	    }
 
		//** AvatarURL24x24Url 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
		    target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
	    }
 
		//** AvatarURL32x32Url 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
		    target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
	    }
 
		//** AvatarURL48x48Url 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
		    target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
	    }
 
		//** StyleBackgroundColor 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
		    target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	    }
 
		//** SubjectString 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
		    target.setSubjectString(source.getSubjectString());
	    }
 
		//** SubjectMLString 
		//** SubjectMLString_de 
		//** SubjectMLString_en 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
		    target.setSubjectMLString(source.getSubjectMLString());
		    target.setSubjectMLString_de(source.getSubjectMLString_de());
		    target.setSubjectMLString_en(source.getSubjectMLString_en());
	    }
 
		//** SubjectMLStringOrig 
		//** SubjectMLStringOrig_de 
		//** SubjectMLStringOrig_en 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
		    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	    }
 
		//** DescriptionString 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
		    target.setDescriptionString(source.getDescriptionString());
	    }
 
		//** DescriptionMLString 
		//** DescriptionMLString_de 
		//** DescriptionMLString_en 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
		    target.setDescriptionMLString(source.getDescriptionMLString());
		    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	    }
 
		//** DescriptionMLStringOrig 
		//** DescriptionMLStringOrig_de 
		//** DescriptionMLStringOrig_en 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
		    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	    }
 
		//** DescriptionMLStringSyntax 
	    if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
		    target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	    }
 
		//** ObjectInstance 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
		    target.setObjectInstance(source.getObjectInstance());
	    }
 
		//** Objexternalkey 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
		    target.setObjexternalkey(source.getObjexternalkey());
	    }
 
		//** Objexternalcontentprovidercontext 
	    if(allowedEdit) {
		    if(source.getObjexternalcontentprovidercontextRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_ContentProviderContext");
			    target.setObjexternalcontentprovidercontext(getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		    }
	    
		    if(source.getObjexternalcontentprovidercontext() != null) {
		    	List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_ContentProviderContext");
			    // The lookup condition reads target.getObjexternalcontextcode(), which at this
			    // point holds the value the base converter set. Objexternalcontextcode itself is
			    // copied only near the end of this method.
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode())) {
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
								objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
								target.setObjexternalcontentprovidercontext(getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
						        	
							}
							if(target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						    	target.setObjexternalcontentprovidercontext(getSearchService().processReference(objectRef, classRefs));
						}
					}
				}
		    	
			    if(target.getObjexternalcontentprovidercontext() == null) {
				    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				    if(getSearchService() != null) {
					    if(source != null && source.getObjexternalcontentprovidercontext() != null) {
					    	if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
			    
			    // The context may point to a context as its own provider context. If it has none,
			    // it is given the contact's context object.
			    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
			    	if(target.getObjexternalcontentprovidercontext() != null) {
			    		target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			    	}
			    }
			    // If still no provider context is set, the contact's context code is written onto
			    // the context object.
			    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
			    	target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }	    
			    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			    	target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			    }
		    }
	    }
 
		//** Objexternalcontentproviderrecordid 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
		    target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	    }
 
		//** Objtemplate 
	    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
		    target.setObjtemplate(source.getObjtemplate());
	    }
 
		//** Dxcreation 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
		    target.setDxcreation(source.getDxcreation());
	    }
 
		//** Dxcreationby 
	    if(allowedEdit) {
		    if(source.getDxcreationbyRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_Contributor");
			    target.setDxcreationby(getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		    }
	    
		    if(source.getDxcreationby() != null) {
		    	List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_Contributor");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode())) {
					if(StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
								target.setDxcreationby(getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
						        	
							}
							if(target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						    	target.setDxcreationby(getSearchService().processReference(objectRef, classRefs));
						}
					}
				}
		    	
			    // A contributor that cannot be found is created, converted and saved here as a
			    // side effect of converting the contact.
			    if(target.getDxcreationby() == null) {
				    DTX_Contributor newInstance = new DTX_Contributor();
				    if(getSearchService() != null) {
					    if(source != null && source.getDxcreationby() != null) {
					    	if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
			    
			    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
			    	if(target.getObjexternalcontentprovidercontext() != null) {
			    		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			    	}
			    }
			    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
			    	target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }	    
			    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			    	target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			    }
		    }
	    }
 
		//** Dxlastmodified 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
		    target.setDxlastmodified(source.getDxlastmodified());
	    }
 
		//** Dxlastmodifiedby 
	    if(allowedEdit) {
		    if(source.getDxlastmodifiedbyRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_Contributor");
			    target.setDxlastmodifiedby(getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		    }
	    
		    if(source.getDxlastmodifiedby() != null) {
		    	List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_Contributor");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode())) {
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
								target.setDxlastmodifiedby(getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
						        	
							}
							if(target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						    	target.setDxlastmodifiedby(getSearchService().processReference(objectRef, classRefs));
						}
					}
				}
		    	
			    if(target.getDxlastmodifiedby() == null) {
				    DTX_Contributor newInstance = new DTX_Contributor();
				    if(getSearchService() != null) {
					    if(source != null && source.getDxlastmodifiedby() != null) {
					    	if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
			    
			    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
			    	if(target.getObjexternalcontentprovidercontext() != null) {
			    		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			    	}
			    }
			    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
			    	target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }	    
			    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			    	target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			    }
		    }
	    }
 
		//** ItemIdentifier 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
		    target.setItemIdentifier(source.getItemIdentifier());
	    }
 
		//** ItemIdentifierUser 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
		    target.setItemIdentifierUser(source.getItemIdentifierUser());
	    }
 
		//** ParentIdentifier 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
		    target.setParentIdentifier(source.getParentIdentifier());
	    }
 
		//** ItemUrl 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
		    target.setItemUrl(source.getItemUrl());
	    }
 
		//** ItemUrlUser 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
		    target.setItemUrlUser(source.getItemUrlUser());
	    }
 
		//** SortOrder 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
		    target.setSortOrder(source.getSortOrder());
	    }
 
		//** InstanceForm 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
		    target.setInstanceForm(source.getInstanceForm());
	    }
 
		//** InstanceFormEndpoint 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
		    target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	    }
 
		//** InstanceDataEndpoint 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
		    target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	    }
 
		//** CockpitId 
		target.setCockpitId(source.getCockpitId());
 
		//** SelfURI 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
		    target.setSelfURI(source.getSelfURI());
	    }
 
		//** SelfClass 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
		    target.setSelfClass(source.getSelfClass());
	    }
 
		//** CockpitId 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
		    target.setCockpitId(source.getCockpitId());
	    }
 
		//** CockpitAction 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
		    target.setCockpitAction(source.getCockpitAction());
	    }
 
		//** CockpitActionPayload 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
		    target.setCockpitActionPayload(source.getCockpitActionPayload());
	    }
 
		//** CockpitObjectState 
	    if(allowedEdit && source.getCockpitObjectState() != null) {
		    target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
	    }
 
		//** Secetag 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
		    target.setSecetag(source.getSecetag());
	    }
 
		//** Secownerbusinessunit 
	    if(allowedEdit) {
		    if(source.getSecownerbusinessunitRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("ORGANIZATION_BusinessUnit");
			    target.setSecownerbusinessunit(getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		    }
	    
		    if(source.getSecownerbusinessunit() != null) {
		    	List<String> classRefs = Lists.newArrayList();
			    classRefs.add("ORGANIZATION_BusinessUnit");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode())) {
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
								target.setSecownerbusinessunit(getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
						        	
							}
							if(target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						    	target.setSecownerbusinessunit(getSearchService().processReference(objectRef, classRefs));
						}
					}
				}
		    	
			    if(target.getSecownerbusinessunit() == null) {
				    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				    if(getSearchService() != null) {
					    if(source != null && source.getSecownerbusinessunit() != null) {
					    	if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
			    
			    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
			    	if(target.getObjexternalcontentprovidercontext() != null) {
			    		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			    	}
			    }
			    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
			    	target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }	    
			    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			    	target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			    }
		    }
	    }
 
		//** Secownerassignment 
	    if(allowedEdit) {
		    if(source.getSecownerassignmentRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("ORGANIZATION_Assignment");
			    target.setSecownerassignment(getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		    }
	    
		    if(source.getSecownerassignment() != null) {
		    	List<String> classRefs = Lists.newArrayList();
			    classRefs.add("ORGANIZATION_Assignment");
			    if(StringUtils.isNotBlank(target.getObjexternalcontextcode())) {
					if(StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
								target.setSecownerassignment(getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
						        	
							}
							if(target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						    	target.setSecownerassignment(getSearchService().processReference(objectRef, classRefs));
						}
					}
				}
		    	
			    if(target.getSecownerassignment() == null) {
				    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				    if(getSearchService() != null) {
					    if(source != null && source.getSecownerassignment() != null) {
					    	if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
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
			    
			    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
			    	if(target.getObjexternalcontentprovidercontext() != null) {
			    		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			    	}
			    }
			    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
			    	target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }	    
			    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			    	target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			    }
		    }
	    }
 
		//** Objname 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
		    target.setObjname(source.getObjname());
	    }
 
		//** Objcreation 
	    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
		    target.setObjcreation(source.getObjcreation());
	    }
 
		//** Objlastmodified 
	    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
		    target.setObjlastmodified(source.getObjlastmodified());
	    }
 
		//** Objicon 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
		    target.setObjicon(source.getObjicon());
	    }
 
		//** Objexternalcontextcode 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
		    target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	    }
 
		//** Objuniquekey 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
		    target.setObjuniquekey(source.getObjuniquekey());
	    }
 
		//** Validfrom 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
		    target.setValidfrom(source.getValidfrom());
	    }
 
		//** Validuntil 
	    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
		    target.setValiduntil(source.getValiduntil());
	    }
		
		// The same target instance passed in is returned. Nested objects may already have been
		// saved through the search service, even if the caller does not save the contact.
		return target;
	}

	/**
	 * Converts domain to adapter with no objects expanded, including reference info.
	 */
	public static ICRMContact convertToAdapter(ICRM_Contact source, ICRMContact target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Like the two-argument form, but the caller chooses whether reference info is included.
	 */
	public static ICRMContact convertToAdapter(ICRM_Contact source, ICRMContact target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static ICRMContact convertToAdapter(ICRM_Contact source, ICRMContact target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
