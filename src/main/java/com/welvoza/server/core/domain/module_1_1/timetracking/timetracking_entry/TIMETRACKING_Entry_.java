/*
 * Declares the JPA static metamodel for the TIMETRACKING_Entry entity: one public static field per
 * persistent attribute, each typed with the entity as owner and the attribute's Java type as
 * value. Criteria API queries can then name attributes through typed constants instead of strings.
 * No field is assigned here. The persistence provider fills them when it builds its metamodel,
 * matching each field to the entity attribute of the same name, and until then they hold the
 * default null. Many references to other objects appear as a triple of the related object, a
 * String id and an ObjectRef. The class ends with shared bookkeeping, security, deletion and
 * validity attributes.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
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
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.domain.module_1_1.transition.trans_vehiclelogbookentry.TRANS_VehicleLogBookEntry;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_satisfactionenum.TASK_SatisfactionEnum;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKING_Chargeability;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to TIMETRACKING_Entry. The provider uses that link to decide
 * which entity's attributes to assign to these fields, so it must keep naming that entity if the
 * class is moved or renamed.
 */
@StaticMetamodel(TIMETRACKING_Entry.class)
public class TIMETRACKING_Entry_ {

	/**
	 * The attendance reference is held three ways: the related entity for joins and navigation,
	 * its id as a String that can be compared directly, and an ObjectRef form. For example,
	 * cb.equal(root.get(TIMETRACKING_Entry_.attendanceId), someId) compares a String attribute,
	 * while root.join(TIMETRACKING_Entry_.attendance) adds a join to the related entity. Volatile
	 * makes the provider's assignment visible to threads that read the field afterwards.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, TIMETRACKING_Attendance> attendance;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> attendanceId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> attendanceRef;
	
	/**
	 * Same entity, Id and Ref triple as above, here for the PROJECT_Member reference.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, PROJECT_Member> projectmember;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> projectmemberId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> projectmemberRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> businesscaseId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> businesscaseRef;
	
	/**
	 * businesscaseentry and the later recordentry share the target type CASE_OrderEntry, so a
	 * query must pick the attribute by field and not by type; joining one never filters the other.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, CASE_OrderEntry> businesscaseentry;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> businesscaseentryId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> businesscaseentryRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, CASE_Record> record;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> recordId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> recordRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, CASE_OrderEntry> recordentry;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> recordentryId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> recordentryRef;
	
	/**
	 * The project, activity, work package, task, delivery object and change set references each
	 * follow the entity, Id and Ref pattern. Filtering on several of them through their Id fields
	 * needs no join at all.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, PROJECT_Project> project;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> projectId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> projectRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, PROJECT_Activity> projectActivity;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> projectActivityId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> projectActivityRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, PROJECT_WorkPackage> workpackage;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> workpackageId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> workpackageRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, TASK_Task> task;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> taskId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> taskRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, PROJECT_DeliveryObject> deliveryobject;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> deliveryobjectId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> deliveryobjectRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, CCM_ChangeSet> changeset;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> changesetId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> changesetRef;
	
	/**
	 * travelto is typed Object, so a Path taken from it carries no more specific Java type. Its
	 * Date bounds are the typed attributes to filter on. For example,
	 * cb.greaterThanOrEqualTo(root.get(TIMETRACKING_Entry_.traveltoRangeFrom), start) keeps
	 * entries whose travelto range begins at or after start.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Object> travelto;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> traveltoRangeFrom;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> traveltoRangeTo;
	/**
	 * travelfromAddress, traveltoAddress and travelbacktoAddress all target CRM_Address. Filtering
	 * on two of them needs two separate root.join calls, and each call creates its own join, so
	 * conditions on one never constrain the other.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, CRM_Address> travelfromAddress;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> travelfromAddressId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> travelfromAddressRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, CRM_Address> traveltoAddress;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> traveltoAddressId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> traveltoAddressRef;
	
	/**
	 * travelOvernight is a Boolean and may be null in a row. cb.isTrue on it drops nulls as well
	 * as false values, because SQL treats a null comparison as unknown.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> traveltoBordercrossing;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> travelbackBordercrossing;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Boolean> travelOvernight;
	/**
	 * traveltime is an Integer. cb.sum over it yields an Integer-typed expression, and no unit is
	 * declared by this class.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Integer> traveltime;
	/**
	 * travelback follows the same Object-plus-Date-bounds layout as travelto, so range filters go
	 * on travelbackRangeFrom and travelbackRangeTo.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Object> travelback;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> travelbackRangeFrom;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> travelbackRangeTo;
	public static volatile SingularAttribute<TIMETRACKING_Entry, CRM_Address> travelbacktoAddress;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> travelbacktoAddressId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> travelbacktoAddressRef;
	
	/**
	 * chargeability uses the TIMETRACKING_Chargeability type, while chargeabletime is a separate
	 * Integer. The metamodel enforces no link between the two values.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, TIMETRACKING_Chargeability> chargeability;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Integer> chargeabletime;
	/**
	 * The vehicle log book entry reference uses the same entity, Id and Ref triple.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, TRANS_VehicleLogBookEntry> vehiclelogbookentry;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> vehiclelogbookentryId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> vehiclelogbookentryRef;
	
	/**
	 * A ListAttribute is multi-valued, so it is reached with root.join rather than root.get. Each
	 * join yields one result row per element, so selecting entries through it needs
	 * query.distinct(true) to avoid duplicates.
	 */
	public static volatile ListAttribute<TIMETRACKING_Entry, List<TIMETRACKING_AllowanceDocument>> timetrackingdocuments;    
	/**
	 * Each daily allowance amount is a BigDecimal with its own currency String and a Float
	 * duration, kept separately for departure and destination. Amounts compare meaningfully only
	 * within one currency value. Range predicates suit the Float durations better than exact
	 * equality.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, BigDecimal> dailyallowance_country_departure;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> dailyallowance_country_departureCurrency;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Float> dailyallowance_duration_departure;
	public static volatile SingularAttribute<TIMETRACKING_Entry, BigDecimal> dailyallowance_country_destination;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> dailyallowance_country_destinationCurrency;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Float> dailyallowance_duration_destination;
	/**
	 * taskCompletion is numeric, while taskCompleted, taskRemaining and taskImpediments are free
	 * String attributes.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Integer> taskCompletion;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> taskCompleted;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> taskRemaining;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> taskImpediments;
	/**
	 * Both satisfaction attributes share TASK_SatisfactionEnum, so the same constant can be
	 * compared against either one.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, TASK_SatisfactionEnum> satisfactionInternal;
	public static volatile SingularAttribute<TIMETRACKING_Entry, TASK_SatisfactionEnum> satisfactionExternal;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> estimatedCompletion;
	/**
	 * revenue and premium are each an amount paired with a currency String. For example, summing
	 * revenue across entries with currencies of two different values adds unlike amounts, so a
	 * total is grouped by or filtered on revenueCurrency.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, BigDecimal> revenue;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> revenueCurrency;
	public static volatile SingularAttribute<TIMETRACKING_Entry, BigDecimal> premium;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> premiumCurrency;
	/**
	 * The employee and employment relation references are two independent triples. Filtering by
	 * one never narrows the other.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, ROLE_Employee> roleEmployee;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> roleEmployeeId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> roleEmployeeRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, ROLE_EmploymentRelation> roleEmploymentRelation;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> roleEmploymentRelationId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> roleEmploymentRelationRef;
	
	/**
	 * workrange uses the same Object-plus-Date-bounds layout as the travel ranges. For example,
	 * cb.between(root.get(TIMETRACKING_Entry_.workrangeRangeFrom), a, b) selects entries whose
	 * range starts between a and b, inclusive.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Object> workrange;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> workrangeRangeFrom;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> workrangeRangeTo;
	/**
	 * breakduration, worktime and regularWorktimeDay are independent Integer attributes. The
	 * metamodel only names them and keeps no relation between them.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Integer> breakduration;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Integer> worktime;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Integer> regularWorktimeDay;
	/**
	 * Joining both account-entry lists in one query multiplies rows per entry. For example, 3
	 * salary entries and 4 time entries give 12 rows for a single TIMETRACKING_Entry.
	 */
	public static volatile ListAttribute<TIMETRACKING_Entry, List<HR_EmployeeSalaryAccountEntry>> salaryAccountEntries;    
	public static volatile ListAttribute<TIMETRACKING_Entry, List<HR_EmployeeTimeAccountEntry>> timeAccountEntries;    
	/**
	 * attachments is another multi-valued attribute, reached by join just like the lists above.
	 */
	public static volatile ListAttribute<TIMETRACKING_Entry, List<CONTENT_Document>> attachments;    
	/**
	 * primaryImage and primaryImageScaled are distinct attributes of the same CONTENT_Image type,
	 * each with its own Id and Ref.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> primaryImageId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> primaryImageScaledId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> primaryImageScaledRef;
	
	/**
	 * The background color is a plain String beside a BASE_BackgroundStyle value.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> styleBackgroundColor;
	public static volatile SingularAttribute<TIMETRACKING_Entry, BASE_BackgroundStyle> styleBackgroundStyle;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> currentnumber;
	/**
	 * The workflow and state references use the usual triple. currentstategroup and
	 * currentstatename sit on the entry itself, so a filter on them needs no join to STATE_State.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> currentworkflowId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, STATE_State> currentstate;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> currentstateId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> currentstateRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> currentstatename;
	/**
	 * Field names must match the entity's attribute names exactly, including underscores and case.
	 * A field whose name does not match is left null.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> dtx_FolderName;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> dtx_ownCloudCurrentFolder;
	/**
	 * subject and description each have a base String, two suffixed variants and matching Orig
	 * forms, all separate attributes. A text search across them needs an OR of predicates, for
	 * example cb.or(cb.like(root.get(TIMETRACKING_Entry_.subjectMLString_de), p),
	 * cb.like(root.get(TIMETRACKING_Entry_.subjectMLString_en), p)).
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> subjectMLString;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> subjectMLString_de;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> subjectMLString_en;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> subjectMLStringOrig;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> descriptionMLString;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> descriptionMLString_de;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> descriptionMLString_en;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> descriptionMLStringOrig_en;
	/**
	 * The description's syntax is held as a BASE_Syntax value, separate from the text attributes
	 * above.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objectInstance;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Integer> objversion;
	/**
	 * The external key, content-provider context triple, record id, last update and last sync
	 * action together describe the entry's link to an external content provider.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objexternalkey;
	public static volatile SingularAttribute<TIMETRACKING_Entry, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<TIMETRACKING_Entry, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean flag, while objtemplatebasedon is a String.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Boolean> objtemplate;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objtemplatebasedon;
	/**
	 * The dx creation and modification attributes are distinct from the obj-prefixed creation and
	 * modification attributes further down. A query must pick the set it means, since filtering
	 * one never touches the other.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> dxcreation;
	public static volatile SingularAttribute<TIMETRACKING_Entry, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> dxcreationbyId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> dxlastmodified;
	public static volatile SingularAttribute<TIMETRACKING_Entry, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	
	/**
	 * These identifier and URL attributes are plain Strings. Equality or like predicates on them
	 * need no join.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> itemIdentifier;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> itemIdentifierUser;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> parentIdentifier;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> itemUrl;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> itemUrlUser;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> latestDiff;
	/**
	 * sortOrder is an Integer, usable with cb.asc or cb.desc in query.orderBy.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Integer> sortOrder;
	/**
	 * id is a String attribute. A lookup by it is cb.equal(root.get(TIMETRACKING_Entry_.id),
	 * value).
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> id;
	/**
	 * The client domain and access definition references use the usual triple, while secacl is a
	 * plain String beside them.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> secclientdomainId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> secacl;
	public static volatile SingularAttribute<TIMETRACKING_Entry, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> secaccessdefId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	
	/**
	 * secinheritfrom and secetag are plain String attributes that sit between the security
	 * references.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> secinheritfrom;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> secetag;
	/**
	 * The owning business unit and owning assignment are independent triples, each with its own Id
	 * for direct filtering.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> secownerbusinessunitId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	
	public static volatile SingularAttribute<TIMETRACKING_Entry, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> secownerassignmentId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	
	/**
	 * objdeleted is a Boolean and may be null. cb.isFalse alone drops rows where it is null, so
	 * cb.or(cb.isFalse(path), cb.isNull(path)) keeps every row not flagged true.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Boolean> objdeleted;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objdeletionbyId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> objdeletion;
	/**
	 * The obj-prefixed name, owner, creation, modification, class, icon and unique-key attributes
	 * are plain Strings and Dates on the entry itself.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objname;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objownerId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objcreationbyId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> objcreation;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> objlastmodified;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objclass;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objclassshortname;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objicon;
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> objuniquekey;
	/**
	 * To select rows valid at date d, use validfrom <= d and validuntil >= d. A null bound fails
	 * either comparison, so open-ended rows also need an isNull alternative.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> validfrom;
	public static volatile SingularAttribute<TIMETRACKING_Entry, Date> validuntil;
	/**
	 * Like every field here, it is matched to the entity by name and type. If the entity drops or
	 * renames the attribute, this line must change with it.
	 */
	public static volatile SingularAttribute<TIMETRACKING_Entry, String> dummyfield;

}
