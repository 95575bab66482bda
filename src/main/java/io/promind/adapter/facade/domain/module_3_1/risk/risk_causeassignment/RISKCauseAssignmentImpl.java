/*
 * Stores the values of IRISKCauseAssignment in plain private fields: each getter returns its field
 * and each setter overwrites it. No method validates, converts or derives anything. The three
 * forms of each link (object, ObjectRef, ObjectRefInfo) sit in separate fields that never update
 * one another. Inherited fields and behaviour come from BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causeacceptancestate.RISKCauseAcceptanceState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class RISKCauseAssignmentImpl extends BASEObjectMLWithImageImpl implements IRISKCauseAssignment {
	/**
	 * None of these fields is initialised and all are reference types, so each starts as null; a
	 * freshly built object returns null from every getter until the matching setter is called.
	 */
	private Date acceptanceDate;
	private String acceptanceResult;
	private String acceptanceResult_de;
	private String acceptanceResult_en;
	/**
	 * Holds one of the five enum constants or null. Assigning a new constant replaces the old one
	 * without any transition check, so PENDING can go straight to DEFERRED or back to PENDING
	 * again.
	 */
	private RISKCauseAcceptanceState acceptanceState;
	/**
	 * acceptanceStateBy, acceptanceStateByRef and acceptanceStateByRefInfo are filled
	 * independently. setAcceptanceStateBy(x) leaves both reference fields unchanged, so a caller
	 * that switches the linked assignment must update all three to keep them consistent.
	 */
	private IORGANIZATIONAssignment acceptanceStateBy;
	private ObjectRef acceptanceStateByRef;
	private ObjectRefInfo acceptanceStateByRefInfo;
	private ITASKTask acceptanceTask;
	private ObjectRef acceptanceTaskRef;
	private ObjectRefInfo acceptanceTaskRefInfo;
	private IRISKCause forCause;
	private ObjectRef forCauseRef;
	private ObjectRefInfo forCauseRefInfo;

	public Date getAcceptanceDate() { return acceptanceDate; }
	/**
	 * Stores the caller's Date object itself, not a copy. Because java.util.Date is mutable,
	 * calling setTime on that object later also changes what getAcceptanceDate() returns.
	 */
	public void setAcceptanceDate(Date acceptanceDate) { this.acceptanceDate = acceptanceDate; }
	public String getAcceptanceResult() { return acceptanceResult; }
	public void setAcceptanceResult(String acceptanceResult) { this.acceptanceResult = acceptanceResult; }
	/**
	 * acceptanceResult, acceptanceResult_de and acceptanceResult_en are three unrelated fields.
	 * Setting acceptanceResult fills neither suffixed variant, and no getter falls back to another
	 * field when its own is null.
	 */
	public String getAcceptanceResult_de() { return acceptanceResult_de; }
	public void setAcceptanceResult_de(String acceptanceResult_de) { this.acceptanceResult_de = acceptanceResult_de; }
	public String getAcceptanceResult_en() { return acceptanceResult_en; }
	public void setAcceptanceResult_en(String acceptanceResult_en) { this.acceptanceResult_en = acceptanceResult_en; }
	public RISKCauseAcceptanceState getAcceptanceState() { return acceptanceState; }
	public void setAcceptanceState(RISKCauseAcceptanceState acceptanceState) { this.acceptanceState = acceptanceState; }
	public IORGANIZATIONAssignment getAcceptanceStateBy() { return acceptanceStateBy; }
	public void setAcceptanceStateBy(IORGANIZATIONAssignment acceptanceStateBy) { this.acceptanceStateBy = acceptanceStateBy; }
	public ObjectRef getAcceptanceStateByRef() { return acceptanceStateByRef; }
	public void setAcceptanceStateByRef(ObjectRef acceptanceStateByRef) { this.acceptanceStateByRef = acceptanceStateByRef; }
	public ObjectRefInfo getAcceptanceStateByRefInfo() { return acceptanceStateByRefInfo; }
	public void setAcceptanceStateByRefInfo(ObjectRefInfo acceptanceStateByRefInfo) { this.acceptanceStateByRefInfo = acceptanceStateByRefInfo; }
	public ITASKTask getAcceptanceTask() { return acceptanceTask; }
	public void setAcceptanceTask(ITASKTask acceptanceTask) { this.acceptanceTask = acceptanceTask; }
	public ObjectRef getAcceptanceTaskRef() { return acceptanceTaskRef; }
	public void setAcceptanceTaskRef(ObjectRef acceptanceTaskRef) { this.acceptanceTaskRef = acceptanceTaskRef; }
	public ObjectRefInfo getAcceptanceTaskRefInfo() { return acceptanceTaskRefInfo; }
	public void setAcceptanceTaskRefInfo(ObjectRefInfo acceptanceTaskRefInfo) { this.acceptanceTaskRefInfo = acceptanceTaskRefInfo; }
	public IRISKCause getForCause() { return forCause; }
	public void setForCause(IRISKCause forCause) { this.forCause = forCause; }
	public ObjectRef getForCauseRef() { return forCauseRef; }
	public void setForCauseRef(ObjectRef forCauseRef) { this.forCauseRef = forCauseRef; }
	public ObjectRefInfo getForCauseRefInfo() { return forCauseRefInfo; }
	public void setForCauseRefInfo(ObjectRefInfo forCauseRefInfo) { this.forCauseRefInfo = forCauseRefInfo; }
}
