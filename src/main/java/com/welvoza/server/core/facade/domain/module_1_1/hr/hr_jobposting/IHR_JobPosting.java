/*
 * Describes a job posting with its job description and the lists of campaigns and applications
 * linked to it, built on the workflow-enabled base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobposting;

import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication.IHR_JobApplication;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobdescription.IHR_JobDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.util.List;

public interface IHR_JobPosting extends IBASE_ObjectMLWithImageAndWorkflow {

	IHR_JobDescription getJobDescription();
	void setJobDescription(IHR_JobDescription jobDescription);
	String getJobDescriptionId();
	List<? extends ICAMPAIGN_Campaign> getCampaigns();
	void setCampaigns(List<? extends ICAMPAIGN_Campaign> campaigns);
	boolean addCampaigns(ICAMPAIGN_Campaign campaigns);
	/**
	 * Applications also point back to a posting through IHR_JobApplication.getForJobPosting, and
	 * no rule here keeps the two sides in step.
	 */
	List<? extends IHR_JobApplication> getApplications();
	void setApplications(List<? extends IHR_JobApplication> applications);
	boolean addApplications(IHR_JobApplication applications);

}
