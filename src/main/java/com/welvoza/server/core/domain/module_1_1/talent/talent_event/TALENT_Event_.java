/*
 * Declares the JPA static metamodel for TALENT_Event. Each public static volatile field names one
 * persistent attribute of that entity and carries both the owning type and the attribute's Java
 * type, so Criteria API queries can use root.get(TALENT_Event_.x) instead of string names and are
 * checked when compiled. The persistence provider writes these fields when the persistence unit
 * starts, matching each field to an entity attribute by name. Before that every field is null, and
 * a field whose name matches no attribute stays null. Many related types appear as a triple of the
 * related object, a String Id and an ObjectRef, and each member of a triple is queried on its own.
 */
package com.welvoza.server.core.domain.module_1_1.talent.talent_event;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TALENT_Event.class)
public class TALENT_Event_ {

	/**
	 * ListAttribute marks a collection-valued attribute mapped as a java.util.List. Use it with
	 * root.join(TALENT_Event_.modules) to filter on the related rows. Because of the join, one
	 * event comes back once per matching module unless the query is made distinct.
	 */
	public static volatile ListAttribute<TALENT_Event, List<TALENT_Module>> modules;
	public static volatile ListAttribute<TALENT_Event, List<TALENT_Skill>> acquiredSkills;

	/**
	 * organizier, organizierId and organizierRef are three separate attributes. A predicate on one
	 * does not constrain the others, so a filter written against organizierId does not join the
	 * CRM_Organization row that organizier would.
	 */
	public static volatile SingularAttribute<TALENT_Event, CRM_Organization> organizier;
	public static volatile SingularAttribute<TALENT_Event, String> organizierId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> organizierRef;

	/**
	 * Same triple layout as the organizing organization, here for the main contact person. Match
	 * the Id and Ref variants to whichever column the entity actually fills.
	 */
	public static volatile SingularAttribute<TALENT_Event, CRM_Person> organizierMainContact;
	public static volatile SingularAttribute<TALENT_Event, String> organizierMainContactId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> organizierMainContactRef;
	/**
	 * Each participant list is its own collection. Joining two of them in one query multiplies
	 * rows: an event with 3 identities and 4 persons yields 12 joined rows before any distinct.
	 */
	public static volatile ListAttribute<TALENT_Event, List<DAM_Identity>> participantsIdentities;
	public static volatile ListAttribute<TALENT_Event, List<SCHEDULE_Calendar>> forCalendars;
	public static volatile ListAttribute<TALENT_Event, List<ORGANIZATION_Assignment>> participantsRoles;
	public static volatile ListAttribute<TALENT_Event, List<CRM_Person>> participantsPersons;
	/**
	 * particinaptAggrNodes holds KPI_MetricAssignment entries as a collection, separate from the
	 * single aggrNode attribute declared further down.
	 */
	public static volatile ListAttribute<TALENT_Event, List<KPI_MetricAssignment>> particinaptAggrNodes;
	public static volatile ListAttribute<TALENT_Event, List<MINUTES_AgendaItem>> eventAgendaItems	;
	public static volatile ListAttribute<TALENT_Event, List<SERVICE_SoftwareFeature>> eventArtefacts	;
	public static volatile ListAttribute<TALENT_Event, List<TAG_Tag>> tags	;
	/**
	 * preparetasks and followuptasks both hold TASK_Task but are independent attributes. A task
	 * found through one join is not implied to belong to the other list.
	 */
	public static volatile ListAttribute<TALENT_Event, List<TASK_Task>> preparetasks	;
	public static volatile ListAttribute<TALENT_Event, List<TASK_Task>> followuptasks	;

	/**
	 * eventType, eventTypeId and eventTypeRef follow the same object, Id and Ref triple. A query
	 * on eventTypeId compares text and needs no join to SCHEDULE_EventType.
	 */
	public static volatile SingularAttribute<TALENT_Event, SCHEDULE_EventType> eventType;
	public static volatile SingularAttribute<TALENT_Event, String> eventTypeId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> eventTypeRef;

	public static volatile SingularAttribute<TALENT_Event, KPI_MetricAssignment> aggrNode;
	public static volatile SingularAttribute<TALENT_Event, String> aggrNodeId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> aggrNodeRef;
	/**
	 * The blockParams group is typed String, so any comparison on these attributes, including like
	 * and ordering, is textual rather than numeric or structured.
	 */
	public static volatile SingularAttribute<TALENT_Event, String> blockParams	;
	public static volatile SingularAttribute<TALENT_Event, String> blockParamsIncludeServices	;
	public static volatile SingularAttribute<TALENT_Event, String> blockParamsEventTriggerPreProcessed	;
	public static volatile SingularAttribute<TALENT_Event, String> blockParamsEvalResult	;
	public static volatile SingularAttribute<TALENT_Event, String> blockParamsEvalObjId1	;
	public static volatile SingularAttribute<TALENT_Event, String> blockParamsEvalObjId2	;
	public static volatile SingularAttribute<TALENT_Event, String> eventIdentifier	;
	/**
	 * eventProcessingStatus is typed by DTX_DataSyncStatus. Criteria equality must pass a value of
	 * that type, not a string.
	 */
	public static volatile SingularAttribute<TALENT_Event, DTX_DataSyncStatus> eventProcessingStatus;

	public static volatile SingularAttribute<TALENT_Event, FACILITY_Unit> eventLocation;
	public static volatile SingularAttribute<TALENT_Event, String> eventLocationId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> eventLocationRef;
	/**
	 * eventTimespan is typed Object, so root.get gives Path<Object>, which
	 * CriteriaBuilder.greaterThan or between will not accept because they need a Comparable type.
	 * Date range filters belong on eventTimespanRangeFrom and eventTimespanRangeTo below.
	 */
	public static volatile SingularAttribute<TALENT_Event, Object> eventTimespan;
	/**
	 * Example: cb.lessThanOrEqualTo(root.get(eventTimespanRangeFrom), end) combined with
	 * cb.greaterThanOrEqualTo(root.get(eventTimespanRangeTo), start) keeps events overlapping
	 * start..end. A row whose bound is null fails the comparison and is dropped.
	 */
	public static volatile SingularAttribute<TALENT_Event,  Date> eventTimespanRangeFrom;
	public static volatile SingularAttribute<TALENT_Event,  Date> eventTimespanRangeTo;
	/**
	 * The free-text start and end attributes are plain strings and are not linked to the Date
	 * range attributes, so filtering one says nothing about the other.
	 */
	public static volatile SingularAttribute<TALENT_Event, String> eventstart_freetext;
	public static volatile SingularAttribute<TALENT_Event, String> eventend_freetext;
	public static volatile SingularAttribute<TALENT_Event, Float> eventduration;
	/**
	 * alldayevent and cancelled are Boolean wrappers. cb.isFalse(root.get(cancelled)) does not
	 * match rows where the column is null, because SQL compares null as unknown; add cb.isNull for
	 * those.
	 */
	public static volatile SingularAttribute<TALENT_Event, Boolean> alldayevent;
	public static volatile SingularAttribute<TALENT_Event, Boolean> cancelled;
	/**
	 * organizer is a different attribute from organizier above, with type ORGANIZATION_Assignment
	 * rather than CRM_Organization. Check which one a query targets.
	 */
	public static volatile SingularAttribute<TALENT_Event, ORGANIZATION_Assignment> organizer;
	public static volatile SingularAttribute<TALENT_Event, String> organizerId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> organizerRef;

	/**
	 * The business case, work package, delivery object and milestone links each use the object, Id
	 * and Ref triple. Filtering on the object attribute needs an implicit join, while filtering on
	 * the Id attribute does not.
	 */
	public static volatile SingularAttribute<TALENT_Event, CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<TALENT_Event, String> businesscaseId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> businesscaseRef;

	public static volatile SingularAttribute<TALENT_Event, PROJECT_WorkPackage> workpackage;
	public static volatile SingularAttribute<TALENT_Event, String> workpackageId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> workpackageRef;

	public static volatile SingularAttribute<TALENT_Event, PROJECT_DeliveryObject> deliveryobject;
	public static volatile SingularAttribute<TALENT_Event, String> deliveryobjectId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> deliveryobjectRef;

	public static volatile SingularAttribute<TALENT_Event, PROJECT_Milestone> milestone;
	public static volatile SingularAttribute<TALENT_Event, String> milestoneId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> milestoneRef;

	/**
	 * attachments joins to CONTENT_Document rows, and the same row multiplication applies as for
	 * the participant lists.
	 */
	public static volatile ListAttribute<TALENT_Event, List<CONTENT_Document>> attachments;

	/**
	 * primaryImage and primaryImageScaled are both CONTENT_Image attributes but separate columns.
	 * Reading one never yields the other.
	 */
	public static volatile SingularAttribute<TALENT_Event, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<TALENT_Event, String> primaryImageId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<TALENT_Event, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<TALENT_Event, String> primaryImageScaledId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> primaryImageScaledRef;
	
	/**
	 * styleBackgroundColor is a String, while styleBackgroundStyle is typed BASE_BackgroundStyle
	 * and must be compared with a value of that type.
	 */
	public static volatile SingularAttribute<TALENT_Event, String> styleBackgroundColor;
	public static volatile SingularAttribute<TALENT_Event, BASE_BackgroundStyle> styleBackgroundStyle;
	
	public static volatile SingularAttribute<TALENT_Event, String> currentnumber;
	public static volatile SingularAttribute<TALENT_Event, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<TALENT_Event, String> currentworkflowId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> currentworkflowRef;
	/**
	 * currentstate, currentstategroup and currentstatename are separate stored attributes. A
	 * predicate on currentstatename compares stored text and does not consult the STATE_State row
	 * behind currentstate.
	 */
	public static volatile SingularAttribute<TALENT_Event, STATE_State> currentstate;
	public static volatile SingularAttribute<TALENT_Event, String> currentstateId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<TALENT_Event, STATE_statusgroup> currentstategroup; 
	public static volatile SingularAttribute<TALENT_Event, String> currentstatename; 
	public static volatile SingularAttribute<TALENT_Event, String> dtx_FolderName;
	public static volatile SingularAttribute<TALENT_Event, String> dtx_ownCloudCurrentFolder;
	/**
	 * Each multilingual text has a base attribute plus _de and _en variants, and an Orig set with
	 * the same variants. A language-specific search must name the exact attribute; a predicate on
	 * subjectMLString does not reach subjectMLString_de.
	 */
	public static volatile SingularAttribute<TALENT_Event, String> subjectMLString;
	public static volatile SingularAttribute<TALENT_Event, String> subjectMLString_de;
	public static volatile SingularAttribute<TALENT_Event, String> subjectMLString_en;
	public static volatile SingularAttribute<TALENT_Event, String> subjectMLStringOrig;
	public static volatile SingularAttribute<TALENT_Event, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<TALENT_Event, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<TALENT_Event, String> descriptionMLString;
	public static volatile SingularAttribute<TALENT_Event, String> descriptionMLString_de;
	public static volatile SingularAttribute<TALENT_Event, String> descriptionMLString_en;
	public static volatile SingularAttribute<TALENT_Event, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<TALENT_Event, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<TALENT_Event, String> descriptionMLStringOrig_en;
	/**
	 * descriptionMLStringSyntax is typed BASE_Syntax and sits apart from the description text
	 * attributes it accompanies.
	 */
	public static volatile SingularAttribute<TALENT_Event, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<TALENT_Event, String> objectInstance;
	/**
	 * objversion is an Integer wrapper, so ordering or comparing on it must allow for null rows,
	 * which numeric comparisons drop.
	 */
	public static volatile SingularAttribute<TALENT_Event, Integer> objversion;
	public static volatile SingularAttribute<TALENT_Event, String> objexternalkey;
	/**
	 * The external content provider context uses the triple layout. The record id, last update
	 * date and last sync action attributes after it are independent columns.
	 */
	public static volatile SingularAttribute<TALENT_Event, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<TALENT_Event, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<TALENT_Event, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<TALENT_Event, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<TALENT_Event, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<TALENT_Event, Boolean> objtemplate;
	public static volatile SingularAttribute<TALENT_Event, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are java.util.Date attributes, each paired with a
	 * DTX_Contributor triple. They are distinct from the objcreation and objlastmodified
	 * attributes declared near the end.
	 */
	public static volatile SingularAttribute<TALENT_Event,  Date> dxcreation;
	public static volatile SingularAttribute<TALENT_Event, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<TALENT_Event, String> dxcreationbyId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<TALENT_Event,  Date> dxlastmodified;
	public static volatile SingularAttribute<TALENT_Event, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<TALENT_Event, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> dxlastmodifiedbyRef;
	
	public static volatile SingularAttribute<TALENT_Event, String> itemIdentifier;
	public static volatile SingularAttribute<TALENT_Event, String> itemIdentifierUser;
	public static volatile SingularAttribute<TALENT_Event, String> parentIdentifier;
	public static volatile SingularAttribute<TALENT_Event, String> itemUrl;
	public static volatile SingularAttribute<TALENT_Event, String> itemUrlUser;
	public static volatile SingularAttribute<TALENT_Event, String> latestDiff;
	/**
	 * sortOrder is an Integer, suited to cb.asc(root.get(sortOrder)). Where nulls fall in that
	 * ordering depends on the database.
	 */
	public static volatile SingularAttribute<TALENT_Event, Integer> sortOrder;
	
	/**
	 * id is typed String, so cb.equal(root.get(id), value) takes a string key.
	 */
	public static volatile SingularAttribute<TALENT_Event, String> id;
	/**
	 * The security attributes use the same triple layout for client domain, access definition,
	 * owner business unit and owner assignment. secacl, secinheritfrom and secetag are plain
	 * strings compared as text.
	 */
	public static volatile SingularAttribute<TALENT_Event, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<TALENT_Event, String> secclientdomainId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<TALENT_Event, String> secacl;
	public static volatile SingularAttribute<TALENT_Event, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<TALENT_Event, String> secaccessdefId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<TALENT_Event, String> secinheritfrom;
	public static volatile SingularAttribute<TALENT_Event, String> secetag;
	public static volatile SingularAttribute<TALENT_Event, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<TALENT_Event, String> secownerbusinessunitId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<TALENT_Event, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<TALENT_Event, String> secownerassignmentId;
	public static volatile SingularAttribute<TALENT_Event, ObjectRef> secownerassignmentRef;

	/**
	 * objdeleted is a Boolean wrapper. Excluding deleted rows with cb.isFalse also excludes rows
	 * where it is null, so cb.or(cb.isFalse(...), cb.isNull(...)) keeps both.
	 */
	public static volatile SingularAttribute<TALENT_Event, Boolean> objdeleted;

	/**
	 * objdeletionbyId is stored as a String only, with no object or Ref companion, so it cannot be
	 * joined through this metamodel.
	 */
	public static volatile SingularAttribute<TALENT_Event, String> objdeletionbyId;
	
	public static volatile SingularAttribute<TALENT_Event,  Date> objdeletion;
	public static volatile SingularAttribute<TALENT_Event, String> objname;
	public static volatile SingularAttribute<TALENT_Event, String> objownerId;
	public static volatile SingularAttribute<TALENT_Event, String> objcreationbyId;
	public static volatile SingularAttribute<TALENT_Event,  Date> objcreation;
	public static volatile SingularAttribute<TALENT_Event, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<TALENT_Event,  Date> objlastmodified;
	public static volatile SingularAttribute<TALENT_Event, String> objclass;
	public static volatile SingularAttribute<TALENT_Event, String> objclassshortname;
	public static volatile SingularAttribute<TALENT_Event, String> objicon;
	public static volatile SingularAttribute<TALENT_Event, String> objuniquekey;
	/**
	 * Example validity filter: cb.lessThanOrEqualTo(root.get(validfrom), now) and
	 * cb.greaterThan(root.get(validuntil), now). A row with a null validuntil fails the second
	 * test and disappears unless an explicit isNull branch is added.
	 */
	public static volatile SingularAttribute<TALENT_Event,  Date> validfrom;
	public static volatile SingularAttribute<TALENT_Event,  Date> validuntil;
	public static volatile SingularAttribute<TALENT_Event, String> dummyfield;

}
