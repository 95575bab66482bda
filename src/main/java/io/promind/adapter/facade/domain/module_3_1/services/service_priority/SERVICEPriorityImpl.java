/*
 * Implements ISERVICEPriority on top of BASEObjectMLWithImageImpl by keeping priority and
 * valueGroup in plain fields. Each getter returns exactly what its setter last stored, and both
 * fields start as null.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_priority;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.services_valuegroup.SERVICESValueGroup;

public class SERVICEPriorityImpl extends BASEObjectMLWithImageImpl implements ISERVICEPriority {
	private Integer priority;
	private SERVICESValueGroup valueGroup;

	public Integer getPriority() { return priority; }
	public void setPriority(Integer priority) { this.priority = priority; }
	public SERVICESValueGroup getValueGroup() { return valueGroup; }
	public void setValueGroup(SERVICESValueGroup valueGroup) { this.valueGroup = valueGroup; }
}
