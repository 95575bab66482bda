/*
 * Declares an agenda item as an ITASK_TaskBase that belongs to a meeting minute and has an agenda
 * item type, a business case and a free-form parameter string. It also holds lists of the tasks it
 * serves, follow-up tasks, follow-up events, follow-up change sets, software features and tags.
 * Single references pair an object getter and setter with an id getter that is read-only here.
 * Lists pair a wildcard getter and a whole-list setter with an add method for one element.
 */
package com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem;

import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTES_AgendaItemType;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;

import java.util.List;

public interface IMINUTES_AgendaItem extends ITASK_TaskBase {

	IMINUTES_AgendaItemType getAgendaItemType();
	void setAgendaItemType(IMINUTES_AgendaItemType agendaItemType);
	String getAgendaItemTypeId();
	IMINUTES_Minute getMeetingMinute();
	void setMeetingMinute(IMINUTES_Minute meetingMinute);
	String getMeetingMinuteId();
	/**
	 * Through List<? extends ITASK_Task> a caller reads elements as ITASK_Task, but the compiler
	 * rejects adding anything except null to the returned list, so single items go in through
	 * addForTasks. The setter in turn accepts a list of any ITASK_Task subtype.
	 */
	List<? extends ITASK_Task> getForTasks();
	void setForTasks(List<? extends ITASK_Task> ForTasks);
	boolean addForTasks(ITASK_Task ForTasks);
	List<? extends ITASK_Task> getFollowuptasks();
	void setFollowuptasks(List<? extends ITASK_Task> Followuptasks);
	boolean addFollowuptasks(ITASK_Task Followuptasks);
	List<? extends ISCHEDULE_Event> getFollowupevents();
	void setFollowupevents(List<? extends ISCHEDULE_Event> Followupevents);
	boolean addFollowupevents(ISCHEDULE_Event Followupevents);
	List<? extends ICCM_ChangeSet> getFollowupchangesets();
	void setFollowupchangesets(List<? extends ICCM_ChangeSet> Followupchangesets);
	boolean addFollowupchangesets(ICCM_ChangeSet Followupchangesets);
	ICASE_BusinessCase getForCase();
	void setForCase(ICASE_BusinessCase forCase);
	String getForCaseId();
	List<? extends ISERVICE_SoftwareFeature> getForfeatures();
	void setForfeatures(List<? extends ISERVICE_SoftwareFeature> forfeatures);
	boolean addForfeatures(ISERVICE_SoftwareFeature forfeatures);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);
	String getAgendaItemParams();
	void setAgendaItemParams(String agendaItemParams);

}
