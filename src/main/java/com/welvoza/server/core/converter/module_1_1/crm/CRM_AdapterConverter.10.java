package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.CONTENTInteractionImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.CRMAddressGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts CRM domain objects into adapter objects, including reference info
 * and reference handling for related objects.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter{

	/**
	 * 	Convert CRM_Address domain instance to adapter instance
	 * 
	 * @param source	Domain Instance
	 * @param target	Adapter Instance : null to Create from scratch
	 * @param expandObjects
	 * @param includeRefInfo
	 * @return	target Adapter Instance 
	 */
	public static ICRMAddress convertToAdapter(ICRM_Address source, ICRMAddress target, String expandObjects, boolean includeRefInfo) {
		// A null source converts to nothing: the given target comes back unchanged, which is null
		// when the caller passed null.
		if(source==null) return target;
		if(target==null) target = new CRMAddressImpl();
		
		// Read Access
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ) ;
		// READSECREL is a separate grant from READ; it gates only objtemplate, objcreation and
		// objlastmodified, so a caller with READ alone gets every other field but those three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL) ;

		// EXTEND CLASS
		GEO_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// CRM_Address
		if(allowedRead) {
			//REF.source=addressgroup
			// from source OBJ

			if(includeRefInfo) {
				// The ref info is built even when the address group is null, so a client still
				// learns which endpoints apply to the attribute before any value is set.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAddressgroup());
				target.setAddressgroupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "addressgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "addressgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "addressgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "addressgroup", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "addressgroup", "EDIT");
			}
			// The match is a case-insensitive substring test on the whole expand string, so an
			// expand list naming any longer attribute that contains "addressgroup" also expands
			// this one.
			if(StringUtils.containsIgnoreCase(expandObjects, "addressgroup")) target.setAddressgroup(convertToAdapter(source.getAddressgroup(), new CRMAddressGroupImpl(), null, false));

			// from source.MappedReference
			if(StringUtils.isNotBlank(source.getAddressgroupId())) {
				String addressgroupName = null;
				// The display name stays null when only the id is known and the object is not
				// loaded.
				if(source.getAddressgroup()!=null) addressgroupName = source.getAddressgroup().getObjname();
				ICRMAddressGroup refPreview = null;
				if(includeRefInfo) {
					// The preview is converted without expansion and without ref info, which keeps
					// nesting one level deep and stops reference cycles from recursing.
					refPreview = convertToAdapter(source.getAddressgroup(), new CRMAddressGroupImpl(), null, false);
				}
				target.setAddressgroupRef(ObjectRefUtils.newRef(source.getAddressgroup(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup", source.getAddressgroupId()), 
						addressgroupName, refPreview));
			}

		}
		// from source
		if(allowedRead && source.getAddresstype()!=null) target.setAddresstype(CRMadresstype.valueOf(source.getAddresstype().name()));
		if(allowedRead) target.setStreet(source.getStreet());
		if(allowedRead) target.setNumber(source.getNumber());
		if(allowedRead) target.setStaircase(source.getStaircase());
		// The domain getter is getFloor_2 while the adapter setter is setFloor; the two names
		// differ on purpose here and must stay paired.
		if(allowedRead) target.setFloor(source.getFloor_2());
		if(allowedRead) target.setRoom(source.getRoom());
		if(allowedRead) target.setPostbox(source.getPostbox());
		if(allowedRead) target.setPostcode(source.getPostcode());
		if(allowedRead) target.setCity(source.getCity());
		if(allowedRead) {
			//REF.source=country
			// from source OBJ

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCountry());
				target.setCountryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "country", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "country", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "country", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "country", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "country", "EDIT");
			}
			// Same substring rule as for addressgroup: any expand token containing "country"
			// expands the full country object.
			if(StringUtils.containsIgnoreCase(expandObjects, "country")) target.setCountry(GEO_AdapterConverter.convertToAdapter(source.getCountry(), new GEOCountryImpl(), null, false));

			// from source.MappedReference
			if(StringUtils.isNotBlank(source.getCountryId())) {
				String countryName = null;
				if(source.getCountry()!=null) countryName = source.getCountry().getObjname();
				IGEOCountry refPreview = null;
				if(includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getCountry(), new GEOCountryImpl(), null, false);
				}
				target.setCountryRef(ObjectRefUtils.newRef(source.getCountry(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", source.getCountryId()), 
						countryName, refPreview));
			}

		}
		if(allowedRead) target.setLat(source.getLat());
		if(allowedRead) target.setLon(source.getLon());
		if(allowedRead) {
			//REF.source=interactions
			// from source ARR.MappedBy

			if(includeRefInfo) {
				// For collections the ref info wraps the whole list, and it also gets an ADD
				// endpoint that single-object references lack.
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getInteractions());
				target.setInteractionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "interactions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "interactions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "interactions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "interactions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "interactions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "interactions", "CREATE");
			}
			// The "interactionsRef" test must come first, because "interactionsRef" also contains
			// "interactions"; reversing the order would make the Ref form fall into the
			// full-expansion branch.
			if(StringUtils.containsIgnoreCase(expandObjects, "interactionsRef")) {
				// A null or empty collection adds nothing, so the target list is left as it was.
				if(source.getInteractions()!=null && !source.getInteractions().isEmpty()) {
					for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
						ICONTENTInteraction refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(interactionsEntry, new CONTENTInteractionImpl(), null, false);
						}
						// In the Ref form each entry becomes a reference with a null name and,
						// only when ref info is requested, an unexpanded preview.
						target.addInteractionsByRef(ObjectRefUtils.newRef(interactionsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", interactionsEntry.getId()), 
										null, refPreview));
					}
				}	
			} else if(StringUtils.containsIgnoreCase(expandObjects, "interactions")) {
				if(source.getInteractions()!=null && !source.getInteractions().isEmpty()) {
					for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
						// Full expansion converts every entry with no further expansion or ref
						// info, one level deep.
						target.addInteractions(CONTENT_AdapterConverter.convertToAdapter(interactionsEntry, new CONTENTInteractionImpl(), null, false));
					}
				}	
			} else {
				// With no matching expand token, entries are still listed, but as bare references
				// without name or preview.
				if(source.getInteractions()!=null && !source.getInteractions().isEmpty()) {
					for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
						target.addInteractionsByRef(ObjectRefUtils.newRef(interactionsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", interactionsEntry.getId())));
					}
				}				
			}
		}
		if(allowedRead) {
			//REF.source=attachments
			// from source ARR.MappedBy

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "attachments", "CREATE");
			}
			// As with interactions, the "attachmentsRef" check has to precede the "attachments"
			// check because one string contains the other.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), 
										null, refPreview));
					}
				}	
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}	
			} else {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}				
			}
		}
		if(allowedRead) {
			//REF.source=primaryImage
			// from source OBJ

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "primaryImage", "EDIT");
			}
			// The "primaryImage" substring also appears in "primaryImageScaled", so asking for the
			// scaled image alone also expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));

			// from source.MappedReference
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
						primaryImageName, refPreview));
			}

		}
		if(allowedRead) {
			//REF.source=primaryImageScaled
			// from source OBJ

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "primaryImageScaled", "EDIT");
			}
			// Asking for "primaryImage" alone does not expand this one, since the longer token is
			// not contained in the shorter.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));

			// from source.MappedReference
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled()!=null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), 
						primaryImageScaledName, refPreview));
			}

		}
		if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Null enums are skipped, so the target keeps any value it already held.
		if(allowedRead && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());
		if(allowedRead) {
			//REF.source=currentworkflow
			// from source OBJ

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));

			// from source.MappedReference
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow()!=null) currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
						currentworkflowName, refPreview));
			}

		}
		if(allowedRead) {
			//REF.source=currentstate
			// from source OBJ

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "currentstate", "EDIT");
			}
			// Any expand token containing "currentstate" matches here, including
			// "currentstategroup", which is a plain enum and never expanded by itself.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));

			// from source.MappedReference
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate()!=null) currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
						currentstateName, refPreview));
			}

		}
		// Mapped by constant name like the other enums; a missing adapter constant throws.
		if(allowedRead && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedRead) target.setSubjectString(source.getSubjectString());
		// The base string and its de and en variants are copied together, so they stay consistent
		// on the target.
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The Orig variants are copied under the same READ rule as the translated ones.
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) target.setDescriptionString(source.getDescriptionString());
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
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedRead) target.setObjectInstance(source.getObjectInstance());
		if(allowedRead) {
			//REF.source=customFields
			// from source ARR.MappedBy

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields use SMALLPREVIEW for their preview endpoint, unlike every other
				// reference here, which uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "customFields", "CREATE");
			}
			// The "customFieldsRef" check must precede "customFields" for the same substring
			// reason as the other collections.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
										null, refPreview));
					}
				}	
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}	
			} else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}				
			}
		}
		if(allowedRead) {
			//REF.source=linkedObjects
			// from source ARR.MappedBy

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "linkedObjects", "CREATE");
			}
			// The "linkedObjectsRef" check must precede "linkedObjects" for the same substring
			// reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
										null, refPreview));
					}
				}	
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}	
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}				
			}
		}
		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedRead) {
			//REF.source=objexternalcontentprovidercontext
			// from source OBJ

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));

			// from source.MappedReference
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
						objexternalcontentprovidercontextName, refPreview));
			}

		}
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Template data needs the READSECREL grant, not just READ.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
		if(allowedRead) target.setDxcreation(source.getDxcreation());
		if(allowedRead) {
			//REF.source=dxcreationby
			// from source OBJ

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));

			// from source.MappedReference
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
						dxcreationbyName, refPreview));
			}

		}
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
		if(allowedRead) {
			//REF.source=dxlastmodifiedby
			// from source OBJ

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));

			// from source.MappedReference
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
						dxlastmodifiedbyName, refPreview));
			}

		}
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead) target.setItemUrl(source.getItemUrl());
		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead) target.setSortOrder(source.getSortOrder());


		if(allowedRead) target.setInstanceForm(source.getInstanceForm());
		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if(allowedRead) target.setSelfURI(source.getSelfURI());
		if(allowedRead) {
			// The copied value is overwritten on the next line, so the source's self class never
			// reaches the target.
			target.setSelfClass(source.getSelfClass());
			// SelfClass is always set to the fixed class key
			target.setSelfClass("module_1_1-crm-crm_address");
		}
		if(allowedRead) {
			// The source cockpit id is copied first and then replaced by the entity id whenever
			// one is set, so the entity id wins.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if(allowedRead) target.setCockpitAction(source.getCockpitAction());
		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
		if(allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedRead) target.setSecetag(source.getSecetag());
		if(allowedRead) {
			//REF.source=secownerbusinessunit
			// from source OBJ

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));

			// from source.MappedReference
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
						secownerbusinessunitName, refPreview));
			}

		}
		if(allowedRead) {
			//REF.source=secownerassignment
			// from source OBJ

			if(includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));

			// from source.MappedReference
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
						secownerassignmentName, refPreview));
			}

		}
		if(allowedRead) target.setObjname(source.getObjname());

		// Object creation and modification times need READSECREL, while the dx timestamps above
		// need only READ.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

		if(allowedRead) target.setObjicon(source.getObjicon());
		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());

		if(allowedRead) target.setValidfrom(source.getValidfrom());
		if(allowedRead) target.setValiduntil(source.getValiduntil());
		// When READ is denied, the target carries only what the GEO converter and the READSECREL
		// fields wrote.
		return target;
	}

}
