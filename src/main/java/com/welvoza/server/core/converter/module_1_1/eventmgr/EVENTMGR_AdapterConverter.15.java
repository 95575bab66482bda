package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slot.IEVENT_Slot;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot.IEVENTSlot;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {
	/**
	 * Logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_AdapterConverter.class);

	/**
	 * converts given IEVENTSlot into corresponding IEVENT_Slot
	 * 
	 * @param source
	 * @param target
	 * @param ignoreNullValues
	 * @return converted IEVENT_Slot
	 **/
	public static IEVENT_Slot convertFromAdapter(IEVENTSlot source, IEVENT_Slot target,
			boolean ignoreNullValues) {
		// A null source leaves the target exactly as passed, including a null target. The caller
		// gets back its own argument unchanged.
		if (source == null) {
			return target;
		}
		// A fresh EVENT_Slot is created only when converting into nothing. An existing target is
		// updated in place and returned.
		if (target == null) {
			target = new EVENT_Slot();
		}

		// -----------------------------
		// attributes from parent class
		// -----------------------------
		EVENTMGR_AdapterConverter.convertFromAdapter((IEVENTBase) source, (IEVENT_Base) target, ignoreNullValues);

		// -----------------------------
		// attributes from class itself
		// -----------------------------

		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate permission from EDIT. It guards only the template, creation and
		// last-modified fields further down, so a caller may hold one permission without the
		// other.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		//
		// SINGLE REFERENCES
		//

		// Process SlotTypeRef
		if (allowedEdit) {
			// The Ref form resolves an existing object through the search service and never
			// creates one. If the full SlotType object is also present, the block below runs
			// afterwards and may replace what this lookup set.
			if (source.getSlotTypeRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_SlotType");
				target.setSlotType((EVENT_SlotType) getSearchService()
						.processReference(source.getSlotTypeRef(), classRefs));
			}
		}

		// Process SlotType
		if (allowedEdit) {
			// The full object form resolves in three steps: by cockpit id, then by external
			// context key plus record id, and finally by creating and saving a new instance. Each
			// step runs only while the reference is still null.
			if (source.getSlotType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_SlotType");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSlotType().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both searches. That is why the cockpit id is
					// cleared after the first search, before the context key and identifier are
					// set.
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getSlotType().getCockpitId())) {
						objectRef.setCockpitId(source.getSlotType().getCockpitId());
						target.setSlotType((EVENT_SlotType) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the second search matches on context key
						// and identifier alone.
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getSlotType() == null) {
						objectRef.setContextKey(source.getSlotType().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							// The nested object's own context code wins. The slot's context code
							// is used only when the nested one is blank.
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getSlotType().getObjexternalcontentproviderrecordid());
						target.setSlotType((EVENT_SlotType) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
				if (target.getSlotType() == null) {
					EVENT_SlotType newInstance = new EVENT_SlotType();
					// Without a search service, the plain constructed instance is converted and
					// assigned but never saved.
					if (getSearchService() != null) {
						if (source != null && source.getSlotType() != null) {
							// This writes into the caller's source object, giving the nested
							// SlotType the slot's context code when it has none. The change is
							// visible to the caller after this method returns.
							if (StringUtils.isBlank(source.getSlotType().getObjexternalcontextcode())) {
								source.getSlotType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance SlotType for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSlotType().getObjexternalcontentproviderrecordid());
							// The new instance is requested with the slot's context code and the
							// nested record id. It is therefore keyed the same way the earlier
							// context lookup searched for it.
							newInstance = (EVENT_SlotType) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getSlotType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for SlotType");
							newInstance = (EVENT_SlotType) getSearchService().getNewInstance(newInstance);
						}
					}
					// This recursive call converts the nested adapter SlotType into the new
					// instance with the same ignoreNullValues setting. It runs through the
					// overload for that type.
					target.setSlotType(convertFromAdapter(source.getSlotType(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSlotType() != null) {
						// The new reference is saved right away, so it exists even if conversion
						// of the slot fails later.
						getSearchService().saveInstance(target.getSlotType());
					}
				}

				// make sure we have correct object-reference values
				if (target.getSlotType().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSlotType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// When neither the reference nor the slot has a provider context, the slot's
				// context code is stored on the reference instead.
				if (target.getSlotType().getObjexternalcontentprovidercontext() == null) {
					target.getSlotType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the nested source object's item identifier, so
				// the reference can still be matched by context and record id on a later import.
				if (StringUtils.isBlank(target.getSlotType().getObjexternalcontentproviderrecordid())) {
					target.getSlotType().setObjexternalcontentproviderrecordid(source.getSlotType().getItemIdentifier());
				}
			}
		}

		//
		// MULTI REFERENCES
		//

		// Process PresenterSkillsRef
		if (allowedEdit) {
			// The Ref list replaces the whole PresenterSkills list on the target with the search
			// results. Any entries already on the target are dropped.
			if (source.getPresenterSkillsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Skill");

				// get list of referenced objects
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getPresenterSkillsRef(), classRefs);

				// add new list entries
				List<TALENT_Skill> presenterSkillsList = new ArrayList<>();

				// add only missing entries
				List<String> presenterSkillsIdList = Lists.newArrayList();
				// The id list is filled from the list just created, so at this point it holds only
				// entries added in this block.
				for (TALENT_Skill presenterSkillsListEntry : presenterSkillsList) {
					presenterSkillsIdList.add(presenterSkillsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!presenterSkillsIdList.contains(searchResult.getId())) {
						presenterSkillsList.add((TALENT_Skill) searchResult);
					}
				}
				target.setPresenterSkills(presenterSkillsList);
			}
		}

		// Process PresenterSkills
		if (allowedEdit) {
			// An empty or null source list leaves the target's skills unchanged. Non-empty lists
			// are appended through addPresenterSkills, not set.
			if (source.getPresenterSkills() != null && !source.getPresenterSkills().isEmpty()) {
				for (ITALENTSkill presenterSkillsInstance : source.getPresenterSkills()) {
					TALENT_Skill newInstance = new TALENT_Skill();
					if (getSearchService() != null) {
						// A null element in the source list gets an empty new instance from the
						// search service, and is then passed to the converter as is.
						if (source != null && presenterSkillsInstance != null) {
							// As with single references, this fills in a blank context code on the
							// caller's source element.
							if (StringUtils.isBlank(presenterSkillsInstance.getObjexternalcontextcode())) {
								presenterSkillsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}	
							newInstance = (TALENT_Skill) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									presenterSkillsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
						}
					}
					// Unlike single references, list elements are neither searched for an existing
					// match nor saved here. Every element produces a new instance.
					newInstance = (TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(
							presenterSkillsInstance, newInstance, ignoreNullValues);
					target.addPresenterSkills(newInstance);
				}
			}
		}

		//
		// SINGLE REFERENCES
		//

		// Process EventTypeRef
		if (allowedEdit) {
			// This resolves only an existing EventType. The full object block below may override
			// it.
			if (source.getEventTypeRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_EventType");
				target.setEventType((EVENT_EventType) getSearchService()
						.processReference(source.getEventTypeRef(), classRefs));
			}
		}

		// Process EventType
		if (allowedEdit) {
			// This follows the same cockpit id, then context key, then create order as SlotType.
			if (source.getEventType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_EventType");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
						objectRef.setCockpitId(source.getEventType().getCockpitId());
						target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getEventType() == null) {
						objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
						target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
				if (target.getEventType() == null) {
					EVENT_EventType newInstance = new EVENT_EventType();
					if (getSearchService() != null) {
						if (source != null && source.getEventType() != null) {
							// This writes the slot's context code into the caller's EventType when
							// it is blank.
							if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
								source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance EventType for {} - {}",
									source.getObjexternalcontextcode(),
									source.getEventType().getObjexternalcontentproviderrecordid());
							newInstance = (EVENT_EventType) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getEventType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventType");
							newInstance = (EVENT_EventType) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setEventType(convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getEventType() != null) {
						getSearchService().saveInstance(target.getEventType());
					}
				}

				// make sure we have correct object-reference values
				if (target.getEventType().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getEventType().getObjexternalcontentprovidercontext() == null) {
					target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the source EventType's item identifier.
				if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
					target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
				}
			}
		}

		//
		// MULTI REFERENCES
		//

		// Process EventArranagementsRef
		if (allowedEdit) {
			// The Ref list replaces the target's arrangements wholesale with the search results
			// cast to EVENT_EventArrangement.
			if (source.getEventArranagementsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_EventArrangement");

				// get list of referenced objects
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getEventArranagementsRef(), classRefs);

				// add new list entries
				List<EVENT_EventArrangement> eventArranagementsList = new ArrayList<>();

				// add only missing entries
				List<String> eventArranagementsIdList = Lists.newArrayList();
				for (EVENT_EventArrangement eventArranagementsListEntry : eventArranagementsList) {
					eventArranagementsIdList.add(eventArranagementsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!eventArranagementsIdList.contains(searchResult.getId())) {
						eventArranagementsList.add((EVENT_EventArrangement) searchResult);
					}
				}
				target.setEventArranagements(eventArranagementsList);
			}
		}

		// Process EventArranagements
		if (allowedEdit) {
			// Source arrangements are appended, never merged, and none is searched for or saved
			// here.
			if (source.getEventArranagements() != null && !source.getEventArranagements().isEmpty()) {
				for (IEVENTEventArrangement eventArranagementsInstance : source.getEventArranagements()) {
					EVENT_EventArrangement newInstance = new EVENT_EventArrangement();
					if (getSearchService() != null) {
						if (source != null && eventArranagementsInstance != null) {
							if (StringUtils.isBlank(eventArranagementsInstance.getObjexternalcontextcode())) {
								eventArranagementsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}	
							newInstance = (EVENT_EventArrangement) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									eventArranagementsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (EVENT_EventArrangement) getSearchService().getNewInstance(newInstance);
						}
					}
					// Arrangement elements are converted by this same class through its
					// IEVENTEventArrangement overload.
					newInstance = (EVENT_EventArrangement) EVENTMGR_AdapterConverter.convertFromAdapter(
							eventArranagementsInstance, newInstance, ignoreNullValues);
					target.addEventArranagements(newInstance);
				}
			}
		}

		//
		// SINGLE REFERENCES
		//

		// Process OrganizierRef
		if (allowedEdit) {
			// The Ref form resolves an existing CRM_Organization only.
			if (source.getOrganizierRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Organization");
				target.setOrganizier((CRM_Organization) getSearchService()
						.processReference(source.getOrganizierRef(), classRefs));
			}
		}

		// Process Organizier
		if (allowedEdit) {
			// The organiser follows the same three-step resolve and create order as the other
			// single references.
			if (source.getOrganizier() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Organization");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganizier().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getOrganizier().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganizier().getCockpitId());
						target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getOrganizier() == null) {
						objectRef.setContextKey(source.getOrganizier().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getOrganizier().getObjexternalcontentproviderrecordid());
						target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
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
							newInstance = (CRM_Organization) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getOrganizier().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Organizier");
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
						}
					}
					// Conversion of the nested organiser is done by the CRM converter.
					target.setOrganizier(CRM_AdapterConverter.convertFromAdapter(source.getOrganizier(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getOrganizier() != null) {
						getSearchService().saveInstance(target.getOrganizier());
					}
				}

				// make sure we have correct object-reference values
				if (target.getOrganizier().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getOrganizier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getOrganizier().getObjexternalcontentprovidercontext() == null) {
					target.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getOrganizier().getObjexternalcontentproviderrecordid())) {
					target.getOrganizier().setObjexternalcontentproviderrecordid(source.getOrganizier().getItemIdentifier());
				}
			}
		}

		// Process OrganizierMainContactRef
		if (allowedEdit) {
			// The Ref form resolves an existing CRM_Person only.
			if (source.getOrganizierMainContactRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				target.setOrganizierMainContact((CRM_Person) getSearchService()
						.processReference(source.getOrganizierMainContactRef(), classRefs));
			}
		}

		// Process OrganizierMainContact
		if (allowedEdit) {
			// The main contact uses the same resolve order, with CRM_Person as the only allowed
			// class.
			if (source.getOrganizierMainContact() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getOrganizierMainContact().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganizierMainContact().getCockpitId());
						target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getOrganizierMainContact() == null) {
						objectRef.setContextKey(source.getOrganizierMainContact().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
						target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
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
							newInstance = (CRM_Person) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for OrganizierMainContact");
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setOrganizierMainContact(CRM_AdapterConverter.convertFromAdapter(source.getOrganizierMainContact(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getOrganizierMainContact() != null) {
						getSearchService().saveInstance(target.getOrganizierMainContact());
					}
				}

				// make sure we have correct object-reference values
				if (target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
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

		//
		// MULTI REFERENCES
		//

		// Process AttachmentsRef
		if (allowedEdit) {
			// The Ref list replaces the target's attachments with the CONTENT_Document search
			// results.
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");

				// get list of referenced objects
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getAttachmentsRef(), classRefs);

				// add new list entries
				List<CONTENT_Document> attachmentsList = new ArrayList<>();

				// add only missing entries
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
		}

		// Process Attachments
		if (allowedEdit) {
			// Source documents are appended as new converted instances. They are not searched for
			// or saved here.
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && attachmentsInstance != null) {
							if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}	
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					// Documents are converted by the CONTENT converter with the same null
					// handling.
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(
							attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}

		//
		// SINGLE REFERENCES
		//

		// Process PrimaryImageRef
		if (allowedEdit) {
			// The Ref form resolves an existing CONTENT_Image only.
			if (source.getPrimaryImageRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService()
						.processReference(source.getPrimaryImageRef(), classRefs));
			}
		}

		// Process PrimaryImage
		if (allowedEdit) {
			// The primary image follows the same lookup and create order. The scaled image below
			// does the same independently.
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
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
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				// make sure we have correct object-reference values
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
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

		// Process PrimaryImageScaledRef
		if (allowedEdit) {
			// The scaled image is a separate reference with its own Ref and object forms, also
			// limited to CONTENT_Image.
			if (source.getPrimaryImageScaledRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
						.processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
		}

		// Process PrimaryImageScaled
		if (allowedEdit) {
			// The scaled image is resolved independently, so it may point to a different image
			// than the primary one.
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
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
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}

				// make sure we have correct object-reference values
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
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
			// With ignoreNullValues false, a null source value clears the target field. With it
			// true, only non-null values are copied.
			if ((!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
		}
		if (allowedEdit) {
			// Enum fields are copied only when not null, whatever ignoreNullValues says. A null
			// never clears them.
			if (source.getStyleBackgroundStyle() != null) {
				// The mapping is by constant name. A source constant with no BASE_BackgroundStyle
				// of the same name makes valueOf throw IllegalArgumentException.
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if (allowedEdit) {
			// The current number follows the ignoreNullValues rule.
			if ((!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
		}

		//
		// SINGLE REFERENCES
		//

		// Process CurrentworkflowRef
		if (allowedEdit) {
			// The Ref form resolves an existing STATE_Workflow only.
			if (source.getCurrentworkflowRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService()
						.processReference(source.getCurrentworkflowRef(), classRefs));
			}
		}

		// Process Currentworkflow
		if (allowedEdit) {
			// The workflow follows the same resolve and create order, using the STATE converter
			// for new instances.
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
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
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}

				// make sure we have correct object-reference values
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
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

		// Process CurrentstateRef
		if (allowedEdit) {
			// The Ref form resolves an existing STATE_State only.
			if (source.getCurrentstateRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService()
						.processReference(source.getCurrentstateRef(), classRefs));
			}
		}

		// Process Currentstate
		if (allowedEdit) {
			// The current state follows the same resolve and create order.
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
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
							newInstance = (STATE_State) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}

				// make sure we have correct object-reference values
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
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
			// The state group is mapped by constant name, and only when not null. An unknown name
			// makes valueOf throw.
			if (source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if (allowedEdit) {
			// The state name follows the ignoreNullValues rule.
			if ((!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
				target.setSubjectString(source.getSubjectString());
			}
		}
		if (allowedEdit) {
			// The check looks only at the base multilingual string. When it passes, the German and
			// English variants are copied too, even if they are null.
			if ((!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}

		if (allowedEdit) {
			// Only the base original string is checked. Its language variants follow it, including
			// nulls.
			if ((!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
				target.setDescriptionString(source.getDescriptionString());
			}
		}
		if (allowedEdit) {
			// The description variants are copied together, depending only on the base value being
			// non-null.
			if ((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}

		if (allowedEdit) {
			// The original description variants follow the base value the same way.
			if ((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			// Syntax is mapped by constant name and only when not null. A name missing from
			// BASE_Syntax makes valueOf throw.
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
				target.setObjectInstance(source.getObjectInstance());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		}

		//
		// SINGLE REFERENCES
		//

		// Process ObjexternalcontentprovidercontextRef
		if (allowedEdit) {
			// The Ref form resolves an existing DTX_ContentProviderContext only.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
						.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
		}

		// Process Objexternalcontentprovidercontext
		if (allowedEdit) {
			// The slot's own provider context is resolved here. It runs after the earlier nested
			// references, which copied the target's provider context as it stood when each of them
			// was processed.
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// The cockpit id is tried first and then cleared from the shared
						// ObjectRef.
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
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
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				// make sure we have correct object-reference values
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the context falls back to the source context's item
				// identifier.
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// The slot's own record id follows the ignoreNullValues rule.
			if ((!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}
		// The template field is gated by the EDITSECREL permission, not plain EDIT. A caller with
		// edit access alone cannot change it.
		if (allowedEditSecrel) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
				target.setObjtemplate(source.getObjtemplate());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
				target.setDxcreation(source.getDxcreation());
			}
		}

		//
		// SINGLE REFERENCES
		//

		// Process DxcreationbyRef
		if (allowedEdit) {
			// The Ref form resolves an existing DTX_Contributor only.
			if (source.getDxcreationbyRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService()
						.processReference(source.getDxcreationbyRef(), classRefs));
			}
		}

		// Process Dxcreationby
		if (allowedEdit) {
			// The creating contributor follows the same resolve and create order.
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// make sure we have correct object-reference values
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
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
			if ((!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		}

		//
		// SINGLE REFERENCES
		//

		// Process DxlastmodifiedbyRef
		if (allowedEdit) {
			// The Ref form resolves an existing DTX_Contributor for last modification.
			if (source.getDxlastmodifiedbyRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
						.processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
		}

		// Process Dxlastmodifiedby
		if (allowedEdit) {
			// The last-modifying contributor is resolved independently of the creator, even when
			// both refer to the same source data.
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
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
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				// make sure we have correct object-reference values
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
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
			if ((!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
				target.setItemUrl(source.getItemUrl());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
				target.setSortOrder(source.getSortOrder());
			}
		}

		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
				target.setInstanceForm(source.getInstanceForm());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}

		// The cockpit id is copied here before any permission or null check, so it reaches the
		// target even when edit access is denied. With ignoreNullValues set, a null id from the
		// source still overwrites the target's id at this point.
		target.setCockpitId(source.getCockpitId());

		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
				target.setSelfURI(source.getSelfURI());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
				target.setSelfClass(source.getSelfClass());
			}
		}
		if (allowedEdit) {
			// This second copy of the cockpit id only matters when edit is allowed. By then the
			// target already holds the source id from the unconditional copy above.
			if ((!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
				target.setCockpitId(source.getCockpitId());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
				target.setCockpitAction(source.getCockpitAction());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}
		if (allowedEdit) {
			// The object state is mapped by constant name, and only when not null.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
				target.setSecetag(source.getSecetag());
			}
		}

		//
		// SINGLE REFERENCES
		//

		// Process SecownerbusinessunitRef
		if (allowedEdit) {
			// The Ref form resolves an existing ORGANIZATION_BusinessUnit only.
			if (source.getSecownerbusinessunitRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
		}

		// Process Secownerbusinessunit
		if (allowedEdit) {
			// The owning business unit follows the same resolve and create order, using the
			// ORGANIZATION converter.
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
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
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				// make sure we have correct object-reference values
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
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

		// Process SecownerassignmentRef
		if (allowedEdit) {
			// The Ref form resolves an existing ORGANIZATION_Assignment only.
			if (source.getSecownerassignmentRef() != null) {
				// get referenced Object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
		}

		// Process Secownerassignment
		if (allowedEdit) {
			// The owning assignment follows the same resolve and create order.
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// get existing object by javaito-ref
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					// search by cockpit-id ?

					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// search by java-to ref
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

						// context could be empty
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						// search for object
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// object still empty, generate new one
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
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
									newInstance, source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				// make sure we have correct object-reference values
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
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
			if ((!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
				target.setObjname(source.getObjname());
			}
		}
		// Creation time is gated by EDITSECREL like the template field. Plain edit access leaves
		// it untouched.
		if (allowedEditSecrel) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
				target.setObjcreation(source.getObjcreation());
			}
		}
		// Last-modified time is also gated by EDITSECREL, so it follows the same access rule as
		// creation time.
		if (allowedEditSecrel) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
				target.setObjicon(source.getObjicon());
			}
		}
		if (allowedEdit) {
			// The context code is copied near the end. The reference lookups above used the
			// target's context code as it was after the parent conversion, not this value.
			if ((!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
				target.setValidfrom(source.getValidfrom());
			}
		}
		if (allowedEdit) {
			if ((!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
				target.setValiduntil(source.getValiduntil());
			}
		}

		return target;
	}

	/**
	 * converts given IEVENT_Slot into corresponding IEVENTSlot
	 * 
	 * @param source
	 * @param target
	 * @return converted IEVENTSlot
	 **/
	public static IEVENTSlot convertToAdapter(IEVENT_Slot source, IEVENTSlot target) {
		// This defaults to no expanded objects and includes reference info.
		return EVENTMGR_AdapterConverter.convertToAdapter(source, target, null, true);
	}

	/**
	 * converts given IEVENT_Slot into corresponding IEVENTSlot
	 * 
	 * @param source
	 * @param target
	 * @param includeRefInfo
	 * @return converted IEVENTSlot
	 **/
	public static IEVENTSlot convertToAdapter(IEVENT_Slot source, IEVENTSlot target, boolean includeRefInfo) {
		// This passes no expand list and leaves the reference info choice to the caller.
		return EVENTMGR_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * converts given IEVENT_Slot into corresponding IEVENTSlot
	 * 
	 * @param source
	 * @param target
	 * @param expandObjects
	 * @return converted IEVENTSlot
	 **/
	public static IEVENTSlot convertToAdapter(IEVENT_Slot source, IEVENTSlot target,
			final String expandObjects) {
		// This expands the named objects and always includes reference info.
		return EVENTMGR_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
	}

}
