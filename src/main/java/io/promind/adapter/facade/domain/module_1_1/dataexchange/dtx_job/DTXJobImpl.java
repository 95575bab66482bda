/*
 * Holds the configuration of a data exchange job as plain mutable fields behind the IDTXJob
 * accessors, on top of the image and workflow state inherited from its base class. The job links
 * to a service access entry for authentication and to an organization assignment to run as. Each
 * of these links is stored as a loaded object, an ObjectRef and an ObjectRefInfo. Scheduling,
 * enablement, log level and several job definition strings are kept as simple values. Every
 * accessor only reads or writes its field, with no validation, defaulting or copying, so all
 * fields start as null until set.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_job;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXJobImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IDTXJob {
	/**
	 * Authentication link in its three forms; the setters are independent, so setting the object
	 * does not update the matching reference or info.
	 */
	private IPROXYServiceAccess jobAuthentication;
	private ObjectRef jobAuthenticationRef;
	private ObjectRefInfo jobAuthenticationRefInfo;
	/**
	 * Kept as an unparsed string; nothing here checks that it is a valid cron expression.
	 */
	private String jobCron;
	/**
	 * A Boolean object, so it can be null as well as true or false, and callers that unbox it must
	 * handle null.
	 */
	private Boolean jobDisabled;
	private AUDITLOGLogLevel jobLogLevel;
	/**
	 * Run-as assignment, stored in the same object, reference and info triple as the
	 * authentication link and set just as independently.
	 */
	private IORGANIZATIONAssignment jobRunAs;
	private ObjectRef jobRunAsRef;
	private ObjectRefInfo jobRunAsRefInfo;
	/**
	 * The job definition text and its related strings are held verbatim; this class never
	 * evaluates, parses or fills them itself.
	 */
	private String jobdefinition;
	private String jobdefinitionEvalObjId1;
	private String jobdefinitionEvalObjId2;
	private String jobdefinitionEvalResult;
	private String jobdefinitionEventTriggerPreProcessed;
	private String jobdefinitionIncludeServices;

	public IPROXYServiceAccess getJobAuthentication() { return jobAuthentication; }
	public void setJobAuthentication(IPROXYServiceAccess jobAuthentication) { this.jobAuthentication = jobAuthentication; }
	public ObjectRef getJobAuthenticationRef() { return jobAuthenticationRef; }
	public void setJobAuthenticationRef(ObjectRef jobAuthenticationRef) { this.jobAuthenticationRef = jobAuthenticationRef; }
	public ObjectRefInfo getJobAuthenticationRefInfo() { return jobAuthenticationRefInfo; }
	public void setJobAuthenticationRefInfo(ObjectRefInfo jobAuthenticationRefInfo) { this.jobAuthenticationRefInfo = jobAuthenticationRefInfo; }
	public String getJobCron() { return jobCron; }
	public void setJobCron(String jobCron) { this.jobCron = jobCron; }
	/**
	 * Returns null, not false, when the flag was never set.
	 */
	public Boolean getJobDisabled() { return jobDisabled; }
	public void setJobDisabled(Boolean jobDisabled) { this.jobDisabled = jobDisabled; }
	public AUDITLOGLogLevel getJobLogLevel() { return jobLogLevel; }
	public void setJobLogLevel(AUDITLOGLogLevel jobLogLevel) { this.jobLogLevel = jobLogLevel; }
	public IORGANIZATIONAssignment getJobRunAs() { return jobRunAs; }
	public void setJobRunAs(IORGANIZATIONAssignment jobRunAs) { this.jobRunAs = jobRunAs; }
	public ObjectRef getJobRunAsRef() { return jobRunAsRef; }
	public void setJobRunAsRef(ObjectRef jobRunAsRef) { this.jobRunAsRef = jobRunAsRef; }
	public ObjectRefInfo getJobRunAsRefInfo() { return jobRunAsRefInfo; }
	public void setJobRunAsRefInfo(ObjectRefInfo jobRunAsRefInfo) { this.jobRunAsRefInfo = jobRunAsRefInfo; }
	public String getJobdefinition() { return jobdefinition; }
	public void setJobdefinition(String jobdefinition) { this.jobdefinition = jobdefinition; }
	public String getJobdefinitionEvalObjId1() { return jobdefinitionEvalObjId1; }
	public void setJobdefinitionEvalObjId1(String jobdefinitionEvalObjId1) { this.jobdefinitionEvalObjId1 = jobdefinitionEvalObjId1; }
	public String getJobdefinitionEvalObjId2() { return jobdefinitionEvalObjId2; }
	public void setJobdefinitionEvalObjId2(String jobdefinitionEvalObjId2) { this.jobdefinitionEvalObjId2 = jobdefinitionEvalObjId2; }
	public String getJobdefinitionEvalResult() { return jobdefinitionEvalResult; }
	public void setJobdefinitionEvalResult(String jobdefinitionEvalResult) { this.jobdefinitionEvalResult = jobdefinitionEvalResult; }
	public String getJobdefinitionEventTriggerPreProcessed() { return jobdefinitionEventTriggerPreProcessed; }
	public void setJobdefinitionEventTriggerPreProcessed(String jobdefinitionEventTriggerPreProcessed) { this.jobdefinitionEventTriggerPreProcessed = jobdefinitionEventTriggerPreProcessed; }
	public String getJobdefinitionIncludeServices() { return jobdefinitionIncludeServices; }
	public void setJobdefinitionIncludeServices(String jobdefinitionIncludeServices) { this.jobdefinitionIncludeServices = jobdefinitionIncludeServices; }
}
