/*
 * An expression object with an image. Besides the expression text in getEval, it carries companion
 * strings for included services, a pre-processed event trigger, an evaluation result and two
 * evaluation object ids. IBASE_Filter and IBASE_QueryParameter repeat this same six-string
 * pattern.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_expression;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IBASE_Expression extends IBASE_ObjectMLWithImage {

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

}
