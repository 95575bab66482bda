/*
 * Fields shared by audit records: the target object and process ids, the trigger result, and an
 * external content provider context with its record id. It also holds the login and assignment
 * that triggered the record, when it was triggered and last updated, an update counter and a
 * background colour.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;

import java.util.Date;

public interface IAUDITLOG_Base extends IBASE_ObjectMLWithWorkflow {

	/**
	 * The target object is named only by an id string, without a typed reference.
	 */
	String getForObjId();
	void setForObjId(String forObjId);
	AUDITLOG_ObjectEvent getLogTriggerResult();
	void setLogTriggerResult(AUDITLOG_ObjectEvent logTriggerResult);
	String getForProcessId();
	void setForProcessId(String forProcessId);
	String getForProcexId();
	void setForProcexId(String forProcexId);
	/**
	 * The external context has object accessors and an id getter with no setter, while the
	 * external record id is a plain settable string.
	 */
	IDTX_ContentProviderContext getForObjExternalContProvCont();
	void setForObjExternalContProvCont(IDTX_ContentProviderContext forObjExternalContProvCont);
	String getForObjExternalContProvContId();
	String getForObjExternalContProvRecId();
	void setForObjExternalContProvRecId(String forObjExternalContProvRecId);
	/**
	 * The triggering login and the triggering assignment each have an id getter with no setter
	 * next to their object accessors.
	 */
	IUSER_Login getLogTriggeredBy();
	void setLogTriggeredBy(IUSER_Login logTriggeredBy);
	String getLogTriggeredById();
	IORGANIZATION_Assignment getLogTriggeredByAssignment();
	void setLogTriggeredByAssignment(IORGANIZATION_Assignment logTriggeredByAssignment);
	String getLogTriggeredByAssignmentId();
	Date getLogTriggeredOn();
	void setLogTriggeredOn(Date logTriggeredOn);
	Date getLogLastUpdatedOn();
	void setLogLastUpdatedOn(Date logLastUpdatedOn);
	/**
	 * logUpdatedCounter is a boxed Integer, so it reads null, not zero, until something sets it.
	 */
	Integer getLogUpdatedCounter();
	void setLogUpdatedCounter(Integer logUpdatedCounter);
	/**
	 * The colour is a free string; no format is enforced here.
	 */
	String getStyleBackgroundColor();
	void setStyleBackgroundColor(String styleBackgroundColor);

}
