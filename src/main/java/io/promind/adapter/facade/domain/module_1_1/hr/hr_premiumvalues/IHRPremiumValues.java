/*
 * Contract for premium values: a nullable base-wage-rate flag, a Float time per hour, and a
 * BigDecimal wage per hour whose currency is held as a separate string, each with a getter and
 * setter.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

import java.math.BigDecimal;

public interface IHRPremiumValues extends IBASEObjectMLWithImage {
	Boolean getBaseWageRate();
	void setBaseWageRate(Boolean baseWageRate);
	Float getPremiumTimePerHour();
	void setPremiumTimePerHour(Float premiumTimePerHour);
	BigDecimal getPremiumWagePerHour();
	void setPremiumWagePerHour(BigDecimal premiumWagePerHour);
	String getPremiumWagePerHourCurrency();
	void setPremiumWagePerHourCurrency(String premiumWagePerHourCurrency);
}
