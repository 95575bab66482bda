/*
 * Declares a reply to a poll: explanation strings in three variants, an id string of the object it
 * is for, a link to the poll, a link to the replying person with separate email and name strings,
 * a reply deadline and a responsible assignment. Each link to another object has three accessor
 * pairs: the object, its ObjectRef and its ObjectRefInfo. Every link here is single-valued, so no
 * list or add methods are declared.
 */
package io.promind.adapter.facade.domain.module_1_1.poll.poll_reply;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IPOLLReply extends IBASEObjectMLWithImageAndWorkflow {
	String getExplanation();
	void setExplanation(String explanation);
	String getExplanation_de();
	void setExplanation_de(String explanation_de);
	String getExplanation_en();
	void setExplanation_en(String explanation_en);
	String getForObjectId();
	void setForObjectId(String forObjectId);
	IPOLLPoll getForPoll();
	void setForPoll(IPOLLPoll forPoll);
	ObjectRef getForPollRef();
	void setForPollRef(ObjectRef forPollRef);
	ObjectRefInfo getForPollRefInfo();
	void setForPollRefInfo(ObjectRefInfo forPollRefInfo);
	ICRMPerson getReplyPerson();
	void setReplyPerson(ICRMPerson replyPerson);
	/**
	 * Email and name are plain strings declared beside the replyPerson link, so a reply can carry
	 * them whether or not replyPerson is set.
	 */
	String getReplyPersonEmail();
	void setReplyPersonEmail(String replyPersonEmail);
	String getReplyPersonName();
	void setReplyPersonName(String replyPersonName);
	ObjectRef getReplyPersonRef();
	void setReplyPersonRef(ObjectRef replyPersonRef);
	ObjectRefInfo getReplyPersonRefInfo();
	void setReplyPersonRefInfo(ObjectRefInfo replyPersonRefInfo);
	/**
	 * Typed as java.util.Date, which is mutable and holds an instant without a time zone.
	 */
	Date getReplyRequiredUntil();
	void setReplyRequiredUntil(Date replyRequiredUntil);
	IORGANIZATIONAssignment getResponsible();
	void setResponsible(IORGANIZATIONAssignment responsible);
	ObjectRef getResponsibleRef();
	void setResponsibleRef(ObjectRef responsibleRef);
	ObjectRefInfo getResponsibleRefInfo();
	void setResponsibleRefInfo(ObjectRefInfo responsibleRefInfo);
}
