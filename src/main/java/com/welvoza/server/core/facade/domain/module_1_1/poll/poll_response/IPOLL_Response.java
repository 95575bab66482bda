/*
 * Declares a poll response as an ITASK_TaskBase linked to a poll and to three audit items. It
 * carries entry tags, an object instance string, response details and follow-up tasks.
 */
package com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response;

import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCE_AuditEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;

import java.util.List;

public interface IPOLL_Response extends ITASK_TaskBase {

	IPOLL_Poll getForPoll();
	void setForPoll(IPOLL_Poll forPoll);
	String getForPollId();
	/**
	 * The three audit links (plan entry, audit, audit entry) each come with a getter, a setter and
	 * a read-only Id getter.
	 */
	IGOVERNANCE_AuditPlanEntry getForAuditPlanEntry();
	void setForAuditPlanEntry(IGOVERNANCE_AuditPlanEntry forAuditPlanEntry);
	String getForAuditPlanEntryId();
	IGOVERNANCE_Audit getForAudit();
	void setForAudit(IGOVERNANCE_Audit forAudit);
	String getForAuditId();
	IGOVERNANCE_AuditEntry getForAuditEntry();
	void setForAuditEntry(IGOVERNANCE_AuditEntry forAuditEntry);
	String getForAuditEntryId();
	List<? extends ITAG_Tag> getForPollEntryTags();
	void setForPollEntryTags(List<? extends ITAG_Tag> forPollEntryTags);
	boolean addForPollEntryTags(ITAG_Tag forPollEntryTags);
	String getForObjectInstance();
	void setForObjectInstance(String forObjectInstance);
	/**
	 * getResponseDetails has no setter or add method here, so this interface gives only read
	 * access to the IPOLL_ResponseEntry list. Each entry refers back to its response through
	 * getForResponse.
	 */
	List<? extends IPOLL_ResponseEntry> getResponseDetails();
	/**
	 * New follow-up tasks go through addFollowuptasks, since the wildcard return type keeps add on
	 * the returned list from compiling.
	 */
	List<? extends ITASK_Task> getFollowuptasks();
	void setFollowuptasks(List<? extends ITASK_Task> followuptasks);
	boolean addFollowuptasks(ITASK_Task followuptasks);

}
