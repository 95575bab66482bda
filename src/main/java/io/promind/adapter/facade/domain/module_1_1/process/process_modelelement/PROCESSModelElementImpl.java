/*
 * Abstract holder of the process id and version strings on top of TASKTaskBaseImpl; only
 * subclasses can be created, and the setters store values as given, null included, with no checks.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_modelelement;

import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;

public abstract class PROCESSModelElementImpl extends TASKTaskBaseImpl implements IPROCESSModelElement {
	private String processid;
	private String processversion;

	public String getProcessid() { return processid; }
	public void setProcessid(String processid) { this.processid = processid; }
	public String getProcessversion() { return processversion; }
	public void setProcessversion(String processversion) { this.processversion = processversion; }
}
