/*
 * Cost entry detail bean. It holds one amount with its currency, a deviation amount with its own
 * currency, an entry code, a detail type and two dates. It links to a cost type, a cost unit, an
 * allocation, an expense type, a deviation reason, five for* targets and other entry details as
 * parent or children. Most links are three independent fields (the object, its ObjectRef and its
 * ObjectRefInfo) that only the caller keeps in step. The child links are lists, filled either by
 * replacing a list through its setter or by appending through the add methods, which create the
 * list on first use.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail;

import io.promind.adapter.facade.domain.module_1_1.budgeting.budgeting_budget.IBUDGETINGBudget;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTINGDeviation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrycode.COSTINGEntryCode;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetailtype.COSTINGEntryDetailType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Only addChildEntries and addChildEntriesByRef do more than read or write a single field. Every
 * other accessor passes its value straight through with no validation.
 */
public class COSTINGEntryDetailImpl extends BASEObjectMLWithImageImpl implements ICOSTINGEntryDetail {
	/**
	 * Allocation link triple. It is stored on each entry, and nothing here compares it with or
	 * copies it from the cost unit's own costAllocation.
	 */
	private ICOSTINGCostAllocation allocation;
	private ObjectRef allocationRef;
	private ObjectRefInfo allocationRefInfo;
	/**
	 * childEntries holds objects and childEntriesRef holds ObjectRefs, as two unrelated lists.
	 * Adding to one never touches the other, so their sizes and order can differ. For example, two
	 * addChildEntries calls and one addChildEntriesByRef call leave sizes 2 and 1.
	 */
	private List<ICOSTINGEntryDetail> childEntries;
	private List<ObjectRef> childEntriesRef;
	/**
	 * A single ObjectRefInfo covers the whole child link rather than one per element, and it is
	 * not updated when either list changes.
	 */
	private ObjectRefInfo childEntriesRefInfo;
	private ICOSTINGCostType costType;
	private ObjectRef costTypeRef;
	private ObjectRefInfo costTypeRefInfo;
	private ICOSTINGCostUnit costUnit;
	private ObjectRef costUnitRef;
	private ObjectRefInfo costUnitRefInfo;
	/**
	 * BigDecimal keeps scale, so equals treats 10.0 and 10.00 as different while compareTo returns
	 * 0 for them; compare amounts with compareTo. The currency is a separate String that nothing
	 * here checks against the amount.
	 */
	private BigDecimal costValue;
	private String costValueCurrency;
	/**
	 * The deviation amount has its own currency field, independent of costValueCurrency. Nothing
	 * here requires the two currencies to match or derives either amount from the other.
	 */
	private BigDecimal deviationAmount;
	private String deviationAmountCurrency;
	private ICOSTINGDeviation deviationReason;
	private ObjectRef deviationReasonRef;
	private ObjectRefInfo deviationReasonRefInfo;
	/**
	 * Typed as the two-value COSTINGEntryCode, so the OPENING constant of
	 * COSTINGEntryCodeWithOpening cannot be stored here. Null until set.
	 */
	private COSTINGEntryCode entryCode;
	/**
	 * entryDate and valueDate are separate java.util.Date fields. Date is mutable and the setters
	 * keep the caller's instance, so changing that Date afterwards also changes this entry.
	 * Nothing here orders one date against the other.
	 */
	private Date entryDate;
	/**
	 * Holds one of the five COSTINGEntryDetailType constants, or null. No other field here depends
	 * on its value.
	 */
	private COSTINGEntryDetailType entryDetailType;
	private ICOSTINGExpenseType expenseType;
	private ObjectRef expenseTypeRef;
	private ObjectRefInfo expenseTypeRefInfo;
	/**
	 * The five for* links (budget, business case, project costing entry, record, supplier record)
	 * are each optional and independent. No check limits an entry to one of them, so several may
	 * be set at once.
	 */
	private IBUDGETINGBudget forBudget;
	private ObjectRef forBudgetRef;
	private ObjectRefInfo forBudgetRefInfo;
	private ICASEBusinessCase forBusinessCase;
	private ObjectRef forBusinessCaseRef;
	private ObjectRefInfo forBusinessCaseRefInfo;
	private IPROJECTCostingEntry forProjectCostingEntry;
	private ObjectRef forProjectCostingEntryRef;
	private ObjectRefInfo forProjectCostingEntryRefInfo;
	private ICASERecord forRecord;
	private ObjectRef forRecordRef;
	private ObjectRefInfo forRecordRefInfo;
	private ICASESupplierRecord forSupplierRecord;
	private ObjectRef forSupplierRecordRef;
	private ObjectRefInfo forSupplierRecordRefInfo;
	/**
	 * parent and parentEntry are two separate fields of the same type, each with its own Ref and
	 * RefInfo. Setting one leaves the other unchanged, and neither setter updates the other
	 * entry's child lists.
	 */
	private ICOSTINGEntryDetail parent;
	private ICOSTINGEntryDetail parentEntry;
	private ObjectRef parentEntryRef;
	private ObjectRefInfo parentEntryRefInfo;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	private Date valueDate;

	public ICOSTINGCostAllocation getAllocation() { return allocation; }
	public void setAllocation(ICOSTINGCostAllocation allocation) { this.allocation = allocation; }
	public ObjectRef getAllocationRef() { return allocationRef; }
	public void setAllocationRef(ObjectRef allocationRef) { this.allocationRef = allocationRef; }
	public ObjectRefInfo getAllocationRefInfo() { return allocationRefInfo; }
	public void setAllocationRefInfo(ObjectRefInfo allocationRefInfo) { this.allocationRefInfo = allocationRefInfo; }
	/**
	 * Returns the internal list itself, which is null until a list is set or a child is added. A
	 * caller that modifies the returned list changes this entry's children.
	 */
	public List<ICOSTINGEntryDetail> getChildEntries() { return childEntries; }
	/**
	 * Stores the given list by reference and replaces any earlier list, including children added
	 * through addChildEntries. Passing null returns the field to the lazy state, where the next
	 * add creates a fresh list.
	 */
	public void setChildEntries(List<ICOSTINGEntryDetail> childEntries) { this.childEntries = childEntries; }
	/**
	 * Appends one child and creates an ArrayList on the first call; null values and duplicates are
	 * accepted. If the list came from setChildEntries and does not support add, such as one built
	 * by List.of, the add throws UnsupportedOperationException.
	 */
	public void addChildEntries(ICOSTINGEntryDetail childEntries) {
		if (this.childEntries == null) this.childEntries = new ArrayList<>();
		this.childEntries.add(childEntries);
	}
	/**
	 * Uses the same lazy creation for the ObjectRef list: the first call makes a new ArrayList,
	 * and later calls append in call order. It never touches childEntries or childEntriesRefInfo.
	 */
	public void addChildEntriesByRef(ObjectRef childEntries) {
		if (this.childEntriesRef == null) this.childEntriesRef = new ArrayList<>();
		this.childEntriesRef.add(childEntries);
	}
	/**
	 * Like getChildEntries, this returns the live internal list, or null.
	 */
	public List<ObjectRef> getChildEntriesRef() { return childEntriesRef; }
	public void setChildEntriesRef(List<ObjectRef> childEntriesRef) { this.childEntriesRef = childEntriesRef; }
	public ObjectRefInfo getChildEntriesRefInfo() { return childEntriesRefInfo; }
	public void setChildEntriesRefInfo(ObjectRefInfo childEntriesRefInfo) { this.childEntriesRefInfo = childEntriesRefInfo; }
	public ICOSTINGCostType getCostType() { return costType; }
	public void setCostType(ICOSTINGCostType costType) { this.costType = costType; }
	public ObjectRef getCostTypeRef() { return costTypeRef; }
	public void setCostTypeRef(ObjectRef costTypeRef) { this.costTypeRef = costTypeRef; }
	public ObjectRefInfo getCostTypeRefInfo() { return costTypeRefInfo; }
	public void setCostTypeRefInfo(ObjectRefInfo costTypeRefInfo) { this.costTypeRefInfo = costTypeRefInfo; }
	public ICOSTINGCostUnit getCostUnit() { return costUnit; }
	public void setCostUnit(ICOSTINGCostUnit costUnit) { this.costUnit = costUnit; }
	public ObjectRef getCostUnitRef() { return costUnitRef; }
	public void setCostUnitRef(ObjectRef costUnitRef) { this.costUnitRef = costUnitRef; }
	public ObjectRefInfo getCostUnitRefInfo() { return costUnitRefInfo; }
	public void setCostUnitRefInfo(ObjectRefInfo costUnitRefInfo) { this.costUnitRefInfo = costUnitRefInfo; }
	public BigDecimal getCostValue() { return costValue; }
	public void setCostValue(BigDecimal costValue) { this.costValue = costValue; }
	public String getCostValueCurrency() { return costValueCurrency; }
	public void setCostValueCurrency(String costValueCurrency) { this.costValueCurrency = costValueCurrency; }
	public BigDecimal getDeviationAmount() { return deviationAmount; }
	public void setDeviationAmount(BigDecimal deviationAmount) { this.deviationAmount = deviationAmount; }
	public String getDeviationAmountCurrency() { return deviationAmountCurrency; }
	public void setDeviationAmountCurrency(String deviationAmountCurrency) { this.deviationAmountCurrency = deviationAmountCurrency; }
	public ICOSTINGDeviation getDeviationReason() { return deviationReason; }
	public void setDeviationReason(ICOSTINGDeviation deviationReason) { this.deviationReason = deviationReason; }
	public ObjectRef getDeviationReasonRef() { return deviationReasonRef; }
	public void setDeviationReasonRef(ObjectRef deviationReasonRef) { this.deviationReasonRef = deviationReasonRef; }
	public ObjectRefInfo getDeviationReasonRefInfo() { return deviationReasonRefInfo; }
	public void setDeviationReasonRefInfo(ObjectRefInfo deviationReasonRefInfo) { this.deviationReasonRefInfo = deviationReasonRefInfo; }
	public COSTINGEntryCode getEntryCode() { return entryCode; }
	public void setEntryCode(COSTINGEntryCode entryCode) { this.entryCode = entryCode; }
	public Date getEntryDate() { return entryDate; }
	public void setEntryDate(Date entryDate) { this.entryDate = entryDate; }
	public COSTINGEntryDetailType getEntryDetailType() { return entryDetailType; }
	public void setEntryDetailType(COSTINGEntryDetailType entryDetailType) { this.entryDetailType = entryDetailType; }
	public ICOSTINGExpenseType getExpenseType() { return expenseType; }
	public void setExpenseType(ICOSTINGExpenseType expenseType) { this.expenseType = expenseType; }
	public ObjectRef getExpenseTypeRef() { return expenseTypeRef; }
	public void setExpenseTypeRef(ObjectRef expenseTypeRef) { this.expenseTypeRef = expenseTypeRef; }
	public ObjectRefInfo getExpenseTypeRefInfo() { return expenseTypeRefInfo; }
	public void setExpenseTypeRefInfo(ObjectRefInfo expenseTypeRefInfo) { this.expenseTypeRefInfo = expenseTypeRefInfo; }
	public IBUDGETINGBudget getForBudget() { return forBudget; }
	public void setForBudget(IBUDGETINGBudget forBudget) { this.forBudget = forBudget; }
	public ObjectRef getForBudgetRef() { return forBudgetRef; }
	public void setForBudgetRef(ObjectRef forBudgetRef) { this.forBudgetRef = forBudgetRef; }
	public ObjectRefInfo getForBudgetRefInfo() { return forBudgetRefInfo; }
	public void setForBudgetRefInfo(ObjectRefInfo forBudgetRefInfo) { this.forBudgetRefInfo = forBudgetRefInfo; }
	public ICASEBusinessCase getForBusinessCase() { return forBusinessCase; }
	public void setForBusinessCase(ICASEBusinessCase forBusinessCase) { this.forBusinessCase = forBusinessCase; }
	public ObjectRef getForBusinessCaseRef() { return forBusinessCaseRef; }
	public void setForBusinessCaseRef(ObjectRef forBusinessCaseRef) { this.forBusinessCaseRef = forBusinessCaseRef; }
	public ObjectRefInfo getForBusinessCaseRefInfo() { return forBusinessCaseRefInfo; }
	public void setForBusinessCaseRefInfo(ObjectRefInfo forBusinessCaseRefInfo) { this.forBusinessCaseRefInfo = forBusinessCaseRefInfo; }
	public IPROJECTCostingEntry getForProjectCostingEntry() { return forProjectCostingEntry; }
	public void setForProjectCostingEntry(IPROJECTCostingEntry forProjectCostingEntry) { this.forProjectCostingEntry = forProjectCostingEntry; }
	public ObjectRef getForProjectCostingEntryRef() { return forProjectCostingEntryRef; }
	public void setForProjectCostingEntryRef(ObjectRef forProjectCostingEntryRef) { this.forProjectCostingEntryRef = forProjectCostingEntryRef; }
	public ObjectRefInfo getForProjectCostingEntryRefInfo() { return forProjectCostingEntryRefInfo; }
	public void setForProjectCostingEntryRefInfo(ObjectRefInfo forProjectCostingEntryRefInfo) { this.forProjectCostingEntryRefInfo = forProjectCostingEntryRefInfo; }
	public ICASERecord getForRecord() { return forRecord; }
	public void setForRecord(ICASERecord forRecord) { this.forRecord = forRecord; }
	public ObjectRef getForRecordRef() { return forRecordRef; }
	public void setForRecordRef(ObjectRef forRecordRef) { this.forRecordRef = forRecordRef; }
	public ObjectRefInfo getForRecordRefInfo() { return forRecordRefInfo; }
	public void setForRecordRefInfo(ObjectRefInfo forRecordRefInfo) { this.forRecordRefInfo = forRecordRefInfo; }
	public ICASESupplierRecord getForSupplierRecord() { return forSupplierRecord; }
	public void setForSupplierRecord(ICASESupplierRecord forSupplierRecord) { this.forSupplierRecord = forSupplierRecord; }
	public ObjectRef getForSupplierRecordRef() { return forSupplierRecordRef; }
	public void setForSupplierRecordRef(ObjectRef forSupplierRecordRef) { this.forSupplierRecordRef = forSupplierRecordRef; }
	public ObjectRefInfo getForSupplierRecordRefInfo() { return forSupplierRecordRefInfo; }
	public void setForSupplierRecordRefInfo(ObjectRefInfo forSupplierRecordRefInfo) { this.forSupplierRecordRefInfo = forSupplierRecordRefInfo; }
	/**
	 * Reads only the parent field. parentEntry is a separate field returned by getParentEntry.
	 */
	public ICOSTINGEntryDetail getParent() { return parent; }
	public void setParent(ICOSTINGEntryDetail parent) { this.parent = parent; }
	public ICOSTINGEntryDetail getParentEntry() { return parentEntry; }
	public void setParentEntry(ICOSTINGEntryDetail parentEntry) { this.parentEntry = parentEntry; }
	public ObjectRef getParentEntryRef() { return parentEntryRef; }
	public void setParentEntryRef(ObjectRef parentEntryRef) { this.parentEntryRef = parentEntryRef; }
	public ObjectRefInfo getParentEntryRefInfo() { return parentEntryRefInfo; }
	public void setParentEntryRefInfo(ObjectRefInfo parentEntryRefInfo) { this.parentEntryRefInfo = parentEntryRefInfo; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this entry.
	 */
	public Date getValueDate() { return valueDate; }
	public void setValueDate(Date valueDate) { this.valueDate = valueDate; }
}
