/*
 * Declares the properties shared by report-like objects as getter and setter pairs: an audit log
 * level, an output format, a target file name and six strings that share the eval prefix. It
 * extends the attachments-and-form base contract. The report, service and simple-report interfaces
 * build on it.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_base;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;

public interface IREPORTSBase extends IBASEObjectMLWithAttachmentsAndForm {
	AUDITLOGLogLevel getAuditloglevel();
	void setAuditloglevel(AUDITLOGLogLevel auditloglevel);
	/**
	 * The eval string and its five companions are separate properties, and no method links them.
	 */
	String getEval();
	void setEval(String eval);
	String getEvalEvalObjId1();
	void setEvalEvalObjId1(String evalEvalObjId1);
	String getEvalEvalObjId2();
	void setEvalEvalObjId2(String evalEvalObjId2);
	String getEvalEvalResult();
	void setEvalEvalResult(String evalEvalResult);
	String getEvalEventTriggerPreProcessed();
	void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed);
	String getEvalIncludeServices();
	void setEvalIncludeServices(String evalIncludeServices);
	REPORTSOutputFormat getOutputformat();
	void setOutputformat(REPORTSOutputFormat outputformat);
	String getTargetFileName();
	void setTargetFileName(String targetFileName);
}
