package com.welvoza.server.core.converter.module_1_1.campaign;

import java.util.Iterator;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGN_Media;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.CAMPAIGNMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGNMedia;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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

/**
 * Converts campaign media objects into adapter objects, copying the readable
 * fields and building reference information for linked objects.
 */
public class CAMPAIGN_AdapterConverter implements ICockpitAdapterConverter
{
	public static ICAMPAIGNMedia convertToAdapter(ICAMPAIGN_Media source, ICAMPAIGNMedia target, String expandObjects, boolean includeRefInfo) {
		
		// A null source returns the given target untouched, which may itself be null. Nothing is
		// created in that case.
		if(source == null) return target;
		// When no target is passed, a fresh CAMPAIGNMediaImpl is filled and returned. A
		// caller-supplied target is filled in place instead, so any field skipped for lack of
		// access keeps whatever value it already had.
		if(target == null) target = new CAMPAIGNMediaImpl();
            
        // Both access checks run once up front, and every block below reuses them. Plain READ
        // gates almost every field, while READSECREL gates only objtemplate, objcreation and
        // objlastmodified.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // A caller may hold one permission without the other, so the two flags are kept apart.
        // Merging them would expose or hide those three fields differently.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// call super converter
         BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		

		// Everything about the primary image is skipped without READ, including reference info.
		// The target then carries neither the relation nor its endpoints.
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				// The reference info is created even when no primary image is loaded. Five
				// endpoints are registered: PREVIEW, READ and SEARCH use the SELECT action, and
				// EDIT and CREATE use EDIT.
				ObjectRefInfo ref = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "primaryImage", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// The nested conversion is called with no expand string and includeRefInfo false,
				// so expansion stops after one level. An expanded image never expands or annotates
				// its own relations.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refName = null;
				if(source.getPrimaryImage() != null) {
					refName = source.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// A preview copy of the related image is produced only when reference info is
					// requested. Otherwise the reference carries a null preview.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);	
				}
				
				target.setPrimaryImageRef(
                    ObjectRefUtils.newRef(
                        source.getPrimaryImage(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
                            source.getPrimaryImageId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		
		if(allowedRead) {
			target.setAvatarURL16x16Url(
									source.getAvatarURL16x16Url());
		}
		
		if(allowedRead) {
			target.setAvatarURL24x24Url(
									source.getAvatarURL24x24Url());
		}
		
		if(allowedRead) {
			target.setAvatarURL32x32Url(
									source.getAvatarURL32x32Url());
		}
		
		if(allowedRead) {
			target.setAvatarURL48x48Url(
									source.getAvatarURL48x48Url());
		}
		
		if(allowedRead) {
			target.setStyleBackgroundColor(
									source.getStyleBackgroundColor());
		}
		
		if(allowedRead) {
			target.setSubjectString(
									source.getSubjectString());
		}
		
		// The multilingual subject is copied together with its German and English variants, so the
		// three values stay consistent on the target.
		if(allowedRead) {
			target.setSubjectMLString(
									source.getSubjectMLString());
			target.setSubjectMLString_de(
									source.getSubjectMLString_de());
			target.setSubjectMLString_en(
									source.getSubjectMLString_en());
		}
		
		// The original subject values and their language variants are copied as a group alongside
		// the edited ones.
		if(allowedRead) {
			target.setSubjectMLStringOrig(
										source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(
										source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(
										source.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead) {
			target.setDescriptionString(
									source.getDescriptionString());
		}
		
		// The description and its language variants are copied as one group.
		if(allowedRead) {
			target.setDescriptionMLString(
									source.getDescriptionMLString());
			target.setDescriptionMLString_de(
									source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(
									source.getDescriptionMLString_en());
		}
		
		// The original description values are kept separate from the edited ones and copied as a
		// group.
		if(allowedRead) {
			target.setDescriptionMLStringOrig(
										source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(
										source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(
										source.getDescriptionMLStringOrig_en());
		}
		
		if(allowedRead) {
			// The syntax enum is mapped by constant name into the adapter's BASESyntax. Enum
			// valueOf throws IllegalArgumentException if the target enum lacks that name, so both
			// enums must keep matching constants. A null syntax is simply not copied.
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(
										BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		
		if(allowedRead) {
			target.setObjectInstance(
									source.getObjectInstance());
		}
		
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				// Collection relations register an ADD endpoint as well as CREATE, both with the
				// CREATE action, while single-object relations map CREATE to EDIT and have no ADD.
				ObjectRefInfo ref = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(ref);
				// PREVIEW for custom fields uses SMALLPREVIEW, unlike the SELECT action used by
				// every other relation in this converter.
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "customFields", "CREATE");
			}
			
			// Map object's
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Map Collection by ref 
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					IBASE_CustomFieldValue customFieldsEntry;
					IBASECustomFieldValue refPreview;

					// In reference mode each custom field value becomes a REST reference keyed by
					// its own id. With reference info requested, each one also gets a one-level
					// preview conversion.
					Iterator<IBASE_CustomFieldValue> it = source.getCustomFields().iterator();
					while(it.hasNext()) {
						customFieldsEntry = it.next();

						refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);	
						}
						
						// The name argument is null here, so collection references carry no
						// display name, unlike the single-object references above.
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId()
								),
                                null,
                                refPreview
						));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// Convert Collection 
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// In conversion mode every entry is fully converted, one level deep. Null or
					// empty collections add nothing in any of the three modes.
					Iterator<IBASE_CustomFieldValue> it = source.getCustomFields().iterator();
					while(it.hasNext()) {
						target.addCustomFields(
                            BASE_AdapterConverter.convertToAdapter(
                                it.next(), 
                                new BASECustomFieldValueImpl(),
                                null,
                                false
                        ));	
					}
				}
			}
			else {
				// Map Collection by ref
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// This is the default when the expand string names neither key: the entries
					// are still exported, but only as id-based references without name or preview.
					Iterator<IBASE_CustomFieldValue> it = source.getCustomFields().iterator();
					while(it.hasNext()) {
						IBASE_CustomFieldValue customFieldsEntry = it.next();

                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(
                                customFieldsEntry, 
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp", 
                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
                                    customFieldsEntry.getId()
                                )
                        ));
					}
				}
			}
		}
		

		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				// Linked objects get the same endpoint set as custom fields, including ADD, but
				// PREVIEW uses SELECT here.
				ObjectRefInfo ref = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "linkedObjects", "CREATE");
			}
			
			// Map object's
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// Map Collection by ref 
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					IDTX_Link linkedObjectsEntry;
					IDTXLink refPreview;

					// Linked objects follow the same three modes as custom fields: an explicit
					// reference request with optional previews, full conversion, or plain
					// references by default.
					Iterator<IDTX_Link> it = source.getLinkedObjects().iterator();
					while(it.hasNext()) {
						linkedObjectsEntry = it.next();

						refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId()
								),
                                null,
                                refPreview
						));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// Convert Collection 
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					Iterator<IDTX_Link> it = source.getLinkedObjects().iterator();
					while(it.hasNext()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								it.next(), 
								new DTXLinkImpl(),
                                null,
                                false
						));	
					}
				}
			}
			else {
				// Map Collection by ref
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// Default mode for linked objects adds a bare id reference per entry. Each
					// entry's id is read directly, so every element is expected to be non-null.
					Iterator<IDTX_Link> it = source.getLinkedObjects().iterator();
					while(it.hasNext()) {
						IDTX_Link linkedObjectsEntry = it.next();

                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(
                                linkedObjectsEntry, 
                                ObjectRefUtils.getRestEndPoint(
                                    "/rest/domainapp", 
                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
                                    linkedObjectsEntry.getId()
                                )
                        ));
					}
				}
			}
		}
		

		if(allowedRead) {
			target.setObjexternalkey(
									source.getObjexternalkey());
		}
		
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				// The reference info wraps whatever the source returns, which may be null when the
				// context is not set.
				ObjectRefInfo ref = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "objexternalcontentprovidercontext", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The context is expanded only when its name appears in the expand string, matched
				// ignoring case. Any longer key containing this text also triggers it.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					refName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);	
				}
				
				target.setObjexternalcontentprovidercontextRef(
                    ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
                            source.getObjexternalcontentprovidercontextId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(
									source.getObjexternalcontentproviderrecordid());
		}
		
		// Templates need READSECREL rather than READ, so a caller with only read access gets no
		// template value.
		if(allowedReadSecrel) {
			target.setObjtemplate(
									source.getObjtemplate());
		}
		
		if(allowedRead) {
			target.setDxcreation(
									source.getDxcreation());
		}
		
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxcreationby", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creator is matched by the text "dxcreationby", which does not occur inside
				// "dxlastmodifiedby", so the two contributor expansions are independent.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refName = null;
				if(source.getDxcreationby() != null) {
					refName = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);	
				}
				
				target.setDxcreationbyRef(
                    ObjectRefUtils.newRef(
                        source.getDxcreationby(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
                            source.getDxcreationbyId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		if(allowedRead) {
			target.setDxlastmodified(
									source.getDxlastmodified());
		}
		
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "dxlastmodifiedby", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refName = null;
				if(source.getDxlastmodifiedby() != null) {
					refName = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);	
				}
				
				target.setDxlastmodifiedbyRef(
                    ObjectRefUtils.newRef(
                        source.getDxlastmodifiedby(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
                            source.getDxlastmodifiedbyId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		if(allowedRead) {
			target.setItemIdentifier(
									source.getItemIdentifier());
		}
		
		if(allowedRead) {
			target.setItemIdentifierUser(
									source.getItemIdentifierUser());
		}
		
		if(allowedRead) {
			target.setParentIdentifier(
									source.getParentIdentifier());
		}
		
		if(allowedRead) {
			target.setItemUrl(
									source.getItemUrl());
		}
		
		if(allowedRead) {
			target.setItemUrlUser(
									source.getItemUrlUser());
		}
		
		if(allowedRead) {
			target.setSortOrder(
									source.getSortOrder());
		}
		
		if(allowedRead) {
			target.setInstanceForm(
									source.getInstanceForm());
		}
		
		if(allowedRead) {
			target.setInstanceFormEndpoint(
									source.getInstanceFormEndpoint());
		}
		
		if(allowedRead) {
			target.setInstanceDataEndpoint(
									source.getInstanceDataEndpoint());
		}
		
		if(allowedRead) {
			target.setSelfURI(
									source.getSelfURI());
		}
		
		if(allowedRead) {
			target.setSelfClass(
									source.getSelfClass());
			// The fixed type key always replaces the value copied from the source on the line
			// above, so the target always reports this converter's type no matter what the source
			// held. Drop one of the two calls only if that is the intended result.
			target.setSelfClass("module_1_1-campaign-campaign_media");
		}
		
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id set, that id replaces the cockpit id copied just
			// before. The source's cockpit id survives only for objects without an id.
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}
		
		if(allowedRead) {
			target.setCockpitAction(
									source.getCockpitAction());
		}
		
		if(allowedRead) {
			target.setCockpitActionPayload(
									source.getCockpitActionPayload());
		}
		
		if(allowedRead) {
			if(source.getCockpitObjectState() != null) {
				// The object state is mapped by constant name into SYSTEMObjectState, so both
				// enums need the same constant names or valueOf throws. A null state leaves the
				// target's state unchanged.
				target.setCockpitObjectState(
									SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		
		if(allowedRead) {
			target.setSecetag(
									source.getSecetag());
		}
		
		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerbusinessunit", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refName = null;
				if(source.getSecownerbusinessunit() != null) {
					refName = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);	
				}
				
				target.setSecownerbusinessunitRef(
                    ObjectRefUtils.newRef(
                        source.getSecownerbusinessunit(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
                            source.getSecownerbusinessunitId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		if(allowedRead) {
			// RefInfos for relation to object's supported by this object
			if(includeRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media", "secownerassignment", "EDIT");
			}
			
			// Convert Object
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// Refer Object
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refName = null;
				if(source.getSecownerassignment() != null) {
					refName = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);	
				}
				
				target.setSecownerassignmentRef(
                    ObjectRefUtils.newRef(
                        source.getSecownerassignment(), 
                        ObjectRefUtils.getRestEndPoint(
                            "/rest/domainapp", 
                            "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
                            source.getSecownerassignmentId()
                    ),
                    refName,
                    refPreview
                ));
			}
		}
		

		if(allowedRead) {
			target.setObjname(
									source.getObjname());
		}
		
		// Creation and modification timestamps are gated by READSECREL, unlike the dx timestamps,
		// which need only READ.
		if(allowedReadSecrel) {
			target.setObjcreation(
									source.getObjcreation());
		}
		
		if(allowedReadSecrel) {
			target.setObjlastmodified(
									source.getObjlastmodified());
		}
		
		if(allowedRead) {
			target.setObjicon(
									source.getObjicon());
		}
		
		if(allowedRead) {
			target.setObjexternalcontextcode(
									source.getObjexternalcontextcode());
		}
		
		if(allowedRead) {
			target.setObjuniquekey(
									source.getObjuniquekey());
		}
		
		if(allowedRead) {
			target.setValidfrom(
									source.getValidfrom());
		}
		
		if(allowedRead) {
			target.setValiduntil(
									source.getValiduntil());
		}

		// The same instance filled above is returned, whether it was passed in or created here.
		return target;
	}
	
}
