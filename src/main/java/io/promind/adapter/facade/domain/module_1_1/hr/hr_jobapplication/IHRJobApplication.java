/*
 * Declares accessors for three links on top of IBASEObjectMLWithImage: a job posting, an applicant
 * and a campaign. Each link is exposed as object, ObjectRef and ObjectRefInfo getter and setter
 * pairs.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication;

import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting.IHRJobPosting;
import io.promind.adapter.facade.domain.module_1_1.hr.role_applicant.IROLEApplicant;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IHRJobApplication extends IBASEObjectMLWithImage {
	/**
	 * The object and ref accessors are separate, so an implementation may hold one without the
	 * other, as HRJobApplicationImpl does.
	 */
	IHRJobPosting getForJobPosting();
	void setForJobPosting(IHRJobPosting forJobPosting);
	ObjectRef getForJobPostingRef();
	void setForJobPostingRef(ObjectRef forJobPostingRef);
	ObjectRefInfo getForJobPostingRefInfo();
	void setForJobPostingRefInfo(ObjectRefInfo forJobPostingRefInfo);
	/**
	 * The applicant and campaign links follow the same three-pair pattern as the posting link.
	 */
	IROLEApplicant getFromApplicant();
	void setFromApplicant(IROLEApplicant fromApplicant);
	ObjectRef getFromApplicantRef();
	void setFromApplicantRef(ObjectRef fromApplicantRef);
	ObjectRefInfo getFromApplicantRefInfo();
	void setFromApplicantRefInfo(ObjectRefInfo fromApplicantRefInfo);
	ICAMPAIGNCampaign getFromCampaign();
	void setFromCampaign(ICAMPAIGNCampaign fromCampaign);
	ObjectRef getFromCampaignRef();
	void setFromCampaignRef(ObjectRef fromCampaignRef);
	ObjectRefInfo getFromCampaignRefInfo();
	void setFromCampaignRefInfo(ObjectRefInfo fromCampaignRefInfo);
}
