/*
 * Extends the base entry contract with getter and setter pairs for an amount and its currency
 * string.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry;

import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHREmployeeAccountBase;

import java.math.BigDecimal;

public interface IHREmployeeSalaryAccountEntry extends IHREmployeeAccountBase {
	BigDecimal getCurrValue();
	void setCurrValue(BigDecimal currValue);
	String getCurrValueCurrency();
	void setCurrValueCurrency(String currValueCurrency);
}
