package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENT_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps event types between the adapter model (IEVENTEventType) and the server domain model
 * (IEVENT_EventType). Referenced objects are resolved or created and saved through the search
 * service while the mapping runs.
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {
	
	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_AdapterConverter.class);
	
	/**
	 * Copies adapter values onto a domain event type and returns the target it filled. When
	 * ignoreNullValues is true, a null source value leaves the target field as it is. When it is
	 * false, null source values overwrite the target. Most fields are written only with EDIT
	 * access. Objtemplate, objcreation and objlastmodified need EDITSECREL access instead.
	 */
	public static IEVENT_EventType convertFromAdapter(IEVENTEventType source, IEVENT_EventType target, boolean ignoreNullValues) {
		// A null source is not an error: the given target is returned unchanged, and that target
		// may itself be null.
		if(source == null) return target;
		// A null target is replaced by a fresh EVENT_EventType, so callers can use the return
		// value to create new objects.
		if(target == null) target = new EVENT_EventType();
		
		// Base fields are mapped first. The access checks below are then made against the target
		// in that state, so moving this call changes what the security service sees.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Both flags are read once, before any field is written, so writes later in this method do
		// not change the permission outcome.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// A primary image is resolved in a fixed order. An explicit reference comes first. Then
		// the embedded object is looked up by cockpit id, then by context code plus record id.
		// Only when all of these find nothing is a new image created and saved.
		if(allowedEdit){
			if(source.getPrimaryImageRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			
			// An embedded image is handled even when the explicit reference above already set one.
			// Its lookup results replace that earlier value.
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// NOW TRY BY REFERENCE
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the second lookup below matches on context
						// key and identifier alone.
						objectRef.setCockpitId(null);
					}
					
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// If the image has no context code of its own, the event type's context
						// code is used as the lookup key.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));					
					}
				}
				/// BY REFERENCE OPTION ENDS HERE	
									
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImage()!=null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								// This writes into the caller's source object: the embedded image
								// inherits the parent's context code when it has none.
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());		
						}else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = getSearchService().getNewInstance(newInstance);		
						}
					}
					// The new instance is filled from the embedded adapter image and saved
					// immediately. This gives it an identity before the event type is stored.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance( target.getPrimaryImage());
					}
				}
				
				// A linked image inherits the event type's provider context only when it has none
				// of its own. An existing link is never replaced.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&
							 target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Without any provider context, the image at least carries the parent's context
				// code. This lets it be found by reference on later imports.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// The item identifier is the fallback when no record id is set. For example, an
				// image with a blank record id and item identifier "X1" gets record id "X1".
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) 						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		

		// The same pattern applies to every scalar field. Example: with ignoreNullValues true and
		// a null 16x16 URL, the old URL is kept. With ignoreNullValues false, the old URL is
		// cleared.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());
		// The _de and _en variants follow the main multilingual value. They are copied together
		// only when the main value passes the null check, even if a variant is null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {target.setSubjectMLString(source.getSubjectMLString());target.setSubjectMLString_de(source.getSubjectMLString_de());target.setSubjectMLString_en(source.getSubjectMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {target.setDescriptionMLString(source.getDescriptionMLString());target.setDescriptionMLString_de(source.getDescriptionMLString_de());target.setDescriptionMLString_en(source.getDescriptionMLString_en());}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}
		// Enum values are copied only when non-null, whatever ignoreNullValues says, so a null
		// never clears the syntax. They are mapped by constant name. Enum.valueOf throws if the
		// domain enum lacks that name.
		if(allowedEdit && (source.getDescriptionMLStringSyntax()!=null)) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());
		// The provider context is resolved with the same order as the primary image: explicit
		// reference, cockpit id, context code plus record id, then a new saved instance.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// NOW TRY BY REFERENCE
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));					
					}
				}
				/// BY REFERENCE OPTION ENDS HERE	
									
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								// This fills the caller's embedded context with the parent's
								// context code when it has none.
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());		
						}else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = getSearchService().getNewInstance(newInstance);		
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance( target.getObjexternalcontentprovidercontext());
					}
				}
				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&
							 target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) 						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template is guarded by EDITSECREL rather than EDIT. A user with plain edit rights
		// cannot change it.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());
		// The creating contributor is resolved like the other references, and a missing one is
		// created and saved as a DTX_Contributor.
		if(allowedEdit) {
			if(source.getDxcreationbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// NOW TRY BY REFERENCE
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));					
					}
				}
				/// BY REFERENCE OPTION ENDS HERE	
									
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								// This writes into the caller's source object: the embedded
								// contributor inherits the parent's context code when it has none.
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());		
						}else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = getSearchService().getNewInstance(newInstance);		
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance( target.getDxcreationby());
					}
				}
				
				// The contributor takes the event type's provider context only if it has none yet.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
							 target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) 						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());
		// The last-modifying contributor follows the same resolution and creation rules as the
		// creating contributor.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// NOW TRY BY REFERENCE
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));					
					}
				}
				/// BY REFERENCE OPTION ENDS HERE	
									
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								// This writes into the caller's source object: the embedded
								// contributor inherits the parent's context code when it has none.
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());		
						}else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = getSearchService().getNewInstance(newInstance);		
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance( target.getDxlastmodifiedby());
					}
				}
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
							 target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) 						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// The cockpit id is copied without any access check and even when it is null. The guarded
		// copy further down can only repeat this value.
		target.setCockpitId( source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is copied only when non-null and is mapped by constant name. An unknown
		// name makes valueOf throw.
		if(allowedEdit && (source.getCockpitObjectState()!=null)) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());
		// The owning business unit is resolved by reference, by cockpit id, by context code plus
		// record id, or else created and saved.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// NOW TRY BY REFERENCE
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));					
					}
				}
				/// BY REFERENCE OPTION ENDS HERE	
									
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								// This writes into the caller's source object: the embedded
								// business unit inherits the parent's context code when it has
								// none.
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());		
						}else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = getSearchService().getNewInstance(newInstance);		
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance( target.getSecownerbusinessunit());
					}
				}
				
				// The business unit takes the event type's provider context only when it has none
				// yet.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
							 target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) 						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		// The owning assignment uses the same resolution chain, and a missing one is created
		// through the organization converter.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// NOW TRY BY REFERENCE
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));					
					}
				}
				/// BY REFERENCE OPTION ENDS HERE	
									
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								// This writes into the caller's source object: the embedded
								// assignment inherits the parent's context code when it has none.
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());		
						}else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = getSearchService().getNewInstance(newInstance);		
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance( target.getSecownerassignment());
					}
				}
				
				// The assignment takes the event type's provider context only when it has none
				// yet.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
							 target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) 						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());
		// Creation and last-modified stamps need EDITSECREL. Plain edit access leaves them
		// unchanged.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());
		// The context code is written after all reference lookups. Those lookups therefore used
		// the target's previous context code, not this one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());
		
		return target;
	}
	
	/**
	 * Converts with no expanded objects and with reference info included.
	 */
	public static IEVENTEventType convertToAdapter(IEVENT_EventType source, IEVENTEventType target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Converts with no expanded objects. The caller chooses whether reference info is included.
	 */
	public static IEVENTEventType convertToAdapter(IEVENT_EventType source, IEVENTEventType target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Converts the named expanded objects with reference info always included.
	 */
	public static IEVENTEventType convertToAdapter(IEVENT_EventType source, IEVENTEventType target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
