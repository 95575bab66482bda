/*
 * Declares the accessor contract for a data exchange job, extending the image and workflow base
 * contract with authentication, run-as, schedule, enablement, log level and job definition
 * properties. The authentication and run-as links each appear as a loaded object, an ObjectRef and
 * an ObjectRefInfo, and the contract leaves keeping them consistent to the implementation. Every
 * property is a single value, so there are no add methods.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_job;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDTXJob extends IBASEObjectMLWithImageAndWorkflow {
	IPROXYServiceAccess getJobAuthentication();
	void setJobAuthentication(IPROXYServiceAccess jobAuthentication);
	ObjectRef getJobAuthenticationRef();
	void setJobAuthenticationRef(ObjectRef jobAuthenticationRef);
	ObjectRefInfo getJobAuthenticationRefInfo();
	void setJobAuthenticationRefInfo(ObjectRefInfo jobAuthenticationRefInfo);
	/**
	 * Returned as a raw string; the contract specifies no check of the schedule format.
	 */
	String getJobCron();
	void setJobCron(String jobCron);
	/**
	 * The contract uses a boxed Boolean, so implementations may return null for an unset flag.
	 */
	Boolean getJobDisabled();
	void setJobDisabled(Boolean jobDisabled);
	AUDITLOGLogLevel getJobLogLevel();
	void setJobLogLevel(AUDITLOGLogLevel jobLogLevel);
	IORGANIZATIONAssignment getJobRunAs();
	void setJobRunAs(IORGANIZATIONAssignment jobRunAs);
	ObjectRef getJobRunAsRef();
	void setJobRunAsRef(ObjectRef jobRunAsRef);
	ObjectRefInfo getJobRunAsRefInfo();
	void setJobRunAsRefInfo(ObjectRefInfo jobRunAsRefInfo);
	String getJobdefinition();
	void setJobdefinition(String jobdefinition);
	String getJobdefinitionEvalObjId1();
	void setJobdefinitionEvalObjId1(String jobdefinitionEvalObjId1);
	String getJobdefinitionEvalObjId2();
	void setJobdefinitionEvalObjId2(String jobdefinitionEvalObjId2);
	String getJobdefinitionEvalResult();
	void setJobdefinitionEvalResult(String jobdefinitionEvalResult);
	String getJobdefinitionEventTriggerPreProcessed();
	void setJobdefinitionEventTriggerPreProcessed(String jobdefinitionEventTriggerPreProcessed);
	String getJobdefinitionIncludeServices();
	void setJobdefinitionIncludeServices(String jobdefinitionIncludeServices);
}
