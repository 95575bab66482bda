package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slottype.IEVENT_SlotType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slottype.IEVENTSlotType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts slot types between the adapter facade model (IEVENTSlotType) and the server domain
 * model (IEVENT_SlotType), resolving references to other records through the search service.
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_AdapterConverter.class);
	
	/**
	 * Copies adapter fields onto a domain slot type, field by field, and returns the filled
	 * target. Each field is written only if the caller holds the permission that field needs. When
	 * ignoreNullValues is true, a null in the source leaves the target's current value in place.
	 * When it is false, a null clears the target's value. Referenced objects are looked up, or
	 * created and saved, before they are attached.
	 */
	public static IEVENT_SlotType convertFromAdapter(IEVENTSlotType source, IEVENT_SlotType target, boolean ignoreNullValues) {
		// With no source there is nothing to copy, so the target comes back unchanged, and it may
		// still be null.
		if(source == null)
			return target;
		// A missing target is replaced by a fresh domain instance, so callers can pass null to get
		// a new object.
		if(target == null)
			target = new EVENT_SlotType();

		// convert super class...
		convertFromAdapter((IEVENTBase)source, (IEVENT_Base)target, ignoreNullValues);
		
		// check security level
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Some system fields need the stricter EDITSECREL permission rather than EDIT. Both checks
		// run against the target after the base fields are copied, so the result can depend on
		// what that copy wrote.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// This guard is the pattern for every scalar field. If edit is allowed, the value is
		// copied unless ignoreNullValues is set and the source value is null. Example: with
		// ignoreNullValues=true and a null duration, the target keeps its old duration; with
		// false, it becomes null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlotDuration() != null))) target.setSlotDuration(source.getSlotDuration());
		
if(allowedEdit)
{
		// A plain reference is resolved first. If the source also carries an embedded event type,
		// the block below runs afterwards and its result replaces this one.
		if(source.getEventTypeRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			// The class list limits the lookup to this record class, so an id from another class
			// does not resolve.
			classRefs.add("EVENT_EventType");
			target.setEventType((EVENT_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
		}
		if(source.getEventType() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("EVENT_EventType");
			// Matching an embedded object against existing records happens only when the target
			// already has a context code and the embedded object has an external record id.
			// Otherwise the code goes straight to creating a new record. The target's context code
			// is only copied near the end of this method, so this check sees the value the target
			// had before the conversion.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				// A cockpit id is the most direct match, so it is tried before the external key.
				if(StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
					objectRef.setCockpitId(source.getEventType().getCockpitId());
					target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
					// The cockpit id is cleared so the second lookup below searches only by
					// context key and identifier.
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getEventType() == null) {
					// The embedded object's own context code is the first choice for the context
					// key. The parent source's code is used only when the embedded one is blank.
					objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
					target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getEventType() == null) {
				// get the correct from cockpit to update existing / or create new instance
				EVENT_EventType newInstance = new EVENT_EventType();
				// The search service supplies the instance that will be filled: either an existing
				// record for the context code and record id, or a new one. Without a search
				// service the plain new object is used and nothing is saved.
				if(getSearchService() != null) {
					if(source != null && source.getEventType() != null) {
						if(StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
							// This writes into the source object. The embedded event type inherits
							// the parent's context code when it has none of its own, so the
							// recursive conversion below sees a context code.
							source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
						// The lookup key is the parent's context code together with the embedded
						// record id, matching the key used in the lookup above.
						newInstance = (EVENT_EventType)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getEventType().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for EventType");
						newInstance = (EVENT_EventType)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setEventType(convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getEventType() != null) {
					// The new or updated event type is saved right away, so it has an identity
					// before the slot type refers to it.
					getSearchService().saveInstance(target.getEventType());
				}
			}
			// The event type inherits the slot type's content provider context when it has none of
			// its own.
			if(target.getEventType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// With no provider context at all, the parent's context code is used as the grouping
			// key instead.
			if(target.getEventType().getObjexternalcontentprovidercontext() == null) {
				target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// When the external record id is blank, the source event type's item identifier fills
			// it in.
			if(StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
				target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
			}
		}
}// end allowedEdit

if(allowedEdit)
{
		// The reference list is resolved in one query, and the result replaces the whole
		// arrangement list on the target.
		if(source.getEventArranagementsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("EVENT_EventArrangement");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEventArranagementsRef(), classRefs);
			List<EVENT_EventArrangement> eventArranagementsList = new ArrayList<EVENT_EventArrangement>();
			// get current list
			List<String> eventArranagementsIdList = Lists.newArrayList();
			for(EVENT_EventArrangement eventArranagementsListEntry : eventArranagementsList) {
				eventArranagementsIdList.add(eventArranagementsListEntry.getId());
			}
			// Entries whose id is already collected are skipped, so an id that resolves twice is
			// added only once.
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!eventArranagementsIdList.contains(searchResult.getId())) {
					eventArranagementsList.add((EVENT_EventArrangement)searchResult);
				}
			}
			target.setEventArranagements(eventArranagementsList);
		}
		// Embedded arrangements are not matched against existing links. Each one is fetched or
		// created through the search service and then appended to the target with add, after any
		// list set from the references above.
		if(source.getEventArranagements() != null && !source.getEventArranagements().isEmpty()) {
			for(IEVENTEventArrangement eventArranagementsInstance : source.getEventArranagements()) {
				EVENT_EventArrangement newInstance = new EVENT_EventArrangement();
				if(getSearchService() != null) {
					// Inside this loop the source is never null, so the first branch runs whenever
					// the entry is present.
					if(source != null && eventArranagementsInstance != null) {
						if(StringUtils.isBlank(eventArranagementsInstance.getObjexternalcontextcode())) {
							// A null entry goes to the empty-instance branch instead of failing
							// here.
							eventArranagementsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (EVENT_EventArrangement)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								eventArranagementsInstance.getObjexternalcontentproviderrecordid()
						);
					} else {
						newInstance = (EVENT_EventArrangement)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// Arrangements are filled through another convertFromAdapter overload of this
				// class. Unlike the single-reference blocks, nothing is saved explicitly here.
				newInstance = (EVENT_EventArrangement) convertFromAdapter(eventArranagementsInstance, newInstance, ignoreNullValues);
				target.addEventArranagements(newInstance);
			}
		}
}// end allowedEdit

if(allowedEdit)
{
		if(source.getOrganizierRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Organization");
			// Organizer, main contact, images, workflow, state, provider context, contributors and
			// owner fields all follow the same pattern as the event type block: resolve the
			// reference, then look up the embedded object by cockpit id and then by external key,
			// or else create it, convert it, save it, and backfill its context fields.
			target.setOrganizier((CRM_Organization) getSearchService().processReference(source.getOrganizierRef(), classRefs));
		}
		if(source.getOrganizier() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Organization");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getOrganizier().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getOrganizier().getCockpitId())) {
					objectRef.setCockpitId(source.getOrganizier().getCockpitId());
					target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getOrganizier() == null) {
					objectRef.setContextKey(source.getOrganizier().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getOrganizier().getObjexternalcontentproviderrecordid());
					target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getOrganizier() == null) {
				// get the correct from cockpit to update existing / or create new instance
				CRM_Organization newInstance = new CRM_Organization();
				if(getSearchService() != null) {
					if(source != null && source.getOrganizier() != null) {
						if(StringUtils.isBlank(source.getOrganizier().getObjexternalcontextcode())) {
							source.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance Organizier for {} - {}", source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());
						newInstance = (CRM_Organization)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getOrganizier().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for Organizier");
						newInstance = (CRM_Organization)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setOrganizier(CRM_AdapterConverter.convertFromAdapter(source.getOrganizier(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getOrganizier() != null) {
					getSearchService().saveInstance(target.getOrganizier());
				}
			}
			if(target.getOrganizier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getOrganizier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getOrganizier().getObjexternalcontentprovidercontext() == null) {
				target.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getOrganizier().getObjexternalcontentproviderrecordid())) {
				target.getOrganizier().setObjexternalcontentproviderrecordid(source.getOrganizier().getItemIdentifier());
			}
		}
}// end allowedEdit

if(allowedEdit)
{
		if(source.getOrganizierMainContactRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Person");
			target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(source.getOrganizierMainContactRef(), classRefs));
		}
		if(source.getOrganizierMainContact() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Person");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getOrganizierMainContact().getCockpitId())) {
					objectRef.setCockpitId(source.getOrganizierMainContact().getCockpitId());
					target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getOrganizierMainContact() == null) {
					objectRef.setContextKey(source.getOrganizierMainContact().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
					target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getOrganizierMainContact() == null) {
				// get the correct from cockpit to update existing / or create new instance
				CRM_Person newInstance = new CRM_Person();
				if(getSearchService() != null) {
					if(source != null && source.getOrganizierMainContact() != null) {
						if(StringUtils.isBlank(source.getOrganizierMainContact().getObjexternalcontextcode())) {
							source.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance OrganizierMainContact for {} - {}", source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
						newInstance = (CRM_Person)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getOrganizierMainContact().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for OrganizierMainContact");
						newInstance = (CRM_Person)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setOrganizierMainContact(CRM_AdapterConverter.convertFromAdapter(source.getOrganizierMainContact(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getOrganizierMainContact() != null) {
					getSearchService().saveInstance(target.getOrganizierMainContact());
				}
			}
			if(target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getOrganizierMainContact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null) {
				target.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
				target.getOrganizierMainContact().setObjexternalcontentproviderrecordid(source.getOrganizierMainContact().getItemIdentifier());
			}
		}
}// end allowedEdit

if(allowedEdit)
{
		// Attachments follow the same pattern as arrangements. The reference list replaces the
		// list on the target, and embedded documents are appended afterwards.
		if(source.getAttachmentsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Document");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
			// get current list
			List<String> attachmentsIdList = Lists.newArrayList();
			for(CONTENT_Document attachmentsListEntry : attachmentsList) {
				attachmentsIdList.add(attachmentsListEntry.getId());
			}
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!attachmentsIdList.contains(searchResult.getId())) {
					attachmentsList.add((CONTENT_Document)searchResult);
				}
			}
			target.setAttachments(attachmentsList);
		}
		if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
			for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if(getSearchService() != null) {
					if(source != null && attachmentsInstance != null) {
						if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (CONTENT_Document)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								attachmentsInstance.getObjexternalcontentproviderrecordid()
						);
					} else {
						newInstance = (CONTENT_Document)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// Documents are converted by the content converter. Each appended document is
				// whatever the search service returned for its context code and record id.
				newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
				target.addAttachments(newInstance);
			}
		}
}// end allowedEdit

if(allowedEdit)
{
		if(source.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		if(source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getPrimaryImage() == null) {
				// get the correct from cockpit to update existing / or create new instance
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) {
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getPrimaryImage().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getPrimaryImage() != null) {
					getSearchService().saveInstance(target.getPrimaryImage());
				}
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
}// end allowedEdit

if(allowedEdit)
{
		if(source.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		if(source.getPrimaryImageScaled() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getPrimaryImageScaled() == null) {
				// get the correct from cockpit to update existing / or create new instance
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImageScaled() != null) {
						if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
							source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
					getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
			}
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
				target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
}// end allowedEdit

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
// Enums are mapped by constant name, so both enums need matching names; Enum.valueOf throws
// IllegalArgumentException for an unknown name. A null source enum leaves the target unchanged,
// whatever ignoreNullValues says.
if(allowedEdit && (source.getStyleBackgroundStyle() != null)) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());

if(allowedEdit)
{
		if(source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		if(source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getCurrentworkflow() == null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getCurrentworkflow() == null) {
				// get the correct from cockpit to update existing / or create new instance
				STATE_Workflow newInstance = new STATE_Workflow();
				if(getSearchService() != null) {
					if(source != null && source.getCurrentworkflow() != null) {
						if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
							source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_Workflow)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getCurrentworkflow() != null) {
					getSearchService().saveInstance(target.getCurrentworkflow());
				}
			}
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
				target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
}// end allowedEdit

if(allowedEdit)
{
		if(source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		if(source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getCurrentstate() == null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getCurrentstate() == null) {
				// get the correct from cockpit to update existing / or create new instance
				STATE_State newInstance = new STATE_State();
				if(getSearchService() != null) {
					if(source != null && source.getCurrentstate() != null) {
						if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
							source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_State)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getCurrentstate().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getCurrentstate() != null) {
					getSearchService().saveInstance(target.getCurrentstate());
				}
			}
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
				target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
}// end allowedEdit

// The status group is mapped by name, in the same way as the other enums.
if(allowedEdit && (source.getCurrentstategroup() != null)) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());

// The language variants are copied only when the base multilingual value passes the null rule.
// With ignoreNullValues set and a null base value, the target's de and en values are also left as
// they were, even if the source has values for them.
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){
	target.setSubjectMLString(source.getSubjectMLString());
	target.setSubjectMLString_de(source.getSubjectMLString_de());
	target.setSubjectMLString_en(source.getSubjectMLString_en());
}

// The original-text variants follow the same rule, gated on their own base value.
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){
	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){
	target.setDescriptionMLString(source.getDescriptionMLString());
	target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
}

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){
	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
}

// The syntax enum is mapped by name, like the other enums.
if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());

if(allowedEdit)
{
		// The provider context is resolved here, after the earlier reference blocks have already
		// copied the target's context onto their children. Objects resolved before this point got
		// the previous context value.
		if(source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		if(source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getObjexternalcontentprovidercontext() == null) {
				// get the correct from cockpit to update existing / or create new instance
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
}// end allowedEdit

// The external record id is written after the embedded objects are handled, so their lookups did
// not use it.
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

// The template flag needs EDITSECREL, not EDIT.
if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());

if(allowedEdit)
{
		if(source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			// The creator and last-modified contributors are resolved in the same way as the event
			// type.
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		if(source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getDxcreationby() == null) {
				// get the correct from cockpit to update existing / or create new instance
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getDxcreationby() != null) {
					getSearchService().saveInstance(target.getDxcreationby());
				}
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
}// end allowedEdit

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());

if(allowedEdit)
{
		if(source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		if(source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getDxlastmodifiedby() == null) {
				// get the correct from cockpit to update existing / or create new instance
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
}// end allowedEdit

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

// This runs before any permission or null check, so the target always takes the source's cockpit
// id, even when it is null or edit is denied. The guarded copy below writes the same value again.
target.setCockpitId(source.getCockpitId());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
// The object state is mapped by enum name. A null state leaves the target unchanged.
if(allowedEdit && (source.getCockpitObjectState() != null)) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());

if(allowedEdit)
{
		if(source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			// The owner business unit and owner assignment are converted by the organization
			// converter after lookup.
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		if(source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getSecownerbusinessunit() == null) {
				// get the correct from cockpit to update existing / or create new instance
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
}// end allowedEdit

if(allowedEdit)
{
		if(source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		if(source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
			   StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				// first search by cockpit id
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}			
				// if not found or missing then search by context External Id
				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));	
				}
			}
			// if not found or missing then create new record
			if(target.getSecownerassignment() == null) {
				// get the correct from cockpit to update existing / or create new instance
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
		LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(
								newInstance, 
								source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid()
						);
					} else {
		LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(
								newInstance
						);
					}
				}
				// convert
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				// save if available
				if(getSearchService() != null && target.getSecownerassignment() != null) {
					getSearchService().saveInstance(target.getSecownerassignment());
				}
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
}// end allowedEdit

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
// The creation and last-modified timestamps need EDITSECREL.
if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
// The context code is copied last among the identity fields. The lookups above that test
// target.getObjexternalcontextcode() ran before this line, so a context code that arrives only in
// this call does not enable matching against existing records in the same pass.
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());

if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

		return target;
	}

	/**
	 * The short form expands nothing and includes reference info.
	 */
	public static IEVENTSlotType convertToAdapter(IEVENT_SlotType source, IEVENTSlotType target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * expandObjects is null here, so nothing is expanded; the caller decides whether reference
	 * info is included.
	 */
	public static IEVENTSlotType convertToAdapter(IEVENT_SlotType source, IEVENTSlotType target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Names objects to expand; reference info is always included.
	 */
	public static IEVENTSlotType convertToAdapter(IEVENT_SlotType source, IEVENTSlotType target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
