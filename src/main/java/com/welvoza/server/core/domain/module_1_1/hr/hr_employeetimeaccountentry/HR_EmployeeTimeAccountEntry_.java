/*
 * Declares the JPA static metamodel for HR_EmployeeTimeAccountEntry: one typed SingularAttribute
 * handle per persistent attribute, which Criteria API code passes to Root.get, Path.get or
 * From.join in place of string attribute names. The class has no logic and is never instantiated.
 * The persistence provider fills each static field when the persistence unit starts, and until
 * then every field is null. Most links to another type come as a group of three fields: one typed
 * with that type, a String one ending in Id and an ObjectRef one ending in Ref.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues;
import com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening.COSTING_EntryCodeWithOpening;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = HR_EmployeeTimeAccountEntry.class)
public class HR_EmployeeTimeAccountEntry_ {
	/**
	 * Every field is public static volatile, as the metamodel convention requires, so a value the
	 * provider assigns once at startup is seen by each thread that builds queries afterward.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, TIMETRACKING_Absence> absenceEntry;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> absenceEntryId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> absenceEntryRef;
	/**
	 * Filtering on bookeanReasonId is a plain String equality on this entity. Reaching the booking
	 * reason's own attributes needs root.join(bookeanReason), which only works if
	 * HR_TimeAccountBookingReason is itself a mapped entity.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, HR_TimeAccountBookingReason> bookeanReason;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> bookeanReasonId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> bookeanReasonRef;
	/**
	 * daysVal is Float while timeVal is BigDecimal, so expressions built from them differ. cb.sum
	 * over timeVal yields Expression<BigDecimal> and adds 1.50 and 2.25 to exactly 3.75, while
	 * sums and comparisons over daysVal carry float precision and need Float literals such as
	 * 0.5f.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Float> daysVal;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, BigDecimal> timeVal;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> timeValFormat;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ROLE_Employee> roleEmployee;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> roleEmployeeId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> roleEmployeeRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ROLE_EmploymentRelation> roleEmploymentRelation;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> roleEmploymentRelationId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> roleEmploymentRelationRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, TIMETRACKING_Attendance> attendanceEntry;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> attendanceEntryId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> attendanceEntryRef;
	/**
	 * Date is Comparable, so entryDate works directly with cb.between, cb.lessThan and
	 * cb.greaterThanOrEqualTo. For example, cb.between(root.get(entryDate), from, to) keeps rows
	 * whose entryDate is equal to either bound or lies between them.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Date> entryDate;
	/**
	 * entryCode is a single attribute with no Id or Ref sibling, so it can only be reached through
	 * its COSTING_EntryCodeWithOpening type.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, COSTING_EntryCodeWithOpening> entryCode;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, RESOURCES_Shift> shift;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> shiftId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> shiftRef;
	/**
	 * shiftTimeRage is typed Object, so root.get(shiftTimeRage) gives Path<Object>, which the
	 * compiler rejects in cb.greaterThan or cb.between because those need a Comparable type. Range
	 * filters must use the Date attributes shiftTimeRageRangeFrom and shiftTimeRageRangeTo
	 * instead.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Object> shiftTimeRage;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Date> shiftTimeRageRangeFrom;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Date> shiftTimeRageRangeTo;
	/**
	 * premium, premiumValue and premiumType are three separate triples, so a query that constrains
	 * all three needs one predicate per triple. Matching none of them needs three isNull checks.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, HR_Premium> premium;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> premiumId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> premiumRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, HR_PremiumValues> premiumValue;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> premiumValueId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> premiumValueRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, HR_PremiumType> premiumType;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> premiumTypeId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> premiumTypeRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> primaryImageId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> avatarURL16x16Url;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> avatarURL24x24Url;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> avatarURL32x32Url;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> avatarURL48x48Url;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> styleBackgroundColor;
	/**
	 * Each language variant of the subject is its own column-level attribute, so no single
	 * predicate covers all languages. A search in the subject over any language ORs one cb.like
	 * per attribute, for example three like predicates for subjectMLString, subjectMLString_de and
	 * subjectMLString_en.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> subjectMLString;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> subjectMLString_de;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> subjectMLString_en;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> subjectMLStringOrig;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> descriptionMLString;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> descriptionMLString_de;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> descriptionMLString_en;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> descriptionMLStringOrig_en;
	/**
	 * descriptionMLStringSyntax stands alone, not in a triple. Its type, BASE_Syntax, comes from a
	 * facade package rather than the domain packages the other related types use.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objectInstance;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Integer> objversion;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objexternalkey;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Date> objexternalcontentproviderlastupdate;
	/**
	 * objexternalcontentproviderlastsyncaction is typed AUDIT_ModificationEvent and has no Id or
	 * Ref sibling, unlike objexternalcontentprovidercontext just above it.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean attributes such as objtemplate can be used as predicates directly, through
	 * cb.isTrue(root.get(objtemplate)) or cb.isFalse.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Boolean> objtemplate;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objtemplatebasedon;
	/**
	 * dxcreationby and dxlastmodifiedby come as full triples typed DTX_Contributor, whereas
	 * objcreationbyId and objlastmodifiedbyId further down are plain Strings. Only the dx pair can
	 * be joined to the contributor's own attributes.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Date> dxcreation;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> dxcreationbyId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Date> dxlastmodified;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> itemIdentifier;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> itemIdentifierUser;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> parentIdentifier;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> itemUrl;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> itemUrlUser;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> latestDiff;
	/**
	 * cb.asc(root.get(sortOrder)) orders by this Integer. Where rows with a null sortOrder land,
	 * before or after numbered rows, is left to the database unless the query handles nulls
	 * itself.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Integer> sortOrder;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> id;
	/**
	 * secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment each follow the
	 * same triple layout. A restriction on any of them can compare the Id String rather than join
	 * the typed attribute.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> secclientdomainId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> secacl;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> secaccessdefId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> secinheritfrom;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> secetag;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> secownerbusinessunitId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> secownerassignmentId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, ObjectRef> secownerassignmentRef;
	/**
	 * SQL comparisons with null are neither true nor false, so cb.isFalse(root.get(objdeleted))
	 * drops rows where objdeleted is null. To keep those rows, combine it with
	 * cb.isNull(root.get(objdeleted)) in cb.or.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Boolean> objdeleted;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objdeletionbyId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Date> objdeletion;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objname;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objownerId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objcreationbyId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Date> objcreation;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Date> objlastmodified;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objclass;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objclassshortname;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objicon;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> objuniquekey;
	/**
	 * Testing whether an entry is valid on a day d takes two predicates joined by cb.and:
	 * validfrom less than or equal to d, and validuntil greater than or equal to d. A row with a
	 * null validuntil fails the second predicate and is dropped unless an isNull alternative is
	 * ORed in.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Date> validfrom;
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, Date> validuntil;
	/**
	 * Like every other field here, dummyfield is bound by name and stays null if the entity has no
	 * attribute of that name and type.
	 */
	public static volatile SingularAttribute<HR_EmployeeTimeAccountEntry, String> dummyfield;
}
