/*
 * Declares the JPA static metamodel for the SCHEDULE_Booking entity, with one public static
 * descriptor per persistent property that Criteria API queries use to build type-checked paths,
 * such as root.get(SCHEDULE_Booking_.cancelled), instead of string names. The fields hold no data
 * of their own. The persistence provider assigns them when the persistence unit starts, so they
 * are null before then. Each descriptor fixes both the owning type and the property's Java type,
 * and that type decides which comparisons a path built from it offers.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking;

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
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_bookingtype.SCHEDULE_bookingtype;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider matches each field here to the entity attribute with the same name, so a field
 * renamed or retyped here but not in SCHEDULE_Booking stays unassigned and any query using it
 * meets a null. The volatile modifier makes the provider's assignment visible to threads that read
 * the fields later.
 */
@StaticMetamodel(SCHEDULE_Booking.class)
public class SCHEDULE_Booking_ {

	/**
	 * root.get(bookingtype) yields a Path typed SCHEDULE_bookingtype, so predicates on it take
	 * values of that type rather than strings.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, SCHEDULE_bookingtype>  bookingtype;

	/**
	 * Linked objects appear here as triples: the attribute typed by the target class, a String
	 * attribute with the suffix Id, and an ObjectRef attribute with the suffix Ref. Filtering on
	 * eventTypeId compares plain strings, while eventType gives a path typed SCHEDULE_EventType.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, SCHEDULE_EventType>  eventType;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  eventTypeId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  eventTypeRef;
	/**
	 * Same triple form as eventType, for a KPI_MetricAssignment target.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, KPI_MetricAssignment>  aggrNode;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  aggrNodeId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  aggrNodeRef;
	/**
	 * Six separate String attributes; nothing in this class relates or parses them, so each is
	 * filtered on its own.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  blockParams;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  blockParamsIncludeServices;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  blockParamsEventTriggerPreProcessed;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  blockParamsEvalResult;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  blockParamsEvalObjId1;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  blockParamsEvalObjId2;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  eventIdentifier;
	/**
	 * Typed DTX_DataSyncStatus from the facade package, so equality predicates take values of that
	 * type.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, DTX_DataSyncStatus>  eventProcessingStatus;
	public static volatile SingularAttribute<SCHEDULE_Booking, FACILITY_Unit>  eventLocation;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  eventLocationId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  eventLocationRef;
	/**
	 * Typed java.lang.Object, so its path offers no typed range comparisons. Date ranges go
	 * through the two bounds below: bookings overlapping a window [a, b] match when
	 * eventTimespanRangeFrom <= b and eventTimespanRangeTo >= a.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, java.lang.Object>  eventTimespan;
	/**
	 *  The lower date limit for the timespan
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, java.util.Date>  eventTimespanRangeFrom;
	/**
	 *  The upper date limit for the timespan
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, java.util.Date>  eventTimespanRangeTo;
	/**
	 * These start and end texts are Strings, independent of the Date bounds, so ordering by them
	 * is lexical: "10:00" sorts before "9:00".
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  eventstart_freetext;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  eventend_freetext;
	/**
	 * Wrapper types, so the value can be null. In SQL a comparison such as eventduration > 2 is
	 * not true for a null row, so such rows drop out of the result.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, Float>  eventduration;
	public static volatile SingularAttribute<SCHEDULE_Booking, Boolean>  alldayevent;

	/**
	 * cb.isFalse on this path does not match rows where cancelled is null. A "not cancelled"
	 * filter that must keep those rows needs cb.or with cb.isNull.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, Boolean>  cancelled;


	/**
	 * organizer has the same target type as secownerassignment further down, but the two are
	 * separate attributes and paths.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, ORGANIZATION_Assignment>  organizer;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  organizerId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  organizerRef;
	/**
	 * Four links to case and project objects follow, each in the entity, Id and Ref triple form.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, CASE_BusinessCase>  businesscase;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  businesscaseId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  businesscaseRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, PROJECT_WorkPackage>  workpackage;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  workpackageId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  workpackageRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, PROJECT_DeliveryObject>  deliveryobject;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  deliveryobjectId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  deliveryobjectRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, PROJECT_Milestone>  milestone;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  milestoneId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  milestoneRef;


	/**
	 * The only ListAttribute in the class. Joining it returns one result row per attachment, so a
	 * booking with three attachments appears three times unless the query uses distinct.
	 */
	public static volatile ListAttribute<SCHEDULE_Booking, java.util.List<CONTENT_Document>> attachments;
	/**
	 * primaryImage and primaryImageScaled both target CONTENT_Image but are separate attributes,
	 * so reading both in one query takes two joins.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, CONTENT_Image>  primaryImage;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  primaryImageId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  primaryImageRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, CONTENT_Image>  primaryImageScaled;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  primaryImageScaledId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  primaryImageScaledRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  styleBackgroundColor;
	public static volatile SingularAttribute<SCHEDULE_Booking, BASE_BackgroundStyle>  styleBackgroundStyle;
	/**
	 * currentnumber is a String, so ordering by it is lexical: "10" sorts before "9".
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  currentnumber;
	/**
	 * Workflow and state come in triple form. The status group and state name below have no Id or
	 * Ref companions.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, STATE_Workflow>  currentworkflow;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  currentworkflowId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  currentworkflowRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, STATE_State>  currentstate;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  currentstateId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  currentstateRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, STATE_statusgroup>  currentstategroup;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  currentstatename;


	public static volatile SingularAttribute<SCHEDULE_Booking, String>  dtx_FolderName;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  dtx_ownCloudCurrentFolder;
	/**
	 * The base subject and its _de and _en variants, plus the Orig set, are separate String
	 * attributes. A like() on subjectMLString does not search subjectMLString_de or
	 * subjectMLString_en; the query must name the attribute for the language it wants.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  subjectMLString;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  subjectMLString_de;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  subjectMLString_en;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  subjectMLStringOrig;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  subjectMLStringOrig_de;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  subjectMLStringOrig_en;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  descriptionMLString;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  descriptionMLString_de;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  descriptionMLString_en;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  descriptionMLStringOrig;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  descriptionMLStringOrig_de;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  descriptionMLStringOrig_en;
	/**
	 * Typed BASE_Syntax, separate from the description text attributes above.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, BASE_Syntax>  descriptionMLStringSyntax;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objectInstance;
	public static volatile SingularAttribute<SCHEDULE_Booking, Integer>  objversion;
	/**
	 * External provider data: a key, a context in triple form, a record id, a last-update Date and
	 * a last sync action typed AUDIT_ModificationEvent.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objexternalkey;
	public static volatile SingularAttribute<SCHEDULE_Booking, DTX_ContentProviderContext>  objexternalcontentprovidercontext;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<SCHEDULE_Booking, java.util.Date>  objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<SCHEDULE_Booking, AUDIT_ModificationEvent>  objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean wrapper, so the null handling described for cancelled applies to it
	 * too.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, Boolean>  objtemplate;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified pair a Date with a DTX_Contributor triple. They are distinct
	 * from objcreation and objlastmodified further down, which carry only a String id and a Date.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, java.util.Date>  dxcreation;
	public static volatile SingularAttribute<SCHEDULE_Booking, DTX_Contributor>  dxcreationby;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  dxcreationbyId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  dxcreationbyRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, java.util.Date>  dxlastmodified;
	public static volatile SingularAttribute<SCHEDULE_Booking, DTX_Contributor>  dxlastmodifiedby;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  dxlastmodifiedbyId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  dxlastmodifiedbyRef;
	/**
	 * Identifier and URL attributes are plain Strings, so lookups on them are string equality or
	 * like().
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  itemIdentifier;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  itemIdentifierUser;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  parentIdentifier;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  itemUrl;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  itemUrlUser;
	/**
	 *  maps a diff to the latest object state
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  latestDiff;
	/**
	 * sortOrder is an Integer wrapper, so rows where it is null still occur. Where they sort under
	 * order by depends on the database.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, Integer>  sortOrder;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  id;
	/**
	 * The sec attributes hold client domain, access definition, owning business unit and owning
	 * assignment in triple form. secacl, secinheritfrom and secetag are plain Strings.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, CLIENT_Domain>  secclientdomain;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  secclientdomainId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  secclientdomainRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  secacl;
	public static volatile SingularAttribute<SCHEDULE_Booking, SECURITY_AccessDefinition>  secaccessdef;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  secaccessdefId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  secaccessdefRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  secinheritfrom;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  secetag;
	public static volatile SingularAttribute<SCHEDULE_Booking, ORGANIZATION_BusinessUnit>  secownerbusinessunit;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  secownerbusinessunitId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  secownerbusinessunitRef;
	public static volatile SingularAttribute<SCHEDULE_Booking, ORGANIZATION_Assignment>  secownerassignment;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  secownerassignmentId;
	public static volatile SingularAttribute<SCHEDULE_Booking, io.promind.adapter.facade.model.ObjectRef>  secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper. A filter meant to exclude deleted rows with cb.isFalse also
	 * drops rows where it is null, unless an isNull alternative is added.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, Boolean>  objdeleted;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objdeletionbyId;
	public static volatile SingularAttribute<SCHEDULE_Booking, java.util.Date>  objdeletion;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objname;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objownerId;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objcreationbyId;
	public static volatile SingularAttribute<SCHEDULE_Booking, java.util.Date>  objcreation;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objlastmodifiedbyId;
	public static volatile SingularAttribute<SCHEDULE_Booking, java.util.Date>  objlastmodified;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objclass;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objclassshortname;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objicon;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  objuniquekey;
	/**
	 * A validity check at time t is validfrom <= t and validuntil >= t. A null bound makes that
	 * predicate not true in SQL, so open-ended rows need cb.isNull alternatives to be included.
	 */
	public static volatile SingularAttribute<SCHEDULE_Booking, java.util.Date>  validfrom;
	public static volatile SingularAttribute<SCHEDULE_Booking, java.util.Date>  validuntil;
	public static volatile SingularAttribute<SCHEDULE_Booking, String>  dummyfield;
}
