package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype.IFACILITY_UnitType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.FACILITYUnitTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.IFACILITYUnitType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

	/**************************************************************************
	 * (1) UNITTYPE
	 **************************************************************************/

	/**
	 * Converts the source Unittype to the target Unittype. A new Unittype is created, if the
	 * target is null.
	 * 
	 * @param source The source Unittype.
	 * @param target The optional target Unittype.
	 * @param expandObjects The names of the objects that should be 
	 *                      expanded.
	 * @param includeRefInfo Indicates whether the RefInfo should be included
	 *                       or not.
	 *                      
	 * @return The target Unittype.
	 */
	public static IFACILITYUnitType convertToAdapter(final IFACILITY_UnitType source, IFACILITYUnitType target, final String expandObjects, boolean includeRefInfo) {

		// A null source leaves the target untouched and returns it as given, so a caller passing a
		// null target gets null back rather than an empty object.
		if (source == null) return target;

		// Callers may pass an existing target to fill in place. Fields the checks below skip keep
		// whatever that target already held.
		if(target == null) {
			target = new FACILITYUnitTypeImpl();
		}
				
		// Both access results are computed once, up front, and gate every field below. Adding a
		// field without one of these checks would expose it regardless of the caller's rights.
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate permission from READ. In this method it gates only objtemplate,
		// objcreation and objlastmodified.
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		/**************************************************************************
		 * base: BASE
		 **************************************************************************/
		    			
    	BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		/**************************************************************************
		 * (2) Unittype
		 **************************************************************************/
						
		/* ==========================================================================
		 * relation: primaryImage : Reference
		 * domainapp_primaryImage
		 * ==========================================================================*/
		/* primaryImage (Value) */
		if(allowedRead) {
			/* create RefInfo */
			if(includeRefInfo) {
				// RefInfo lists the endpoints a client may call for this relation. Single-valued
				// relations register PREVIEW, READ, SEARCH, EDIT and CREATE, and CREATE reuses the
				// "EDIT" mode rather than "CREATE".
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"primaryImage",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"primaryImage",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"primaryImage",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"primaryImage",
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"primaryImage",
							"EDIT");		
	        }


			// expandObjects is matched as a case-insensitive substring, not a token list. Any
			// value containing "primaryImage", such as "primaryImageX", triggers expansion too.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// The nested conversion passes no expand list and no RefInfo, so expansion goes
				// only one level deep and cannot recurse back into this object.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			// A reference is built only when the source holds a non-blank id. An id of "" or
			// whitespace produces no reference even if the image object itself is present.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())){
				// The display name stays null when the related image is not loaded on the source,
				// even though its id is known.
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				// The preview is built only when RefInfo is requested. It is a second, independent
				// conversion from the expanded value set above, so both can exist at once.
				ICONTENTImage refPreview = null;
		        if(includeRefInfo) {
		        	refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
		        }
		        
		        // The REST endpoint is derived from the id field, not from the loaded object. The
		        // reference is therefore still addressable when the related object is null.
		        target.setPrimaryImageRef(ObjectRefUtils.newRef(
													source.getPrimaryImage(),
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",  source.getPrimaryImageId()),
													primaryImageName,
													refPreview
													));
			}
		}
		/* ==========================================================================
		 * single value: avatarURL16x16Url : String
		 * domainapp_avatarURL16x16Url
		 * ==========================================================================*/
		/* avatarURL16x16Url (Value) */
		if(allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		/* ==========================================================================
		 * single value: avatarURL24x24Url : String
		 * domainapp_avatarURL24x24Url
		 * ==========================================================================*/
		/* avatarURL24x24Url (Value) */
		if(allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		/* ==========================================================================
		 * single value: avatarURL32x32Url : String
		 * domainapp_avatarURL32x32Url
		 * ==========================================================================*/
		/* avatarURL32x32Url (Value) */
		if(allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		/* ==========================================================================
		 * single value: avatarURL48x48Url : String
		 * domainapp_avatarURL48x48Url
		 * ==========================================================================*/
		/* avatarURL48x48Url (Value) */
		if(allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		/* ==========================================================================
		 * single value: styleBackgroundColor : String
		 * domainapp_styleBackgroundColor
		 * ==========================================================================*/
		/* styleBackgroundColor (Value) */
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		/* ==========================================================================
		 * single value: subjectString : String
		 * domainapp_subjectString
		 * ==========================================================================*/
		/* subjectString (Value) */
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		/* ==========================================================================
		 * single value: subjectMLString : String
		 * domainapp_subjectMLString
		 * ==========================================================================*/
		/* subjectMLString (Value) */
		if(allowedRead) {
			// The multilingual subject is copied as its base value plus the _de and _en variants.
			// A new language needs its own setter pair added here.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		/* ==========================================================================
		 * single value: subjectMLStringOrig : String
		 * domainapp_subjectMLStringOrig
		 * ==========================================================================*/
		/* subjectMLStringOrig (Value) */
		if(allowedRead) {
			// The "Orig" variants are copied separately from the plain multilingual values, with
			// the same two language suffixes.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		/* ==========================================================================
		 * single value: descriptionString : String
		 * domainapp_descriptionString
		 * ==========================================================================*/
		/* descriptionString (Value) */
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		/* ==========================================================================
		 * single value: descriptionMLString : String
		 * domainapp_descriptionMLString
		 * ==========================================================================*/
		/* descriptionMLString (Value) */
		if(allowedRead) {
			// The description follows the same multilingual layout as the subject: base value plus
			// _de and _en.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		/* ==========================================================================
		 * single value: descriptionMLStringOrig : String
		 * domainapp_descriptionMLStringOrig
		 * ==========================================================================*/
		/* descriptionMLStringOrig (Value) */
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		/* ==========================================================================
		 * single value: descriptionMLStringSyntax : BASESyntax
		 * domainapp_descriptionMLStringSyntax
		 * ==========================================================================*/
		if(allowedRead) {
			/* descriptionMLStringSyntax (Attribute) */
			if(source.getDescriptionMLStringSyntax() != null) {
				// The syntax enum is mapped by constant name between the two enum types.
				// Enum.valueOf throws IllegalArgumentException if BASESyntax lacks a constant of
				// that name, so the two enums must keep matching names.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		/* ==========================================================================
		 * single value: objectInstance : String
		 * domainapp_objectInstance
		 * ==========================================================================*/
		/* objectInstance (Value) */
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		/* ==========================================================================
		 * relation: customFields : Reference
		 * domainapp_customFields
		 * ==========================================================================*/
		/* customFields (Value) */
		if(allowedRead) {
			/* create RefInfo */
			if(includeRefInfo) {
				// Collection relations such as customFields also register an ADD endpoint. Both
				// ADD and CREATE use the "CREATE" mode, unlike the single-valued relations, and
				// PREVIEW uses "SMALLPREVIEW" instead of "SELECT".
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"customFields",
							"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"customFields",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"customFields",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.ADD, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"customFields",
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"customFields",
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"customFields",
							"CREATE");		
	        }


			// The "customFieldsRef" test must come before "customFields". The match is a
			// case-insensitive substring check, and "customFieldsRef" also contains
			// "customFields", so reversing the order would make the by-reference branch
			// unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				/* ---------------------------------------------------------------------------------------
				 * by ref
				 * ---------------------------------------------------------------------------------------*/
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					
					// The preview variable is declared outside the loop but reset for each entry.
					// This prevents one entry's preview from being attached to the next.
					IBASECustomFieldValue refPreview = null;
					
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						
						// Entries are added to the target one by one. Because a target passed in
						// may already hold entries, repeated conversion into the same target can
						// append duplicates.
						refPreview = null;
				        if(includeRefInfo) {
				        	refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
				        }
				        
						// By-reference entries carry no display name; only the id-based endpoint
						// and the optional preview identify them.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
															customFieldsEntry,
															ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId()),
															null,
															refPreview
															));
						
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				/* ---------------------------------------------------------------------------------------
				 * by value
				 * ---------------------------------------------------------------------------------------*/
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// By-value mode converts each custom field fully, again with no further
					// expansion and no RefInfo.
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// When neither name appears in expandObjects, custom fields are still emitted as
				// bare references without name or preview. Omitting expandObjects therefore never
				// drops the collection.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
															customFieldsEntry,
															ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId())));	
					}
				}
			} 
		}
		/* ==========================================================================
		 * relation: linkedObjects : Reference
		 * domainapp_linkedObjects
		 * ==========================================================================*/
		/* linkedObjects (Value) */
		if(allowedRead) {
			/* create RefInfo */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"linkedObjects",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"linkedObjects",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"linkedObjects",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.ADD, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"linkedObjects",
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"linkedObjects",
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"linkedObjects",
							"CREATE");		
	        }


			// The "linkedObjectsRef" test must come before "linkedObjects" for the same reason:
			// "linkedObjectsRef" contains "linkedObjects", so the by-value branch would capture
			// it.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				/* ---------------------------------------------------------------------------------------
				 * by ref
				 * ---------------------------------------------------------------------------------------*/
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					
					IDTXLink refPreview = null;
					
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						
						refPreview = null;
				        if(includeRefInfo) {
				        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
				        }
				        
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
															linkedObjectsEntry,
															ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId()),
															null,
															refPreview
															));
						
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				/* ---------------------------------------------------------------------------------------
				 * by value
				 * ---------------------------------------------------------------------------------------*/
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Each link is converted by value with null expansion and RefInfo off,
						// mirroring the custom field handling above.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// The default for linkedObjects is bare references built from each link's id, with
				// no name and no preview.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
															linkedObjectsEntry,
															ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId())));	
					}
				}
			} 
		}
		/* ==========================================================================
		 * single value: objexternalkey : String
		 * dataexchange_objexternalkey
		 * ==========================================================================*/
		/* objexternalkey (Value) */
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		/* ==========================================================================
		 * relation: objexternalcontentprovidercontext : Reference
		 * dataexchange_objexternalcontentprovidercontext
		 * ==========================================================================*/
		/* objexternalcontentprovidercontext (Value) */
		if(allowedRead) {
			/* create RefInfo */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"objexternalcontentprovidercontext",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"objexternalcontentprovidercontext",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"objexternalcontentprovidercontext",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"objexternalcontentprovidercontext",
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"objexternalcontentprovidercontext",
							"EDIT");		
	        }


			// Expansion of the content provider context follows the same one-level rule. The
			// expanded value and the reference are filled independently of each other.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			// The context reference needs a non-blank id; the name falls back to null when the
			// context object is not loaded.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
		        if(includeRefInfo) {
		        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
		        }
		        
		        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
													source.getObjexternalcontentprovidercontext(),
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",  source.getObjexternalcontentprovidercontextId()),
													objexternalcontentprovidercontextName,
													refPreview
													));
			}
		}
		/* ==========================================================================
		 * single value: objexternalcontentproviderrecordid : String
		 * dataexchange_objexternalcontentproviderrecordid
		 * ==========================================================================*/
		/* objexternalcontentproviderrecordid (Value) */
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		/* ==========================================================================
		 * single value: objtemplate : Boolean
		 * dataexchange_objtemplate
		 * ==========================================================================*/
		/* objtemplate (Value) */
		if(allowedReadSecrel){
			// objtemplate is gated by READSECREL rather than READ, so a caller with read access
			// alone never sees it.
			target.setObjtemplate(source.getObjtemplate());
		}
		/* ==========================================================================
		 * single value: dxcreation : Date
		 * dataexchange_dxcreation
		 * ==========================================================================*/
		/* dxcreation (Value) */
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		/* ==========================================================================
		 * relation: dxcreationby : Reference
		 * dataexchange_dxcreationby
		 * ==========================================================================*/
		/* dxcreationby (Value) */
		if(allowedRead) {
			/* create RefInfo */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"dxcreationby",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"dxcreationby",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"dxcreationby",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"dxcreationby",
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"dxcreationby",
							"EDIT");		
	        }


			// dxcreationby and dxlastmodifiedby both convert to contributor objects. Each is
			// expanded only when its own name appears in expandObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			// The creator reference is built from the id alone when the contributor is not loaded,
			// and then has no name.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())){
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
		        if(includeRefInfo) {
		        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
		        }
		        
		        target.setDxcreationbyRef(ObjectRefUtils.newRef(
													source.getDxcreationby(),
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  source.getDxcreationbyId()),
													dxcreationbyName,
													refPreview
													));
			}
		}
		/* ==========================================================================
		 * single value: dxlastmodified : Date
		 * dataexchange_dxlastmodified
		 * ==========================================================================*/
		/* dxlastmodified (Value) */
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		/* ==========================================================================
		 * relation: dxlastmodifiedby : Reference
		 * dataexchange_dxlastmodifiedby
		 * ==========================================================================*/
		/* dxlastmodifiedby (Value) */
		if(allowedRead) {
			/* create RefInfo */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"dxlastmodifiedby",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"dxlastmodifiedby",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"dxlastmodifiedby",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"dxlastmodifiedby",
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"dxlastmodifiedby",
							"EDIT");		
	        }


			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			// Last-modifier handling matches the creator handling above: the id drives the
			// endpoint and the loaded object supplies the name.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
		        if(includeRefInfo) {
		        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
		        }
		        
		        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
													source.getDxlastmodifiedby(),
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  source.getDxlastmodifiedbyId()),
													dxlastmodifiedbyName,
													refPreview
													));
			}
		}
		/* ==========================================================================
		 * single value: itemIdentifier : String
		 * dataexchange_itemIdentifier
		 * ==========================================================================*/
		/* itemIdentifier (Value) */
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		/* ==========================================================================
		 * single value: itemIdentifierUser : String
		 * dataexchange_itemIdentifierUser
		 * ==========================================================================*/
		/* itemIdentifierUser (Value) */
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		/* ==========================================================================
		 * single value: parentIdentifier : String
		 * dataexchange_parentIdentifier
		 * ==========================================================================*/
		/* parentIdentifier (Value) */
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		/* ==========================================================================
		 * single value: itemUrl : String
		 * dataexchange_itemUrl
		 * ==========================================================================*/
		/* itemUrl (Value) */
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		/* ==========================================================================
		 * single value: itemUrlUser : String
		 * dataexchange_itemUrlUser
		 * ==========================================================================*/
		/* itemUrlUser (Value) */
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		/* ==========================================================================
		 * single value: sortOrder : Integer
		 * dataexchange_sortOrder
		 * ==========================================================================*/
		/* sortOrder (Value) */
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		/* ==========================================================================
		 * single value: instanceForm : String
		 * system_instanceForm
		 * ==========================================================================*/
		/* instanceForm (Value) */
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		/* ==========================================================================
		 * single value: instanceFormEndpoint : String
		 * system_instanceFormEndpoint
		 * ==========================================================================*/
		/* instanceFormEndpoint (Value) */
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		/* ==========================================================================
		 * single value: instanceDataEndpoint : String
		 * system_instanceDataEndpoint
		 * ==========================================================================*/
		/* instanceDataEndpoint (Value) */
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		/* ==========================================================================
		 * extension: cockpit
		 * technical cockpit ids
		 * ==========================================================================*/
		/* selfURI (Value) */
		if(allowedRead) { 
			target.setSelfURI(source.getSelfURI());
		}
		/* selfClass (Value) */
		if(allowedRead) { 
			// The value copied from the source is immediately replaced by the fixed type key
			// below, so the target always reports this class key whatever the source held.
			target.setSelfClass(source.getSelfClass());
			// This fixed key identifies the unit type in the adapter model and takes precedence
			// over the copied value.
			target.setSelfClass("module_1_1-facility-facility_unittype");
		}
		/* cockpitId (Value) */
		if(allowedRead) {
			// The source cockpitId is copied first as a fallback. It is replaced by the entity id
			// whenever that id is set, so a persisted object always exposes its own id here.
			target.setCockpitId(source.getCockpitId());
			// isIdSet decides the override, not a null check on getId, so an id flagged as set
			// wins even over a populated cockpitId.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		/* cockpitAction (Value) */
		if(allowedRead) { 
			target.setCockpitAction(source.getCockpitAction());
		}
		/* cockpitActionPayload (Value) */
		if(allowedRead) { 
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		/* cockpitObjectState (Value) */
		if(allowedRead) { 
			// A null object state is skipped, so a reused target keeps its previous state.
			if(source.getCockpitObjectState()!= null) {
				// The object state is mapped by name into SYSTEMObjectState. A source constant
				// missing there makes valueOf throw and aborts the whole conversion.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		/* ==========================================================================
		 * single value: secetag : String
		 * system_secetag
		 * ==========================================================================*/
		/* secetag (Value) */
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		/* ==========================================================================
		 * relation: secownerbusinessunit : Reference
		 * system_secownerbusinessunit
		 * ==========================================================================*/
		/* secownerbusinessunit (Value) */
		if(allowedRead) {
			/* create RefInfo */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"secownerbusinessunit",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"secownerbusinessunit",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"secownerbusinessunit",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"secownerbusinessunit",
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"secownerbusinessunit",
							"EDIT");		
	        }


			// Owner business unit expansion and reference follow the single-relation pattern.
			// Under plain READ this ownership data is exposed, while the timestamps below need
			// READSECREL.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
		        if(includeRefInfo) {
		        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
		        }
		        
		        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
													source.getSecownerbusinessunit(),
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",  source.getSecownerbusinessunitId()),
													secownerbusinessunitName,
													refPreview
													));
			}
		}
		/* ==========================================================================
		 * relation: secownerassignment : Reference
		 * system_secownerassignment
		 * ==========================================================================*/
		/* secownerassignment (Value) */
		if(allowedRead) {
			/* create RefInfo */
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"secownerassignment",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ, 
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"secownerassignment",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"secownerassignment",
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT, 
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"secownerassignment",
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE, 
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", 
							"secownerassignment",
							"EDIT");		
	        }


			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// The owner assignment reference is created only from a non-blank id, with its name
			// taken from the loaded assignment if present.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
		        if(includeRefInfo) {
		        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
		        }
		        
		        target.setSecownerassignmentRef(ObjectRefUtils.newRef(
													source.getSecownerassignment(),
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",  source.getSecownerassignmentId()),
													secownerassignmentName,
													refPreview
													));
			}
		}
		/* ==========================================================================
		 * single value: objname : String
		 * system_objname
		 * ==========================================================================*/
		/* objname (Value) */
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		/* ==========================================================================
		 * single value: objcreation : Date
		 * system_objcreation
		 * ==========================================================================*/
		/* objcreation (Value) */
		if(allowedReadSecrel){
			// Creation and last-modified timestamps of the object itself need READSECREL. The
			// dataexchange timestamps dxcreation and dxlastmodified need only READ.
			target.setObjcreation(source.getObjcreation());
		}
		/* ==========================================================================
		 * single value: objlastmodified : Date
		 * system_objlastmodified
		 * ==========================================================================*/
		/* objlastmodified (Value) */
		if(allowedReadSecrel){
			target.setObjlastmodified(source.getObjlastmodified());
		}
		/* ==========================================================================
		 * single value: objicon : String
		 * system_objicon
		 * ==========================================================================*/
		/* objicon (Value) */
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		/* ==========================================================================
		 * single value: objexternalcontextcode : String
		 * system_objexternalcontextcode
		 * ==========================================================================*/
		/* objexternalcontextcode (Value) */
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		/* ==========================================================================
		 * single value: objuniquekey : String
		 * system_objuniquekey
		 * ==========================================================================*/
		/* objuniquekey (Value) */
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		/* ==========================================================================
		 * single value: validfrom : Date
		 * system_validfrom
		 * ==========================================================================*/
		/* validfrom (Value) */
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		/* ==========================================================================
		 * single value: validuntil : Date
		 * system_validuntil
		 * ==========================================================================*/
		/* validuntil (Value) */
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// The returned object is the caller's target when one was passed, otherwise the instance
		// created above. Fields the access checks withheld are left unset or at their prior
		// values.
		return target;
	}
}
