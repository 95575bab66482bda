/*
 * Nine update interval constants; ordinal values follow the declaration order shown.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval;

public enum DTXupdateinterval {
	WEEKLY, MONTHLY, QUARTERLY, YEARLY, DAILY, HOURLY, HALFHOUR, QUARTERHOUR, REALTIME
}
