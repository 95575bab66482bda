package com.welvoza.server.core.converter.module_1_1.activitylog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.chat.CHAT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.worker.WORKER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentry.IACTIVITY_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentry.IACTIVITYLogEntry;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts activity log entries between the adapter model and the domain model. Every adapter
 * field is copied onto the domain object only when the current user holds the matching access
 * right on the target.
 */
public class ACTIVITYLOG_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(ACTIVITYLOG_AdapterConverter.class);
	
	/*
	 * STATIC CONVERTER METHODS FOR ADAPTER OBJECT ONTO DOMAIN OBJECT
	 */
	static public IACTIVITY_LogEntry convertFromAdapter(IACTIVITYLogEntry source, IACTIVITY_LogEntry target, boolean ignoreNullValues) {
		// A null source returns the target unchanged, which can be null if the caller passed null.
		if(source == null) {
			return target;
		}
		
		// A null target gets a fresh domain entry, so the caller must use the returned object
		// rather than the argument.
		if(target == null) {
			target = new ACTIVITY_LogEntry();
		}
		
		// Base fields are copied before the access checks below, so those checks see the target as
		// it looks after the base conversion.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Both rights are read once, before any field is copied. Nearly every field depends on
		// allowedEdit; only objtemplate, objcreation and objlastmodified depend on
		// allowedEditSecrel. Changes made further down in this method do not re-evaluate them.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// The null test uses the timespan value, but the code copies the range-from and range-to
		// values. If the timespan is null while ignoreNullValues is true, both range ends stay
		// untouched, even when the source has them set.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPlannedTimespan() != null)) {
			target.setPlannedTimespanRangeFrom(source.getPlannedTimespanRangeFrom());
			target.setPlannedTimespanRangeTo(source.getPlannedTimespanRangeTo());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPlannedstart_freetext() != null)) {
			target.setPlannedstart_freetext(source.getPlannedstart_freetext());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPlannedend_freetext() != null)) {
			target.setPlannedend_freetext(source.getPlannedend_freetext());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPlannedduration() != null)) {
			target.setPlannedduration(source.getPlannedduration());
		}
		
		// References are resolved by cockpit id first, then by external context key and record id;
		// if nothing is found, a new instance is created from the adapter object and saved.
		if(allowedEdit) {
				// An explicit reference is resolved first. A nested entry type object in the
				// source can then replace the result of that lookup.
				if(source.getEntryTypeRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ACTIVITY_LogEntryType");
					target.setEntryType((ACTIVITY_LogEntryType) getSearchService().processReference(source.getEntryTypeRef(), classRefs));					
				}
				if(source.getEntryType() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ACTIVITY_LogEntryType");
					// A lookup by id or by external key only runs when the target already has an
					// external context code and the nested object carries a provider record id.
					// Otherwise the code goes straight to creating a new instance.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getEntryType().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						// The cockpit id is tried first. The ObjectRef is reused for the next
						// step, so the id is cleared after this lookup; otherwise the context-key
						// lookup would still carry it.
						if(StringUtils.isNotBlank(source.getEntryType().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getEntryType().getCockpitId());
							target.setEntryType((ACTIVITY_LogEntryType) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getEntryType() == null) {
						
							objectRef.setContextKey(source.getEntryType().getObjexternalcontextcode());
							// If the nested object has no context code of its own, the parent's
							// context code is used as the lookup key.
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getEntryType().getObjexternalcontentproviderrecordid());
							target.setEntryType((ACTIVITY_LogEntryType) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					// No match found by reference, id or external key, so a new entry type is
					// created.
					if(target.getEntryType() == null) {
						ACTIVITY_LogEntryType newInstance = new ACTIVITY_LogEntryType();
						if(getSearchService() != null) {
							// Inside this block source and its entry type are already known to be
							// non-null, so the else branch below is only reached if that changes.
							if (source != null && source.getEntryType() != null) {
								if(StringUtils.isBlank(source.getEntryType().getObjexternalcontextcode())) {
									// This writes the parent's context code back into the adapter
									// object. The caller's source graph is modified, not just
									// read.
									source.getEntryType().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance EntryType for {} - {}", source.getObjexternalcontextcode(), source.getEntryType().getObjexternalcontentproviderrecordid());
								newInstance = (ACTIVITY_LogEntryType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEntryType().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for EntryType");
								newInstance = (ACTIVITY_LogEntryType) getSearchService().getNewInstance(newInstance);
							}
						}
						// The nested adapter object is converted onto the new instance using the
						// same ignoreNullValues setting. The result is saved only when a search
						// service is present.
						target.setEntryType(ACTIVITYLOG_AdapterConverter.convertFromAdapter(source.getEntryType(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getEntryType() != null) {
							getSearchService().saveInstance(target.getEntryType());
						}
					}
					// This line dereferences the entry type without a null check. The code relies
					// on every path above leaving it non-null.
					if(target.getEntryType().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getEntryType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// This runs only when neither object has a provider context. In that case the
					// reference takes the source's context code.
					if(target.getEntryType().getObjexternalcontentprovidercontext() == null) {
						target.getEntryType().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					// A reference without a provider record id falls back to the nested object's
					// item identifier. Later imports can then find it by external key.
					if(StringUtils.isBlank(target.getEntryType().getObjexternalcontentproviderrecordid())) {
						target.getEntryType().setObjexternalcontentproviderrecordid(source.getEntryType().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				// This follows the same lookup, create and save pattern as the entry type, here
				// for the schedule event type.
				if(source.getEventTypeRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("SCHEDULE_EventType");
					target.setEventType((SCHEDULE_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));					
				}
				if(source.getEventType() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("SCHEDULE_EventType");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getEventType().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getEventType().getCockpitId());
							target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getEventType() == null) {
						
							objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
							target.setEventType((SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getEventType() == null) {
						SCHEDULE_EventType newInstance = new SCHEDULE_EventType();
						if(getSearchService() != null) {
							if (source != null && source.getEventType() != null) {
								if(StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
									source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
								newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for EventType");
								newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setEventType(SCHEDULE_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getEventType() != null) {
							getSearchService().saveInstance(target.getEventType());
						}
					}
					if(target.getEventType().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getEventType().getObjexternalcontentprovidercontext() == null) {
						target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
						target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
					}						
				}
			}
		
		// blockParams controls the whole group. Its five companion fields are copied, even if they
		// are null, whenever blockParams itself passes the null test.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getBlockParams() != null)) {
			target.setBlockParams(source.getBlockParams());
			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventIdentifier() != null)) {
			target.setEventIdentifier(source.getEventIdentifier());
		}
		
		// Enum fields ignore ignoreNullValues. A null source value never clears the target. A
		// non-null value is mapped by constant name, so valueOf throws IllegalArgumentException if
		// the two enums do not share that name.
		if(allowedEdit && source.getEventProcessingStatus() != null) {			
			target.setEventProcessingStatus(DTX_DataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
		}
		
		// The timespan value gates both range ends, in the same way as the planned timespan above.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventTimespan() != null)) {
			target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
			target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventstart_freetext() != null)) {
			target.setEventstart_freetext(source.getEventstart_freetext());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventend_freetext() != null)) {
			target.setEventend_freetext(source.getEventend_freetext());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEventduration() != null)) {
			target.setEventduration(source.getEventduration());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAlldayevent() != null)) {
			target.setAlldayevent(source.getAlldayevent());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCancelled() != null)) {
			target.setCancelled(source.getCancelled());
		}
		
		// The organizer is resolved as an organization assignment, using the lookup pattern
		// described at the entry type.
		if(allowedEdit) {
				if(source.getOrganizerRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(source.getOrganizerRef(), classRefs));					
				}
				if(source.getOrganizer() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getOrganizer().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getOrganizer().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getOrganizer().getCockpitId());
							target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getOrganizer() == null) {
						
							objectRef.setContextKey(source.getOrganizer().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getOrganizer().getObjexternalcontentproviderrecordid());
							target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getOrganizer() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if (source != null && source.getOrganizer() != null) {
								if(StringUtils.isBlank(source.getOrganizer().getObjexternalcontextcode())) {
									source.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Organizer for {} - {}", source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizer().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Organizer");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setOrganizer(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getOrganizer(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getOrganizer() != null) {
							getSearchService().saveInstance(target.getOrganizer());
						}
					}
					if(target.getOrganizer().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getOrganizer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getOrganizer().getObjexternalcontentprovidercontext() == null) {
						target.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getOrganizer().getObjexternalcontentproviderrecordid())) {
						target.getOrganizer().setObjexternalcontentproviderrecordid(source.getOrganizer().getItemIdentifier());
					}						
				}
			}
		
		// The business case is resolved with the shared reference pattern, class
		// CASE_BusinessCase.
		if(allowedEdit) {
				if(source.getBusinesscaseRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CASE_BusinessCase");
					target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));					
				}
				if(source.getBusinesscase() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CASE_BusinessCase");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
							target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getBusinesscase() == null) {
						
							objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
							target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getBusinesscase() == null) {
						CASE_BusinessCase newInstance = new CASE_BusinessCase();
						if(getSearchService() != null) {
							if (source != null && source.getBusinesscase() != null) {
								if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
									source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
								newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Businesscase");
								newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getBusinesscase() != null) {
							getSearchService().saveInstance(target.getBusinesscase());
						}
					}
					if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
						target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
						target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
					}						
				}
			}
		
		// Work package, delivery object and milestone are all converted through
		// PROJECT_AdapterConverter, each resolved under its own class name.
		if(allowedEdit) {
				if(source.getWorkpackageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_WorkPackage");
					target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));					
				}
				if(source.getWorkpackage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_WorkPackage");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
							target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getWorkpackage() == null) {
						
							objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
							target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getWorkpackage() == null) {
						PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
						if(getSearchService() != null) {
							if (source != null && source.getWorkpackage() != null) {
								if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
									source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
								newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Workpackage");
								newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getWorkpackage() != null) {
							getSearchService().saveInstance(target.getWorkpackage());
						}
					}
					if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
						target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
						target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getDeliveryobjectRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_DeliveryObject");
					target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));					
				}
				if(source.getDeliveryobject() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_DeliveryObject");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
							target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDeliveryobject() == null) {
						
							objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getDeliveryobject() == null) {
						PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
						if(getSearchService() != null) {
							if (source != null && source.getDeliveryobject() != null) {
								if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
									source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
								newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Deliveryobject");
								newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDeliveryobject() != null) {
							getSearchService().saveInstance(target.getDeliveryobject());
						}
					}
					if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
						target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
						target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getMilestoneRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_Milestone");
					target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));					
				}
				if(source.getMilestone() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_Milestone");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getMilestone().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getMilestone().getCockpitId());
							target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getMilestone() == null) {
						
							objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
							target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getMilestone() == null) {
						PROJECT_Milestone newInstance = new PROJECT_Milestone();
						if(getSearchService() != null) {
							if (source != null && source.getMilestone() != null) {
								if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
									source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
								newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Milestone");
								newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getMilestone() != null) {
							getSearchService().saveInstance(target.getMilestone());
						}
					}
					if(target.getMilestone().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getMilestone().getObjexternalcontentprovidercontext() == null) {
						target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
						target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
					}						
				}
			}
		
		// The worker who triggered the log entry is resolved with the shared reference pattern.
		if(allowedEdit) {
				if(source.getLogTriggeredByWorkerRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("WORKER_Worker");
					target.setLogTriggeredByWorker((WORKER_Worker) getSearchService().processReference(source.getLogTriggeredByWorkerRef(), classRefs));					
				}
				if(source.getLogTriggeredByWorker() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("WORKER_Worker");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getLogTriggeredByWorker().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getLogTriggeredByWorker().getCockpitId());
							target.setLogTriggeredByWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getLogTriggeredByWorker() == null) {
						
							objectRef.setContextKey(source.getLogTriggeredByWorker().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid());
							target.setLogTriggeredByWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getLogTriggeredByWorker() == null) {
						WORKER_Worker newInstance = new WORKER_Worker();
						if(getSearchService() != null) {
							if (source != null && source.getLogTriggeredByWorker() != null) {
								if(StringUtils.isBlank(source.getLogTriggeredByWorker().getObjexternalcontextcode())) {
									source.getLogTriggeredByWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance LogTriggeredByWorker for {} - {}", source.getObjexternalcontextcode(), source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid());
								newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for LogTriggeredByWorker");
								newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setLogTriggeredByWorker(WORKER_AdapterConverter.convertFromAdapter(source.getLogTriggeredByWorker(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getLogTriggeredByWorker() != null) {
							getSearchService().saveInstance(target.getLogTriggeredByWorker());
						}
					}
					if(target.getLogTriggeredByWorker().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getLogTriggeredByWorker().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getLogTriggeredByWorker().getObjexternalcontentprovidercontext() == null) {
						target.getLogTriggeredByWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid())) {
						target.getLogTriggeredByWorker().setObjexternalcontentproviderrecordid(source.getLogTriggeredByWorker().getItemIdentifier());
					}						
				}
			}
		
		// The person on whose behalf the entry was triggered is resolved as a CRM person. The
		// matching assignment follows as a separate reference.
		if(allowedEdit) {
				if(source.getLogTriggeredOnBehalfOfRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Person");
					target.setLogTriggeredOnBehalfOf((CRM_Person) getSearchService().processReference(source.getLogTriggeredOnBehalfOfRef(), classRefs));					
				}
				if(source.getLogTriggeredOnBehalfOf() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Person");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOf().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getLogTriggeredOnBehalfOf().getCockpitId());
							target.setLogTriggeredOnBehalfOf((CRM_Person) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getLogTriggeredOnBehalfOf() == null) {
						
							objectRef.setContextKey(source.getLogTriggeredOnBehalfOf().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid());
							target.setLogTriggeredOnBehalfOf((CRM_Person) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getLogTriggeredOnBehalfOf() == null) {
						CRM_Person newInstance = new CRM_Person();
						if(getSearchService() != null) {
							if (source != null && source.getLogTriggeredOnBehalfOf() != null) {
								if(StringUtils.isBlank(source.getLogTriggeredOnBehalfOf().getObjexternalcontextcode())) {
									source.getLogTriggeredOnBehalfOf().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance LogTriggeredOnBehalfOf for {} - {}", source.getObjexternalcontextcode(), source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid());
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for LogTriggeredOnBehalfOf");
								newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setLogTriggeredOnBehalfOf(CRM_AdapterConverter.convertFromAdapter(source.getLogTriggeredOnBehalfOf(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getLogTriggeredOnBehalfOf() != null) {
							getSearchService().saveInstance(target.getLogTriggeredOnBehalfOf());
						}
					}
					if(target.getLogTriggeredOnBehalfOf().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getLogTriggeredOnBehalfOf().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getLogTriggeredOnBehalfOf().getObjexternalcontentprovidercontext() == null) {
						target.getLogTriggeredOnBehalfOf().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid())) {
						target.getLogTriggeredOnBehalfOf().setObjexternalcontentproviderrecordid(source.getLogTriggeredOnBehalfOf().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getLogTriggeredOnBehalfOfAssignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setLogTriggeredOnBehalfOfAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getLogTriggeredOnBehalfOfAssignmentRef(), classRefs));					
				}
				if(source.getLogTriggeredOnBehalfOfAssignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getLogTriggeredOnBehalfOfAssignment().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getLogTriggeredOnBehalfOfAssignment().getCockpitId());
							target.setLogTriggeredOnBehalfOfAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getLogTriggeredOnBehalfOfAssignment() == null) {
						
							objectRef.setContextKey(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid());
							target.setLogTriggeredOnBehalfOfAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getLogTriggeredOnBehalfOfAssignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if (source != null && source.getLogTriggeredOnBehalfOfAssignment() != null) {
								if(StringUtils.isBlank(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontextcode())) {
									source.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance LogTriggeredOnBehalfOfAssignment for {} - {}", source.getObjexternalcontextcode(), source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for LogTriggeredOnBehalfOfAssignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setLogTriggeredOnBehalfOfAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getLogTriggeredOnBehalfOfAssignment(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getLogTriggeredOnBehalfOfAssignment() != null) {
							getSearchService().saveInstance(target.getLogTriggeredOnBehalfOfAssignment());
						}
					}
					if(target.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentprovidercontext() == null) {
						target.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid())) {
						target.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontentproviderrecordid(source.getLogTriggeredOnBehalfOfAssignment().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentObjectInstance() != null)) {
			target.setParentObjectInstance(source.getParentObjectInstance());
		}
		
		// The audit log entries are a list. They use processReferenceList rather than
		// single-reference resolution.
		if(allowedEdit) {
			if(source.getForAuditLogEntriesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("AUDITLOG_LogEntry");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForAuditLogEntriesRef(), classRefs);
				// The id list is built from forAuditLogEntriesList, which is freshly created here,
				// so that list is still empty when the ids are collected.
				List<AUDITLOG_LogEntry> forAuditLogEntriesList = new ArrayList<AUDITLOG_LogEntry>();							
				List<String> forAuditLogEntriesIdList = Lists.newArrayList();
				for(AUDITLOG_LogEntry forAuditLogEntriesListEntry : forAuditLogEntriesList) {
					forAuditLogEntriesIdList.add(forAuditLogEntriesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!forAuditLogEntriesIdList.contains(searchResult.getId())) {
						forAuditLogEntriesList.add((AUDITLOG_LogEntry) searchResult);
					}
				}
				// This replaces the target's whole audit entry list with the lookup result.
				target.setForAuditLogEntries(forAuditLogEntriesList);
			}
			// Nested audit entries are added to whatever list the reference step left on the
			// target. A reference list and a nested list in the same call are combined, not
			// replaced.
			if(source.getForAuditLogEntries() != null && !source.getForAuditLogEntries().isEmpty()) {
				for(IAUDITLOGLogEntry forAuditLogEntriesInstance : source.getForAuditLogEntries()) {
					// Each nested entry becomes a fresh instance keyed by the parent's context
					// code. Unlike the single references, no existing entry is looked up first and
					// nothing is saved here.
					AUDITLOG_LogEntry newInstance = new AUDITLOG_LogEntry();
					if(getSearchService() != null) {
						if (source != null && forAuditLogEntriesInstance != null) {
							if(StringUtils.isBlank(forAuditLogEntriesInstance.getObjexternalcontextcode())) {
								forAuditLogEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (AUDITLOG_LogEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forAuditLogEntriesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (AUDITLOG_LogEntry) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (AUDITLOG_LogEntry) AUDITLOG_AdapterConverter.convertFromAdapter(forAuditLogEntriesInstance, newInstance, ignoreNullValues);
					target.addForAuditLogEntries(newInstance);
				}
			}
		}
		
		// The chat channel and the communication channel each follow the shared reference pattern.
		if(allowedEdit) {
				if(source.getInChannelRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CHAT_Channel");
					target.setInChannel((CHAT_Channel) getSearchService().processReference(source.getInChannelRef(), classRefs));					
				}
				if(source.getInChannel() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CHAT_Channel");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getInChannel().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getInChannel().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getInChannel().getCockpitId());
							target.setInChannel((CHAT_Channel) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getInChannel() == null) {
						
							objectRef.setContextKey(source.getInChannel().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getInChannel().getObjexternalcontentproviderrecordid());
							target.setInChannel((CHAT_Channel) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getInChannel() == null) {
						CHAT_Channel newInstance = new CHAT_Channel();
						if(getSearchService() != null) {
							if (source != null && source.getInChannel() != null) {
								if(StringUtils.isBlank(source.getInChannel().getObjexternalcontextcode())) {
									source.getInChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance InChannel for {} - {}", source.getObjexternalcontextcode(), source.getInChannel().getObjexternalcontentproviderrecordid());
								newInstance = (CHAT_Channel) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInChannel().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for InChannel");
								newInstance = (CHAT_Channel) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setInChannel(CHAT_AdapterConverter.convertFromAdapter(source.getInChannel(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getInChannel() != null) {
							getSearchService().saveInstance(target.getInChannel());
						}
					}
					if(target.getInChannel().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getInChannel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getInChannel().getObjexternalcontentprovidercontext() == null) {
						target.getInChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getInChannel().getObjexternalcontentproviderrecordid())) {
						target.getInChannel().setObjexternalcontentproviderrecordid(source.getInChannel().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getCommunicationChannelRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Communication");
					target.setCommunicationChannel((CRM_Communication) getSearchService().processReference(source.getCommunicationChannelRef(), classRefs));					
				}
				if(source.getCommunicationChannel() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CRM_Communication");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getCommunicationChannel().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCommunicationChannel().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getCommunicationChannel().getCockpitId());
							target.setCommunicationChannel((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCommunicationChannel() == null) {
						
							objectRef.setContextKey(source.getCommunicationChannel().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCommunicationChannel().getObjexternalcontentproviderrecordid());
							target.setCommunicationChannel((CRM_Communication) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getCommunicationChannel() == null) {
						CRM_Communication newInstance = new CRM_Communication();
						if(getSearchService() != null) {
							if (source != null && source.getCommunicationChannel() != null) {
								if(StringUtils.isBlank(source.getCommunicationChannel().getObjexternalcontextcode())) {
									source.getCommunicationChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance CommunicationChannel for {} - {}", source.getObjexternalcontextcode(), source.getCommunicationChannel().getObjexternalcontentproviderrecordid());
								newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCommunicationChannel().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for CommunicationChannel");
								newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCommunicationChannel(CRM_AdapterConverter.convertFromAdapter(source.getCommunicationChannel(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getCommunicationChannel() != null) {
							getSearchService().saveInstance(target.getCommunicationChannel());
						}
					}
					if(target.getCommunicationChannel().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getCommunicationChannel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCommunicationChannel().getObjexternalcontentprovidercontext() == null) {
						target.getCommunicationChannel().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getCommunicationChannel().getObjexternalcontentproviderrecordid())) {
						target.getCommunicationChannel().setObjexternalcontentproviderrecordid(source.getCommunicationChannel().getItemIdentifier());
					}						
				}
			}
		
		// The from-side status change: a state, a status group, a board bucket, and two execution
		// phases. The to-side block further down mirrors it field for field.
		if(allowedEdit) {
				if(source.getStatuschange_fromRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setStatuschange_from((STATE_State) getSearchService().processReference(source.getStatuschange_fromRef(), classRefs));					
				}
				if(source.getStatuschange_from() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getStatuschange_from().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getStatuschange_from().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getStatuschange_from().getCockpitId());
							target.setStatuschange_from((STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getStatuschange_from() == null) {
						
							objectRef.setContextKey(source.getStatuschange_from().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getStatuschange_from().getObjexternalcontentproviderrecordid());
							target.setStatuschange_from((STATE_State) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getStatuschange_from() == null) {
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if (source != null && source.getStatuschange_from() != null) {
								if(StringUtils.isBlank(source.getStatuschange_from().getObjexternalcontextcode())) {
									source.getStatuschange_from().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Statuschange_from for {} - {}", source.getObjexternalcontextcode(), source.getStatuschange_from().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStatuschange_from().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Statuschange_from");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setStatuschange_from(STATE_AdapterConverter.convertFromAdapter(source.getStatuschange_from(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getStatuschange_from() != null) {
							getSearchService().saveInstance(target.getStatuschange_from());
						}
					}
					if(target.getStatuschange_from().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getStatuschange_from().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getStatuschange_from().getObjexternalcontentprovidercontext() == null) {
						target.getStatuschange_from().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getStatuschange_from().getObjexternalcontentproviderrecordid())) {
						target.getStatuschange_from().setObjexternalcontentproviderrecordid(source.getStatuschange_from().getItemIdentifier());
					}						
				}
			}
		
		// The status group is an enum. A null source value leaves the target unchanged whatever
		// ignoreNullValues says.
		if(allowedEdit && source.getStatusgroupchange_from() != null) {			
			target.setStatusgroupchange_from(STATE_statusgroup.valueOf(source.getStatusgroupchange_from().name()));
		}
		
		if(allowedEdit) {
				if(source.getBucket_fromRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_BoardBucket");
					target.setBucket_from((PLANNING_BoardBucket) getSearchService().processReference(source.getBucket_fromRef(), classRefs));					
				}
				if(source.getBucket_from() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_BoardBucket");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getBucket_from().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getBucket_from().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getBucket_from().getCockpitId());
							target.setBucket_from((PLANNING_BoardBucket) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getBucket_from() == null) {
						
							objectRef.setContextKey(source.getBucket_from().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getBucket_from().getObjexternalcontentproviderrecordid());
							target.setBucket_from((PLANNING_BoardBucket) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getBucket_from() == null) {
						PLANNING_BoardBucket newInstance = new PLANNING_BoardBucket();
						if(getSearchService() != null) {
							if (source != null && source.getBucket_from() != null) {
								if(StringUtils.isBlank(source.getBucket_from().getObjexternalcontextcode())) {
									source.getBucket_from().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Bucket_from for {} - {}", source.getObjexternalcontextcode(), source.getBucket_from().getObjexternalcontentproviderrecordid());
								newInstance = (PLANNING_BoardBucket) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBucket_from().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Bucket_from");
								newInstance = (PLANNING_BoardBucket) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setBucket_from(PLANNING_AdapterConverter.convertFromAdapter(source.getBucket_from(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getBucket_from() != null) {
							getSearchService().saveInstance(target.getBucket_from());
						}
					}
					if(target.getBucket_from().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getBucket_from().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getBucket_from().getObjexternalcontentprovidercontext() == null) {
						target.getBucket_from().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getBucket_from().getObjexternalcontentproviderrecordid())) {
						target.getBucket_from().setObjexternalcontentproviderrecordid(source.getBucket_from().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getProgressPhase_fromRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					target.setProgressPhase_from((PROCESS_ExecutionPhase) getSearchService().processReference(source.getProgressPhase_fromRef(), classRefs));					
				}
				if(source.getProgressPhase_from() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getProgressPhase_from().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getProgressPhase_from().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getProgressPhase_from().getCockpitId());
							target.setProgressPhase_from((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getProgressPhase_from() == null) {
						
							objectRef.setContextKey(source.getProgressPhase_from().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getProgressPhase_from().getObjexternalcontentproviderrecordid());
							target.setProgressPhase_from((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getProgressPhase_from() == null) {
						PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
						if(getSearchService() != null) {
							if (source != null && source.getProgressPhase_from() != null) {
								if(StringUtils.isBlank(source.getProgressPhase_from().getObjexternalcontextcode())) {
									source.getProgressPhase_from().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ProgressPhase_from for {} - {}", source.getObjexternalcontextcode(), source.getProgressPhase_from().getObjexternalcontentproviderrecordid());
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProgressPhase_from().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ProgressPhase_from");
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProgressPhase_from(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressPhase_from(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getProgressPhase_from() != null) {
							getSearchService().saveInstance(target.getProgressPhase_from());
						}
					}
					if(target.getProgressPhase_from().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getProgressPhase_from().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getProgressPhase_from().getObjexternalcontentprovidercontext() == null) {
						target.getProgressPhase_from().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getProgressPhase_from().getObjexternalcontentproviderrecordid())) {
						target.getProgressPhase_from().setObjexternalcontentproviderrecordid(source.getProgressPhase_from().getItemIdentifier());
					}						
				}
			}
		
		// The internal progress phase uses the same class as the public one but is stored as its
		// own field.
		if(allowedEdit) {
				if(source.getProgressPhaseInternal_fromRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					target.setProgressPhaseInternal_from((PROCESS_ExecutionPhase) getSearchService().processReference(source.getProgressPhaseInternal_fromRef(), classRefs));					
				}
				if(source.getProgressPhaseInternal_from() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getProgressPhaseInternal_from().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getProgressPhaseInternal_from().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getProgressPhaseInternal_from().getCockpitId());
							target.setProgressPhaseInternal_from((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getProgressPhaseInternal_from() == null) {
						
							objectRef.setContextKey(source.getProgressPhaseInternal_from().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getProgressPhaseInternal_from().getObjexternalcontentproviderrecordid());
							target.setProgressPhaseInternal_from((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getProgressPhaseInternal_from() == null) {
						PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
						if(getSearchService() != null) {
							if (source != null && source.getProgressPhaseInternal_from() != null) {
								if(StringUtils.isBlank(source.getProgressPhaseInternal_from().getObjexternalcontextcode())) {
									source.getProgressPhaseInternal_from().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ProgressPhaseInternal_from for {} - {}", source.getObjexternalcontextcode(), source.getProgressPhaseInternal_from().getObjexternalcontentproviderrecordid());
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProgressPhaseInternal_from().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ProgressPhaseInternal_from");
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProgressPhaseInternal_from(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressPhaseInternal_from(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getProgressPhaseInternal_from() != null) {
							getSearchService().saveInstance(target.getProgressPhaseInternal_from());
						}
					}
					if(target.getProgressPhaseInternal_from().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getProgressPhaseInternal_from().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getProgressPhaseInternal_from().getObjexternalcontentprovidercontext() == null) {
						target.getProgressPhaseInternal_from().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getProgressPhaseInternal_from().getObjexternalcontentproviderrecordid())) {
						target.getProgressPhaseInternal_from().setObjexternalcontentproviderrecordid(source.getProgressPhaseInternal_from().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getStatuschange_toRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setStatuschange_to((STATE_State) getSearchService().processReference(source.getStatuschange_toRef(), classRefs));					
				}
				if(source.getStatuschange_to() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getStatuschange_to().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getStatuschange_to().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getStatuschange_to().getCockpitId());
							target.setStatuschange_to((STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getStatuschange_to() == null) {
						
							objectRef.setContextKey(source.getStatuschange_to().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getStatuschange_to().getObjexternalcontentproviderrecordid());
							target.setStatuschange_to((STATE_State) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getStatuschange_to() == null) {
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if (source != null && source.getStatuschange_to() != null) {
								if(StringUtils.isBlank(source.getStatuschange_to().getObjexternalcontextcode())) {
									source.getStatuschange_to().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Statuschange_to for {} - {}", source.getObjexternalcontextcode(), source.getStatuschange_to().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStatuschange_to().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Statuschange_to");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setStatuschange_to(STATE_AdapterConverter.convertFromAdapter(source.getStatuschange_to(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getStatuschange_to() != null) {
							getSearchService().saveInstance(target.getStatuschange_to());
						}
					}
					if(target.getStatuschange_to().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getStatuschange_to().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getStatuschange_to().getObjexternalcontentprovidercontext() == null) {
						target.getStatuschange_to().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getStatuschange_to().getObjexternalcontentproviderrecordid())) {
						target.getStatuschange_to().setObjexternalcontentproviderrecordid(source.getStatuschange_to().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && source.getStatusgroupchange_to() != null) {			
			target.setStatusgroupchange_to(STATE_statusgroup.valueOf(source.getStatusgroupchange_to().name()));
		}
		
		if(allowedEdit) {
				if(source.getBucket_toRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_BoardBucket");
					target.setBucket_to((PLANNING_BoardBucket) getSearchService().processReference(source.getBucket_toRef(), classRefs));					
				}
				if(source.getBucket_to() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PLANNING_BoardBucket");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getBucket_to().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getBucket_to().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getBucket_to().getCockpitId());
							target.setBucket_to((PLANNING_BoardBucket) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getBucket_to() == null) {
						
							objectRef.setContextKey(source.getBucket_to().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getBucket_to().getObjexternalcontentproviderrecordid());
							target.setBucket_to((PLANNING_BoardBucket) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getBucket_to() == null) {
						PLANNING_BoardBucket newInstance = new PLANNING_BoardBucket();
						if(getSearchService() != null) {
							if (source != null && source.getBucket_to() != null) {
								if(StringUtils.isBlank(source.getBucket_to().getObjexternalcontextcode())) {
									source.getBucket_to().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Bucket_to for {} - {}", source.getObjexternalcontextcode(), source.getBucket_to().getObjexternalcontentproviderrecordid());
								newInstance = (PLANNING_BoardBucket) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBucket_to().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Bucket_to");
								newInstance = (PLANNING_BoardBucket) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setBucket_to(PLANNING_AdapterConverter.convertFromAdapter(source.getBucket_to(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getBucket_to() != null) {
							getSearchService().saveInstance(target.getBucket_to());
						}
					}
					if(target.getBucket_to().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getBucket_to().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getBucket_to().getObjexternalcontentprovidercontext() == null) {
						target.getBucket_to().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getBucket_to().getObjexternalcontentproviderrecordid())) {
						target.getBucket_to().setObjexternalcontentproviderrecordid(source.getBucket_to().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getProgressPhase_toRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					target.setProgressPhase_to((PROCESS_ExecutionPhase) getSearchService().processReference(source.getProgressPhase_toRef(), classRefs));					
				}
				if(source.getProgressPhase_to() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getProgressPhase_to().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getProgressPhase_to().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getProgressPhase_to().getCockpitId());
							target.setProgressPhase_to((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getProgressPhase_to() == null) {
						
							objectRef.setContextKey(source.getProgressPhase_to().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getProgressPhase_to().getObjexternalcontentproviderrecordid());
							target.setProgressPhase_to((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getProgressPhase_to() == null) {
						PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
						if(getSearchService() != null) {
							if (source != null && source.getProgressPhase_to() != null) {
								if(StringUtils.isBlank(source.getProgressPhase_to().getObjexternalcontextcode())) {
									source.getProgressPhase_to().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ProgressPhase_to for {} - {}", source.getObjexternalcontextcode(), source.getProgressPhase_to().getObjexternalcontentproviderrecordid());
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProgressPhase_to().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ProgressPhase_to");
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProgressPhase_to(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressPhase_to(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getProgressPhase_to() != null) {
							getSearchService().saveInstance(target.getProgressPhase_to());
						}
					}
					if(target.getProgressPhase_to().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getProgressPhase_to().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getProgressPhase_to().getObjexternalcontentprovidercontext() == null) {
						target.getProgressPhase_to().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getProgressPhase_to().getObjexternalcontentproviderrecordid())) {
						target.getProgressPhase_to().setObjexternalcontentproviderrecordid(source.getProgressPhase_to().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getProgressPhaseInternal_toRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					target.setProgressPhaseInternal_to((PROCESS_ExecutionPhase) getSearchService().processReference(source.getProgressPhaseInternal_toRef(), classRefs));					
				}
				if(source.getProgressPhaseInternal_to() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ExecutionPhase");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getProgressPhaseInternal_to().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getProgressPhaseInternal_to().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getProgressPhaseInternal_to().getCockpitId());
							target.setProgressPhaseInternal_to((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getProgressPhaseInternal_to() == null) {
						
							objectRef.setContextKey(source.getProgressPhaseInternal_to().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getProgressPhaseInternal_to().getObjexternalcontentproviderrecordid());
							target.setProgressPhaseInternal_to((PROCESS_ExecutionPhase) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getProgressPhaseInternal_to() == null) {
						PROCESS_ExecutionPhase newInstance = new PROCESS_ExecutionPhase();
						if(getSearchService() != null) {
							if (source != null && source.getProgressPhaseInternal_to() != null) {
								if(StringUtils.isBlank(source.getProgressPhaseInternal_to().getObjexternalcontextcode())) {
									source.getProgressPhaseInternal_to().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance ProgressPhaseInternal_to for {} - {}", source.getObjexternalcontextcode(), source.getProgressPhaseInternal_to().getObjexternalcontentproviderrecordid());
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProgressPhaseInternal_to().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ProgressPhaseInternal_to");
								newInstance = (PROCESS_ExecutionPhase) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProgressPhaseInternal_to(PROCESS_AdapterConverter.convertFromAdapter(source.getProgressPhaseInternal_to(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getProgressPhaseInternal_to() != null) {
							getSearchService().saveInstance(target.getProgressPhaseInternal_to());
						}
					}
					if(target.getProgressPhaseInternal_to().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getProgressPhaseInternal_to().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getProgressPhaseInternal_to().getObjexternalcontentprovidercontext() == null) {
						target.getProgressPhaseInternal_to().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getProgressPhaseInternal_to().getObjexternalcontentproviderrecordid())) {
						target.getProgressPhaseInternal_to().setObjexternalcontentproviderrecordid(source.getProgressPhaseInternal_to().getItemIdentifier());
					}						
				}
			}
		
		// The primary image and its scaled version are resolved independently. Both are
		// CONTENT_Image.
		if(allowedEdit) {
				if(source.getPrimaryImageRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));					
				}
				if(source.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImage() == null) {
						
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getPrimaryImage() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if (source != null && source.getPrimaryImage() != null) {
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
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getPrimaryImage() != null) {
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getPrimaryImageScaledRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));					
				}
				if(source.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImageScaled() == null) {
						
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getPrimaryImageScaled() == null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if (source != null && source.getPrimaryImageScaled() != null) {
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
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance(target.getPrimaryImageScaled());
						}
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		// The background style is mapped by enum constant name and is skipped when null.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) {			
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		// The current workflow and the current state are resolved here. The state group and state
		// name are plain copies below.
		if(allowedEdit) {
				if(source.getCurrentworkflowRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));					
				}
				if(source.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentworkflow() == null) {
						
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getCurrentworkflow() == null) {
						STATE_Workflow newInstance = new STATE_Workflow();
						if(getSearchService() != null) {
							if (source != null && source.getCurrentworkflow() != null) {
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
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getCurrentstateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));					
				}
				if(source.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentstate() == null) {
						
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getCurrentstate() == null) {
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if (source != null && source.getCurrentstate() != null) {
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
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && source.getCurrentstategroup() != null) {			
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
			target.setSubjectString(source.getSubjectString());
		}
		
		// The _de and _en variants are copied only when the main ML string passes the null test.
		// In that case they overwrite the target even if they are null.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
			target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {			
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		// The provider context of the entry itself. Reference blocks above copy it onto their
		// targets, so only references resolved after this block see a value set by this block.
		if(allowedEdit) {
				if(source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));					
				}
				if(source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext() == null) {
						
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService() != null) {
							if (source != null && source.getObjexternalcontentprovidercontext() != null) {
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
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
					// For the context object itself, the propagate-context step compares it with
					// its own context.
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// The template flag needs the EDITSECREL right rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
			target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
			target.setDxcreation(source.getDxcreation());
		}
		
		// The creator and the last modifier are both DTX_Contributor, each converted through
		// DATAEXCHANGE_AdapterConverter.
		if(allowedEdit) {
				if(source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));					
				}
				if(source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby() == null) {
						
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getDxcreationby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if (source != null && source.getDxcreationby() != null) {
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
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		if(allowedEdit) {
				if(source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));					
				}
				if(source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby() == null) {
						
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if (source != null && source.getDxlastmodifiedby() != null) {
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
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
			target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
			target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		// The cockpit id is copied with no access check and no null test. It therefore always
		// matches the source, and a null source id clears it.
		target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
			target.setSelfURI(source.getSelfURI());
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
			target.setSelfClass(source.getSelfClass());
		}

		// This repeats the unconditional copy above, so it never changes the outcome.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
			target.setCockpitId(source.getCockpitId());
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state is mapped by enum constant name onto SYSTEM_ObjectState.
		if(allowedEdit && source.getCockpitObjectState() != null) {			
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
			target.setSecetag(source.getSecetag());
		}
		
		// The owning business unit and the owning assignment are resolved with the shared
		// reference pattern.
		if(allowedEdit) {
				if(source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));					
				}
				if(source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit() == null) {
						
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService() != null) {
							if (source != null && source.getSecownerbusinessunit() != null) {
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
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit) {
				if(source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));					
				}
				if(source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&&StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()) ) {
						
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment() == null) {
						
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {							
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));					
						}						
					}					
					if(target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if (source != null && source.getSecownerassignment() != null) {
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
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());					
					} 
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}						
				}
			}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
			target.setObjname(source.getObjname());
		}
		
		// The creation and last-modified timestamps need the EDITSECREL right.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
			target.setObjcreation(source.getObjcreation());
		}
		
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
			target.setObjicon(source.getObjicon());
		}
		
		// The context code is copied near the end. Every reference lookup above therefore tested
		// the target's earlier context code, not this new one.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
			target.setValidfrom(source.getValidfrom());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
			target.setValiduntil(source.getValiduntil());
		}
		
		return target;
	}

	
	/*
	 * STATIC CONVERTER METHODS FOR DOMAIN OBJECT ONTO ADAPTER OBJECT
	 */
	static public IACTIVITYLogEntry convertToAdapter(IACTIVITY_LogEntry source, IACTIVITYLogEntry target) {
		// Converts without expanding any nested objects and includes reference info.
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Same as above, with the caller choosing whether to include reference info.
	 */
	static public IACTIVITYLogEntry convertToAdapter(IACTIVITY_LogEntry source, IACTIVITYLogEntry target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named nested objects and always includes reference info.
	 */
	static public IACTIVITYLogEntry convertToAdapter(IACTIVITY_LogEntry source, IACTIVITYLogEntry target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	
}
