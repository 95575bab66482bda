/*
 * Declares accessors for an expression string and its related evaluation fields, all typed as
 * strings, extending the IBASEObjectMLWithImage contract. BASEExpressionImpl stores each of them
 * as a plain field.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_expression;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IBASEExpression extends IBASEObjectMLWithImage {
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
}
