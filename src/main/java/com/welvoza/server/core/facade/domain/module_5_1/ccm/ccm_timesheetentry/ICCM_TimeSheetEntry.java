/*
 * Declares one time sheet entry with a work range given as from and to and an Integer work time.
 * It also refers to the team member, the creator and the work item the entry belongs to, and holds
 * a time code and its id as plain Strings.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.ICCM_TeamMember;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;

import java.util.Date;

public interface ICCM_TimeSheetEntry extends IBASE_ObjectML {

	Date getWorkrangeRangeFrom();
	void setWorkrangeRangeFrom(Date workrangeRangeFrom);
	Date getWorkrangeRangeTo();
	void setWorkrangeRangeTo(Date workrangeRangeTo);
	/**
	 * The work time is its own Integer property and is not declared as computed from the range, so
	 * the two are set independently.
	 */
	Integer getWorktime();
	void setWorktime(Integer worktime);
	ICCM_TeamMember getTeamMember();
	void setTeamMember(ICCM_TeamMember teamMember);
	String getTeamMemberId();
	IDTX_Contributor getCreator();
	void setCreator(IDTX_Contributor creator);
	String getCreatorId();
	ICCM_WorkItem getWorkitem();
	void setWorkitem(ICCM_WorkItem workitem);
	String getWorkitemId();
	/**
	 * Unlike the object references above, the time code id has its own setter and no object
	 * getter.
	 */
	String getTimeCodeId();
	void setTimeCodeId(String timeCodeId);
	String getTimeCode();
	void setTimeCode(String timeCode);

}
