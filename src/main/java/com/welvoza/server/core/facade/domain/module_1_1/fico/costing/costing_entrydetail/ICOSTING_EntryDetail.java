/*
 * Describes one costing entry detail: dates, a credit or debit code, a cost value with currency,
 * the cost unit, cost type and expense type it falls under, a deviation reason and amount, and
 * links to the budget, business case, record, supplier record or project costing entry it is for.
 * Details can nest through parent links and a child-entry list, and an allocation link ties a
 * detail to a cost allocation. The entry code is typed as COSTING_EntryCode, so OPENING from
 * COSTING_EntryCodeWithOpening cannot be set here.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail;

import com.welvoza.server.core.facade.domain.module_1_1.budgeting.budgeting_budget.IBUDGETING_Budget;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTING_CostAllocation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTING_CostType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTING_Deviation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycode.COSTING_EntryCode;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetailtype.COSTING_EntryDetailType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTING_ExpenseType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface ICOSTING_EntryDetail extends IBASE_ObjectMLWithImage {

	/**
	 * There are two separate self-links, parent and parentEntry, each with its own getter, setter
	 * and id getter. This interface does not keep them in step.
	 */
	ICOSTING_EntryDetail getParent();
	void setParent(ICOSTING_EntryDetail parent);
	String getParentId();
	COSTING_EntryDetailType getEntryDetailType();
	void setEntryDetailType(COSTING_EntryDetailType entryDetailType);
	ICOSTING_CostAllocation getAllocation();
	void setAllocation(ICOSTING_CostAllocation allocation);
	String getAllocationId();
	ICOSTING_EntryDetail getParentEntry();
	void setParentEntry(ICOSTING_EntryDetail parentEntry);
	String getParentEntryId();
	/**
	 * Entry date and value date are separate Date fields, so they can differ.
	 */
	Date getEntryDate();
	void setEntryDate(Date entryDate);
	Date getValueDate();
	void setValueDate(Date valueDate);
	COSTING_EntryCode getEntryCode();
	void setEntryCode(COSTING_EntryCode entryCode);
	ICOSTING_CostUnit getCostUnit();
	void setCostUnit(ICOSTING_CostUnit costUnit);
	String getCostUnitId();
	ICOSTING_CostType getCostType();
	void setCostType(ICOSTING_CostType costType);
	String getCostTypeId();
	ICOSTING_ExpenseType getExpenseType();
	void setExpenseType(ICOSTING_ExpenseType expenseType);
	String getExpenseTypeId();
	/**
	 * The cost amount and the deviation amount are each a BigDecimal with its own currency string.
	 * Nothing here requires the currencies to match.
	 */
	BigDecimal getCostValue();
	void setCostValue(BigDecimal costValue);
	String getCostValueCurrency();
	void setCostValueCurrency(String costValueCurrency);
	ICOSTING_Deviation getDeviationReason();
	void setDeviationReason(ICOSTING_Deviation deviationReason);
	String getDeviationReasonId();
	BigDecimal getDeviationAmount();
	void setDeviationAmount(BigDecimal deviationAmount);
	String getDeviationAmountCurrency();
	void setDeviationAmountCurrency(String deviationAmountCurrency);
	/**
	 * Five "for" links follow, each an object with an id that only has a getter. This interface
	 * marks none of them as required.
	 */
	IBUDGETING_Budget getForBudget();
	void setForBudget(IBUDGETING_Budget forBudget);
	String getForBudgetId();
	ICASE_BusinessCase getForBusinessCase();
	void setForBusinessCase(ICASE_BusinessCase forBusinessCase);
	String getForBusinessCaseId();
	ICASE_Record getForRecord();
	void setForRecord(ICASE_Record forRecord);
	String getForRecordId();
	ICASE_SupplierRecord getForSupplierRecord();
	void setForSupplierRecord(ICASE_SupplierRecord forSupplierRecord);
	String getForSupplierRecordId();
	IPROJECT_CostingEntry getForProjectCostingEntry();
	void setForProjectCostingEntry(IPROJECT_CostingEntry forProjectCostingEntry);
	String getForProjectCostingEntryId();
	/**
	 * getChildEntries has no matching setter or add method, and its wildcard type blocks adds to
	 * the returned list, so this interface gives no way to attach children through it.
	 */
	List<? extends ICOSTING_EntryDetail> getChildEntries();

}
