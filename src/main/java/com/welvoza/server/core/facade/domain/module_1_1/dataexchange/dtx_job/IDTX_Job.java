/*
 * Describes a job with an image and workflow. It holds a disabled flag, a job definition string
 * with five companion strings, an authentication service access, a run-as assignment, a cron
 * string and a log level. The authentication and the run-as assignment are set as objects and can
 * also be read back as ids.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_job;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

public interface IDTX_Job extends IBASE_ObjectMLWithImageAndWorkflow {

	Boolean getJobDisabled();
	void setJobDisabled(Boolean jobDisabled);
	String getJobdefinition();
	void setJobdefinition(String jobdefinition);
	/**
	 * These strings use the same suffixes as the companion strings of the widget assignment's
	 * dbwidgetconfig, and each has its own setter.
	 */
	String getJobdefinitionIncludeServices();
	void setJobdefinitionIncludeServices(String jobdefinitionIncludeServices);
	String getJobdefinitionEventTriggerPreProcessed();
	void setJobdefinitionEventTriggerPreProcessed(String jobdefinitionEventTriggerPreProcessed);
	String getJobdefinitionEvalResult();
	void setJobdefinitionEvalResult(String jobdefinitionEvalResult);
	String getJobdefinitionEvalObjId1();
	void setJobdefinitionEvalObjId1(String jobdefinitionEvalObjId1);
	String getJobdefinitionEvalObjId2();
	void setJobdefinitionEvalObjId2(String jobdefinitionEvalObjId2);
	IPROXY_ServiceAccess getJobAuthentication();
	void setJobAuthentication(IPROXY_ServiceAccess jobAuthentication);
	String getJobAuthenticationId();
	IORGANIZATION_Assignment getJobRunAs();
	void setJobRunAs(IORGANIZATION_Assignment jobRunAs);
	String getJobRunAsId();
	/**
	 * The cron expression is held as a plain string, and this interface does not parse or check
	 * it.
	 */
	String getJobCron();
	void setJobCron(String jobCron);
	AUDITLOG_LogLevel getJobLogLevel();
	void setJobLogLevel(AUDITLOG_LogLevel jobLogLevel);

}
