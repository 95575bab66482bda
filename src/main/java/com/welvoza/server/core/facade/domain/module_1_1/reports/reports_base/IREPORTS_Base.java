/*
 * Declares the shared base for the report, service and simple report interfaces, on top of
 * IBASE_ObjectMLWithAttachmentsAndForm. It adds an Eval string group, an output format from
 * REPORTS_OutputFormat, a target file name and an audit log level.
 */
package com.welvoza.server.core.facade.domain.module_1_1.reports.reports_base;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat.REPORTS_OutputFormat;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;

public interface IREPORTS_Base extends IBASE_ObjectMLWithAttachmentsAndForm {

	/**
	 * The six Eval properties are plain strings that share one prefix. Any relation between them
	 * is left to implementations.
	 */
	String getEval();
	void setEval(String eval);
	String getEvalIncludeServices();
	void setEvalIncludeServices(String evalIncludeServices);
	String getEvalEventTriggerPreProcessed();
	void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed);
	String getEvalEvalResult();
	void setEvalEvalResult(String evalEvalResult);
	String getEvalEvalObjId1();
	void setEvalEvalObjId1(String evalEvalObjId1);
	String getEvalEvalObjId2();
	void setEvalEvalObjId2(String evalEvalObjId2);
	REPORTS_OutputFormat getOutputformat();
	void setOutputformat(REPORTS_OutputFormat outputformat);
	String getTargetFileName();
	void setTargetFileName(String targetFileName);
	AUDITLOG_LogLevel getAuditloglevel();
	void setAuditloglevel(AUDITLOG_LogLevel auditloglevel);

}
