/*
 * Stores a severity as a plain bean. Two private fields back the four accessors from
 * ISERVICESeverity, and the inherited state comes from BASEObjectMLWithImageAndWorkflowImpl.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_severity;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_3_1.services.services_valuegroup.SERVICESValueGroup;

public class SERVICESeverityImpl extends BASEObjectMLWithImageAndWorkflowImpl implements ISERVICESeverity {
	/**
	 * Boxed Integer, so null means the level is unset. The setter checks neither range nor sign,
	 * so 0 and negative values are stored as given.
	 */
	private Integer severity;
	private SERVICESValueGroup valueGroup;

	public Integer getSeverity() { return severity; }
	public void setSeverity(Integer severity) { this.severity = severity; }
	public SERVICESValueGroup getValueGroup() { return valueGroup; }
	public void setValueGroup(SERVICESValueGroup valueGroup) { this.valueGroup = valueGroup; }
}
