/*
 * Holds the JPA static metamodel for the TIMETRACKING_Absence entity: one public static field per
 * persistent attribute, which the persistence provider fills in when it builds its metamodel.
 * Criteria API code passes these fields to Root.get, join or orderBy, so a mistyped attribute or a
 * wrong value type fails at compile time instead of at query time. The class has no methods, no
 * instances and no state of its own beyond these references. Every field stays null until the
 * provider has started and matched it by name, so any query built before then fails with a
 * NullPointerException.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation tells the provider which entity this metamodel describes. The provider pairs each
 * field below with the entity attribute of the same name, so renaming an entity attribute without
 * renaming its field here leaves that field null at run time.
 */
@StaticMetamodel(com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence.class)
public class TIMETRACKING_Absence_ {


    /**
     * The attributes come in groups of three: the related entity itself, a String attribute with
     * the Id suffix, and an ObjectRef attribute with the Ref suffix. Navigating through the entity
     * attribute needs a join. The Id variant gives a Path<String> straight off the root, so it can
     * be compared without a join. Here the related type is TIMETRACKING_Absence itself, so a join
     * on parent stays within the same entity type.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence> parent;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> parentId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> parentRef;
    /**
     * The same triple pattern as parent, pointing at TIMETRACKING_AbsenceReason. For example,
     * cb.equal(root.get(TIMETRACKING_Absence_.absenceReasonId), someId) filters on a String path,
     * while root.join(TIMETRACKING_Absence_.absenceReason) is needed to reach fields of the reason
     * entity.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, TIMETRACKING_AbsenceReason> absenceReason;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> absenceReasonId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> absenceReasonRef;
    /**
     * The seven weekday attributes run from Mon to Sun (Thursday is spelled Thr), and each is a
     * BigDecimal paired with a String attribute carrying the Format suffix. Adding two days with
     * cb.sum gives an Expression<BigDecimal>. Under SQL rules a null operand makes the whole
     * result null, so 8.0 plus a null Tue yields null unless each term is wrapped in cb.coalesce
     * with zero.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, BigDecimal> adjRegularMon;
    /**
     * The Format companion is typed String, so criteria code can only compare it as text. It does
     * not change how the BigDecimal value on the line above is stored or compared in a query.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> adjRegularMonFormat;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, BigDecimal> adjRegularTue;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> adjRegularTueFormat;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, BigDecimal> adjRegularWed;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> adjRegularWedFormat;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, BigDecimal> adjRegularThr;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> adjRegularThrFormat;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, BigDecimal> adjRegularFri;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> adjRegularFriFormat;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, BigDecimal> adjRegularSat;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> adjRegularSatFormat;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, BigDecimal> adjRegularSun;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> adjRegularSunFormat;
    /**
     * Follows the entity, Id and Ref triple for ROLE_Employee. A query for one employee's rows can
     * match roleEmployeeId against a String without joining the employee entity.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ROLE_Employee> roleEmployee;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> roleEmployeeId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> roleEmployeeRef;
    /**
     * Follows the same triple for ROLE_EmploymentRelation, independent of roleEmployee above.
     * Filtering on one of the two does not constrain the other unless both predicates are
     * combined.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ROLE_EmploymentRelation> roleEmploymentRelation;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> roleEmploymentRelationId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> roleEmploymentRelationRef;
    /**
     * Declared with value type Object, so root.get(workrange) yields Path<Object>. Typed
     * comparisons such as greaterThan or between will not compile on it. Range queries therefore
     * go through the two Date attributes that follow.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Object> workrange;
    /**
     * The Date bounds allow a range query such as
     * cb.lessThanOrEqualTo(root.get(workrangeRangeFrom), end) combined with
     * cb.greaterThanOrEqualTo(root.get(workrangeRangeTo), start). A row whose bound is null
     * matches neither comparison under SQL null rules, so it drops out of the result unless an
     * isNull predicate is added with or.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Date> workrangeRangeFrom;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Date> workrangeRangeTo;
    /**
     * These three Integer attributes support numeric aggregation. For example,
     * cb.sum(root.get(TIMETRACKING_Absence_.worktime)) over two rows holding 480 and 240 yields
     * 720 as an Expression<Integer>. SQL SUM skips null rows, and it returns null when every row
     * is null.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Integer> breakduration;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Integer> worktime;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Integer> regularWorktimeDay;
    /**
     * Declared as ListAttribute, so root.join on this field creates a ListJoin and allows
     * index-based operations on the list. Its element type is written as List of
     * HR_EmployeeSalaryAccountEntry, and the type of any join built from it follows that
     * declaration.
     */
    public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, List<HR_EmployeeSalaryAccountEntry>> salaryAccountEntries;
    /**
     * Same ListAttribute form as salaryAccountEntries, here for HR_EmployeeTimeAccountEntry.
     * Joining both lists in one query multiplies rows: 3 salary entries and 2 time entries produce
     * 6 result rows per absence unless distinct is used.
     */
    public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, List<HR_EmployeeTimeAccountEntry>> timeAccountEntries;
    /**
     * A ListAttribute for CONTENT_Document. An inner join on it drops absences that have no
     * attachments. JoinType.LEFT keeps those absences, with null on the joined side.
     */
    public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, List<CONTENT_Document>> attachments;
    /**
     * Follows the entity, Id and Ref triple for CONTENT_Image. primaryImage and primaryImageScaled
     * below are separate attributes that point at the same entity type, so joining both needs two
     * distinct joins.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> primaryImageId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> primaryImageRef;
    /**
     * This is the second image triple. It is independent of primaryImage, and filtering on one of
     * them does not imply anything about the other.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> primaryImageScaledId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> primaryImageScaledRef;
    /**
     * styleBackgroundColor is plain text, while styleBackgroundStyle on the next line uses the
     * BASE_BackgroundStyle type. Predicates on the style must therefore compare against values of
     * that type, not against Strings.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> styleBackgroundColor;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, BASE_BackgroundStyle> styleBackgroundStyle;
    /**
     * Typed String, so orderBy on currentnumber sorts as text, not as a number. For example, "100"
     * sorts before "99" because the comparison stops at the first differing character.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> currentnumber;
    /**
     * Follows the entity, Id and Ref triple for STATE_Workflow. The next three groups add the
     * current state as a triple, its STATE_statusgroup value, and its name as a String.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> currentworkflowId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> currentworkflowRef;
    /**
     * Follows the triple pattern for STATE_State. currentstateId allows a state filter without a
     * join. Reaching fields on the state entity itself requires joining currentstate.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, STATE_State> currentstate;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> currentstateId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> currentstateRef;
    /**
     * Typed STATE_statusgroup, so predicates compare against values of that type. The String
     * currentstatename on the next line can be matched with like or equal as plain text.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> currentstatename;
    /**
     * These two attributes are plain Strings with no related entity or Ref partner, so they can
     * only take text predicates.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> dtx_FolderName;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> dtx_ownCloudCurrentFolder;
    /**
     * The multilingual subject uses a base attribute plus _de and _en variants, and a parallel
     * Orig set with the same suffixes. Each is a separate String attribute, so a query on
     * subjectMLString_de does not search the base or English columns.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> subjectMLString;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> subjectMLString_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> subjectMLString_en;
    /**
     * The Orig group repeats the base, _de and _en layout. A predicate on one group does not reach
     * the other.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> subjectMLStringOrig;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> subjectMLStringOrig_en;
    /**
     * The description follows the same six-attribute layout as the subject. It adds
     * descriptionMLStringSyntax, typed BASE_Syntax, which applies to the description only.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> descriptionMLString;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> descriptionMLString_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> descriptionMLString_en;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> descriptionMLStringOrig_en;
    /**
     * Typed BASE_Syntax, so predicates on it compare against values of that type, not against
     * Strings.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, BASE_Syntax> descriptionMLStringSyntax;
    /**
     * Typed String, so only text predicates apply.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objectInstance;
    /**
     * An Integer attribute. Comparisons such as greaterThan(root.get(objversion), 3) are numeric,
     * so 10 ranks above 9.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Integer> objversion;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objexternalkey;
    /**
     * Follows the triple pattern for DTX_ContentProviderContext. The record id, last update Date
     * and last sync action on the following lines describe the same external link as separate
     * attributes.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> objexternalcontentprovidercontextRef;
    /**
     * A plain String with no related entity. Matching an external record therefore takes an equal
     * predicate on text, usually combined with the context Id above.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Date> objexternalcontentproviderlastupdate;
    /**
     * Typed AUDIT_ModificationEvent, so predicates compare against values of that type.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * A Boolean attribute. cb.isTrue(root.get(objtemplate)) matches only true values. Null rows
     * match neither isTrue nor isFalse under SQL three-valued logic, so they drop out of both.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Boolean> objtemplate;
    /**
     * Typed String, so only text predicates apply.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objtemplatebasedon;
    /**
     * Creation and last-modified data appear twice: as the dx group, with a DTX_Contributor
     * triple, and as the obj group lower down, with String ids only. These are distinct
     * attributes, and a filter on one group does not involve the other.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Date> dxcreation;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> dxcreationbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> dxcreationbyRef;
    /**
     * Follows the same layout as dxcreation: a Date plus a DTX_Contributor triple. orderBy with
     * cb.desc on this Date puts the newest rows first, and where null sorts depends on the
     * database.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Date> dxlastmodified;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> dxlastmodifiedbyRef;
    /**
     * These identifier and URL attributes are all plain Strings with no related entity, so they
     * take only text predicates.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> itemIdentifier;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> itemIdentifierUser;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> parentIdentifier;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> itemUrl;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> itemUrlUser;
    /**
     * Typed String, so only text predicates apply.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> latestDiff;
    /**
     * An Integer attribute, so orderBy sorts numerically: 2 comes before 10. A String-typed field
     * would put "10" before "2".
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Integer> sortOrder;
    /**
     * The id attribute is typed String, which matches the String type of every Id-suffixed
     * attribute above. That lets an id from this entity be compared directly against those
     * attributes in a predicate.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> id;
    /**
     * Follows the triple pattern for CLIENT_Domain. Filtering on secclientdomainId limits a query
     * to one domain without a join.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> secclientdomainId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> secclientdomainRef;
    /**
     * A plain String, so only text predicates such as like apply.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> secacl;
    /**
     * Follows the triple pattern for SECURITY_AccessDefinition. secinheritfrom and secetag on the
     * following lines are plain Strings with no related entity.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> secaccessdefId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> secinheritfrom;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> secetag;
    /**
     * Follows the triple pattern for ORGANIZATION_BusinessUnit, used for the owner business unit.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> secownerbusinessunitId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> secownerbusinessunitRef;
    /**
     * Follows the triple pattern for ORGANIZATION_Assignment. It is separate from the owner
     * business unit above, so each needs its own predicate.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> secownerassignmentId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, ObjectRef> secownerassignmentRef;
    /**
     * A Boolean attribute. cb.isFalse(root.get(objdeleted)) skips rows where the value is null, so
     * a query that should keep those rows needs or with cb.isNull. The deletion user is kept as a
     * String id only, with no related entity attribute.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Boolean> objdeleted;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objdeletionbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Date> objdeletion;
    /**
     * From here on, the obj attributes store related users only as String ids, with no entity or
     * Ref partner. Reaching user details therefore needs a separate query or a join defined
     * elsewhere.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objname;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objownerId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objcreationbyId;
    /**
     * Typed Date, so range predicates such as between apply, and a null value matches no range.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Date> objcreation;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Date> objlastmodified;
    /**
     * Typed String, so only text predicates apply.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objclass;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objclassshortname;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objicon;
    /**
     * A plain String, so equal and like are the only natural predicates.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> objuniquekey;
    /**
     * A validity check at a date d combines lessThanOrEqualTo(validfrom, d) with
     * greaterThanOrEqualTo(validuntil, d). A row with a null validuntil fails the second
     * comparison, so an open-ended row is excluded unless isNull(validuntil) is added with or.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Date> validfrom;
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, Date> validuntil;
    /**
     * Typed String. The provider must still match this field by name to an entity attribute, or it
     * remains null.
     */
    public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence, String> dummyfield;
}
