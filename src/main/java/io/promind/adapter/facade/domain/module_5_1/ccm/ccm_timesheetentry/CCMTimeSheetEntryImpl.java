/*
 * Records one time sheet entry on the shared base: who created it, which team member and work item
 * it belongs to, a time code with its id, a work range and a worked time. Creator, team member and
 * work item are each kept as an object, an ObjectRef and an ObjectRefInfo, all set independently.
 * Every member is a plain field with a getter and setter, so nothing is computed or validated
 * here.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class CCMTimeSheetEntryImpl extends BASEObjectMLImpl implements ICCMTimeSheetEntry {
	private IDTXContributor creator;
	private ObjectRef creatorRef;
	private ObjectRefInfo creatorRefInfo;
	private ICCMTeamMember teamMember;
	private ObjectRef teamMemberRef;
	private ObjectRefInfo teamMemberRefInfo;
	/**
	 * timeCode and timeCodeId are separate strings; setting one does not change the other.
	 */
	private String timeCode;
	private String timeCodeId;
	/**
	 * The work item is held in its own slots, and nothing here ties it to the team member.
	 */
	private ICCMWorkItem workitem;
	private ObjectRef workitemRef;
	private ObjectRefInfo workitemRefInfo;
	/**
	 * Untyped, and independent of the two Date fields below: setWorkrange does not fill
	 * workrangeRangeFrom or workrangeRangeTo, and setting the dates does not change workrange.
	 */
	private Object workrange;
	/**
	 * Stored by reference, and java.util.Date is mutable, so changing the passed Date later
	 * changes this entry. The setters do not compare from and to.
	 */
	private Date workrangeRangeFrom;
	private Date workrangeRangeTo;
	/**
	 * A boxed Integer, so null means no value was set, and unboxing it into an int would throw a
	 * NullPointerException.
	 */
	private Integer worktime;

	public IDTXContributor getCreator() { return creator; }
	public void setCreator(IDTXContributor creator) { this.creator = creator; }
	public ObjectRef getCreatorRef() { return creatorRef; }
	public void setCreatorRef(ObjectRef creatorRef) { this.creatorRef = creatorRef; }
	public ObjectRefInfo getCreatorRefInfo() { return creatorRefInfo; }
	public void setCreatorRefInfo(ObjectRefInfo creatorRefInfo) { this.creatorRefInfo = creatorRefInfo; }
	public ICCMTeamMember getTeamMember() { return teamMember; }
	public void setTeamMember(ICCMTeamMember teamMember) { this.teamMember = teamMember; }
	public ObjectRef getTeamMemberRef() { return teamMemberRef; }
	public void setTeamMemberRef(ObjectRef teamMemberRef) { this.teamMemberRef = teamMemberRef; }
	public ObjectRefInfo getTeamMemberRefInfo() { return teamMemberRefInfo; }
	public void setTeamMemberRefInfo(ObjectRefInfo teamMemberRefInfo) { this.teamMemberRefInfo = teamMemberRefInfo; }
	public String getTimeCode() { return timeCode; }
	public void setTimeCode(String timeCode) { this.timeCode = timeCode; }
	public String getTimeCodeId() { return timeCodeId; }
	public void setTimeCodeId(String timeCodeId) { this.timeCodeId = timeCodeId; }
	public ICCMWorkItem getWorkitem() { return workitem; }
	public void setWorkitem(ICCMWorkItem workitem) { this.workitem = workitem; }
	public ObjectRef getWorkitemRef() { return workitemRef; }
	public void setWorkitemRef(ObjectRef workitemRef) { this.workitemRef = workitemRef; }
	public ObjectRefInfo getWorkitemRefInfo() { return workitemRefInfo; }
	public void setWorkitemRefInfo(ObjectRefInfo workitemRefInfo) { this.workitemRefInfo = workitemRefInfo; }
	public Object getWorkrange() { return workrange; }
	public void setWorkrange(Object workrange) { this.workrange = workrange; }
	public Date getWorkrangeRangeFrom() { return workrangeRangeFrom; }
	public void setWorkrangeRangeFrom(Date workrangeRangeFrom) { this.workrangeRangeFrom = workrangeRangeFrom; }
	public Date getWorkrangeRangeTo() { return workrangeRangeTo; }
	public void setWorkrangeRangeTo(Date workrangeRangeTo) { this.workrangeRangeTo = workrangeRangeTo; }
	public Integer getWorktime() { return worktime; }
	public void setWorktime(Integer worktime) { this.worktime = worktime; }
}
