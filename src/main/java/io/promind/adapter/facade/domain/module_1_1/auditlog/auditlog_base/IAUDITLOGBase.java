/*
 * Declares the accessor contract for shared audit log entry state on top of
 * IBASEObjectMLWithWorkflow, with each property given as a getter and setter pair. The content
 * provider context, the triggering login and the triggering assignment each appear in three
 * variants: the object, an ObjectRef and an ObjectRefInfo. AUDITLOGBaseImpl backs every pair with
 * a plain field, and IAUDITLOGEndpointLogEntry builds on this contract.
 */
package io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOGObjectEvent;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IAUDITLOGBase extends IBASEObjectMLWithWorkflow {
	/**
	 * The three content provider context variants are separate properties. Nothing in the contract
	 * keeps them consistent, so an implementation may store each one independently.
	 */
	IDTXContentProviderContext getForObjExternalContProvCont();
	void setForObjExternalContProvCont(IDTXContentProviderContext forObjExternalContProvCont);
	ObjectRef getForObjExternalContProvContRef();
	void setForObjExternalContProvContRef(ObjectRef forObjExternalContProvContRef);
	ObjectRefInfo getForObjExternalContProvContRefInfo();
	void setForObjExternalContProvContRefInfo(ObjectRefInfo forObjExternalContProvContRefInfo);
	String getForObjExternalContProvRecId();
	void setForObjExternalContProvRecId(String forObjExternalContProvRecId);
	String getForObjId();
	void setForObjId(String forObjId);
	String getForProcessId();
	void setForProcessId(String forProcessId);
	String getForProcexId();
	void setForProcexId(String forProcexId);
	Date getLogLastUpdatedOn();
	void setLogLastUpdatedOn(Date logLastUpdatedOn);
	/**
	 * The result is an AUDITLOGObjectEvent, which is not the enum AUDITLOGDataImpl uses for its
	 * logTriggerEvent.
	 */
	AUDITLOGObjectEvent getLogTriggerResult();
	void setLogTriggerResult(AUDITLOGObjectEvent logTriggerResult);
	IUSERLogin getLogTriggeredBy();
	void setLogTriggeredBy(IUSERLogin logTriggeredBy);
	IORGANIZATIONAssignment getLogTriggeredByAssignment();
	void setLogTriggeredByAssignment(IORGANIZATIONAssignment logTriggeredByAssignment);
	ObjectRef getLogTriggeredByAssignmentRef();
	void setLogTriggeredByAssignmentRef(ObjectRef logTriggeredByAssignmentRef);
	ObjectRefInfo getLogTriggeredByAssignmentRefInfo();
	void setLogTriggeredByAssignmentRefInfo(ObjectRefInfo logTriggeredByAssignmentRefInfo);
	ObjectRef getLogTriggeredByRef();
	void setLogTriggeredByRef(ObjectRef logTriggeredByRef);
	ObjectRefInfo getLogTriggeredByRefInfo();
	void setLogTriggeredByRefInfo(ObjectRefInfo logTriggeredByRefInfo);
	Date getLogTriggeredOn();
	void setLogTriggeredOn(Date logTriggeredOn);
	/**
	 * Boxed, so an unset counter can be null, and the contract sets no range or increment rule.
	 */
	Integer getLogUpdatedCounter();
	void setLogUpdatedCounter(Integer logUpdatedCounter);
	String getStyleBackgroundColor();
	void setStyleBackgroundColor(String styleBackgroundColor);
}
