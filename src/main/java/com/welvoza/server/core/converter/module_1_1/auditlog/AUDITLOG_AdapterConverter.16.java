package com.welvoza.server.core.converter.module_1_1.auditlog;

import static io.promind.utils.StringUtils.isBlank;
import static io.promind.utils.StringUtils.isNotBlank;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.worker.WORKER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOG_Data;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOG_fortype;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOGData;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts audit log objects between the adapter representation and the domain objects,
 * resolving referenced objects through the search service.
 */
public class AUDITLOG_AdapterConverter
		implements ICockpitAdapterConverter {

	/**
	 * One logger is shared by all conversions. Every created reference instance is logged at info
	 * level.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);

	/**
	 * Copies an adapter log entry onto a domain log entry and returns the entry that was written.
	 * A null source returns target unchanged, which may itself be null. A null target gets a fresh
	 * AUDITLOG_LogEntry. When ignoreNullValues is true, a null source value leaves the target
	 * field as it is. When it is false, a null source value overwrites the target field with null.
	 * Nearly every field needs EDIT access. objtemplate, objcreation and objlastmodified need
	 * EDITSECREL instead.
	 */
	public static IAUDITLOG_LogEntry convertFromAdapter(final IAUDITLOGLogEntry source, final IAUDITLOG_LogEntry target, boolean ignoreNullValues) {
		if (source == null) return target;
		IAUDITLOG_LogEntry result = target;
		if(result == null)
			result = new AUDITLOG_LogEntry();
		// The shared data fields are converted first, through the IAUDITLOG_Data overload. The
		// access checks below then run against a result that already carries those values.
		AUDITLOG_AdapterConverter.convertFromAdapter((IAUDITLOGData) source, (IAUDITLOG_Data) result, ignoreNullValues);
		// Both access flags are read once, here. Later changes to result in this method do not
		// re-run the check. With no EDIT access, only the EDITSECREL fields can change.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(result, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(result, AccessFor.EDITSECREL);

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogCurrentItemIdentifierSuffix() != null)) {
			result.setLogCurrentItemIdentifierSuffix(source.getLogCurrentItemIdentifierSuffix());
		}

		// referenced object
		if(allowedEdit) {
			// A ref is resolved first. If an embedded LogForForm object is also present, the block
			// below runs next and may replace the value set here.
			if(source.getLogForFormRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				result.setLogForForm((FORMS_FormDefinition) getSearchService().processReference(source.getLogForFormRef(), classRefs));
			}
			if(source.getLogForForm() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getLogForForm().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookups. The cockpit id is tried first.
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getLogForForm().getCockpitId())) {
						objectRef.setCockpitId(source.getLogForForm().getCockpitId());
						result.setLogForForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so it does not also take part in the
						// context-key lookup that follows.
						objectRef.setCockpitId(null);
					}
					if(result.getLogForForm() == null) {
						objectRef.setContextKey(source.getLogForForm().getObjexternalcontextcode());
						// When the referenced object carries no context code of its own, the log
						// entry's context code is used instead.
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getLogForForm().getObjexternalcontentproviderrecordid());
						result.setLogForForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getLogForForm()==null) {
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if(getSearchService() != null) {
						if(source != null && source.getLogForForm() != null) {
							// This writes to the source object, not only to the result. The parent
							// context code stays on the adapter object after this call returns.
							if(isBlank(source.getLogForForm().getObjexternalcontextcode())) {
								source.getLogForForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance LogForForm for {} - {}",
								source.getObjexternalcontextcode(),
								source.getLogForForm().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the entry's context code and the
							// referenced record id. For example, context "A" with record "42" asks
							// for an instance under ("A", "42").
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogForForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for LogForForm");
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					// This conversion also runs when no search service is present. In that case it
					// fills the plain new object, and nothing is saved.
					result.setLogForForm(FORMS_AdapterConverter.convertFromAdapter(source.getLogForForm(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getLogForForm() != null) {
						getSearchService().saveInstance(result.getLogForForm());
					}
				}

				// override provider, if not set
				if(result.getLogForForm().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getLogForForm().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				// With no provider context at all, the entry's context code becomes the
				// reference's context code.
				if(result.getLogForForm().getObjexternalcontentprovidercontext()==null) {
					result.getLogForForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the source reference's item identifier. This
				// keeps later preloads by context and record id able to find the object.
				if(isBlank(result.getLogForForm().getObjexternalcontentproviderrecordid())) {
					result.getLogForForm().setObjexternalcontentproviderrecordid(source.getLogForForm().getItemIdentifier());
				}
			}
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order as the form reference: ref, then cockpit id, then context key and
			// record id, then create and save.
			if(source.getLogTriggeredByWorkerRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("WORKER_Worker");
				result.setLogTriggeredByWorker((WORKER_Worker) getSearchService().processReference(source.getLogTriggeredByWorkerRef(), classRefs));
			}
			if(source.getLogTriggeredByWorker() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("WORKER_Worker");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getLogTriggeredByWorker().getCockpitId())) {
						objectRef.setCockpitId(source.getLogTriggeredByWorker().getCockpitId());
						result.setLogTriggeredByWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getLogTriggeredByWorker() == null) {
						objectRef.setContextKey(source.getLogTriggeredByWorker().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid());
						result.setLogTriggeredByWorker((WORKER_Worker) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getLogTriggeredByWorker()==null) {
					WORKER_Worker newInstance = new WORKER_Worker();
					if(getSearchService() != null) {
						if(source != null && source.getLogTriggeredByWorker() != null) {
							if(isBlank(source.getLogTriggeredByWorker().getObjexternalcontextcode())) {
								source.getLogTriggeredByWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance LogTriggeredByWorker for {} - {}",
								source.getObjexternalcontextcode(),
								source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid());
							newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for LogTriggeredByWorker");
							newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setLogTriggeredByWorker(WORKER_AdapterConverter.convertFromAdapter(source.getLogTriggeredByWorker(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getLogTriggeredByWorker() != null) {
						getSearchService().saveInstance(result.getLogTriggeredByWorker());
					}
				}

				// override provider, if not set
				if(result.getLogTriggeredByWorker().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getLogTriggeredByWorker().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getLogTriggeredByWorker().getObjexternalcontentprovidercontext()==null) {
					result.getLogTriggeredByWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getLogTriggeredByWorker().getObjexternalcontentproviderrecordid())) {
					result.getLogTriggeredByWorker().setObjexternalcontentproviderrecordid(source.getLogTriggeredByWorker().getItemIdentifier());
				}
			}
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order: ref, then cockpit id, then context and record id, then create
			// and save a CRM_Person.
			if(source.getLogTriggeredOnBehalfOfRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				result.setLogTriggeredOnBehalfOf((CRM_Person) getSearchService().processReference(source.getLogTriggeredOnBehalfOfRef(), classRefs));
			}
			if(source.getLogTriggeredOnBehalfOf() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getLogTriggeredOnBehalfOf().getCockpitId())) {
						objectRef.setCockpitId(source.getLogTriggeredOnBehalfOf().getCockpitId());
						result.setLogTriggeredOnBehalfOf((CRM_Person) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getLogTriggeredOnBehalfOf() == null) {
						objectRef.setContextKey(source.getLogTriggeredOnBehalfOf().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid());
						result.setLogTriggeredOnBehalfOf((CRM_Person) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getLogTriggeredOnBehalfOf()==null) {
					CRM_Person newInstance = new CRM_Person();
					if(getSearchService() != null) {
						if(source != null && source.getLogTriggeredOnBehalfOf() != null) {
							if(isBlank(source.getLogTriggeredOnBehalfOf().getObjexternalcontextcode())) {
								source.getLogTriggeredOnBehalfOf().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance LogTriggeredOnBehalfOf for {} - {}",
								source.getObjexternalcontextcode(),
								source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for LogTriggeredOnBehalfOf");
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setLogTriggeredOnBehalfOf(CRM_AdapterConverter.convertFromAdapter(source.getLogTriggeredOnBehalfOf(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getLogTriggeredOnBehalfOf() != null) {
						getSearchService().saveInstance(result.getLogTriggeredOnBehalfOf());
					}
				}

				// override provider, if not set
				if(result.getLogTriggeredOnBehalfOf().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getLogTriggeredOnBehalfOf().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getLogTriggeredOnBehalfOf().getObjexternalcontentprovidercontext()==null) {
					result.getLogTriggeredOnBehalfOf().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getLogTriggeredOnBehalfOf().getObjexternalcontentproviderrecordid())) {
					result.getLogTriggeredOnBehalfOf().setObjexternalcontentproviderrecordid(source.getLogTriggeredOnBehalfOf().getItemIdentifier());
				}
			}
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The target type is ORGANIZATION_Assignment.
			if(source.getLogTriggeredOnBehalfOfAssignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				result.setLogTriggeredOnBehalfOfAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getLogTriggeredOnBehalfOfAssignmentRef(), classRefs));
			}
			if(source.getLogTriggeredOnBehalfOfAssignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getLogTriggeredOnBehalfOfAssignment().getCockpitId())) {
						objectRef.setCockpitId(source.getLogTriggeredOnBehalfOfAssignment().getCockpitId());
						result.setLogTriggeredOnBehalfOfAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getLogTriggeredOnBehalfOfAssignment() == null) {
						objectRef.setContextKey(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid());
						result.setLogTriggeredOnBehalfOfAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getLogTriggeredOnBehalfOfAssignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getLogTriggeredOnBehalfOfAssignment() != null) {
							if(isBlank(source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontextcode())) {
								source.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance LogTriggeredOnBehalfOfAssignment for {} - {}",
								source.getObjexternalcontextcode(),
								source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for LogTriggeredOnBehalfOfAssignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setLogTriggeredOnBehalfOfAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getLogTriggeredOnBehalfOfAssignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getLogTriggeredOnBehalfOfAssignment() != null) {
						getSearchService().saveInstance(result.getLogTriggeredOnBehalfOfAssignment());
					}
				}

				// override provider, if not set
				if(result.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentprovidercontext()==null) {
					result.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getLogTriggeredOnBehalfOfAssignment().getObjexternalcontentproviderrecordid())) {
					result.getLogTriggeredOnBehalfOfAssignment().setObjexternalcontentproviderrecordid(source.getLogTriggeredOnBehalfOfAssignment().getItemIdentifier());
				}
			}
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFollowUpObject() != null)) {
			result.setFollowUpObject(source.getFollowUpObject());
		}
		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogDuration() != null)) {
			// The guard checks getLogDuration, but the two range bounds are what get copied.
			result.setLogDurationRangeFrom(source.getLogDurationRangeFrom());
			result.setLogDurationRangeTo(source.getLogDurationRangeTo());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogChangeSet() != null)) {
			result.setLogChangeSet(source.getLogChangeSet());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogValueFormatted() != null)) {
			result.setLogValueFormatted(source.getLogValueFormatted());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogStringValue() != null)) {
			result.setLogStringValue(source.getLogStringValue());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogTextValue() != null)) {
			result.setLogTextValue(source.getLogTextValue());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogIntegerValue() != null)) {
			result.setLogIntegerValue(source.getLogIntegerValue());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogFloatValue() != null)) {
			result.setLogFloatValue(source.getLogFloatValue());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogBooleanValue() != null)) {
			result.setLogBooleanValue(source.getLogBooleanValue());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogDurationValue() != null)) {
			result.setLogDurationValue(source.getLogDurationValue());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentLogEntryIdentifier() != null)) {
			result.setParentLogEntryIdentifier(source.getParentLogEntryIdentifier());
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The created sensor is converted through another
			// convertFromAdapter overload in this class.
			if(source.getForSensorRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("AUDITLOG_Sensor");
				result.setForSensor((AUDITLOG_Sensor) getSearchService().processReference(source.getForSensorRef(), classRefs));
			}
			if(source.getForSensor() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("AUDITLOG_Sensor");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getForSensor().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getForSensor().getCockpitId())) {
						objectRef.setCockpitId(source.getForSensor().getCockpitId());
						result.setForSensor((AUDITLOG_Sensor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getForSensor() == null) {
						objectRef.setContextKey(source.getForSensor().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForSensor().getObjexternalcontentproviderrecordid());
						result.setForSensor((AUDITLOG_Sensor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getForSensor()==null) {
					AUDITLOG_Sensor newInstance = new AUDITLOG_Sensor();
					if(getSearchService() != null) {
						if(source != null && source.getForSensor() != null) {
							if(isBlank(source.getForSensor().getObjexternalcontextcode())) {
								source.getForSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForSensor for {} - {}",
								source.getObjexternalcontextcode(),
								source.getForSensor().getObjexternalcontentproviderrecordid());
							newInstance = (AUDITLOG_Sensor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForSensor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForSensor");
							newInstance = (AUDITLOG_Sensor) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setForSensor(convertFromAdapter(source.getForSensor(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getForSensor() != null) {
						getSearchService().saveInstance(result.getForSensor());
					}
				}

				// override provider, if not set
				if(result.getForSensor().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getForSensor().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getForSensor().getObjexternalcontentprovidercontext()==null) {
					result.getForSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getForSensor().getObjexternalcontentproviderrecordid())) {
					result.getForSensor().setObjexternalcontentproviderrecordid(source.getForSensor().getItemIdentifier());
				}
			}
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getForObjIdBy() != null)) {
			result.setForObjIdBy(source.getForObjIdBy());
		}

		// enum attribute
		if(allowedEdit && source.getLogTriggerForType() != null) {
			// valueOf maps by constant name. It throws IllegalArgumentException if the adapter
			// constant has no domain constant of the same name. Enum fields are only set when the
			// source is non-null, whatever ignoreNullValues says, so a null never clears them.
			result.setLogTriggerForType(AUDITLOG_fortype.valueOf(source.getLogTriggerForType().name()));
		}

		// enum attribute
		if(allowedEdit && source.getLogTrigger() != null) {
			// Mapped by constant name. A name with no match throws IllegalArgumentException.
			result.setLogTrigger(AUDITLOG_action.valueOf(source.getLogTrigger().name()));
		}

		// enum attribute
		if(allowedEdit && source.getLogTriggerEvent() != null) {
			// Mapped by constant name. A null source leaves the current value in place.
			result.setLogTriggerEvent(AUDIT_ModificationEvent.valueOf(source.getLogTriggerEvent().name()));
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogTriggerEventOther() != null)) {
			result.setLogTriggerEventOther(source.getLogTriggerEventOther());
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The event type is converted through an overload in this class.
			if(source.getLogEventTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("AUDITLOG_EventType");
				result.setLogEventType((AUDITLOG_EventType) getSearchService().processReference(source.getLogEventTypeRef(), classRefs));
			}
			if(source.getLogEventType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("AUDITLOG_EventType");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getLogEventType().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getLogEventType().getCockpitId())) {
						objectRef.setCockpitId(source.getLogEventType().getCockpitId());
						result.setLogEventType((AUDITLOG_EventType) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getLogEventType() == null) {
						objectRef.setContextKey(source.getLogEventType().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getLogEventType().getObjexternalcontentproviderrecordid());
						result.setLogEventType((AUDITLOG_EventType) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getLogEventType()==null) {
					AUDITLOG_EventType newInstance = new AUDITLOG_EventType();
					if(getSearchService() != null) {
						if(source != null && source.getLogEventType() != null) {
							if(isBlank(source.getLogEventType().getObjexternalcontextcode())) {
								source.getLogEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance LogEventType for {} - {}",
								source.getObjexternalcontextcode(),
								source.getLogEventType().getObjexternalcontentproviderrecordid());
							newInstance = (AUDITLOG_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogEventType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for LogEventType");
							newInstance = (AUDITLOG_EventType) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setLogEventType(convertFromAdapter(source.getLogEventType(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getLogEventType() != null) {
						getSearchService().saveInstance(result.getLogEventType());
					}
				}

				// override provider, if not set
				if(result.getLogEventType().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getLogEventType().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getLogEventType().getObjexternalcontentprovidercontext()==null) {
					result.getLogEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getLogEventType().getObjexternalcontentproviderrecordid())) {
					result.getLogEventType().setObjexternalcontentproviderrecordid(source.getLogEventType().getItemIdentifier());
				}
			}
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogEventMessageId() != null)) {
			result.setLogEventMessageId(source.getLogEventMessageId());
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The message type is converted through an overload in this class.
			if(source.getLogEventMessageTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("AUDITLOG_MessageType");
				result.setLogEventMessageType((AUDITLOG_MessageType) getSearchService().processReference(source.getLogEventMessageTypeRef(), classRefs));
			}
			if(source.getLogEventMessageType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("AUDITLOG_MessageType");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getLogEventMessageType().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getLogEventMessageType().getCockpitId())) {
						objectRef.setCockpitId(source.getLogEventMessageType().getCockpitId());
						result.setLogEventMessageType((AUDITLOG_MessageType) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getLogEventMessageType() == null) {
						objectRef.setContextKey(source.getLogEventMessageType().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getLogEventMessageType().getObjexternalcontentproviderrecordid());
						result.setLogEventMessageType((AUDITLOG_MessageType) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getLogEventMessageType()==null) {
					AUDITLOG_MessageType newInstance = new AUDITLOG_MessageType();
					if(getSearchService() != null) {
						if(source != null && source.getLogEventMessageType() != null) {
							if(isBlank(source.getLogEventMessageType().getObjexternalcontextcode())) {
								source.getLogEventMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance LogEventMessageType for {} - {}",
								source.getObjexternalcontextcode(),
								source.getLogEventMessageType().getObjexternalcontentproviderrecordid());
							newInstance = (AUDITLOG_MessageType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogEventMessageType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for LogEventMessageType");
							newInstance = (AUDITLOG_MessageType) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setLogEventMessageType(convertFromAdapter(source.getLogEventMessageType(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getLogEventMessageType() != null) {
						getSearchService().saveInstance(result.getLogEventMessageType());
					}
				}

				// override provider, if not set
				if(result.getLogEventMessageType().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getLogEventMessageType().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getLogEventMessageType().getObjexternalcontentprovidercontext()==null) {
					result.getLogEventMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getLogEventMessageType().getObjexternalcontentproviderrecordid())) {
					result.getLogEventMessageType().setObjexternalcontentproviderrecordid(source.getLogEventMessageType().getItemIdentifier());
				}
			}
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogEventMessageParams() != null)) {
			result.setLogEventMessageParams(source.getLogEventMessageParams());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogEntrySeverity() != null)) {
			result.setLogEntrySeverity(source.getLogEntrySeverity());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogMessageInternal() != null)) {
			result.setLogMessageInternal(source.getLogMessageInternal());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogIsChild() != null)) {
			result.setLogIsChild(source.getLogIsChild());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getForObjId() != null)) {
			result.setForObjId(source.getForObjId());
		}

		// enum attribute
		if(allowedEdit && source.getLogTriggerResult() != null) {
			// Mapped by name into AUDITLOG_ObjectEvent. A null source leaves the result unchanged.
			result.setLogTriggerResult(AUDITLOG_ObjectEvent.valueOf(source.getLogTriggerResult().name()));
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getForProcessId() != null)) {
			result.setForProcessId(source.getForProcessId());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getForProcexId() != null)) {
			result.setForProcexId(source.getForProcexId());
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order, for a DTX_ContentProviderContext held as a plain reference
			// field.
			if(source.getForObjExternalContProvContRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				result.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(source.getForObjExternalContProvContRef(), classRefs));
			}
			if(source.getForObjExternalContProvCont() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getForObjExternalContProvCont().getCockpitId())) {
						objectRef.setCockpitId(source.getForObjExternalContProvCont().getCockpitId());
						result.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getForObjExternalContProvCont() == null) {
						objectRef.setContextKey(source.getForObjExternalContProvCont().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
						result.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getForObjExternalContProvCont()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getForObjExternalContProvCont() != null) {
							if(isBlank(source.getForObjExternalContProvCont().getObjexternalcontextcode())) {
								source.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForObjExternalContProvCont for {} - {}",
								source.getObjexternalcontextcode(),
								source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForObjExternalContProvCont");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getForObjExternalContProvCont(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getForObjExternalContProvCont() != null) {
						getSearchService().saveInstance(result.getForObjExternalContProvCont());
					}
				}

				// override provider, if not set
				if(result.getForObjExternalContProvCont().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getForObjExternalContProvCont().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getForObjExternalContProvCont().getObjexternalcontentprovidercontext()==null) {
					result.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {
					result.getForObjExternalContProvCont().setObjexternalcontentproviderrecordid(source.getForObjExternalContProvCont().getItemIdentifier());
				}
			}
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getForObjExternalContProvRecId() != null)) {
			result.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The target type is USER_Login.
			if(source.getLogTriggeredByRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Login");
				result.setLogTriggeredBy((USER_Login) getSearchService().processReference(source.getLogTriggeredByRef(), classRefs));
			}
			if(source.getLogTriggeredBy() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Login");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getLogTriggeredBy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getLogTriggeredBy().getCockpitId())) {
						objectRef.setCockpitId(source.getLogTriggeredBy().getCockpitId());
						result.setLogTriggeredBy((USER_Login) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getLogTriggeredBy() == null) {
						objectRef.setContextKey(source.getLogTriggeredBy().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
						result.setLogTriggeredBy((USER_Login) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getLogTriggeredBy()==null) {
					USER_Login newInstance = new USER_Login();
					if(getSearchService() != null) {
						if(source != null && source.getLogTriggeredBy() != null) {
							if(isBlank(source.getLogTriggeredBy().getObjexternalcontextcode())) {
								source.getLogTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance LogTriggeredBy for {} - {}",
								source.getObjexternalcontextcode(),
								source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
							newInstance = (USER_Login) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for LogTriggeredBy");
							newInstance = (USER_Login) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setLogTriggeredBy(USER_AdapterConverter.convertFromAdapter(source.getLogTriggeredBy(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getLogTriggeredBy() != null) {
						getSearchService().saveInstance(result.getLogTriggeredBy());
					}
				}

				// override provider, if not set
				if(result.getLogTriggeredBy().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getLogTriggeredBy().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getLogTriggeredBy().getObjexternalcontentprovidercontext()==null) {
					result.getLogTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getLogTriggeredBy().getObjexternalcontentproviderrecordid())) {
					result.getLogTriggeredBy().setObjexternalcontentproviderrecordid(source.getLogTriggeredBy().getItemIdentifier());
				}
			}
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The target type is ORGANIZATION_Assignment.
			if(source.getLogTriggeredByAssignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				result.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getLogTriggeredByAssignmentRef(), classRefs));
			}
			if(source.getLogTriggeredByAssignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getLogTriggeredByAssignment().getCockpitId())) {
						objectRef.setCockpitId(source.getLogTriggeredByAssignment().getCockpitId());
						result.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getLogTriggeredByAssignment() == null) {
						objectRef.setContextKey(source.getLogTriggeredByAssignment().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
						result.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getLogTriggeredByAssignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getLogTriggeredByAssignment() != null) {
							if(isBlank(source.getLogTriggeredByAssignment().getObjexternalcontextcode())) {
								source.getLogTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance LogTriggeredByAssignment for {} - {}",
								source.getObjexternalcontextcode(),
								source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for LogTriggeredByAssignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getLogTriggeredByAssignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getLogTriggeredByAssignment() != null) {
						getSearchService().saveInstance(result.getLogTriggeredByAssignment());
					}
				}

				// override provider, if not set
				if(result.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getLogTriggeredByAssignment().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext()==null) {
					result.getLogTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid())) {
					result.getLogTriggeredByAssignment().setObjexternalcontentproviderrecordid(source.getLogTriggeredByAssignment().getItemIdentifier());
				}
			}
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogTriggeredOn() != null)) {
			result.setLogTriggeredOn(source.getLogTriggeredOn());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogLastUpdatedOn() != null)) {
			result.setLogLastUpdatedOn(source.getLogLastUpdatedOn());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getLogUpdatedCounter() != null)) {
			result.setLogUpdatedCounter(source.getLogUpdatedCounter());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
			result.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
			result.setCurrentnumber(source.getCurrentnumber());
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The workflow is converted through STATE_AdapterConverter.
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				result.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						result.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						result.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
								source.getObjexternalcontextcode(),
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getCurrentworkflow() != null) {
						getSearchService().saveInstance(result.getCurrentworkflow());
					}
				}

				// override provider, if not set
				if(result.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getCurrentworkflow().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
					result.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					result.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The state is converted through STATE_AdapterConverter.
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				result.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						result.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						result.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}",
								source.getObjexternalcontextcode(),
								source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getCurrentstate() != null) {
						getSearchService().saveInstance(result.getCurrentstate());
					}
				}

				// override provider, if not set
				if(result.getCurrentstate().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getCurrentstate().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
					result.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					result.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		// Mapped by name into STATE_statusgroup. A null source never clears the value.
		if(allowedEdit && source.getCurrentstategroup() != null) {
			result.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
			result.setCurrentstatename(source.getCurrentstatename());
		}
		// ML Attribute
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
			result.setSubjectString(source.getSubjectString());
		}
		// The de and en variants are copied only together with the base value. With
		// ignoreNullValues true and a null base, non-null variants are not copied.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
			result.setSubjectMLString(source.getSubjectMLString());
			result.setSubjectMLString_de(source.getSubjectMLString_de());
			result.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The same rule applies here: the language variants follow the presence of the base
		// original string.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
			result.setDescriptionString(source.getDescriptionString());
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
			result.setDescriptionMLString(source.getDescriptionMLString());
			result.setDescriptionMLString_de(source.getDescriptionMLString_de());
			result.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The language variants follow the presence of the base value.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax is mapped by name into BASE_Syntax. A name with no match throws
		// IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			result.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
			result.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
			result.setObjexternalkey(source.getObjexternalkey());
		}
		// referenced object
		if(allowedEdit) {
			// The entry's own provider context is resolved here. That happens after the reference
			// blocks above already read result.getObjexternalcontentprovidercontext(). Those
			// blocks see the value from the target or the base conversion, not this one.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				result.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						result.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						result.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
								source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(result.getObjexternalcontentprovidercontext());
					}
				}

				// override provider, if not set
				if(result.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					result.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					result.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template field is gated by EDITSECREL, not EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
			result.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
			result.setDxcreation(source.getDxcreation());
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The target type is DTX_Contributor.
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				result.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						result.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						result.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
								source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getDxcreationby() != null) {
						getSearchService().saveInstance(result.getDxcreationby());
					}
				}

				// override provider, if not set
				if(result.getDxcreationby().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getDxcreationby().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					result.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					result.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
			result.setDxlastmodified(source.getDxlastmodified());
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The target type is DTX_Contributor.
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				result.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						result.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						result.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
								source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(result.getDxlastmodifiedby());
					}
				}

				// override provider, if not set
				if(result.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getDxlastmodifiedby().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					result.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					result.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		// string unique identifier of the item
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
			result.setItemIdentifier(source.getItemIdentifier());
		}

		// string unique identifier of the item (visible to users)
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
			result.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// identifier of the parent item (parent of this item)
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
			result.setParentIdentifier(source.getParentIdentifier());
		}

		// URL of the item
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
			result.setItemUrl(source.getItemUrl());
		}
		// URL of the item for users
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
			result.setItemUrlUser(source.getItemUrlUser());
		}

		// sort order in relation to siblings
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
			result.setSortOrder(source.getSortOrder());
		}

		// form of the instance
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
			result.setInstanceForm(source.getInstanceForm());
		}

		// endpoint for form requests
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
			result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// endpoint for data requests of this object
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
			result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// URI of this object
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
			result.setSelfURI(source.getSelfURI());
		}

		// class of this object
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
			result.setSelfClass(source.getSelfClass());
		}

		// cockpit id of this object
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
			result.setCockpitId(source.getCockpitId());
		}
		// action to be taken on this object
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
			result.setCockpitAction(source.getCockpitAction());
		}

		// payload of the action
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
			result.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// current object state, i.e. deleted
		if(allowedEdit && source.getCockpitObjectState() != null) {
			result.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// primitive attributes
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
			result.setSecetag(source.getSecetag());
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The target type is ORGANIZATION_BusinessUnit.
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				result.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						result.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						result.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
								source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(result.getSecownerbusinessunit());
					}
				}

				// override provider, if not set
				if(result.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getSecownerbusinessunit().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					result.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					result.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// referenced object
		if(allowedEdit) {
			// Same resolve order. The target type is ORGANIZATION_Assignment.
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				result.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// preload the object based on context and contextId
				if(isNotBlank(result.getObjexternalcontextcode()) && isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						result.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(result.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						result.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if still empty, then create the instance:
				if(result.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
								source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && result.getSecownerassignment() != null) {
						getSearchService().saveInstance(result.getSecownerassignment());
					}
				}

				// override provider, if not set
				if(result.getSecownerassignment().getObjexternalcontentprovidercontext()==null && result.getObjexternalcontentprovidercontext() != null) {
					result.getSecownerassignment().setObjexternalcontentprovidercontext(result.getObjexternalcontentprovidercontext());
				}
				if(result.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					result.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(isBlank(result.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					result.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		// name of the object
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
			result.setObjname(source.getObjname());
		}
		// Creation and last-modified times need EDITSECREL. EDIT alone does not change them.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
			result.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
			result.setObjlastmodified(source.getObjlastmodified());
		}

		// icon of the object
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
			result.setObjicon(source.getObjicon());
		}

		// code of the current context (backend context)
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
			// The context code is set only after all reference blocks have run. The preload checks
			// above used the value result had before this line.
			result.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// unique key of the object
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
			result.setObjuniquekey(source.getObjuniquekey());
		}

		// date from which this item is valid
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
			result.setValidfrom(source.getValidfrom());
		}

		// date when this item is not valid anymore
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
			result.setValiduntil(source.getValiduntil());
		}
		return result;
	}

	/**
	 * The short form uses no expandObjects and includes reference info.
	 */
	public static IAUDITLOGLogEntry convertToAdapter(final IAUDITLOG_LogEntry source, final IAUDITLOGLogEntry target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * No objects are expanded.
	 */
	public static IAUDITLOGLogEntry convertToAdapter(final IAUDITLOG_LogEntry source, final IAUDITLOGLogEntry target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Reference info is always included.
	 */
	public static IAUDITLOGLogEntry convertToAdapter(final IAUDITLOG_LogEntry source, final IAUDITLOGLogEntry target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
