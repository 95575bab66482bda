/*
 * Holds one poll reply as a mutable bean: explanation text in three separate string fields, the
 * poll being answered, the replying person, the responsible assignment and a reply deadline. Each
 * linked object is kept three ways, as a resolved object, an ObjectRef and an ObjectRefInfo. Every
 * setter writes only its own field, so nothing here keeps those three forms in step, and whoever
 * fills the bean must set each form it later reads.
 */
package io.promind.adapter.facade.domain.module_1_1.poll.poll_reply;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Adds reply fields on top of the inherited multilingual, image and workflow base. Every accessor
 * is a plain field read or write with no validation, so any field stays null until its setter
 * runs.
 */
public class POLLReplyImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IPOLLReply {
	/**
	 * The three explanation fields are independent: setting explanation leaves explanation_de and
	 * explanation_en untouched, and no getter falls back from one to another.
	 */
	private String explanation;
	private String explanation_de;
	private String explanation_en;
	/**
	 * A plain string with no tie to forPoll or forPollRef; nothing here checks that it matches
	 * either of them.
	 */
	private String forObjectId;
	private IPOLLPoll forPoll;
	private ObjectRef forPollRef;
	private ObjectRefInfo forPollRefInfo;
	/**
	 * replyPersonEmail and replyPersonName are stored separately from replyPerson and its ref, and
	 * they are not derived from the person object when it is set.
	 */
	private ICRMPerson replyPerson;
	private String replyPersonEmail;
	private String replyPersonName;
	private ObjectRef replyPersonRef;
	private ObjectRefInfo replyPersonRefInfo;
	/**
	 * Date is mutable and the setter stores the caller's own instance, so later changes to that
	 * Date show through getReplyRequiredUntil.
	 */
	private Date replyRequiredUntil;
	private IORGANIZATIONAssignment responsible;
	private ObjectRef responsibleRef;
	private ObjectRefInfo responsibleRefInfo;

	public String getExplanation() { return explanation; }
	public void setExplanation(String explanation) { this.explanation = explanation; }
	public String getExplanation_de() { return explanation_de; }
	public void setExplanation_de(String explanation_de) { this.explanation_de = explanation_de; }
	public String getExplanation_en() { return explanation_en; }
	public void setExplanation_en(String explanation_en) { this.explanation_en = explanation_en; }
	public String getForObjectId() { return forObjectId; }
	public void setForObjectId(String forObjectId) { this.forObjectId = forObjectId; }
	public IPOLLPoll getForPoll() { return forPoll; }
	public void setForPoll(IPOLLPoll forPoll) { this.forPoll = forPoll; }
	public ObjectRef getForPollRef() { return forPollRef; }
	public void setForPollRef(ObjectRef forPollRef) { this.forPollRef = forPollRef; }
	public ObjectRefInfo getForPollRefInfo() { return forPollRefInfo; }
	public void setForPollRefInfo(ObjectRefInfo forPollRefInfo) { this.forPollRefInfo = forPollRefInfo; }
	public ICRMPerson getReplyPerson() { return replyPerson; }
	public void setReplyPerson(ICRMPerson replyPerson) { this.replyPerson = replyPerson; }
	public String getReplyPersonEmail() { return replyPersonEmail; }
	public void setReplyPersonEmail(String replyPersonEmail) { this.replyPersonEmail = replyPersonEmail; }
	public String getReplyPersonName() { return replyPersonName; }
	public void setReplyPersonName(String replyPersonName) { this.replyPersonName = replyPersonName; }
	public ObjectRef getReplyPersonRef() { return replyPersonRef; }
	public void setReplyPersonRef(ObjectRef replyPersonRef) { this.replyPersonRef = replyPersonRef; }
	public ObjectRefInfo getReplyPersonRefInfo() { return replyPersonRefInfo; }
	public void setReplyPersonRefInfo(ObjectRefInfo replyPersonRefInfo) { this.replyPersonRefInfo = replyPersonRefInfo; }
	public Date getReplyRequiredUntil() { return replyRequiredUntil; }
	public void setReplyRequiredUntil(Date replyRequiredUntil) { this.replyRequiredUntil = replyRequiredUntil; }
	public IORGANIZATIONAssignment getResponsible() { return responsible; }
	public void setResponsible(IORGANIZATIONAssignment responsible) { this.responsible = responsible; }
	public ObjectRef getResponsibleRef() { return responsibleRef; }
	public void setResponsibleRef(ObjectRef responsibleRef) { this.responsibleRef = responsibleRef; }
	public ObjectRefInfo getResponsibleRefInfo() { return responsibleRefInfo; }
	public void setResponsibleRefInfo(ObjectRefInfo responsibleRefInfo) { this.responsibleRefInfo = responsibleRefInfo; }
}
