/*
 * Adds a BigDecimal amount and a currency string to the shared account entry fields inherited from
 * the abstract base.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry;

import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeeaccountbase.HREmployeeAccountBaseImpl;

import java.math.BigDecimal;

public class HREmployeeSalaryAccountEntryImpl extends HREmployeeAccountBaseImpl implements IHREmployeeSalaryAccountEntry {
	/**
	 * Amount and currency are set separately; nothing ties one to the other.
	 */
	private BigDecimal currValue;
	private String currValueCurrency;

	public BigDecimal getCurrValue() { return currValue; }
	public void setCurrValue(BigDecimal currValue) { this.currValue = currValue; }
	public String getCurrValueCurrency() { return currValueCurrency; }
	public void setCurrValueCurrency(String currValueCurrency) { this.currValueCurrency = currValueCurrency; }
}
