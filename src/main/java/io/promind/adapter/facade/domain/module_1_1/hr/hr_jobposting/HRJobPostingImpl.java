/*
 * Holds lists of applications and campaigns plus one job description link. Each list comes in two
 * forms, a list of objects and a list of ObjectRefs sharing one ObjectRefInfo. Each form has its
 * own add method that creates the list on first use. Getters hand out the internal lists, so
 * changes made through them show up here. Nothing keeps the object and ref lists the same length.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting;

import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BASEObjectMLWithImageAndWorkflowImpl and declares no constructor, so every list field
 * starts null rather than empty. Callers reading getApplications before any add must handle null.
 */
public class HRJobPostingImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IHRJobPosting {
	private List<IHRJobApplication> applications;
	private List<ObjectRef> applicationsRef;
	private ObjectRefInfo applicationsRefInfo;
	private List<ICAMPAIGNCampaign> campaigns;
	private List<ObjectRef> campaignsRef;
	private ObjectRefInfo campaignsRefInfo;
	private IHRJobDescription jobDescription;
	private ObjectRef jobDescriptionRef;
	private ObjectRefInfo jobDescriptionRefInfo;

	public List<IHRJobApplication> getApplications() { return applications; }
	public void setApplications(List<IHRJobApplication> applications) { this.applications = applications; }
	/**
	 * Lazy creation: for a fresh posting, addApplications(a) then addApplications(b) gives [a, b]
	 * while applicationsRef stays null. After setApplications(list), adds go into that caller's
	 * list.
	 */
	public void addApplications(IHRJobApplication applications) {
		if (this.applications == null) this.applications = new ArrayList<>();
		this.applications.add(applications);
	}
	/**
	 * Same lazy append, but to applicationsRef only.
	 */
	public void addApplicationsByRef(ObjectRef applications) {
		if (this.applicationsRef == null) this.applicationsRef = new ArrayList<>();
		this.applicationsRef.add(applications);
	}
	public List<ObjectRef> getApplicationsRef() { return applicationsRef; }
	public void setApplicationsRef(List<ObjectRef> applicationsRef) { this.applicationsRef = applicationsRef; }
	public ObjectRefInfo getApplicationsRefInfo() { return applicationsRefInfo; }
	public void setApplicationsRefInfo(ObjectRefInfo applicationsRefInfo) { this.applicationsRefInfo = applicationsRefInfo; }
	public List<ICAMPAIGNCampaign> getCampaigns() { return campaigns; }
	public void setCampaigns(List<ICAMPAIGNCampaign> campaigns) { this.campaigns = campaigns; }
	/**
	 * Campaign adds mirror the application ones: object and ref lists grow separately, and
	 * duplicates are kept.
	 */
	public void addCampaigns(ICAMPAIGNCampaign campaigns) {
		if (this.campaigns == null) this.campaigns = new ArrayList<>();
		this.campaigns.add(campaigns);
	}
	public void addCampaignsByRef(ObjectRef campaigns) {
		if (this.campaignsRef == null) this.campaignsRef = new ArrayList<>();
		this.campaignsRef.add(campaigns);
	}
	public List<ObjectRef> getCampaignsRef() { return campaignsRef; }
	public void setCampaignsRef(List<ObjectRef> campaignsRef) { this.campaignsRef = campaignsRef; }
	public ObjectRefInfo getCampaignsRefInfo() { return campaignsRefInfo; }
	public void setCampaignsRefInfo(ObjectRefInfo campaignsRefInfo) { this.campaignsRefInfo = campaignsRefInfo; }
	/**
	 * Single description link held as object, ref and ref-info, each set independently.
	 */
	public IHRJobDescription getJobDescription() { return jobDescription; }
	public void setJobDescription(IHRJobDescription jobDescription) { this.jobDescription = jobDescription; }
	public ObjectRef getJobDescriptionRef() { return jobDescriptionRef; }
	public void setJobDescriptionRef(ObjectRef jobDescriptionRef) { this.jobDescriptionRef = jobDescriptionRef; }
	public ObjectRefInfo getJobDescriptionRefInfo() { return jobDescriptionRefInfo; }
	public void setJobDescriptionRefInfo(ObjectRefInfo jobDescriptionRefInfo) { this.jobDescriptionRefInfo = jobDescriptionRefInfo; }
}
