/*
 * Holds contracted and maximum working amounts per day, week, month and year, regular amounts per
 * weekday and a yearly leave value. Each of these is a BigDecimal paired with its own format
 * string. It also holds two Boolean tracking flags, a contract link, and lists of absence reasons,
 * premium values and wage entries. The single link is kept as object, ObjectRef and ObjectRefInfo,
 * and each list as an object list plus a ref list sharing one ObjectRefInfo. Accessors read or
 * write one field without checks, add methods create a list on first use and append, and no value
 * is computed from another.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.IHRPremiumValues;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.IHRWageEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends BASEObjectMLWithWorkflowImpl and declares no constructor, so every field starts null,
 * including the four lists and both Boolean flags.
 */
public class HRLaborContractImpl extends BASEObjectMLWithWorkflowImpl implements IHRLaborContract {
	/**
	 * Absence reasons are kept as an object list and a separate ref list; the ref-info is a single
	 * field for the whole list, not one per element.
	 */
	private List<ITIMETRACKINGAbsenceReason> absenceReasons;
	private List<ObjectRef> absenceReasonsRef;
	private ObjectRefInfo absenceReasonsRefInfo;
	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set. Unboxing a null
	 * into a boolean throws NullPointerException, so callers should check it before using it in a
	 * condition.
	 */
	private Boolean attendenceTracking;
	/**
	 * Contract link; contractRef and contractRefInfo are declared further down and are set
	 * independently of this object.
	 */
	private ICONTRACTContract contract;
	/**
	 * Contracted amount per day. The per-week, per-month and per-year amounts are separate fields,
	 * so a day value of 8 does not make the week value 40 unless a caller sets it.
	 */
	private BigDecimal contractPerDay;
	/**
	 * Format string stored next to its value; no code here parses or applies it, and changing the
	 * value leaves it as it was.
	 */
	private String contractPerDayFormat;
	private BigDecimal contractPerMonth;
	private String contractPerMonthFormat;
	private BigDecimal contractPerWeek;
	private String contractPerWeekFormat;
	private BigDecimal contractPerYear;
	private String contractPerYearFormat;
	private ObjectRef contractRef;
	private ObjectRefInfo contractRefInfo;
	/**
	 * Yearly leave value with its own format string, independent of the working-time fields.
	 */
	private BigDecimal leaveEntitltmentPerYear;
	private String leaveEntitltmentPerYearFormat;
	/**
	 * Maximum amounts per day, week, month and year. Nothing here compares them with the
	 * contracted amounts, so a maximum below the contract value is stored as given.
	 */
	private BigDecimal maximumPerDay;
	private String maximumPerDayFormat;
	private BigDecimal maximumPerMonth;
	private String maximumPerMonthFormat;
	private BigDecimal maximumPerWeek;
	private String maximumPerWeekFormat;
	private BigDecimal maximumPerYear;
	private String maximumPerYearFormat;
	/**
	 * Premium values are kept as an object list and a ref list, grown by addPremiumValues and
	 * addPremiumValuesByRef respectively.
	 */
	private List<IHRPremiumValues> premiumValues;
	private List<ObjectRef> premiumValuesRef;
	private ObjectRefInfo premiumValuesRefInfo;
	/**
	 * Regular working amounts, one field per weekday from regularWorkingFri to regularWorkingWed,
	 * declared in alphabetical order, each with its own format string. Nothing sums them, so
	 * setting five of them to 8 leaves contractPerWeek unchanged rather than making it 40.
	 */
	private BigDecimal regularWorkingFri;
	private String regularWorkingFriFormat;
	private BigDecimal regularWorkingMon;
	private String regularWorkingMonFormat;
	private BigDecimal regularWorkingSat;
	private String regularWorkingSatFormat;
	private BigDecimal regularWorkingSun;
	private String regularWorkingSunFormat;
	private BigDecimal regularWorkingThr;
	private String regularWorkingThrFormat;
	private BigDecimal regularWorkingTue;
	private String regularWorkingTueFormat;
	private BigDecimal regularWorkingWed;
	private String regularWorkingWedFormat;
	/**
	 * Second tri-state Boolean flag, independent of attendenceTracking; null when never set.
	 */
	private Boolean timeTracking;
	/**
	 * Wage entries are kept as an object list and a ref list, with the same lazy-append pattern as
	 * the other lists.
	 */
	private List<IHRWageEntry> wageEntries;
	private List<ObjectRef> wageEntriesRef;
	private ObjectRefInfo wageEntriesRefInfo;

	/**
	 * Returns the internal list itself, or null before any set or add; changes made through the
	 * returned list change this contract.
	 */
	public List<ITIMETRACKINGAbsenceReason> getAbsenceReasons() { return absenceReasons; }
	/**
	 * Stores the caller's list without copying, so later adds go into that list; an unmodifiable
	 * list makes addAbsenceReasons throw UnsupportedOperationException.
	 */
	public void setAbsenceReasons(List<ITIMETRACKINGAbsenceReason> absenceReasons) { this.absenceReasons = absenceReasons; }
	/**
	 * Creates an ArrayList if absenceReasons is null, then appends; duplicates and nulls are kept.
	 * For a fresh contract, addAbsenceReasons(r) gives [r] while absenceReasonsRef is still null.
	 */
	public void addAbsenceReasons(ITIMETRACKINGAbsenceReason absenceReasons) {
		if (this.absenceReasons == null) this.absenceReasons = new ArrayList<>();
		this.absenceReasons.add(absenceReasons);
	}
	/**
	 * Appends to absenceReasonsRef only, creating it on first use. The object list and the
	 * ref-info are not touched, so the two lists can differ in length.
	 */
	public void addAbsenceReasonsByRef(ObjectRef absenceReasons) {
		if (this.absenceReasonsRef == null) this.absenceReasonsRef = new ArrayList<>();
		this.absenceReasonsRef.add(absenceReasons);
	}
	public List<ObjectRef> getAbsenceReasonsRef() { return absenceReasonsRef; }
	public void setAbsenceReasonsRef(List<ObjectRef> absenceReasonsRef) { this.absenceReasonsRef = absenceReasonsRef; }
	public ObjectRefInfo getAbsenceReasonsRefInfo() { return absenceReasonsRefInfo; }
	public void setAbsenceReasonsRefInfo(ObjectRefInfo absenceReasonsRefInfo) { this.absenceReasonsRefInfo = absenceReasonsRefInfo; }
	/**
	 * Returns the boxed value, possibly null.
	 */
	public Boolean getAttendenceTracking() { return attendenceTracking; }
	public void setAttendenceTracking(Boolean attendenceTracking) { this.attendenceTracking = attendenceTracking; }
	public ICONTRACTContract getContract() { return contract; }
	public void setContract(ICONTRACTContract contract) { this.contract = contract; }
	/**
	 * Returns the stored value as set, with no scaling, rounding or default.
	 */
	public BigDecimal getContractPerDay() { return contractPerDay; }
	public void setContractPerDay(BigDecimal contractPerDay) { this.contractPerDay = contractPerDay; }
	public String getContractPerDayFormat() { return contractPerDayFormat; }
	public void setContractPerDayFormat(String contractPerDayFormat) { this.contractPerDayFormat = contractPerDayFormat; }
	public BigDecimal getContractPerMonth() { return contractPerMonth; }
	public void setContractPerMonth(BigDecimal contractPerMonth) { this.contractPerMonth = contractPerMonth; }
	public String getContractPerMonthFormat() { return contractPerMonthFormat; }
	public void setContractPerMonthFormat(String contractPerMonthFormat) { this.contractPerMonthFormat = contractPerMonthFormat; }
	public BigDecimal getContractPerWeek() { return contractPerWeek; }
	public void setContractPerWeek(BigDecimal contractPerWeek) { this.contractPerWeek = contractPerWeek; }
	public String getContractPerWeekFormat() { return contractPerWeekFormat; }
	public void setContractPerWeekFormat(String contractPerWeekFormat) { this.contractPerWeekFormat = contractPerWeekFormat; }
	public BigDecimal getContractPerYear() { return contractPerYear; }
	public void setContractPerYear(BigDecimal contractPerYear) { this.contractPerYear = contractPerYear; }
	public String getContractPerYearFormat() { return contractPerYearFormat; }
	public void setContractPerYearFormat(String contractPerYearFormat) { this.contractPerYearFormat = contractPerYearFormat; }
	/**
	 * Ref and ref-info for the contract link; setContract does not fill them in.
	 */
	public ObjectRef getContractRef() { return contractRef; }
	public void setContractRef(ObjectRef contractRef) { this.contractRef = contractRef; }
	public ObjectRefInfo getContractRefInfo() { return contractRefInfo; }
	public void setContractRefInfo(ObjectRefInfo contractRefInfo) { this.contractRefInfo = contractRefInfo; }
	public BigDecimal getLeaveEntitltmentPerYear() { return leaveEntitltmentPerYear; }
	public void setLeaveEntitltmentPerYear(BigDecimal leaveEntitltmentPerYear) { this.leaveEntitltmentPerYear = leaveEntitltmentPerYear; }
	public String getLeaveEntitltmentPerYearFormat() { return leaveEntitltmentPerYearFormat; }
	public void setLeaveEntitltmentPerYearFormat(String leaveEntitltmentPerYearFormat) { this.leaveEntitltmentPerYearFormat = leaveEntitltmentPerYearFormat; }
	public BigDecimal getMaximumPerDay() { return maximumPerDay; }
	public void setMaximumPerDay(BigDecimal maximumPerDay) { this.maximumPerDay = maximumPerDay; }
	public String getMaximumPerDayFormat() { return maximumPerDayFormat; }
	public void setMaximumPerDayFormat(String maximumPerDayFormat) { this.maximumPerDayFormat = maximumPerDayFormat; }
	public BigDecimal getMaximumPerMonth() { return maximumPerMonth; }
	public void setMaximumPerMonth(BigDecimal maximumPerMonth) { this.maximumPerMonth = maximumPerMonth; }
	public String getMaximumPerMonthFormat() { return maximumPerMonthFormat; }
	public void setMaximumPerMonthFormat(String maximumPerMonthFormat) { this.maximumPerMonthFormat = maximumPerMonthFormat; }
	public BigDecimal getMaximumPerWeek() { return maximumPerWeek; }
	public void setMaximumPerWeek(BigDecimal maximumPerWeek) { this.maximumPerWeek = maximumPerWeek; }
	public String getMaximumPerWeekFormat() { return maximumPerWeekFormat; }
	public void setMaximumPerWeekFormat(String maximumPerWeekFormat) { this.maximumPerWeekFormat = maximumPerWeekFormat; }
	public BigDecimal getMaximumPerYear() { return maximumPerYear; }
	public void setMaximumPerYear(BigDecimal maximumPerYear) { this.maximumPerYear = maximumPerYear; }
	public String getMaximumPerYearFormat() { return maximumPerYearFormat; }
	public void setMaximumPerYearFormat(String maximumPerYearFormat) { this.maximumPerYearFormat = maximumPerYearFormat; }
	public List<IHRPremiumValues> getPremiumValues() { return premiumValues; }
	public void setPremiumValues(List<IHRPremiumValues> premiumValues) { this.premiumValues = premiumValues; }
	/**
	 * Same lazy append as addAbsenceReasons: a null list becomes a new ArrayList, then the element
	 * is added.
	 */
	public void addPremiumValues(IHRPremiumValues premiumValues) {
		if (this.premiumValues == null) this.premiumValues = new ArrayList<>();
		this.premiumValues.add(premiumValues);
	}
	/**
	 * Adds to premiumValuesRef only; premiumValues is left unchanged.
	 */
	public void addPremiumValuesByRef(ObjectRef premiumValues) {
		if (this.premiumValuesRef == null) this.premiumValuesRef = new ArrayList<>();
		this.premiumValuesRef.add(premiumValues);
	}
	public List<ObjectRef> getPremiumValuesRef() { return premiumValuesRef; }
	public void setPremiumValuesRef(List<ObjectRef> premiumValuesRef) { this.premiumValuesRef = premiumValuesRef; }
	public ObjectRefInfo getPremiumValuesRefInfo() { return premiumValuesRefInfo; }
	public void setPremiumValuesRefInfo(ObjectRefInfo premiumValuesRefInfo) { this.premiumValuesRefInfo = premiumValuesRefInfo; }
	public BigDecimal getRegularWorkingFri() { return regularWorkingFri; }
	public void setRegularWorkingFri(BigDecimal regularWorkingFri) { this.regularWorkingFri = regularWorkingFri; }
	public String getRegularWorkingFriFormat() { return regularWorkingFriFormat; }
	public void setRegularWorkingFriFormat(String regularWorkingFriFormat) { this.regularWorkingFriFormat = regularWorkingFriFormat; }
	public BigDecimal getRegularWorkingMon() { return regularWorkingMon; }
	public void setRegularWorkingMon(BigDecimal regularWorkingMon) { this.regularWorkingMon = regularWorkingMon; }
	public String getRegularWorkingMonFormat() { return regularWorkingMonFormat; }
	public void setRegularWorkingMonFormat(String regularWorkingMonFormat) { this.regularWorkingMonFormat = regularWorkingMonFormat; }
	public BigDecimal getRegularWorkingSat() { return regularWorkingSat; }
	public void setRegularWorkingSat(BigDecimal regularWorkingSat) { this.regularWorkingSat = regularWorkingSat; }
	public String getRegularWorkingSatFormat() { return regularWorkingSatFormat; }
	public void setRegularWorkingSatFormat(String regularWorkingSatFormat) { this.regularWorkingSatFormat = regularWorkingSatFormat; }
	public BigDecimal getRegularWorkingSun() { return regularWorkingSun; }
	public void setRegularWorkingSun(BigDecimal regularWorkingSun) { this.regularWorkingSun = regularWorkingSun; }
	public String getRegularWorkingSunFormat() { return regularWorkingSunFormat; }
	public void setRegularWorkingSunFormat(String regularWorkingSunFormat) { this.regularWorkingSunFormat = regularWorkingSunFormat; }
	public BigDecimal getRegularWorkingThr() { return regularWorkingThr; }
	public void setRegularWorkingThr(BigDecimal regularWorkingThr) { this.regularWorkingThr = regularWorkingThr; }
	public String getRegularWorkingThrFormat() { return regularWorkingThrFormat; }
	public void setRegularWorkingThrFormat(String regularWorkingThrFormat) { this.regularWorkingThrFormat = regularWorkingThrFormat; }
	public BigDecimal getRegularWorkingTue() { return regularWorkingTue; }
	public void setRegularWorkingTue(BigDecimal regularWorkingTue) { this.regularWorkingTue = regularWorkingTue; }
	public String getRegularWorkingTueFormat() { return regularWorkingTueFormat; }
	public void setRegularWorkingTueFormat(String regularWorkingTueFormat) { this.regularWorkingTueFormat = regularWorkingTueFormat; }
	public BigDecimal getRegularWorkingWed() { return regularWorkingWed; }
	public void setRegularWorkingWed(BigDecimal regularWorkingWed) { this.regularWorkingWed = regularWorkingWed; }
	public String getRegularWorkingWedFormat() { return regularWorkingWedFormat; }
	public void setRegularWorkingWedFormat(String regularWorkingWedFormat) { this.regularWorkingWedFormat = regularWorkingWedFormat; }
	public Boolean getTimeTracking() { return timeTracking; }
	public void setTimeTracking(Boolean timeTracking) { this.timeTracking = timeTracking; }
	public List<IHRWageEntry> getWageEntries() { return wageEntries; }
	public void setWageEntries(List<IHRWageEntry> wageEntries) { this.wageEntries = wageEntries; }
	/**
	 * Same lazy append for wage entry objects; setWageEntries(null) followed by this call starts a
	 * new one-element list.
	 */
	public void addWageEntries(IHRWageEntry wageEntries) {
		if (this.wageEntries == null) this.wageEntries = new ArrayList<>();
		this.wageEntries.add(wageEntries);
	}
	/**
	 * Adds to wageEntriesRef only, creating it on first use.
	 */
	public void addWageEntriesByRef(ObjectRef wageEntries) {
		if (this.wageEntriesRef == null) this.wageEntriesRef = new ArrayList<>();
		this.wageEntriesRef.add(wageEntries);
	}
	public List<ObjectRef> getWageEntriesRef() { return wageEntriesRef; }
	public void setWageEntriesRef(List<ObjectRef> wageEntriesRef) { this.wageEntriesRef = wageEntriesRef; }
	public ObjectRefInfo getWageEntriesRefInfo() { return wageEntriesRefInfo; }
	public void setWageEntriesRefInfo(ObjectRefInfo wageEntriesRefInfo) { this.wageEntriesRefInfo = wageEntriesRefInfo; }
}
