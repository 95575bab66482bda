/*
 * Stores the configuration-expression strings of a dynamic task on top of TASKTaskBaseImpl, one
 * field per accessor pair. Nothing here parses, evaluates or validates the expression. The result
 * and object-id fields are separate values set by callers, so they need not match the current
 * expression.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask;

import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;

public class TASKDynamicTaskImpl extends TASKTaskBaseImpl implements ITASKDynamicTask {
	/**
	 * Null until set; an empty string is stored as given, with no trimming.
	 */
	private String taskConfigExpression;
	/**
	 * EvalObjId1 and EvalObjId2 are independent Strings; which id goes where is up to callers.
	 */
	private String taskConfigExpressionEvalObjId1;
	private String taskConfigExpressionEvalObjId2;
	/**
	 * Not computed from taskConfigExpression, so changing the expression leaves this value
	 * untouched.
	 */
	private String taskConfigExpressionEvalResult;
	private String taskConfigExpressionEventTriggerPreProcessed;
	private String taskConfigExpressionIncludeServices;

	public String getTaskConfigExpression() { return taskConfigExpression; }
	public void setTaskConfigExpression(String taskConfigExpression) { this.taskConfigExpression = taskConfigExpression; }
	public String getTaskConfigExpressionEvalObjId1() { return taskConfigExpressionEvalObjId1; }
	public void setTaskConfigExpressionEvalObjId1(String taskConfigExpressionEvalObjId1) { this.taskConfigExpressionEvalObjId1 = taskConfigExpressionEvalObjId1; }
	public String getTaskConfigExpressionEvalObjId2() { return taskConfigExpressionEvalObjId2; }
	public void setTaskConfigExpressionEvalObjId2(String taskConfigExpressionEvalObjId2) { this.taskConfigExpressionEvalObjId2 = taskConfigExpressionEvalObjId2; }
	public String getTaskConfigExpressionEvalResult() { return taskConfigExpressionEvalResult; }
	public void setTaskConfigExpressionEvalResult(String taskConfigExpressionEvalResult) { this.taskConfigExpressionEvalResult = taskConfigExpressionEvalResult; }
	public String getTaskConfigExpressionEventTriggerPreProcessed() { return taskConfigExpressionEventTriggerPreProcessed; }
	public void setTaskConfigExpressionEventTriggerPreProcessed(String taskConfigExpressionEventTriggerPreProcessed) { this.taskConfigExpressionEventTriggerPreProcessed = taskConfigExpressionEventTriggerPreProcessed; }
	public String getTaskConfigExpressionIncludeServices() { return taskConfigExpressionIncludeServices; }
	public void setTaskConfigExpressionIncludeServices(String taskConfigExpressionIncludeServices) { this.taskConfigExpressionIncludeServices = taskConfigExpressionIncludeServices; }
}
