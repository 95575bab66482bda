/*
 * Enumerates activity kinds. getLabelKey prefixes the constant name, so GATEWAY_PARALLEL gives
 * process_activitytype_GATEWAY_PARALLEL, and renaming a constant changes its label key.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_activitytype;

import com.welvoza.server.core.ICockpitEnum;

public enum PROCESS_activitytype implements ICockpitEnum {
	EVENT, EVENT_START, EVENT_INTERM, EVENT_INTERM_CATCH, EVENT_INTERM_THROW, EVENT_END, EVENT_BOUNDRY, TASK, TASK_SERVICE, TASK_MANUAL, TASK_USERTASK, TASK_BUSINESSRULE, TASK_SEND, TASK_RECEIVE, EMBEDDED_PROCESS, CALLACTIVITY, GATEWAY, GATEWAY_EVENTBASED, GATEWAY_PARALLEL;

	@Override
	public String getLabelKey() {
		return "process_activitytype_" + name();
	}
}
