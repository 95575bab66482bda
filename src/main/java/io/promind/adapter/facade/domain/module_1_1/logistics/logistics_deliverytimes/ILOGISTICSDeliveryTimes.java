/*
 * Extends the base object contract with two boxed Integer day counts, days_from and days_until,
 * each with its own getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface ILOGISTICSDeliveryTimes extends IBASEObjectML {
	Integer getDays_from();
	void setDays_from(Integer days_from);
	Integer getDays_until();
	void setDays_until(Integer days_until);
}
