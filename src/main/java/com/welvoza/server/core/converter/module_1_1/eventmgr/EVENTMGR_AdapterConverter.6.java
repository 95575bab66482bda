package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.EVENTEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies an event from the server domain object onto the adapter object, field by field, and
	 * returns the same target it was given. Read rights are checked per source object: most fields
	 * need READ, while objtemplate, objcreation and objlastmodified need READSECREL instead.
	 * Without READ those fields stay as the target already had them, apart from whatever the base
	 * converter sets. expandObjects picks which references are converted in full rather than sent
	 * as links. includeRefInfo adds endpoint metadata and preview objects. Nested conversions
	 * always pass a null expandObjects and false, so expansion reaches only one level deep and
	 * cannot recurse through cycles between objects.
	 */
	public static IEVENTBase convertToAdapter(final IEVENT_Base source, final IEVENTBase target, final String expandObjects, final boolean includeRefInfo) {
		// With a missing source or target there is nothing to copy, so the target, which may be
		// null, goes back unchanged.
		if(source == null || target == null) {
			return target;
		}
		
		// check for rights
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked apart from READ because a caller may hold one right and not the
		// other; each field below tests only the flag it needs.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base fields are copied first, so any field set again below overwrites what the base
		// converter wrote, for example selfClass and cockpitId.
		BASE_AdapterConverter.convertToAdapter(source,target,expandObjects,includeRefInfo);

		if(allowedRead) {
			{
				// Ref info records which endpoint and HTTP method a client uses to preview, read,
				// search, edit or create this reference. Single references use the EDIT view for
				// create; collections below use CREATE and also get an ADD endpoint.
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getEventType());
					target.setEventTypeRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "eventType", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "eventType", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "eventType", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "eventType", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "eventType", "EDIT" );
				}
				// A substring match, so any key in expandObjects that contains "eventType" turns
				// this on.
				if(StringUtils.containsIgnoreCase( expandObjects, "eventType")) {
					target.setEventType((
				convertToAdapter(source.getEventType(),new EVENTEventTypeImpl(),null, false)
					)
					);
				}
				// The link is built from the stored id, not from the loaded object, so a reference
				// whose object is not loaded still gets a link, with a null name and, when
				// requested, a preview made from a null source.
				if(StringUtils.isNotBlank(source.getEventTypeId())) {
					String eventTypeName = null; 
					if(source.getEventType()!=null) { 
						eventTypeName = source.getEventType().getObjname(); 
					}
					
					IEVENTEventType refPreview = null;
					if(includeRefInfo) {
						// The preview is a separate shallow conversion from the one made for
						// expansion above, so the expanded object and the preview are different
						// instances.
						refPreview = convertToAdapter(source.getEventType(),new EVENTEventTypeImpl(),null, false);
					}
					target.setEventTypeRef( ObjectRefUtils.newRef(source.getEventType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType", source.getEventTypeId()), eventTypeName,refPreview ));
				}
				

			}
		}
		if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getEventArranagements());
					target.setEventArranagementsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "eventArranagements", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "eventArranagements", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "eventArranagements", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "eventArranagements", "CREATE" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "eventArranagements", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "eventArranagements", "CREATE" );
					}

				// The "Ref" key must be tested before the plain key. The match is a
				// case-insensitive substring test, so "eventArranagementsRef" also contains
				// "eventArranagements" and would otherwise take the full-expansion branch.
				if(StringUtils.containsIgnoreCase( expandObjects, "eventArranagementsRef")) {
					if(source.getEventArranagements()!=null && !source.getEventArranagements().isEmpty()) {
						// Every arrangement becomes a link to its own REST endpoint, built from
						// the entry id. A preview object is attached only when includeRefInfo is
						// set.
						for(IEVENT_EventArrangement eventArranagementsEntry : source.getEventArranagements()) {
							IEVENTEventArrangement refPreview = null;
							if(includeRefInfo) {
								refPreview = convertToAdapter(eventArranagementsEntry,new EVENTEventArrangementImpl(),null, false);
							}
							target.addEventArranagementsByRef(
					ObjectRefUtils.newRef(eventArranagementsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement", eventArranagementsEntry.getId()),null, refPreview )
						);
						}
					}
				} else if(StringUtils.containsIgnoreCase( expandObjects, "eventArranagements")) {
					if(source.getEventArranagements()!=null && !source.getEventArranagements().isEmpty()) {
						for(IEVENT_EventArrangement eventArranagementsEntry : source.getEventArranagements()) {
							target.addEventArranagements(
				convertToAdapter(eventArranagementsEntry,new EVENTEventArrangementImpl(), null,false)
					);
						}
					}
				} else {
					if(source.getEventArranagements()!=null && !source.getEventArranagements().isEmpty()) {
						for(IEVENT_EventArrangement eventArranagementsEntry : source.getEventArranagements()) {
							target.addEventArranagementsByRef(
					ObjectRefUtils.newRef(eventArranagementsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement", eventArranagementsEntry.getId())
						) );
						}
					}
				}
				

			}
		}
		if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getOrganizier());
					target.setOrganizierRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "organizier", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "organizier", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "organizier", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "organizier", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "organizier", "EDIT" );
				}
				if(StringUtils.containsIgnoreCase( expandObjects, "organizier")) {
					target.setOrganizier((
				CRM_AdapterConverter.convertToAdapter(source.getOrganizier(),new CRMOrganizationImpl(),null, false)
					)
					);
				}
				if(StringUtils.isNotBlank(source.getOrganizierId())) {
					String organizierName = null; 
					if(source.getOrganizier()!=null) { 
						organizierName = source.getOrganizier().getObjname(); 
					}
					
					ICRMOrganization refPreview = null;
					if(includeRefInfo) {
						refPreview = CRM_AdapterConverter.convertToAdapter(source.getOrganizier(),new CRMOrganizationImpl(),null, false);
					}
					target.setOrganizierRef( ObjectRefUtils.newRef(source.getOrganizier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getOrganizierId()), organizierName,refPreview ));
				}
				

			}
		}
		if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getOrganizierMainContact());
					target.setOrganizierMainContactRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "organizierMainContact", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "organizierMainContact", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "organizierMainContact", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "organizierMainContact", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "organizierMainContact", "EDIT" );
				}
				if(StringUtils.containsIgnoreCase( expandObjects, "organizierMainContact")) {
					target.setOrganizierMainContact((
				CRM_AdapterConverter.convertToAdapter(source.getOrganizierMainContact(),new CRMPersonImpl(),null, false)
					)
					);
				}
				if(StringUtils.isNotBlank(source.getOrganizierMainContactId())) {
					String organizierMainContactName = null; 
					if(source.getOrganizierMainContact()!=null) { 
						organizierMainContactName = source.getOrganizierMainContact().getObjname(); 
					}
					
					ICRMPerson refPreview = null;
					if(includeRefInfo) {
						refPreview = CRM_AdapterConverter.convertToAdapter(source.getOrganizierMainContact(),new CRMPersonImpl(),null, false);
					}
					target.setOrganizierMainContactRef( ObjectRefUtils.newRef(source.getOrganizierMainContact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getOrganizierMainContactId()), organizierMainContactName,refPreview ));
				}
				

			}
		}
		if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAttachments());
					target.setAttachmentsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "attachments", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "attachments", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "attachments", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "attachments", "CREATE" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "attachments", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "attachments", "CREATE" );
					}

				// Tested before "attachments" for the same substring reason as the arrangements
				// list.
				if(StringUtils.containsIgnoreCase( expandObjects, "attachmentsRef")) {
					if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
						for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							ICONTENTDocument refPreview = null;
							if(includeRefInfo) {
								refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,new CONTENTDocumentImpl(),null, false);
							}
							target.addAttachmentsByRef(
					ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),null, refPreview )
						);
						}
					}
				} else if(StringUtils.containsIgnoreCase( expandObjects, "attachments")) {
					if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
						for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							target.addAttachments(
				CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,new CONTENTDocumentImpl(), null,false)
					);
						}
					}
				} else {
					if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
						for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							target.addAttachmentsByRef(
					ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
						) );
						}
					}
				}
				

			}
		}
		if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "primaryImage", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "primaryImage", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "primaryImage", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "primaryImage", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "primaryImage", "EDIT" );
				}
				// "primaryImageScaled" contains "primaryImage", so asking to expand the scaled
				// image also expands the primary image.
				if(StringUtils.containsIgnoreCase( expandObjects, "primaryImage")) {
					target.setPrimaryImage((
				CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null, false)
					)
					);
				}
				if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null; 
					if(source.getPrimaryImage()!=null) { 
						primaryImageName = source.getPrimaryImage().getObjname(); 
					}
					
					ICONTENTImage refPreview = null;
					if(includeRefInfo) {
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null, false);
					}
					target.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName,refPreview ));
				}
				

			}
		}
		if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImageScaled());
					target.setPrimaryImageScaledRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "primaryImageScaled", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "primaryImageScaled", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "primaryImageScaled", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "primaryImageScaled", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "primaryImageScaled", "EDIT" );
				}
				if(StringUtils.containsIgnoreCase( expandObjects, "primaryImageScaled")) {
					target.setPrimaryImageScaled((
				CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(),null, false)
					)
					);
				}
				if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
					String primaryImageScaledName = null; 
					if(source.getPrimaryImageScaled()!=null) { 
						primaryImageScaledName = source.getPrimaryImageScaled().getObjname(); 
					}
					
					ICONTENTImage refPreview = null;
					if(includeRefInfo) {
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(),null, false);
					}
					target.setPrimaryImageScaledRef( ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName,refPreview ));
				}
				

			}
		}
		if(allowedRead) {
		target.setStyleBackgroundColor( 
		source.getStyleBackgroundColor()
			)
;
		}
// The enum is mapped across by constant name. valueOf throws IllegalArgumentException if the
// adapter enum has no constant of that name, so both enums must keep matching names. A null source
// value is skipped and leaves the target untouched.
if(allowedRead && source.getStyleBackgroundStyle()!=null) {
target.setStyleBackgroundStyle ( 
		BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())
			)
;
		}
if(allowedRead) {
		target.setCurrentnumber( 
		source.getCurrentnumber()
			)
;
		}
if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
					target.setCurrentworkflowRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "currentworkflow", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "currentworkflow", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "currentworkflow", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "currentworkflow", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "currentworkflow", "EDIT" );
				}
				if(StringUtils.containsIgnoreCase( expandObjects, "currentworkflow")) {
					target.setCurrentworkflow((
				STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(),null, false)
					)
					);
				}
				if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
					String currentworkflowName = null; 
					if(source.getCurrentworkflow()!=null) { 
						currentworkflowName = source.getCurrentworkflow().getObjname(); 
					}
					
					ISTATEWorkflow refPreview = null;
					if(includeRefInfo) {
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(),null, false);
					}
					target.setCurrentworkflowRef( ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName,refPreview ));
				}
				

			}
		}
		if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
					target.setCurrentstateRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "currentstate", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "currentstate", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "currentstate", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "currentstate", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "currentstate", "EDIT" );
				}
				if(StringUtils.containsIgnoreCase( expandObjects, "currentstate")) {
					target.setCurrentstate((
				STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(),null, false)
					)
					);
				}
				if(StringUtils.isNotBlank(source.getCurrentstateId())) {
					String currentstateName = null; 
					if(source.getCurrentstate()!=null) { 
						currentstateName = source.getCurrentstate().getObjname(); 
					}
					
					ISTATEState refPreview = null;
					if(includeRefInfo) {
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(),null, false);
					}
					target.setCurrentstateRef( ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName,refPreview ));
				}
				

			}
		}
// Maps the status group by name, like the background style; both enums must share constant names.
if(allowedRead && source.getCurrentstategroup()!=null) {
target.setCurrentstategroup ( 
		STATEstatusgroup.valueOf(source.getCurrentstategroup().name())
			)
;
		}
if(allowedRead) {
		target.setCurrentstatename( 
		source.getCurrentstatename()
			)
;
		}
if(allowedRead) {
		target.setSubjectString( 
		source.getSubjectString()
			)
;
		}
// The multilingual subject is copied as the combined value plus the de and en variants. All three
// sit under one READ check so they are always copied together.
if(allowedRead) {
		target.setSubjectMLString( 
		source.getSubjectMLString()
			)
;
		target.setSubjectMLString_de( 
		source.getSubjectMLString_de()
			)
;
		target.setSubjectMLString_en( 
		source.getSubjectMLString_en()
			)
;
		}
// The original-text variants of the subject are copied in the same three-part set.
if(allowedRead) {
		target.setSubjectMLStringOrig( 
		source.getSubjectMLStringOrig()
			)
;
		target.setSubjectMLStringOrig_de( 
		source.getSubjectMLStringOrig_de()
			)
;
		target.setSubjectMLStringOrig_en( 
		source.getSubjectMLStringOrig_en()
			)
;
		}
if(allowedRead) {
		target.setDescriptionString( 
		source.getDescriptionString()
			)
;
		}
// The multilingual description follows the same combined, de and en pattern as the subject.
if(allowedRead) {
		target.setDescriptionMLString( 
		source.getDescriptionMLString()
			)
;
		target.setDescriptionMLString_de( 
		source.getDescriptionMLString_de()
			)
;
		target.setDescriptionMLString_en( 
		source.getDescriptionMLString_en()
			)
;
		}
if(allowedRead) {
		target.setDescriptionMLStringOrig( 
		source.getDescriptionMLStringOrig()
			)
;
		target.setDescriptionMLStringOrig_de( 
		source.getDescriptionMLStringOrig_de()
			)
;
		target.setDescriptionMLStringOrig_en( 
		source.getDescriptionMLStringOrig_en()
			)
;
		}
// The description syntax enum is mapped by name; a null value is skipped.
if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
target.setDescriptionMLStringSyntax ( 
		BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())
			)
;
		}
if(allowedRead) {
		target.setObjectInstance( 
		source.getObjectInstance()
			)
;
		}
if(allowedRead) {
			{
				if(includeRefInfo) {
					// Custom fields use the SMALLPREVIEW view for preview, unlike the other
					// references here, which preview with SELECT.
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "customFields", "SMALLPREVIEW" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "customFields", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "customFields", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "customFields", "CREATE" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "customFields", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "customFields", "CREATE" );
					}

				// Tested before "customFields" for the same substring reason as the other lists.
				if(StringUtils.containsIgnoreCase( expandObjects, "customFieldsRef")) {
					if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
								// Custom field values go through the base converter because their
								// type belongs to the base module.
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(),null, false);
							}
							target.addCustomFieldsByRef(
					ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null, refPreview )
						);
						}
					}
				} else if(StringUtils.containsIgnoreCase( expandObjects, "customFields")) {
					if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(
				BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null,false)
					);
						}
					}
				} else {
					if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(
					ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
						) );
						}
					}
				}
				

			}
		}
if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "linkedObjects", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "linkedObjects", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "linkedObjects", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "linkedObjects", "CREATE" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "linkedObjects", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "linkedObjects", "CREATE" );
					}

				// Tested before "linkedObjects" for the same substring reason as the other lists.
				if(StringUtils.containsIgnoreCase( expandObjects, "linkedObjectsRef")) {
					if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(),null, false);
							}
							target.addLinkedObjectsByRef(
					ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null, refPreview )
						);
						}
					}
				} else if(StringUtils.containsIgnoreCase( expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null,false)
					);
						}
					}
				} else {
					if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(
					ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
						) );
						}
					}
				}
				

			}
		}
if(allowedRead) {
		target.setObjexternalkey( 
		source.getObjexternalkey()
			)
;
		}
if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "objexternalcontentprovidercontext", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "objexternalcontentprovidercontext", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "objexternalcontentprovidercontext", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "objexternalcontentprovidercontext", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "objexternalcontentprovidercontext", "EDIT" );
				}
				if(StringUtils.containsIgnoreCase( expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext((
				DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null, false)
					)
					);
				}
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null; 
					if(source.getObjexternalcontentprovidercontext()!=null) { 
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); 
					}
					
					IDTXContentProviderContext refPreview = null;
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null, false);
					}
					target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName,refPreview ));
				}
				

			}
		}
if(allowedRead) {
		target.setObjexternalcontentproviderrecordid( 
		source.getObjexternalcontentproviderrecordid()
			)
;
		}
// The template needs READSECREL, not READ, so a caller with READ alone gets no template value.
if(allowedReadSecrel) {
		target.setObjtemplate( 
		source.getObjtemplate()
			)
;
		}
if(allowedRead) {
		target.setDxcreation( 
		source.getDxcreation()
			)
;
		}
if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "dxcreationby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "dxcreationby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "dxcreationby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "dxcreationby", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "dxcreationby", "EDIT" );
				}
				if(StringUtils.containsIgnoreCase( expandObjects, "dxcreationby")) {
					target.setDxcreationby((
				DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null, false)
					)
					);
				}
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null; 
					if(source.getDxcreationby()!=null) { 
						dxcreationbyName = source.getDxcreationby().getObjname(); 
					}
					
					IDTXContributor refPreview = null;
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null, false);
					}
					target.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName,refPreview ));
				}
				

			}
		}
if(allowedRead) {
		target.setDxlastmodified( 
		source.getDxlastmodified()
			)
;
		}
if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "dxlastmodifiedby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "dxlastmodifiedby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "dxlastmodifiedby", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "dxlastmodifiedby", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "dxlastmodifiedby", "EDIT" );
				}
				if(StringUtils.containsIgnoreCase( expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby((
				DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null, false)
					)
					);
				}
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null; 
					if(source.getDxlastmodifiedby()!=null) { 
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); 
					}
					
					IDTXContributor refPreview = null;
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null, false);
					}
					target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName,refPreview ));
				}
				

			}
		}
if(allowedRead) {
		target.setItemIdentifier( 
		source.getItemIdentifier()
			)
;
		}
if(allowedRead) {
		target.setItemIdentifierUser( 
		source.getItemIdentifierUser()
			)
;
		}
if(allowedRead) {
		target.setParentIdentifier( 
		source.getParentIdentifier()
			)
;
		}
if(allowedRead) {
		target.setItemUrl( 
		source.getItemUrl()
			)
;
		}
if(allowedRead) {
		target.setItemUrlUser( 
		source.getItemUrlUser()
			)
;
		}
if(allowedRead) {
		target.setSortOrder( 
		source.getSortOrder()
			)
;
		}
if(allowedRead) {
		target.setInstanceForm( 
		source.getInstanceForm()
			)
;
		}
if(allowedRead) {
		target.setInstanceFormEndpoint( 
		source.getInstanceFormEndpoint()
			)
;
		}
if(allowedRead) {
		target.setInstanceDataEndpoint( 
		source.getInstanceDataEndpoint()
			)
;
		}
if(allowedRead) {
		target.setSelfURI( 
		source.getSelfURI()
			)
;
		}
if(allowedRead) {
		target.setSelfClass( 
		source.getSelfClass()
			)
;
		// Overrides the selfClass that was just copied: the adapter always reports this fixed type
		// key for an event, whatever the source held.
		target.setSelfClass("module_1_1-eventmgr-event_base");
		}
if(allowedRead) {
		target.setCockpitId( 
		source.getCockpitId()
			)
;
		// When the source has an id set, that id replaces the copied cockpitId, so the target's
		// cockpitId matches the domain id.
		if(source.isIdSet()) { 
		target.setCockpitId( 
		source.getId()
			)
;
		}
		}
if(allowedRead) {
		target.setCockpitAction( 
		source.getCockpitAction()
			)
;
		}
if(allowedRead) {
		target.setCockpitActionPayload( 
		source.getCockpitActionPayload()
			)
;
		}
// The object state enum is mapped by name, like the other enums; a null value is skipped.
if(allowedRead && source.getCockpitObjectState()!=null) {
target.setCockpitObjectState ( 
		SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())
			)
;
		}
if(allowedRead) {
		target.setSecetag( 
		source.getSecetag()
			)
;
		}
if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "secownerbusinessunit", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "secownerbusinessunit", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "secownerbusinessunit", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "secownerbusinessunit", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "secownerbusinessunit", "EDIT" );
				}
				if(StringUtils.containsIgnoreCase( expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit((
				ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null, false)
					)
					);
				}
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null; 
					if(source.getSecownerbusinessunit()!=null) { 
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); 
					}
					
					IORGANIZATIONBusinessUnit refPreview = null;
					if(includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null, false);
					}
					target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName,refPreview ));
				}
				

			}
		}
if(allowedRead) {
			{
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "secownerassignment", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "secownerassignment", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "secownerassignment", "SELECT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "secownerassignment", "EDIT" );
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_base.EVENT_Base", "secownerassignment", "EDIT" );
				}
				if(StringUtils.containsIgnoreCase( expandObjects, "secownerassignment")) {
					target.setSecownerassignment((
				ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null, false)
					)
					);
				}
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null; 
					if(source.getSecownerassignment()!=null) { 
						secownerassignmentName = source.getSecownerassignment().getObjname(); 
					}
					
					IORGANIZATIONAssignment refPreview = null;
					if(includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null, false);
					}
					target.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName,refPreview ));
				}
				

			}
		}
if(allowedRead) {
		target.setObjname( 
		source.getObjname()
			)
;
		}
// The creation and last-modified stamps are gated by READSECREL, while dxcreation and
// dxlastmodified above need only READ.
if(allowedReadSecrel) {
		target.setObjcreation( 
		source.getObjcreation()
			)
;
		}
if(allowedReadSecrel) {
		target.setObjlastmodified( 
		source.getObjlastmodified()
			)
;
		}
if(allowedRead) {
		target.setObjicon( 
		source.getObjicon()
			)
;
		}
if(allowedRead) {
		target.setObjexternalcontextcode( 
		source.getObjexternalcontextcode()
			)
;
		}
if(allowedRead) {
		target.setObjuniquekey( 
		source.getObjuniquekey()
			)
;
		}
if(allowedRead) {
		target.setValidfrom( 
		source.getValidfrom()
			)
;
		}
if(allowedRead) {
		target.setValiduntil( 
		source.getValiduntil()
			)
;
		}
 



		// The same target instance that came in is returned, now filled, so callers can chain the
		// call or ignore the return value.
		return target;
	}	
			


}
