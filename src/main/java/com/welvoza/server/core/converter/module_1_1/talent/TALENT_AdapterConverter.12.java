package com.welvoza.server.core.converter.module_1_1.talent;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.ITALENT_Event;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_event.ITALENTEvent;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps one TALENT_Event between the adapter model (ITALENTEvent) and the server domain model
 * (ITALENT_Event), including all of its associations to other domain objects.
 */
public class TALENT_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(TALENT_AdapterConverter.class);

	/**
	 * Copies an adapter event onto a domain event and returns the domain event. A null source
	 * returns the target unchanged, and a null target is replaced by a fresh TALENT_Event. When
	 * ignoreNullValues is true, a null source value leaves the target value as it is. When it is
	 * false, a null source value overwrites the target value with null. Enum-typed fields are an
	 * exception: they are copied only when the source value is non-null, whatever the flag says.
	 * Most fields depend on the EDIT right. The fields objtemplate, objcreation and
	 * objlastmodified depend on the EDITSECREL right instead.
	 */
	public static ITALENT_Event convertFromAdapter(ITALENTEvent source, ITALENT_Event target, boolean ignoreNullValues) {
		// Returning the untouched target lets callers chain conversions without checking for a
		// missing source first.
		if(source == null)
			return target;
		// A new TALENT_Event has not been looked up or saved here; persisting it is left to the
		// caller.
		if (target == null)
			target = new TALENT_Event();

		// convert the inherited schedule attributes first
		SCHEDULE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both rights are checked once, against the target after the schedule attributes have been
		// applied, and are reused by every block below. If one of these checks is moved above the
		// schedule conversion, it runs against a different state of the target.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is separate from EDIT and only gates objtemplate, objcreation and
		// objlastmodified further down.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		/* ==================== 1:1/:n Association Relation 'modules' ====================================== 
		 * 
		 * TARGET: TALENT_Event.modules*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getModulesRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// The class name restricts reference resolution to TALENT_Module objects, so
					// the search result entries can be cast to TALENT_Module.
					classRefs.add("TALENT_Module");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getModulesRef(), classRefs);
					// The list is newly built on every call, so a reference list always replaces
					// the whole modules association rather than merging with what the target held
					// before.
					List<TALENT_Module> modulesList = new ArrayList<>();
					// The id list is filled only from entries already in modulesList, before the
					// search results are added.
					List<String> modulesIdList = Lists.newArrayList();

					// first add all items to the list
					for(TALENT_Module modulesListEntry : modulesList)
						modulesIdList.add(modulesListEntry.getId());
					// Search results whose id is already in the id list are skipped.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!modulesIdList.contains(searchResult.getId()))
							modulesList.add((TALENT_Module) searchResult);

					// set list to target
					target.setModules(modulesList);
				}
				// Embedded module objects are processed after the reference list and appended with
				// addModules. When both a reference list and embedded objects are sent, the result
				// holds the referenced items followed by the embedded ones.
				if(source.getModules() != null && !source.getModules().isEmpty()) {

					// if additional data is available set it
					for(ITALENTModule modulesInstance: source.getModules()) {
						// first try to find an existing instance
						TALENT_Module newInstance = new TALENT_Module();
						// Without a search service the plain new TALENT_Module is used, and it is
						// filled by the conversion below without any lookup.
						if (getSearchService() != null) {				
							// The source is always non-null here, because of the check at the top,
							// so only a null list entry takes the else branch.
							if (source != null && modulesInstance != null) {
								// An item without its own context code inherits the event's
								// context code. This changes the adapter object passed in by the
								// caller.
								if (StringUtils.isBlank(modulesInstance.getObjexternalcontextcode())) {
									// This must run before the item is converted, so that the
									// inherited code travels with it into the domain object.
									modulesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// The lookup key is the event's context code paired with the
								// item's record id. For example, context code "crm" with record id
								// "42" resolves to the stored module for that pair, if the search
								// service holds one.
								newInstance = (TALENT_Module) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), modulesInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null list entry still produces an instance, which is then
								// handed to the conversion with a null source.
								newInstance = (TALENT_Module) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// This converts the module's own fields onto the looked-up or new
						// instance. It uses the same ignoreNullValues flag as the event.
						newInstance = (TALENT_Module) convertFromAdapter(modulesInstance, newInstance, ignoreNullValues);
						
						// Modules added here are not saved by this method, unlike single
						// references further down, which are saved when newly created.
						target.addModules(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'acquiredSkills' ====================================== 
		 * 
		 * TARGET: TALENT_Event.acquiredSkills*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getAcquiredSkillsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// This limits the resolution to TALENT_Skill, so the cast below can rely on
					// that class.
					classRefs.add("TALENT_Skill");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getAcquiredSkillsRef(), classRefs);
					// The list is rebuilt on every call, so a reference list replaces the whole
					// acquiredSkills association.
					List<TALENT_Skill> acquiredSkillsList = new ArrayList<>();
					// Only ids from entries already in the list go in here, before any search
					// results are added.
					List<String> acquiredSkillsIdList = Lists.newArrayList();

					// first add all items to the list
					for(TALENT_Skill acquiredSkillsListEntry : acquiredSkillsList)
						acquiredSkillsIdList.add(acquiredSkillsListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!acquiredSkillsIdList.contains(searchResult.getId()))
							acquiredSkillsList.add((TALENT_Skill) searchResult);

					// set list to target
					target.setAcquiredSkills(acquiredSkillsList);
				}
				// Embedded skills are appended after the reference list has replaced the
				// association, so both sources can contribute entries.
				if(source.getAcquiredSkills() != null && !source.getAcquiredSkills().isEmpty()) {

					// if additional data is available set it
					for(ITALENTSkill acquiredSkillsInstance: source.getAcquiredSkills()) {
						// first try to find an existing instance
						TALENT_Skill newInstance = new TALENT_Skill();
						// Without a search service the bare new TALENT_Skill is filled directly by
						// the conversion.
						if (getSearchService() != null) {				
							// The source has already been checked for null at the top, so only a
							// null skill entry reaches the else branch.
							if (source != null && acquiredSkillsInstance != null) {
								// A skill without a context code takes the event's code. This
								// writes into the caller's adapter object.
								if (StringUtils.isBlank(acquiredSkillsInstance.getObjexternalcontextcode())) {
									// This is set before conversion so the copied skill carries
									// the inherited context code.
									acquiredSkillsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// The skill is looked up by the event's context code together with
								// the skill's record id.
								newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), acquiredSkillsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null skill entry still yields a fresh instance and is added to
								// the list.
								newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// This converts the skill's fields onto the instance, using the same
						// null-handling flag.
						newInstance = (TALENT_Skill) convertFromAdapter(acquiredSkillsInstance, newInstance, ignoreNullValues);
						
						// The added skill is not saved here.
						target.addAcquiredSkills(newInstance);
					}
				} 
		}

		/* ==================== n:1 Association Relation 'organizier' ====================================== 
		 * 
		 * TARGET: TALENT_Event.organizier*/
		// security check
		if(allowedEdit) {
			if(source.getOrganizierRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to CRM_Organization, which makes the cast on the next
				// line valid.
				classRefs.add("CRM_Organization");

				// A reference sets organizier first. If an embedded object is also present, the
				// block below can replace that value.
				target.setOrganizier((CRM_Organization) getSearchService().processReference(source.getOrganizierRef(), classRefs));
			}
			// The embedded organizier object is handled after the reference, so it wins whenever
			// it resolves or creates an instance.
			if(source.getOrganizier() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// The same class restriction is used for both lookups that follow.
				classRefs.add("CRM_Organization");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganizier().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookup attempts, so its fields are reset
					// between them.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id takes priority over the context key and identifier pair.
					if (StringUtils.isNotBlank(source.getOrganizier().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganizier().getCockpitId());
						// This assignment overwrites any value set from the reference above, and
						// it sets null if the id does not resolve.
						target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the second lookup goes by context key
						// and identifier alone.
						objectRef.setCockpitId(null);
					}
					// The context-based lookup runs only if the cockpit id was missing or did not
					// resolve.
					if (target.getOrganizier() == null) {
						// The embedded object's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getOrganizier().getObjexternalcontextcode());
						// If the object has no context code of its own, the key falls back to the
						// event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the embedded object's record id, which the surrounding
						// condition guarantees is non-blank.
						objectRef.setContextIdentifier(source.getOrganizier().getObjexternalcontentproviderrecordid());
						// This resolves by the key and identifier pair; it may still set null when
						// nothing matches.
						target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getOrganizier() == null) {
					// first try to find an existing entry
					CRM_Organization newInstance = new CRM_Organization();
					// Without a search service the plain new object is converted and no save takes
					// place.
					if (getSearchService() != null) {
						// Both parts of this condition are always true here, so the else branch is
						// never reached in this block.
						if (source != null && source.getOrganizier() != null) {
							// A missing context code is filled from the event's code, which
							// changes the caller's adapter object.
							if (StringUtils.isBlank(source.getOrganizier().getObjexternalcontextcode())) {
								// This has to happen before getNewInstance and the conversion, so
								// that both see the inherited code.
								source.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id used to create
							// the instance.
							LOGGER.info("1 Created new instance Organizier for {} - {}", source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the event's context code and the
							// organization's record id.
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Organizier");
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
						}
					}

					// The converter for CRM objects fills the new instance from the embedded
					// source.
					target.setOrganizier(CRM_AdapterConverter.convertFromAdapter(source.getOrganizier(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getOrganizier() != null)
						getSearchService().saveInstance(target.getOrganizier());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getOrganizier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getOrganizier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getOrganizier().getObjexternalcontentprovidercontext() == null) {
					// This writes the context code, not the context object, so the related object
					// still has no context reference afterwards.
					target.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getOrganizier().getObjexternalcontentproviderrecordid())) {
					// The organizier value is dereferenced here without a null check, so this
					// block expects the search service to be present and to return an object.
					target.getOrganizier().setObjexternalcontentproviderrecordid(source.getOrganizier().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'organizierMainContact' ====================================== 
		 * 
		 * TARGET: TALENT_Event.organizierMainContact*/
		// security check 
		if(allowedEdit) {
			if(source.getOrganizierMainContactRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to CRM_Person, matching the cast on the next line.
				classRefs.add("CRM_Person");

				// The reference sets the main contact first, and the embedded object below can
				// replace it.
				target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(source.getOrganizierMainContactRef(), classRefs));
			}
			// The embedded main contact is processed after the reference, so it takes precedence
			// when it resolves or creates an instance.
			if(source.getOrganizierMainContact() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// The same class restriction is used for both lookups.
				classRefs.add("CRM_Person");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
					// A single ObjectRef is shared by the cockpit id lookup and the context
					// lookup.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried before the context key and identifier.
					if (StringUtils.isNotBlank(source.getOrganizierMainContact().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganizierMainContact().getCockpitId());
						// This replaces any value from the reference and may set null when the id
						// does not resolve.
						target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that it does not affect the context-based
						// lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only when the cockpit id did not produce a match.
					if (target.getOrganizierMainContact() == null) {
						// The contact's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getOrganizierMainContact().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the contact's record id, which is known to be
						// non-blank here.
						objectRef.setContextIdentifier(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
						// This may leave the main contact null if no match is found, which leads
						// to creation below.
						target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getOrganizierMainContact() == null) {
					// first try to find an existing entry
					CRM_Person newInstance = new CRM_Person();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold at this point.
						if (source != null && source.getOrganizierMainContact() != null) {
							// A missing context code on the contact is filled in from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getOrganizierMainContact().getObjexternalcontextcode())) {
								// This is done before the instance is created, so the new contact
								// carries the event's code.
								source.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the newly
							// created contact.
							LOGGER.info("1 Created new instance OrganizierMainContact for {} - {}", source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
							// The new contact is keyed by the event's context code and the
							// contact's record id.
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for OrganizierMainContact");
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}

					// The CRM converter copies the contact's fields onto the new instance.
					target.setOrganizierMainContact(CRM_AdapterConverter.convertFromAdapter(source.getOrganizierMainContact(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getOrganizierMainContact() != null)
						getSearchService().saveInstance(target.getOrganizierMainContact());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getOrganizierMainContact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null) {
					// Only the context code is written here; the context reference on the contact
					// stays null.
					target.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
					// The main contact is dereferenced without a null check, which assumes the
					// search service supplied an object.
					target.getOrganizierMainContact().setObjexternalcontentproviderrecordid(source.getOrganizierMainContact().getItemIdentifier());
				}
			}
		}

		/* ==================== 1:1/:n Association Relation 'participantsIdentities' ====================================== 
		 * 
		 * TARGET: TALENT_Event.participantsIdentities*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getParticipantsIdentitiesRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to DAM_Identity, so the results can be cast to that
					// class.
					classRefs.add("DAM_Identity");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getParticipantsIdentitiesRef(), classRefs);
					// The list is rebuilt each time, so a reference list fully replaces
					// participantsIdentities.
					List<DAM_Identity> participantsIdentitiesList = new ArrayList<>();
					// Only ids from entries already in the list are collected, before the search
					// results are added.
					List<String> participantsIdentitiesIdList = Lists.newArrayList();

					// first add all items to the list
					for(DAM_Identity participantsIdentitiesListEntry : participantsIdentitiesList)
						participantsIdentitiesIdList.add(participantsIdentitiesListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!participantsIdentitiesIdList.contains(searchResult.getId()))
							participantsIdentitiesList.add((DAM_Identity) searchResult);

					// set list to target
					target.setParticipantsIdentities(participantsIdentitiesList);
				}
				// Embedded identities are appended after the reference list has been applied.
				if(source.getParticipantsIdentities() != null && !source.getParticipantsIdentities().isEmpty()) {

					// if additional data is available set it
					for(IDAMIdentity participantsIdentitiesInstance: source.getParticipantsIdentities()) {
						// first try to find an existing instance
						DAM_Identity newInstance = new DAM_Identity();
						// Without a search service the new identity is filled directly, with no
						// lookup.
						if (getSearchService() != null) {				
							// A null identity entry is the only case that takes the else branch.
							if (source != null && participantsIdentitiesInstance != null) {
								// An identity without a context code takes the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(participantsIdentitiesInstance.getObjexternalcontextcode())) {
									// This is done before conversion so that the identity keeps
									// the inherited code.
									participantsIdentitiesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each identity is looked up by the event's context code and the
								// identity's record id.
								newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), participantsIdentitiesInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null identity entry still produces a new instance.
								newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The DAM converter fills the identity instance using the same
						// null-handling flag.
						newInstance = (DAM_Identity) DAM_AdapterConverter.convertFromAdapter(participantsIdentitiesInstance, newInstance, ignoreNullValues);
						
						// Identities added here are not saved by this method.
						target.addParticipantsIdentities(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'forCalendars' ====================================== 
		 * 
		 * TARGET: TALENT_Event.forCalendars*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getForCalendarsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to SCHEDULE_Calendar for the casts below.
					classRefs.add("SCHEDULE_Calendar");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getForCalendarsRef(), classRefs);
					// The list is rebuilt each time, so a calendar reference list replaces
					// forCalendars entirely.
					List<SCHEDULE_Calendar> forCalendarsList = new ArrayList<>();
					// The id list is filled from the list's existing entries before the search
					// results are added.
					List<String> forCalendarsIdList = Lists.newArrayList();

					// first add all items to the list
					for(SCHEDULE_Calendar forCalendarsListEntry : forCalendarsList)
						forCalendarsIdList.add(forCalendarsListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!forCalendarsIdList.contains(searchResult.getId()))
							forCalendarsList.add((SCHEDULE_Calendar) searchResult);

					// set list to target
					target.setForCalendars(forCalendarsList);
				}
				// Embedded calendars are appended after the reference list.
				if(source.getForCalendars() != null && !source.getForCalendars().isEmpty()) {

					// if additional data is available set it
					for(ISCHEDULECalendar forCalendarsInstance: source.getForCalendars()) {
						// first try to find an existing instance
						SCHEDULE_Calendar newInstance = new SCHEDULE_Calendar();
						// Without a search service the new calendar is filled directly.
						if (getSearchService() != null) {				
							// Only a null calendar entry takes the else branch.
							if (source != null && forCalendarsInstance != null) {
								// A calendar without a context code inherits the event's code,
								// which changes the caller's adapter object.
								if (StringUtils.isBlank(forCalendarsInstance.getObjexternalcontextcode())) {
									// This is set before conversion so that the calendar carries
									// the inherited code.
									forCalendarsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each calendar is looked up by the event's context code and the
								// calendar's record id.
								newInstance = (SCHEDULE_Calendar) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), forCalendarsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null calendar entry still yields a new instance.
								newInstance = (SCHEDULE_Calendar) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The schedule converter fills the calendar instance.
						newInstance = (SCHEDULE_Calendar) SCHEDULE_AdapterConverter.convertFromAdapter(forCalendarsInstance, newInstance, ignoreNullValues);
						
						// Calendars added here are not saved by this method.
						target.addForCalendars(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'participantsRoles' ====================================== 
		 * 
		 * TARGET: TALENT_Event.participantsRoles*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getParticipantsRolesRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to ORGANIZATION_Assignment for the casts below.
					classRefs.add("ORGANIZATION_Assignment");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getParticipantsRolesRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces
					// participantsRoles completely.
					List<ORGANIZATION_Assignment> participantsRolesList = new ArrayList<>();
					// The id list holds only the ids of entries already present in the list.
					List<String> participantsRolesIdList = Lists.newArrayList();

					// first add all items to the list
					for(ORGANIZATION_Assignment participantsRolesListEntry : participantsRolesList)
						participantsRolesIdList.add(participantsRolesListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!participantsRolesIdList.contains(searchResult.getId()))
							participantsRolesList.add((ORGANIZATION_Assignment) searchResult);

					// set list to target
					target.setParticipantsRoles(participantsRolesList);
				}
				// Embedded role assignments are appended after the reference list.
				if(source.getParticipantsRoles() != null && !source.getParticipantsRoles().isEmpty()) {

					// if additional data is available set it
					for(IORGANIZATIONAssignment participantsRolesInstance: source.getParticipantsRoles()) {
						// first try to find an existing instance
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						// Without a search service the new assignment is filled directly.
						if (getSearchService() != null) {				
							// Only a null role entry reaches the else branch.
							if (source != null && participantsRolesInstance != null) {
								// A role without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(participantsRolesInstance.getObjexternalcontextcode())) {
									// This is done before the role is converted, so the copy keeps
									// the inherited code.
									participantsRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each role is looked up by the event's context code and the
								// role's record id.
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), participantsRolesInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null role entry still produces a new instance.
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The organization converter fills the assignment instance.
						newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(participantsRolesInstance, newInstance, ignoreNullValues);
						
						// Roles added here are not saved by this method.
						target.addParticipantsRoles(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'participantsPersons' ====================================== 
		 * 
		 * TARGET: TALENT_Event.participantsPersons*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getParticipantsPersonsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to CRM_Person for the casts below.
					classRefs.add("CRM_Person");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getParticipantsPersonsRef(), classRefs);
					// The list is rebuilt each time, so a person reference list replaces
					// participantsPersons.
					List<CRM_Person> participantsPersonsList = new ArrayList<>();
					// The id list holds only ids from entries already in the list.
					List<String> participantsPersonsIdList = Lists.newArrayList();

					// first add all items to the list
					for(CRM_Person participantsPersonsListEntry : participantsPersonsList)
						participantsPersonsIdList.add(participantsPersonsListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!participantsPersonsIdList.contains(searchResult.getId()))
							participantsPersonsList.add((CRM_Person) searchResult);

					// set list to target
					target.setParticipantsPersons(participantsPersonsList);
				}
				// Embedded persons are appended after the reference list.
				if(source.getParticipantsPersons() != null && !source.getParticipantsPersons().isEmpty()) {

					// if additional data is available set it
					for(ICRMPerson participantsPersonsInstance: source.getParticipantsPersons()) {
						// first try to find an existing instance
						CRM_Person newInstance = new CRM_Person();
						// Without a search service the new person is filled directly.
						if (getSearchService() != null) {				
							// Only a null person entry takes the else branch.
							if (source != null && participantsPersonsInstance != null) {
								// A person without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(participantsPersonsInstance.getObjexternalcontextcode())) {
									// This is set before conversion so that the person carries the
									// inherited code.
									participantsPersonsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each person is looked up by the event's context code and the
								// person's record id.
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), participantsPersonsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null person entry still yields a new instance.
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The CRM converter fills the person instance.
						newInstance = (CRM_Person) CRM_AdapterConverter.convertFromAdapter(participantsPersonsInstance, newInstance, ignoreNullValues);
						
						// Persons added here are not saved by this method.
						target.addParticipantsPersons(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'particinaptAggrNodes' ====================================== 
		 * 
		 * TARGET: TALENT_Event.particinaptAggrNodes*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getParticinaptAggrNodesRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to KPI_MetricAssignment for the casts below.
					classRefs.add("KPI_MetricAssignment");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getParticinaptAggrNodesRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces
					// particinaptAggrNodes.
					List<KPI_MetricAssignment> particinaptAggrNodesList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> particinaptAggrNodesIdList = Lists.newArrayList();

					// first add all items to the list
					for(KPI_MetricAssignment particinaptAggrNodesListEntry : particinaptAggrNodesList)
						particinaptAggrNodesIdList.add(particinaptAggrNodesListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!particinaptAggrNodesIdList.contains(searchResult.getId()))
							particinaptAggrNodesList.add((KPI_MetricAssignment) searchResult);

					// set list to target
					target.setParticinaptAggrNodes(particinaptAggrNodesList);
				}
				// Embedded metric assignments are appended after the reference list.
				if(source.getParticinaptAggrNodes() != null && !source.getParticinaptAggrNodes().isEmpty()) {

					// if additional data is available set it
					for(IKPIMetricAssignment particinaptAggrNodesInstance: source.getParticinaptAggrNodes()) {
						// first try to find an existing instance
						KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
						// Without a search service the new assignment is filled directly.
						if (getSearchService() != null) {				
							// Only a null entry takes the else branch.
							if (source != null && particinaptAggrNodesInstance != null) {
								// An entry without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(particinaptAggrNodesInstance.getObjexternalcontextcode())) {
									// This is done before conversion so that the entry carries the
									// inherited code.
									particinaptAggrNodesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each entry is looked up by the event's context code and the
								// entry's record id.
								newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), particinaptAggrNodesInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null entry still produces a new instance.
								newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The KPI converter fills the metric assignment instance.
						newInstance = (KPI_MetricAssignment) KPI_AdapterConverter.convertFromAdapter(particinaptAggrNodesInstance, newInstance, ignoreNullValues);
						
						// Entries added here are not saved by this method.
						target.addParticinaptAggrNodes(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'eventAgendaItems' ====================================== 
		 * 
		 * TARGET: TALENT_Event.eventAgendaItems*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getEventAgendaItemsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to MINUTES_AgendaItem for the casts below.
					classRefs.add("MINUTES_AgendaItem");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getEventAgendaItemsRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces
					// eventAgendaItems.
					List<MINUTES_AgendaItem> eventAgendaItemsList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> eventAgendaItemsIdList = Lists.newArrayList();

					// first add all items to the list
					for(MINUTES_AgendaItem eventAgendaItemsListEntry : eventAgendaItemsList)
						eventAgendaItemsIdList.add(eventAgendaItemsListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!eventAgendaItemsIdList.contains(searchResult.getId()))
							eventAgendaItemsList.add((MINUTES_AgendaItem) searchResult);

					// set list to target
					target.setEventAgendaItems(eventAgendaItemsList);
				}
				// Embedded agenda items are appended after the reference list.
				if(source.getEventAgendaItems() != null && !source.getEventAgendaItems().isEmpty()) {

					// if additional data is available set it
					for(IMINUTESAgendaItem eventAgendaItemsInstance: source.getEventAgendaItems()) {
						// first try to find an existing instance
						MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem();
						// Without a search service the new agenda item is filled directly.
						if (getSearchService() != null) {				
							// Only a null agenda item entry reaches the else branch.
							if (source != null && eventAgendaItemsInstance != null) {
								// An agenda item without a context code inherits the event's code,
								// which changes the caller's adapter object.
								if (StringUtils.isBlank(eventAgendaItemsInstance.getObjexternalcontextcode())) {
									// This is set before conversion so that the item keeps the
									// inherited code.
									eventAgendaItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each agenda item is looked up by the event's context code and
								// the item's record id.
								newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), eventAgendaItemsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null agenda item entry still yields a new instance.
								newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The minutes converter fills the agenda item instance.
						newInstance = (MINUTES_AgendaItem) MINUTES_AdapterConverter.convertFromAdapter(eventAgendaItemsInstance, newInstance, ignoreNullValues);
						
						// Agenda items added here are not saved by this method.
						target.addEventAgendaItems(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'eventArtefacts' ====================================== 
		 * 
		 * TARGET: TALENT_Event.eventArtefacts*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getEventArtefactsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to SERVICE_SoftwareFeature for the casts below.
					classRefs.add("SERVICE_SoftwareFeature");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getEventArtefactsRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces eventArtefacts.
					List<SERVICE_SoftwareFeature> eventArtefactsList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> eventArtefactsIdList = Lists.newArrayList();

					// first add all items to the list
					for(SERVICE_SoftwareFeature eventArtefactsListEntry : eventArtefactsList)
						eventArtefactsIdList.add(eventArtefactsListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!eventArtefactsIdList.contains(searchResult.getId()))
							eventArtefactsList.add((SERVICE_SoftwareFeature) searchResult);

					// set list to target
					target.setEventArtefacts(eventArtefactsList);
				}
				// Embedded artefacts are appended after the reference list.
				if(source.getEventArtefacts() != null && !source.getEventArtefacts().isEmpty()) {

					// if additional data is available set it
					for(ISERVICESoftwareFeature eventArtefactsInstance: source.getEventArtefacts()) {
						// first try to find an existing instance
						SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
						// Without a search service the new artefact is filled directly.
						if (getSearchService() != null) {				
							// Only a null artefact entry takes the else branch.
							if (source != null && eventArtefactsInstance != null) {
								// An artefact without a context code inherits the event's code,
								// which changes the caller's adapter object.
								if (StringUtils.isBlank(eventArtefactsInstance.getObjexternalcontextcode())) {
									// This is done before conversion so that the artefact carries
									// the inherited code.
									eventArtefactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each artefact is looked up by the event's context code and the
								// artefact's record id.
								newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), eventArtefactsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null artefact entry still produces a new instance.
								newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The services converter fills the software feature instance.
						newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(eventArtefactsInstance, newInstance, ignoreNullValues);
						
						// Artefacts added here are not saved by this method.
						target.addEventArtefacts(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'tags' ====================================== 
		 * 
		 * TARGET: TALENT_Event.tags*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getTagsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to TAG_Tag for the casts below.
					classRefs.add("TAG_Tag");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getTagsRef(), classRefs);
					// The list is rebuilt each time, so a tag reference list replaces the tags
					// association.
					List<TAG_Tag> tagsList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> tagsIdList = Lists.newArrayList();

					// first add all items to the list
					for(TAG_Tag tagsListEntry : tagsList)
						tagsIdList.add(tagsListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!tagsIdList.contains(searchResult.getId()))
							tagsList.add((TAG_Tag) searchResult);

					// set list to target
					target.setTags(tagsList);
				}
				// Embedded tags are appended after the reference list.
				if(source.getTags() != null && !source.getTags().isEmpty()) {

					// if additional data is available set it
					for(ITAGTag tagsInstance: source.getTags()) {
						// first try to find an existing instance
						TAG_Tag newInstance = new TAG_Tag();
						// Without a search service the new tag is filled directly.
						if (getSearchService() != null) {				
							// Only a null tag entry reaches the else branch.
							if (source != null && tagsInstance != null) {
								// A tag without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
									// This is set before conversion so that the tag keeps the
									// inherited code.
									tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each tag is looked up by the event's context code and the tag's
								// record id.
								newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null tag entry still yields a new instance.
								newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The tag converter fills the tag instance.
						newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
						
						// Tags added here are not saved by this method.
						target.addTags(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'preparetasks' ====================================== 
		 * 
		 * TARGET: TALENT_Event.preparetasks*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getPreparetasksRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to TASK_Task for the casts below.
					classRefs.add("TASK_Task");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getPreparetasksRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces preparetasks.
					List<TASK_Task> preparetasksList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> preparetasksIdList = Lists.newArrayList();

					// first add all items to the list
					for(TASK_Task preparetasksListEntry : preparetasksList)
						preparetasksIdList.add(preparetasksListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!preparetasksIdList.contains(searchResult.getId()))
							preparetasksList.add((TASK_Task) searchResult);

					// set list to target
					target.setPreparetasks(preparetasksList);
				}
				// Embedded preparation tasks are appended after the reference list.
				if(source.getPreparetasks() != null && !source.getPreparetasks().isEmpty()) {

					// if additional data is available set it
					for(ITASKTask preparetasksInstance: source.getPreparetasks()) {
						// first try to find an existing instance
						TASK_Task newInstance = new TASK_Task();
						// Without a search service the new task is filled directly.
						if (getSearchService() != null) {				
							// Only a null task entry takes the else branch.
							if (source != null && preparetasksInstance != null) {
								// A task without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(preparetasksInstance.getObjexternalcontextcode())) {
									// This is done before conversion so that the task carries the
									// inherited code.
									preparetasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each task is looked up by the event's context code and the
								// task's record id.
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), preparetasksInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null task entry still produces a new instance.
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The task converter fills the task instance.
						newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(preparetasksInstance, newInstance, ignoreNullValues);
						
						// Tasks added here are not saved by this method.
						target.addPreparetasks(newInstance);
					}
				} 
		}

		/* ==================== 1:1/:n Association Relation 'followuptasks' ====================================== 
		 * 
		 * TARGET: TALENT_Event.followuptasks*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getFollowuptasksRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// This is the same class as preparetasks, but the result goes to a separate
					// association.
					classRefs.add("TASK_Task");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getFollowuptasksRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces followuptasks.
					List<TASK_Task> followuptasksList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> followuptasksIdList = Lists.newArrayList();

					// first add all items to the list
					for(TASK_Task followuptasksListEntry : followuptasksList)
						followuptasksIdList.add(followuptasksListEntry.getId());
					// A search result is skipped when its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!followuptasksIdList.contains(searchResult.getId()))
							followuptasksList.add((TASK_Task) searchResult);

					// set list to target
					target.setFollowuptasks(followuptasksList);
				}
				// Embedded follow-up tasks are appended after the reference list.
				if(source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {

					// if additional data is available set it
					for(ITASKTask followuptasksInstance: source.getFollowuptasks()) {
						// first try to find an existing instance
						TASK_Task newInstance = new TASK_Task();
						// Without a search service the new task is filled directly.
						if (getSearchService() != null) {				
							// Only a null task entry reaches the else branch.
							if (source != null && followuptasksInstance != null) {
								// A task without a context code inherits the event's code, which
								// changes the caller's adapter object.
								if (StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
									// This is set before conversion so that the task keeps the
									// inherited code.
									followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each task is looked up by the event's context code and the
								// task's record id.
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), followuptasksInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null task entry still yields a new instance.
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The task converter fills the task instance.
						newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(followuptasksInstance, newInstance, ignoreNullValues);
						
						// Tasks added here are not saved by this method.
						target.addFollowuptasks(newInstance);
					}
				} 
		}

		/* ==================== n:1 Association Relation 'eventType' ====================================== 
		 * 
		 * TARGET: TALENT_Event.eventType*/
		// security check
		if(allowedEdit) {
			if(source.getEventTypeRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to SCHEDULE_EventType, matching the cast on the next
				// line.
				classRefs.add("SCHEDULE_EventType");

				// The reference sets the event type first, and the embedded object below can
				// replace it.
				target.setEventType((SCHEDULE_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
			}
			// The embedded event type is processed after the reference and takes precedence when
			// it resolves or creates an instance.
			if(source.getEventType() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SCHEDULE_EventType");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried before the context key and identifier.
					if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
						objectRef.setCockpitId(source.getEventType().getCockpitId());
						// This replaces the value from the reference and may set null when the id
						// does not resolve.
						target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getEventType() == null) {
						// The type's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the type's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
						// This may leave the type null, which leads to creation below.
						target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getEventType() == null) {
					// first try to find an existing entry
					SCHEDULE_EventType newInstance = new SCHEDULE_EventType();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getEventType() != null) {
							// A missing context code on the type is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
								// This is done before creation so that the new type carries the
								// code.
								source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new event
							// type.
							LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
							// The new type is keyed by the event's context code and the type's
							// record id.
							newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventType");
							newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance);
						}
					}

					// The schedule converter fills the event type instance.
					target.setEventType(SCHEDULE_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getEventType() != null)
						getSearchService().saveInstance(target.getEventType());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getEventType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getEventType().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the type's context reference stays null.
					target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
					// The event type is dereferenced without a null check, which assumes the
					// search service supplied an object.
					target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'aggrNode' ====================================== 
		 * 
		 * TARGET: TALENT_Event.aggrNode*/
		// security check 
		if(allowedEdit) {
			if(source.getAggrNodeRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to KPI_MetricAssignment, matching the cast on the next
				// line.
				classRefs.add("KPI_MetricAssignment");

				// The reference sets aggrNode first, and the embedded object below can replace it.
				target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
			}
			// The embedded aggrNode is processed after the reference and takes precedence.
			if(source.getAggrNode() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getAggrNode() == null) {
						// The node's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the node's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						// This may leave aggrNode null, which leads to creation below.
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getAggrNode() == null) {
					// first try to find an existing entry
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getAggrNode() != null) {
							// A missing context code on the node is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
								// This is done before creation so that the new node carries the
								// code.
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new node.
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
							// The new node is keyed by the event's context code and the node's
							// record id.
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// The KPI converter fills the node instance.
					target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getAggrNode() != null)
						getSearchService().saveInstance(target.getAggrNode());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
					// The node is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
			}
		}

		/* ====================  'blockParams' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getBlockParams() != null ) ) {
			// The block parameters are copied as one group. Only getBlockParams is tested against
			// ignoreNullValues, so its companion fields are overwritten, even with null, whenever
			// blockParams itself is non-null.
			target.setBlockParams(source.getBlockParams());
			// The companion fields are copied together with blockParams so that the group stays
			// consistent.
			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}

		/* ====================  'eventIdentifier' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getEventIdentifier() != null ) ) {
			// When ignoreNullValues is false, a missing identifier clears the target's value.
			target.setEventIdentifier(source.getEventIdentifier());
		}

		/* ====================  'eventProcessingStatus' ====================================== */
		// security check
		if(allowedEdit && source.getEventProcessingStatus() != null)
			target.setEventProcessingStatus(DTX_DataSyncStatus.valueOf(source.getEventProcessingStatus().name()));

		/* ==================== n:1 Association Relation 'eventLocation' ====================================== 
		 * 
		 * TARGET: TALENT_Event.eventLocation*/
		// security check 
		if(allowedEdit) {
			if(source.getEventLocationRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to FACILITY_Unit, matching the cast on the next line.
				classRefs.add("FACILITY_Unit");

				// The reference sets eventLocation first, and the embedded object below can
				// replace it.
				target.setEventLocation((FACILITY_Unit) getSearchService().processReference(source.getEventLocationRef(), classRefs));
			}
			// The embedded location is processed after the reference and takes precedence.
			if(source.getEventLocation() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Unit");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getEventLocation().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getEventLocation().getCockpitId())) {
						objectRef.setCockpitId(source.getEventLocation().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getEventLocation() == null) {
						// The location's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getEventLocation().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the location's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getEventLocation().getObjexternalcontentproviderrecordid());
						// This may leave the location null, which leads to creation below.
						target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getEventLocation() == null) {
					// first try to find an existing entry
					FACILITY_Unit newInstance = new FACILITY_Unit();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getEventLocation() != null) {
							// A missing context code on the location is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getEventLocation().getObjexternalcontextcode())) {
								// This is done before creation so that the new location carries
								// the code.
								source.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// location.
							LOGGER.info("1 Created new instance EventLocation for {} - {}", source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
							// The new location is keyed by the event's context code and the
							// location's record id.
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getEventLocation().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventLocation");
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
						}
					}

					// The facility converter fills the location instance.
					target.setEventLocation(FACILITY_AdapterConverter.convertFromAdapter(source.getEventLocation(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getEventLocation() != null)
						getSearchService().saveInstance(target.getEventLocation());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getEventLocation().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getEventLocation().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getEventLocation().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getEventLocation().getObjexternalcontentproviderrecordid())) {
					// The location is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getEventLocation().setObjexternalcontentproviderrecordid(source.getEventLocation().getItemIdentifier());
				}
			}
		}

		/* ====================  'eventTimespan' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getEventTimespan() != null ) ) {
			// The gate tests getEventTimespan, but the code copies the two range ends. Both ends
			// are written together, even if one of them is null.
			target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
			// The upper end is copied together with the lower end so that the range stays paired.
			target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
		}

		/* ====================  'eventstart_freetext' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getEventstart_freetext() != null ) ) {
			// When ignoreNullValues is false, a null free-text start clears the stored text.
			target.setEventstart_freetext(source.getEventstart_freetext());
		}

		/* ====================  'eventend_freetext' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getEventend_freetext() != null ) ) {
			// When ignoreNullValues is false, a null free-text end clears the stored text.
			target.setEventend_freetext(source.getEventend_freetext());
		}

		/* ====================  'eventduration' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getEventduration() != null ) ) {
			// When ignoreNullValues is false, a null duration clears the stored value.
			target.setEventduration(source.getEventduration());
		}

		/* ====================  'alldayevent' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getAlldayevent() != null ) ) {
			// When ignoreNullValues is false, a null all-day flag overwrites the target's flag
			// with null.
			target.setAlldayevent(source.getAlldayevent());
		}

		/* ====================  'cancelled' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCancelled() != null ) ) {
			// When ignoreNullValues is false, a null cancelled flag overwrites the target's flag
			// with null.
			target.setCancelled(source.getCancelled());
		}

		/* ==================== n:1 Association Relation 'organizer' ====================================== 
		 * 
		 * TARGET: TALENT_Event.organizer*/
		// security check 
		if(allowedEdit) {
			if(source.getOrganizerRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to ORGANIZATION_Assignment, matching the cast on the
				// next line.
				classRefs.add("ORGANIZATION_Assignment");

				// The reference sets the organizer first, and the embedded object below can
				// replace it.
				target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(source.getOrganizerRef(), classRefs));
			}
			// The embedded organizer is processed after the reference and takes precedence.
			if(source.getOrganizer() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganizer().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getOrganizer().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganizer().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getOrganizer() == null) {
						// The organizer's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getOrganizer().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the organizer's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getOrganizer().getObjexternalcontentproviderrecordid());
						// This may leave the organizer null, which leads to creation below.
						target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getOrganizer() == null) {
					// first try to find an existing entry
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getOrganizer() != null) {
							// A missing context code on the organizer is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getOrganizer().getObjexternalcontextcode())) {
								// This is done before creation so that the new organizer carries
								// the code.
								source.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// organizer.
							LOGGER.info("1 Created new instance Organizer for {} - {}", source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
							// The new organizer is keyed by the event's context code and the
							// organizer's record id.
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Organizer");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// The organization converter fills the organizer instance.
					target.setOrganizer(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getOrganizer(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getOrganizer() != null)
						getSearchService().saveInstance(target.getOrganizer());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getOrganizer().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getOrganizer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getOrganizer().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getOrganizer().getObjexternalcontentproviderrecordid())) {
					// The organizer is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getOrganizer().setObjexternalcontentproviderrecordid(source.getOrganizer().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'businesscase' ====================================== 
		 * 
		 * TARGET: TALENT_Event.businesscase*/
		// security check 
		if(allowedEdit) {
			if(source.getBusinesscaseRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to CASE_BusinessCase, matching the cast on the next
				// line.
				classRefs.add("CASE_BusinessCase");

				// The reference sets the business case first, and the embedded object below can
				// replace it.
				target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
			}
			// The embedded business case is processed after the reference and takes precedence.
			if(source.getBusinesscase() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
						objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getBusinesscase() == null) {
						// The case's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the case's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
						// This may leave the case null, which leads to creation below.
						target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getBusinesscase() == null) {
					// first try to find an existing entry
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getBusinesscase() != null) {
							// A missing context code on the case is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
								// This is done before creation so that the new case carries the
								// code.
								source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new case.
							LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
							// The new case is keyed by the event's context code and the case's
							// record id.
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}

					// The business case converter fills the case instance.
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getBusinesscase() != null)
						getSearchService().saveInstance(target.getBusinesscase());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					// The case is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'workpackage' ====================================== 
		 * 
		 * TARGET: TALENT_Event.workpackage*/
		// security check 
		if(allowedEdit) {
			if(source.getWorkpackageRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to PROJECT_WorkPackage, matching the cast on the next
				// line.
				classRefs.add("PROJECT_WorkPackage");

				// The reference sets the work package first, and the embedded object below can
				// replace it.
				target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
			}
			// The embedded work package is processed after the reference and takes precedence.
			if(source.getWorkpackage() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
						objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getWorkpackage() == null) {
						// The package's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the package's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
						// This may leave the package null, which leads to creation below.
						target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getWorkpackage() == null) {
					// first try to find an existing entry
					PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getWorkpackage() != null) {
							// A missing context code on the package is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
								// This is done before creation so that the new package carries the
								// code.
								source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// package.
							LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
							// The new package is keyed by the event's context code and the
							// package's record id.
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Workpackage");
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						}
					}

					// The project converter fills the work package instance.
					target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getWorkpackage() != null)
						getSearchService().saveInstance(target.getWorkpackage());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					// The package is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'deliveryobject' ====================================== 
		 * 
		 * TARGET: TALENT_Event.deliveryobject*/
		// security check 
		if(allowedEdit) {
			if(source.getDeliveryobjectRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to PROJECT_DeliveryObject, matching the cast on the
				// next line.
				classRefs.add("PROJECT_DeliveryObject");

				// The reference sets the delivery object first, and the embedded object below can
				// replace it.
				target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
			}
			// The embedded delivery object is processed after the reference and takes precedence.
			if(source.getDeliveryobject() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
						objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getDeliveryobject() == null) {
						// The object's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the object's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						// This may leave the delivery object null, which leads to creation below.
						target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getDeliveryobject() == null) {
					// first try to find an existing entry
					PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getDeliveryobject() != null) {
							// A missing context code on the object is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
								// This is done before creation so that the new object carries the
								// code.
								source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// delivery object.
							LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							// The new object is keyed by the event's context code and the object's
							// record id.
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Deliveryobject");
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
						}
					}

					// The project converter fills the delivery object instance.
					target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getDeliveryobject() != null)
						getSearchService().saveInstance(target.getDeliveryobject());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					// The delivery object is dereferenced without a null check, which assumes the
					// search service supplied an object.
					target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'milestone' ====================================== 
		 * 
		 * TARGET: TALENT_Event.milestone*/
		// security check 
		if(allowedEdit) {
			if(source.getMilestoneRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to PROJECT_Milestone, matching the cast on the next
				// line.
				classRefs.add("PROJECT_Milestone");

				// The reference sets the milestone first, and the embedded object below can
				// replace it.
				target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
			}
			// The embedded milestone is processed after the reference and takes precedence.
			if(source.getMilestone() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
						objectRef.setCockpitId(source.getMilestone().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getMilestone() == null) {
						// The milestone's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the milestone's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
						// This may leave the milestone null, which leads to creation below.
						target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getMilestone() == null) {
					// first try to find an existing entry
					PROJECT_Milestone newInstance = new PROJECT_Milestone();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getMilestone() != null) {
							// A missing context code on the milestone is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
								// This is done before creation so that the new milestone carries
								// the code.
								source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// milestone.
							LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
							// The new milestone is keyed by the event's context code and the
							// milestone's record id.
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Milestone");
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
						}
					}

					// The project converter fills the milestone instance.
					target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getMilestone() != null)
						getSearchService().saveInstance(target.getMilestone());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getMilestone().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
					// The milestone is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
				}
			}
		}

		/* ==================== 1:1/:n Association Relation 'attachments' ====================================== 
		 * 
		 * TARGET: TALENT_Event.attachments*/
		// security check
		if (allowedEdit) {

				// a reference list replaces the association target objects
				if(source.getAttachmentsRef() != null) {
					
					// build list class refs
					List<String> classRefs = Lists.newArrayList();
					// Resolution is restricted to CONTENT_Document for the casts below.
					classRefs.add("CONTENT_Document");

					// process reference list
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
							.processReferenceList(source.getAttachmentsRef(), classRefs);
					// The list is rebuilt each time, so a reference list replaces the attachments
					// association.
					List<CONTENT_Document> attachmentsList = new ArrayList<>();
					// The id list holds only ids of entries already in the list.
					List<String> attachmentsIdList = Lists.newArrayList();

					// first add all items to the list
					for(CONTENT_Document attachmentsListEntry : attachmentsList)
						attachmentsIdList.add(attachmentsListEntry.getId());
					// A search result is skipped if its id is already in the id list.
					for(ISYSTEM_ObjectClass searchResult: searchResultList)
						if(!attachmentsIdList.contains(searchResult.getId()))
							attachmentsList.add((CONTENT_Document) searchResult);

					// set list to target
					target.setAttachments(attachmentsList);
				}
				// Embedded documents are appended after the reference list.
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {

					// if additional data is available set it
					for(ICONTENTDocument attachmentsInstance: source.getAttachments()) {
						// first try to find an existing instance
						CONTENT_Document newInstance = new CONTENT_Document();
						// Without a search service the new document is filled directly.
						if (getSearchService() != null) {				
							// Only a null document entry takes the else branch.
							if (source != null && attachmentsInstance != null) {
								// A document without a context code inherits the event's code,
								// which changes the caller's adapter object.
								if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
									// This is done before conversion so that the document carries
									// the inherited code.
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each document is looked up by the event's context code and the
								// document's record id.
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
							} else {
								// A null document entry still produces a new instance.
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
	
						// The content converter fills the document instance.
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
						
						// Documents added here are not saved by this method.
						target.addAttachments(newInstance);
					}
				} 
		}

		/* ==================== n:1 Association Relation 'primaryImage' ====================================== 
		 * 
		 * TARGET: TALENT_Event.primaryImage*/
		// security check 
		if(allowedEdit) {
			if(source.getPrimaryImageRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to CONTENT_Image, matching the cast on the next line.
				classRefs.add("CONTENT_Image");

				// The reference sets the primary image first, and the embedded object below can
				// replace it.
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			// The embedded image is processed after the reference and takes precedence.
			if(source.getPrimaryImage() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getPrimaryImage() == null) {
						// The image's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the image's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						// This may leave the image null, which leads to creation below.
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getPrimaryImage() == null) {
					// first try to find an existing entry
					CONTENT_Image newInstance = new CONTENT_Image();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getPrimaryImage() != null) {
							// A missing context code on the image is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								// This is done before creation so that the new image carries the
								// code.
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// image.
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// The new image is keyed by the event's context code and the image's
							// record id.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					// The content converter fills the image instance.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getPrimaryImage() != null)
						getSearchService().saveInstance(target.getPrimaryImage());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// The image is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'primaryImageScaled' ====================================== 
		 * 
		 * TARGET: TALENT_Event.primaryImageScaled*/
		// security check 
		if(allowedEdit) {
			if(source.getPrimaryImageScaledRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// This uses the same class as primaryImage, but the result is stored in a separate
				// field.
				classRefs.add("CONTENT_Image");

				// The reference sets the scaled image first, and the embedded object below can
				// replace it.
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			// The embedded scaled image is processed after the reference and takes precedence.
			if(source.getPrimaryImageScaled() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getPrimaryImageScaled() == null) {
						// The image's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the image's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						// This may leave the scaled image null, which leads to creation below.
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getPrimaryImageScaled() == null) {
					// first try to find an existing entry
					CONTENT_Image newInstance = new CONTENT_Image();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getPrimaryImageScaled() != null) {
							// A missing context code on the image is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								// This is done before creation so that the new image carries the
								// code.
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// scaled image.
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							// The new image is keyed by the event's context code and the image's
							// record id.
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}

					// The content converter fills the scaled image instance.
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getPrimaryImageScaled() != null)
						getSearchService().saveInstance(target.getPrimaryImageScaled());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					// The scaled image is dereferenced without a null check, which assumes the
					// search service supplied an object.
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}

		/* ====================  'styleBackgroundColor' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getStyleBackgroundColor() != null ) ) {
			// When ignoreNullValues is false, a null colour clears the target's colour.
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		/* ====================  'styleBackgroundStyle' ====================================== */
		// security check
		if(allowedEdit && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		/* ====================  'currentnumber' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCurrentnumber() != null ) ) {
			// When ignoreNullValues is false, a null number clears the target's value.
			target.setCurrentnumber(source.getCurrentnumber());
		}

		/* ==================== n:1 Association Relation 'currentworkflow' ====================================== 
		 * 
		 * TARGET: TALENT_Event.currentworkflow*/
		// security check 
		if(allowedEdit) {
			if(source.getCurrentworkflowRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to STATE_Workflow, matching the cast on the next line.
				classRefs.add("STATE_Workflow");

				// The reference sets the current workflow first, and the embedded object below can
				// replace it.
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			// The embedded workflow is processed after the reference and takes precedence.
			if(source.getCurrentworkflow() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getCurrentworkflow() == null) {
						// The workflow's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the workflow's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						// This may leave the workflow null, which leads to creation below.
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getCurrentworkflow() == null) {
					// first try to find an existing entry
					STATE_Workflow newInstance = new STATE_Workflow();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getCurrentworkflow() != null) {
							// A missing context code on the workflow is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								// This is done before creation so that the new workflow carries
								// the code.
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// workflow.
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							// The new workflow is keyed by the event's context code and the
							// workflow's record id.
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

					// The state converter fills the workflow instance.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getCurrentworkflow() != null)
						getSearchService().saveInstance(target.getCurrentworkflow());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// The workflow is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'currentstate' ====================================== 
		 * 
		 * TARGET: TALENT_Event.currentstate*/
		// security check 
		if(allowedEdit) {
			if(source.getCurrentstateRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to STATE_State, matching the cast on the next line.
				classRefs.add("STATE_State");

				// The reference sets the current state first, and the embedded object below can
				// replace it.
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			// The embedded state is processed after the reference and takes precedence.
			if(source.getCurrentstate() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getCurrentstate() == null) {
						// The state's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the state's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						// This may leave the state null, which leads to creation below.
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getCurrentstate() == null) {
					// first try to find an existing entry
					STATE_State newInstance = new STATE_State();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getCurrentstate() != null) {
							// A missing context code on the state is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								// This is done before creation so that the new state carries the
								// code.
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// state.
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							// The new state is keyed by the event's context code and the state's
							// record id.
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}

					// The state converter fills the state instance.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getCurrentstate() != null)
						getSearchService().saveInstance(target.getCurrentstate());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					// The state is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		/* ====================  'currentstategroup' ====================================== */
		// security check
		if(allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

		/* ====================  'currentstatename' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCurrentstatename() != null ) ) {
			// When ignoreNullValues is false, a null state name clears the stored name.
			target.setCurrentstatename(source.getCurrentstatename());
		}

		/* ====================  'subjectString' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSubjectString() != null ) ) {
			// When ignoreNullValues is false, a null subject clears the stored subject.
			target.setSubjectString(source.getSubjectString());
		}

		/* ====================  'subjectMLString' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSubjectMLString() != null ) ) {
			// Only the base multilingual subject is tested against the flag. The _de and _en
			// variants are copied with it, even when they are null.
			target.setSubjectMLString(source.getSubjectMLString());
			// The language variants are written together with the base value so that all three
			// stay in step.
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		/* ====================  'subjectMLStringOrig' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSubjectMLStringOrig() != null ) ) {
			// Only the base value is tested against the flag. Both language variants are copied
			// along with it.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// The variants are written together with the base value so that all three stay in
			// step.
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		/* ====================  'descriptionString' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getDescriptionString() != null ) ) {
			// When ignoreNullValues is false, a null description clears the stored text.
			target.setDescriptionString(source.getDescriptionString());
		}

		/* ====================  'descriptionMLString' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getDescriptionMLString() != null ) ) {
			// Only the base value is tested against the flag. The _de and _en variants are copied
			// with it, even when they are null.
			target.setDescriptionMLString(source.getDescriptionMLString());
			// The variants are written together with the base value so that all three stay in
			// step.
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		/* ====================  'descriptionMLStringOrig' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getDescriptionMLStringOrig() != null ) ) {
			// Only the base value is tested against the flag. Both language variants are copied
			// along with it.
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			// The variants are written together with the base value so that all three stay in
			// step.
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		/* ====================  'descriptionMLStringSyntax' ====================================== */
		// security check
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		/* ====================  'objectInstance' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjectInstance() != null ) ) {
			// When ignoreNullValues is false, a null value clears the target's objectInstance.
			target.setObjectInstance(source.getObjectInstance());
		}

		/* ====================  'objexternalkey' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjexternalkey() != null ) ) {
			// When ignoreNullValues is false, a null external key clears the target's key.
			target.setObjexternalkey(source.getObjexternalkey());
		}

		/* ==================== n:1 Association Relation 'objexternalcontentprovidercontext' ====================================== 
		 * 
		 * TARGET: TALENT_Event.objexternalcontentprovidercontext*/
		// security check 
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to DTX_ContentProviderContext, matching the cast on the
				// next line.
				classRefs.add("DTX_ContentProviderContext");

				// The reference sets the event's content provider context first. Related objects
				// resolved earlier in this method have already been checked against the event's
				// context as it was at that point.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// The embedded context is processed after the reference and takes precedence.
			if(source.getObjexternalcontentprovidercontext() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getObjexternalcontentprovidercontext() == null) {
						// The context's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the context's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						// This may leave the context null, which leads to creation below.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getObjexternalcontentprovidercontext() == null) {
					// first try to find an existing entry
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							// A missing context code on the context is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								// This is done before creation so that the new context carries the
								// code.
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// context.
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// The new context is keyed by the event's context code and the
							// context's record id.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					// The data exchange converter fills the context instance.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here.
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// The context is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		/* ====================  'objexternalcontentproviderrecordid' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null ) ) {
			// When ignoreNullValues is false, a null record id clears the event's record id.
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		/* ====================  'objtemplate' ====================================== */
		// security check
		if(allowedEditSecrel && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjtemplate() != null ) ) {
			// The template field is gated by EDITSECREL, not by EDIT.
			target.setObjtemplate(source.getObjtemplate());
		}
		
		/* ====================  'dxcreation' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getDxcreation() != null ) ) {
			// When ignoreNullValues is false, a null creation date clears the stored date.
			target.setDxcreation(source.getDxcreation());
		}  

		/* ==================== n:1 Association Relation 'dxcreationby' ====================================== 
		 * 
		 * TARGET: TALENT_Event.dxcreationby*/
		// security check 
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to DTX_Contributor, matching the cast on the next line.
				classRefs.add("DTX_Contributor");

				// The reference sets the creator first, and the embedded object below can replace
				// it.
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			// The embedded creator is processed after the reference and takes precedence.
			if(source.getDxcreationby() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getDxcreationby() == null) {
						// The contributor's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the contributor's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						// This may leave the creator null, which leads to creation below.
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getDxcreationby() == null) {
					// first try to find an existing entry
					DTX_Contributor newInstance = new DTX_Contributor();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getDxcreationby() != null) {
							// A missing context code on the contributor is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								// This is done before creation so that the new contributor carries
								// the code.
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// contributor.
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							// The new contributor is keyed by the event's context code and the
							// contributor's record id.
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// The data exchange converter fills the contributor instance.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// The creator is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		/* ====================  'dxlastmodified' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getDxlastmodified() != null ) ) {
			// When ignoreNullValues is false, a null modification date clears the stored date.
			target.setDxlastmodified(source.getDxlastmodified());
		} 

		/* ==================== n:1 Association Relation 'dxlastmodifiedby' ====================================== 
		 * 
		 * TARGET: TALENT_Event.dxlastmodifiedby*/
		// security check 
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to DTX_Contributor, matching the cast on the next line.
				classRefs.add("DTX_Contributor");

				// The reference sets the last modifier first, and the embedded object below can
				// replace it.
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			// The embedded modifier is processed after the reference and takes precedence.
			if(source.getDxlastmodifiedby() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getDxlastmodifiedby() == null) {
						// The contributor's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the contributor's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						// This may leave the modifier null, which leads to creation below.
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getDxlastmodifiedby() == null) {
					// first try to find an existing entry
					DTX_Contributor newInstance = new DTX_Contributor();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getDxlastmodifiedby() != null) {
							// A missing context code on the contributor is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								// This is done before creation so that the new contributor carries
								// the code.
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// contributor.
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							// The new contributor is keyed by the event's context code and the
							// contributor's record id.
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// The data exchange converter fills the contributor instance.
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// The modifier is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		/* ====================  'itemIdentifier' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getItemIdentifier() != null ) ) {
			// The item identifiers of related objects were read earlier in this method, so
			// changing the event's own identifier here does not affect them.
			target.setItemIdentifier(source.getItemIdentifier());
		}

		/* ====================  'itemIdentifierUser' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getItemIdentifierUser() != null ) ) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		/* ====================  'parentIdentifier' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getParentIdentifier() != null ) ) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		/* ====================  'itemUrl' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getItemUrl() != null ) ) {
			target.setItemUrl(source.getItemUrl());
		}

		/* ====================  'itemUrlUser' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getItemUrlUser() != null ) ) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		/* ====================  'sortOrder' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSortOrder() != null ) ) {
			target.setSortOrder(source.getSortOrder());
		}

		/* ====================  'instanceForm' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getInstanceForm() != null ) ) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		/* ====================  'instanceFormEndpoint' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getInstanceFormEndpoint() != null ) ) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		/* ====================  'instanceDataEndpoint' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getInstanceDataEndpoint() != null ) ) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		/* ====================  'selfURI' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSelfURI() != null ) ) {
			target.setSelfURI(source.getSelfURI());
		}

		/* ====================  'selfClass' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSelfClass() != null ) ) {
			target.setSelfClass(source.getSelfClass());
		}

		/* ====================  'cockpitId' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCockpitId() != null ) ) {
			// When ignoreNullValues is false, a null cockpit id clears the target's id.
			target.setCockpitId(source.getCockpitId());
		}

		/* ====================  'cockpitAction' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCockpitAction() != null ) ) {
			target.setCockpitAction(source.getCockpitAction());
		}

		/* ====================  'cockpitActionPayload' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getCockpitActionPayload() != null ) ) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		/* ====================  'cockpitObjectState' ====================================== */
		// security check
		if(allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		/* ====================  'secetag' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getSecetag() != null ) ) {
			target.setSecetag(source.getSecetag());
		}

		/* ==================== n:1 Association Relation 'secownerbusinessunit' ====================================== 
		 * 
		 * TARGET: TALENT_Event.secownerbusinessunit*/
		// security check 
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to ORGANIZATION_BusinessUnit, matching the cast on the
				// next line.
				classRefs.add("ORGANIZATION_BusinessUnit");

				// The reference sets the owning business unit first, and the embedded object below
				// can replace it.
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			// The embedded business unit is processed after the reference and takes precedence.
			if(source.getSecownerbusinessunit() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getSecownerbusinessunit() == null) {
						// The unit's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the unit's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						// This may leave the unit null, which leads to creation below.
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getSecownerbusinessunit() == null) {
					// first try to find an existing entry
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getSecownerbusinessunit() != null) {
							// A missing context code on the unit is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								// This is done before creation so that the new unit carries the
								// code.
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new unit.
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							// The new unit is keyed by the event's context code and the unit's
							// record id.
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					// The organization converter fills the business unit instance.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// The unit is dereferenced without a null check, which assumes the search
					// service supplied an object.
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		/* ==================== n:1 Association Relation 'secownerassignment' ====================================== 
		 * 
		 * TARGET: TALENT_Event.secownerassignment*/
		// security check 
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				// Resolution is restricted to ORGANIZATION_Assignment, matching the cast on the
				// next line.
				classRefs.add("ORGANIZATION_Assignment");

				// The reference sets the owning assignment first, and the embedded object below
				// can replace it.
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			// The embedded assignment is processed after the reference and takes precedence.
			if(source.getSecownerassignment() != null) {

				// build list class refs
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// try to find an existing entry
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is shared by the two lookup attempts.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id is tried first.
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						// This replaces the value from the reference and may set null.
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared before the context-based lookup.
						objectRef.setCockpitId(null);
					}
					// The context lookup runs only if the cockpit id gave no match.
					if (target.getSecownerassignment() == null) {
						// The assignment's own context code is preferred as the lookup key.
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						// A blank key falls back to the event's context code.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The identifier is the assignment's record id, which is non-blank here.
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						// This may leave the assignment null, which leads to creation below.
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no object found create new one
				if(target.getSecownerassignment() == null) {
					// first try to find an existing entry
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					// Without a search service the bare instance is converted and not saved.
					if (getSearchService() != null) {
						// Both checks in this condition always hold here.
						if (source != null && source.getSecownerassignment() != null) {
							// A missing context code on the assignment is filled from the event,
							// changing the caller's adapter object.
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								// This is done before creation so that the new assignment carries
								// the code.
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The log line records the context code and record id of the new
							// assignment.
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							// The new assignment is keyed by the event's context code and the
							// assignment's record id.
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// The organization converter fills the assignment instance.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

					// save the new instance
					if(getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}

				// if no content provider context reference is available set the same as target object
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if still no content provider context reference is available set the context code of the source
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					// Only the code is written here; the context reference stays null.
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// if object ID of source is empty set source object ID
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// The assignment is dereferenced without a null check, which assumes the
					// search service supplied an object.
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		/* ====================  'objname' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjname() != null ) ) {
			target.setObjname(source.getObjname());
		}

		/* ====================  'objcreation' ====================================== */
		// security check
		if(allowedEditSecrel && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjcreation() != null ) ) {
			// The creation timestamp is gated by EDITSECREL, not by EDIT.
			target.setObjcreation(source.getObjcreation());
		} 

		/* ====================  'objlastmodified' ====================================== */
		// security check
		if(allowedEditSecrel && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjlastmodified() != null ) ) {
			// The last-modified timestamp is also gated by EDITSECREL.
			target.setObjlastmodified(source.getObjlastmodified());
		} 

		/* ====================  'objicon' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjicon() != null ) ) {
			target.setObjicon(source.getObjicon());
		}

		/* ====================  'objexternalcontextcode' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjexternalcontextcode() != null ) ) {
			// The event's context code is set only here, near the end. All of the lookups and
			// fallbacks above used the target's context code as it stood before this copy.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		/* ====================  'objuniquekey' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getObjuniquekey() != null ) ) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		/* ====================  'validfrom' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getValidfrom() != null ) ) {
			// When ignoreNullValues is false, a null start of validity clears the stored date.
			target.setValidfrom(source.getValidfrom());
		}  

		/* ====================  'validuntil' ====================================== */
		// security check
		if(allowedEdit && 
				(!ignoreNullValues || 
						ignoreNullValues && source.getValiduntil() != null ) ) {
			// When ignoreNullValues is false, a null end of validity clears the stored date.
			target.setValiduntil(source.getValiduntil());
		}  

		// The same object that was passed in, or the newly created event, is returned.
		return target; 
	}

	/**
	 * This overload expands no objects and includes reference info.
	 */
	public static ITALENTEvent convertToAdapter(ITALENT_Event source, ITALENTEvent target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload expands no objects and lets the caller choose whether reference info is
	 * included.
	 */
	public static ITALENTEvent convertToAdapter(ITALENT_Event source, ITALENTEvent target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This overload passes on the expansion spec and always includes reference info.
	 */
	public static ITALENTEvent convertToAdapter(ITALENT_Event source, ITALENTEvent target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
