/*
 * Contract for a wage entry: a monthly basic wage and an hourly wage as BigDecimal amounts, each
 * with its own currency string, extending IBASEObjectML.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

import java.math.BigDecimal;

public interface IHRWageEntry extends IBASEObjectML {
	BigDecimal getBasicWagePerMonth();
	void setBasicWagePerMonth(BigDecimal basicWagePerMonth);
	String getBasicWagePerMonthCurrency();
	void setBasicWagePerMonthCurrency(String basicWagePerMonthCurrency);
	BigDecimal getHourlyWage();
	void setHourlyWage(BigDecimal hourlyWage);
	String getHourlyWageCurrency();
	void setHourlyWageCurrency(String hourlyWageCurrency);
}
