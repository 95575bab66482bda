/*
 * Maps one time-tracking record to the TIMETRACKING_ENTRY table through JPA and Hibernate
 * annotations placed on the getters, with links to attendance, project, task, business-case,
 * address, HR-account, document, workflow and ownership rows. Each linked object is held as the
 * object itself, whose getter carries the join mapping, plus a read-only id string that every
 * object setter keeps in step. merge, mergeFull and the copy constructor move values between two
 * instances, and the add methods grow the many-to-many lists without repeating ids. prepersist
 * derives objname before saving, and prepareDelete detaches every link and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.domain.module_1_1.transition.trans_vehiclelogbookentry.TRANS_VehicleLogBookEntry;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_satisfactionenum.TASK_SatisfactionEnum;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKING_Chargeability;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.transition.trans_vehiclelogbookentry.ITRANS_VehicleLogBookEntry;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A time tracking entry: worked or travelled time of an employee, booked on a project, task or
 * business case, with travel, allowance and revenue details.
 */
@Entity
@Table(name = "TIMETRACKING_ENTRY", indexes = {
    @Index(name = "timetracking_entry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "timetracking_entry_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "timetracking_entry_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "timetracking_entry_objname_hidx", columnList = "objname")

})
public class TIMETRACKING_Entry
	implements Identifiable<java.lang.String>, ICockpitPersistable, ICockpitPersist<TIMETRACKING_Entry>,
	ITIMETRACKING_Entry {

	private static final long serialVersionUID = 1L;
	// Logger handed to persistableHashBuilder in hashCode; no other method in this class writes to
	// it, so log output from here comes only from the hash builder.
	private static final Logger log = LoggerFactory.getLogger(TIMETRACKING_Entry.class);

	// Pending attribute differences, created on the first call of getDiff and then kept for the
	// life of the instance. Neither merge method copies it, and prepareDelete leaves it alone, so
	// a diff list collected on one instance never moves to another.
	private List<Diff> diffList;
	// Each single-valued link is a triple: the loaded object, its id string copied from that
	// object by the setters, and a transient ObjectRef slot that nothing in this class fills in.
	// The triple pattern repeats for every link down to secownerassignment.
	private TIMETRACKING_Attendance attendance;
	private java.lang.String attendanceId;
	private ObjectRef attendanceRef;
	private PROJECT_Member projectmember;
	private java.lang.String projectmemberId;
	private ObjectRef projectmemberRef;
	private CASE_BusinessCase businesscase;
	private java.lang.String businesscaseId;
	private ObjectRef businesscaseRef;
	private CASE_OrderEntry businesscaseentry;
	private java.lang.String businesscaseentryId;
	private ObjectRef businesscaseentryRef;
	private CASE_Record record;
	private java.lang.String recordId;
	private ObjectRef recordRef;
	private CASE_OrderEntry recordentry;
	private java.lang.String recordentryId;
	private ObjectRef recordentryRef;
	private PROJECT_Project project;
	private java.lang.String projectId;
	private ObjectRef projectRef;
	private PROJECT_Activity projectActivity;
	private java.lang.String projectActivityId;
	private ObjectRef projectActivityRef;
	private PROJECT_WorkPackage workpackage;
	private java.lang.String workpackageId;
	private ObjectRef workpackageRef;
	private TASK_Task task;
	private java.lang.String taskId;
	private ObjectRef taskRef;
	private PROJECT_DeliveryObject deliveryobject;
	private java.lang.String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	private CCM_ChangeSet changeset;
	private java.lang.String changesetId;
	private ObjectRef changesetRef;
	// Day the entry is booked for. Its getter is @Transient, so the value never reaches the table,
	// and of the two merge methods only mergeFull copies it; a copy built through the copy
	// constructor loses it.
	private java.util.Date timetrackingfordate;
	private java.lang.Object travelto;
	private java.util.Date traveltoRangeFrom;
	private java.util.Date traveltoRangeTo;
	private CRM_Address travelfromAddress;
	private java.lang.String travelfromAddressId;
	private ObjectRef travelfromAddressRef;
	private CRM_Address traveltoAddress;
	private java.lang.String traveltoAddressId;
	private ObjectRef traveltoAddressRef;
	private java.util.Date traveltoBordercrossing;
	private java.util.Date travelbackBordercrossing;
	// Boolean object rather than primitive, so null is a third state apart from false; mergeFull
	// with ignoreNullValues true keeps the target's value when the origin holds null.
	private java.lang.Boolean travelOvernight;
	private java.lang.Integer traveltime;
	private java.lang.Object travelback;
	private java.util.Date travelbackRangeFrom;
	private java.util.Date travelbackRangeTo;
	private CRM_Address travelbacktoAddress;
	private java.lang.String travelbacktoAddressId;
	private ObjectRef travelbacktoAddressRef;
	// Stored by constant name because its getter uses EnumType.STRING; renaming a
	// TIMETRACKING_Chargeability constant leaves existing rows holding a name that no longer maps.
	private TIMETRACKING_Chargeability chargeability;
	private java.lang.Integer chargeabletime;
	private TRANS_VehicleLogBookEntry vehiclelogbookentry;
	private java.lang.String vehiclelogbookentryId;
	private ObjectRef vehiclelogbookentryRef;
	// Allowance amounts and their currency codes travel as pairs: mergeFull copies the currency
	// only inside the branch gated on the amount, so a currency never arrives without its amount
	// when nulls are ignored.
	private java.math.BigDecimal dailyallowance_country_departure;
	private java.lang.String dailyallowance_country_departureCurrency;
	// Durations are Float while the amounts are BigDecimal, so any arithmetic on the durations is
	// binary floating point and values such as 0.1 are not held exactly.
	private java.lang.Float dailyallowance_duration_departure;
	private java.math.BigDecimal dailyallowance_country_destination;
	private java.lang.String dailyallowance_country_destinationCurrency;
	private java.lang.Float dailyallowance_duration_destination;
	private java.lang.Integer taskCompletion;
	private java.lang.String taskCompleted;
	private java.lang.String taskRemaining;
	private java.lang.String taskImpediments;
	private TASK_SatisfactionEnum satisfactionInternal;
	private TASK_SatisfactionEnum satisfactionExternal;
	private java.lang.String estimatedCompletion;
	// Revenue and premium each pair a BigDecimal with a currency string, merged together under the
	// amount's null check just like the allowance pairs above.
	private java.math.BigDecimal revenue;
	private java.lang.String revenueCurrency;
	private java.math.BigDecimal premium;
	private java.lang.String premiumCurrency;
	private ROLE_Employee roleEmployee;
	private java.lang.String roleEmployeeId;
	private ObjectRef roleEmployeeRef;
	private ROLE_EmploymentRelation roleEmploymentRelation;
	private java.lang.String roleEmploymentRelationId;
	private ObjectRef roleEmploymentRelationRef;
	// Backing slot for setWorkrange; the persisted form of the working range is the pair
	// workrangeRangeFrom and workrangeRangeTo below.
	private java.lang.Object workrange;
	private java.util.Date workrangeRangeFrom;
	private java.util.Date workrangeRangeTo;
	private java.lang.Integer breakduration;
	private java.lang.Integer worktime;
	private java.lang.Integer regularWorktimeDay;

	// Builds a fresh list on every call, so a caller may change the result without touching later
	// calls. It names the single-valued attributes but leaves out the id, objversion, objname,
	// currentstate, timetrackingfordate, the computed range strings and every list attribute, so a
	// loop over this list never reaches those.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("attendance");
		objAttributeList.add("projectmember");
		objAttributeList.add("businesscase");
		objAttributeList.add("businesscaseentry");
		objAttributeList.add("record");
		objAttributeList.add("recordentry");
		objAttributeList.add("project");
		objAttributeList.add("projectActivity");
		objAttributeList.add("workpackage");
		objAttributeList.add("task");
		objAttributeList.add("deliveryobject");
		objAttributeList.add("changeset");
		// Only the stored From and To dates of each range are listed; the formatted range values
		// returned by getTravelto, getTravelback and getWorkrange are derived from these on
		// demand.
		objAttributeList.add("traveltoRangeFrom");
		objAttributeList.add("traveltoRangeTo");
		objAttributeList.add("travelfromAddress");
		objAttributeList.add("traveltoAddress");
		objAttributeList.add("traveltoBordercrossing");
		objAttributeList.add("travelbackBordercrossing");
		objAttributeList.add("travelOvernight");
		objAttributeList.add("traveltime");
		objAttributeList.add("travelbackRangeFrom");
		objAttributeList.add("travelbackRangeTo");
		objAttributeList.add("travelbacktoAddress");
		objAttributeList.add("chargeability");
		objAttributeList.add("chargeabletime");
		objAttributeList.add("vehiclelogbookentry");
		objAttributeList.add("dailyallowance_country_departure");
		objAttributeList.add("dailyallowance_country_departureCurrency");
		objAttributeList.add("dailyallowance_duration_departure");
		objAttributeList.add("dailyallowance_country_destination");
		objAttributeList.add("dailyallowance_country_destinationCurrency");
		objAttributeList.add("dailyallowance_duration_destination");
		objAttributeList.add("taskCompletion");
		objAttributeList.add("taskCompleted");
		objAttributeList.add("taskRemaining");
		objAttributeList.add("taskImpediments");
		objAttributeList.add("satisfactionInternal");
		objAttributeList.add("satisfactionExternal");
		objAttributeList.add("estimatedCompletion");
		objAttributeList.add("revenue");
		objAttributeList.add("revenueCurrency");
		objAttributeList.add("premium");
		objAttributeList.add("premiumCurrency");
		objAttributeList.add("roleEmployee");
		objAttributeList.add("roleEmploymentRelation");
		objAttributeList.add("workrangeRangeFrom");
		objAttributeList.add("workrangeRangeTo");
		objAttributeList.add("breakduration");
		objAttributeList.add("worktime");
		objAttributeList.add("regularWorktimeDay");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
	    objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		// Closes the list; dummyfield is also copied by both merge methods and filled by
		// initRandomData, so removing it means touching all three places.
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

	// Lazily creates the list, so the first call allocates and every later call returns the same
	// object; callers add diffs to it in place rather than setting a new list.
	@Override
	@Transient
    public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
    	return diffList;
    }

    // No-argument constructor, the one JPA uses when it loads rows; it runs initDefaultValues,
    // whose body in this class is empty, so every field starts at its declared initial value.
    public TIMETRACKING_Entry() {
		super();
		initDefaultValues();
	}

    // Runs initDefaultValues only when performInit is true. performInit must not be null, because
    // equals is called on it directly and a null reference throws NullPointerException before any
    // field is touched.
    public TIMETRACKING_Entry(Boolean performInit) {
		super();
		if(performInit.equals(true)) initDefaultValues();
	}

    // Sets the id before defaults run; setId passes the key through StringUtils.abbreviate with
    // 240 as the limit, while the id column itself is declared with length 38.
    public TIMETRACKING_Entry(String primaryKey) {
    	super();
    	setId(primaryKey);
		initDefaultValues();
	}

	// Copy constructor built on merge, so the new instance receives duplicate's single-valued
	// attributes and shares its linked objects, but not its id, objversion, objname, currentstate,
	// lists or timetrackingfordate, and initDefaultValues does not run. A null duplicate leaves
	// every field at its initial value.
	public TIMETRACKING_Entry(TIMETRACKING_Entry duplicate) {
		super();
		merge(duplicate);
	}

	// Bridges the generic ICockpitPersistable signature to the typed merge; an origin of another
	// class throws ClassCastException at the cast, while a null origin casts without error and
	// merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((TIMETRACKING_Entry) origin);
	}

	// Full merge with ignoreNullValues false, meaning every gated attribute of origin is copied,
	// nulls included, and lists are appended to.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull(((TIMETRACKING_Entry) origin), false);
	}

	// Same cast bridge as above, passing the caller's ignoreNullValues through unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull(((TIMETRACKING_Entry) origin), ignoreNullValues);
	}

	// Overwrites this entry's single-valued attributes with origin's, nulls included, through the
	// setters, so the id mirrors follow each link and the setters that call LogChangeUtils, such
	// as setCurrentnumber, the subject language setters and setSecclientdomain, report the old
	// values. Because origin's getters return concrete types, the concrete setter overloads are
	// chosen. The id, objversion, objname, objexternalkey, currentstate, timetrackingfordate,
	// lists and transient fields are left as they are.
	@Override
	public void merge (TIMETRACKING_Entry origin) {
		// A null origin makes the whole merge a no-op instead of clearing this entry.
		if(origin != null) {
			this.setAttendance(origin.getAttendance());
			this.setProjectmember(origin.getProjectmember());
			this.setBusinesscase(origin.getBusinesscase());
			this.setBusinesscaseentry(origin.getBusinesscaseentry());
			this.setRecord(origin.getRecord());
			this.setRecordentry(origin.getRecordentry());
			this.setProject(origin.getProject());
			this.setProjectActivity(origin.getProjectActivity());
			this.setWorkpackage(origin.getWorkpackage());
			this.setTask(origin.getTask());
			this.setDeliveryobject(origin.getDeliveryobject());
			this.setChangeset(origin.getChangeset());
			this.setTraveltoRangeFrom(origin.getTraveltoRangeFrom());
			this.setTraveltoRangeTo(origin.getTraveltoRangeTo());
			this.setTravelfromAddress(origin.getTravelfromAddress());
			this.setTraveltoAddress(origin.getTraveltoAddress());
			this.setTraveltoBordercrossing(origin.getTraveltoBordercrossing());
			this.setTravelbackBordercrossing(origin.getTravelbackBordercrossing());
			this.setTravelOvernight(origin.getTravelOvernight());
			this.setTraveltime(origin.getTraveltime());
			this.setTravelbackRangeFrom(origin.getTravelbackRangeFrom());
			this.setTravelbackRangeTo(origin.getTravelbackRangeTo());
			this.setTravelbacktoAddress(origin.getTravelbacktoAddress());
			this.setChargeability(origin.getChargeability());
			this.setChargeabletime(origin.getChargeabletime());
			this.setVehiclelogbookentry(origin.getVehiclelogbookentry());
			this.setDailyallowance_country_departure(origin.getDailyallowance_country_departure());
			this.setDailyallowance_country_departureCurrency(origin.getDailyallowance_country_departureCurrency());
			this.setDailyallowance_duration_departure(origin.getDailyallowance_duration_departure());
			this.setDailyallowance_country_destination(origin.getDailyallowance_country_destination());
			this.setDailyallowance_country_destinationCurrency(origin.getDailyallowance_country_destinationCurrency());
			this.setDailyallowance_duration_destination(origin.getDailyallowance_duration_destination());
			this.setTaskCompletion(origin.getTaskCompletion());
			this.setTaskCompleted(origin.getTaskCompleted());
			this.setTaskRemaining(origin.getTaskRemaining());
			this.setTaskImpediments(origin.getTaskImpediments());
			this.setSatisfactionInternal(origin.getSatisfactionInternal());
			this.setSatisfactionExternal(origin.getSatisfactionExternal());
			this.setEstimatedCompletion(origin.getEstimatedCompletion());
			this.setRevenue(origin.getRevenue());
			this.setRevenueCurrency(origin.getRevenueCurrency());
			this.setPremium(origin.getPremium());
			this.setPremiumCurrency(origin.getPremiumCurrency());
			this.setRoleEmployee(origin.getRoleEmployee());
			this.setRoleEmploymentRelation(origin.getRoleEmploymentRelation());
			this.setWorkrangeRangeFrom(origin.getWorkrangeRangeFrom());
			this.setWorkrangeRangeTo(origin.getWorkrangeRangeTo());
			this.setBreakduration(origin.getBreakduration());
			this.setWorktime(origin.getWorktime());
			this.setRegularWorktimeDay(origin.getRegularWorktimeDay());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// Receives the value computed by origin.getSubjectMLString for the current session
			// language, not a stored field; the _de and _en variants that actually drive the
			// getter are copied on the next lines.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance has its own index on the table, so copying it here makes both entries
			// findable under the same instance key.
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
		}
	}

	// Copies every attribute from origin, gated one by one: with ignoreNullValues false each value
	// is copied, nulls included; with it true only non-null origin values overwrite this entry.
	// Single values are replaced, but lists are appended through the add methods, so existing
	// entries stay. Example: target revenue 10 with currency EUR, origin revenue null with
	// currency USD; with true both stay 10 EUR, with false they become null and USD.
	public void mergeFull (TIMETRACKING_Entry origin, boolean ignoreNullValues) {
		if(origin != null) {
			// Reads as: copy unless nulls are being ignored and the origin value is null. Every
			// following block uses the same test with a different getter.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getAttendance() != null))
			) {
				this.setAttendance(origin.getAttendance());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getProjectmember() != null))
			) {
				this.setProjectmember(origin.getProjectmember());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getBusinesscase() != null))
			) {
				this.setBusinesscase(origin.getBusinesscase());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getBusinesscaseentry() != null))
			) {
				this.setBusinesscaseentry(origin.getBusinesscaseentry());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getRecord() != null))
			) {
				this.setRecord(origin.getRecord());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getRecordentry() != null))
			) {
				this.setRecordentry(origin.getRecordentry());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getProject() != null))
			) {
				this.setProject(origin.getProject());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getProjectActivity() != null))
			) {
				this.setProjectActivity(origin.getProjectActivity());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getWorkpackage() != null))
			) {
				this.setWorkpackage(origin.getWorkpackage());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTask() != null))
			) {
				this.setTask(origin.getTask());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDeliveryobject() != null))
			) {
				this.setDeliveryobject(origin.getDeliveryobject());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getChangeset() != null))
			) {
				this.setChangeset(origin.getChangeset());
			}
			// The only place in this class that copies timetrackingfordate; plain merge and
			// therefore the copy constructor skip it.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTimetrackingfordate() != null))
			) {
				this.setTimetrackingfordate(origin.getTimetrackingfordate());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTraveltoRangeFrom() != null))
			) {
				this.setTraveltoRangeFrom(origin.getTraveltoRangeFrom());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTraveltoRangeTo() != null))
			) {
				this.setTraveltoRangeTo(origin.getTraveltoRangeTo());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTravelfromAddress() != null))
			) {
				this.setTravelfromAddress(origin.getTravelfromAddress());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTraveltoAddress() != null))
			) {
				this.setTraveltoAddress(origin.getTraveltoAddress());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTraveltoBordercrossing() != null))
			) {
				this.setTraveltoBordercrossing(origin.getTraveltoBordercrossing());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTravelbackBordercrossing() != null))
			) {
				this.setTravelbackBordercrossing(origin.getTravelbackBordercrossing());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTravelOvernight() != null))
			) {
				this.setTravelOvernight(origin.getTravelOvernight());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTraveltime() != null))
			) {
				this.setTraveltime(origin.getTraveltime());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTravelbackRangeFrom() != null))
			) {
				this.setTravelbackRangeFrom(origin.getTravelbackRangeFrom());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTravelbackRangeTo() != null))
			) {
				this.setTravelbackRangeTo(origin.getTravelbackRangeTo());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTravelbacktoAddress() != null))
			) {
				this.setTravelbacktoAddress(origin.getTravelbacktoAddress());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getChargeability() != null))
			) {
				this.setChargeability(origin.getChargeability());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getChargeabletime() != null))
			) {
				this.setChargeabletime(origin.getChargeabletime());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getVehiclelogbookentry() != null))
			) {
				this.setVehiclelogbookentry(origin.getVehiclelogbookentry());
			}
			// Even with ignoreNullValues false, a null or empty origin list adds nothing and never
			// clears this list, so merging can grow the allowance documents but never remove one;
			// use removeTimetrackingdocuments or the setter for that.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTimetrackingdocuments() != null))
			) {
				if(origin.getTimetrackingdocuments() != null && !origin.getTimetrackingdocuments().isEmpty()) {
					for(TIMETRACKING_AllowanceDocument timetrackingdocumentsItem : origin.getTimetrackingdocuments()) {
						// Each item goes through addTimetrackingdocuments, so an origin document
						// whose id already appears here is skipped and not added twice.
						this.addTimetrackingdocuments(timetrackingdocumentsItem);
					}
				}
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDailyallowance_country_departure() != null))
			) {
				// The currency follows the amount under the amount's gate; with ignoreNullValues
				// true a null origin currency still overwrites the target currency when the amount
				// is non-null.
				this.setDailyallowance_country_departure(origin.getDailyallowance_country_departure());
				this.setDailyallowance_country_departureCurrency(origin.getDailyallowance_country_departureCurrency());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDailyallowance_duration_departure() != null))
			) {
				this.setDailyallowance_duration_departure(origin.getDailyallowance_duration_departure());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDailyallowance_country_destination() != null))
			) {
				this.setDailyallowance_country_destination(origin.getDailyallowance_country_destination());
				this.setDailyallowance_country_destinationCurrency(origin.getDailyallowance_country_destinationCurrency());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getDailyallowance_duration_destination() != null))
			) {
				this.setDailyallowance_duration_destination(origin.getDailyallowance_duration_destination());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTaskCompletion() != null))
			) {
				this.setTaskCompletion(origin.getTaskCompletion());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTaskCompleted() != null))
			) {
				this.setTaskCompleted(origin.getTaskCompleted());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTaskRemaining() != null))
			) {
				this.setTaskRemaining(origin.getTaskRemaining());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getTaskImpediments() != null))
			) {
				this.setTaskImpediments(origin.getTaskImpediments());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSatisfactionInternal() != null))
			) {
				this.setSatisfactionInternal(origin.getSatisfactionInternal());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getSatisfactionExternal() != null))
			) {
				this.setSatisfactionExternal(origin.getSatisfactionExternal());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getEstimatedCompletion() != null))
			) {
				this.setEstimatedCompletion(origin.getEstimatedCompletion());
			}
			// Same pairing rule as the allowances: revenue decides whether revenueCurrency is
			// copied.
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getRevenue() != null))
			) {
				this.setRevenue(origin.getRevenue());
				this.setRevenueCurrency(origin.getRevenueCurrency());
			}
			if(!ignoreNullValues 
				|| ((ignoreNullValues) && (origin.getPremium() != null))
			) {
				this.setPremium(origin.getPremium());
				this.setPremiumCurrency(origin.getPremiumCurrency());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getRoleEmployee() != null))
			) {
				this.setRoleEmployee(origin.getRoleEmployee());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getRoleEmploymentRelation() != null))
			) {
				this.setRoleEmploymentRelation(origin.getRoleEmploymentRelation());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getWorkrangeRangeFrom() != null))
			) {
				this.setWorkrangeRangeFrom(origin.getWorkrangeRangeFrom());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getWorkrangeRangeTo() != null))
			) {
				this.setWorkrangeRangeTo(origin.getWorkrangeRangeTo());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getBreakduration() != null))
			) {
				this.setBreakduration(origin.getBreakduration());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getWorktime() != null))
			) {
				this.setWorktime(origin.getWorktime());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getRegularWorktimeDay() != null))
			) {
				this.setRegularWorktimeDay(origin.getRegularWorktimeDay());
			}
			// Salary account entries are appended, deduplicated by id where the candidate has one,
			// and existing entries are never dropped.
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSalaryAccountEntries() != null))
			) {
				if(origin.getSalaryAccountEntries() != null && !origin.getSalaryAccountEntries().isEmpty()) {
					for(HR_EmployeeSalaryAccountEntry salaryAccountEntriesItem : origin.getSalaryAccountEntries()) {
						this.addSalaryAccountEntries(salaryAccountEntriesItem);
					}
				}
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getTimeAccountEntries() != null))
			) {
				if(origin.getTimeAccountEntries() != null && !origin.getTimeAccountEntries().isEmpty()) {
					for(HR_EmployeeTimeAccountEntry timeAccountEntriesItem : origin.getTimeAccountEntries()) {
						this.addTimeAccountEntries(timeAccountEntriesItem);
					}
				}
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getAttachments() != null))
			) {
				if(origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					for(CONTENT_Document attachmentsItem : origin.getAttachments()) {
						this.addAttachments(attachmentsItem);
					}
				}
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getPrimaryImage() != null))
			) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getPrimaryImageScaled() != null))
			) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getStyleBackgroundColor() != null))
			) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getStyleBackgroundStyle() != null))
			) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getCurrentnumber() != null))
			) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getCurrentworkflow() != null))
			) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here although plain merge skips it, so only mergeFull moves
			// the workflow state object together with the workflow, group and name.
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getCurrentstate() != null))
			) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getCurrentstategroup() != null))
			) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getCurrentstatename() != null))
			) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName appears only in mergeFull, initRandomData and its accessors; plain
			// merge copies dtx_ownCloudCurrentFolder alone.
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getDtx_FolderName() != null))
			) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getDtx_ownCloudCurrentFolder() != null))
			) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSubjectString() != null))
			) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The gate calls origin.getSubjectMLString, which is computed from the origin's _de
			// and _en values for the session language; whether it returns null depends on
			// PropertyUtils.getMLString. Inside, each language variant has its own null check, so
			// with ignoreNullValues true a null _en leaves this entry's _en as it was.
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSubjectMLString() != null))
			) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSubjectMLStringOrig() != null))
			) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getDescriptionString() != null))
			) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getDescriptionMLString() != null))
			) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getDescriptionMLStringOrig() != null))
			) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getDescriptionMLStringSyntax() != null))
			) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjectInstance() != null))
			) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Custom field values are a transient list, so appending them here changes only the
			// in-memory entry; no column or join table stores them with this entity.
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getCustomFields() != null))
			) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getLinkedObjects() != null))
			) {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Copies the optimistic-lock version too, so the target then carries the origin's
			// version into the provider's version check on the next update.
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjversion() != null))
			) {
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjexternalkey() != null))
			) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjsyncsource() != null))
			) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjexternalcontentprovidercontext() != null))
			) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjexternalcontentproviderrecordid() != null))
			) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjexternalcontentproviderlastupdate() != null))
			) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjexternalcontentproviderlastsyncaction() != null))
			) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjexternalcontentproviderperformaction() != null))
			) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjprocessingmessages() != null))
			) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjtemplate() != null))
			) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjtemplatebasedon() != null))
			) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getDxcreation() != null))
			) {
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getDxcreationby() != null))
			) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getDxlastmodified() != null))
			) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getDxlastmodifiedby() != null))
			) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getItemIdentifier() != null))
			) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getItemIdentifierUser() != null))
			) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getParentIdentifier() != null))
			) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getItemUrl() != null))
			) {
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getItemUrlUser() != null))
			) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getLatestDiff() != null))
			) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSortOrder() != null))
			) {
				this.setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getInstanceForm() != null))
			) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getInstanceFormEndpoint() != null))
			) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getInstanceDataEndpoint() != null))
			) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSelfURI() != null))
			) {
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSelfClass() != null))
			) {
				this.setSelfClass(origin.getSelfClass());
			}
			// The request-side transient fields such as cockpitId, cockpitAction and
			// cockpitObjectState are merged as well, but cockpitActionPayload has no block here
			// and is never copied.
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getCockpitId() != null))
			) {
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getCockpitAction() != null))
			) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getCockpitObjectState() != null))
			) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSecclientdomain() != null))
			) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSecacl() != null))
			) {
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSecaccessdef() != null))
			) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSecinheritfrom() != null))
			) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSecetag() != null))
			) {
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSecownerbusinessunit() != null))
			) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSecownerassignment() != null))
			) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjdeleted() != null))
			) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjdeletionbyId() != null))
			) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjdeletion() != null))
			) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjname() != null))
			) {
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjownerId() != null))
			) {
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjcreationbyId() != null))
			) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjcreation() != null))
			) {
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjlastmodifiedbyId() != null))
			) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjlastmodified() != null))
			) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjclass() != null))
			) {
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjclassshortname() != null))
			) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjicon() != null))
			) {
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjexternalcontextcode() != null))
			) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is copied, but prepersist calls updateDuplicateCheck, which overwrites
			// it again, so a copied key lasts only until the next prepersist.
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getObjuniquekey() != null))
			) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getValidfrom() != null))
			) {
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getValiduntil() != null))
			) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient view state; mergeFull
			// copies them, plain merge does not.
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getPersisted() != null))
			) {
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getEditmode() != null))
			) {
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getSelected() != null))
			) {
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getGlobalFilter() != null))
			) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues
				|| ((ignoreNullValues) && (origin.getDummyfield() != null))
			) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Detaches the entry before deletion: each link setter receives null, which also nulls its id
	// mirror, each list is cleared in place, and objdeleted becomes true. Plain values, the id and
	// objversion stay. Every list must be non-null, because clear is called on it directly; after,
	// for example, setAttachments(null) this method throws NullPointerException.
	@Override
	public void prepareDelete() {
		this.setAttendance(null);
		this.setProjectmember(null);
		this.setBusinesscase(null);
		this.setBusinesscaseentry(null);
		this.setRecord(null);
		this.setRecordentry(null);
		this.setProject(null);
		this.setProjectActivity(null);
		this.setWorkpackage(null);
		this.setTask(null);
		this.setDeliveryobject(null);
		this.setChangeset(null);
		this.setTravelfromAddress(null);
		this.setTraveltoAddress(null);
		this.setTravelbacktoAddress(null);
		this.setVehiclelogbookentry(null);
		// Emptying this owning side of the many-to-many removes the join-table rows at flush; the
		// allowance documents themselves are not changed by this call.
		this.getTimetrackingdocuments().clear();
		this.setRoleEmployee(null);
		this.setRoleEmploymentRelation(null);
		this.getSalaryAccountEntries().clear();
		this.getTimeAccountEntries().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		// objprocessingmessages is transient, so clearing it only affects the in-memory messages
		// of this instance.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Set last, after every link is gone, so the entry is flagged only once it no longer
		// points at other rows.
		this.setObjdeleted(true);
	}

	// True only for a non-null, non-empty id; a whitespace-only id counts as set because isEmpty,
	// not a blank check, is used. The add methods call isIdSet on each candidate to decide between
	// id comparison and equals comparison.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !(id.isEmpty());
	}

	// Derives objname from the session-language subject through PropertyUtils.getFormatted and
	// StringUtils.abbreviate with 240 as the limit, substitutes
	// PropertyUtils.getFallbackForObjname when the result is blank, then recomputes objuniquekey.
	// Returns this so calls can chain. Because setObjname logs, every call also reports the
	// previous name to LogChangeUtils, including calls made through valueOfObjname.
	@Override
	public TIMETRACKING_Entry prepersist() {
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		tmpStringValue.append(
		PropertyUtils.getFormatted(
			this.getSubjectMLString(),
			"",
			false,
			"",
			""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// The fallback runs after the name is already stored, so a blank subject first writes the
		// blank name through setObjname and then replaces it.
		if(StringUtils.isBlank(this.getObjname()))this.setObjname(PropertyUtils.getFallbackForObjname(this));
		updateDuplicateCheck();
        return this;
	}

	// Recomputes objuniquekey from the builder, upper-cased, overwriting whatever merge, mergeFull
	// or a setter put there; prepersist calls it on every save preparation.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills a fixed set of string attributes with 20 characters each from
	// RandomStringUtils.random, which draws from the whole character range, so values may include
	// unprintable characters and surrogates. Links, numbers, dates, enums, currencies and lists
	// are left as they were. The setters still run, so the values are passed through abbreviate
	// and the logging setters report the old values.
	public void initRandomData() {
		this.setTaskCompleted(RandomStringUtils.random(20));
		this.setTaskRemaining(RandomStringUtils.random(20));
		this.setTaskImpediments(RandomStringUtils.random(20));
		this.setEstimatedCompletion(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));

	}

	// Lazy many-to-one stored in the attendanceId column; persisting this entry cascades the
	// persist to a new attendance through both the JPA and the Hibernate cascade settings. Lazy
	// fetching means the returned object can be an uninitialised proxy that needs an open session
	// on first access.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "attendanceId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TIMETRACKING_Attendance getAttendance() {
		return attendance;
	}

	// Interface-typed overload: the cast throws ClassCastException when the argument is another
	// implementation of ITIMETRACKING_Attendance. Both overloads keep attendanceId equal to the
	// object's id at the moment of the call, or null when the object is null.
	public void setAttendance(ITIMETRACKING_Attendance attendance) {
		this.attendance = (TIMETRACKING_Attendance) attendance;
		if(attendance != null)
			this.setAttendanceId(attendance.getId());
		else
			this.setAttendanceId(null);
	}

	// Concrete overload, chosen whenever the static type is TIMETRACKING_Attendance, as in merge;
	// it needs no cast.
	public void setAttendance(TIMETRACKING_Attendance attendance) {
		this.attendance = attendance;
		if(attendance != null)
			this.setAttendanceId(attendance.getId());
		else
			this.setAttendanceId(null);
	}

	// Read-only view of the attendanceId join column: insertable and updatable are false, so the
	// stored value comes only from the attendance association and writing this mirror directly
	// changes nothing on save. An attendance without an id yet leaves the mirror null until the
	// setter is called again.
	@Column(name = "attendanceId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getAttendanceId() {
		return attendanceId;
	}

	public void setAttendanceId(String attendanceId) {
		this.attendanceId = attendanceId;
	}

	// Transient reference slot, never persisted and never copied by merge or mergeFull; callers
	// fill and read it themselves.
	@Transient
	public ObjectRef getAttendanceRef() {
		return attendanceRef;
	}

	public void setAttendanceRef(ObjectRef AttendanceRef) {
		this.attendanceRef = AttendanceRef;
	}

	// Project membership link in projectmemberId, mapped, cascaded and mirrored exactly like
	// attendance; prepareDelete clears it and both merges copy it.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "projectmemberId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Member getProjectmember() {
		return projectmember;
	}

	public void setProjectmember(IPROJECT_Member projectmember) {
		this.projectmember = (PROJECT_Member) projectmember;
		if(projectmember != null)
			this.setProjectmemberId(projectmember.getId());
		else
			this.setProjectmemberId(null);
	}

	public void setProjectmember(PROJECT_Member projectmember) {
		this.projectmember = projectmember;
		if(projectmember != null)
			this.setProjectmemberId(projectmember.getId());
		else
			this.setProjectmemberId(null);
	}

	@Column(name = "projectmemberId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getProjectmemberId() {
		return projectmemberId;
	}

	public void setProjectmemberId(String projectmemberId) {
		this.projectmemberId = projectmemberId;
	}

	@Transient
	public ObjectRef getProjectmemberRef() {
		return projectmemberRef;
	}

	public void setProjectmemberRef(ObjectRef ProjectmemberRef) {
		this.projectmemberRef = ProjectmemberRef;
	}

	// Business case link in businesscaseId; a separate link to one of its order entries lives in
	// businesscaseentry below, and the two are set independently, nothing here checks that the
	// entry belongs to the case.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "businesscaseId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase != null)
			this.setBusinesscaseId(businesscase.getId());
		else
			this.setBusinesscaseId(null);
	}

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if(businesscase != null)
			this.setBusinesscaseId(businesscase.getId());
		else
			this.setBusinesscaseId(null);
	}

	@Column(name = "businesscaseId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	// Order entry on the business case, stored in businesscaseentryId; recordentry below maps the
	// same CASE_OrderEntry type to its own column, so one entry can hold two different order
	// entries.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "businesscaseentryId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_OrderEntry getBusinesscaseentry() {
		return businesscaseentry;
	}

	public void setBusinesscaseentry(ICASE_OrderEntry businesscaseentry) {
		this.businesscaseentry = (CASE_OrderEntry) businesscaseentry;
		if(businesscaseentry != null)
			this.setBusinesscaseentryId(businesscaseentry.getId());
		else
			this.setBusinesscaseentryId(null);
	}

	public void setBusinesscaseentry(CASE_OrderEntry businesscaseentry) {
		this.businesscaseentry = businesscaseentry;
		if(businesscaseentry != null)
			this.setBusinesscaseentryId(businesscaseentry.getId());
		else
			this.setBusinesscaseentryId(null);
	}

	@Column(name = "businesscaseentryId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getBusinesscaseentryId() {
		return businesscaseentryId;
	}

	public void setBusinesscaseentryId(String businesscaseentryId) {
		this.businesscaseentryId = businesscaseentryId;
	}

	@Transient
	public ObjectRef getBusinesscaseentryRef() {
		return businesscaseentryRef;
	}

	public void setBusinesscaseentryRef(ObjectRef BusinesscaseentryRef) {
		this.businesscaseentryRef = BusinesscaseentryRef;
	}

	// Record link in recordId, paired with recordentry in the same way businesscase pairs with
	// businesscaseentry.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "recordId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_Record getRecord() {
		return record;
	}

	public void setRecord(ICASE_Record record) {
		this.record = (CASE_Record) record;
		if(record != null)
			this.setRecordId(record.getId());
		else
			this.setRecordId(null);
	}

	public void setRecord(CASE_Record record) {
		this.record = record;
		if(record != null)
			this.setRecordId(record.getId());
		else
			this.setRecordId(null);
	}

	@Column(name = "recordId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	@Transient
	public ObjectRef getRecordRef() {
		return recordRef;
	}

	public void setRecordRef(ObjectRef RecordRef) {
		this.recordRef = RecordRef;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "recordentryId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_OrderEntry getRecordentry() {
		return recordentry;
	}

	public void setRecordentry(ICASE_OrderEntry recordentry) {
		this.recordentry = (CASE_OrderEntry) recordentry;
		if(recordentry != null)
			this.setRecordentryId(recordentry.getId());
		else
			this.setRecordentryId(null);
	}

	public void setRecordentry(CASE_OrderEntry recordentry) {
		this.recordentry = recordentry;
		if(recordentry != null)
			this.setRecordentryId(recordentry.getId());
		else
			this.setRecordentryId(null);
	}

	@Column(name = "recordentryId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getRecordentryId() {
		return recordentryId;
	}

	public void setRecordentryId(String recordentryId) {
		this.recordentryId = recordentryId;
	}

	@Transient
	public ObjectRef getRecordentryRef() {
		return recordentryRef;
	}

	public void setRecordentryRef(ObjectRef RecordentryRef) {
		this.recordentryRef = RecordentryRef;
	}

	// Project link in projectId; projectActivity, workpackage, deliveryobject and task below are
	// separate columns, each set on its own without cross-checks in this class.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "projectId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Project getProject() {
		return project;
	}

	public void setProject(IPROJECT_Project project) {
		this.project = (PROJECT_Project) project;
		if(project != null)
			this.setProjectId(project.getId());
		else
			this.setProjectId(null);
	}

	public void setProject(PROJECT_Project project) {
		this.project = project;
		if(project != null)
			this.setProjectId(project.getId());
		else
			this.setProjectId(null);
	}

	@Column(name = "projectId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	@Transient
	public ObjectRef getProjectRef() {
		return projectRef;
	}

	public void setProjectRef(ObjectRef ProjectRef) {
		this.projectRef = ProjectRef;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "projectActivityId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Activity getProjectActivity() {
		return projectActivity;
	}

	public void setProjectActivity(IPROJECT_Activity projectActivity) {
		this.projectActivity = (PROJECT_Activity) projectActivity;
		if(projectActivity != null)
			this.setProjectActivityId(projectActivity.getId());
		else
			this.setProjectActivityId(null);
	}

	public void setProjectActivity(PROJECT_Activity projectActivity) {
		this.projectActivity = projectActivity;
		if(projectActivity != null)
			this.setProjectActivityId(projectActivity.getId());
		else
			this.setProjectActivityId(null);
	}

	@Column(name = "projectActivityId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getProjectActivityId() {
		return projectActivityId;
	}

	public void setProjectActivityId(String projectActivityId) {
		this.projectActivityId = projectActivityId;
	}

	@Transient
	public ObjectRef getProjectActivityRef() {
		return projectActivityRef;
	}

	public void setProjectActivityRef(ObjectRef ProjectActivityRef) {
		this.projectActivityRef = ProjectActivityRef;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "workpackageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if(workpackage != null)
			this.setWorkpackageId(workpackage.getId());
		else
			this.setWorkpackageId(null);
	}

	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage != null)
			this.setWorkpackageId(workpackage.getId());
		else
			this.setWorkpackageId(null);
	}

	@Column(name = "workpackageId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}

	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	// Task link in taskId; the taskCompletion, taskCompleted, taskRemaining and taskImpediments
	// values further down are stored on this entry, not on the task.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "taskId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_Task getTask() {
		return task;
	}

	public void setTask(ITASK_Task task) {
		this.task = (TASK_Task) task;
		if(task != null)
			this.setTaskId(task.getId());
		else
			this.setTaskId(null);
	}

	public void setTask(TASK_Task task) {
		this.task = task;
		if(task != null)
			this.setTaskId(task.getId());
		else
			this.setTaskId(null);
	}

	@Column(name = "taskId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	@Transient
	public ObjectRef getTaskRef() {
		return taskRef;
	}

	public void setTaskRef(ObjectRef TaskRef) {
		this.taskRef = TaskRef;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "deliveryobjectId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject != null)
			this.setDeliveryobjectId(deliveryobject.getId());
		else
			this.setDeliveryobjectId(null);
	}

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if(deliveryobject != null)
			this.setDeliveryobjectId(deliveryobject.getId());
		else
			this.setDeliveryobjectId(null);
	}

	@Column(name = "deliveryobjectId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	// Change set link in changesetId, the only link here to a type from the module_5_1 package; it
	// follows the same lazy, persist-cascade mapping as the others.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "changesetId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CCM_ChangeSet getChangeset() {
		return changeset;
	}

	public void setChangeset(ICCM_ChangeSet changeset) {
		this.changeset = (CCM_ChangeSet) changeset;
		if(changeset != null)
			this.setChangesetId(changeset.getId());
		else
			this.setChangesetId(null);
	}

	public void setChangeset(CCM_ChangeSet changeset) {
		this.changeset = changeset;
		if(changeset != null)
			this.setChangesetId(changeset.getId());
		else
			this.setChangesetId(null);
	}

	@Column(name = "changesetId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getChangesetId() {
		return changesetId;
	}

	public void setChangesetId(String changesetId) {
		this.changesetId = changesetId;
	}

	@Transient
	public ObjectRef getChangesetRef() {
		return changesetRef;
	}

	public void setChangesetRef(ObjectRef ChangesetRef) {
		this.changesetRef = ChangesetRef;
	}

	// Not mapped, so the booking day lives only in memory; getAttributeList does not list it
	// either.
	@Transient
	public Date getTimetrackingfordate() {
		return timetrackingfordate;
	}

	public void setTimetrackingfordate(Date timetrackingfordate) {
		this.timetrackingfordate = timetrackingfordate;
	}

	// Computed on each call from traveltoRangeFrom and traveltoRangeTo through
	// DateUtils.getDateTimeRangeString and not persisted; the two dates are the stored form and
	// are what both merges and getAttributeList carry.
	@Transient
	public Object getTravelto() {
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(
	                this.traveltoRangeFrom,
	                this.traveltoRangeTo);
		return dateTimeRangeString;
	}

	public void setTravelto(Object travelto) {
		this.travelto = travelto;
	}

	// Start of the outbound travel range, mapped as a plain column with no annotation; getTravelto
	// formats it together with traveltoRangeTo.
	public Date getTraveltoRangeFrom() {
		return traveltoRangeFrom;
	}

	public void setTraveltoRangeFrom(Date traveltoRangeFrom) {
		this.traveltoRangeFrom = traveltoRangeFrom;
	}

	public Date getTraveltoRangeTo() {
		return traveltoRangeTo;
	}

	public void setTraveltoRangeTo(Date traveltoRangeTo) {
		this.traveltoRangeTo = traveltoRangeTo;
	}

	// Starting address of the outbound trip in travelfromAddressId; traveltoAddress and
	// travelbacktoAddress map the same CRM_Address type to their own columns.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "travelfromAddressId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Address getTravelfromAddress() {
		return travelfromAddress;
	}

	public void setTravelfromAddress(ICRM_Address travelfromAddress) {
		this.travelfromAddress = (CRM_Address) travelfromAddress;
		if(travelfromAddress != null)
			this.setTravelfromAddressId(travelfromAddress.getId());
		else
			this.setTravelfromAddressId(null);
	}

	public void setTravelfromAddress(CRM_Address travelfromAddress) {
		this.travelfromAddress = travelfromAddress;
		if(travelfromAddress != null)
			this.setTravelfromAddressId(travelfromAddress.getId());
		else
			this.setTravelfromAddressId(null);
	}

	@Column(name = "travelfromAddressId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getTravelfromAddressId() {
		return travelfromAddressId;
	}

	public void setTravelfromAddressId(String travelfromAddressId) {
		this.travelfromAddressId = travelfromAddressId;
	}

	@Transient
	public ObjectRef getTravelfromAddressRef() {
		return travelfromAddressRef;
	}

	public void setTravelfromAddressRef(ObjectRef TravelfromAddressRef) {
		this.travelfromAddressRef = TravelfromAddressRef;
	}

	// Destination address of the outbound trip, stored in traveltoAddressId and set independently
	// of the other two addresses.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "traveltoAddressId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Address getTraveltoAddress() {
		return traveltoAddress;
	}

	public void setTraveltoAddress(ICRM_Address traveltoAddress) {
		this.traveltoAddress = (CRM_Address) traveltoAddress;
		if(traveltoAddress != null)
			this.setTraveltoAddressId(traveltoAddress.getId());
		else
			this.setTraveltoAddressId(null);
	}

	public void setTraveltoAddress(CRM_Address traveltoAddress) {
		this.traveltoAddress = traveltoAddress;
		if(traveltoAddress != null)
			this.setTraveltoAddressId(traveltoAddress.getId());
		else
			this.setTraveltoAddressId(null);
	}

	@Column(name = "traveltoAddressId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getTraveltoAddressId() {
		return traveltoAddressId;
	}

	public void setTraveltoAddressId(String traveltoAddressId) {
		this.traveltoAddressId = traveltoAddressId;
	}

	@Transient
	public ObjectRef getTraveltoAddressRef() {
		return traveltoAddressRef;
	}

	public void setTraveltoAddressRef(ObjectRef TraveltoAddressRef) {
		this.traveltoAddressRef = TraveltoAddressRef;
	}

	public Date getTraveltoBordercrossing() {
		return traveltoBordercrossing;
	}

	public void setTraveltoBordercrossing(Date traveltoBordercrossing) {
		this.traveltoBordercrossing = traveltoBordercrossing;
	}

	public Date getTravelbackBordercrossing() {
		return travelbackBordercrossing;
	}

	public void setTravelbackBordercrossing(Date travelbackBordercrossing) {
		this.travelbackBordercrossing = travelbackBordercrossing;
	}

	public Boolean getTravelOvernight() {
		return travelOvernight;
	}

	public void setTravelOvernight(Boolean travelOvernight) {
		this.travelOvernight = travelOvernight;
	}

	public Integer getTraveltime() {
		return traveltime;
	}

	public void setTraveltime(Integer traveltime) {
		this.traveltime = traveltime;
	}

	// Computed like getTravelto, here from travelbackRangeFrom and travelbackRangeTo; the result
	// is recomputed on every call and never stored.
	@Transient
	public Object getTravelback() {
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(
	                this.travelbackRangeFrom,
	                this.travelbackRangeTo);
		return dateTimeRangeString;
	}

	public void setTravelback(Object travelback) {
		this.travelback = travelback;
	}

	public Date getTravelbackRangeFrom() {
		return travelbackRangeFrom;
	}

	public void setTravelbackRangeFrom(Date travelbackRangeFrom) {
		this.travelbackRangeFrom = travelbackRangeFrom;
	}

	public Date getTravelbackRangeTo() {
		return travelbackRangeTo;
	}

	public void setTravelbackRangeTo(Date travelbackRangeTo) {
		this.travelbackRangeTo = travelbackRangeTo;
	}

	// Address the return trip ends at, in travelbacktoAddressId; nothing in this class requires it
	// to equal travelfromAddress.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "travelbacktoAddressId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Address getTravelbacktoAddress() {
		return travelbacktoAddress;
	}

	public void setTravelbacktoAddress(ICRM_Address travelbacktoAddress) {
		this.travelbacktoAddress = (CRM_Address) travelbacktoAddress;
		if(travelbacktoAddress != null)
			this.setTravelbacktoAddressId(travelbacktoAddress.getId());
		else
			this.setTravelbacktoAddressId(null);
	}

	public void setTravelbacktoAddress(CRM_Address travelbacktoAddress) {
		this.travelbacktoAddress = travelbacktoAddress;
		if(travelbacktoAddress != null)
			this.setTravelbacktoAddressId(travelbacktoAddress.getId());
		else
			this.setTravelbacktoAddressId(null);
	}

	@Column(name = "travelbacktoAddressId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getTravelbacktoAddressId() {
		return travelbacktoAddressId;
	}

	public void setTravelbacktoAddressId(String travelbacktoAddressId) {
		this.travelbacktoAddressId = travelbacktoAddressId;
	}

	@Transient
	public ObjectRef getTravelbacktoAddressRef() {
		return travelbacktoAddressRef;
	}

	public void setTravelbacktoAddressRef(ObjectRef TravelbacktoAddressRef) {
		this.travelbacktoAddressRef = TravelbacktoAddressRef;
	}

	// Stored by constant name through EnumType.STRING, so the column holds text such as the
	// constant's name and a renamed constant would no longer match stored rows.
	@Enumerated(EnumType.STRING)
	public TIMETRACKING_Chargeability getChargeability() {
		return chargeability;
	}

	public void setChargeability(TIMETRACKING_Chargeability chargeability) {
		this.chargeability = chargeability;
	}

	public Integer getChargeabletime() {
		return chargeabletime;
	}

	public void setChargeabletime(Integer chargeabletime) {
		this.chargeabletime = chargeabletime;
	}

	// Vehicle log book entry in vehiclelogbookentryId, mapped and mirrored like the other links;
	// prepareDelete clears it.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "vehiclelogbookentryId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TRANS_VehicleLogBookEntry getVehiclelogbookentry() {
		return vehiclelogbookentry;
	}

	public void setVehiclelogbookentry(ITRANS_VehicleLogBookEntry vehiclelogbookentry) {
		this.vehiclelogbookentry = (TRANS_VehicleLogBookEntry) vehiclelogbookentry;
		if(vehiclelogbookentry != null)
			this.setVehiclelogbookentryId(vehiclelogbookentry.getId());
		else
			this.setVehiclelogbookentryId(null);
	}

	public void setVehiclelogbookentry(TRANS_VehicleLogBookEntry vehiclelogbookentry) {
		this.vehiclelogbookentry = vehiclelogbookentry;
		if(vehiclelogbookentry != null)
			this.setVehiclelogbookentryId(vehiclelogbookentry.getId());
		else
			this.setVehiclelogbookentryId(null);
	}

	@Column(name = "vehiclelogbookentryId", insertable = false, updatable = false, nullable = true, length = 38)
	public String getVehiclelogbookentryId() {
		return vehiclelogbookentryId;
	}

	public void setVehiclelogbookentryId(String vehiclelogbookentryId) {
		this.vehiclelogbookentryId = vehiclelogbookentryId;
	}

	@Transient
	public ObjectRef getVehiclelogbookentryRef() {
		return vehiclelogbookentryRef;
	}

	public void setVehiclelogbookentryRef(ObjectRef VehiclelogbookentryRef) {
		this.vehiclelogbookentryRef = VehiclelogbookentryRef;
	}

	// Starts as an empty list so the add, contains and prepareDelete paths work on a new entry;
	// only the setter can make it null.
	private List<TIMETRACKING_AllowanceDocument> timetrackingdocuments = new ArrayList<TIMETRACKING_AllowanceDocument>();
	private List<ObjectRef> timetrackingdocumentsRef;

	// Owning many-to-many through the join table
	// TIMETRACKING_ENTRY_TIMETRACKING_ALLOWANCEDOCUMENT, keyed by TIMETRACKING_ENTRY_ID and
	// TIMETRACKING_ALLOWANCEDOCUMENT_ID. Persist and refresh cascade to the documents; no remove
	// or merge cascade is declared, so deleting the entry never deletes a document.
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "TIMETRACKING_ENTRY_TIMETRACKING_ALLOWANCEDOCUMENT", joinColumns = {
			@JoinColumn(name = "TIMETRACKING_ENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "TIMETRACKING_ALLOWANCEDOCUMENT_ID") })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TIMETRACKING_AllowanceDocument> getTimetrackingdocuments() {
		return timetrackingdocuments;
	}

	// Keeps the caller's list object rather than a copy, so later changes by the caller show up
	// here. The cast is unchecked: a list of another ITIMETRACKING_AllowanceDocument
	// implementation passes it and fails only when an element is read as
	// TIMETRACKING_AllowanceDocument.
	@SuppressWarnings("unchecked")
	public void setTimetrackingdocuments(List<? extends ITIMETRACKING_AllowanceDocument> timetrackingdocuments) {
		this.timetrackingdocuments = (List<TIMETRACKING_AllowanceDocument>) timetrackingdocuments;
	}

	@Transient
	public List<ObjectRef> getTimetrackingdocumentsRef() {
		return timetrackingdocumentsRef;
	}

	public void setTimetrackingdocumentsRef(List<ObjectRef> TimetrackingdocumentsRef) {
		this.timetrackingdocumentsRef = TimetrackingdocumentsRef;
	}

	// Adds without duplicates and reports whether the list changed. Returns false for a null
	// argument or a null list. Example: current ids a and b; adding a document with id b returns
	// false, one with id c is appended and returns true. A document without an id is compared with
	// equals instead.
	public boolean addTimetrackingdocuments(ITIMETRACKING_AllowanceDocument timetrackingdocuments) {
		boolean added = false;
		if ((timetrackingdocuments != null) && (this.getTimetrackingdocuments() != null)) {
			if (timetrackingdocuments.isIdSet()) {
				// Collects the ids of all current entries on every call, so each add costs one
				// pass over the list.
				List<String> idList = new ArrayList<String>();
				for (ITIMETRACKING_AllowanceDocument timetrackingdocumentsEntry : this.getTimetrackingdocuments()) {
					idList.add(timetrackingdocumentsEntry.getId());
				}
				if (!idList.contains(timetrackingdocuments.getId())) {
					this.getTimetrackingdocuments().add((TIMETRACKING_AllowanceDocument) timetrackingdocuments);
					added = true;
				}
			} else {
				// For a document not yet saved, duplicate detection falls to the element type's
				// equals through List.contains.
				if (!this.getTimetrackingdocuments().contains(timetrackingdocuments)) {
					this.getTimetrackingdocuments().add((TIMETRACKING_AllowanceDocument) timetrackingdocuments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first element equal to the argument by the element type's equals, not by id as
	// add does, and throws NullPointerException when the list has been set to null.
	public boolean removeTimetrackingdocuments(ITIMETRACKING_AllowanceDocument timetrackingdocuments) {
		boolean removed = this.getTimetrackingdocuments().remove(timetrackingdocuments);
		return removed;
	}

	// Null-safe unlike removeTimetrackingdocuments: a null list yields false instead of throwing.
	public boolean containsTimetrackingdocuments(ITIMETRACKING_AllowanceDocument timetrackingdocuments) {
		return (this.getTimetrackingdocuments() != null &&  this.getTimetrackingdocuments().contains(timetrackingdocuments));
	}

	public BigDecimal getDailyallowance_country_departure() {
		return dailyallowance_country_departure;
	}

	public void setDailyallowance_country_departure(BigDecimal dailyallowance_country_departure) {
		this.dailyallowance_country_departure = dailyallowance_country_departure;
	}

	public String getDailyallowance_country_departureCurrency() {
		return dailyallowance_country_departureCurrency;
	}

	public void setDailyallowance_country_departureCurrency(String dailyallowance_country_departureCurrency) {
		this.dailyallowance_country_departureCurrency = dailyallowance_country_departureCurrency;
	}

	public Float getDailyallowance_duration_departure() {
		return dailyallowance_duration_departure;
	}

	public void setDailyallowance_duration_departure(Float dailyallowance_duration_departure) {
		this.dailyallowance_duration_departure = dailyallowance_duration_departure;
	}

	public BigDecimal getDailyallowance_country_destination() {
		return dailyallowance_country_destination;
	}

	public void setDailyallowance_country_destination(BigDecimal dailyallowance_country_destination) {
		this.dailyallowance_country_destination = dailyallowance_country_destination;
	}

	public String getDailyallowance_country_destinationCurrency() {
		return dailyallowance_country_destinationCurrency;
	}

	public void setDailyallowance_country_destinationCurrency(String dailyallowance_country_destinationCurrency) {
		this.dailyallowance_country_destinationCurrency = dailyallowance_country_destinationCurrency;
	}

	public Float getDailyallowance_duration_destination() {
		return dailyallowance_duration_destination;
	}

	public void setDailyallowance_duration_destination(Float dailyallowance_duration_destination) {
		this.dailyallowance_duration_destination = dailyallowance_duration_destination;
	}

	public Integer getTaskCompletion() {
		return taskCompletion;
	}

	public void setTaskCompletion(Integer taskCompletion) {
		this.taskCompletion = taskCompletion;
	}

	// Stored as TEXT through Hibernate's TextType and, unlike estimatedCompletion, not passed
	// through abbreviate, so long free text is kept whole; taskRemaining and taskImpediments
	// follow the same mapping.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTaskCompleted() {
		return taskCompleted;
	}

	public void setTaskCompleted(String taskCompleted) {
		this.taskCompleted = taskCompleted;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTaskRemaining() {
		return taskRemaining;
	}

	public void setTaskRemaining(String taskRemaining) {
		this.taskRemaining = taskRemaining;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTaskImpediments() {
		return taskImpediments;
	}

	public void setTaskImpediments(String taskImpediments) {
		this.taskImpediments = taskImpediments;
	}

	@Enumerated(EnumType.STRING)
	public TASK_SatisfactionEnum getSatisfactionInternal() {
		return satisfactionInternal;
	}

	public void setSatisfactionInternal(TASK_SatisfactionEnum satisfactionInternal) {
		this.satisfactionInternal = satisfactionInternal;
	}

	@Enumerated(EnumType.STRING)
	public TASK_SatisfactionEnum getSatisfactionExternal() {
		return satisfactionExternal;
	}

	public void setSatisfactionExternal(TASK_SatisfactionEnum satisfactionExternal) {
		this.satisfactionExternal = satisfactionExternal;
	}

	public String getEstimatedCompletion() {
		return estimatedCompletion;
	}

	// estimatedCompletion is a short text column here, so its setter applies abbreviate with 240
	// as the limit, unlike the TEXT task fields above.
	public void setEstimatedCompletion(String estimatedCompletion) {
		this.estimatedCompletion = StringUtils.abbreviate(estimatedCompletion, 240);
	}

	public BigDecimal getRevenue() {
		return revenue;
	}

	public void setRevenue(BigDecimal revenue) {
		this.revenue = revenue;
	}

	public String getRevenueCurrency() {
		return revenueCurrency;
	}

	public void setRevenueCurrency(String revenueCurrency) {
		this.revenueCurrency = revenueCurrency;
	}

	public BigDecimal getPremium() {
		return premium;
	}

	public void setPremium(BigDecimal premium) {
		this.premium = premium;
	}

	public String getPremiumCurrency() {
		return premiumCurrency;
	}

	public void setPremiumCurrency(String premiumCurrency) {
		this.premiumCurrency = premiumCurrency;
	}

	// Transient second getter returning the same premium value; it has no column of its own and no
	// setter.
	@Transient
	public BigDecimal getPremium_2() {
		return premium;
	}

	// Employee role link in roleEmployeeId; unlike the links above it carries @Override, so it is
	// part of the ITIMETRACKING_Entry contract that facade code uses.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "roleEmployeeId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ROLE_Employee getRoleEmployee() {
		return roleEmployee;
	}

	@Override
	public void setRoleEmployee(IROLE_Employee roleEmployee) {
		this.roleEmployee = (ROLE_Employee) roleEmployee;
		if(roleEmployee != null)
			this.setRoleEmployeeId(roleEmployee.getId());
		else
			this.setRoleEmployeeId(null);
	}

	public void setRoleEmployee(ROLE_Employee roleEmployee) {
		this.roleEmployee = roleEmployee;
		if(roleEmployee != null)
			this.setRoleEmployeeId(roleEmployee.getId());
		else
			this.setRoleEmployeeId(null);
	}

	@Column(name = "roleEmployeeId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public String getRoleEmployeeId() {
		return roleEmployeeId;
	}

	public void setRoleEmployeeId(String roleEmployeeId) {
		this.roleEmployeeId = roleEmployeeId;
	}

	@Transient
	public ObjectRef getRoleEmployeeRef() {
		return roleEmployeeRef;
	}

	public void setRoleEmployeeRef(ObjectRef RoleEmployeeRef) {
		this.roleEmployeeRef = RoleEmployeeRef;
	}

	// Employment relation link in roleEmploymentRelationId, an interface member like roleEmployee
	// and set independently of it.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "roleEmploymentRelationId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ROLE_EmploymentRelation getRoleEmploymentRelation() {
		return roleEmploymentRelation;
	}

	@Override
	public void setRoleEmploymentRelation(IROLE_EmploymentRelation roleEmploymentRelation) {
		this.roleEmploymentRelation = (ROLE_EmploymentRelation) roleEmploymentRelation;
		if(roleEmploymentRelation != null)
			this.setRoleEmploymentRelationId(roleEmploymentRelation.getId());
		else
			this.setRoleEmploymentRelationId(null);
	}

	public void setRoleEmploymentRelation(ROLE_EmploymentRelation roleEmploymentRelation) {
		this.roleEmploymentRelation = roleEmploymentRelation;
		if(roleEmploymentRelation != null)
			this.setRoleEmploymentRelationId(roleEmploymentRelation.getId());
		else
			this.setRoleEmploymentRelationId(null);
	}

	@Column(name = "roleEmploymentRelationId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public String getRoleEmploymentRelationId() {
		return roleEmploymentRelationId;
	}

	public void setRoleEmploymentRelationId(String roleEmploymentRelationId) {
		this.roleEmploymentRelationId = roleEmploymentRelationId;
	}

	@Transient
	public ObjectRef getRoleEmploymentRelationRef() {
		return roleEmploymentRelationRef;
	}

	public void setRoleEmploymentRelationRef(ObjectRef RoleEmploymentRelationRef) {
		this.roleEmploymentRelationRef = RoleEmploymentRelationRef;
	}

	// Formatted working range, computed like getTravelto from workrangeRangeFrom and
	// workrangeRangeTo on every call.
	@Transient
	public Object getWorkrange() {
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(
	                this.workrangeRangeFrom,
	                this.workrangeRangeTo);
		return dateTimeRangeString;
	}

	public void setWorkrange(Object workrange) {
		this.workrange = workrange;
	}

	@Override
	public Date getWorkrangeRangeFrom() {
		return workrangeRangeFrom;
	}

	@Override
	public void setWorkrangeRangeFrom(Date workrangeRangeFrom) {
		this.workrangeRangeFrom = workrangeRangeFrom;
	}

	@Override
	public Date getWorkrangeRangeTo() {
		return workrangeRangeTo;
	}

	@Override
	public void setWorkrangeRangeTo(Date workrangeRangeTo) {
		this.workrangeRangeTo = workrangeRangeTo;
	}

	@Override
	public Integer getBreakduration() {
		return breakduration;
	}

	@Override
	public void setBreakduration(Integer breakduration) {
		this.breakduration = breakduration;
	}

	// worktime is stored as given; nothing in this class derives it from the working range and
	// breakduration, so keeping the three consistent is up to the caller.
	@Override
	public Integer getWorktime() {
		return worktime;
	}

	@Override
	public void setWorktime(Integer worktime) {
		this.worktime = worktime;
	}

	@Override
	public Integer getRegularWorktimeDay() {
		return regularWorktimeDay;
	}

	@Override
	public void setRegularWorktimeDay(Integer regularWorktimeDay) {
		this.regularWorktimeDay = regularWorktimeDay;
	}

	// Salary account entries list, initialised empty for the same reason as timetrackingdocuments.
	private List<HR_EmployeeSalaryAccountEntry> salaryAccountEntries = new ArrayList<HR_EmployeeSalaryAccountEntry>();
	private List<ObjectRef> salaryAccountEntriesRef;

	// Owning many-to-many through TIMETRACKING_ENTRY_HR_EMPLOYEESALARYACCOUNTENTRY with persist
	// and refresh cascade only; clearing the list removes join rows, not the salary entries.
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "TIMETRACKING_ENTRY_HR_EMPLOYEESALARYACCOUNTENTRY", joinColumns = {
			@JoinColumn(name = "TIMETRACKING_ENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "HR_EMPLOYEESALARYACCOUNTENTRY_ID") })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<HR_EmployeeSalaryAccountEntry> getSalaryAccountEntries() {
		return salaryAccountEntries;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setSalaryAccountEntries(List<? extends IHR_EmployeeSalaryAccountEntry> salaryAccountEntries) {
		this.salaryAccountEntries = (List<HR_EmployeeSalaryAccountEntry>) salaryAccountEntries;
	}

	@Transient
	public List<ObjectRef> getSalaryAccountEntriesRef() {
		return salaryAccountEntriesRef;
	}

	public void setSalaryAccountEntriesRef(List<ObjectRef> SalaryAccountEntriesRef) {
		this.salaryAccountEntriesRef = SalaryAccountEntriesRef;
	}

	// Same id-first duplicate check as addTimetrackingdocuments: with ids x and y present, adding
	// one with id y returns false and leaves the list unchanged.
	@Override
	public boolean addSalaryAccountEntries(IHR_EmployeeSalaryAccountEntry salaryAccountEntries) {
		boolean added = false;
		if ((salaryAccountEntries != null) && (this.getSalaryAccountEntries() != null)) {
			if (salaryAccountEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IHR_EmployeeSalaryAccountEntry salaryAccountEntriesEntry : this.getSalaryAccountEntries()) {
					idList.add(salaryAccountEntriesEntry.getId());
				}
				if (!idList.contains(salaryAccountEntries.getId())) {
					this.getSalaryAccountEntries().add((HR_EmployeeSalaryAccountEntry) salaryAccountEntries);
					added = true;
				}
			} else {
				if (!this.getSalaryAccountEntries().contains(salaryAccountEntries)) {
					this.getSalaryAccountEntries().add((HR_EmployeeSalaryAccountEntry) salaryAccountEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Matches by equals and throws NullPointerException on a null list, like
	// removeTimetrackingdocuments.
	public boolean removeSalaryAccountEntries(IHR_EmployeeSalaryAccountEntry salaryAccountEntries) {
		boolean removed = this.getSalaryAccountEntries().remove(salaryAccountEntries);
		return removed;
	}

	public boolean containsSalaryAccountEntries(IHR_EmployeeSalaryAccountEntry salaryAccountEntries) {
		return (this.getSalaryAccountEntries() != null &&  this.getSalaryAccountEntries().contains(salaryAccountEntries));
	}

	// Time account entries list, initialised empty so mergeFull and prepareDelete can call into it
	// on a new entry.
	private List<HR_EmployeeTimeAccountEntry> timeAccountEntries = new ArrayList<HR_EmployeeTimeAccountEntry>();
	private List<ObjectRef> timeAccountEntriesRef;

	// Join table TIMETRACKING_ENTRY_HR_EMPLOYEETIMEACCOUNTENTRY, with the same persist and refresh
	// cascade as the salary entries.
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "TIMETRACKING_ENTRY_HR_EMPLOYEETIMEACCOUNTENTRY", joinColumns = {
			@JoinColumn(name = "TIMETRACKING_ENTRY_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "HR_EMPLOYEETIMEACCOUNTENTRY_ID") })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<HR_EmployeeTimeAccountEntry> getTimeAccountEntries() {
		return timeAccountEntries;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setTimeAccountEntries(List<? extends IHR_EmployeeTimeAccountEntry> timeAccountEntries) {
		this.timeAccountEntries = (List<HR_EmployeeTimeAccountEntry>) timeAccountEntries;
	}

	@Transient
	public List<ObjectRef> getTimeAccountEntriesRef() {
		return timeAccountEntriesRef;
	}

	public void setTimeAccountEntriesRef(List<ObjectRef> TimeAccountEntriesRef) {
		this.timeAccountEntriesRef = TimeAccountEntriesRef;
	}

	// Id-first duplicate check again; an unsaved time account entry is compared with equals, so
	// two unsaved entries that are equal cannot both be added.
	@Override
	public boolean addTimeAccountEntries(IHR_EmployeeTimeAccountEntry timeAccountEntries) {
		boolean added = false;
		if ((timeAccountEntries != null) && (this.getTimeAccountEntries() != null)) {
			if (timeAccountEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IHR_EmployeeTimeAccountEntry timeAccountEntriesEntry : this.getTimeAccountEntries()) {
					idList.add(timeAccountEntriesEntry.getId());
				}
				if (!idList.contains(timeAccountEntries.getId())) {
					this.getTimeAccountEntries().add((HR_EmployeeTimeAccountEntry) timeAccountEntries);
					added = true;
				}
			} else {
				if (!this.getTimeAccountEntries().contains(timeAccountEntries)) {
					this.getTimeAccountEntries().add((HR_EmployeeTimeAccountEntry) timeAccountEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTimeAccountEntries(IHR_EmployeeTimeAccountEntry timeAccountEntries) {
		boolean removed = this.getTimeAccountEntries().remove(timeAccountEntries);
		return removed;
	}

	public boolean containsTimeAccountEntries(IHR_EmployeeTimeAccountEntry timeAccountEntries) {
		return (this.getTimeAccountEntries() != null &&  this.getTimeAccountEntries().contains(timeAccountEntries));
	}

	// Attachment list, initialised empty; its join table uses a join column named after a shared
	// base type rather than after this entry.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private java.lang.String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private java.lang.String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private java.lang.String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private java.lang.String currentnumber;
	private STATE_Workflow currentworkflow;
	private java.lang.String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private java.lang.String currentstateId;
	private ObjectRef currentstateRef;
	// @Field puts the state group into the Hibernate Search index, so it can be searched without
	// loading the state object.
	@Field
	private STATE_statusgroup currentstategroup;
	private java.lang.String currentstatename;
	private java.lang.String dtx_FolderName;
	private java.lang.String dtx_ownCloudCurrentFolder;
	private java.lang.String subjectString;
	@Field
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private java.lang.String descriptionString;
	@Field
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;

	// Join table TIMETRACKING_ENTRY_CONTENT_DOCUMENT keys this side by
	// BASE_OBJECTMLWITHATTACHMENTS_ID; renaming that column breaks the mapping against existing
	// tables.
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@JoinTable(name = "TIMETRACKING_ENTRY_CONTENT_DOCUMENT", joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Same id-first duplicate check as the other add methods; merging attachments from another
	// entry therefore never doubles a saved document.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if ((attachments != null) && (this.getAttachments() != null)) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if (!this.getAttachments().contains(attachments)) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (this.getAttachments() != null &&  this.getAttachments().contains(attachments));
	}

	// Primary image in primaryImageId; primaryImageScaled maps the same CONTENT_Image type to its
	// own column and is set separately.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}

	@Column(name = "primaryImageId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(java.lang.String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "primaryImageScaledId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null)
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			this.setPrimaryImageScaledId(null);
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null)
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			this.setPrimaryImageScaledId(null);
	}

	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(java.lang.String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Background colour string passed through abbreviate with 240 as the limit before it is
		// stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Enumerated(EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}

	// Reports the old value to LogChangeUtils before overwriting it; swapping the two lines would
	// log the new value instead of the replaced one.
	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Workflow link in currentworkflowId; plain merge copies it while currentstate below is copied
	// only by mergeFull.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "currentworkflowId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null)
			this.setCurrentworkflowId(currentworkflow.getId());
		else
			this.setCurrentworkflowId(null);
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null)
			this.setCurrentworkflowId(currentworkflow.getId());
		else
			this.setCurrentworkflowId(null);
	}

	@Column(name = "currentworkflowId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(java.lang.String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Workflow state link in currentstateId; currentstategroup and currentstatename are separate
	// fields that nothing here derives from this object.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "currentstateId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null)
			this.setCurrentstateId(currentstate.getId());
		else
			this.setCurrentstateId(null);
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null)
			this.setCurrentstateId(currentstate.getId());
		else
			this.setCurrentstateId(null);
	}

	@Column(name = "currentstateId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(java.lang.String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}

	// Logs the previous state name, then stores the new one through abbreviate with 240 as the
	// limit.
	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public java.lang.String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(java.lang.String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public java.lang.String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	// Folder string passed through abbreviate with 240 as the limit; it is the one of the two dtx
	// folder values that plain merge copies.
	public void setDtx_ownCloudCurrentFolder(java.lang.String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Transient plain subject text, separate from the language-specific subject fields; only
	// mergeFull and initRandomData touch it.
	@Transient
	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	// Picks the subject for the session user's language: for a code equal to en in any case, the
	// English value is passed first and the German second to PropertyUtils.getMLString; any other
	// code reverses the order. The session language code must not be null, since equalsIgnoreCase
	// is called on it.
	@Transient
	@Override
    public java.lang.String getSubjectMLString() {
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	// Stores into the subjectMLString field, which the getter above does not read; change the _de
	// or _en variant to change what getSubjectMLString returns.
	@Override
    public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// German subject is indexed with @Field and stored through abbreviate with 240 as the limit by
	// its setter.
	@Field
	@Override
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		// Logs the previous German subject before replacing it, keeping the old value available to
		// LogChangeUtils.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	@Override
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Same language choice as getSubjectMLString, applied to the Orig subject variants.
	@Transient
	@Override
    public java.lang.String getSubjectMLStringOrig() {
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
    public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Transient
	@Override
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	// Logs the previous value but, unlike the subject setters, stores the new text without
	// abbreviate.
	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Same language choice as getSubjectMLString, applied to the description; it too needs a
	// non-null session language code.
	@Transient
	@Override
    public java.lang.String getDescriptionMLString() {
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
    public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Stored as TEXT and indexed with @Field; its setter stores the text without abbreviate, so
	// descriptions can exceed the 240 used for subjects.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Transient
	@Override
    public java.lang.String getDescriptionMLStringOrig() {
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
    public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Description syntax stored by enum constant name; merge and mergeFull both copy it.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Custom field list, initialised empty; its getter is @Transient, so the values live only in
	// memory on this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// Not mapped, so custom field values attached here are not saved with the entry by JPA;
	// prepareDelete still clears the list.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Id-first duplicate check, as in the other add methods; returns false for a null argument or
	// a null list.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if ((customFields != null) && (this.getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null &&  this.getCustomFields().contains(customFields));
	}

	// Linked object list, initialised empty and, like customFields, transient.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private java.lang.Integer objversion;
	// External key, indexed both for Hibernate Search and by the objexternalkey table index; its
	// setter applies abbreviate with 240 as the limit.
	@Field
	private java.lang.String objexternalkey;
	private java.lang.Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private java.lang.String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private java.lang.String objexternalcontentproviderperformaction;

	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Id-first duplicate check, as for the other lists; a link whose id is already present is
	// skipped.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null &&  this.getLinkedObjects().contains(linkedObjects));
	}

	// Version column for JPA optimistic locking: the provider increments it on update and rejects
	// an update whose version no longer matches the row.
	@Version
	@Override
	public java.lang.Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(java.lang.Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public java.lang.Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(java.lang.Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// External content provider context in objexternalcontentprovidercontextId, which together
	// with the record id and secclientdomainId forms the externalReference index.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(java.lang.String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	// Record id from the external provider, stored through abbreviate with 240 as the limit; it is
	// the middle column of the externalReference index.
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Last sync action stored by AUDIT_ModificationEvent constant name.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient action string for the external provider; mergeFull and initRandomData set it,
	// nothing stores it.
	@Transient
	public java.lang.String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Processing messages list, initialised empty and transient; prepareDelete clears it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private java.lang.Boolean objtemplate;
	private java.lang.String objtemplatebasedon;
	private java.util.Date dxcreation;
	private DTX_Contributor dxcreationby;
	private java.lang.String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private java.util.Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private java.lang.String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private java.lang.String itemIdentifier;
	@Field
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.String latestDiff;
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	// Primary key, generated by Hibernate's uuid2 strategy when the entity is persisted without
	// one.
	private java.lang.String id;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	private java.lang.Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	@Field
	private java.lang.String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private java.lang.String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private java.lang.String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private java.lang.String secinheritfrom;
	private java.lang.String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private java.lang.String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private java.lang.String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Field
	private java.lang.Boolean objdeleted;
	private java.lang.String objdeletionbyId;
	private java.util.Date objdeletion;
	@Field
	private java.lang.String objname;
	private java.lang.String objownerId;
	private java.lang.String objcreationbyId;
	private java.util.Date objcreation;
	private java.lang.String objlastmodifiedbyId;
	private java.util.Date objlastmodified;
	private java.lang.String objclass;
	private java.lang.String objclassshortname;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private java.lang.Boolean persisted;
	private java.lang.Boolean editmode;
	private java.lang.Boolean selected;
	private java.lang.String globalFilter;
	private java.lang.String dummyfield;

	// Transient message list; setObjprocessingmessages replaces the list object itself rather than
	// copying into it.
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public java.lang.String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creator link in dxcreationbyId; dxlastmodifiedby maps the same DTX_Contributor type to its
	// own column.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "dxcreationbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	@Column(name = "dxcreationbyId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(java.lang.String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Last modifier link in dxlastmodifiedbyId, set independently of dxlastmodified, which stays a
	// plain date.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(java.lang.String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	// Identifier passed through abbreviate with 240 as the limit; itemIdentifier and
	// itemIdentifierUser are both indexed with @Field.
	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public java.lang.String getLatestDiff() {
		return latestDiff;
	}

	// Stored through abbreviate with 240 as the limit, so a long diff summary is shortened before
	// it reaches the column.
	public void setLatestDiff(java.lang.String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient instance form flag, set by callers and copied only by mergeFull.
	@Transient
	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Column ID of length 38, unique and not null; a value set before persist is kept, otherwise
	// uuid2 fills it in.
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public java.lang.String getId() {
		return id;
	}

	// Passes the key through abbreviate with 240 as the limit; neither merge method calls this, so
	// copies keep their own id.
	@Override
	public void setId(java.lang.String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Transient
	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Transient payload that neither merge method nor initRandomData touches, so it never moves
	// between instances.
	@Transient
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Client domain link in secclientdomainId, the last column of the externalReference index and
	// indexed with @Field.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Logs the previous domain to LogChangeUtils before replacing it; the concrete overload below
	// does the same.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	// Read-only mirror of the secclientdomainId column; unlike most mirrors its setter is an
	// interface member.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(java.lang.String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public java.lang.String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(java.lang.String secacl) {
		// ACL string passed through abbreviate with 240 as the limit before it is stored.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access definition link in secaccessdefId; prepareDelete clears it along with the owner unit
	// and assignment.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, nullable = true, length = 38)
	public java.lang.String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(java.lang.String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public java.lang.String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(java.lang.String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owner business unit link in secownerbusinessunitId, cleared by prepareDelete and copied by
	// both merges.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(java.lang.String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Owner assignment link in secownerassignmentId, mapped and mirrored like the other links.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, nullable = true, length = 38)
	@Override
	public java.lang.String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(java.lang.String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Deletion flag, indexed with @Field; prepareDelete sets it to true.
	@Override
	public java.lang.Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(java.lang.Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public java.lang.String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	// Runs prepersist first, so reading the name through this method recomputes objname and
	// objuniquekey and logs the old name each time.
	@Override
    public java.lang.String valueOfObjname() {
		 prepersist();
	     return objname;
	}

	// Logs the previous name, then stores the new one through abbreviate with 240 as the limit;
	// prepersist and initRandomData both write through here.
	@Override
    public void setObjname(java.lang.String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public java.lang.String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(java.lang.String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public java.lang.String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(java.lang.String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public java.lang.String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public java.lang.String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(java.lang.String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public java.lang.String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(java.lang.String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Transient
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Stored through abbreviate with 240 as the limit; updateDuplicateCheck writes it on every
		// prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	// Transient flag copied only by mergeFull.
	@Transient
	public java.lang.Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(java.lang.Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public java.lang.Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(java.lang.Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public java.lang.Boolean getSelected() {
		return selected;
	}

	public void setSelected(java.lang.Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public java.lang.String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(java.lang.String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public java.lang.String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(java.lang.String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by three constructors; its body is empty, so defaults come from field initialisers
	// alone.
	public void initDefaultValues() {
	}

	// One builder per instance, used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Transient Java field, so it is skipped by serialization and starts as null after
	// deserializing; getOldValues recreates it on demand.
	private transient Map<String, Object> oldValues;

	// Delegates to persistableHashBuilder with this class's logger; equals relies on this value.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Equal when it is the same instance, or another TIMETRACKING_Entry whose hashCode
		// matches, so two entries compare equal exactly when the hash builder yields the same int
		// for both.
		return (this == other) || (other instanceof TIMETRACKING_Entry && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns the stored objname, which is null until prepersist, a merge or a setter fills
		// it.
		return getObjname();
	}

	// Lazily creates a HashMap on first call and returns the same map afterwards, so callers
	// record old values into it in place.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Transient holder for a full-text search result, set by callers and never copied by either
	// merge method.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Transient key-value store for in-memory extras; created on first use by getInternal.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Ignores a null key or a null value, so entries added here always hold both.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null for a missing key; since addInternal refuses null values, a null here means
	// absent unless a null was put straight into getInternal().
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
