package com.welvoza.server.core.converter.module_1_1.talent;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.ITALENT_Level;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_level.TALENTLevelImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class TALENT_AdapterConverter implements ICockpitAdapterConverter{

	
	/**
	 * Copies a talent level from the server domain model into the adapter model, field by field,
	 * filtering by the caller's access rights. A null source returns the target untouched, even if
	 * the target is null. A null target is replaced by a fresh instance, which is then returned.
	 * expandObjects is scanned case-insensitively for attribute names; a named reference is then
	 * embedded as a full object rather than only as a ref. includeRefInfo adds endpoint metadata
	 * and preview objects for each reference.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel convertToAdapter(ITALENT_Level source, io.promind.adapter.facade.domain.module_1_1.talent.talent_level.ITALENTLevel target, String expandObjects, boolean includeRefInfo) {
				
		if(source == null) return target;
		if(target == null) target = new TALENTLevelImpl();

		// Both rights are evaluated once, up front, against the source. Most fields need READ; the
		// template flag and the object creation and modification stamps need READSECREL instead. A
		// caller can therefore hold one right without the other and receive a partial object.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,AccessFor.READSECREL);
		
		// Base attributes are converted by the base converter before the gated copies below. Any
		// field set there and again here ends up with the value written here.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects,includeRefInfo);

		if(allowedRead) {
			
				// The ref info records which endpoints a client may use for this attribute. Read
				// and search map to SELECT; edit and create map to EDIT.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "primaryImage", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "primaryImage", "EDIT");
					}
			 		  
					// Expanding the primary image embeds a converted image. That nested conversion
					// gets no expand string and no ref info, so it will not recurse further.
					if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(
						CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));

			}
			 
				// A reference is built only when the id is non-blank. The loaded image may still
				// be null here; then the name stays null and the ref carries only the id-based
				// endpoint.
				if( StringUtils.isNotBlank(source.getPrimaryImageId())) {
						String primaryImageName = null;
						// The display name comes from the loaded object, if present; the id alone
						// gives no name.
						if(source.getPrimaryImage() != null) {
							primaryImageName = source.getPrimaryImage().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
							// The preview is a second, shallow conversion of the same image and is
							// made only when ref info is wanted.
							if(includeRefInfo)
								refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
			
						target.setPrimaryImageRef(
							ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),primaryImageName, refPreview));
			 	}
			}
						
		if(allowedRead) {
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			}
		if(allowedRead) {
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			}
		if(allowedRead) {
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			}
		if(allowedRead) {
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			}
		if(allowedRead) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
		if(allowedRead) {
				target.setSubjectString(source.getSubjectString());
			}
		if(allowedRead) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		if(allowedRead) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		if(allowedRead) {
				target.setDescriptionString(source.getDescriptionString());
			}
		if(allowedRead) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		if(allowedRead) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		if(allowedRead) {
				// The syntax enum is mapped by constant name across models. A constant missing
				// from the adapter enum would make valueOf throw an IllegalArgumentException; null
				// is skipped, leaving the target unchanged.
				if(source.getDescriptionMLStringSyntax() != null) {
					target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
			}
		if(allowedRead) {
				target.setObjectInstance(source.getObjectInstance());
			}
		if(allowedRead) {
			
				// Custom fields get ADD in addition to EDIT and CREATE, since they are a
				// collection. The preview here uses SMALLPREVIEW, unlike the single references.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "customFields", "CREATE");
					}
			 		
					// Order matters: the match ignores case and looks for a substring, so any
					// expand string holding "customFieldsRef" also holds "customFields". Testing
					// the Ref form first is what lets it select references instead of full
					// objects; swapping the branches would make the Ref branch unreachable.
					if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					// A null or empty collection adds nothing, so the target's list stays as it
					// was.
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					
						// Every entry becomes a reference carrying its id and endpoint. The
						// preview object is only built when ref info is requested, which keeps the
						// default payload small.
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

							io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
							if(includeRefInfo)
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()),null, refPreview));
						}
					}
		} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
						}
					}
		} else {
				 	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
						}
					}
			 	}
			
		}
		if(allowedRead) {
			
				// Linked objects are a collection, so their ref info also gets an ADD endpoint.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "linkedObjects", "CREATE");
					}
			 		
					// As with custom fields, "linkedObjectsRef" contains "linkedObjects", so this
					// more specific test must come before the plain one.
					if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

							io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
							if(includeRefInfo)
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()),null, refPreview));
						}
					}
		} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
						}
					}
		} else {
				 	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
						}
					}
			 	}
			
		}
		if(allowedRead) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		if(allowedRead) {
			
				// The content provider context follows the same pattern as the primary image:
				// optional ref info, optional full expansion, and a ref whenever an id exists.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "objexternalcontentprovidercontext", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "objexternalcontentprovidercontext", "EDIT");
					}
			 		  
					if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));

			}
			 
				// The ref is made from the id, so it appears even when the context object itself
				// was not loaded.
				if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
						String objexternalcontentprovidercontextName = null;
						if(source.getObjexternalcontentprovidercontext() != null) {
							objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
							if(includeRefInfo)
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
			
						target.setObjexternalcontentprovidercontextRef(
							ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName, refPreview));
			 	}
			}
						
		if(allowedRead) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		// The template flag is gated by READSECREL, not READ.
		if(allowedReadSecrel) {
				target.setObjtemplate(source.getObjtemplate());
			}
		if(allowedRead) {
				target.setDxcreation(source.getDxcreation());
			}
		if(allowedRead) {
				// The creator reference uses the same three-part pattern: ref info, expansion on
				// request, and a ref when the id is non-blank.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxcreationby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxcreationby", "EDIT");
					}
			 		  
					if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));

			}
			 
				// A non-blank creator id always yields a ref; the name is only filled when the
				// contributor is loaded.
				if( StringUtils.isNotBlank(source.getDxcreationbyId())) {
						String dxcreationbyName = null;
						if(source.getDxcreationby() != null) {
							dxcreationbyName = source.getDxcreationby().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
							if(includeRefInfo)
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			
						target.setDxcreationbyRef(
							ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName, refPreview));
			 	}
			}
						
		if(allowedRead) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		if(allowedRead) {
				// The last modifier follows the same pattern as the creator.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxlastmodifiedby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "dxlastmodifiedby", "EDIT");
					}
			 		  
					if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));

			}
			 
				if( StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
						String dxlastmodifiedbyName = null;
						if(source.getDxlastmodifiedby() != null) {
							dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
							if(includeRefInfo)
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			
						target.setDxlastmodifiedbyRef(
							ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName, refPreview));
			 	}
			}
						
		if(allowedRead) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		if(allowedRead) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		if(allowedRead) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		if(allowedRead) {
				target.setItemUrl(source.getItemUrl());
			}
		if(allowedRead) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		if(allowedRead) {
				target.setSortOrder(source.getSortOrder());
			}
		if(allowedRead) {
				target.setInstanceForm(source.getInstanceForm());
			}
		if(allowedRead) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		if(allowedRead) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		if(allowedRead) {
				target.setSelfURI(source.getSelfURI());
			}
		if(allowedRead) {
				// The source's self class is copied and then always replaced by the fixed type key
				// below. Callers never see the source value in the returned object.
				target.setSelfClass(source.getSelfClass());
		//Fallback destination type information
				target.setSelfClass("module_1_1-talent-talent_level");
			}
		// The cockpit id first takes the source's cockpit id, then is overwritten by the native id
		// whenever one is set. The native id therefore wins, and the cockpit id only survives for
		// objects without a native id.
		if(allowedRead) {
				target.setCockpitId(source.getCockpitId());
			//Fallback native id information
				 if(source.isIdSet()) {
					target.setCockpitId(source.getId());
			 	}
			}
		if(allowedRead) {
				target.setCockpitAction(source.getCockpitAction());
			}
		if(allowedRead) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		if(allowedRead) {
				// The object state enum is mapped by name, like the syntax; a null state leaves
				// the target field as it was.
				if(source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
			}
		if(allowedRead) {
				target.setSecetag(source.getSecetag());
			}
		if(allowedRead) {
				// The owning business unit is converted through the organization converter. Its
				// ref follows the same rules as the other single references.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerbusinessunit", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerbusinessunit", "EDIT");
					}
			 		  
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));

			}
			 
				// As elsewhere, the id decides whether a ref exists; the loaded unit only supplies
				// the name and preview.
				if( StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
						String secownerbusinessunitName = null;
						if(source.getSecownerbusinessunit() != null) {
							secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
							if(includeRefInfo)
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
			
						target.setSecownerbusinessunitRef(
							ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName, refPreview));
			 	}
			}
						
		if(allowedRead) {
			
				// The owner assignment mirrors the business unit handling.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerassignment", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level", "secownerassignment", "EDIT");
					}
			 		  
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));

			}
			 
				if( StringUtils.isNotBlank(source.getSecownerassignmentId())) {
						String secownerassignmentName = null;
						if(source.getSecownerassignment() != null) {
							secownerassignmentName = source.getSecownerassignment().getObjname();
						}
							io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
							if(includeRefInfo)
								refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			
						target.setSecownerassignmentRef(
							ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName, refPreview));
			 	}
			}
						
		if(allowedRead) {
				target.setObjname(source.getObjname());
			}
						
		// Creation and modification stamps of the object need READSECREL; the dx stamps above need
		// only READ.
		if(allowedReadSecrel) {
				target.setObjcreation(source.getObjcreation());
			}
						
		if(allowedReadSecrel) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
		if(allowedRead) {
				target.setObjicon(source.getObjicon());
			}
		if(allowedRead) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		if(allowedRead) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		if(allowedRead) {
				target.setValidfrom(source.getValidfrom());
			}
		if(allowedRead) {
				target.setValiduntil(source.getValiduntil());
			}
			// The same instance that was passed in, or the one created above, is returned. Fields
			// the caller may not read are left at whatever the target already held.
			return target;
	}

}
