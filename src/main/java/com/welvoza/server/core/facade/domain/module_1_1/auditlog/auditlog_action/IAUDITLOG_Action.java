/*
 * An audit action that carries an eval expression and its related strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IAUDITLOG_Action extends IBASE_ObjectMLWithImage {

	/**
	 * The eval family holds the expression, included services, a preprocessed form, an evaluation
	 * result and two evaluation object ids. It has the same six-part shape as the trigger
	 * mapping's precondition and action.
	 */
	String getEval();
	void setEval(String c);
	String getEvalIncludeServices();
	void setEvalIncludeServices(String c);
	String getEvalEventTriggerPreProcessed();
	void setEvalEventTriggerPreProcessed(String c);
	String getEvalEvalResult();
	void setEvalEvalResult(String c);
	String getEvalEvalObjId1();
	void setEvalEvalObjId1(String c);
	String getEvalEvalObjId2();
	void setEvalEvalObjId2(String c);

}
