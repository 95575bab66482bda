/*
 * Holds three links, to a job posting, an applicant and a campaign, each kept as the object, an
 * ObjectRef and an ObjectRefInfo. Every accessor is a plain field read or write. Setting one
 * member of a triple does not update the other two, and all fields start null.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication;

import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting.IHRJobPosting;
import io.promind.adapter.facade.domain.module_1_1.hr.role_applicant.IROLEApplicant;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Extends BASEObjectMLWithImageImpl and declares no constructor, so instances start with every
 * link field here null.
 */
public class HRJobApplicationImpl extends BASEObjectMLWithImageImpl implements IHRJobApplication {
	/**
	 * Posting link. HRJobPostingImpl in turn keeps a list of applications, but neither side
	 * updates the other when one is set.
	 */
	private IHRJobPosting forJobPosting;
	private ObjectRef forJobPostingRef;
	private ObjectRefInfo forJobPostingRefInfo;
	/**
	 * Applicant link, as the same independent triple.
	 */
	private IROLEApplicant fromApplicant;
	private ObjectRef fromApplicantRef;
	private ObjectRefInfo fromApplicantRefInfo;
	/**
	 * Campaign link; HRJobPostingImpl also keeps campaign lists, and nothing keeps the two in
	 * step.
	 */
	private ICAMPAIGNCampaign fromCampaign;
	private ObjectRef fromCampaignRef;
	private ObjectRefInfo fromCampaignRefInfo;

	/**
	 * Returns the stored object as set, or null; no lookup through forJobPostingRef is done.
	 */
	public IHRJobPosting getForJobPosting() { return forJobPosting; }
	public void setForJobPosting(IHRJobPosting forJobPosting) { this.forJobPosting = forJobPosting; }
	public ObjectRef getForJobPostingRef() { return forJobPostingRef; }
	public void setForJobPostingRef(ObjectRef forJobPostingRef) { this.forJobPostingRef = forJobPostingRef; }
	public ObjectRefInfo getForJobPostingRefInfo() { return forJobPostingRefInfo; }
	public void setForJobPostingRefInfo(ObjectRefInfo forJobPostingRefInfo) { this.forJobPostingRefInfo = forJobPostingRefInfo; }
	public IROLEApplicant getFromApplicant() { return fromApplicant; }
	public void setFromApplicant(IROLEApplicant fromApplicant) { this.fromApplicant = fromApplicant; }
	public ObjectRef getFromApplicantRef() { return fromApplicantRef; }
	public void setFromApplicantRef(ObjectRef fromApplicantRef) { this.fromApplicantRef = fromApplicantRef; }
	public ObjectRefInfo getFromApplicantRefInfo() { return fromApplicantRefInfo; }
	public void setFromApplicantRefInfo(ObjectRefInfo fromApplicantRefInfo) { this.fromApplicantRefInfo = fromApplicantRefInfo; }
	public ICAMPAIGNCampaign getFromCampaign() { return fromCampaign; }
	public void setFromCampaign(ICAMPAIGNCampaign fromCampaign) { this.fromCampaign = fromCampaign; }
	public ObjectRef getFromCampaignRef() { return fromCampaignRef; }
	public void setFromCampaignRef(ObjectRef fromCampaignRef) { this.fromCampaignRef = fromCampaignRef; }
	public ObjectRefInfo getFromCampaignRefInfo() { return fromCampaignRefInfo; }
	public void setFromCampaignRefInfo(ObjectRefInfo fromCampaignRefInfo) { this.fromCampaignRefInfo = fromCampaignRefInfo; }
}
