package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Adapter converter for the EVENTMGR module. Maps the event's reference,
 * assignment, custom field, workflow, state and ownership data from the
 * source event onto the adapter target, honouring read access.
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter
{
	/**
	 * Copies an event onto its adapter form and returns the target, creating an EVENTEventImpl
	 * when target is null. expandObjects is matched case-insensitively as a substring, so one
	 * string can request several expansions at once. includeRefInfo adds endpoint metadata and
	 * preview objects to each reference. Every field is copied only with READ access, except
	 * objtemplate, objcreation and objlastmodified, which need READSECREL instead.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event.IEVENTEvent convertToAdapter(
            com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_event.IEVENT_Event source,			
			io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event.IEVENTEvent target, 
			String expandObjects,
			boolean includeRefInfo) {
		// With no source there is nothing to copy, so the caller's target comes back untouched,
		// and that is null when the caller passed null.
		if (source == null) { return target; }
		if (target == null) {
			target = new io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event.EVENTEventImpl();
		}
		// Both access checks run once, before any copying. Every block below reads these flags, so
		// a denied READ leaves the target holding only what the base-class copy wrote.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is separate from READ. It alone decides objtemplate, objcreation and
		// objlastmodified, so a caller can have either flag without the other.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// copy values from super class...
		convertToAdapter(
				(com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base)source,
				(io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase)target, 
				expandObjects, 
				includeRefInfo);
	
		// Collection attributes pick one of three output modes from expandObjects: references with
		// previews, fully expanded children, or plain references. The else-if order is
		// significant, because "eventAssignmentsRef" also contains "eventAssignments"; testing the
		// shorter name first would make the Ref mode unreachable.
		if (allowedRead) {
			if (includeRefInfo) {
				// The ref info is built even when the collection is null or empty, so clients
				// still receive the endpoints for adding or searching entries.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventAssignments());
				target.setEventAssignmentsRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventAssignments", "SELECT");
				// Collections get an ADD endpoint, which single references lack. ADD and CREATE
				// both map to the CREATE action here.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventAssignments", "CREATE");
			}
					
			if (StringUtils.containsIgnoreCase(expandObjects, "eventAssignmentsRef")) { // references with preview
				if (source.getEventAssignments() != null && !source.getEventAssignments().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.IEVENT_Assignment eventAssignmentsEntry : source.getEventAssignments()) {
						io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.IEVENTAssignment refPreview = null;
						if (includeRefInfo) {
							// Child conversions pass a null expandObjects and false for
							// includeRefInfo. That stops recursion at one level, so previews never
							// expand their own references.
							refPreview = convertToAdapter(
								eventAssignmentsEntry,
								new io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.EVENTAssignmentImpl(), 
									null, 
									false);
						}
						// Collection references carry a null display name. Only the preview,
						// present when includeRefInfo is set, carries the child's data.
						target.addEventAssignmentsByRef(ObjectRefUtils.newRef(
							eventAssignmentsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", eventAssignmentsEntry.getId()),
							null,
									refPreview));
					}
				} 
			} else if (StringUtils.containsIgnoreCase(expandObjects, "eventAssignments")) { // expand children objects
				if (source.getEventAssignments() != null && !source.getEventAssignments().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.IEVENT_Assignment eventAssignmentsEntry : source.getEventAssignments()) {
						target.addEventAssignments(
							convertToAdapter(
									eventAssignmentsEntry, 
									new io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.EVENTAssignmentImpl(), 
									null, 
									false));
					}
				}
			} else {
				// This is the default when nothing is requested. Bare references are still emitted
				// for every entry, so an unexpanded response keeps the ids and REST endpoints of
				// its children.
				if (source.getEventAssignments() != null && !source.getEventAssignments().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.IEVENT_Assignment eventAssignmentsEntry : source.getEventAssignments()) {
						target.addEventAssignmentsByRef(ObjectRefUtils.newRef(
									eventAssignmentsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment", eventAssignmentsEntry.getId())
							));
					}
				}
			}
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				// Single references get no ADD endpoint, and their CREATE endpoint uses the EDIT
				// action rather than CREATE, because creating one means pointing the field at an
				// object.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventType());
				target.setEventTypeRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventType", "EDIT");
			}
		
			// Expansion and reference are independent. With "eventType" requested, the full object
			// and the reference (when the id is set) are both written.
			if (StringUtils.containsIgnoreCase(expandObjects, "eventType")) { // expand children objects
				target.setEventType(convertToAdapter(source.getEventType(), new io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.EVENTEventTypeImpl(), null, false));
			} 
			// The reference is keyed by the stored id, not the loaded object. A non-blank id with
			// an unloaded object still yields a reference, with a null name and a preview built
			// from null.
			if (StringUtils.isNotBlank(source.getEventTypeId())) { // Reference model id
				String eventTypeName = null;
				if (source.getEventType() != null) {
					eventTypeName = source.getEventType().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(
							source.getEventType(), 
                            new io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.EVENTEventTypeImpl(), 
                            null, false);
				}
				// The REST endpoint is derived from the id string, so it stays correct even when
				// getEventType() returns null.
				target.setEventTypeRef(ObjectRefUtils.newRef(
						source.getEventType(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType", source.getEventTypeId()),
						eventTypeName,
								refPreview));
			}
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEventArranagements());
				target.setEventArranagementsRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventArranagements", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventArranagements", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventArranagements", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventArranagements", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventArranagements", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "eventArranagements", "CREATE");
			}
					
			// The Ref variant must be tested first, because "eventArranagementsRef" contains
			// "eventArranagements". The attribute name is used exactly as the getter spells it.
			if (StringUtils.containsIgnoreCase(expandObjects, "eventArranagementsRef")) { // references with preview
				if (source.getEventArranagements() != null && !source.getEventArranagements().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement eventArranagementsEntry : source.getEventArranagements()) {
						io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement refPreview = null;
						if (includeRefInfo) {
							refPreview = convertToAdapter(
								eventArranagementsEntry,
								new io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl(), 
									null, 
									false);
						}
						target.addEventArranagementsByRef(ObjectRefUtils.newRef(
							eventArranagementsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement", eventArranagementsEntry.getId()),
							null,
									refPreview));
					}
				} 
			} else if (StringUtils.containsIgnoreCase(expandObjects, "eventArranagements")) { // expand children objects
				if (source.getEventArranagements() != null && !source.getEventArranagements().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement eventArranagementsEntry : source.getEventArranagements()) {
						target.addEventArranagements(
							convertToAdapter(
									eventArranagementsEntry, 
									new io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl(), 
									null, 
									false));
					}
				}
			} else {
				if (source.getEventArranagements() != null && !source.getEventArranagements().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement eventArranagementsEntry : source.getEventArranagements()) {
						target.addEventArranagementsByRef(ObjectRefUtils.newRef(
									eventArranagementsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement", eventArranagementsEntry.getId())
							));
					}
				}
			}
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizier());
				target.setOrganizierRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "organizier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "organizier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "organizier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "organizier", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "organizier", "EDIT");
			}
		
			// Because matching is by substring, requesting "organizierMainContact" also satisfies
			// this test and expands the organizer as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "organizier")) { // expand children objects
				// Organizer data is converted by the CRM converter into a CRMOrganizationImpl, not
				// by this class.
				target.setOrganizier(com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter.convertToAdapter(source.getOrganizier(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(source.getOrganizierId())) { // Reference model id
				String organizierName = null;
				if (source.getOrganizier() != null) {
					organizierName = source.getOrganizier().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization refPreview = null;
				if (includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter.convertToAdapter(
								source.getOrganizier(), 
                            new io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl(), 
                            null, false);
				}
				target.setOrganizierRef(ObjectRefUtils.newRef(
						source.getOrganizier(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getOrganizierId()),
						organizierName,
								refPreview));
			}
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizierMainContact());
				target.setOrganizierMainContactRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "organizierMainContact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "organizierMainContact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "organizierMainContact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "organizierMainContact", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "organizierMainContact", "EDIT");
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "organizierMainContact")) { // expand children objects
				// The main contact converts to a CRMPersonImpl. A null contact is handed to the
				// CRM converter as is.
				target.setOrganizierMainContact(com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter.convertToAdapter(source.getOrganizierMainContact(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(source.getOrganizierMainContactId())) { // Reference model id
				String organizierMainContactName = null;
				if (source.getOrganizierMainContact() != null) {
					organizierMainContactName = source.getOrganizierMainContact().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson refPreview = null;
				if (includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter.convertToAdapter(
								source.getOrganizierMainContact(), 
                            new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), 
                            null, false);
				}
				target.setOrganizierMainContactRef(ObjectRefUtils.newRef(
						source.getOrganizierMainContact(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getOrganizierMainContactId()),
						organizierMainContactName,
								refPreview));
			}
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "attachments", "CREATE");
			}
					
			// "attachmentsRef" must be tested before "attachments", since the longer token
			// contains the shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) { // references with preview
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					// Attachments are content documents, so each entry goes through
					// CONTENT_AdapterConverter.
					for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(
								attachmentsEntry,
								new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), 
									null, 
									false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
							attachmentsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
							null,
									refPreview));
					}
				} 
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) { // expand children objects
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(
							com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(
									attachmentsEntry, 
									new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), 
									null, 
									false));
					}
				}
			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
									attachmentsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
							));
					}
				}
			}
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "primaryImage", "EDIT");
			}
		
			// "primaryImageScaled" contains "primaryImage", so asking for the scaled image also
			// expands the primary image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) { // expand children objects
				target.setPrimaryImage(com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) { // Reference model id
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImage(), 
                            new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), 
                            null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
						source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName,
								refPreview));
			}
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "primaryImageScaled", "EDIT");
			}
		
			// Both image attributes convert into separate CONTENTImageImpl instances, even when
			// they refer to the same stored image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) { // expand children objects
				target.setPrimaryImageScaled(com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) { // Reference model id
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImageScaled(), 
                            new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), 
                            null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						primaryImageScaledName,
								refPreview));
			}
		}
	
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
	
	
		if (allowedRead) {
			if (source.getStyleBackgroundStyle() != null) {
				// The enum is mapped by constant name. valueOf throws IllegalArgumentException if
				// the target enum lacks a constant with the source's name, and that aborts the
				// whole conversion.
				target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
	
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "currentworkflow", "EDIT");
			}
		
			// Workflow and state objects come from STATE_AdapterConverter. Each expansion and each
			// preview builds a fresh instance.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) { // expand children objects
				target.setCurrentworkflow(com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) { // Reference model id
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(), 
                            new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), 
                            null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
						source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						currentworkflowName,
								refPreview));
			}
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "currentstate", "EDIT");
			}
		
			// This test also matches when the string names other attributes that begin with
			// "currentstate".
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) { // expand children objects
				target.setCurrentstate(com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(source.getCurrentstateId())) { // Reference model id
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(), 
                            new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), 
                            null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
						source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName,
								refPreview));
			}
		}
	
	
		if (allowedRead) {
			if (source.getCurrentstategroup() != null) {
				// The status group is mapped by name like the other enums, and a missing constant
				// throws. A null group leaves the target's value unchanged rather than clearing
				// it.
				target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
	
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
	
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
	
		if (allowedRead) {
			// The multilingual subject is copied as the base value plus the _de and _en variants.
			// Any other language has no field here.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
	
		if (allowedRead) {
			// The Orig variants travel alongside the current strings, so both are copied under the
			// same READ check.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
	
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
	
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
	
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
	
		if (allowedRead) {
			if (source.getDescriptionMLStringSyntax() != null) {
				// The syntax enum is mapped by constant name, and a null syntax leaves the target
				// untouched.
				target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
	
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "customFields", "SMALLPREVIEW");
				// customFields uses SMALLPREVIEW for its PREVIEW endpoint. Every other attribute
				// here uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "customFields", "CREATE");
			}
					
			// "customFieldsRef" must be tested before "customFields". Entries are converted by
			// BASE_AdapterConverter.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { // references with preview
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertToAdapter(
								customFieldsEntry,
								new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
									null, 
									false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null,
									refPreview));
					}
				} 
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) { // expand children objects
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
							com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, 
									new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
									null, 
									false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
									customFieldsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
							));
					}
				}
			}
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "linkedObjects", "CREATE");
			}
					
			// "linkedObjectsRef" must be tested before "linkedObjects". Link entries are converted
			// by DATAEXCHANGE_AdapterConverter.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { // references with preview
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(
								linkedObjectsEntry,
								new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
									null, 
									false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null,
									refPreview));
					}
				} 
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { // expand children objects
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
							com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, 
									new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
									null, 
									false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
									linkedObjectsEntry, 
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
							));
					}
				}
			}
		}
	
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "objexternalcontentprovidercontext", "EDIT");
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) { // expand children objects
				target.setObjexternalcontentprovidercontext(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			} 
			// The reference depends only on a non-blank id. The context object may be absent, and
			// then the name stays null.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) { // Reference model id
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(), 
                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), 
                            null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
								refPreview));
			}
		}
	
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
	
		// The template is gated by READSECREL, not READ, so it can be present while all READ
		// fields are missing, or the reverse.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
	
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "dxcreationby", "EDIT");
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) { // expand children objects
				// The creator and the last modifier both convert to DTXContributorImpl through the
				// data exchange converter.
				target.setDxcreationby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) { // Reference model id
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(), 
                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
                            null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName,
								refPreview));
			}
		}
	
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "dxlastmodifiedby", "EDIT");
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) { // expand children objects
				target.setDxlastmodifiedby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) { // Reference model id
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(), 
                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
                            null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
								refPreview));
			}
		}
	
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
	
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
	
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
	
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
	
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
	
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
	
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
	
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
	
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
	
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
	
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The source value is always replaced by this fixed class key. Only the effect of the
			// getter call survives.
			target.setSelfClass("module_1_1-eventmgr-event_event");
		}
	
		if (allowedRead) {
			// The source's cockpit id is the fallback. When the source has its own id set, that id
			// wins.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
	
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
	
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
	
		if (allowedRead) {
			if (source.getCockpitObjectState() != null) {
				// The object state is mapped by enum name, so a constant missing in the adapter
				// enum throws.
				target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
	
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "secownerbusinessunit", "EDIT");
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { // expand children objects
				// Ownership data is converted by ORGANIZATION_AdapterConverter. Both expansion and
				// reference are gated only by READ, not READSECREL.
				target.setSecownerbusinessunit(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) { // Reference model id
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(), 
                            new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), 
                            null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
								refPreview));
			}
		}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				// Cockpit endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event", "secownerassignment", "EDIT");
			}
		
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { // expand children objects
				// The owner assignment uses the organization assignment model, not the event
				// assignment model converted earlier in this method.
				target.setSecownerassignment(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			} 
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) { // Reference model id
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(), 
                            new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), 
                            null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName,
								refPreview));
			}
		}
	
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
	
	
		// Creation and modification times are gated by READSECREL. The dx timestamps above stay
		// under READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
	
	
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
	
	
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
	
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
	
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
	
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
	
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
	
	
		// The returned object is the caller's target when one was given, otherwise the instance
		// created at the start.
		return target;
	}
}
