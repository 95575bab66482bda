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
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_track.IEVENT_Track;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies fields from adapter-facing objects (IEVENTTrack) onto server domain objects
 * (IEVENT_Track) and back. Nested references are resolved, created or persisted through the search
 * service as a side effect of conversion.
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_AdapterConverter.class);

    /**
     * Merges source into target and returns the target. It creates a new EVENT_Track when target
     * is null, and returns target unchanged when source is null. When ignoreNullValues is true, a
     * null source field leaves the target field as it was. When it is false, the null overwrites
     * the target field. Nested objects may be looked up, created and saved while this runs, so a
     * call is not free of side effects even when the returned target is discarded.
     */
    public static IEVENT_Track convertFromAdapter(IEVENTTrack source, IEVENT_Track target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new EVENT_Track();
		}

		// The base-level fields are merged first, so the target already carries base values before
		// the security service checks edit access on it.
		convertFromAdapter((IEVENTBase) source, (IEVENT_Base) target, ignoreNullValues);

		// Edit rights are checked once against the partly converted target. Every later mapping is
		// gated on these two flags, so the check must stay after the base conversion and before
		// any field is copied.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified below. Every other
		// field depends on the plain EDIT right.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		/** Convert/Add eventType*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getEventTypeRef() != null) {
			// A reference object takes the resolved instance as it is. If processReference finds
			// nothing, the eventType on the target is overwritten with null.
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("EVENT_EventType");
			target.setEventType( (EVENT_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getEventType() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("EVENT_EventType");
			// A repository lookup happens only when the target already has a context code and the
			// nested source has a provider record id. Otherwise the code falls straight through to
			// creating a new instance.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// A cockpit id is tried first. It is cleared again afterwards so that the
				// following context-key lookup searches only by key and identifier.
				if(StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
					objectRef.setCockpitId(source.getEventType().getCockpitId());
					target.setEventType( (EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getEventType() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
					target.setEventType( (EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// Reached when no reference or lookup produced an instance. A fresh instance is then
			// created, filled from the source and saved.
			if (target.getEventType() == null) {
				EVENT_EventType newInstance = new EVENT_EventType();
				// 1. Create new instance
				if (getSearchService() != null) {
					// The source was already checked for null at the top and eventType for null in
					// the enclosing condition, so this branch always runs. The empty-instance
					// branch is not reached from here.
					if(source != null && source.getEventType() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
							// This writes into the caller's source object. After the call, the
							// nested source carries the parent's context code if it had none.
							source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());

						// The new instance is keyed by the parent source's context code together
						// with the nested record id, not by the nested object's own context code.
						newInstance = (EVENT_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for EventType");
						newInstance = (EVENT_EventType) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setEventType(
						convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues)
						);

				// Saving happens right after creation. Found or referenced instances are not saved
				// here.
				if (getSearchService() != null && target.getEventType() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getEventType());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getEventType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// With no provider context available from either side, the nested instance falls back
			// to the parent source's context code.
			if(target.getEventType().getObjexternalcontentprovidercontext() == null) {
				target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// A blank record id on the nested instance is filled from the nested source's item
			// identifier. For example, an item identifier "A-7" becomes the record id when none
			// was set.
			if(StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())){
				target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
			}
		}; //END: eventType

		/** Convert/Add eventArranagements*/
		// Resolve a list reference into the target object
		if (allowedEdit && source.getEventArranagementsRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("EVENT_EventArrangement");
			// Every instance found for the list reference replaces the whole eventArranagements
			// list on the target. Entries already present on the target are not kept.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEventArranagementsRef(), classRefs);
			List<EVENT_EventArrangement> eventArranagementsList = new ArrayList<EVENT_EventArrangement>();
			List<String> eventArranagementsIdList = com.google.common.collect.Lists.newArrayList();
			for(EVENT_EventArrangement eventArranagementsListEntry : eventArranagementsList) {
				eventArranagementsIdList.add(eventArranagementsListEntry.getId());
			}
			// Duplicate ids returned by the search are checked against an id list that is
			// collected only from the new local list before the loop. Entries added inside the
			// loop are not added to that id list.
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
			// only add entries whose id is not yet in the id list
				if(! eventArranagementsIdList.contains(searchResult.getId())) {
					eventArranagementsList.add((EVENT_EventArrangement) searchResult);
				}
			}
			// The assigned list is a new ArrayList owned by this call.
			target.setEventArranagements( eventArranagementsList );
		};
		// Update an instance if provided
		if (allowedEdit && source.getEventArranagements() != null && ! source.getEventArranagements().isEmpty()) {
			for (IEVENTEventArrangement eventArranagementsInstance : source.getEventArranagements()) {
				EVENT_EventArrangement newInstance = new EVENT_EventArrangement();
				if (getSearchService() != null) {
					// A null element in the source list takes the empty-instance branch. It is
					// still passed to the recursive conversion, which returns the new instance
					// unchanged because its source is null.
					if(source != null && eventArranagementsInstance != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(eventArranagementsInstance.getObjexternalcontextcode())) {
							// The caller's list element is modified in place to inherit the
							// parent's context code.
							eventArranagementsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}

						newInstance = (EVENT_EventArrangement) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), eventArranagementsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (EVENT_EventArrangement) getSearchService().getNewInstance(newInstance);
					}
				}

				// This recursive call to the same converter's arrangement overload handles the
				// nested fields.
				newInstance = (EVENT_EventArrangement) convertFromAdapter(
						eventArranagementsInstance, 
						newInstance, ignoreNullValues);

				target.addEventArranagements(newInstance);
			}
		}; //END: eventArranagements

		/** Convert/Add organizier*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getOrganizierRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("CRM_Organization");
			// Same reference pattern as eventType. An unresolved organizer reference sets the
			// organizer to null.
			target.setOrganizier( (CRM_Organization) getSearchService().processReference(source.getOrganizierRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getOrganizier() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("CRM_Organization");
			// The organizer goes through the same lookup order as eventType: cockpit id first,
			// then context key plus record id. It is created and saved only when both lookups
			// miss.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getOrganizier().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getOrganizier().getCockpitId())) {
					objectRef.setCockpitId(source.getOrganizier().getCockpitId());
					target.setOrganizier( (CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getOrganizier() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getOrganizier().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getOrganizier().getObjexternalcontentproviderrecordid());
					target.setOrganizier( (CRM_Organization) getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getOrganizier() == null) {
				CRM_Organization newInstance = new CRM_Organization();
				// 1. Create new instance
				if (getSearchService() != null) {
					if(source != null && source.getOrganizier() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getOrganizier().getObjexternalcontextcode())) {
							source.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Organizier for {} - {}", source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());

						newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Organizier");
						newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setOrganizier(
						CRM_AdapterConverter.convertFromAdapter(source.getOrganizier(), newInstance, ignoreNullValues)
						);

				if (getSearchService() != null && target.getOrganizier() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getOrganizier());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getOrganizier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getOrganizier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getOrganizier().getObjexternalcontentprovidercontext() == null) {
				target.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getOrganizier().getObjexternalcontentproviderrecordid())){
				target.getOrganizier().setObjexternalcontentproviderrecordid(source.getOrganizier().getItemIdentifier());
			}
		}; //END: organizier

		/** Convert/Add organizierMainContact*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getOrganizierMainContactRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("CRM_Person");
			// The main contact is resolved as a CRM_Person and uses the same lookup, create and
			// save sequence as the organizer.
			target.setOrganizierMainContact( (CRM_Person) getSearchService().processReference(source.getOrganizierMainContactRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getOrganizierMainContact() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("CRM_Person");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getOrganizierMainContact().getCockpitId())) {
					objectRef.setCockpitId(source.getOrganizierMainContact().getCockpitId());
					target.setOrganizierMainContact( (CRM_Person) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getOrganizierMainContact() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getOrganizierMainContact().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
					target.setOrganizierMainContact( (CRM_Person) getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getOrganizierMainContact() == null) {
				CRM_Person newInstance = new CRM_Person();
				// 1. Create new instance
				if (getSearchService() != null) {
					if(source != null && source.getOrganizierMainContact() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getOrganizierMainContact().getObjexternalcontextcode())) {
							source.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance OrganizierMainContact for {} - {}", source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());

						newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for OrganizierMainContact");
						newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setOrganizierMainContact(
						CRM_AdapterConverter.convertFromAdapter(source.getOrganizierMainContact(), newInstance, ignoreNullValues)
						);

				if (getSearchService() != null && target.getOrganizierMainContact() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getOrganizierMainContact());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getOrganizierMainContact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null) {
				target.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getOrganizierMainContact().getObjexternalcontentproviderrecordid())){
				target.getOrganizierMainContact().setObjexternalcontentproviderrecordid(source.getOrganizierMainContact().getItemIdentifier());
			}
		}; //END: organizierMainContact

		/** Convert/Add attachments*/
		// Resolve a list reference into the target object
		if (allowedEdit && source.getAttachmentsRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("CONTENT_Document");
			// The attachments reference replaces the whole attachment list with the resolved
			// documents, the same as for arrangements.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
			List<String> attachmentsIdList = com.google.common.collect.Lists.newArrayList();
			for(CONTENT_Document attachmentsListEntry : attachmentsList) {
				attachmentsIdList.add(attachmentsListEntry.getId());
			}
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
			// only add entries whose id is not yet in the id list
				if(! attachmentsIdList.contains(searchResult.getId())) {
					attachmentsList.add((CONTENT_Document) searchResult);
				}
			}
			target.setAttachments( attachmentsList );
		};
		// Update an instance if provided
		if (allowedEdit && source.getAttachments() != null && ! source.getAttachments().isEmpty()) {
			for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if (getSearchService() != null) {
					if(source != null && attachmentsInstance != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}

						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
					}
				}

				newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
						attachmentsInstance, 
						newInstance, ignoreNullValues);

				target.addAttachments(newInstance);
			}
		}; //END: attachments

		/** Convert/Add primaryImage*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getPrimaryImageRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			// primaryImage and primaryImageScaled are resolved independently, even though both
			// refer to CONTENT_Image, so they may end up as different instances.
			target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getPrimaryImage() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImage() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getPrimaryImage() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				// 1. Create new instance
				if (getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());

						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setPrimaryImage(
						CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues)
						);

				if (getSearchService() != null && target.getPrimaryImage() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getPrimaryImage());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}; //END: primaryImage

		/** Convert/Add primaryImageScaled*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getPrimaryImageScaled() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImageScaled() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getPrimaryImageScaled() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				// 1. Create new instance
				if (getSearchService() != null) {
					if(source != null && source.getPrimaryImageScaled() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
							source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());

						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setPrimaryImageScaled(
						CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues)
						);

				if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
				target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
				target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}; //END: primaryImageScaled

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor()); 
		};

		// Simple value references into target
		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		};

		// Map simple values to target
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber()); 
		};

		/** Convert/Add currentworkflow*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getCurrentworkflowRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			// A workflow reference that finds nothing clears currentworkflow on the target.
			target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getCurrentworkflow() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentworkflow() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow( (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getCurrentworkflow() == null) {
				STATE_Workflow newInstance = new STATE_Workflow();
				// 1. Create new instance
				if (getSearchService() != null) {
					if(source != null && source.getCurrentworkflow() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
							source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setCurrentworkflow(
						STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues)
						);

				if (getSearchService() != null && target.getCurrentworkflow() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getCurrentworkflow());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
				target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
				target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}; //END: currentworkflow

		/** Convert/Add currentstate*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getCurrentstateRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("STATE_State");
			// currentstate is resolved and created separately from currentworkflow. Nothing here
			// checks that the state belongs to the workflow.
			target.setCurrentstate( (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getCurrentstate() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("STATE_State");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate( (STATE_State) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentstate() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate( (STATE_State) getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getCurrentstate() == null) {
				STATE_State newInstance = new STATE_State();
				// 1. Create new instance
				if (getSearchService() != null) {
					if(source != null && source.getCurrentstate() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
							source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());

						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setCurrentstate(
						STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues)
						);

				if (getSearchService() != null && target.getCurrentstate() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getCurrentstate());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
				target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())){
				target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}; //END: currentstate

		// Simple value references into target
		if (allowedEdit && source.getCurrentstategroup() != null) {
			// The status group enum is converted by name and throws if the name is absent from
			// STATE_statusgroup.
			target.setCurrentstategroup( STATE_statusgroup.valueOf(source.getCurrentstategroup().name())  );
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			// The base multilingual string and its de and en variants are copied together. Only
			// the base value is tested for null, so null language variants still overwrite the
			// target when the base is present.
			target.setSubjectMLString(source.getSubjectMLString()); 
			target.setSubjectMLString_de(source.getSubjectMLString_de()); 
			target.setSubjectMLString_en(source.getSubjectMLString_en()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			// The original-text variants follow the same rule: one null test on the base, all
			// three values copied.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			// The description multilingual fields use the same grouping as the subject. The de and
			// en values are copied whenever the base passes the null test.
			target.setDescriptionMLString(source.getDescriptionMLString()); 
			target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
			target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
		};

		// Simple value references into target
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// The syntax enum is mapped by name and throws on an unknown constant.
			target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey()); 
		};

		/** Convert/Add objexternalcontentprovidercontext*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			// Setting the target's provider context here affects the later nested blocks, which
			// copy it onto sub-instances that lack one. Blocks processed before this point saw the
			// previous value.
			target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				// 1. Create new instance
				if (getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues)
						);

				if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}; //END: objexternalcontentprovidercontext

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			// The record id is copied after all nested blocks have run. Nested lookups earlier in
			// the method therefore used the target's previous record id state, not this one.
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 
		};

		// simple direct mapping 
		if (allowedEditSecrel && (! ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate()); 
		};

		// Map simple values to target
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation()); 
		};

		/** Convert/Add dxcreationby*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getDxcreationbyRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			// dxcreationby and dxlastmodifiedby are both DTX_Contributor instances, but each is
			// resolved on its own and may yield separate new records.
			target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getDxcreationby() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank( source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxcreationby() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getDxcreationby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				// 1. Create new instance
				if (getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());

						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues)
						);

				if (getSearchService() != null && target.getDxcreationby() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getDxcreationby());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}; //END: dxcreationby

		// Map simple values to target
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified()); 
		};

		/** Convert/Add dxlastmodifiedby*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getDxlastmodifiedby() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getDxlastmodifiedby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				// 1. Create new instance
				if (getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues)
						);

				if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}; //END: dxlastmodifiedby

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			// The item identifier is copied late. Nested record-id defaulting used the source's
			// nested identifiers, not this value.
			target.setItemIdentifier(source.getItemIdentifier()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 
		};

		// simple direct mapping 
		target.setCockpitId(source.getCockpitId()); 

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload()); 
		};

		// Map simple values to target
		if (allowedEdit && source.getCockpitObjectState() != null) {
			// The object state is mapped by name to SYSTEM_ObjectState and throws if the constant
			// is unknown.
			target.setCockpitObjectState( SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag()); 
		};

		/** Convert/Add secownerbusinessunit*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			// The owning business unit is resolved by reference and determines ownership data on
			// the target. It depends on EDIT, not EDITSECREL.
			target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getSecownerbusinessunit() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				// 1. Create new instance
				if (getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues)
						);

				if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}; //END: secownerbusinessunit

		/** Convert/Add secownerassignment*/
		// Resolve a reference into the target object
		if (allowedEdit && source.getSecownerassignmentRef() != null) {
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			// The owner assignment is resolved as ORGANIZATION_Assignment with the same lookup,
			// create and save sequence as the business unit.
			target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		};
		// Update an instance if provided
		if (allowedEdit && source.getSecownerassignment() != null) {
			// Try to find sub instance in repository
			List<String> classRefs = com.google.common.collect.Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerassignment() == null) {
					// try to get instance by contextkey/identifier
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				// 1. Create new instance
				if (getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) {
						// default the context code to the parent's
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());

						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				// 1.1 Fill parameter
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues)
						);

				if (getSearchService() != null && target.getSecownerassignment() != null) {
					// 2. Save instance in DB
					getSearchService().saveInstance(target.getSecownerassignment());
				}
			}

			// fill context and record id of the sub instance if missing
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}; //END: secownerassignment

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname()); 
		};

		// simple direct mapping 
		if (allowedEditSecrel && (! ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation()); 
		};

		// simple direct mapping 
		if (allowedEditSecrel && (! ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			// The context code is copied near the end. Every nested lookup above tested the
			// target's context code as it was before this assignment, so on a fresh target the
			// repository lookups are skipped and new instances are created instead.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		};

		// simple direct mapping 
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey()); 
		};

		// Map simple values to target
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom()); 
		};

		// Map simple values to target
		if (allowedEdit && (! ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil()); 
		};

		return (target);
	}

	/**
	 * Converts back to the adapter type without expanding nested objects, with reference info
	 * included.
	 */
	public static IEVENTTrack convertToAdapter(IEVENT_Track source, IEVENTTrack target) {
		return(convertToAdapter(source, target, null, true));
	}

	/**
	 * Same as the two-argument form, but the caller decides whether reference info is included.
	 */
	public static IEVENTTrack convertToAdapter(IEVENT_Track source, IEVENTTrack target, boolean includeRefInfo) {
		return(convertToAdapter(source, target, null, includeRefInfo));
	}

	/**
	 * Expands the named nested objects and always includes reference info.
	 */
	public static IEVENTTrack convertToAdapter(IEVENT_Track source, IEVENTTrack target, String expandObjects) {
		return(convertToAdapter(source, target, expandObjects, true));
	}

}
