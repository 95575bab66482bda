/*
 * Stores the two day counts in plain fields on top of the inherited base object state. Each getter
 * returns exactly what its setter last stored.
 */
package io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class LOGISTICSDeliveryTimesImpl extends BASEObjectMLImpl implements ILOGISTICSDeliveryTimes {
	/**
	 * Boxed Integer, so either bound may be null until it is set. The setters accept any value,
	 * including negative or out-of-order pairs.
	 */
	private Integer days_from;
	private Integer days_until;

	public Integer getDays_from() { return days_from; }
	public void setDays_from(Integer days_from) { this.days_from = days_from; }
	public Integer getDays_until() { return days_until; }
	public void setDays_until(Integer days_until) { this.days_until = days_until; }
}
