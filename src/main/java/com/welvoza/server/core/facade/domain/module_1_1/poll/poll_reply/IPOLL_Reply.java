/*
 * Declares a reply to a poll, linking the IPOLL_Poll, a responsible assignment and a CRM person.
 * It also holds a free object id, an explanation in three variants, a reply name and email, and a
 * required-until date.
 */
package com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.util.Date;

public interface IPOLL_Reply extends IBASE_ObjectMLWithImageAndWorkflow {

	IPOLL_Poll getForPoll();
	void setForPoll(IPOLL_Poll forPoll);
	String getForPollId();
	String getForObjectId();
	void setForObjectId(String forObjectId);
	IORGANIZATION_Assignment getResponsible();
	void setResponsible(IORGANIZATION_Assignment responsible);
	String getResponsibleId();
	String getExplanation();
	void setExplanation(String explanation);
	String getExplanation_de();
	void setExplanation_de(String explanation_de);
	String getExplanation_en();
	void setExplanation_en(String explanation_en);
	/**
	 * The replier appears both as name and email strings and as an ICRM_Person link; this
	 * interface declares nothing that ties the strings to the linked person.
	 */
	String getReplyPersonName();
	void setReplyPersonName(String replyPersonName);
	String getReplyPersonEmail();
	void setReplyPersonEmail(String replyPersonEmail);
	ICRM_Person getReplyPerson();
	void setReplyPerson(ICRM_Person replyPerson);
	String getReplyPersonId();
	/**
	 * A java.util.Date member with a plain getter and setter; it may be null like the other
	 * object-typed members.
	 */
	Date getReplyRequiredUntil();
	void setReplyRequiredUntil(Date replyRequiredUntil);

}
