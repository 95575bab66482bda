/*
 * Mutable holder implementing IKPIMetricValChngAction: every getter returns the last stored value
 * and every setter overwrites one field, so all fields start null. No method evaluates the eval
 * string, compares thresholds or acts on stopProcessing; those values are only carried.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class KPIMetricValChngActionImpl extends BASEObjectMLImpl implements IKPIMetricValChngAction {
	/**
	 * The eval string and its five companions are independent; setting one never refreshes
	 * another.
	 */
	private String eval;
	private String evalEvalObjId1;
	private String evalEvalObjId2;
	private String evalEvalResult;
	private String evalEventTriggerPreProcessed;
	private String evalIncludeServices;
	/**
	 * Metric assignment kept as a loaded object plus a reference and reference info, with no
	 * syncing between the three.
	 */
	private IKPIMetricAssignment forMetricAssignment;
	private ObjectRef forMetricAssignmentRef;
	private ObjectRefInfo forMetricAssignmentRefInfo;
	/**
	 * Both threshold links use IKPIThreshold; from and to pointing at the same threshold is
	 * allowed, as nothing compares them.
	 */
	private IKPIThreshold fromThreshold;
	private ObjectRef fromThresholdRef;
	private ObjectRefInfo fromThresholdRefInfo;
	/**
	 * Null unless set, so testing it directly in an if statement when unset throws
	 * NullPointerException; Boolean.TRUE.equals treats null as false.
	 */
	private Boolean stopProcessing;
	private IKPIThreshold toThreshold;
	private ObjectRef toThresholdRef;
	private ObjectRefInfo toThresholdRefInfo;

	public String getEval() { return eval; }
	/**
	 * Leaves evalEvalResult as it was, so a result stored for an earlier eval string stays until
	 * replaced.
	 */
	public void setEval(String eval) { this.eval = eval; }
	public String getEvalEvalObjId1() { return evalEvalObjId1; }
	public void setEvalEvalObjId1(String evalEvalObjId1) { this.evalEvalObjId1 = evalEvalObjId1; }
	public String getEvalEvalObjId2() { return evalEvalObjId2; }
	public void setEvalEvalObjId2(String evalEvalObjId2) { this.evalEvalObjId2 = evalEvalObjId2; }
	public String getEvalEvalResult() { return evalEvalResult; }
	public void setEvalEvalResult(String evalEvalResult) { this.evalEvalResult = evalEvalResult; }
	public String getEvalEventTriggerPreProcessed() { return evalEventTriggerPreProcessed; }
	public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) { this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed; }
	public String getEvalIncludeServices() { return evalIncludeServices; }
	public void setEvalIncludeServices(String evalIncludeServices) { this.evalIncludeServices = evalIncludeServices; }
	public IKPIMetricAssignment getForMetricAssignment() { return forMetricAssignment; }
	public void setForMetricAssignment(IKPIMetricAssignment forMetricAssignment) { this.forMetricAssignment = forMetricAssignment; }
	public ObjectRef getForMetricAssignmentRef() { return forMetricAssignmentRef; }
	public void setForMetricAssignmentRef(ObjectRef forMetricAssignmentRef) { this.forMetricAssignmentRef = forMetricAssignmentRef; }
	public ObjectRefInfo getForMetricAssignmentRefInfo() { return forMetricAssignmentRefInfo; }
	public void setForMetricAssignmentRefInfo(ObjectRefInfo forMetricAssignmentRefInfo) { this.forMetricAssignmentRefInfo = forMetricAssignmentRefInfo; }
	public IKPIThreshold getFromThreshold() { return fromThreshold; }
	/**
	 * Does not clear fromThresholdRef, so the loaded object and the reference can disagree.
	 */
	public void setFromThreshold(IKPIThreshold fromThreshold) { this.fromThreshold = fromThreshold; }
	public ObjectRef getFromThresholdRef() { return fromThresholdRef; }
	public void setFromThresholdRef(ObjectRef fromThresholdRef) { this.fromThresholdRef = fromThresholdRef; }
	public ObjectRefInfo getFromThresholdRefInfo() { return fromThresholdRefInfo; }
	public void setFromThresholdRefInfo(ObjectRefInfo fromThresholdRefInfo) { this.fromThresholdRefInfo = fromThresholdRefInfo; }
	/**
	 * Returns the boxed value unchanged, including null; no default of false is applied.
	 */
	public Boolean getStopProcessing() { return stopProcessing; }
	public void setStopProcessing(Boolean stopProcessing) { this.stopProcessing = stopProcessing; }
	public IKPIThreshold getToThreshold() { return toThreshold; }
	/**
	 * Same independence as setFromThreshold: toThresholdRef and toThresholdRefInfo are untouched.
	 */
	public void setToThreshold(IKPIThreshold toThreshold) { this.toThreshold = toThreshold; }
	public ObjectRef getToThresholdRef() { return toThresholdRef; }
	public void setToThresholdRef(ObjectRef toThresholdRef) { this.toThresholdRef = toThresholdRef; }
	public ObjectRefInfo getToThresholdRefInfo() { return toThresholdRefInfo; }
	public void setToThresholdRefInfo(ObjectRefInfo toThresholdRefInfo) { this.toThresholdRefInfo = toThresholdRefInfo; }
}
