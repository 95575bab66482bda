/*
 * Four threshold kinds stored in KPIThresholdImpl.thresholdType; no behaviour attached.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_thresholdtype;

public enum KPIThresholdType {
	LTVAL1, BETWEENL1L2, GTVAL2, EXPRESSION
}
