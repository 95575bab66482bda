/*
 * Declares a meeting minute on ISCHEDULE_EventBase that carries document version text and change
 * notes as a base string plus _de and _en strings. It has an author and a releaser as organization
 * assignments, a release date and a minute type. It can point to an event, a business case and a
 * project. It holds agenda items with a separate sort-order string, follow-up tasks, and
 * participants listed both as assignments and as persons. Single references come with an id
 * getter, read-only here, beside the object getter and setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTES_MinuteType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULE_EventBase;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;

import java.util.Date;
import java.util.List;

public interface IMINUTES_Minute extends ISCHEDULE_EventBase {

	String getDocumentVersionStr();
	void setDocumentVersionStr(String documentVersionStr);
	String getDocumentChanges();
	void setDocumentChanges(String documentChanges);
	String getDocumentChanges_de();
	void setDocumentChanges_de(String documentChanges_de);
	String getDocumentChanges_en();
	void setDocumentChanges_en(String documentChanges_en);
	IORGANIZATION_Assignment getAuthor();
	void setAuthor(IORGANIZATION_Assignment author);
	String getAuthorId();
	IORGANIZATION_Assignment getReleasedBy();
	void setReleasedBy(IORGANIZATION_Assignment releasedBy);
	String getReleasedById();
	Date getReleaseDate();
	void setReleaseDate(Date releaseDate);
	IMINUTES_MinuteType getMinuteType();
	void setMinuteType(IMINUTES_MinuteType minuteType);
	String getMinuteTypeId();
	ISCHEDULE_Event getForEvent();
	void setForEvent(ISCHEDULE_Event forEvent);
	String getForEventId();
	ICASE_BusinessCase getForCase();
	void setForCase(ICASE_BusinessCase forCase);
	String getForCaseId();
	IPROJECT_Project getForProject();
	void setForProject(IPROJECT_Project forProject);
	String getForProjectId();
	/**
	 * The order of the agenda item list and the agendaitemsSortOrder string are separate
	 * properties, and nothing here ties one to the other.
	 */
	List<? extends IMINUTES_AgendaItem> getAgendaitems();
	void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems);
	boolean addAgendaitems(IMINUTES_AgendaItem agendaitems);
	String getAgendaitemsSortOrder();
	void setAgendaitemsSortOrder(String agendaitemsSortOrder);
	List<? extends ITASK_Task> getFollowuptasks();
	void setFollowuptasks(List<? extends ITASK_Task> followuptasks);
	boolean addFollowuptasks(ITASK_Task followuptasks);
	/**
	 * Participants are kept in two independent lists, one of IORGANIZATION_Assignment and one of
	 * ICRM_Person. Nothing here stops the same participant from appearing in both.
	 */
	List<? extends IORGANIZATION_Assignment> getParticipantsRoles();
	void setParticipantsRoles(List<? extends IORGANIZATION_Assignment> participantsRoles);
	boolean addParticipantsRoles(IORGANIZATION_Assignment participantsRoles);
	List<? extends ICRM_Person> getParticipantsPersons();
	void setParticipantsPersons(List<? extends ICRM_Person> participantsPersons);
	boolean addParticipantsPersons(ICRM_Person participantsPersons);

}
