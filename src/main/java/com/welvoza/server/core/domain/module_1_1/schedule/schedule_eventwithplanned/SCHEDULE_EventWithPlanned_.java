/*
 * Holds the JPA static metamodel for SCHEDULE_EventWithPlanned. Each public static field names one
 * persistent attribute of that entity and carries its owner and Java type, so Criteria API queries
 * can refer to attributes with compile-time type checks instead of string names. The JPA provider
 * assigns the fields when the persistence unit starts, matching them to entity attributes by name.
 * Until then every field is null, so the class must not be read in static initialisers or before
 * the entity manager factory exists. Many related objects appear as a group of three attributes:
 * the entity-typed one, a String with suffix Id and an ObjectRef with suffix Ref.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SCHEDULE_EventWithPlanned.class)
public class SCHEDULE_EventWithPlanned_ {

    // LINKED TYPES
    // SCHEDULE_EventWithPlanned
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.Object> plannedTimespan;
    /**
     * Typed as Date, unlike plannedTimespan above, whose type is Object.
     * CriteriaBuilder.greaterThan and between need a Comparable path, which a Path<Object> is not,
     * so range filters on the planned span go through this attribute and its To counterpart, for
     * example cb.between(root.get(plannedTimespanRangeFrom), start, end).
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> plannedTimespanRangeFrom;
    /**
     * Pairs with plannedTimespanRangeFrom. An overlap test against a window from a to b is From <=
     * b and To >= a. Each half is written with lessThanOrEqualTo or greaterThanOrEqualTo on its
     * own path and joined with cb.and.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> plannedTimespanRangeTo;
    /**
     * Plain String attribute, so only equality, like and null tests make sense. Ordering by it is
     * lexical, not chronological.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> plannedstart_freetext;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> plannedend_freetext;
    /**
     * Float-typed, so cb.sum over this path yields a Float expression. SQL SUM skips rows where
     * the value is null instead of counting them as zero.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.Float> plannedduration;
    /**
     * First of a triple. eventType has the related entity type and is the attribute to pass to
     * root.join or to navigate further with get. eventTypeId and eventTypeRef are separate
     * attributes of type String and ObjectRef.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, SCHEDULE_EventType> eventType;
    /**
     * String form of the link. cb.equal on this path compares a String directly and adds no join
     * to the generated query.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> eventTypeId;
    /**
     * Typed ObjectRef, so a comparison on this path needs an ObjectRef operand rather than the
     * String used with eventTypeId.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> eventTypeRef;
    /**
     * Same triple layout as eventType, with KPI_MetricAssignment as the target.
     * root.join(aggrNode) defaults to an inner join, which drops events whose aggrNode is null, so
     * JoinType.LEFT is needed to keep them.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, KPI_MetricAssignment> aggrNode;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> aggrNodeId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> aggrNodeRef;
    /**
     * The six blockParams attributes from here are separate String attributes, so a filter must
     * name the exact one it tests. None of them can be navigated or joined.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> blockParams;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> blockParamsIncludeServices;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> blockParamsEventTriggerPreProcessed;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> blockParamsEvalResult;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> blockParamsEvalObjId1;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> blockParamsEvalObjId2;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> eventIdentifier;
    /**
     * The type argument makes root.get(eventProcessingStatus) a Path<DTX_DataSyncStatus>, so
     * values selected through it need no cast.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, DTX_DataSyncStatus> eventProcessingStatus;
    /**
     * Link triple to FACILITY_Unit. Use a LEFT join to keep events with no location, as with
     * aggrNode.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, FACILITY_Unit> eventLocation;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> eventLocationId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> eventLocationRef;
    /**
     * Object-typed like plannedTimespan. The Date bounds that follow are the attributes usable in
     * range predicates.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.Object> eventTimespan;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> eventTimespanRangeFrom;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> eventTimespanRangeTo;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> eventstart_freetext;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> eventend_freetext;
    /**
     * Float like plannedduration. Averages or sums over it ignore null rows, so an average over
     * three events with one null divides by two.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.Float> eventduration;
    /**
     * Boolean wrapper. cb.isTrue matches only true and cb.isFalse only false, so rows holding null
     * fall in neither. cb.or(cb.isFalse(p), cb.isNull(p)) catches both.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.Boolean> alldayevent;
    /**
     * Same three-valued rule as alldayevent. Excluding cancelled events with cb.isFalse alone
     * would also drop rows whose cancelled is null.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.Boolean> cancelled;
    /**
     * ORGANIZATION_Assignment is also the target of secownerassignment, so a query needing both
     * must create two separate Join objects, one per attribute.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ORGANIZATION_Assignment> organizer;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> organizerId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> organizerRef;
    /**
     * Four link triples follow, to CASE_BusinessCase, PROJECT_WorkPackage, PROJECT_DeliveryObject
     * and PROJECT_Milestone. Chaining inner joins across several of them keeps only events where
     * every joined link is set.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, CASE_BusinessCase> businesscase;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> businesscaseId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> businesscaseRef;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, PROJECT_WorkPackage> workpackage;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> workpackageId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> workpackageRef;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, PROJECT_DeliveryObject> deliveryobject;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> deliveryobjectId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> deliveryobjectRef;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, PROJECT_Milestone> milestone;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> milestoneId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> milestoneRef;
    /**
     * The only ListAttribute in this class. root.join(attachments) yields a ListJoin with one
     * result row per attached document, so an event with three documents appears three times
     * unless the query calls distinct(true). cb.size(root.get(attachments)) counts them without a
     * join.
     */
    public static volatile ListAttribute<SCHEDULE_EventWithPlanned, CONTENT_Document> attachments;
    /**
     * Link triple to CONTENT_Image. primaryImageScaled below has the same target type and needs
     * its own join.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> primaryImageId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> primaryImageRef;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> primaryImageScaledId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> primaryImageScaledRef;
    /**
     * Colour is a String while the style below has type BASE_BackgroundStyle, so each is compared
     * with a value of its own type.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> styleBackgroundColor;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, BASE_BackgroundStyle> styleBackgroundStyle;
    /**
     * String-typed, so ordering by it is lexical: "10" sorts before "9".
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> currentnumber;
    /**
     * Workflow and state are both link triples. A query reading the state through currentworkflow
     * needs a further join rather than currentstate.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> currentworkflowId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> currentworkflowRef;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, STATE_State> currentstate;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> currentstateId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> currentstateRef;
    /**
     * Unlike currentstate, this has no Id or Ref companion. It is a single attribute of type
     * STATE_statusgroup.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> currentstatename;
    /**
     * Two independent String attributes with the dtx_ prefix.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> dtx_FolderName;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> dtx_ownCloudCurrentFolder;
    /**
     * Each suffix and each Orig variant is a separate String attribute. A text search across all
     * of them needs one like predicate per attribute, combined with cb.or.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> subjectMLString;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> subjectMLString_de;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> subjectMLString_en;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> subjectMLStringOrig;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> subjectMLStringOrig_en;
    /**
     * Same six-attribute layout as the subject group.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> descriptionMLString;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> descriptionMLString_de;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> descriptionMLString_en;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> descriptionMLStringOrig;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> descriptionMLStringOrig_en;
    /**
     * Only the description group has a syntax attribute. The subject group has none.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, BASE_Syntax> descriptionMLStringSyntax;

    // ROOT TYPES
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objectInstance;
    /**
     * Integer-typed, so numeric comparisons such as greaterThan apply directly.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.Integer> objversion;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objexternalkey;
    /**
     * Link triple to DTX_ContentProviderContext, laid out like eventType.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objexternalcontentproviderrecordid;
    /**
     * Date-typed, so cb.greaterThan against a given Date selects records updated after it. Rows
     * with null here never match.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> objexternalcontentproviderlastupdate;
    /**
     * Typed AUDIT_ModificationEvent, so cb.equal on it takes a value of that type.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * Boolean wrapper with the same null rule as alldayevent.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.Boolean> objtemplate;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objtemplatebasedon;
    /**
     * Creation and last-modified each come as a Date plus a link triple to DTX_Contributor. Both
     * links share that target type, so joining both needs two Join objects.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> dxcreation;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> dxcreationbyId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> dxlastmodified;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> dxlastmodifiedbyRef;
    /**
     * The four item identifier and URL attributes are plain Strings with no links.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> itemIdentifier;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> itemIdentifierUser;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> parentIdentifier;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> itemUrl;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> itemUrlUser;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> latestDiff;
    /**
     * Integer, so cb.asc(root.get(sortOrder)) orders numerically, with 9 before 10, unlike
     * currentnumber. Where null values land is left to the database.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.Integer> sortOrder;
    /**
     * root.get(id) gives a Path<String>, so key lookups compare String values.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> id;
    /**
     * Link triple to CLIENT_Domain, laid out like eventType.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> secclientdomainId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> secclientdomainRef;
    /**
     * Plain String. Predicates on it can only compare or pattern-match text.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> secacl;
    /**
     * Link triple to SECURITY_AccessDefinition. secinheritfrom and secetag that follow are plain
     * Strings.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> secaccessdefId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> secinheritfrom;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> secetag;
    /**
     * Owner business unit and owner assignment are both link triples. The assignment shares its
     * target type with organizer.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> secownerbusinessunitId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> secownerassignmentId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, ObjectRef> secownerassignmentRef;
    /**
     * Boolean wrapper. A filter for rows not deleted written as cb.isFalse(objdeleted) leaves out
     * rows holding null, so cb.or with cb.isNull is needed to keep them.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.Boolean> objdeleted;
    /**
     * A plain String with no entity or Ref companion, unlike dxcreationby.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objdeletionbyId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> objdeletion;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objname;
    /**
     * The obj owner, creator and modifier attributes are String-only. They can be compared but not
     * joined.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objownerId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objcreationbyId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> objcreation;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objlastmodifiedbyId;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> objlastmodified;
    /**
     * Class name, short name, icon and unique key are plain String attributes.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objclass;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objclassshortname;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objicon;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> objuniquekey;
    /**
     * Date pair compared like the timespan bounds. A null in either makes the comparison unknown,
     * so the row fails a plain lessThan or greaterThan test.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> validfrom;
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.util.Date> validuntil;
    /**
     * Declared like the other String attributes, so root.get(dummyfield) yields a Path<String>.
     */
    public static volatile SingularAttribute<SCHEDULE_EventWithPlanned, java.lang.String> dummyfield;

}
