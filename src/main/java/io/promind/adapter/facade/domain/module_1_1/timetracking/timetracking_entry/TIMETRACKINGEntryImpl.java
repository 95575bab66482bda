/*
 * Models a time tracking entry as a subclass of the attendance implementation, so each entry
 * carries every attendance field and add method plus its own set. Its own set covers links to an
 * attendance, business case, order entries, record, change set, project, activity, member, task,
 * delivery object, work package and addresses. It also holds money amounts with currency strings,
 * daily allowance amounts and durations, task progress text, and outbound and return travel data.
 * Its behaviour is only field storage: setters overwrite and getters return the stored value. Its
 * add methods create the timetracking documents lists lazily, as the inherited ones do for the
 * account entry lists.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.task.task_satisfactionenum.TASKSatisfactionEnum;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKINGAllowanceDocument;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKINGAttendanceImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The entry is an attendance by inheritance and also holds a separate attendance link. The two are
 * unrelated here, so a worktime set on the entry is neither read from nor written to the linked
 * attendance.
 */
public class TIMETRACKINGEntryImpl extends TIMETRACKINGAttendanceImpl implements ITIMETRACKINGEntry {
	/**
	 * Like every link here, attendance comes as a triple: the object, an ObjectRef and an
	 * ObjectRefInfo. Each has its own setter and none fills the others, so a reader must check
	 * whichever of the three its source populated.
	 */
	private ITIMETRACKINGAttendance attendance;
	private ObjectRef attendanceRef;
	private ObjectRefInfo attendanceRefInfo;
	/**
	 * businesscaseentry and recordentry share the ICASEOrderEntry type but are separate fields, so
	 * setting one never sets the other.
	 */
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	private ICASEOrderEntry businesscaseentry;
	private ObjectRef businesscaseentryRef;
	private ObjectRefInfo businesscaseentryRefInfo;
	private ICCMChangeSet changeset;
	private ObjectRef changesetRef;
	private ObjectRefInfo changesetRefInfo;
	/**
	 * chargeability is one of the five TIMETRACKINGChargeability constants, or null.
	 * chargeabletime is an independent Integer, so the pair is not kept consistent; for example,
	 * NOTCHARGEABLE with a chargeabletime of 60 is accepted as is.
	 */
	private TIMETRACKINGChargeability chargeability;
	private Integer chargeabletime;
	/**
	 * Daily allowance data comes in two parallel groups, departure and destination, each with an
	 * amount, a currency string and a Float duration. No method sums them or relates a duration to
	 * an amount.
	 */
	private BigDecimal dailyallowance_country_departure;
	private String dailyallowance_country_departureCurrency;
	private BigDecimal dailyallowance_country_destination;
	private String dailyallowance_country_destinationCurrency;
	/**
	 * The durations are boxed Float, so they can be null and carry binary rounding: a value set as
	 * 0.1f reads back as the nearest float, not an exact decimal.
	 */
	private Float dailyallowance_duration_departure;
	private Float dailyallowance_duration_destination;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRef deliveryobjectRef;
	private ObjectRefInfo deliveryobjectRefInfo;
	/**
	 * estimatedCompletion, taskCompleted, taskImpediments and taskRemaining are free Strings,
	 * while taskCompletion is an Integer; nothing ties taskCompletion to the strings or bounds its
	 * range.
	 */
	private String estimatedCompletion;
	/**
	 * premium and revenue each pair a BigDecimal with a currency String that is set separately,
	 * and the class computes no total from them.
	 */
	private BigDecimal premium;
	private String premiumCurrency;
	/**
	 * project, projectActivity, projectmember and workpackage are independent links, so an
	 * activity or work package set here is not checked against the project.
	 */
	private IPROJECTProject project;
	private IPROJECTActivity projectActivity;
	private ObjectRef projectActivityRef;
	private ObjectRefInfo projectActivityRefInfo;
	private ObjectRef projectRef;
	private ObjectRefInfo projectRefInfo;
	private IPROJECTMember projectmember;
	private ObjectRef projectmemberRef;
	private ObjectRefInfo projectmemberRefInfo;
	private ICASERecord record;
	private ObjectRef recordRef;
	private ObjectRefInfo recordRefInfo;
	private ICASEOrderEntry recordentry;
	private ObjectRef recordentryRef;
	private ObjectRefInfo recordentryRefInfo;
	private BigDecimal revenue;
	private String revenueCurrency;
	/**
	 * Both satisfaction fields use TASKSatisfactionEnum and are set independently; null means
	 * unset.
	 */
	private TASKSatisfactionEnum satisfactionExternal;
	private TASKSatisfactionEnum satisfactionInternal;
	private ITASKTask task;
	private String taskCompleted;
	private Integer taskCompletion;
	private String taskImpediments;
	private ObjectRef taskRef;
	private ObjectRefInfo taskRefInfo;
	private String taskRemaining;
	/**
	 * The documents list starts as null and becomes an ArrayList only through its add method; its
	 * Ref list and its single ObjectRefInfo are separate fields.
	 */
	private List<ITIMETRACKINGAllowanceDocument> timetrackingdocuments;
	private List<ObjectRef> timetrackingdocumentsRef;
	private ObjectRefInfo timetrackingdocumentsRefInfo;
	/**
	 * timetrackingfordate is a Date stored by reference, with no check against the work range
	 * dates inherited from the superclass.
	 */
	private Date timetrackingfordate;
	/**
	 * A boxed Boolean has three states: true, false, and null for unset. Unboxing null throws
	 * NullPointerException.
	 */
	private Boolean travelOvernight;
	/**
	 * Return travel is held as an untyped Object plus three separate Dates for border crossing,
	 * range from and range to. None is derived from another, and their order is not checked.
	 */
	private Object travelback;
	private Date travelbackBordercrossing;
	private Date travelbackRangeFrom;
	private Date travelbackRangeTo;
	/**
	 * travelbacktoAddress, travelfromAddress and traveltoAddress share ICRMAddress but are
	 * separate triples, each with its own object, Ref and RefInfo fields.
	 */
	private ICRMAddress travelbacktoAddress;
	private ObjectRef travelbacktoAddressRef;
	private ObjectRefInfo travelbacktoAddressRefInfo;
	private ICRMAddress travelfromAddress;
	private ObjectRef travelfromAddressRef;
	private ObjectRefInfo travelfromAddressRefInfo;
	/**
	 * traveltime is stored apart from the travel range dates and is not computed from them, so a
	 * two-hour range with a null traveltime is kept as is.
	 */
	private Integer traveltime;
	/**
	 * Outbound travel mirrors the return group: an untyped Object plus independent border
	 * crossing, range from and range to Dates.
	 */
	private Object travelto;
	private ICRMAddress traveltoAddress;
	private ObjectRef traveltoAddressRef;
	private ObjectRefInfo traveltoAddressRefInfo;
	private Date traveltoBordercrossing;
	private Date traveltoRangeFrom;
	private Date traveltoRangeTo;
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;

	/**
	 * Call order between these accessors does not matter, except that each later set overwrites
	 * the earlier value.
	 */
	public ITIMETRACKINGAttendance getAttendance() { return attendance; }
	/**
	 * Overwrites only the linked attendance; the entry's inherited worktime, breakduration and
	 * other attendance fields stay as they were.
	 */
	public void setAttendance(ITIMETRACKINGAttendance attendance) { this.attendance = attendance; }
	public ObjectRef getAttendanceRef() { return attendanceRef; }
	public void setAttendanceRef(ObjectRef attendanceRef) { this.attendanceRef = attendanceRef; }
	public ObjectRefInfo getAttendanceRefInfo() { return attendanceRefInfo; }
	public void setAttendanceRefInfo(ObjectRefInfo attendanceRefInfo) { this.attendanceRefInfo = attendanceRefInfo; }
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public ICASEOrderEntry getBusinesscaseentry() { return businesscaseentry; }
	public void setBusinesscaseentry(ICASEOrderEntry businesscaseentry) { this.businesscaseentry = businesscaseentry; }
	public ObjectRef getBusinesscaseentryRef() { return businesscaseentryRef; }
	public void setBusinesscaseentryRef(ObjectRef businesscaseentryRef) { this.businesscaseentryRef = businesscaseentryRef; }
	public ObjectRefInfo getBusinesscaseentryRefInfo() { return businesscaseentryRefInfo; }
	public void setBusinesscaseentryRefInfo(ObjectRefInfo businesscaseentryRefInfo) { this.businesscaseentryRefInfo = businesscaseentryRefInfo; }
	public ICCMChangeSet getChangeset() { return changeset; }
	public void setChangeset(ICCMChangeSet changeset) { this.changeset = changeset; }
	public ObjectRef getChangesetRef() { return changesetRef; }
	public void setChangesetRef(ObjectRef changesetRef) { this.changesetRef = changesetRef; }
	public ObjectRefInfo getChangesetRefInfo() { return changesetRefInfo; }
	public void setChangesetRefInfo(ObjectRefInfo changesetRefInfo) { this.changesetRefInfo = changesetRefInfo; }
	/**
	 * May return null, so a caller must check for it before switching on the value, since a switch
	 * on a null enum throws NullPointerException.
	 */
	public TIMETRACKINGChargeability getChargeability() { return chargeability; }
	public void setChargeability(TIMETRACKINGChargeability chargeability) { this.chargeability = chargeability; }
	public Integer getChargeabletime() { return chargeabletime; }
	public void setChargeabletime(Integer chargeabletime) { this.chargeabletime = chargeabletime; }
	/**
	 * Departure amount and currency are set by separate calls: setting 30.00 here leaves the
	 * currency null until setDailyallowance_country_departureCurrency runs.
	 */
	public BigDecimal getDailyallowance_country_departure() { return dailyallowance_country_departure; }
	public void setDailyallowance_country_departure(BigDecimal dailyallowance_country_departure) { this.dailyallowance_country_departure = dailyallowance_country_departure; }
	public String getDailyallowance_country_departureCurrency() { return dailyallowance_country_departureCurrency; }
	public void setDailyallowance_country_departureCurrency(String dailyallowance_country_departureCurrency) { this.dailyallowance_country_departureCurrency = dailyallowance_country_departureCurrency; }
	public BigDecimal getDailyallowance_country_destination() { return dailyallowance_country_destination; }
	public void setDailyallowance_country_destination(BigDecimal dailyallowance_country_destination) { this.dailyallowance_country_destination = dailyallowance_country_destination; }
	public String getDailyallowance_country_destinationCurrency() { return dailyallowance_country_destinationCurrency; }
	public void setDailyallowance_country_destinationCurrency(String dailyallowance_country_destinationCurrency) { this.dailyallowance_country_destinationCurrency = dailyallowance_country_destinationCurrency; }
	/**
	 * The Float is stored as given; NaN or negative values are accepted, because nothing checks
	 * the range.
	 */
	public Float getDailyallowance_duration_departure() { return dailyallowance_duration_departure; }
	public void setDailyallowance_duration_departure(Float dailyallowance_duration_departure) { this.dailyallowance_duration_departure = dailyallowance_duration_departure; }
	public Float getDailyallowance_duration_destination() { return dailyallowance_duration_destination; }
	public void setDailyallowance_duration_destination(Float dailyallowance_duration_destination) { this.dailyallowance_duration_destination = dailyallowance_duration_destination; }
	public IPROJECTDeliveryObject getDeliveryobject() { return deliveryobject; }
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) { this.deliveryobject = deliveryobject; }
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) { this.deliveryobjectRef = deliveryobjectRef; }
	public ObjectRefInfo getDeliveryobjectRefInfo() { return deliveryobjectRefInfo; }
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) { this.deliveryobjectRefInfo = deliveryobjectRefInfo; }
	public String getEstimatedCompletion() { return estimatedCompletion; }
	public void setEstimatedCompletion(String estimatedCompletion) { this.estimatedCompletion = estimatedCompletion; }
	public BigDecimal getPremium() { return premium; }
	public void setPremium(BigDecimal premium) { this.premium = premium; }
	public String getPremiumCurrency() { return premiumCurrency; }
	public void setPremiumCurrency(String premiumCurrency) { this.premiumCurrency = premiumCurrency; }
	/**
	 * Setting the project does not clear or adjust projectActivity, projectmember or workpackage,
	 * so after a change those links may still point to objects chosen for the earlier project.
	 */
	public IPROJECTProject getProject() { return project; }
	public void setProject(IPROJECTProject project) { this.project = project; }
	public IPROJECTActivity getProjectActivity() { return projectActivity; }
	public void setProjectActivity(IPROJECTActivity projectActivity) { this.projectActivity = projectActivity; }
	public ObjectRef getProjectActivityRef() { return projectActivityRef; }
	public void setProjectActivityRef(ObjectRef projectActivityRef) { this.projectActivityRef = projectActivityRef; }
	public ObjectRefInfo getProjectActivityRefInfo() { return projectActivityRefInfo; }
	public void setProjectActivityRefInfo(ObjectRefInfo projectActivityRefInfo) { this.projectActivityRefInfo = projectActivityRefInfo; }
	/**
	 * These accessors sit after the activity accessors but belong to the project triple.
	 */
	public ObjectRef getProjectRef() { return projectRef; }
	public void setProjectRef(ObjectRef projectRef) { this.projectRef = projectRef; }
	public ObjectRefInfo getProjectRefInfo() { return projectRefInfo; }
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo) { this.projectRefInfo = projectRefInfo; }
	public IPROJECTMember getProjectmember() { return projectmember; }
	public void setProjectmember(IPROJECTMember projectmember) { this.projectmember = projectmember; }
	public ObjectRef getProjectmemberRef() { return projectmemberRef; }
	public void setProjectmemberRef(ObjectRef projectmemberRef) { this.projectmemberRef = projectmemberRef; }
	public ObjectRefInfo getProjectmemberRefInfo() { return projectmemberRefInfo; }
	public void setProjectmemberRefInfo(ObjectRefInfo projectmemberRefInfo) { this.projectmemberRefInfo = projectmemberRefInfo; }
	/**
	 * Setting the record leaves recordentry and its Ref and RefInfo unchanged.
	 */
	public ICASERecord getRecord() { return record; }
	public void setRecord(ICASERecord record) { this.record = record; }
	public ObjectRef getRecordRef() { return recordRef; }
	public void setRecordRef(ObjectRef recordRef) { this.recordRef = recordRef; }
	public ObjectRefInfo getRecordRefInfo() { return recordRefInfo; }
	public void setRecordRefInfo(ObjectRefInfo recordRefInfo) { this.recordRefInfo = recordRefInfo; }
	public ICASEOrderEntry getRecordentry() { return recordentry; }
	public void setRecordentry(ICASEOrderEntry recordentry) { this.recordentry = recordentry; }
	public ObjectRef getRecordentryRef() { return recordentryRef; }
	public void setRecordentryRef(ObjectRef recordentryRef) { this.recordentryRef = recordentryRef; }
	public ObjectRefInfo getRecordentryRefInfo() { return recordentryRefInfo; }
	public void setRecordentryRefInfo(ObjectRefInfo recordentryRefInfo) { this.recordentryRefInfo = recordentryRefInfo; }
	public BigDecimal getRevenue() { return revenue; }
	public void setRevenue(BigDecimal revenue) { this.revenue = revenue; }
	public String getRevenueCurrency() { return revenueCurrency; }
	public void setRevenueCurrency(String revenueCurrency) { this.revenueCurrency = revenueCurrency; }
	/**
	 * null means no rating is recorded; each setter accepts any constant without checking the
	 * other rating.
	 */
	public TASKSatisfactionEnum getSatisfactionExternal() { return satisfactionExternal; }
	public void setSatisfactionExternal(TASKSatisfactionEnum satisfactionExternal) { this.satisfactionExternal = satisfactionExternal; }
	public TASKSatisfactionEnum getSatisfactionInternal() { return satisfactionInternal; }
	public void setSatisfactionInternal(TASKSatisfactionEnum satisfactionInternal) { this.satisfactionInternal = satisfactionInternal; }
	public ITASKTask getTask() { return task; }
	public void setTask(ITASKTask task) { this.task = task; }
	public String getTaskCompleted() { return taskCompleted; }
	public void setTaskCompleted(String taskCompleted) { this.taskCompleted = taskCompleted; }
	/**
	 * The completion value has no range check, so 150 or -5 are accepted and returned unchanged.
	 */
	public Integer getTaskCompletion() { return taskCompletion; }
	public void setTaskCompletion(Integer taskCompletion) { this.taskCompletion = taskCompletion; }
	public String getTaskImpediments() { return taskImpediments; }
	public void setTaskImpediments(String taskImpediments) { this.taskImpediments = taskImpediments; }
	public ObjectRef getTaskRef() { return taskRef; }
	public void setTaskRef(ObjectRef taskRef) { this.taskRef = taskRef; }
	public ObjectRefInfo getTaskRefInfo() { return taskRefInfo; }
	public void setTaskRefInfo(ObjectRefInfo taskRefInfo) { this.taskRefInfo = taskRefInfo; }
	public String getTaskRemaining() { return taskRemaining; }
	public void setTaskRemaining(String taskRemaining) { this.taskRemaining = taskRemaining; }
	/**
	 * Returns the live list or null, so a caller that adds to the returned list changes this
	 * entry's state directly.
	 */
	public List<ITIMETRACKINGAllowanceDocument> getTimetrackingdocuments() { return timetrackingdocuments; }
	/**
	 * Keeps the caller's list reference, so a later addTimetrackingdocuments appends to that same
	 * list; passing null makes the next add start a new ArrayList.
	 */
	public void setTimetrackingdocuments(List<ITIMETRACKINGAllowanceDocument> timetrackingdocuments) { this.timetrackingdocuments = timetrackingdocuments; }
	/**
	 * Creates the list on first use, then appends in call order, keeping duplicates and nulls: two
	 * calls with document D on a new entry give [D, D].
	 */
	public void addTimetrackingdocuments(ITIMETRACKINGAllowanceDocument timetrackingdocuments) {
		if (this.timetrackingdocuments == null) this.timetrackingdocuments = new ArrayList<>();
		this.timetrackingdocuments.add(timetrackingdocuments);
	}
	/**
	 * Fills only timetrackingdocumentsRef; the object list and timetrackingdocumentsRefInfo are
	 * left as they were.
	 */
	public void addTimetrackingdocumentsByRef(ObjectRef timetrackingdocuments) {
		if (this.timetrackingdocumentsRef == null) this.timetrackingdocumentsRef = new ArrayList<>();
		this.timetrackingdocumentsRef.add(timetrackingdocuments);
	}
	public List<ObjectRef> getTimetrackingdocumentsRef() { return timetrackingdocumentsRef; }
	public void setTimetrackingdocumentsRef(List<ObjectRef> timetrackingdocumentsRef) { this.timetrackingdocumentsRef = timetrackingdocumentsRef; }
	public ObjectRefInfo getTimetrackingdocumentsRefInfo() { return timetrackingdocumentsRefInfo; }
	public void setTimetrackingdocumentsRefInfo(ObjectRefInfo timetrackingdocumentsRefInfo) { this.timetrackingdocumentsRefInfo = timetrackingdocumentsRefInfo; }
	/**
	 * Overwrites only this entry's date; the inherited workrange dates are not updated to match.
	 */
	public Date getTimetrackingfordate() { return timetrackingfordate; }
	public void setTimetrackingfordate(Date timetrackingfordate) { this.timetrackingfordate = timetrackingfordate; }
	/**
	 * May return null, which reads as neither true nor false;
	 * Boolean.TRUE.equals(getTravelOvernight()) treats null as false.
	 */
	public Boolean getTravelOvernight() { return travelOvernight; }
	public void setTravelOvernight(Boolean travelOvernight) { this.travelOvernight = travelOvernight; }
	/**
	 * Returns the untyped Object as stored, so a caller must check its runtime type before
	 * casting, or a wrong cast throws ClassCastException.
	 */
	public Object getTravelback() { return travelback; }
	public void setTravelback(Object travelback) { this.travelback = travelback; }
	/**
	 * The border crossing date is independent of travelbackRangeFrom and travelbackRangeTo, and
	 * nothing checks that it falls between them.
	 */
	public Date getTravelbackBordercrossing() { return travelbackBordercrossing; }
	public void setTravelbackBordercrossing(Date travelbackBordercrossing) { this.travelbackBordercrossing = travelbackBordercrossing; }
	public Date getTravelbackRangeFrom() { return travelbackRangeFrom; }
	public void setTravelbackRangeFrom(Date travelbackRangeFrom) { this.travelbackRangeFrom = travelbackRangeFrom; }
	public Date getTravelbackRangeTo() { return travelbackRangeTo; }
	public void setTravelbackRangeTo(Date travelbackRangeTo) { this.travelbackRangeTo = travelbackRangeTo; }
	public ICRMAddress getTravelbacktoAddress() { return travelbacktoAddress; }
	public void setTravelbacktoAddress(ICRMAddress travelbacktoAddress) { this.travelbacktoAddress = travelbacktoAddress; }
	public ObjectRef getTravelbacktoAddressRef() { return travelbacktoAddressRef; }
	public void setTravelbacktoAddressRef(ObjectRef travelbacktoAddressRef) { this.travelbacktoAddressRef = travelbacktoAddressRef; }
	public ObjectRefInfo getTravelbacktoAddressRefInfo() { return travelbacktoAddressRefInfo; }
	public void setTravelbacktoAddressRefInfo(ObjectRefInfo travelbacktoAddressRefInfo) { this.travelbacktoAddressRefInfo = travelbacktoAddressRefInfo; }
	public ICRMAddress getTravelfromAddress() { return travelfromAddress; }
	public void setTravelfromAddress(ICRMAddress travelfromAddress) { this.travelfromAddress = travelfromAddress; }
	public ObjectRef getTravelfromAddressRef() { return travelfromAddressRef; }
	public void setTravelfromAddressRef(ObjectRef travelfromAddressRef) { this.travelfromAddressRef = travelfromAddressRef; }
	public ObjectRefInfo getTravelfromAddressRefInfo() { return travelfromAddressRefInfo; }
	public void setTravelfromAddressRefInfo(ObjectRefInfo travelfromAddressRefInfo) { this.travelfromAddressRefInfo = travelfromAddressRefInfo; }
	/**
	 * Stored as given; it is not derived from the travelto or travelback range dates.
	 */
	public Integer getTraveltime() { return traveltime; }
	public void setTraveltime(Integer traveltime) { this.traveltime = traveltime; }
	/**
	 * Uses the same untyped storage as travelback; the related Dates have their own accessors.
	 */
	public Object getTravelto() { return travelto; }
	public void setTravelto(Object travelto) { this.travelto = travelto; }
	public ICRMAddress getTraveltoAddress() { return traveltoAddress; }
	public void setTraveltoAddress(ICRMAddress traveltoAddress) { this.traveltoAddress = traveltoAddress; }
	public ObjectRef getTraveltoAddressRef() { return traveltoAddressRef; }
	public void setTraveltoAddressRef(ObjectRef traveltoAddressRef) { this.traveltoAddressRef = traveltoAddressRef; }
	public ObjectRefInfo getTraveltoAddressRefInfo() { return traveltoAddressRefInfo; }
	public void setTraveltoAddressRefInfo(ObjectRefInfo traveltoAddressRefInfo) { this.traveltoAddressRefInfo = traveltoAddressRefInfo; }
	public Date getTraveltoBordercrossing() { return traveltoBordercrossing; }
	public void setTraveltoBordercrossing(Date traveltoBordercrossing) { this.traveltoBordercrossing = traveltoBordercrossing; }
	/**
	 * The outbound range dates are set one at a time, so a reader between the two calls sees the
	 * new from date beside the old to date.
	 */
	public Date getTraveltoRangeFrom() { return traveltoRangeFrom; }
	public void setTraveltoRangeFrom(Date traveltoRangeFrom) { this.traveltoRangeFrom = traveltoRangeFrom; }
	public Date getTraveltoRangeTo() { return traveltoRangeTo; }
	public void setTraveltoRangeTo(Date traveltoRangeTo) { this.traveltoRangeTo = traveltoRangeTo; }
	/**
	 * Like the other link triples, the work package's Ref and RefInfo must be set by their own
	 * calls.
	 */
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
}
