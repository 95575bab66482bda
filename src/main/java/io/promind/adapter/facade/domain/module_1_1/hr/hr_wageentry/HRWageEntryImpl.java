/*
 * Holder for a wage entry with a monthly basic wage and an hourly wage, each a BigDecimal paired
 * with a currency string. It extends BASEObjectMLImpl rather than the image-bearing base used by
 * the premium types, and its accessors only store and return.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

import java.math.BigDecimal;

public class HRWageEntryImpl extends BASEObjectMLImpl implements IHRWageEntry {
	/**
	 * BigDecimal keeps exact decimal amounts; no scale or rounding is applied here.
	 */
	private BigDecimal basicWagePerMonth;
	private String basicWagePerMonthCurrency;
	private BigDecimal hourlyWage;
	private String hourlyWageCurrency;

	public BigDecimal getBasicWagePerMonth() { return basicWagePerMonth; }
	public void setBasicWagePerMonth(BigDecimal basicWagePerMonth) { this.basicWagePerMonth = basicWagePerMonth; }
	public String getBasicWagePerMonthCurrency() { return basicWagePerMonthCurrency; }
	public void setBasicWagePerMonthCurrency(String basicWagePerMonthCurrency) { this.basicWagePerMonthCurrency = basicWagePerMonthCurrency; }
	public BigDecimal getHourlyWage() { return hourlyWage; }
	public void setHourlyWage(BigDecimal hourlyWage) { this.hourlyWage = hourlyWage; }
	public String getHourlyWageCurrency() { return hourlyWageCurrency; }
	public void setHourlyWageCurrency(String hourlyWageCurrency) { this.hourlyWageCurrency = hourlyWageCurrency; }
}
