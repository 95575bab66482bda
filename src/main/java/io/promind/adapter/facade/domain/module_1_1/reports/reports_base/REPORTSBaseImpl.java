/*
 * Holds the shared report properties in plain private fields behind the IREPORTSBase getters and
 * setters, on top of the attachments-and-form base implementation. Each accessor reads or writes
 * its one field directly, with no checks, copying or defaults. So every property starts as null
 * and keeps whatever reference a caller last set, including null.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_base;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;

/**
 * Abstract, so only subclasses such as the report, service and simple-report implementations are
 * created. It declares no abstract methods itself, so a subclass only needs to add its own fields.
 */
public abstract class REPORTSBaseImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IREPORTSBase {
	private AUDITLOGLogLevel auditloglevel;
	/**
	 * The six eval-prefixed strings are stored independently. Setting one leaves the others
	 * exactly as they were, so nothing here keeps them consistent with each other.
	 */
	private String eval;
	private String evalEvalObjId1;
	private String evalEvalObjId2;
	private String evalEvalResult;
	private String evalEventTriggerPreProcessed;
	private String evalIncludeServices;
	private REPORTSOutputFormat outputformat;
	private String targetFileName;

	public AUDITLOGLogLevel getAuditloglevel() { return auditloglevel; }
	public void setAuditloglevel(AUDITLOGLogLevel auditloglevel) { this.auditloglevel = auditloglevel; }
	public String getEval() { return eval; }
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
	/**
	 * Returns null until setOutputformat is called; no default format is chosen.
	 */
	public REPORTSOutputFormat getOutputformat() { return outputformat; }
	public void setOutputformat(REPORTSOutputFormat outputformat) { this.outputformat = outputformat; }
	public String getTargetFileName() { return targetFileName; }
	public void setTargetFileName(String targetFileName) { this.targetFileName = targetFileName; }
}
