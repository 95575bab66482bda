/*
 * Extends IBASEObjectMLWithImageAndWorkflow with application and campaign lists and a single job
 * description link. Each list is exposed as an object list and a ref list with one ref-info.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting;

import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IHRJobPosting extends IBASEObjectMLWithImageAndWorkflow {
	List<IHRJobApplication> getApplications();
	void setApplications(List<IHRJobApplication> applications);
	/**
	 * In HRJobPostingImpl this creates the list on first use, so it works even before
	 * setApplications is called.
	 */
	void addApplications(IHRJobApplication applications);
	/**
	 * Adds to the ref list, which is separate from the object list above; one add does not imply
	 * the other.
	 */
	void addApplicationsByRef(ObjectRef applications);
	List<ObjectRef> getApplicationsRef();
	void setApplicationsRef(List<ObjectRef> applicationsRef);
	ObjectRefInfo getApplicationsRefInfo();
	void setApplicationsRefInfo(ObjectRefInfo applicationsRefInfo);
	List<ICAMPAIGNCampaign> getCampaigns();
	void setCampaigns(List<ICAMPAIGNCampaign> campaigns);
	/**
	 * Campaign adds follow the same object and ref split as applications.
	 */
	void addCampaigns(ICAMPAIGNCampaign campaigns);
	void addCampaignsByRef(ObjectRef campaigns);
	List<ObjectRef> getCampaignsRef();
	void setCampaignsRef(List<ObjectRef> campaignsRef);
	ObjectRefInfo getCampaignsRefInfo();
	void setCampaignsRefInfo(ObjectRefInfo campaignsRefInfo);
	IHRJobDescription getJobDescription();
	void setJobDescription(IHRJobDescription jobDescription);
	ObjectRef getJobDescriptionRef();
	void setJobDescriptionRef(ObjectRef jobDescriptionRef);
	ObjectRefInfo getJobDescriptionRefInfo();
	void setJobDescriptionRefInfo(ObjectRefInfo jobDescriptionRefInfo);
}
