package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardtype.IDAM_KeyCardType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype.IDAMKeyCardType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Converts DAM key card types between their adapter and cockpit forms.
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

	private final static Logger LOGGER = LoggerFactory.getLogger( DAM_AdapterConverter.class );
	
	/**
	 * Copies an adapter key card type onto a cockpit one and returns the target. A null source
	 * returns the target unchanged, and a null target is replaced by a new DAM_KeyCardType. With
	 * ignoreNullValues set, null source fields leave the target's value alone; otherwise they
	 * clear it. Fields without the needed permission are never written. Referenced objects may be
	 * looked up, created or saved through the search service as a side effect.
	 */
	public static IDAM_KeyCardType convertFromAdapter( IDAMKeyCardType source, IDAM_KeyCardType target, boolean ignoreNullValues ) {
		if (source == null) {
			return target;
		}
		
		if (target == null) {
			target = new DAM_KeyCardType();
		}

		// Base fields are copied first, without any permission check, so they are set even when
		// the caller may not edit.
		BASE_AdapterConverter.convertFromAdapter( source, target, ignoreNullValues );
		// Both permissions are checked against the target after the base fields are copied, so
		// they reflect the object being written. Most fields need EDIT. Objtemplate, objcreation
		// and objlastmodified need EDITSECREL instead.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed( target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed( target, AccessFor.EDITSECREL);

		// Attributes 
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getPrimaryImageRef() != null) )) {
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( source.getPrimaryImageRef(), classRefs ));
			}
		}
		// The embedded image is resolved in up to three steps: first by its cockpit id, then by
		// its context code and provider record id, and only when both lookups return nothing is a
		// new image created and saved. The lookups run only when the target already has a context
		// code and the image carries a record id; otherwise creation is attempted directly.
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getPrimaryImage() != null) )) {
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( objectRef, classRefs ));
						// The same ObjectRef is reused for the second lookup, so the cockpit id is
						// cleared here to make that lookup go by context key and identifier alone.
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// If the image has no context code of its own, the key card type's context
						// code is used, so an image delivered without one is looked up under its
						// owner's context.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( objectRef, classRefs ));
					}
				}
				// Reached when there is no usable lookup key or both lookups missed. Any non-null
				// image already on the target at this point came from a lookup and is kept as it
				// is; only a miss leads to creation.
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image(); 
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							// This writes the owner's context code into the source image itself.
							// The following log line, getNewInstance and CONTENT_AdapterConverter
							// all therefore see the filled-in code.
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode( source.getObjexternalcontextcode());
							LOGGER.info( "1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
							// getNewInstance receives the owner's context code and the image's
							// record id, so the new image is keyed to the same pair the earlier
							// lookup searched for. A repeated import with the same pair can then
							// be found again.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info( "2 Created new empty instance for PrimaryImage" );
							newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance );
						}
					}
					// The new image is filled from the adapter image and then saved, so it is
					// persisted before the key card type refers to it.
					target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter( source.getPrimaryImage(), newInstance, ignoreNullValues ));
					if (getSearchService() != null && target.getPrimaryImage() != null)
						getSearchService().saveInstance( target.getPrimaryImage());
					
				}
				// The image inherits the key card type's provider context only when it has none,
				// so a context set on the image by lookup or conversion is never overwritten.
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
					target.getPrimaryImage().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				// Without any provider context, the image at least gets the owner's context code,
				// so it can still be matched by code on later imports.
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode( source.getObjexternalcontextcode());
				// A missing record id on the image falls back to the adapter image's item
				// identifier. For example, an image with a blank record id and item identifier
				// "IMG-1" is stored with record id "IMG-1".
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid( source.getPrimaryImage().getItemIdentifier());
			}
		}
		
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null) )) 
			target.setAvatarURL16x16Url( source.getAvatarURL16x16Url() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null) )) 
			target.setAvatarURL24x24Url( source.getAvatarURL24x24Url() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null) )) 
			target.setAvatarURL32x32Url( source.getAvatarURL32x32Url() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null) )) 
			target.setAvatarURL48x48Url( source.getAvatarURL48x48Url() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null) )) 
			target.setStyleBackgroundColor( source.getStyleBackgroundColor() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null) )) 
			target.setSubjectString( source.getSubjectString() );
		// The language variants are copied only under the base string's null check, so with
		// ignoreNullValues set a null base string also leaves the _de and _en values unchanged.
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null) ))  {
			target.setSubjectMLString( source.getSubjectMLString() );
			target.setSubjectMLString_de( source.getSubjectMLString_de() );
			target.setSubjectMLString_en( source.getSubjectMLString_en() );
		}
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null) ))  {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		}
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null) ))
			target.setDescriptionString( source.getDescriptionString() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null) ))  {
			target.setDescriptionMLString( source.getDescriptionMLString() );
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		}
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null) ))  {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		}
		// Syntax is mapped across enum types by constant name, so both enums must declare the same
		// names or valueOf throws IllegalArgumentException. A null syntax is skipped whatever
		// ignoreNullValues says, so it never clears the target.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) 
			target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf( source.getDescriptionMLStringSyntax().name() ));
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null) )) 
			target.setObjectInstance( source.getObjectInstance() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null) )) 
			target.setObjexternalkey( source.getObjexternalkey() );
		// A reference is resolved even when ignoreNullValues is false. A null reference leaves the
		// current context in place and does not clear it.
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( source.getObjexternalcontentprovidercontextRef(), classRefs ));
			}
		}
		// The provider context follows the same lookup-then-create order as the image. This
		// context is later handed to every embedded object that has none, so it is set before the
		// contributors and owners below are handled.
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentprovidercontext() != null) )) {
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs ));
					}
				}
				// A newly created context is converted by DATAEXCHANGE_AdapterConverter and saved
				// before it is linked to the key card type.
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext(); 
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode());
							LOGGER.info( "1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info( "2 Created new empty instance for Objexternalcontentprovidercontext" );
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance );
						}
					}
					target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues ));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance( target.getObjexternalcontentprovidercontext());
					
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode());
				// A blank record id on the context falls back to its adapter item identifier,
				// matching the rule used for the image.
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		// The record id is copied after the embedded objects are handled, so their lookups above
		// ran against the target's earlier record id.
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) )) 
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
		// The template needs EDITSECREL, not EDIT.
		if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null) )) 
			target.setObjtemplate( source.getObjtemplate() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null) )) 
			target.setDxcreation( source.getDxcreation() );
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference( source.getDxcreationbyRef(), classRefs ));
			}
		}
		// Dxcreationby is resolved like the image: first by cockpit id, then by context code and
		// record id, and otherwise created, converted and saved. Its lookups search only
		// DTX_Contributor.
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxcreationby() != null) )) {
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
					}
				}
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor(); 
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode());
							LOGGER.info( "1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
							newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info( "2 Created new empty instance for Dxcreationby" );
							newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
						}
					}
					target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxcreationby(), newInstance, ignoreNullValues ));
					if (getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance( target.getDxcreationby());
					
				}
				// The creator inherits the key card type's provider context only if it lacks one.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
					target.getDxcreationby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier());
			}
		}
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null) )) 
			target.setDxlastmodified( source.getDxlastmodified() );
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( source.getDxlastmodifiedbyRef(), classRefs ));
			}
		}
		// Dxlastmodifiedby uses the same lookup-then-create rules as Dxcreationby.
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxlastmodifiedby() != null) )) {
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs ));
					}
				}
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor(); 
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode());
							LOGGER.info( "1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
							newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info( "2 Created new empty instance for Dxlastmodifiedby" );
							newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
						}
					}
					target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxlastmodifiedby(), newInstance, ignoreNullValues ));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance( target.getDxlastmodifiedby());
					
				}
				// The last modifier inherits the key card type's provider context only if it lacks
				// one. Otherwise it falls back to the owner's context code, and a blank record id
				// is filled from its item identifier.
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier());
			}
		}

		// Configuration 
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null) )) 
			target.setItemIdentifier( source.getItemIdentifier() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null) )) 
			target.setItemIdentifierUser( source.getItemIdentifierUser() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null) )) 
			target.setParentIdentifier( source.getParentIdentifier() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null) )) 
			target.setItemUrl( source.getItemUrl() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null) )) 
			target.setItemUrlUser( source.getItemUrlUser() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null) )) 
			target.setSortOrder( source.getSortOrder() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null) )) 
			target.setInstanceForm( source.getInstanceForm() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null) )) 
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null) )) 
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );

		// Cockpit 
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null) )) 
			target.setSelfURI( source.getSelfURI() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null) )) 
			target.setSelfClass( source.getSelfClass() );
		// This copy needs EDIT. With ignoreNullValues set, a null cockpit id leaves the value
		// already on the target.
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null) )) 
			target.setCockpitId( source.getCockpitId() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null) )) 
			target.setCockpitAction( source.getCockpitAction() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null) )) 
			target.setCockpitActionPayload( source.getCockpitActionPayload() );
		// Object state is mapped by constant name, as syntax is, and a null state is never copied.
		if (allowedEdit && source.getCockpitObjectState() != null) 
			target.setCockpitObjectState( SYSTEM_ObjectState.valueOf( source.getCockpitObjectState().name() ));

		// Security 
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSecetag() != null) )) 
			target.setSecetag( source.getSecetag() );
		// The owning business unit is resolved from its plain reference first. A full embedded
		// unit in the next block can replace it.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( source.getSecownerbusinessunitRef(), classRefs ));
			}
		}
		// The owning business unit follows the same lookup-then-create order. Creation goes
		// through ORGANIZATION_AdapterConverter, and the new unit is saved before it is linked.
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSecownerbusinessunit() != null) )) {
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs ));
					}
				}
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit(); 
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode());
							LOGGER.info( "1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info( "2 Created new empty instance for Secownerbusinessunit" );
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance );
						}
					}
					target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerbusinessunit(), newInstance, ignoreNullValues ));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance( target.getSecownerbusinessunit());
					
				}
				// The business unit inherits the provider context only when it has none; otherwise
				// the owner's context code and the item identifier fill the gaps.
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( source.getSecownerassignmentRef(), classRefs ));
			}
		}
		// The owner assignment uses the same lookup-then-create rules as the business unit,
		// limited to ORGANIZATION_Assignment.
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSecownerassignment() != null) )) {
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null); 
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs ));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs ));
					}
				}
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment(); 
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode());
							LOGGER.info( "1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info( "2 Created new empty instance for Secownerassignment" );
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance );
						}
					}
					target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerassignment(), newInstance, ignoreNullValues ));
					if (getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance( target.getSecownerassignment());
					
				}
				// The assignment inherits the key card type's provider context only when it lacks
				// one.
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) 
					target.getSecownerassignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier());
			}
		}

		// System 
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjname() != null) )) 
			target.setObjname( source.getObjname() );
		// Creation and modification timestamps need EDITSECREL, unlike the other system fields.
		if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null) )) 
			target.setObjcreation( source.getObjcreation() );
		if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null) )) 
			target.setObjlastmodified( source.getObjlastmodified() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjicon() != null) )) 
			target.setObjicon( source.getObjicon() );
		// The context code is copied last. The embedded-object lookups above tested the target's
		// earlier context code, not this new one.
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null) )) 
			target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null) )) 
			target.setObjuniquekey( source.getObjuniquekey() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null) )) 
			target.setValidfrom( source.getValidfrom() );
		if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null) )) 
			target.setValiduntil( source.getValiduntil() );
		return target;
	}
	
	/**
	 * Converts toward the adapter form without expanding objects and with reference info included.
	 */
	public static IDAMKeyCardType convertToAdapter( IDAM_KeyCardType source, IDAMKeyCardType target ) {
		return convertToAdapter( source, target, null, true);
	}
	
	/**
	 * Same as above, but the caller chooses whether reference info is included, and nothing is
	 * expanded.
	 */
	public static IDAMKeyCardType convertToAdapter( IDAM_KeyCardType source, IDAMKeyCardType target, boolean includeRefInfo ) {
		return convertToAdapter( source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IDAMKeyCardType convertToAdapter( IDAM_KeyCardType source, IDAMKeyCardType target, String expandObjects ) {
		return convertToAdapter( source, target, expandObjects, true);
	}
	
}
