/*
 * Event built on ISCHEDULE_EventBase, which supplies the type, time span, location, organizer and
 * project links. This interface adds the many-valued relations: target calendars, participants as
 * assignments, persons and IKPI_MetricAssignment entries, minutes, agenda items, software features
 * as artefacts, tags, and tasks before and after the event. Every relation uses a wildcard getter,
 * a setter that replaces the list and an add that returns a boolean. The exception is minutes,
 * which have only a getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULE_EventBase;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.util.List;

public interface ISCHEDULE_Event extends ISCHEDULE_EventBase {

	List<? extends ISCHEDULE_Calendar> getForCalendars();
	void setForCalendars(List<? extends ISCHEDULE_Calendar> forCalendars);
	boolean addForCalendars(ISCHEDULE_Calendar forCalendars);
	/**
	 * Participants are split into three lists by element type. Nothing here stops an
	 * implementation from referencing the same participant in more than one list.
	 */
	List<? extends IORGANIZATION_Assignment> getParticipantsRoles();
	void setParticipantsRoles(List<? extends IORGANIZATION_Assignment> participantsRoles);
	boolean addParticipantsRoles(IORGANIZATION_Assignment participantsRoles);
	List<? extends ICRM_Person> getParticipantsPersons();
	void setParticipantsPersons(List<? extends ICRM_Person> participantsPersons);
	boolean addParticipantsPersons(ICRM_Person participantsPersons);
	List<? extends IKPI_MetricAssignment> getParticinaptAggrNodes();
	void setParticinaptAggrNodes(List<? extends IKPI_MetricAssignment> particinaptAggrNodes);
	boolean addParticinaptAggrNodes(IKPI_MetricAssignment particinaptAggrNodes);
	/**
	 * Only a getter is declared for minutes, so callers of this interface cannot replace or append
	 * minutes through the event.
	 */
	List<? extends IMINUTES_Minute> getEventMinutes();
	List<? extends IMINUTES_AgendaItem> getEventAgendaItems();
	void setEventAgendaItems(List<? extends IMINUTES_AgendaItem> eventAgendaItems);
	boolean addEventAgendaItems(IMINUTES_AgendaItem eventAgendaItems);
	List<? extends ISERVICE_SoftwareFeature> getEventArtefacts();
	void setEventArtefacts(List<? extends ISERVICE_SoftwareFeature> eventArtefacts);
	boolean addEventArtefacts(ISERVICE_SoftwareFeature eventArtefacts);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);
	/**
	 * Prepare tasks and follow-up tasks share the element type ITASK_Task, so only the list an
	 * element sits in tells them apart.
	 */
	List<? extends ITASK_Task> getPreparetasks();
	void setPreparetasks(List<? extends ITASK_Task> preparetasks);
	boolean addPreparetasks(ITASK_Task preparetasks);
	List<? extends ITASK_Task> getFollowuptasks();
	void setFollowuptasks(List<? extends ITASK_Task> followuptasks);
	boolean addFollowuptasks(ITASK_Task followuptasks);

}
