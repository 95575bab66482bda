package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_ownevent.IEVENT_OwnEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_ownevent.IEVENTOwnEvent;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts own events between the adapter model and the server domain model. Referenced objects
 * are resolved through the search service and delegated to the converter of their module.
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_AdapterConverter.class);

	/**
	 * Copies an adapter event into a server event, field by field, under the caller's access
	 * rights. A null source returns the target unchanged, which may itself be null. Referenced
	 * objects may be looked up, created and saved along the way, and blank context codes on the
	 * source's embedded objects are filled in.
	 */
	public static IEVENT_OwnEvent convertFromAdapter(IEVENTOwnEvent source, IEVENT_OwnEvent target,
			boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null)
			target = new EVENT_OwnEvent();
		// Base fields are copied before any access check, because the checks below are evaluated
		// against the target. Whatever the base conversion writes (context, ownership and similar
		// base data) therefore already affects whether the event-specific fields may be edited.
		convertFromAdapter((IEVENTBase) source, (IEVENT_Base) target, ignoreNullValues);

		// The EDIT right guards almost every field and reference below. It is read once, so a
		// field changed later in this method does not alter the decision.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is separate from EDIT and guards only objtemplate, objcreation and
		// objlastmodified. A caller with EDIT but without EDITSECREL can change everything else
		// but not those three.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if (allowedEdit) {
			// A Ref is resolved first. If an embedded project object is also present, the block
			// below may replace what the Ref resolved.
			if (source.getProjectRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Project");
				target.setProject((PROJECT_Project) getSearchService().processReference(source.getProjectRef(),
						classRefs));
			}
			if (source.getProject() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Project");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getProject().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpitId on the embedded object is the most direct key, so it is tried
					// before the context search.
					if (StringUtils.isNotBlank(source.getProject().getCockpitId())) {
						// search for a cockpitId set directly
						objectRef.setCockpitId(source.getProject().getCockpitId());
						target.setProject((PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
						// The cockpitId is cleared so the second search on the same ObjectRef
						// matches only by context key and identifier, not by a stale id.
						objectRef.setCockpitId(null);
					}
					// The context search runs only if the cockpitId search found nothing or was
					// skipped.
					if (target.getProject() == null) {
						objectRef.setContextKey(source.getProject().getObjexternalcontextcode());
						// The embedded object's own context code wins; the event's code is the
						// fallback. For example, a project without a context code is looked up
						// under the event's code together with the project's record id.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProject().getObjexternalcontentproviderrecordid());
						target.setProject((PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new instance if missing and allowed
				if (target.getProject() == null) {
					PROJECT_Project newInstance = new PROJECT_Project();
					if (getSearchService() != null) {
						if (source != null && source.getProject() != null) {
							// This writes into the caller's source object. After this call, the
							// embedded project reports the event's context code if it had none.
							if (StringUtils.isBlank(source.getProject().getObjexternalcontextcode())) {
								source.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Project for {} - {}",
									source.getObjexternalcontextcode(),
									source.getProject().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the event's context code and the
							// project's record id. This is the same pair the context search used,
							// so a later import with the same values can find this object.
							newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getProject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Project");
							newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance);
						}
					}
					// The embedded adapter data is converted into the fresh instance before
					// saving, so the stored object already holds the incoming values.
					target.setProject(PROJECT_AdapterConverter.convertFromAdapter(source.getProject(), newInstance,
							ignoreNullValues));
					// Without a search service, the instance is converted and linked but never
					// saved.
					if (getSearchService() != null && target.getProject() != null)
						getSearchService().saveInstance(target.getProject());
				}

				// postprocess reference object
				if (target.getProject().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getProject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// If no provider context could be inherited, the event's context code is stamped
				// on the project instead, so the project still carries a context for later
				// lookups.
				if (target.getProject().getObjexternalcontentprovidercontext() == null)
					target.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());

				// An existing record id is kept. Only a blank one falls back to the embedded
				// object's itemIdentifier.
				if (StringUtils.isBlank(target.getProject().getObjexternalcontentproviderrecordid())) {
					target.getProject().setObjexternalcontentproviderrecordid(source.getProject().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// Same resolution sequence as for the project: first the Ref, then the embedded object
			// by cockpitId, then by context, and finally a new instance.
			if (source.getEventTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_EventType");
				target.setEventType((EVENT_EventType) getSearchService().processReference(source.getEventTypeRef(),
						classRefs));
			}
			if (source.getEventType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_EventType");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
						// search for a cockpitId set directly
						objectRef.setCockpitId(source.getEventType().getCockpitId());
						target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getEventType() == null) {
						objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
						target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new instance if missing and allowed
				if (target.getEventType() == null) {
					EVENT_EventType newInstance = new EVENT_EventType();
					if (getSearchService() != null) {
						if (source != null && source.getEventType() != null) {
							if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
								source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance EventType for {} - {}",
									source.getObjexternalcontextcode(),
									source.getEventType().getObjexternalcontentproviderrecordid());
							newInstance = (EVENT_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getEventType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventType");
							newInstance = (EVENT_EventType) getSearchService().getNewInstance(newInstance);
						}
					}
					// Event types go through this class's own converter overload, not through a
					// converter from another module.
					target.setEventType(EVENTMGR_AdapterConverter.convertFromAdapter(source.getEventType(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getEventType() != null)
						getSearchService().saveInstance(target.getEventType());
				}

				// postprocess reference object
				if (target.getEventType().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getEventType().getObjexternalcontentprovidercontext() == null)
					target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
					target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			// A Ref list replaces the whole arrangement list on the target with the search
			// results. Results that share an id with an entry already in the list being built are
			// skipped, so each id appears once.
			if (source.getEventArranagementsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_EventArrangement");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getEventArranagementsRef(), classRefs);
				List<EVENT_EventArrangement> eventArranagementsList = new ArrayList<EVENT_EventArrangement>();
				List<String> eventArranagementsIdList = Lists.newArrayList();
				for (EVENT_EventArrangement eventArranagementsListEntry : eventArranagementsList) {
					eventArranagementsIdList.add(eventArranagementsListEntry.getId());
				}
				// add result objects if not part of original
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					// skip objects found in original list
					if (!eventArranagementsIdList.contains(searchResult.getId()))
						eventArranagementsList.add((EVENT_EventArrangement) searchResult);
				}
				target.setEventArranagements(eventArranagementsList);
			}
			// An empty list is treated like null and leaves the target's arrangements unchanged.
			if (source.getEventArranagements() != null && !source.getEventArranagements().isEmpty()) {
				for (IEVENTEventArrangement eventArranagementsInstance : source.getEventArranagements()) {
					// Each embedded arrangement becomes a new instance that is appended with
					// addEventArranagements. No search for an existing object runs here, and
					// unlike single references, the entries are not saved in this method.
					EVENT_EventArrangement newInstance = new EVENT_EventArrangement();
					if (getSearchService() != null) {
						if (source != null && eventArranagementsInstance != null) {
							if (StringUtils.isBlank(eventArranagementsInstance.getObjexternalcontextcode())) {
								// As with single references, a blank context code on the caller's
								// source entry is overwritten with the event's code.
								eventArranagementsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (EVENT_EventArrangement) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									eventArranagementsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (EVENT_EventArrangement) getSearchService().getNewInstance(newInstance);
						}
					}
					// The embedded arrangement is converted through the base-type overload, so
					// only the base fields of each entry are copied.
					newInstance = (EVENT_EventArrangement) convertFromAdapter(eventArranagementsInstance, newInstance,
							ignoreNullValues);

					target.addEventArranagements(newInstance);
				}
			}
		}
		if (allowedEdit) {
			// The organizer is resolved in the same order as the project: the Ref, then cockpitId,
			// then context, and finally a new stored instance.
			if (source.getOrganizierRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Organization");
				target.setOrganizier((CRM_Organization) getSearchService().processReference(source.getOrganizierRef(),
						classRefs));
			}
			if (source.getOrganizier() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Organization");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganizier().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getOrganizier().getCockpitId())) {
						// search for a cockpitId set directly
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
				// create new instance if missing and allowed
				if (target.getOrganizier() == null) {
					CRM_Organization newInstance = new CRM_Organization();
					if (getSearchService() != null) {
						if (source != null && source.getOrganizier() != null) {
							if (StringUtils.isBlank(source.getOrganizier().getObjexternalcontextcode())) {
								source.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Organizier for {} - {}",
									source.getObjexternalcontextcode(),
									source.getOrganizier().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getOrganizier().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Organizier");
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setOrganizier(CRM_AdapterConverter.convertFromAdapter(source.getOrganizier(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getOrganizier() != null)
						getSearchService().saveInstance(target.getOrganizier());
				}

				// postprocess reference object
				if (target.getOrganizier().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getOrganizier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getOrganizier().getObjexternalcontentprovidercontext() == null)
					target.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getOrganizier().getObjexternalcontentproviderrecordid())) {
					target.getOrganizier().setObjexternalcontentproviderrecordid(source.getOrganizier().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			// The main contact follows the same lookup and creation order, but resolves against
			// CRM_Person.
			if (source.getOrganizierMainContactRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				target.setOrganizierMainContact(
						(CRM_Person) getSearchService().processReference(source.getOrganizierMainContactRef(), classRefs));
			}
			if (source.getOrganizierMainContact() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils
								.isNotBlank(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getOrganizierMainContact().getCockpitId())) {
						// search for a cockpitId set directly
						objectRef.setCockpitId(source.getOrganizierMainContact().getCockpitId());
						target.setOrganizierMainContact(
								(CRM_Person) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getOrganizierMainContact() == null) {
						objectRef.setContextKey(source.getOrganizierMainContact().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
						target.setOrganizierMainContact(
								(CRM_Person) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new instance if missing and allowed
				if (target.getOrganizierMainContact() == null) {
					CRM_Person newInstance = new CRM_Person();
					if (getSearchService() != null) {
						if (source != null && source.getOrganizierMainContact() != null) {
							if (StringUtils.isBlank(source.getOrganizierMainContact().getObjexternalcontextcode())) {
								source.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance OrganizierMainContact for {} - {}",
									source.getObjexternalcontextcode(),
									source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for OrganizierMainContact");
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setOrganizierMainContact(CRM_AdapterConverter
							.convertFromAdapter(source.getOrganizierMainContact(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getOrganizierMainContact() != null)
						getSearchService().saveInstance(target.getOrganizierMainContact());
				}

				// postprocess reference object
				if (target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getOrganizierMainContact()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null)
					target.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
					target.getOrganizierMainContact()
							.setObjexternalcontentproviderrecordid(source.getOrganizierMainContact().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			// Attachments follow the arrangement pattern. A Ref list replaces the list, and
			// embedded documents are each appended as new, unsaved instances.
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				// add result objects if not part of original
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					// skip objects found in original list
					if (!attachmentsIdList.contains(searchResult.getId()))
						attachmentsList.add((CONTENT_Document) searchResult);
				}
				target.setAttachments(attachmentsList);
			}
			// An empty attachment list leaves the target's attachments untouched.
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && attachmentsInstance != null) {
							if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					// Each document is converted through the content converter after it is given
					// the event's context code and its own record id.
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance,
							newInstance, ignoreNullValues);

					target.addAttachments(newInstance);
				}
			}
		}
		if (allowedEdit) {
			// The primary image and the scaled image are resolved separately. Both resolve against
			// CONTENT_Image, so they may end up pointing to the same stored object if their keys
			// match.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						// search for a cockpitId set directly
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
				// create new instance if missing and allowed
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null)
						getSearchService().saveInstance(target.getPrimaryImage());
				}

				// postprocess reference object
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage()
							.setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
						.processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils
								.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						// search for a cockpitId set directly
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new instance if missing and allowed
				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(
							source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null)
						getSearchService().saveInstance(target.getPrimaryImageScaled());
				}

				// postprocess reference object
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImageScaled()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled()
							.setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}

		// This guard pattern reduces to "copy unless ignoreNullValues is set and the value is
		// null". With ignoreNullValues false, a null in the source clears the target field. With
		// it true, a null leaves the target value in place.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enum fields ignore the ignoreNullValues flag; a null source value never clears them. The
		// mapping goes by constant name, so valueOf throws IllegalArgumentException if the server
		// enum lacks a name the adapter enum has.
		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// The current workflow and the current state resolve like the other single references. The
		// state group and state name are copied separately below, so nothing here keeps them
		// consistent with the resolved state.
		if (allowedEdit) {
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow(
						(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						// search for a cockpitId set directly
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new instance if missing and allowed
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(
							STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null)
						getSearchService().saveInstance(target.getCurrentworkflow());
				}

				// postprocess reference object
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentworkflow()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow()
							.setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate(
						(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						// search for a cockpitId set directly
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
				// create new instance if missing and allowed
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}",
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(
							STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null)
						getSearchService().saveInstance(target.getCurrentstate());
				}

				// postprocess reference object
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentstate()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate()
							.setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		// The state group is mapped by name into STATE_statusgroup, under the same enum rule as
		// the background style.
		if (allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// Only the neutral subject string is checked for null. When it is present, the _de and _en
		// variants are copied as they are, even if they are null, which can clear the target's
		// translations.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The same rule applies to the original-text variants: only the neutral string gates all
		// three.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// The description variants are gated by the neutral description string in the same way.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The description syntax is mapped by name into BASE_Syntax. A null value is skipped
		// regardless of ignoreNullValues.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedEdit) {
			// The provider context runs through the same resolution sequence. It is resolved
			// before the later reference blocks, so those blocks can inherit it in their
			// postprocess step.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
						.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// search for a cockpitId set directly
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new instance if missing and allowed
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}

				// postprocess reference object
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		// The event's own record id is copied here. This happens after the reference blocks above,
		// so those blocks compared against the target's previous record id.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate requires EDITSECREL instead of EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedEdit) {
			// The creator and the last modifier both resolve against DTX_Contributor and are
			// looked up independently, so the same contributor may be resolved twice.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						// search for a cockpitId set directly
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
				// create new instance if missing and allowed
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// Contributors are converted with the data exchange converter before being
					// saved.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}

				// postprocess reference object
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						// search for a cockpitId set directly
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new instance if missing and allowed
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}

				// postprocess reference object
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// This line runs regardless of edit rights and of ignoreNullValues. The target always
		// receives the source cockpitId, including a null one, before the guarded copy further
		// down.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		// With edit rights this repeats the assignment above, so the result is the same either
		// way.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by name into SYSTEM_ObjectState. A null source value never
		// clears it.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedEdit) {
			// The owning business unit and the owning assignment are resolved with the
			// organization converter, using the same Ref, cockpitId, context and creation order.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						// search for a cockpitId set directly
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new instance if missing and allowed
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
							.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}

				// postprocess reference object
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// search_by external with context
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						// search for a cockpitId set directly
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// create new instance if missing and allowed
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter
							.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}

				// postprocess reference object
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment()
							.setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified timestamps need EDITSECREL, not just EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel
				&& (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The event's context code is written almost last. Every reference lookup above used the
		// target's earlier code, so on a first import with an empty target context, the external
		// searches are skipped and new instances are created.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		// The returned object is the target that was passed in, or a new EVENT_OwnEvent if null
		// was passed. Callers should use the return value.
		return target;
	}

	/**
	 * Defaults to no expanded objects and to including reference info.
	 */
	public static IEVENTOwnEvent convertToAdapter(IEVENT_OwnEvent source, IEVENTOwnEvent target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Keeps the caller's reference-info choice and expands no objects.
	 */
	public static IEVENTOwnEvent convertToAdapter(IEVENT_OwnEvent source, IEVENTOwnEvent target,
			boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IEVENTOwnEvent convertToAdapter(IEVENT_OwnEvent source, IEVENTOwnEvent target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
