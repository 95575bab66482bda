/*
 * Declares the time sheet entry contract. Creator, team member and work item are each given as an
 * object, an ObjectRef and an ObjectRefInfo. It also covers the time code fields, a work range
 * with from and to dates, and a worked time.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface ICCMTimeSheetEntry extends IBASEObjectML {
	IDTXContributor getCreator();
	void setCreator(IDTXContributor creator);
	ObjectRef getCreatorRef();
	void setCreatorRef(ObjectRef creatorRef);
	ObjectRefInfo getCreatorRefInfo();
	void setCreatorRefInfo(ObjectRefInfo creatorRefInfo);
	/**
	 * Team member and creator are separate relations with different types.
	 */
	ICCMTeamMember getTeamMember();
	void setTeamMember(ICCMTeamMember teamMember);
	ObjectRef getTeamMemberRef();
	void setTeamMemberRef(ObjectRef teamMemberRef);
	ObjectRefInfo getTeamMemberRefInfo();
	void setTeamMemberRefInfo(ObjectRefInfo teamMemberRefInfo);
	String getTimeCode();
	void setTimeCode(String timeCode);
	String getTimeCodeId();
	void setTimeCodeId(String timeCodeId);
	ICCMWorkItem getWorkitem();
	void setWorkitem(ICCMWorkItem workitem);
	ObjectRef getWorkitemRef();
	void setWorkitemRef(ObjectRef workitemRef);
	ObjectRefInfo getWorkitemRefInfo();
	void setWorkitemRefInfo(ObjectRefInfo workitemRefInfo);
	/**
	 * Returns Object, so callers must cast before use; the from and to dates are separate members.
	 */
	Object getWorkrange();
	void setWorkrange(Object workrange);
	Date getWorkrangeRangeFrom();
	void setWorkrangeRangeFrom(Date workrangeRangeFrom);
	Date getWorkrangeRangeTo();
	void setWorkrangeRangeTo(Date workrangeRangeTo);
	/**
	 * Integer rather than int, so implementations may return null, and callers should check before
	 * unboxing.
	 */
	Integer getWorktime();
	void setWorktime(Integer worktime);
}
