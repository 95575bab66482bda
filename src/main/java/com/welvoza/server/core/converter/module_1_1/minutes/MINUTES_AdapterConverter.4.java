package com.welvoza.server.core.converter.module_1_1.minutes;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts MINUTES objects between the adapter model and the domain model,
 * resolving referenced objects and creating new instances where needed.
 */
public class MINUTES_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Writes one info line for each referenced object created from a donor. List entries are
	 * created without logging.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(MINUTES_AdapterConverter.class);

	/**
	 * Copies adapter fields into a domain minute and returns the target. A null source returns the
	 * given target untouched, even when that target is null. With ignoreNullValues false, every
	 * gated field is overwritten, so null source values clear the target. With it true, only
	 * non-null values are copied. Enumerations are the exception: they are copied only when
	 * non-null, in either mode. References are resolved through the search service, and referenced
	 * objects may be created and saved as a side effect. Donor objects inside source can be
	 * changed too, because a blank external context code on them is filled in from the minute's.
	 */
	public static IMINUTES_Minute convertFromAdapter(IMINUTESMinute source, IMINUTES_Minute target, boolean ignoreNullValues) {

		if (source == null)
			return target;

		if (target == null) {
			// A fresh target starts empty. With ignoreNullValues true, every field the source
			// leaves null keeps the domain default.
			target = new MINUTES_Minute();
		}
		// Runs first and always. Every block below that writes the same fields overrides what it
		// set. Any access rule for those fields is applied inside that converter, if at all, and
		// not by the flags computed next.
		SCHEDULE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Evaluated once, after the SCHEDULE step has written into the target, and reused by every
		// block below. Nothing re-checks access as fields change. Without edit access, only the
		// SCHEDULE step and the unconditional cockpit id copy further down still touch the target.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This second flag gates only objtemplate, objcreation and objlastmodified. All other
		// blocks use allowedEdit.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// attributes
		if (allowedEdit) {
			// The condition reduces to !ignoreNullValues || value != null. Every plain attribute
			// below follows the same rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getDocumentVersionStr() != null))
				target.setDocumentVersionStr(source.getDocumentVersionStr());
		}

		// attribute
		if (allowedEdit) {
			// Only the base value decides. The _de and _en variants are copied with it even when
			// they are null, and stay untouched when the base is null and nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && source.getDocumentChanges() != null)) {
				target.setDocumentChanges(source.getDocumentChanges());
				target.setDocumentChanges_de(source.getDocumentChanges_de());
				target.setDocumentChanges_en(source.getDocumentChanges_en());
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getAuthorRef() != null) {
				// The class list limits the search to ORGANIZATION_Assignment. The cast below
				// relies on that and throws ClassCastException for any other class.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Whatever the lookup returns is stored, null included, which clears an existing
				// author. A donor object below can still replace it.
				target.setAuthor(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getAuthorRef(), classRefs));
			}

			// if there is a donor object
			if (source.getAuthor() != null) {
				// Donor path: look up an existing author first, and create one only if none is
				// found. Donor fields are applied only to a newly created instance. A found
				// author, or one already on the target, is linked as it is.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAuthor().getObjexternalcontentproviderrecordid())) {
					// This lookup runs only when the minute's context code and the donor's record
					// id are both non-blank. If either is blank, nothing is looked up and a
					// missing author is created below. One ObjectRef is reused for both queries
					// that follow.
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getAuthor().getCockpitId())) {
						// A donor cockpit id is tried on its own first. Its result, even null,
						// replaces any author already set from AuthorRef above or kept from an
						// earlier conversion.
						objectRef.setCockpitId(source.getAuthor().getCockpitId());
						target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
						// Cleared so the external-id query below is not also narrowed by the
						// cockpit id.
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getAuthor() == null) {
						// The donor's own context code is preferred, and a blank one falls back to
						// the minute's. For example, a blank donor code with minute code "A" and
						// donor record id "7" queries context key "A" with identifier "7".
						objectRef.setContextKey(source.getAuthor().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAuthor().getObjexternalcontentproviderrecordid());
						target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getAuthor() == null) {
					// Reached only when neither AuthorRef, the lookups nor an existing author on
					// the target supplied one.
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					// Without a search service, the plain instance is still converted and linked,
					// but it is neither registered nor saved.
					if (getSearchService() != null) {
						if (source != null && source.getAuthor() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode())) {
								// This writes into the caller's adapter object, so after the call
								// the donor keeps the minute's context code.
								source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(),
									source.getAuthor().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the minute's context code and the
							// donor's record id, not by the donor's own context code.
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getAuthor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Author");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// The donor's fields go into the new instance with the same ignoreNullValues
					// setting as the minute.
					target.setAuthor(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getAuthor() != null) {
						// Only newly created authors are saved here. Found ones are linked without
						// saving.
						getSearchService().saveInstance(target.getAuthor());
					}
				}

				// inherit the external context of the target if missing
				if (target.getAuthor().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					// These steps dereference the author directly, so they rely on the lookup or
					// the creation above having left one in place. The minute's provider context
					// is converted only further down, so here it is the value the target had
					// before that block.
					target.getAuthor()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Only when neither the author nor the minute has a provider context is the
				// author's context code set. It is then overwritten with the minute's code from
				// source, even if the author carried its own.
				if (target.getAuthor().getObjexternalcontentprovidercontext() == null) {
					target.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAuthor().getObjexternalcontentproviderrecordid())) {
					// A blank record id falls back to the donor's item identifier, so the author
					// always carries some external key when the donor has one.
					target.getAuthor().setObjexternalcontentproviderrecordid(source.getAuthor().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getReleasedByRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Same rules as for AuthorRef: the result is stored even when null.
				target.setReleasedBy(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getReleasedByRef(), classRefs));
			}

			// if there is a donor object
			if (source.getReleasedBy() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getReleasedBy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getReleasedBy().getCockpitId())) {
						objectRef.setCockpitId(source.getReleasedBy().getCockpitId());
						// Same lookup order as for Author: cockpit id first, then context key plus
						// record id.
						target.setReleasedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getReleasedBy() == null) {
						objectRef.setContextKey(source.getReleasedBy().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getReleasedBy().getObjexternalcontentproviderrecordid());
						target.setReleasedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getReleasedBy() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getReleasedBy() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getReleasedBy().getObjexternalcontextcode())) {
								// Fills the caller's donor, as for Author.
								source.getReleasedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ReleasedBy for {} - {}", source.getObjexternalcontextcode(),
									source.getReleasedBy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getReleasedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ReleasedBy");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// Only a newly created releaser receives the donor's fields, through
					// ORGANIZATION_AdapterConverter.
					target.setReleasedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getReleasedBy(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getReleasedBy() != null) {
						getSearchService().saveInstance(target.getReleasedBy());
					}
				}

				// inherit the external context of the target if missing
				if (target.getReleasedBy().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					// Inherits the minute's provider context as it stood before that field is
					// converted further down.
					target.getReleasedBy()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getReleasedBy().getObjexternalcontentprovidercontext() == null) {
					target.getReleasedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getReleasedBy().getObjexternalcontentproviderrecordid())) {
					// Falls back to the donor's item identifier when the record id is blank.
					target.getReleasedBy()
							.setObjexternalcontentproviderrecordid(source.getReleasedBy().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getReleaseDate() != null))
				target.setReleaseDate(source.getReleaseDate());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getMinuteTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("MINUTES_MinuteType");
				// The search is limited to MINUTES_MinuteType, and the cast relies on it.
				target.setMinuteType((MINUTES_MinuteType) getSearchService().processReference(source.getMinuteTypeRef(),
						classRefs));
			}

			// if there is a donor object
			if (source.getMinuteType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("MINUTES_MinuteType");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getMinuteType().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getMinuteType().getCockpitId())) {
						objectRef.setCockpitId(source.getMinuteType().getCockpitId());
						// Cockpit id lookup first. Its result replaces a type set from
						// MinuteTypeRef above.
						target.setMinuteType(
								(MINUTES_MinuteType) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getMinuteType() == null) {
						objectRef.setContextKey(source.getMinuteType().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getMinuteType().getObjexternalcontentproviderrecordid());
						target.setMinuteType(
								(MINUTES_MinuteType) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getMinuteType() == null) {
					MINUTES_MinuteType newInstance = new MINUTES_MinuteType();
					if (getSearchService() != null) {
						if (source != null && source.getMinuteType() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getMinuteType().getObjexternalcontextcode())) {
								source.getMinuteType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance MinuteType for {} - {}", source.getObjexternalcontextcode(),
									source.getMinuteType().getObjexternalcontentproviderrecordid());
							newInstance = (MINUTES_MinuteType) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getMinuteType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for MinuteType");
							newInstance = (MINUTES_MinuteType) getSearchService().getNewInstance(newInstance);
						}
					}
					// The donor is converted by the convertFromAdapter overload matching its type.
					// The created type is saved right after.
					target.setMinuteType(convertFromAdapter(source.getMinuteType(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getMinuteType() != null) {
						getSearchService().saveInstance(target.getMinuteType());
					}
				}

				// inherit the external context of the target if missing
				if (target.getMinuteType().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getMinuteType()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getMinuteType().getObjexternalcontentprovidercontext() == null) {
					// Without any provider context, the type's context code is overwritten with
					// the minute's.
					target.getMinuteType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getMinuteType().getObjexternalcontentproviderrecordid())) {
					target.getMinuteType()
							.setObjexternalcontentproviderrecordid(source.getMinuteType().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getForEventRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SCHEDULE_Event");
				// Stored even when null, which clears an existing event.
				target.setForEvent(
						(SCHEDULE_Event) getSearchService().processReference(source.getForEventRef(), classRefs));
			}

			// if there is a donor object
			if (source.getForEvent() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SCHEDULE_Event");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getForEvent().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getForEvent().getCockpitId())) {
						objectRef.setCockpitId(source.getForEvent().getCockpitId());
						// Same two-step lookup as for Author, limited to SCHEDULE_Event.
						target.setForEvent((SCHEDULE_Event) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getForEvent() == null) {
						objectRef.setContextKey(source.getForEvent().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForEvent().getObjexternalcontentproviderrecordid());
						target.setForEvent((SCHEDULE_Event) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getForEvent() == null) {
					SCHEDULE_Event newInstance = new SCHEDULE_Event();
					if (getSearchService() != null) {
						if (source != null && source.getForEvent() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getForEvent().getObjexternalcontextcode())) {
								source.getForEvent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForEvent for {} - {}", source.getObjexternalcontextcode(),
									source.getForEvent().getObjexternalcontentproviderrecordid());
							newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getForEvent().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForEvent");
							newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created event receives the donor's fields through
					// SCHEDULE_AdapterConverter and is saved right after.
					target.setForEvent(SCHEDULE_AdapterConverter.convertFromAdapter(source.getForEvent(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getForEvent() != null) {
						getSearchService().saveInstance(target.getForEvent());
					}
				}

				// inherit the external context of the target if missing
				if (target.getForEvent().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getForEvent()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getForEvent().getObjexternalcontentprovidercontext() == null) {
					target.getForEvent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getForEvent().getObjexternalcontentproviderrecordid())) {
					// Falls back to the donor's item identifier.
					target.getForEvent()
							.setObjexternalcontentproviderrecordid(source.getForEvent().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getForCaseRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				// Limited to CASE_BusinessCase. The same class is used by the separate
				// businesscase reference further down; the two are resolved independently.
				target.setForCase(
						(CASE_BusinessCase) getSearchService().processReference(source.getForCaseRef(), classRefs));
			}

			// if there is a donor object
			if (source.getForCase() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getForCase().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getForCase().getCockpitId())) {
						objectRef.setCockpitId(source.getForCase().getCockpitId());
						// Cockpit id first, then context key plus record id.
						target.setForCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getForCase() == null) {
						objectRef.setContextKey(source.getForCase().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForCase().getObjexternalcontentproviderrecordid());
						target.setForCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getForCase() == null) {
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if (getSearchService() != null) {
						if (source != null && source.getForCase() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getForCase().getObjexternalcontextcode())) {
								source.getForCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForCase for {} - {}", source.getObjexternalcontextcode(),
									source.getForCase().getObjexternalcontentproviderrecordid());
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getForCase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForCase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created case receives the donor's fields through
					// BUSINESSCASE_AdapterConverter and is saved.
					target.setForCase(
							BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getForCase(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getForCase() != null) {
						getSearchService().saveInstance(target.getForCase());
					}
				}

				// inherit the external context of the target if missing
				if (target.getForCase().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getForCase()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getForCase().getObjexternalcontentprovidercontext() == null) {
					target.getForCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getForCase().getObjexternalcontentproviderrecordid())) {
					target.getForCase()
							.setObjexternalcontentproviderrecordid(source.getForCase().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getForProjectRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Project");
				// Limited to PROJECT_Project. A null result clears an existing project.
				target.setForProject(
						(PROJECT_Project) getSearchService().processReference(source.getForProjectRef(), classRefs));
			}

			// if there is a donor object
			if (source.getForProject() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Project");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getForProject().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getForProject().getCockpitId())) {
						objectRef.setCockpitId(source.getForProject().getCockpitId());
						// Same lookup order as for Author.
						target.setForProject(
								(PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getForProject() == null) {
						objectRef.setContextKey(source.getForProject().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForProject().getObjexternalcontentproviderrecordid());
						target.setForProject(
								(PROJECT_Project) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getForProject() == null) {
					PROJECT_Project newInstance = new PROJECT_Project();
					if (getSearchService() != null) {
						if (source != null && source.getForProject() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getForProject().getObjexternalcontextcode())) {
								source.getForProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForProject for {} - {}",
									source.getObjexternalcontextcode(),
									source.getForProject().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getForProject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForProject");
							newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through PROJECT_AdapterConverter and saved only when newly
					// created.
					target.setForProject(
							PROJECT_AdapterConverter.convertFromAdapter(source.getForProject(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getForProject() != null) {
						getSearchService().saveInstance(target.getForProject());
					}
				}

				// inherit the external context of the target if missing
				if (target.getForProject().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getForProject()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getForProject().getObjexternalcontentprovidercontext() == null) {
					// Overwrites the project's context code only when no provider context is
					// available.
					target.getForProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getForProject().getObjexternalcontentproviderrecordid())) {
					target.getForProject()
							.setObjexternalcontentproviderrecordid(source.getForProject().getItemIdentifier());
				}
			}
		}

		// multi reference
		if (allowedEdit) {
			// link as copy
			if (source.getAgendaitemsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("MINUTES_AgendaItem");
				// All references in the list are resolved in one call. Each result is cast to
				// MINUTES_AgendaItem, so a result of another class throws ClassCastException.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getAgendaitemsRef(), classRefs);
				List<MINUTES_AgendaItem> agendaitemsList = new ArrayList<>();

				List<String> agendaitemsIdList = Lists.newArrayList();
				for (MINUTES_AgendaItem agendaitemsListEntry : agendaitemsList) {
					agendaitemsIdList.add(agendaitemsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!agendaitemsIdList.contains(searchResult.getId()))
						agendaitemsList.add((MINUTES_AgendaItem) searchResult);
				}
				// Replaces the target's whole agenda item list, with an empty one too when nothing
				// resolves. Donor items below are appended after this.
				target.setAgendaitems(agendaitemsList);
			}

			// if there are donor objects
			if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
				// Unlike single references, donor agenda items are never looked up. Each entry
				// always yields a fresh instance, and none is saved here.
				for (IMINUTESAgendaItem agendaitemsInstance : source.getAgendaitems()) {

					MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem();
					if (getSearchService() != null) {
						if (source != null && agendaitemsInstance != null) {
							// set default external context if empty
							if (StringUtils.isBlank(agendaitemsInstance.getObjexternalcontextcode())) {
								// Changes the caller's donor item, as with single references.
								agendaitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// Keyed by the minute's context code and the item's record id.
							newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									agendaitemsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance);
						}
					}
					// The donor item is converted by the overload matching its type before being
					// added.
					newInstance = (MINUTES_AgendaItem) convertFromAdapter(agendaitemsInstance, newInstance, ignoreNullValues);
					// Appended to the target's list. When no AgendaitemsRef was given, items
					// already on the target stay. Nothing here matches a donor against existing
					// items, so converting the same donors again adds them again.
					target.addAgendaitems(newInstance);
				}
			}
		}

		// attributes
		if (allowedEdit) {
			// The sort order is copied on its own, independent of whether the list above changed.
			if (!ignoreNullValues || (ignoreNullValues && source.getAgendaitemsSortOrder() != null))
				target.setAgendaitemsSortOrder(source.getAgendaitemsSortOrder());
		}

		// multi reference
		if (allowedEdit) {
			// link as copy
			if (source.getFollowuptasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				// Resolved in one call. Each result must be a TASK_Task for the cast.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getFollowuptasksRef(), classRefs);
				List<TASK_Task> followuptasksList = new ArrayList<>();

				List<String> followuptasksIdList = Lists.newArrayList();
				for (TASK_Task followuptasksListEntry : followuptasksList) {
					followuptasksIdList.add(followuptasksListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!followuptasksIdList.contains(searchResult.getId()))
						followuptasksList.add((TASK_Task) searchResult);
				}
				// Replaces the target's task list, and donor tasks below are appended to it.
				target.setFollowuptasks(followuptasksList);
			}

			// if there are donor objects
			if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
				// Each donor task always becomes a new instance. There is no lookup and no save
				// here.
				for (ITASKTask followuptasksInstance : source.getFollowuptasks()) {

					TASK_Task newInstance = new TASK_Task();
					if (getSearchService() != null) {
						if (source != null && followuptasksInstance != null) {
							// set default external context if empty
							if (StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
								followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									followuptasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(followuptasksInstance, newInstance,
							ignoreNullValues);
					// Appended without checking for tasks already on the target.
					target.addFollowuptasks(newInstance);
				}
			}
		}

		// multi reference
		if (allowedEdit) {
			// link as copy
			if (source.getParticipantsRolesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Resolved in one call. Each result must be an ORGANIZATION_Assignment.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getParticipantsRolesRef(), classRefs);
				List<ORGANIZATION_Assignment> participantsRolesList = new ArrayList<>();

				List<String> participantsRolesIdList = Lists.newArrayList();
				for (ORGANIZATION_Assignment participantsRolesListEntry : participantsRolesList) {
					participantsRolesIdList.add(participantsRolesListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!participantsRolesIdList.contains(searchResult.getId()))
						participantsRolesList.add((ORGANIZATION_Assignment) searchResult);
				}
				// Replaces the target's role list before donor roles are appended.
				target.setParticipantsRoles(participantsRolesList);
			}

			// if there are donor objects
			if (source.getParticipantsRoles() != null && !source.getParticipantsRoles().isEmpty()) {
				// Each donor role becomes a new instance through ORGANIZATION_AdapterConverter.
				// Nothing is looked up or saved here.
				for (IORGANIZATIONAssignment participantsRolesInstance : source.getParticipantsRoles()) {

					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && participantsRolesInstance != null) {
							// set default external context if empty
							if (StringUtils.isBlank(participantsRolesInstance.getObjexternalcontextcode())) {
								participantsRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									participantsRolesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter
							.convertFromAdapter(participantsRolesInstance, newInstance, ignoreNullValues);
					// Appended without checking for roles already on the target.
					target.addParticipantsRoles(newInstance);
				}
			}
		}

		// multi reference
		if (allowedEdit) {
			// link as copy
			if (source.getParticipantsPersonsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				// Resolved in one call. Each result must be a CRM_Person.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getParticipantsPersonsRef(), classRefs);
				List<CRM_Person> participantsPersonsList = new ArrayList<>();

				List<String> participantsPersonsIdList = Lists.newArrayList();
				for (CRM_Person participantsPersonsListEntry : participantsPersonsList) {
					participantsPersonsIdList.add(participantsPersonsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!participantsPersonsIdList.contains(searchResult.getId()))
						participantsPersonsList.add((CRM_Person) searchResult);
				}
				// Replaces the target's person list before donor persons are appended.
				target.setParticipantsPersons(participantsPersonsList);
			}

			// if there are donor objects
			if (source.getParticipantsPersons() != null && !source.getParticipantsPersons().isEmpty()) {
				// Each donor person always becomes a new, unsaved instance converted by
				// CRM_AdapterConverter.
				for (ICRMPerson participantsPersonsInstance : source.getParticipantsPersons()) {

					CRM_Person newInstance = new CRM_Person();
					if (getSearchService() != null) {
						if (source != null && participantsPersonsInstance != null) {
							// set default external context if empty
							if (StringUtils.isBlank(participantsPersonsInstance.getObjexternalcontextcode())) {
								participantsPersonsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									participantsPersonsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CRM_Person) CRM_AdapterConverter.convertFromAdapter(participantsPersonsInstance, newInstance,
							ignoreNullValues);
					// Appended without checking for persons already on the target.
					target.addParticipantsPersons(newInstance);
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getEventTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SCHEDULE_EventType");
				// Limited to SCHEDULE_EventType. A null result clears an existing type.
				target.setEventType(
						(SCHEDULE_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
			}

			// if there is a donor object
			if (source.getEventType() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SCHEDULE_EventType");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
						objectRef.setCockpitId(source.getEventType().getCockpitId());
						// Same lookup order as for Author.
						target.setEventType(
								(SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getEventType() == null) {
						objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
						target.setEventType(
								(SCHEDULE_EventType) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getEventType() == null) {
					SCHEDULE_EventType newInstance = new SCHEDULE_EventType();
					if (getSearchService() != null) {
						if (source != null && source.getEventType() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
								source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance EventType for {} - {}",
									source.getObjexternalcontextcode(),
									source.getEventType().getObjexternalcontentproviderrecordid());
							newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getEventType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventType");
							newInstance = (SCHEDULE_EventType) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created event type is converted through SCHEDULE_AdapterConverter and
					// saved.
					target.setEventType(SCHEDULE_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getEventType() != null) {
						getSearchService().saveInstance(target.getEventType());
					}
				}

				// inherit the external context of the target if missing
				if (target.getEventType().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getEventType()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getEventType().getObjexternalcontentprovidercontext() == null) {
					target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
					target.getEventType()
							.setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getAggrNodeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				// Limited to KPI_MetricAssignment. A null result clears an existing node.
				target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
			}

			// if there is a donor object
			if (source.getAggrNode() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						// Cockpit id first, then context key plus record id.
						target.setAggrNode(
								(KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getAggrNode() == null) {
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						target.setAggrNode(
								(KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getAggrNode() == null) {
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if (getSearchService() != null) {
						if (source != null && source.getAggrNode() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(),
									source.getAggrNode().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created node is converted through KPI_AdapterConverter and saved.
					target.setAggrNode(
							KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getAggrNode() != null) {
						getSearchService().saveInstance(target.getAggrNode());
					}
				}

				// inherit the external context of the target if missing
				if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getAggrNode()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
					target.getAggrNode()
							.setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
			}
		}

		// block parameter
		if (allowedEdit) {
			// Only getBlockParams decides. The five related block parameter values are copied with
			// it, nulls included.
			if (!ignoreNullValues || (ignoreNullValues && source.getBlockParams() != null)) {
				target.setBlockParams(source.getBlockParams());
				target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
				target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
				target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
				target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
				target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
			}
		}

		// attributes
		if (allowedEdit) {
			// The event identifier is a plain copy under the usual null rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getEventIdentifier() != null))
				target.setEventIdentifier(source.getEventIdentifier());
		}

		// enumeration
		if (allowedEdit) {
			// Mapped by constant name, so every adapter constant needs a DTX_DataSyncStatus
			// constant with the same name, otherwise valueOf throws IllegalArgumentException. A
			// null status is never copied, so ignoreNullValues false does not clear it.
			if (source.getEventProcessingStatus() != null)
				target.setEventProcessingStatus(DTX_DataSyncStatus.valueOf(source.getEventProcessingStatus().name()));
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getEventLocationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Unit");
				// Limited to FACILITY_Unit. A null result clears an existing location.
				target.setEventLocation(
						(FACILITY_Unit) getSearchService().processReference(source.getEventLocationRef(), classRefs));
			}

			// if there is a donor object
			if (source.getEventLocation() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Unit");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getEventLocation().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getEventLocation().getCockpitId())) {
						objectRef.setCockpitId(source.getEventLocation().getCockpitId());
						// Same lookup order as for Author.
						target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getEventLocation() == null) {
						objectRef.setContextKey(source.getEventLocation().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getEventLocation().getObjexternalcontentproviderrecordid());
						target.setEventLocation((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getEventLocation() == null) {
					FACILITY_Unit newInstance = new FACILITY_Unit();
					if (getSearchService() != null) {
						if (source != null && source.getEventLocation() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getEventLocation().getObjexternalcontextcode())) {
								source.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance EventLocation for {} - {}",
									source.getObjexternalcontextcode(),
									source.getEventLocation().getObjexternalcontentproviderrecordid());
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getEventLocation().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventLocation");
							newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created location is converted through FACILITY_AdapterConverter and saved.
					target.setEventLocation(FACILITY_AdapterConverter.convertFromAdapter(source.getEventLocation(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getEventLocation() != null) {
						getSearchService().saveInstance(target.getEventLocation());
					}
				}

				// inherit the external context of the target if missing
				if (target.getEventLocation().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getEventLocation()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getEventLocation().getObjexternalcontentprovidercontext() == null) {
					target.getEventLocation().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getEventLocation().getObjexternalcontentproviderrecordid())) {
					target.getEventLocation()
							.setObjexternalcontentproviderrecordid(source.getEventLocation().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getEventTimespan() != null)) {

				// The gate is getEventTimespan, but the separate from and to bounds are what get
				// copied. A null bound is written whenever the timespan is non-null, even with
				// ignoreNullValues true.
				target.setEventTimespanRangeFrom(source.getEventTimespanRangeFrom());
				target.setEventTimespanRangeTo(source.getEventTimespanRangeTo());
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getEventstart_freetext() != null))
				target.setEventstart_freetext(source.getEventstart_freetext());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getEventend_freetext() != null))
				target.setEventend_freetext(source.getEventend_freetext());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getEventduration() != null))
				target.setEventduration(source.getEventduration());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getAlldayevent() != null))
				target.setAlldayevent(source.getAlldayevent());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCancelled() != null))
				target.setCancelled(source.getCancelled());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getOrganizerRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Limited to ORGANIZATION_Assignment, like the author and releaser references.
				target.setOrganizer(
						(ORGANIZATION_Assignment) getSearchService().processReference(source.getOrganizerRef(), classRefs));
			}

			// if there is a donor object
			if (source.getOrganizer() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganizer().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getOrganizer().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganizer().getCockpitId());
						// Same lookup order as for Author.
						target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getOrganizer() == null) {
						objectRef.setContextKey(source.getOrganizer().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getOrganizer().getObjexternalcontentproviderrecordid());
						target.setOrganizer((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getOrganizer() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getOrganizer() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getOrganizer().getObjexternalcontextcode())) {
								source.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Organizer for {} - {}", source.getObjexternalcontextcode(),
									source.getOrganizer().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getOrganizer().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Organizer");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created organizer is converted through ORGANIZATION_AdapterConverter and
					// saved.
					target.setOrganizer(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getOrganizer(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getOrganizer() != null) {
						getSearchService().saveInstance(target.getOrganizer());
					}
				}

				// inherit the external context of the target if missing
				if (target.getOrganizer().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getOrganizer()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getOrganizer().getObjexternalcontentprovidercontext() == null) {
					target.getOrganizer().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getOrganizer().getObjexternalcontentproviderrecordid())) {
					target.getOrganizer()
							.setObjexternalcontentproviderrecordid(source.getOrganizer().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getBusinesscaseRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				// Resolved separately from ForCase, although it uses the same class.
				target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(),
						classRefs));
			}

			// if there is a donor object
			if (source.getBusinesscase() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
						objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
						// Same lookup order as for Author.
						target.setBusinesscase(
								(CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getBusinesscase() == null) {
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
						target.setBusinesscase(
								(CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getBusinesscase() == null) {
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if (getSearchService() != null) {
						if (source != null && source.getBusinesscase() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
								source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(),
									source.getBusinesscase().getObjexternalcontentproviderrecordid());
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getBusinesscase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created case is converted through BUSINESSCASE_AdapterConverter and saved.
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getBusinesscase() != null) {
						getSearchService().saveInstance(target.getBusinesscase());
					}
				}

				// inherit the external context of the target if missing
				if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getBusinesscase()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
					target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					target.getBusinesscase()
							.setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getWorkpackageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");
				// Limited to PROJECT_WorkPackage. A null result clears an existing work package.
				target.setWorkpackage(
						(PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
			}

			// if there is a donor object
			if (source.getWorkpackage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
						objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
						// Same lookup order as for Author.
						target.setWorkpackage(
								(PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getWorkpackage() == null) {
						objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
						target.setWorkpackage(
								(PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getWorkpackage() == null) {
					PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
					if (getSearchService() != null) {
						if (source != null && source.getWorkpackage() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
								source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(),
									source.getWorkpackage().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getWorkpackage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Workpackage");
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created work package is converted through PROJECT_AdapterConverter and
					// saved.
					target.setWorkpackage(
							PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getWorkpackage() != null) {
						getSearchService().saveInstance(target.getWorkpackage());
					}
				}

				// inherit the external context of the target if missing
				if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getWorkpackage()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
					target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					target.getWorkpackage()
							.setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getDeliveryobjectRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");
				// Limited to PROJECT_DeliveryObject. A null result clears an existing object.
				target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService()
						.processReference(source.getDeliveryobjectRef(), classRefs));
			}

			// if there is a donor object
			if (source.getDeliveryobject() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
						objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
						// Same lookup order as for Author.
						target.setDeliveryobject(
								(PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getDeliveryobject() == null) {
						objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						target.setDeliveryobject(
								(PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getDeliveryobject() == null) {
					PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
					if (getSearchService() != null) {
						if (source != null && source.getDeliveryobject() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
								source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Deliveryobject for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Deliveryobject");
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created delivery object is converted through PROJECT_AdapterConverter and
					// saved.
					target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDeliveryobject() != null) {
						getSearchService().saveInstance(target.getDeliveryobject());
					}
				}

				// inherit the external context of the target if missing
				if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDeliveryobject()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
					target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					target.getDeliveryobject()
							.setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getMilestoneRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");
				// Limited to PROJECT_Milestone. A null result clears an existing milestone.
				target.setMilestone(
						(PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
			}

			// if there is a donor object
			if (source.getMilestone() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
						objectRef.setCockpitId(source.getMilestone().getCockpitId());
						// Same lookup order as for Author.
						target.setMilestone(
								(PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getMilestone() == null) {
						objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
						target.setMilestone(
								(PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getMilestone() == null) {
					PROJECT_Milestone newInstance = new PROJECT_Milestone();
					if (getSearchService() != null) {
						if (source != null && source.getMilestone() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
								source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(),
									source.getMilestone().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getMilestone().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Milestone");
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created milestone is converted through PROJECT_AdapterConverter and saved.
					target.setMilestone(
							PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getMilestone() != null) {
						getSearchService().saveInstance(target.getMilestone());
					}
				}

				// inherit the external context of the target if missing
				if (target.getMilestone().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getMilestone()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
					target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
					target.getMilestone()
							.setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
				}
			}
		}

		// multi reference
		if (allowedEdit) {
			// link as copy
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				// Resolved in one call. Each result must be a CONTENT_Document.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();

				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}

				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!attachmentsIdList.contains(searchResult.getId()))
						attachmentsList.add((CONTENT_Document) searchResult);
				}
				// Replaces the target's attachment list before donor documents are appended.
				target.setAttachments(attachmentsList);
			}

			// if there are donor objects
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				// Each donor document always becomes a new, unsaved instance converted by
				// CONTENT_AdapterConverter.
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {

					CONTENT_Document newInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && attachmentsInstance != null) {
							// set default external context if empty
							if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance,
							ignoreNullValues);
					// Appended without checking for documents already on the target.
					target.addAttachments(newInstance);
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// Limited to CONTENT_Image. A null result clears an existing image.
				target.setPrimaryImage(
						(CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

			// if there is a donor object
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						// Same lookup order as for Author.
						target.setPrimaryImage(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created image is converted through CONTENT_AdapterConverter and saved.
					target.setPrimaryImage(
							CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				// inherit the external context of the target if missing
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage()
							.setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// Resolved separately from PrimaryImage, with the same class limit.
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService()
						.processReference(source.getPrimaryImageScaledRef(), classRefs));
			}

			// if there is a donor object
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						// Same lookup order as for Author.
						target.setPrimaryImageScaled(
								(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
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

				// if no external object found via search try to create
				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created scaled image is converted through CONTENT_AdapterConverter and
					// saved.
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}

				// inherit the external context of the target if missing
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled()
							.setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// enumeration
		if (allowedEdit) {
			// Mapped by name into BASE_BackgroundStyle. A missing constant name throws
			// IllegalArgumentException, and a null value is never copied.
			if (source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		// attributes
		if (allowedEdit) {
			// The current number is a plain copy under the usual null rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))
				target.setCurrentnumber(source.getCurrentnumber());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// Limited to STATE_Workflow. A null result clears an existing workflow.
				target.setCurrentworkflow(
						(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}

			// if there is a donor object
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						// Same lookup order as for Author.
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created workflow is converted through STATE_AdapterConverter and saved.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}

				// inherit the external context of the target if missing
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow()
							.setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// Limited to STATE_State. It is resolved independently of the workflow above, and
				// nothing here checks that the state belongs to it.
				target.setCurrentstate(
						(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}

			// if there is a donor object
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						// Same lookup order as for Author.
						target.setCurrentstate(
								(STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate(
								(STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}",
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created state is converted through STATE_AdapterConverter and saved.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,
							ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}

				// inherit the external context of the target if missing
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate()
							.setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		// enumeration
		if (allowedEdit) {
			// Mapped by name into STATE_statusgroup. A missing constant name throws
			// IllegalArgumentException, and a null value is never copied.
			if (source.getCurrentstategroup() != null)
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		// attributes
		if (allowedEdit) {
			// The state name is copied on its own. Nothing here derives it from the current state.
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))
				target.setCurrentstatename(source.getCurrentstatename());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
				target.setSubjectString(source.getSubjectString());
		}

		// attribute
		if (allowedEdit) {
			// The base subject value decides, and the _de and _en variants follow it, even when
			// null.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}

		// attribute
		if (allowedEdit) {
			// Same rule for the original subject texts.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
				target.setDescriptionString(source.getDescriptionString());
		}

		// attribute
		if (allowedEdit) {
			// Same rule for the description texts.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}

		// attribute
		if (allowedEdit) {
			// Same rule for the original description texts.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}

		// enumeration
		if (allowedEdit) {
			// Mapped by name into BASE_Syntax. A missing constant name throws
			// IllegalArgumentException, and a null value is never copied.
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
				target.setObjectInstance(source.getObjectInstance());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
				target.setObjexternalkey(source.getObjexternalkey());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// The minute's own provider context is set here. The references converted earlier
				// already inherited the previous value of this field. References converted after
				// this block (Dxcreationby, Dxlastmodifiedby and the two owner references) inherit
				// the new one.
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			// if there is a donor object
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// Same lookup order as for Author, limited to DTX_ContentProviderContext.
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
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

				// if no external object found via search try to create
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created provider context is converted through
					// DATAEXCHANGE_AdapterConverter and saved.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				// inherit the external context of the target if missing
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			// The minute's own record id is copied here, after all references have already used
			// the donors' record ids.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// attributes
		if (allowedEditSecrel) {
			// Template data needs allowedEditSecrel, not allowedEdit.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
				target.setObjtemplate(source.getObjtemplate());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
				target.setDxcreation(source.getDxcreation());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// Limited to DTX_Contributor. A null result clears an existing creator.
				target.setDxcreationby(
						(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			// if there is a donor object
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						// Same lookup order as for Author.
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created contributor is converted through DATAEXCHANGE_AdapterConverter and
					// saved.
					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// inherit the external context of the target if missing
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					// Inherits the provider context converted above, not the earlier value.
					target.getDxcreationby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby()
							.setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
				target.setDxlastmodified(source.getDxlastmodified());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// Limited to DTX_Contributor, resolved independently of Dxcreationby.
				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			// if there is a donor object
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						// Same lookup order as for Author.
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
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

				// if no external object found via search try to create
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created contributor is converted through DATAEXCHANGE_AdapterConverter and
					// saved.
					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				// inherit the external context of the target if missing
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby()
							.setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			// This is the minute's own item identifier. Donors' item identifiers serve above only
			// as fallback record ids.
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
				target.setItemIdentifier(source.getItemIdentifier());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
				target.setParentIdentifier(source.getParentIdentifier());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
				target.setItemUrl(source.getItemUrl());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
				target.setItemUrlUser(source.getItemUrlUser());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
				target.setSortOrder(source.getSortOrder());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
				target.setInstanceForm(source.getInstanceForm());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// attributes
		target.setCockpitId(source.getCockpitId());

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
				target.setSelfURI(source.getSelfURI());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
				target.setSelfClass(source.getSelfClass());
		}

		// attributes
		if (allowedEdit) {
			// The cockpit id has already been copied above without any access or null check. This
			// guarded copy writes the same value again. A null source id has already cleared the
			// target's id by this point, even with ignoreNullValues true.
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
				target.setCockpitId(source.getCockpitId());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
				target.setCockpitAction(source.getCockpitAction());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// enumeration
		if (allowedEdit) {
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
				target.setSecetag(source.getSecetag());
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// Owner references are gated by allowedEdit, not allowedEditSecrel. The search is
				// limited to ORGANIZATION_BusinessUnit.
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			// if there is a donor object
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						// Same lookup order as for Author.
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created business unit is converted through ORGANIZATION_AdapterConverter
					// and saved.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				// inherit the external context of the target if missing
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		// single reference
		if (allowedEdit) {
			// link as substructure
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// Limited to ORGANIZATION_Assignment and gated by allowedEdit like the other
				// references.
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}

			// if there is a donor object
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// look up by external context and record id first
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// use cockpit id if known
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						// Same lookup order as for Author.
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// check by external id
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// if no external object found via search try to create
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							// set default external context
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// A created owner assignment is converted through
					// ORGANIZATION_AdapterConverter and saved.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
							newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				// inherit the external context of the target if missing
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment()
							.setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
				target.setObjname(source.getObjname());
		}

		// attributes
		if (allowedEditSecrel) {
			// Creation and last-modified stamps need allowedEditSecrel.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
				target.setObjcreation(source.getObjcreation());
		}

		// attributes
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
				target.setObjlastmodified(source.getObjlastmodified());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
				target.setObjicon(source.getObjicon());
		}

		// attributes
		if (allowedEdit) {
			// The minute's context code is copied only here, near the end. Every reference block
			// above gates its lookup on target.getObjexternalcontextcode(), so they all saw the
			// value the target had before this line. On a new target that is whatever the SCHEDULE
			// step left there, possibly blank, in which case no lookup ran and missing references
			// were created instead.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
				target.setObjuniquekey(source.getObjuniquekey());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
				target.setValidfrom(source.getValidfrom());
		}

		// attributes
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
				target.setValiduntil(source.getValiduntil());
		}

		// Returns the instance passed in, or the one created at the start when none was given.
		return target;
	}

	/**
	 * Delegates with no objects to expand and reference info included.
	 */
	public static IMINUTESMinute convertToAdapter(IMINUTES_Minute source, IMINUTESMinute target) {
		return convertToAdapter(source, target, null, true);
	}

	public static IMINUTESMinute convertToAdapter(IMINUTES_Minute source, IMINUTESMinute target,
			boolean includeRefInfo) {
		// Delegates with no objects to expand.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static IMINUTESMinute convertToAdapter(IMINUTES_Minute source, IMINUTESMinute target, String expandObjects) {
		// Delegates with reference info included.
		return convertToAdapter(source, target, expandObjects, true);
	}

}
