/*
 * Plain holder for premium values: a base-wage-rate flag, a premium time per hour, and a premium
 * wage per hour with its currency as a separate string; accessors store and return fields as
 * given.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

import java.math.BigDecimal;

public class HRPremiumValuesImpl extends BASEObjectMLWithImageImpl implements IHRPremiumValues {
	/**
	 * Boxed Boolean, so it can be null as well as true or false; callers unboxing it into a
	 * boolean must handle null.
	 */
	private Boolean baseWageRate;
	private Float premiumTimePerHour;
	/**
	 * The amount and its currency live in separate fields and nothing keeps them paired.
	 */
	private BigDecimal premiumWagePerHour;
	private String premiumWagePerHourCurrency;

	public Boolean getBaseWageRate() { return baseWageRate; }
	public void setBaseWageRate(Boolean baseWageRate) { this.baseWageRate = baseWageRate; }
	public Float getPremiumTimePerHour() { return premiumTimePerHour; }
	public void setPremiumTimePerHour(Float premiumTimePerHour) { this.premiumTimePerHour = premiumTimePerHour; }
	public BigDecimal getPremiumWagePerHour() { return premiumWagePerHour; }
	public void setPremiumWagePerHour(BigDecimal premiumWagePerHour) { this.premiumWagePerHour = premiumWagePerHour; }
	public String getPremiumWagePerHourCurrency() { return premiumWagePerHourCurrency; }
	public void setPremiumWagePerHourCurrency(String premiumWagePerHourCurrency) { this.premiumWagePerHourCurrency = premiumWagePerHourCurrency; }
}
