/*
 * Interface for a detailed audit log entry extending the audit data type. It links the entry to a
 * form, to the worker who triggered it, and to the person and assignment it was done on behalf of.
 * It also carries a time range, a change set and one value slot per data type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOG_Data;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;

import java.util.Date;

public interface IAUDITLOG_LogEntry extends IAUDITLOG_Data {

	String getLogCurrentItemIdentifierSuffix();
	void setLogCurrentItemIdentifierSuffix(String logCurrentItemIdentifierSuffix);
	IFORMS_FormDefinition getLogForForm();
	void setLogForForm(IFORMS_FormDefinition logForForm);
	String getLogForFormId();
	/**
	 * Worker, on-behalf person and assignment each pair an object accessor with a read-only Id
	 * getter.
	 */
	IWORKER_Worker getLogTriggeredByWorker();
	void setLogTriggeredByWorker(IWORKER_Worker logTriggeredByWorker);
	String getLogTriggeredByWorkerId();
	ICRM_Person getLogTriggeredOnBehalfOf();
	void setLogTriggeredOnBehalfOf(ICRM_Person logTriggeredOnBehalfOf);
	String getLogTriggeredOnBehalfOfId();
	IORGANIZATION_Assignment getLogTriggeredOnBehalfOfAssignment();
	void setLogTriggeredOnBehalfOfAssignment(IORGANIZATION_Assignment logTriggeredOnBehalfOfAssignment);
	String getLogTriggeredOnBehalfOfAssignmentId();
	String getFollowUpObject();
	void setFollowUpObject(String followUpObject);
	/**
	 * From and to are set through independent Date setters, and nothing in this interface requires
	 * from to precede to.
	 */
	Date getLogDurationRangeFrom();
	void setLogDurationRangeFrom(Date logDurationRangeFrom);
	Date getLogDurationRangeTo();
	void setLogDurationRangeTo(Date logDurationRangeTo);
	String getLogChangeSet();
	void setLogChangeSet(String logChangeSet);
	String getLogValueFormatted();
	void setLogValueFormatted(String logValueFormatted);
	/**
	 * The value slots use boxed types (String, Integer, Float, Boolean, Long), so each can hold
	 * null.
	 */
	String getLogStringValue();
	void setLogStringValue(String logStringValue);
	String getLogTextValue();
	void setLogTextValue(String logTextValue);
	Integer getLogIntegerValue();
	void setLogIntegerValue(Integer logIntegerValue);
	Float getLogFloatValue();
	void setLogFloatValue(Float logFloatValue);
	Boolean getLogBooleanValue();
	void setLogBooleanValue(Boolean logBooleanValue);
	Long getLogDurationValue();
	void setLogDurationValue(Long logDurationValue);

}
