/*
 * Holds premium rates: a base-wage flag, an hourly premium wage as a BigDecimal with a separate
 * currency, and a premium time per hour as a Float.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.math.BigDecimal;

public interface IHR_PremiumValues extends IBASE_ObjectMLWithImage {

	/**
	 * Boolean is a wrapper, so the flag may be null.
	 */
	Boolean getBaseWageRate();
	void setBaseWageRate(Boolean baseWageRate);
	BigDecimal getPremiumWagePerHour();
	void setPremiumWagePerHour(BigDecimal premiumWagePerHour);
	String getPremiumWagePerHourCurrency();
	void setPremiumWagePerHourCurrency(String premiumWagePerHourCurrency);
	Float getPremiumTimePerHour();
	void setPremiumTimePerHour(Float premiumTimePerHour);

}
