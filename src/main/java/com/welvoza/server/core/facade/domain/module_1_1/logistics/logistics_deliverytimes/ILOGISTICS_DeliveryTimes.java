/*
 * Declares a delivery time range on IBASE_ObjectML as two Integer day counts. The interface sets
 * no order between them, and either may be null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.logistics.logistics_deliverytimes;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ILOGISTICS_DeliveryTimes extends IBASE_ObjectML {

	Integer getDays_from();
	void setDays_from(Integer days_from);
	Integer getDays_until();
	void setDays_until(Integer days_until);

}
