/*
 * Extends ITASKTaskBase with a process id and a process version, both plain strings with getter
 * and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_modelelement;

import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;

public interface IPROCESSModelElement extends ITASKTaskBase {
	String getProcessid();
	void setProcessid(String processid);
	String getProcessversion();
	void setProcessversion(String processversion);
}
