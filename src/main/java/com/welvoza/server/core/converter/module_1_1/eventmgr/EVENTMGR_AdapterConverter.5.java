package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_AdapterConverter.class);

    /**
     * Copies an adapter-side event onto the server-side event and returns the same target. When
     * either argument is null nothing is touched and the target is returned as passed, so a null
     * target comes back as null. With ignoreNullValues true, a null source value leaves the target
     * field as it is. With ignoreNullValues false, a null source value overwrites the target
     * field. Most fields need EDIT access. Objtemplate, objcreation and objlastmodified need
     * EDITSECREL instead.
     */
    public static IEVENT_Base convertFromAdapter(IEVENTBase source, IEVENT_Base target, boolean ignoreNullValues) {
        if (source != null && target != null) {
            // Base fields are copied first, so the access checks below and the context-code checks
            // in each reference block see the target as the base conversion left it.
            BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
            // Both permissions are worked out once, before any field is written. Changes made
            // during this call therefore cannot alter which blocks run.
            boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
            // Only objtemplate, objcreation and objlastmodified depend on this flag. The other
            // gated fields use allowedEdit.
            boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			// Single references such as eventType are resolved in up to four steps. First an
			// explicit ObjectRef is tried. Then an embedded object is looked up by cockpitId. Then
			// it is looked up by context key and record id. If all of that finds nothing, a new
			// instance is created and saved. Each later step runs only when the earlier ones left
			// the field null or were skipped.
			if (allowedEdit) {
				//if eventTypeRef is available, load Object based on ObjectRef
				if (source.getEventTypeRef() != null) {
					// The class list restricts the lookup to EVENT_EventType, so the cast on the
					// result matches the requested class.
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("EVENT_EventType");
					target.setEventType((EVENT_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
				}
				if (source.getEventType() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("EVENT_EventType");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {

						// One ObjectRef is reused for two lookups. CockpitId is cleared after the
						// first lookup so the second lookup matches by context key and identifier
						// only.
						ObjectRef objectRef = new ObjectRef(null);

						// A lookup by cockpitId comes before the context lookup. Its result, even
						// null, is written into the target straight away.
						if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
							objectRef.setCockpitId(source.getEventType().getCockpitId());

							target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getEventType() == null) {

							// The embedded object's own context code is preferred as the key. The
							// parent source's context code is the fallback when that one is blank.
							objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());

							target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// This runs whenever nothing was resolved, including when the context lookup
					// was skipped. In that case an embedded object without a context code or
					// record id always yields a new instance.
					if (target.getEventType() == null) {
						EVENT_EventType newInstance = new EVENT_EventType();
						// Without a search service, the plain `new EVENT_EventType()` is converted
						// and never saved.
						if (getSearchService() != null) {
							if (source != null && source.getEventType() != null) {
								// This writes the parent's context code into the source's embedded
								// object, so callers see their source changed after conversion.
								if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
									source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
								// The new instance is keyed by the parent's context code and the
								// embedded record id. This ties the created object to the same
								// external identity the context lookup searched for.
								newInstance = (EVENT_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for EventType");
								newInstance = (EVENT_EventType) getSearchService().getNewInstance(newInstance);
							}
						}
						// The embedded object goes through this same method, so its own nested
						// references are resolved by the same rules.
						target.setEventType(convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
						// The new instance is saved here, before the parent is saved, so the
						// parent can point at a stored object.
						if (getSearchService() != null && target.getEventType() != null) {
							getSearchService().saveInstance(target.getEventType());
						}
					}
					// From here on target.getEventType() is dereferenced without a null check.
					// These three steps rely on one of the branches above having set it.
					if (target.getEventType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// Without any provider context, the referenced object at least takes the
					// source's context code.
					if (target.getEventType().getObjexternalcontentprovidercontext() == null) {
						target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id falls back to the embedded object's item identifier. A
					// record id that is already set is never overwritten.
					if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
						target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
					}

				}
			}

			if (allowedEdit) {
				// The resolved list replaces the target's arrangements as a whole. A reference
				// list that resolves to no objects clears the field.
				if (source.getEventArranagementsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("EVENT_EventArrangement");
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEventArranagementsRef(), classRefs);
					List<EVENT_EventArrangement> eventArranagementsList = new ArrayList<>();
					List<String> eventArranagementsIdList = Lists.newArrayList();
					for (EVENT_EventArrangement eventArranagementsListEntry : eventArranagementsList) {
						eventArranagementsIdList.add(eventArranagementsListEntry.getId());
					}
					// Results go into the list in the order the search service returns them. An id
					// that is already in the id list is skipped.
					for (ISYSTEM_ObjectClass searchResult : searchResultList) {
						if (!eventArranagementsIdList.contains(searchResult.getId())) {
							eventArranagementsList.add((EVENT_EventArrangement) searchResult);
						}
					}

					target.setEventArranagements(eventArranagementsList);
				}

				// Embedded arrangements are appended with addEventArranagements after any
				// replacement above, so one call can carry both references and embedded objects.
				// Null or empty lists add nothing.
				if (source.getEventArranagements() != null && !source.getEventArranagements().isEmpty()) {
					// Unlike single references, each list entry always becomes a new instance. No
					// cockpitId or context lookup runs first, and this block saves nothing.
					for (IEVENTEventArrangement eventArranagementsInstance : source.getEventArranagements()) {
						EVENT_EventArrangement newInstance = new EVENT_EventArrangement();
						if (getSearchService() != null) {
							// A null entry still passes through getNewInstance and conversion.
							// Converting a null source returns the new instance untouched, so an
							// empty arrangement is added.
							if (source != null && eventArranagementsInstance != null) {
								// As with single references, the entry in the caller's source gets
								// the parent's context code when its own is blank.
								if (StringUtils.isBlank(eventArranagementsInstance.getObjexternalcontextcode())) {
									eventArranagementsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (EVENT_EventArrangement) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), eventArranagementsInstance.getObjexternalcontentproviderrecordid());

							} else {
								newInstance = (EVENT_EventArrangement) getSearchService().getNewInstance(newInstance);
							}
						}
						// Entries go through this same method, because an arrangement is converted
						// as an event base.
						newInstance = (EVENT_EventArrangement) convertFromAdapter(eventArranagementsInstance, newInstance, ignoreNullValues);
						target.addEventArranagements(newInstance);
					}
				}
			}

			// The organizer follows the same four-step resolution as eventType. Its embedded
			// object is converted by the CRM converter.
			if (allowedEdit) {
				//if organizierRef is available, load Object based on ObjectRef
				if (source.getOrganizierRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Organization");
					target.setOrganizier((CRM_Organization) getSearchService().processReference(source.getOrganizierRef(), classRefs));
				}
				// The steps below may replace an organizer that was set through organizierRef
				// above.
				if (source.getOrganizier() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Organization");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrganizier().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						// The same ObjectRef is reused, and cockpitId is cleared after the first
						// lookup so the context lookup does not also match on it.
						if (StringUtils.isNotBlank(source.getOrganizier().getCockpitId())) {
							objectRef.setCockpitId(source.getOrganizier().getCockpitId());

							target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getOrganizier() == null) {

							objectRef.setContextKey(source.getOrganizier().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getOrganizier().getObjexternalcontentproviderrecordid());

							target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// The fallback creates, converts and saves a new CRM_Organization keyed by the
					// parent context code and the embedded record id.
					if (target.getOrganizier() == null) {
						CRM_Organization newInstance = new CRM_Organization();
						if (getSearchService() != null) {
							if (source != null && source.getOrganizier() != null) {
								if (StringUtils.isBlank(source.getOrganizier().getObjexternalcontextcode())) {
									source.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Organizier for {} - {}", source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());
								newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Organizier");
								newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setOrganizier(CRM_AdapterConverter.convertFromAdapter(source.getOrganizier(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getOrganizier() != null) {
							getSearchService().saveInstance(target.getOrganizier());
						}
					}
					// These steps dereference the organizer without a null check and rely on the
					// resolution above having set it.
					if (target.getOrganizier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getOrganizier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getOrganizier().getObjexternalcontentprovidercontext() == null) {
						target.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id falls back to the embedded organizer's item identifier.
					if (StringUtils.isBlank(target.getOrganizier().getObjexternalcontentproviderrecordid())) {
						target.getOrganizier().setObjexternalcontentproviderrecordid(source.getOrganizier().getItemIdentifier());
					}

				}
			}

			// The main contact is resolved like the organizer, but as a CRM_Person.
			if (allowedEdit) {
				//if organizierMainContactRef is available, load Object based on ObjectRef
				if (source.getOrganizierMainContactRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Person");
					target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(source.getOrganizierMainContactRef(), classRefs));
				}
				// Embedded contact data may override a contact that was set by reference above.
				if (source.getOrganizierMainContact() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Person");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if (StringUtils.isNotBlank(source.getOrganizierMainContact().getCockpitId())) {
							objectRef.setCockpitId(source.getOrganizierMainContact().getCockpitId());

							target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getOrganizierMainContact() == null) {

							objectRef.setContextKey(source.getOrganizierMainContact().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());

							target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// The fallback creates and saves a new CRM_Person when neither lookup found
					// one.
					if (target.getOrganizierMainContact() == null) {
						CRM_Person newInstance = new CRM_Person();
						if (getSearchService() != null) {
							if (source != null && source.getOrganizierMainContact() != null) {
								if (StringUtils.isBlank(source.getOrganizierMainContact().getObjexternalcontextcode())) {
									source.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance OrganizierMainContact for {} - {}", source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for OrganizierMainContact");
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setOrganizierMainContact(CRM_AdapterConverter.convertFromAdapter(source.getOrganizierMainContact(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getOrganizierMainContact() != null) {
							getSearchService().saveInstance(target.getOrganizierMainContact());
						}
					}
					// The contact inherits the event's provider context only when it has none of
					// its own.
					if (target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getOrganizierMainContact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null) {
						target.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
						target.getOrganizierMainContact().setObjexternalcontentproviderrecordid(source.getOrganizierMainContact().getItemIdentifier());
					}

				}
			}

			if (allowedEdit) {
				// A resolved attachment reference list replaces the target's attachments as a
				// whole.
				if (source.getAttachmentsRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Document");
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
					List<CONTENT_Document> attachmentsList = new ArrayList<>();
					List<String> attachmentsIdList = Lists.newArrayList();
					for (CONTENT_Document attachmentsListEntry : attachmentsList) {
						attachmentsIdList.add(attachmentsListEntry.getId());
					}
					for (ISYSTEM_ObjectClass searchResult : searchResultList) {
						if (!attachmentsIdList.contains(searchResult.getId())) {
							attachmentsList.add((CONTENT_Document) searchResult);
						}
					}

					target.setAttachments(attachmentsList);
				}

				// Embedded attachments are appended afterwards. Each one is always a new document,
				// converted by the content converter, with no prior lookup.
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						CONTENT_Document newInstance = new CONTENT_Document();
						if (getSearchService() != null) {
							// A null attachment still produces and adds an empty new document.
							if (source != null && attachmentsInstance != null) {
								if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());

							} else {
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
						target.addAttachments(newInstance);
					}
				}
			}

			// The primary image follows the four-step resolution and is converted by the content
			// converter.
			if (allowedEdit) {
				//if primaryImageRef is available, load Object based on ObjectRef
				if (source.getPrimaryImageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				if (source.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());

							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getPrimaryImage() == null) {

							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// The fallback creates and saves a new CONTENT_Image.
					if (target.getPrimaryImage() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (source != null && source.getPrimaryImage() != null) {
								if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getPrimaryImage() != null) {
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
					// The image inherits the event's provider context only when it has none of its
					// own.
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}

				}
			}

			// The scaled image is resolved on its own, independent of the primary image, even
			// though both use CONTENT_Image.
			if (allowedEdit) {
				//if primaryImageScaledRef is available, load Object based on ObjectRef
				if (source.getPrimaryImageScaledRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
				}
				if (source.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());

							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getPrimaryImageScaled() == null) {

							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());

							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// The fallback creates and saves a new CONTENT_Image for the scaled slot.
					if (target.getPrimaryImageScaled() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService() != null) {
							if (source != null && source.getPrimaryImageScaled() != null) {
								if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance(target.getPrimaryImageScaled());
						}
					}
					if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
					}

				}
			}

			if (allowedEdit) {
				// With ignoreNullValues true a null keeps the old value. With false a null clears
				// it. Scalar fields below all follow this pattern.
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getStyleBackgroundColor() != null)) {

					target.setStyleBackgroundColor(source.getStyleBackgroundColor());
				}
			}

			if (allowedEdit) {
				// Enums are matched by constant name through valueOf. A name missing from
				// BASE_BackgroundStyle throws IllegalArgumentException and stops the conversion. A
				// null source enum never clears the target, whatever ignoreNullValues says.
				if (source.getStyleBackgroundStyle() != null) {
					target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getCurrentnumber() != null)) {

					target.setCurrentnumber(source.getCurrentnumber());
				}
			}

			// The workflow is resolved by the four-step pattern and converted by the state
			// converter.
			if (allowedEdit) {
				//if currentworkflowRef is available, load Object based on ObjectRef
				if (source.getCurrentworkflowRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
				}
				if (source.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());

							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getCurrentworkflow() == null) {

							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// The fallback creates and saves a new STATE_Workflow.
					if (target.getCurrentworkflow() == null) {
						STATE_Workflow newInstance = new STATE_Workflow();
						if (getSearchService() != null) {
							if (source != null && source.getCurrentworkflow() != null) {
								if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
					}

				}
			}

			// The current state is resolved by the four-step pattern, independent of the workflow
			// resolved just above.
			if (allowedEdit) {
				//if currentstateRef is available, load Object based on ObjectRef
				if (source.getCurrentstateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
				}
				if (source.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());

							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getCurrentstate() == null) {

							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());

							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// The fallback creates and saves a new STATE_State.
					if (target.getCurrentstate() == null) {
						STATE_State newInstance = new STATE_State();
						if (getSearchService() != null) {
							if (source != null && source.getCurrentstate() != null) {
								if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}
					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
					}

				}
			}

			if (allowedEdit) {
				// Mapped by name into STATE_statusgroup. An unknown name throws, and a null source
				// leaves the group as it is.
				if (source.getCurrentstategroup() != null) {
					target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getCurrentstatename() != null)) {

					target.setCurrentstatename(source.getCurrentstatename());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getSubjectString() != null)) {

					target.setSubjectString(source.getSubjectString());
				}
			}

			if (allowedEdit) {
				// Only the base string decides. When it qualifies, the _de and _en variants are
				// copied too, even when they are null.
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getSubjectMLString() != null)) {

					target.setSubjectMLString(source.getSubjectMLString());
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());

				}
			}

			if (allowedEdit) {
				// The same rule applies: the original-language variants follow the base string's
				// null check.
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getSubjectMLStringOrig() != null)) {

					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getDescriptionString() != null)) {

					target.setDescriptionString(source.getDescriptionString());
				}
			}

			if (allowedEdit) {
				// The language variants are copied whenever the base description string qualifies.
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getDescriptionMLString() != null)) {

					target.setDescriptionMLString(source.getDescriptionMLString());
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());

				}
			}

			if (allowedEdit) {
				// The original variants follow the base description original's null check.
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getDescriptionMLStringOrig() != null)) {

					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

				}
			}

			if (allowedEdit) {
				// Mapped by name into BASE_Syntax. A null source leaves the syntax unchanged.
				if (source.getDescriptionMLStringSyntax() != null) {
					target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getObjectInstance() != null)) {

					target.setObjectInstance(source.getObjectInstance());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getObjexternalkey() != null)) {

					target.setObjexternalkey(source.getObjexternalkey());
				}
			}

			// The provider context is resolved by the four-step pattern and converted by the
			// data-exchange converter. The reference blocks above read the target's provider
			// context before this block has run. On a fresh target they therefore see the value
			// left by the base conversion or earlier state.
			if (allowedEdit) {
				//if objexternalcontentprovidercontextRef is available, load Object based on ObjectRef
				if (source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if (source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());

							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getObjexternalcontentprovidercontext() == null) {

							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// The fallback creates and saves a new DTX_ContentProviderContext.
					if (target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if (getSearchService() != null) {
							if (source != null && source.getObjexternalcontentprovidercontext() != null) {
								if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id falls back to the embedded context's item identifier.
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}

				}
			}

			if (allowedEdit) {
				// The event's own provider record id is copied after all nested reference blocks.
				// Those blocks use the nested objects' record ids, not this one.
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getObjexternalcontentproviderrecordid() != null)) {

					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				}
			}

			if (allowedEditSecrel) {
				// Copying the template needs EDITSECREL, not EDIT.
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getObjtemplate() != null)) {

					target.setObjtemplate(source.getObjtemplate());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getDxcreation() != null)) {

					target.setDxcreation(source.getDxcreation());
				}
			}

			// The creator is resolved by the four-step pattern as a DTX_Contributor.
			if (allowedEdit) {
				//if dxcreationbyRef is available, load Object based on ObjectRef
				if (source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if (source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());

							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxcreationby() == null) {

							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// The fallback creates and saves a new DTX_Contributor.
					if (target.getDxcreationby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxcreationby() != null) {
								if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}

				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getDxlastmodified() != null)) {

					target.setDxlastmodified(source.getDxlastmodified());
				}
			}

			// The last modifier is resolved separately from the creator. The same contributor may
			// therefore be looked up or created twice.
			if (allowedEdit) {
				//if dxlastmodifiedbyRef is available, load Object based on ObjectRef
				if (source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if (source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());

							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxlastmodifiedby() == null) {

							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// The fallback creates and saves a new DTX_Contributor for the modifier.
					if (target.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxlastmodifiedby() != null) {
								if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}

				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getItemIdentifier() != null)) {

					target.setItemIdentifier(source.getItemIdentifier());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getItemIdentifierUser() != null)) {

					target.setItemIdentifierUser(source.getItemIdentifierUser());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getParentIdentifier() != null)) {

					target.setParentIdentifier(source.getParentIdentifier());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getItemUrl() != null)) {

					target.setItemUrl(source.getItemUrl());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getItemUrlUser() != null)) {

					target.setItemUrlUser(source.getItemUrlUser());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getSortOrder() != null)) {

					target.setSortOrder(source.getSortOrder());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getInstanceForm() != null)) {

					target.setInstanceForm(source.getInstanceForm());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getInstanceFormEndpoint() != null)) {

					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getInstanceDataEndpoint() != null)) {

					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				}
			}

			// CockpitId is copied without any access check and regardless of ignoreNullValues. A
			// null source cockpitId always clears it here.
			target.setCockpitId(source.getCockpitId());

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getSelfURI() != null)) {

					target.setSelfURI(source.getSelfURI());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getSelfClass() != null)) {

					target.setSelfClass(source.getSelfClass());
				}
			}

			if (allowedEdit) {
				// With EDIT access the cockpitId is written a second time under the usual null
				// rule. The unconditional copy above has already set the same value.
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getCockpitId() != null)) {

					target.setCockpitId(source.getCockpitId());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getCockpitAction() != null)) {

					target.setCockpitAction(source.getCockpitAction());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getCockpitActionPayload() != null)) {

					target.setCockpitActionPayload(source.getCockpitActionPayload());
				}
			}

			if (allowedEdit) {
				// Mapped by name into SYSTEM_ObjectState. A null source never clears the target
				// state.
				if (source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getSecetag() != null)) {

					target.setSecetag(source.getSecetag());
				}
			}

			// The owning business unit is resolved by the four-step pattern and converted by the
			// organization converter.
			if (allowedEdit) {
				//if secownerbusinessunitRef is available, load Object based on ObjectRef
				if (source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if (source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());

							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerbusinessunit() == null) {

							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// The fallback creates and saves a new ORGANIZATION_BusinessUnit.
					if (target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerbusinessunit() != null) {
								if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}

				}
			}

			// The owner assignment is resolved the same way, as an ORGANIZATION_Assignment.
			if (allowedEdit) {
				//if secownerassignmentRef is available, load Object based on ObjectRef
				if (source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if (source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					// we do have context information from source object and can determine if we allow search using context information
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());

							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerassignment() == null) {

							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// The fallback creates and saves a new ORGANIZATION_Assignment.
					if (target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerassignment() != null) {
								if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}

				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getObjname() != null)) {

					target.setObjname(source.getObjname());
				}
			}

			if (allowedEditSecrel) {
				// The creation timestamp needs EDITSECREL.
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getObjcreation() != null)) {

					target.setObjcreation(source.getObjcreation());
				}
			}

			if (allowedEditSecrel) {
				// The last-modified timestamp needs EDITSECREL.
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getObjlastmodified() != null)) {

					target.setObjlastmodified(source.getObjlastmodified());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getObjicon() != null)) {

					target.setObjicon(source.getObjicon());
				}
			}

			if (allowedEdit) {
				// The target's context code is set only now. The context lookups earlier in this
				// call used the target's previous context code.
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getObjexternalcontextcode() != null)) {

					target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getObjuniquekey() != null)) {

					target.setObjuniquekey(source.getObjuniquekey());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getValidfrom() != null)) {

					target.setValidfrom(source.getValidfrom());
				}
			}

			if (allowedEdit) {
				if (ignoreNullValues == false || (ignoreNullValues == true && source.getValiduntil() != null)) {

					target.setValiduntil(source.getValiduntil());
				}
			}
            // The same target object is returned so calls can be chained.
            return target;
        }
        return target;

    }

    /**
     * Converts with no expanded objects and with reference info included.
     */
    public static IEVENTBase convertToAdapter(IEVENT_Base source, IEVENTBase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts with no expanded objects, leaving reference info up to the caller.
     */
    public static IEVENTBase convertToAdapter(IEVENT_Base source, IEVENTBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts the named expanded objects and always includes reference info.
     */
    public static IEVENTBase convertToAdapter(IEVENT_Base source, IEVENTBase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
