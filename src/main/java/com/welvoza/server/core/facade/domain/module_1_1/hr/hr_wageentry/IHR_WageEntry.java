/*
 * Holds a monthly basic wage and an hourly wage, each a BigDecimal with its own currency string,
 * so the two wages can carry different currencies.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.math.BigDecimal;

public interface IHR_WageEntry extends IBASE_ObjectML {

	BigDecimal getBasicWagePerMonth();
	void setBasicWagePerMonth(BigDecimal basicWagePerMonth);
	String getBasicWagePerMonthCurrency();
	void setBasicWagePerMonthCurrency(String basicWagePerMonthCurrency);
	BigDecimal getHourlyWage();
	void setHourlyWage(BigDecimal hourlyWage);
	String getHourlyWageCurrency();
	void setHourlyWageCurrency(String hourlyWageCurrency);

}
