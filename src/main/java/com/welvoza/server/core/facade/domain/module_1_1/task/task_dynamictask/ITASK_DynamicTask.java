/*
 * Extends ITASK_TaskBase with six String get/set pairs about a task configuration expression: the
 * expression, services to include, a preprocessed event trigger, an evaluation result and two
 * evaluation object ids.
 */
package com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask;

import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;

public interface ITASK_DynamicTask extends ITASK_TaskBase {

	/**
	 * Every property here is a plain String, so the interface does not parse or check any
	 * expression.
	 */
	String getTaskConfigExpression();
	void setTaskConfigExpression(String taskConfigExpression);
	String getTaskConfigExpressionIncludeServices();
	void setTaskConfigExpressionIncludeServices(String taskConfigExpressionIncludeServices);
	String getTaskConfigExpressionEventTriggerPreProcessed();
	void setTaskConfigExpressionEventTriggerPreProcessed(String taskConfigExpressionEventTriggerPreProcessed);
	/**
	 * The stored result is independent of the expression; changing the expression does not clear
	 * it.
	 */
	String getTaskConfigExpressionEvalResult();
	void setTaskConfigExpressionEvalResult(String taskConfigExpressionEvalResult);
	/**
	 * The two object ids are Strings, not object references, so they hold ids only and need no
	 * matching getter.
	 */
	String getTaskConfigExpressionEvalObjId1();
	void setTaskConfigExpressionEvalObjId1(String taskConfigExpressionEvalObjId1);
	String getTaskConfigExpressionEvalObjId2();
	void setTaskConfigExpressionEvalObjId2(String taskConfigExpressionEvalObjId2);

}
