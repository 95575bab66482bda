/*
 * Links a job application to the applicant who submitted it, the job posting it targets and the
 * campaign it came from, each readable as an object or as its id.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication;

import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobposting.IHR_JobPosting;
import com.welvoza.server.core.facade.domain.module_1_1.hr.role_applicant.IROLE_Applicant;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IHR_JobApplication extends IBASE_ObjectMLWithImage {

	IROLE_Applicant getFromApplicant();
	void setFromApplicant(IROLE_Applicant fromApplicant);
	String getFromApplicantId();
	IHR_JobPosting getForJobPosting();
	void setForJobPosting(IHR_JobPosting forJobPosting);
	String getForJobPostingId();
	/**
	 * This is a single campaign, while IHR_JobPosting holds a list of campaigns, and the
	 * interfaces state no rule relating the two.
	 */
	ICAMPAIGN_Campaign getFromCampaign();
	void setFromCampaign(ICAMPAIGN_Campaign fromCampaign);
	String getFromCampaignId();

}
