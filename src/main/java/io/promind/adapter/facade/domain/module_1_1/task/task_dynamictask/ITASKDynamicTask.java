/*
 * Extends ITASKTaskBase with six String properties around a task configuration expression: the
 * expression, two object ids, a result, a preprocessed event trigger and an include-services
 * value. All are plain get/set pairs with no relation or list members.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask;

import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;

public interface ITASKDynamicTask extends ITASKTaskBase {
	String getTaskConfigExpression();
	void setTaskConfigExpression(String taskConfigExpression);
	String getTaskConfigExpressionEvalObjId1();
	void setTaskConfigExpressionEvalObjId1(String taskConfigExpressionEvalObjId1);
	String getTaskConfigExpressionEvalObjId2();
	void setTaskConfigExpressionEvalObjId2(String taskConfigExpressionEvalObjId2);
	String getTaskConfigExpressionEvalResult();
	void setTaskConfigExpressionEvalResult(String taskConfigExpressionEvalResult);
	String getTaskConfigExpressionEventTriggerPreProcessed();
	void setTaskConfigExpressionEventTriggerPreProcessed(String taskConfigExpressionEventTriggerPreProcessed);
	String getTaskConfigExpressionIncludeServices();
	void setTaskConfigExpressionIncludeServices(String taskConfigExpressionIncludeServices);
}
