/*
 * Adds a monetary value to an account entry, held as a BigDecimal with its currency kept
 * separately as a String.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry;

import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHR_EmployeeAccountBase;

import java.math.BigDecimal;

public interface IHR_EmployeeSalaryAccountEntry extends IHR_EmployeeAccountBase {

	BigDecimal getCurrValue();
	void setCurrValue(BigDecimal currValue);
	String getCurrValueCurrency();
	void setCurrValueCurrency(String currValueCurrency);

}
