/*
 * Represents a meeting minute as a JPA entity that Hibernate Search also indexes. It keeps German
 * and English text pairs, links to events, cases, projects, people, tasks and documents, and
 * bookkeeping fields for sync, security and soft deletion. Each to-one link is stored three ways:
 * the related entity, a read-only id column that the relation setter keeps in step, and an
 * in-memory ObjectRef. Each to-many link is a list that the add methods extend while skipping
 * duplicates. merge and mergeFull copy state from another minute, prepersist derives objname
 * before storage, and prepareDelete unlinks everything and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTES_MinuteType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Indexed
@ClassBridge(
    name = "fullText",
    impl = FullTextClassBridge.class,
    index = org.hibernate.search.annotations.Index.YES,
    store = Store.YES,
    analyze = Analyze.YES)
@Table(
    name = "MINUTES_MINUTE",
    indexes = {
      @Index(
          name = "minutes_minute_externalReference",
          columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index(name = "minutes_minute_objectInstance_hidx", columnList = "objectInstance"),
      @Index(
          name = "minutes_minute_objexternalkey_hidx",
          columnList = "objexternalkey"),
      @Index(
          name = "minutes_minute_objname_hidx",
          columnList = "objname")
    })
@NamedQueries({
  // A minute matches when :myAssignments is among its participantsRoles, its
  // eventTimespanRangeFrom lies between :date0am and :date12pm (BETWEEN includes both ends),
  // objdeleted is null or equals :objdeleted, and secclientdomain equals :currentClientDomain. A
  // minute with no start date never matches, because BETWEEN on null is not true in SQL.
  // prepareDelete nulls secclientdomain, so a minute that went through it also fails the domain
  // test.
  @NamedQuery(
      name = "minutes_Minute.myDayMinutes",
      query =
          "SELECT minute FROM MINUTES_Minute minute WHERE ((:myAssignments) IN elements(minute.participantsRoles)) AND (minute.eventTimespanRangeFrom BETWEEN :date0am and :date12pm) AND (minute.objdeleted IS NULL OR minute.objdeleted = :objdeleted) AND (minute.secclientdomain = :currentClientDomain)")
})
public class MINUTES_Minute
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<MINUTES_Minute>, IMINUTES_Minute {
  /** Constant for Serial Version UID. */
  private static final long serialVersionUID = 1L;

  /** Logger. */
  private static final Logger log = LoggerFactory.getLogger(MINUTES_Minute.class);

  /** Attribute List Handling. */
  @Override
  @Transient
  public List<String> getAttributeList() {
    // Builds a fresh list on every call, so a caller may change the result without affecting later
    // calls. It names 71 properties in a fixed order. No list relation is in it (agendaitems,
    // followuptasks, participants, attachments, customFields, linkedObjects), and neither are id,
    // objversion, objname or objdeleted. A property added to the entity must be added here by hand
    // to appear in the list.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("documentVersionStr");
    objAttributeList.add("documentChanges_de");
    objAttributeList.add("documentChanges_en");
    objAttributeList.add("author");
    objAttributeList.add("releasedBy");
    objAttributeList.add("releaseDate");
    objAttributeList.add("minuteType");
    objAttributeList.add("forEvent");
    objAttributeList.add("forCase");
    objAttributeList.add("forProject");
    objAttributeList.add("agendaitemsSortOrder");
    objAttributeList.add("eventType");
    objAttributeList.add("aggrNode");
    objAttributeList.add("eventIdentifier");
    objAttributeList.add("eventProcessingStatus");
    objAttributeList.add("eventLocation");
    objAttributeList.add("eventTimespanRangeFrom");
    objAttributeList.add("eventTimespanRangeTo");
    objAttributeList.add("eventstart_freetext");
    objAttributeList.add("eventend_freetext");
    objAttributeList.add("eventduration");
    objAttributeList.add("alldayevent");
    objAttributeList.add("cancelled");
    objAttributeList.add("organizer");
    objAttributeList.add("businesscase");
    objAttributeList.add("workpackage");
    objAttributeList.add("deliveryobject");
    objAttributeList.add("milestone");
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
    objAttributeList.add("dummyfield");
    return objAttributeList;
  }
  /** Diff Handling. */
  private List<Diff> diffList;

  @Override
  @Transient
  public List<Diff> getDiff() {
    // The list is created on the first call and reused, so diffs a caller appends stay on this
    // instance until it is discarded. @Transient keeps it out of the table.
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }

  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast means only a MINUTES_Minute is accepted; any other ICockpitPersistable throws
    // ClassCastException. A null origin passes the cast, and merge then does nothing.
    merge((MINUTES_Minute) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false, so every null on origin overwrites the matching value
    // here, and list relations are still only appended to.
    mergeFull((MINUTES_Minute) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast rule as merge: a non-minute origin throws ClassCastException, and null makes the
    // call a no-op.
    mergeFull((MINUTES_Minute) origin, ignoreNullValues);
  }

  @Override
  public void merge(MINUTES_Minute origin) {
    // Copies each single-valued property through its setter, with nulls included, so truncation,
    // change logging and relation-id syncing apply as for any other write. It touches no list
    // relation. It also leaves id, objversion, objname, objdeleted, currentstate, objexternalkey,
    // dtx_FolderName, the external record id and the sync timestamps as they are. mergeFull covers
    // those.
    if (origin != null) {
      this.setDocumentVersionStr(origin.getDocumentVersionStr());
      // setDocumentChanges gets the language-resolved text from origin, chosen by the current
      // session user's language. It does not get origin's stored documentChanges field. The two
      // language fields are copied on the next two lines.
      this.setDocumentChanges(origin.getDocumentChanges());
      this.setDocumentChanges_de(origin.getDocumentChanges_de());
      this.setDocumentChanges_en(origin.getDocumentChanges_en());
      this.setAuthor(origin.getAuthor());
      this.setReleasedBy(origin.getReleasedBy());
      this.setReleaseDate(origin.getReleaseDate());
      this.setMinuteType(origin.getMinuteType());
      this.setForEvent(origin.getForEvent());
      this.setForCase(origin.getForCase());
      this.setForProject(origin.getForProject());
      // The setter logs the previous sort order before it is replaced, so a merge that brings an
      // identical value still reaches LogChangeUtils.
      this.setAgendaitemsSortOrder(origin.getAgendaitemsSortOrder());
      this.setEventType(origin.getEventType());
      this.setAggrNode(origin.getAggrNode());
      this.setEventIdentifier(origin.getEventIdentifier());
      this.setEventProcessingStatus(origin.getEventProcessingStatus());
      this.setEventLocation(origin.getEventLocation());
      this.setEventTimespanRangeFrom(origin.getEventTimespanRangeFrom());
      this.setEventTimespanRangeTo(origin.getEventTimespanRangeTo());
      this.setEventstart_freetext(origin.getEventstart_freetext());
      this.setEventend_freetext(origin.getEventend_freetext());
      this.setEventduration(origin.getEventduration());
      this.setAlldayevent(origin.getAlldayevent());
      this.setCancelled(origin.getCancelled());
      this.setOrganizer(origin.getOrganizer());
      this.setBusinesscase(origin.getBusinesscase());
      this.setWorkpackage(origin.getWorkpackage());
      this.setDeliveryobject(origin.getDeliveryobject());
      this.setMilestone(origin.getMilestone());
      this.setPrimaryImage(origin.getPrimaryImage());
      this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      // currentnumber, currentstatename and the subject and description language setters each
      // report their old value to LogChangeUtils during a merge.
      this.setCurrentnumber(origin.getCurrentnumber());
      this.setCurrentworkflow(origin.getCurrentworkflow());
      this.setCurrentstategroup(origin.getCurrentstategroup());
      this.setCurrentstatename(origin.getCurrentstatename());
      this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // As with documentChanges, the combined subject setter gets the text resolved for the
      // current user, while the _de and _en values follow as stored.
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
      // objectInstance is copied as is; it has its own single-column index on the table.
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
      // setSecclientdomain logs the old domain before it is replaced, and it updates
      // secclientdomainId to the id of the copied domain.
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

  // Copies origin property by property. When ignoreNullValues is true, a null on origin leaves the
  // value here untouched; when false, it overwrites it. Example: this.author is A and
  // origin.author is null. With true, author stays A; with false, author becomes null and authorId
  // is cleared by the setter. Unlike merge, it also copies objversion, objdeleted, objname,
  // currentstate, the external sync fields and the transient UI fields, but never id.
  public void mergeFull(MINUTES_Minute origin, boolean ignoreNullValues) {
    if (origin != null) {
      // The test reduces to !ignoreNullValues || value != null, and every single-valued block
      // below uses the same form.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDocumentVersionStr() != null)) {
        this.setDocumentVersionStr(origin.getDocumentVersionStr());
      }
      // The combined getter picks between the German and English text by the current user's
      // language. A non-null result opens the group, and each single-language value is then
      // copied only when non-null, if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDocumentChanges() != null)) {
        this.setDocumentChanges(origin.getDocumentChanges());
        if (!ignoreNullValues || origin.getDocumentChanges_de() != null) this.setDocumentChanges_de(origin.getDocumentChanges_de());
        if (!ignoreNullValues || origin.getDocumentChanges_en() != null) this.setDocumentChanges_en(origin.getDocumentChanges_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAuthor() != null)) {
        this.setAuthor(origin.getAuthor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getReleasedBy() != null)) {
        this.setReleasedBy(origin.getReleasedBy());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getReleaseDate() != null)) {
        this.setReleaseDate(origin.getReleaseDate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getMinuteType() != null)) {
        this.setMinuteType(origin.getMinuteType());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getForEvent() != null)) {
        this.setForEvent(origin.getForEvent());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getForCase() != null)) {
        this.setForCase(origin.getForCase());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getForProject() != null)) {
        this.setForProject(origin.getForProject());
      }
      // List relations only grow: each origin item goes through addAgendaitems, which skips items
      // already present, and nothing is removed. A null or empty origin list is skipped whatever
      // ignoreNullValues says, so an empty list on origin cannot clear this one. Example: this
      // holds items with ids a and b and origin holds b and c, so the result is a, b, c.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAgendaitems() != null))
          && origin.getAgendaitems() != null
          && !origin.getAgendaitems().isEmpty()) {
        for (MINUTES_AgendaItem agendaitemsItem : origin.getAgendaitems()) {
          this.addAgendaitems(agendaitemsItem);
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAgendaitemsSortOrder() != null)) {
        this.setAgendaitemsSortOrder(origin.getAgendaitemsSortOrder());
      }
      // Follow-up tasks merge by union in the same way. A task already listed here, by id or by
      // equals for tasks without an id, is not added a second time.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null))
          && origin.getFollowuptasks() != null
          && !origin.getFollowuptasks().isEmpty()) {
        for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
          this.addFollowuptasks(followuptasksItem);
        }
      }
      // Participant roles are appended the same way. These are the assignments the myDayMinutes
      // query tests :myAssignments against, so a merge can make a minute show up for more users
      // but never for fewer.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getParticipantsRoles() != null))
          && origin.getParticipantsRoles() != null
          && !origin.getParticipantsRoles().isEmpty()) {
        for (ORGANIZATION_Assignment participantsRolesItem : origin.getParticipantsRoles()) {
          this.addParticipantsRoles(participantsRolesItem);
        }
      }
      // Participant persons are appended without removal. For example, three persons here plus two
      // from origin, one of them shared by id, gives four.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getParticipantsPersons() != null))
          && origin.getParticipantsPersons() != null
          && !origin.getParticipantsPersons().isEmpty()) {
        for (CRM_Person participantsPersonsItem : origin.getParticipantsPersons()) {
          this.addParticipantsPersons(participantsPersonsItem);
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
        this.setEventType(origin.getEventType());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
        this.setAggrNode(origin.getAggrNode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEventIdentifier() != null)) {
        this.setEventIdentifier(origin.getEventIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEventProcessingStatus() != null)) {
        this.setEventProcessingStatus(origin.getEventProcessingStatus());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEventLocation() != null)) {
        this.setEventLocation(origin.getEventLocation());
      }
      // Each range end is checked and copied on its own, so a null date on origin does not
      // overwrite the matching date here.
      if (!ignoreNullValues || (ignoreNullValues && origin.getEventTimespanRangeFrom() != null)) {
        // With ignoreNullValues true, a one-sided origin range such as from set and to null moves
        // only the start. The pair can then hold a start from origin and an end kept from this
        // object.
        this.setEventTimespanRangeFrom(origin.getEventTimespanRangeFrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEventTimespanRangeTo() != null)) {
        this.setEventTimespanRangeTo(origin.getEventTimespanRangeTo());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEventstart_freetext() != null)) {
        this.setEventstart_freetext(origin.getEventstart_freetext());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEventend_freetext() != null)) {
        this.setEventend_freetext(origin.getEventend_freetext());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEventduration() != null)) {
        this.setEventduration(origin.getEventduration());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAlldayevent() != null)) {
        this.setAlldayevent(origin.getAlldayevent());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCancelled() != null)) {
        this.setCancelled(origin.getCancelled());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getOrganizer() != null)) {
        this.setOrganizer(origin.getOrganizer());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
        this.setBusinesscase(origin.getBusinesscase());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
        this.setWorkpackage(origin.getWorkpackage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
        this.setDeliveryobject(origin.getDeliveryobject());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
        this.setMilestone(origin.getMilestone());
      }
      // Attachments are appended one by one, so documents already linked here stay linked even
      // when origin no longer lists them.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
          && origin.getAttachments() != null
          && !origin.getAttachments().isEmpty()) {
        for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
          this.addAttachments(attachmentsItem);
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
        this.setCurrentnumber(origin.getCurrentnumber());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
        this.setCurrentworkflow(origin.getCurrentworkflow());
      }
      // currentstate is set only by mergeFull; plain merge copies the workflow, state group and
      // state name but leaves the state relation as it was.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        this.setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        this.setCurrentstatename(origin.getCurrentstatename());
      }
      // dtx_FolderName is another value that only mergeFull copies.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      // subjectString is @Transient; copying it changes only this in-memory object.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }
      // As with documentChanges, the group is gated on the language-resolved getter, and each
      // subject language field is copied only when set.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // The gate is the resolved original subject, with the same per-language rule.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      // descriptionString is @Transient too, but its setter still reports the old value to
      // LogChangeUtils.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      // The gate is the resolved description; the plain value is copied, and each language value
      // only when set.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      // The gate is the resolved original description, with the same per-language rule.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // customFields is @Transient on its getter, so the values appended here exist in memory only
      // and are not written to a join table by this mapping.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
          && origin.getCustomFields() != null
          && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          this.addCustomFields(customFieldsItem);
        }
      }
      // linkedObjects is @Transient as well; appended links are not stored with the minute through
      // this mapping.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
          && origin.getLinkedObjects() != null
          && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          this.addLinkedObjects(linkedObjectsItem);
        }
      }
      // Copies the @Version value too, which JPA uses for optimistic locking of this row. The
      // version here then equals origin's instead of the one loaded for this row.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      // The external context, record id and client domain are the three columns of the composite
      // external-reference index. Copying them makes this minute resolve to the same external
      // record as origin.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      // With ignoreNullValues false, a null message list on origin replaces the list here with
      // null. After that, prepareDelete calling clear() on it would throw NullPointerException.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        this.setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        this.setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        this.setSortOrder(origin.getSortOrder());
      }
      // The values from instanceForm through cockpitObjectState all have @Transient getters, so
      // copying them affects only this object. cockpitActionPayload is not copied at all.
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        this.setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        this.setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        this.setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      // The client domain goes through the logging setter. The myDayMinutes query compares this
      // domain, so copying it can move the minute into another domain's results.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        this.setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        this.setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // With ignoreNullValues false, a null objdeleted on origin overwrites a deleted flag here
      // with null. The named query treats null as not deleted.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // An objname copied here lasts only until the next prepersist or valueOfObjname, which
      // rebuild it from the resolved subject.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        this.setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        this.setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        this.setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        this.setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        this.setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      // objuniquekey is also rewritten by updateDuplicateCheck whenever prepersist runs, so a
      // copied value does not survive that call.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are @Transient flags that follow origin
      // only in memory.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        this.setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        this.setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        this.setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }

  // Unlinks every to-one relation and empties every list before setting the deleted flag, so the
  // row no longer points at other rows. Each null is cast because every relation setter has an
  // interface and a concrete overload, and a bare null would make the call ambiguous to the
  // compiler. The scalar fields, the text and the id stay as they were; the relation setters also
  // null their mirrored id fields.
  @Override
  public void prepareDelete() {
    // clear all relations before deletion
    this.setAuthor((ORGANIZATION_Assignment) null);
    this.setReleasedBy((ORGANIZATION_Assignment) null);
    this.setMinuteType((MINUTES_MinuteType) null);
    this.setForEvent((SCHEDULE_Event) null);
    this.setForCase((CASE_BusinessCase) null);
    this.setForProject((PROJECT_Project) null);
    // clear() empties the list instance the entity already holds, and JPA brings the join-table
    // rows into line with the list contents when the entity is flushed.
    this.getAgendaitems().clear();
    this.getFollowuptasks().clear();
    this.getParticipantsRoles().clear();
    this.getParticipantsPersons().clear();
    this.setEventType((SCHEDULE_EventType) null);
    this.setAggrNode((KPI_MetricAssignment) null);
    this.setEventLocation((FACILITY_Unit) null);
    this.setOrganizer((ORGANIZATION_Assignment) null);
    this.setBusinesscase((CASE_BusinessCase) null);
    this.setWorkpackage((PROJECT_WorkPackage) null);
    this.setDeliveryobject((PROJECT_DeliveryObject) null);
    this.setMilestone((PROJECT_Milestone) null);
    this.getAttachments().clear();
    this.setPrimaryImage((CONTENT_Image) null);
    this.setPrimaryImageScaled((CONTENT_Image) null);
    this.setCurrentworkflow((STATE_Workflow) null);
    this.setCurrentstate((STATE_State) null);
    // customFields and linkedObjects are @Transient, so clearing them drops only in-memory items;
    // no join table is affected through this mapping.
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    // Dropping the external context takes the minute out of the composite external-reference
    // lookup, because that column becomes null.
    this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
    // Processing messages are @Transient, so clearing them only discards in-memory results.
    this.getObjprocessingmessages().clear();
    this.setDxcreationby((DTX_Contributor) null);
    this.setDxlastmodifiedby((DTX_Contributor) null);
    // Nulling the client domain also goes through LogChangeUtils with the old domain. Afterwards
    // the minute matches no :currentClientDomain in the named query.
    this.setSecclientdomain((CLIENT_Domain) null);
    this.setSecaccessdef((SECURITY_AccessDefinition) null);
    this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
    this.setSecownerassignment((ORGANIZATION_Assignment) null);
    // The flag is set last, after all links are gone. Whether the row is then removed or kept as a
    // soft-deleted record is left to the caller.
    this.setObjdeleted(true);
  }

  @Override
  @Transient
  public boolean isIdSet() {
    // Both null and the empty string count as unset, as on an instance built with the no-argument
    // constructor before Hibernate assigns its UUID.
    return this.id != null && !this.id.isEmpty();
  }

  // Derives objname from the language-resolved subject, formats it through
  // PropertyUtils.getFormatted and passes it through abbreviate with a limit of 240. When the
  // result is blank, PropertyUtils.getFallbackForObjname builds a name from this object. The
  // subject getter reads the session language, so an English-speaking user's save stores the
  // English subject first. Returns this so calls can be chained.
  @Override
  public MINUTES_Minute prepersist() {
    // Prepare Objname Value
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    tmpStringValue.append(
        PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    if (StringUtils.isBlank(this.getObjname())) {
      // The blank check comes after abbreviate, so a subject that is null, empty or only
      // whitespace always leads to the fallback name.
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // Prepare Duplicate Check Value
    updateDuplicateCheck();
    return this;
  }

  public void updateDuplicateCheck() {
    // Prepare Duplicate Check Value
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /** Constructor. */
  public MINUTES_Minute() {
    // The list relations are already empty ArrayLists from their field initializers, so add
    // methods work on a fresh instance without further setup.
    initDefaultValues();
  }

  public MINUTES_Minute(Boolean performInit) {
    // performInit must be non-null because equals is called on it; false skips initDefaultValues,
    // and the list fields are still initialized by their declarations.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  public MINUTES_Minute(String primaryKey) {
    // The key is stored through setId, which passes it through abbreviate with 240. A non-empty
    // key makes isIdSet true from the start, so Hibernate's uuid2 generator is not relied on for
    // this instance.
    this.setId(primaryKey);
    initDefaultValues();
  }

  public MINUTES_Minute(MINUTES_Minute duplicate) {
    // Builds the copy through merge only. The new minute therefore gets no id, no version, no
    // objname, no list contents and no deleted flag from duplicate, and initDefaultValues is not
    // run. A null duplicate yields a minute with only the field defaults.
    this.merge(duplicate);
  }

  public void initRandomData() {
    // Fills forty String properties with 20 characters each from RandomStringUtils.random, which
    // draws from all character code points. Relations, dates, numbers, booleans and the
    // language-pair texts stay as they were. The values go through the normal setters, so
    // truncation and change logging apply as for real input.
    this.setDocumentVersionStr(RandomStringUtils.random(20));
    this.setEventIdentifier(RandomStringUtils.random(20));
    this.setEventstart_freetext(RandomStringUtils.random(20));
    this.setEventend_freetext(RandomStringUtils.random(20));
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

  // The mapping annotations sit on the getters, so JPA uses property access and calls these
  // getters and setters when writing and loading rows. Truncation and change logging in the
  // setters therefore also run on load.
  private String documentVersionStr;
  // Written by setDocumentChanges, but getDocumentChanges never reads it, and its getter is
  // @Transient. The persisted text is in the _de and _en fields.
  private String documentChanges;
  private String documentChanges_de;
  private String documentChanges_en;
  // Each to-one relation is kept as a triple: the entity, its id string mirrored from the join
  // column, and an ObjectRef. The ObjectRef is @Transient and is not set by the relation setters
  // or by either merge.
  private ORGANIZATION_Assignment author;
  private String authorId;
  private ObjectRef authorRef;
  private ORGANIZATION_Assignment releasedBy;
  private String releasedById;
  private ObjectRef releasedByRef;
  private Date releaseDate;
  private MINUTES_MinuteType minuteType;
  private String minuteTypeId;
  private ObjectRef minuteTypeRef;
  private SCHEDULE_Event forEvent;
  private String forEventId;
  private ObjectRef forEventRef;
  private CASE_BusinessCase forCase;
  private String forCaseId;
  private ObjectRef forCaseRef;
  private PROJECT_Project forProject;
  private String forProjectId;
  private ObjectRef forProjectRef;

  @Override
  public String getDocumentVersionStr() {
    return documentVersionStr;
  }

  @Override
  public void setDocumentVersionStr(String documentVersionStr) {
    // A value longer than the limit is passed through abbreviate with 240 before storage, so what
    // is read back can differ from what was set.
    this.documentVersionStr = StringUtils.abbreviate(documentVersionStr, 240);
  }

  @Override
  @Transient
  public String getDocumentChanges() {
    // English comes first only when the session language code equals "en" ignoring case, so "EN"
    // also selects English. Every other code, German or any third language, puts German first.
    // PropertyUtils.getMLString gets the preferred text as its first argument and the other
    // language as its second.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.documentChanges_en, this.documentChanges_de);
    } else {
      return PropertyUtils.getMLString(this.documentChanges_de, this.documentChanges_en);
    }
  }

  @Override
  public void setDocumentChanges(String documentChanges) {
    this.documentChanges = documentChanges;
  }

  // Both change-text fields are mapped to TEXT columns as Hibernate TextType lobs and are not
  // truncated, unlike the subject fields, which the setters limit with 240.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDocumentChanges_de() {
    return documentChanges_de;
  }

  @Override
  public void setDocumentChanges_de(String documentChanges_de) {
    this.documentChanges_de = documentChanges_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDocumentChanges_en() {
    return documentChanges_en;
  }

  @Override
  public void setDocumentChanges_en(String documentChanges_en) {
    this.documentChanges_en = documentChanges_en;
  }

  // Lazy many-to-one on the authorId join column. Cascade PERSIST means that persisting this
  // minute also persists a new, unsaved assignment set here. No other operation, such as remove,
  // cascades to it.
  @Override
  @JoinColumn(name = "authorId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getAuthor() {
    return author;
  }

  @Override
  public void setAuthor(IORGANIZATION_Assignment author) {
    // The cast means the interface overload accepts only ORGANIZATION_Assignment instances; any
    // other implementation throws ClassCastException. The id is copied in the same call, so
    // getAuthorId is correct before any flush, and null clears both values.
    this.author = (ORGANIZATION_Assignment) author;
    if (author != null) {
      this.setAuthorId(author.getId());
    } else {
      this.setAuthorId(null);
    }
  }

  // Same effect without a cast. Java picks this overload whenever the argument's static type is
  // the concrete class, as in prepareDelete and both merges.
  public void setAuthor(ORGANIZATION_Assignment author) {
    this.author = author;
    if (author != null) {
      this.setAuthorId(author.getId());
    } else {
      this.setAuthorId(null);
    }
  }

  // Maps the same authorId column again but read-only, because insertable and updatable are false.
  // Only the author relation writes the column. Calling setAuthorId alone changes the in-memory
  // value but not what is stored.
  @Override
  @Column(name = "authorId", insertable = false, updatable = false, length = 38)
  public String getAuthorId() {
    return authorId;
  }

  public void setAuthorId(String authorId) {
    this.authorId = authorId;
  }

  // Held in memory only. setAuthor, merge and mergeFull leave it alone, so it can differ from
  // author.
  @Transient
  public ObjectRef getAuthorRef() {
    return this.authorRef;
  }

  public void setAuthorRef(ObjectRef AuthorRef) {
    this.authorRef = AuthorRef;
  }

  // The person who released the minute is a separate assignment link on releasedById with the same
  // lazy fetch and persist cascade as author. The two may point at the same assignment.
  @Override
  @JoinColumn(name = "releasedById")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getReleasedBy() {
    return releasedBy;
  }

  @Override
  public void setReleasedBy(IORGANIZATION_Assignment releasedBy) {
    // A null argument clears releasedById as well as the relation.
    this.releasedBy = (ORGANIZATION_Assignment) releasedBy;
    if (releasedBy != null) {
      this.setReleasedById(releasedBy.getId());
    } else {
      this.setReleasedById(null);
    }
  }

  public void setReleasedBy(ORGANIZATION_Assignment releasedBy) {
    this.releasedBy = releasedBy;
    if (releasedBy != null) {
      this.setReleasedById(releasedBy.getId());
    } else {
      this.setReleasedById(null);
    }
  }

  // Read-only mirror of the join column, filled by setReleasedBy and by JPA on load.
  @Override
  @Column(name = "releasedById", insertable = false, updatable = false, length = 38)
  public String getReleasedById() {
    return releasedById;
  }

  public void setReleasedById(String releasedById) {
    this.releasedById = releasedById;
  }

  @Transient
  public ObjectRef getReleasedByRef() {
    return this.releasedByRef;
  }

  public void setReleasedByRef(ObjectRef ReleasedByRef) {
    this.releasedByRef = ReleasedByRef;
  }

  @Override
  public Date getReleaseDate() {
    return releaseDate;
  }

  @Override
  public void setReleaseDate(Date releaseDate) {
    this.releaseDate = releaseDate;
  }

  // The minute type is a lazy link on minuteTypeId. Persisting the minute also persists an unsaved
  // type set here.
  @Override
  @JoinColumn(name = "minuteTypeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public MINUTES_MinuteType getMinuteType() {
    return minuteType;
  }

  @Override
  public void setMinuteType(IMINUTES_MinuteType minuteType) {
    this.minuteType = (MINUTES_MinuteType) minuteType;
    if (minuteType != null) {
      this.setMinuteTypeId(minuteType.getId());
    } else {
      this.setMinuteTypeId(null);
    }
  }

  public void setMinuteType(MINUTES_MinuteType minuteType) {
    this.minuteType = minuteType;
    if (minuteType != null) {
      this.setMinuteTypeId(minuteType.getId());
    } else {
      this.setMinuteTypeId(null);
    }
  }

  @Override
  @Column(name = "minuteTypeId", insertable = false, updatable = false, length = 38)
  public String getMinuteTypeId() {
    return minuteTypeId;
  }

  public void setMinuteTypeId(String minuteTypeId) {
    this.minuteTypeId = minuteTypeId;
  }

  @Transient
  public ObjectRef getMinuteTypeRef() {
    return this.minuteTypeRef;
  }

  public void setMinuteTypeRef(ObjectRef MinuteTypeRef) {
    this.minuteTypeRef = MinuteTypeRef;
  }

  // Links the minute to a schedule event through forEventId. This is stored apart from eventType
  // and the event fields further down, which live on the minute itself.
  @Override
  @JoinColumn(name = "forEventId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public SCHEDULE_Event getForEvent() {
    return forEvent;
  }

  @Override
  public void setForEvent(ISCHEDULE_Event forEvent) {
    // The cast restricts the argument to SCHEDULE_Event; forEventId follows the relation and
    // becomes null with it.
    this.forEvent = (SCHEDULE_Event) forEvent;
    if (forEvent != null) {
      this.setForEventId(forEvent.getId());
    } else {
      this.setForEventId(null);
    }
  }

  public void setForEvent(SCHEDULE_Event forEvent) {
    this.forEvent = forEvent;
    if (forEvent != null) {
      this.setForEventId(forEvent.getId());
    } else {
      this.setForEventId(null);
    }
  }

  @Override
  @Column(name = "forEventId", insertable = false, updatable = false, length = 38)
  public String getForEventId() {
    return forEventId;
  }

  public void setForEventId(String forEventId) {
    this.forEventId = forEventId;
  }

  @Transient
  public ObjectRef getForEventRef() {
    return this.forEventRef;
  }

  public void setForEventRef(ObjectRef ForEventRef) {
    this.forEventRef = ForEventRef;
  }

  // forCase and businesscase both point at CASE_BusinessCase but use separate columns, forCaseId
  // and businesscaseId. Setting one never changes the other.
  @Override
  @JoinColumn(name = "forCaseId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public CASE_BusinessCase getForCase() {
    return forCase;
  }

  @Override
  public void setForCase(ICASE_BusinessCase forCase) {
    this.forCase = (CASE_BusinessCase) forCase;
    if (forCase != null) {
      this.setForCaseId(forCase.getId());
    } else {
      this.setForCaseId(null);
    }
  }

  public void setForCase(CASE_BusinessCase forCase) {
    this.forCase = forCase;
    if (forCase != null) {
      this.setForCaseId(forCase.getId());
    } else {
      this.setForCaseId(null);
    }
  }

  @Override
  @Column(name = "forCaseId", insertable = false, updatable = false, length = 38)
  public String getForCaseId() {
    return forCaseId;
  }

  public void setForCaseId(String forCaseId) {
    this.forCaseId = forCaseId;
  }

  @Transient
  public ObjectRef getForCaseRef() {
    return this.forCaseRef;
  }

  public void setForCaseRef(ObjectRef ForCaseRef) {
    this.forCaseRef = ForCaseRef;
  }

  // forProject is the only project link; work package, delivery object and milestone have their
  // own independent columns further down.
  @Override
  @JoinColumn(name = "forProjectId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Project getForProject() {
    return forProject;
  }

  @Override
  public void setForProject(IPROJECT_Project forProject) {
    this.forProject = (PROJECT_Project) forProject;
    if (forProject != null) {
      this.setForProjectId(forProject.getId());
    } else {
      this.setForProjectId(null);
    }
  }

  public void setForProject(PROJECT_Project forProject) {
    this.forProject = forProject;
    if (forProject != null) {
      this.setForProjectId(forProject.getId());
    } else {
      this.setForProjectId(null);
    }
  }

  @Override
  @Column(name = "forProjectId", insertable = false, updatable = false, length = 38)
  public String getForProjectId() {
    return forProjectId;
  }

  public void setForProjectId(String forProjectId) {
    this.forProjectId = forProjectId;
  }

  @Transient
  public ObjectRef getForProjectRef() {
    return this.forProjectRef;
  }

  public void setForProjectRef(ObjectRef ForProjectRef) {
    this.forProjectRef = ForProjectRef;
  }

  // Starts as an empty list, so addAgendaitems and prepareDelete can run on a fresh minute.
  // setAgendaitems replaces this instance outright.
  private List<MINUTES_AgendaItem> agendaitems = new ArrayList<>();
  private List<ObjectRef> agendaitemsRef;
  private String agendaitemsSortOrder;

  // The link is kept in the MINUTES_MINUTE_MINUTES_AGENDAITEM join table, keyed by
  // MINUTES_MINUTE_ID and MINUTES_AGENDAITEM_ID. PERSIST saves new agenda items with the minute,
  // and the Hibernate REFRESH cascade reloads them when the minute is refreshed. The list order is
  // not mapped to a column here; agendaitemsSortOrder is held as separate text.
  @Override
  @JoinTable(
      name = "MINUTES_MINUTE_MINUTES_AGENDAITEM",
      joinColumns = {@JoinColumn(name = "MINUTES_MINUTE_ID")},
      inverseJoinColumns = {@JoinColumn(name = "MINUTES_AGENDAITEM_ID")})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<MINUTES_AgendaItem> getAgendaitems() {
    return agendaitems;
  }

  @Override
  public void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems) {
    // Stores the caller's list itself after an unchecked cast, so later changes to that list show
    // up here. Because of erasure, an element of another IMINUTES_AgendaItem type fails only when
    // it is read as MINUTES_AgendaItem.
    this.agendaitems = (List<MINUTES_AgendaItem>) agendaitems;
  }

  @Transient
  public List<ObjectRef> getAgendaitemsRef() {
    return this.agendaitemsRef;
  }

  public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef) {
    this.agendaitemsRef = AgendaitemsRef;
  }

  @Override
  public boolean addAgendaitems(IMINUTES_AgendaItem agendaitems) {
    boolean added = false;
    if (agendaitems != null && getAgendaitems() != null) {
      if (agendaitems.isIdSet()) {
        // The id list is rebuilt on every call, so adding n items one after another costs on the
        // order of n squared comparisons.
        List<String> idList = new ArrayList<>();
        for (IMINUTES_AgendaItem agendaitemsEntry : this.getAgendaitems()) {
          idList.add(agendaitemsEntry.getId());
        }
        if (!idList.contains(agendaitems.getId())) {
          getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
          added = true;
        }
      } else {
        // Items without an id are all distinct to the id test, so this equals check is the only
        // guard against adding the same unsaved agenda item twice.
        if (!getAgendaitems().contains(agendaitems)) {
          getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeAgendaitems(IMINUTES_AgendaItem agendaitems) {
    // Removal uses equals, not ids, so an agenda item loaded as a different instance is removed
    // only if its equals matches.
    boolean removed = getAgendaitems().remove(agendaitems);
    return removed;
  }

  public boolean containsAgendaitems(IMINUTES_AgendaItem agendaitems) {
    // Guards against a list set to null through setAgendaitems and returns false in that case.
    return getAgendaitems() != null && getAgendaitems().contains(agendaitems);
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getAgendaitemsSortOrder() {
    return agendaitemsSortOrder;
  }

  @Override
  public void setAgendaitemsSortOrder(String agendaitemsSortOrder) {
    // LogChangeUtils receives the old value, so it must run before the field is overwritten.
    // Moving it after the assignment would report the new value as the old one.
    LogChangeUtils.logChange(this, "agendaitemsSortOrder", this.agendaitemsSortOrder);
    this.agendaitemsSortOrder = agendaitemsSortOrder;
  }

  private List<TASK_Task> followuptasks = new ArrayList<>();
  private List<ObjectRef> followuptasksRef;

  // Follow-up tasks use their own MINUTES_MINUTE_TASK_TASK join table with the same persist and
  // refresh cascades as agenda items.
  @Override
  @JoinTable(
      name = "MINUTES_MINUTE_TASK_TASK",
      joinColumns = {@JoinColumn(name = "MINUTES_MINUTE_ID")},
      inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getFollowuptasks() {
    return followuptasks;
  }

  @Override
  public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
    this.followuptasks = (List<TASK_Task>) followuptasks;
  }

  @Transient
  public List<ObjectRef> getFollowuptasksRef() {
    return this.followuptasksRef;
  }

  public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
    this.followuptasksRef = FollowuptasksRef;
  }

  @Override
  public boolean addFollowuptasks(ITASK_Task followuptasks) {
    boolean added = false;
    if (followuptasks != null && getFollowuptasks() != null) {
      if (followuptasks.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ITASK_Task followuptasksEntry : this.getFollowuptasks()) {
          idList.add(followuptasksEntry.getId());
        }
        if (!idList.contains(followuptasks.getId())) {
          getFollowuptasks().add((TASK_Task) followuptasks);
          added = true;
        }
      } else {
        if (!getFollowuptasks().contains(followuptasks)) {
          getFollowuptasks().add((TASK_Task) followuptasks);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeFollowuptasks(ITASK_Task followuptasks) {
    boolean removed = getFollowuptasks().remove(followuptasks);
    return removed;
  }

  public boolean containsFollowuptasks(ITASK_Task followuptasks) {
    return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
  }

  private List<ORGANIZATION_Assignment> participantsRoles = new ArrayList<>();
  private List<ObjectRef> participantsRolesRef;

  // Roles are linked through MINUTES_MINUTE_ORGANIZATION_ASSIGNMENT. This collection is what the
  // named query searches for :myAssignments.
  @Override
  @JoinTable(
      name = "MINUTES_MINUTE_ORGANIZATION_ASSIGNMENT",
      joinColumns = {@JoinColumn(name = "MINUTES_MINUTE_ID")},
      inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<ORGANIZATION_Assignment> getParticipantsRoles() {
    return participantsRoles;
  }

  @Override
  public void setParticipantsRoles(List<? extends IORGANIZATION_Assignment> participantsRoles) {
    this.participantsRoles = (List<ORGANIZATION_Assignment>) participantsRoles;
  }

  @Transient
  public List<ObjectRef> getParticipantsRolesRef() {
    return this.participantsRolesRef;
  }

  public void setParticipantsRolesRef(List<ObjectRef> ParticipantsRolesRef) {
    this.participantsRolesRef = ParticipantsRolesRef;
  }

  @Override
  public boolean addParticipantsRoles(IORGANIZATION_Assignment participantsRoles) {
    boolean added = false;
    if (participantsRoles != null && getParticipantsRoles() != null) {
      if (participantsRoles.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IORGANIZATION_Assignment participantsRolesEntry : this.getParticipantsRoles()) {
          idList.add(participantsRolesEntry.getId());
        }
        if (!idList.contains(participantsRoles.getId())) {
          getParticipantsRoles().add((ORGANIZATION_Assignment) participantsRoles);
          added = true;
        }
      } else {
        if (!getParticipantsRoles().contains(participantsRoles)) {
          getParticipantsRoles().add((ORGANIZATION_Assignment) participantsRoles);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeParticipantsRoles(IORGANIZATION_Assignment participantsRoles) {
    boolean removed = getParticipantsRoles().remove(participantsRoles);
    return removed;
  }

  public boolean containsParticipantsRoles(IORGANIZATION_Assignment participantsRoles) {
    return getParticipantsRoles() != null && getParticipantsRoles().contains(participantsRoles);
  }

  private List<CRM_Person> participantsPersons = new ArrayList<>();
  private List<ObjectRef> participantsPersonsRef;
  private SCHEDULE_EventType eventType;
  private String eventTypeId;
  private ObjectRef eventTypeRef;
  private KPI_MetricAssignment aggrNode;
  private String aggrNodeId;
  private ObjectRef aggrNodeRef;
  // blockParams and blockParamsIncludeServices are persisted TEXT; the other four block fields
  // have @Transient getters. Neither merge nor mergeFull copies any of the six.
  private String blockParams;
  private String blockParamsIncludeServices;
  private String blockParamsEventTriggerPreProcessed;
  private String blockParamsEvalResult;
  private String blockParamsEvalObjId1;
  private String blockParamsEvalObjId2;
  private String eventIdentifier;
  // Stored by constant name, as mapped on its getter.
  private DTX_DataSyncStatus eventProcessingStatus;
  private FACILITY_Unit eventLocation;
  private String eventLocationId;
  private ObjectRef eventLocationRef;
  // Set only through setEventTimespan; getEventTimespan builds its value from the range fields
  // instead.
  private Object eventTimespan;
  private Date eventTimespanRangeFrom;
  private Date eventTimespanRangeTo;
  private String eventstart_freetext;
  private String eventend_freetext;
  private Float eventduration;
  private Boolean alldayevent;
  private Boolean cancelled;
  private ORGANIZATION_Assignment organizer;
  private String organizerId;
  private ObjectRef organizerRef;
  private CASE_BusinessCase businesscase;
  private String businesscaseId;
  private ObjectRef businesscaseRef;
  private PROJECT_WorkPackage workpackage;
  private String workpackageId;
  private ObjectRef workpackageRef;
  private PROJECT_DeliveryObject deliveryobject;
  private String deliveryobjectId;
  private ObjectRef deliveryobjectRef;
  private PROJECT_Milestone milestone;
  private String milestoneId;
  private ObjectRef milestoneRef;

  // Persons are linked through MINUTES_MINUTE_CRM_PERSON, separately from the role assignments
  // above, so the same participant can be listed both as a person and through a role.
  @Override
  @JoinTable(
      name = "MINUTES_MINUTE_CRM_PERSON",
      joinColumns = {@JoinColumn(name = "MINUTES_MINUTE_ID")},
      inverseJoinColumns = {@JoinColumn(name = "CRM_PERSON_ID")})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CRM_Person> getParticipantsPersons() {
    return participantsPersons;
  }

  @Override
  public void setParticipantsPersons(List<? extends ICRM_Person> participantsPersons) {
    this.participantsPersons = (List<CRM_Person>) participantsPersons;
  }

  @Transient
  public List<ObjectRef> getParticipantsPersonsRef() {
    return this.participantsPersonsRef;
  }

  public void setParticipantsPersonsRef(List<ObjectRef> ParticipantsPersonsRef) {
    this.participantsPersonsRef = ParticipantsPersonsRef;
  }

  @Override
  public boolean addParticipantsPersons(ICRM_Person participantsPersons) {
    boolean added = false;
    if (participantsPersons != null && getParticipantsPersons() != null) {
      if (participantsPersons.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ICRM_Person participantsPersonsEntry : this.getParticipantsPersons()) {
          idList.add(participantsPersonsEntry.getId());
        }
        if (!idList.contains(participantsPersons.getId())) {
          getParticipantsPersons().add((CRM_Person) participantsPersons);
          added = true;
        }
      } else {
        if (!getParticipantsPersons().contains(participantsPersons)) {
          getParticipantsPersons().add((CRM_Person) participantsPersons);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeParticipantsPersons(ICRM_Person participantsPersons) {
    boolean removed = getParticipantsPersons().remove(participantsPersons);
    return removed;
  }

  public boolean containsParticipantsPersons(ICRM_Person participantsPersons) {
    return getParticipantsPersons() != null && getParticipantsPersons().contains(participantsPersons);
  }

  // The event type is a separate lazy link on eventTypeId and is independent of forEvent's own
  // type.
  @Override
  @JoinColumn(name = "eventTypeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public SCHEDULE_EventType getEventType() {
    return eventType;
  }

  @Override
  public void setEventType(ISCHEDULE_EventType eventType) {
    this.eventType = (SCHEDULE_EventType) eventType;
    if (eventType != null) {
      this.setEventTypeId(eventType.getId());
    } else {
      this.setEventTypeId(null);
    }
  }

  public void setEventType(SCHEDULE_EventType eventType) {
    this.eventType = eventType;
    if (eventType != null) {
      this.setEventTypeId(eventType.getId());
    } else {
      this.setEventTypeId(null);
    }
  }

  @Override
  @Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
  public String getEventTypeId() {
    return eventTypeId;
  }

  public void setEventTypeId(String eventTypeId) {
    this.eventTypeId = eventTypeId;
  }

  @Transient
  public ObjectRef getEventTypeRef() {
    return this.eventTypeRef;
  }

  public void setEventTypeRef(ObjectRef EventTypeRef) {
    this.eventTypeRef = EventTypeRef;
  }

  // Links a KPI_MetricAssignment through aggrNodeId with the same lazy fetch and persist cascade
  // as the other to-one links.
  @Override
  @JoinColumn(name = "aggrNodeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public KPI_MetricAssignment getAggrNode() {
    return aggrNode;
  }

  @Override
  public void setAggrNode(IKPI_MetricAssignment aggrNode) {
    this.aggrNode = (KPI_MetricAssignment) aggrNode;
    if (aggrNode != null) {
      this.setAggrNodeId(aggrNode.getId());
    } else {
      this.setAggrNodeId(null);
    }
  }

  public void setAggrNode(KPI_MetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    if (aggrNode != null) {
      this.setAggrNodeId(aggrNode.getId());
    } else {
      this.setAggrNodeId(null);
    }
  }

  @Override
  @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
  public String getAggrNodeId() {
    return aggrNodeId;
  }

  public void setAggrNodeId(String aggrNodeId) {
    this.aggrNodeId = aggrNodeId;
  }

  @Transient
  public ObjectRef getAggrNodeRef() {
    return this.aggrNodeRef;
  }

  public void setAggrNodeRef(ObjectRef AggrNodeRef) {
    this.aggrNodeRef = AggrNodeRef;
  }

  // Held in an unbounded TEXT column, with no truncation in the setter.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getBlockParams() {
    return blockParams;
  }

  @Override
  public void setBlockParams(String blockParams) {
    this.blockParams = blockParams;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getBlockParamsIncludeServices() {
    return blockParamsIncludeServices;
  }

  @Override
  public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
    this.blockParamsIncludeServices = blockParamsIncludeServices;
  }

  // @Transient: block values from here on exist only while this object lives and are not stored.
  @Override
  @Transient
  public String getBlockParamsEventTriggerPreProcessed() {
    return blockParamsEventTriggerPreProcessed;
  }

  @Override
  public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
    this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
  }

  @Override
  @Transient
  public String getBlockParamsEvalResult() {
    return blockParamsEvalResult;
  }

  @Override
  public void setBlockParamsEvalResult(String blockParamsEvalResult) {
    this.blockParamsEvalResult = blockParamsEvalResult;
  }

  @Override
  @Transient
  public String getBlockParamsEvalObjId1() {
    return blockParamsEvalObjId1;
  }

  @Override
  public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
    this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
  }

  @Override
  @Transient
  public String getBlockParamsEvalObjId2() {
    return blockParamsEvalObjId2;
  }

  @Override
  public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
    this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
  }

  @Override
  public String getEventIdentifier() {
    return eventIdentifier;
  }

  @Override
  public void setEventIdentifier(String eventIdentifier) {
    // The identifier is passed through abbreviate with 240, as are the free-text start and end
    // below.
    this.eventIdentifier = StringUtils.abbreviate(eventIdentifier, 240);
  }

  // EnumType.STRING stores the constant's name, so renaming a DTX_DataSyncStatus constant breaks
  // reading existing rows, while reordering the constants does not.
  @Override
  @Enumerated(EnumType.STRING)
  public DTX_DataSyncStatus getEventProcessingStatus() {
    return eventProcessingStatus;
  }

  @Override
  public void setEventProcessingStatus(DTX_DataSyncStatus eventProcessingStatus) {
    this.eventProcessingStatus = eventProcessingStatus;
  }

  // The location is a FACILITY_Unit linked lazily through eventLocationId.
  @Override
  @JoinColumn(name = "eventLocationId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public FACILITY_Unit getEventLocation() {
    return eventLocation;
  }

  @Override
  public void setEventLocation(IFACILITY_Unit eventLocation) {
    this.eventLocation = (FACILITY_Unit) eventLocation;
    if (eventLocation != null) {
      this.setEventLocationId(eventLocation.getId());
    } else {
      this.setEventLocationId(null);
    }
  }

  public void setEventLocation(FACILITY_Unit eventLocation) {
    this.eventLocation = eventLocation;
    if (eventLocation != null) {
      this.setEventLocationId(eventLocation.getId());
    } else {
      this.setEventLocationId(null);
    }
  }

  @Override
  @Column(name = "eventLocationId", insertable = false, updatable = false, length = 38)
  public String getEventLocationId() {
    return eventLocationId;
  }

  public void setEventLocationId(String eventLocationId) {
    this.eventLocationId = eventLocationId;
  }

  @Transient
  public ObjectRef getEventLocationRef() {
    return this.eventLocationRef;
  }

  public void setEventLocationRef(ObjectRef EventLocationRef) {
    this.eventLocationRef = EventLocationRef;
  }

  // Built on each call by DateUtils.getDateTimeRangeString from the two range dates, and
  // @Transient. A value passed to setEventTimespan is never returned here.
  @Transient
  public Object getEventTimespan() {
    String dateTimeRangeString =
        DateUtils.getDateTimeRangeString(this.eventTimespanRangeFrom, this.eventTimespanRangeTo);
    return dateTimeRangeString;
  }

  public void setEventTimespan(Object eventTimespan) {
    this.eventTimespan = eventTimespan;
  }

  // This column is what the named query filters by date, so a minute with no start date never
  // shows up in that query.
  @Override
  public Date getEventTimespanRangeFrom() {
    return eventTimespanRangeFrom;
  }

  @Override
  public void setEventTimespanRangeFrom(Date eventTimespanRangeFrom) {
    this.eventTimespanRangeFrom = eventTimespanRangeFrom;
  }

  @Override
  public Date getEventTimespanRangeTo() {
    return eventTimespanRangeTo;
  }

  @Override
  public void setEventTimespanRangeTo(Date eventTimespanRangeTo) {
    this.eventTimespanRangeTo = eventTimespanRangeTo;
  }

  @Override
  public String getEventstart_freetext() {
    return eventstart_freetext;
  }

  @Override
  public void setEventstart_freetext(String eventstart_freetext) {
    this.eventstart_freetext = StringUtils.abbreviate(eventstart_freetext, 240);
  }

  @Override
  public String getEventend_freetext() {
    return eventend_freetext;
  }

  @Override
  public void setEventend_freetext(String eventend_freetext) {
    this.eventend_freetext = StringUtils.abbreviate(eventend_freetext, 240);
  }

  // Duration is a Float held on its own; no code here derives it from the two range dates.
  @Override
  public Float getEventduration() {
    return eventduration;
  }

  @Override
  public void setEventduration(Float eventduration) {
    this.eventduration = eventduration;
  }

  @Override
  public Boolean getAlldayevent() {
    return alldayevent;
  }

  @Override
  public void setAlldayevent(Boolean alldayevent) {
    this.alldayevent = alldayevent;
  }

  @Override
  public Boolean getCancelled() {
    return cancelled;
  }

  @Override
  public void setCancelled(Boolean cancelled) {
    this.cancelled = cancelled;
  }

  // The organizer is another ORGANIZATION_Assignment link on its own column, organizerId,
  // independent of author and releasedBy.
  @Override
  @JoinColumn(name = "organizerId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getOrganizer() {
    return organizer;
  }

  @Override
  public void setOrganizer(IORGANIZATION_Assignment organizer) {
    this.organizer = (ORGANIZATION_Assignment) organizer;
    if (organizer != null) {
      this.setOrganizerId(organizer.getId());
    } else {
      this.setOrganizerId(null);
    }
  }

  public void setOrganizer(ORGANIZATION_Assignment organizer) {
    this.organizer = organizer;
    if (organizer != null) {
      this.setOrganizerId(organizer.getId());
    } else {
      this.setOrganizerId(null);
    }
  }

  @Override
  @Column(name = "organizerId", insertable = false, updatable = false, length = 38)
  public String getOrganizerId() {
    return organizerId;
  }

  public void setOrganizerId(String organizerId) {
    this.organizerId = organizerId;
  }

  @Transient
  public ObjectRef getOrganizerRef() {
    return this.organizerRef;
  }

  public void setOrganizerRef(ObjectRef OrganizerRef) {
    this.organizerRef = OrganizerRef;
  }

  // The second case link, with column businesscaseId. prepareDelete nulls both case links.
  @Override
  @JoinColumn(name = "businesscaseId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public CASE_BusinessCase getBusinesscase() {
    return businesscase;
  }

  @Override
  public void setBusinesscase(ICASE_BusinessCase businesscase) {
    this.businesscase = (CASE_BusinessCase) businesscase;
    if (businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    } else {
      this.setBusinesscaseId(null);
    }
  }

  public void setBusinesscase(CASE_BusinessCase businesscase) {
    this.businesscase = businesscase;
    if (businesscase != null) {
      this.setBusinesscaseId(businesscase.getId());
    } else {
      this.setBusinesscaseId(null);
    }
  }

  @Override
  @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
  public String getBusinesscaseId() {
    return businesscaseId;
  }

  public void setBusinesscaseId(String businesscaseId) {
    this.businesscaseId = businesscaseId;
  }

  @Transient
  public ObjectRef getBusinesscaseRef() {
    return this.businesscaseRef;
  }

  public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
    this.businesscaseRef = BusinesscaseRef;
  }

  // Work package, delivery object and milestone each have an independent lazy link with its own
  // mirrored id column.
  @Override
  @JoinColumn(name = "workpackageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_WorkPackage getWorkpackage() {
    return workpackage;
  }

  @Override
  public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
    this.workpackage = (PROJECT_WorkPackage) workpackage;
    if (workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    } else {
      this.setWorkpackageId(null);
    }
  }

  public void setWorkpackage(PROJECT_WorkPackage workpackage) {
    this.workpackage = workpackage;
    if (workpackage != null) {
      this.setWorkpackageId(workpackage.getId());
    } else {
      this.setWorkpackageId(null);
    }
  }

  @Override
  @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
  public String getWorkpackageId() {
    return workpackageId;
  }

  public void setWorkpackageId(String workpackageId) {
    this.workpackageId = workpackageId;
  }

  @Transient
  public ObjectRef getWorkpackageRef() {
    return this.workpackageRef;
  }

  public void setWorkpackageRef(ObjectRef WorkpackageRef) {
    this.workpackageRef = WorkpackageRef;
  }

  @Override
  @JoinColumn(name = "deliveryobjectId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_DeliveryObject getDeliveryobject() {
    return deliveryobject;
  }

  @Override
  public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
    if (deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    } else {
      this.setDeliveryobjectId(null);
    }
  }

  public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    if (deliveryobject != null) {
      this.setDeliveryobjectId(deliveryobject.getId());
    } else {
      this.setDeliveryobjectId(null);
    }
  }

  @Override
  @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
  public String getDeliveryobjectId() {
    return deliveryobjectId;
  }

  public void setDeliveryobjectId(String deliveryobjectId) {
    this.deliveryobjectId = deliveryobjectId;
  }

  @Transient
  public ObjectRef getDeliveryobjectRef() {
    return this.deliveryobjectRef;
  }

  public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
    this.deliveryobjectRef = DeliveryobjectRef;
  }

  @Override
  @JoinColumn(name = "milestoneId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public PROJECT_Milestone getMilestone() {
    return milestone;
  }

  @Override
  public void setMilestone(IPROJECT_Milestone milestone) {
    this.milestone = (PROJECT_Milestone) milestone;
    if (milestone != null) {
      this.setMilestoneId(milestone.getId());
    } else {
      this.setMilestoneId(null);
    }
  }

  public void setMilestone(PROJECT_Milestone milestone) {
    this.milestone = milestone;
    if (milestone != null) {
      this.setMilestoneId(milestone.getId());
    } else {
      this.setMilestoneId(null);
    }
  }

  @Override
  @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
  public String getMilestoneId() {
    return milestoneId;
  }

  public void setMilestoneId(String milestoneId) {
    this.milestoneId = milestoneId;
  }

  @Transient
  public ObjectRef getMilestoneRef() {
    return this.milestoneRef;
  }

  public void setMilestoneRef(ObjectRef MilestoneRef) {
    this.milestoneRef = MilestoneRef;
  }

  // Starts empty; documents join through MINUTES_MINUTE_CONTENT_DOCUMENT as mapped on the getter.
  private List<CONTENT_Document> attachments = new ArrayList<>();
  private List<ObjectRef> attachmentsRef;
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;
  private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;
  private String styleBackgroundColor;
  private BASE_BackgroundStyle styleBackgroundStyle;
  private String currentnumber;
  private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;
  private STATE_State currentstate;
  private String currentstateId;
  private ObjectRef currentstateRef;

  // Indexed by Hibernate Search from the field itself; the column comes from the getter's
  // @Enumerated mapping.
  @Field
  private STATE_statusgroup currentstategroup;

  private String currentstatename;
  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder;
  private String subjectString;

  // The index reads this field directly. It holds whatever setSubjectMLString last stored, such as
  // the resolved subject copied in by merge, and the language getter does not update it.
  @Field
  private String subjectMLString;

  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  private String descriptionString;

  @Field
  private String descriptionMLString;

  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  private BASE_Syntax descriptionMLStringSyntax;
  private String objectInstance;

  // In this join table the owning column is named BASE_OBJECTMLWITHATTACHMENTS_ID, not
  // MINUTES_MINUTE_ID as in the other join tables. SQL or migrations on this table must use that
  // name.
  @Override
  @JoinTable(
      name = "MINUTES_MINUTE_CONTENT_DOCUMENT",
      joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
      inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CONTENT_Document> getAttachments() {
    return attachments;
  }

  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {
    this.attachments = (List<CONTENT_Document>) attachments;
  }

  @Transient
  public List<ObjectRef> getAttachmentsRef() {
    return this.attachmentsRef;
  }

  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }

  @Override
  public boolean addAttachments(ICONTENT_Document attachments) {
    boolean added = false;
    if (attachments != null && getAttachments() != null) {
      if (attachments.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        if (!idList.contains(attachments.getId())) {
          getAttachments().add((CONTENT_Document) attachments);
          added = true;
        }
      } else {
        if (!getAttachments().contains(attachments)) {
          getAttachments().add((CONTENT_Document) attachments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments) {
    return getAttachments() != null && getAttachments().contains(attachments);
  }

  // The full image and its scaled version are separate CONTENT_Image links, primaryImageId and
  // primaryImageScaledId. Nothing here keeps them in step.
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
    return primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  @Override
  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImageScaled() {
    return primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }

  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }

  @Override
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() {
    return primaryImageScaledId;
  }

  public void setPrimaryImageScaledId(String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }

  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return this.primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // The color text is passed through abbreviate with 240; its format is not checked here.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  @Override
  public void setCurrentnumber(String currentnumber) {
    // Old value logged first, then the new one is passed through abbreviate with 240 and stored.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  // The workflow and state are separate links on their own columns; setting one does not update
  // the other, the state group or the state name.
  @Override
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_Workflow getCurrentworkflow() {
    return currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }

  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }

  @Override
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() {
    return currentworkflowId;
  }

  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }

  @Override
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_State getCurrentstate() {
    return currentstate;
  }

  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  @Override
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() {
    return currentstateId;
  }

  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }

  @Transient
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }

  // The status group is stored by name and is set independently of currentstate.
  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    return currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  @Override
  public String getCurrentstatename() {
    return currentstatename;
  }

  @Override
  public void setCurrentstatename(String currentstatename) {
    // The state name is a text copy that LogChangeUtils sees before it changes; it is not derived
    // from currentstate here.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  // With no @Transient, this getter maps a persisted column under property access, as does the
  // folder getter below.
  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  // @Transient plain subject, separate from the language pair; prepersist builds objname from the
  // language pair, not from this.
  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // English first only for an "en" session language (any case), German first otherwise. The stored
  // subjectMLString field plays no part in the result.
  @Override
  @Transient
  public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // Indexed for search. Subjects are limited with 240 via abbreviate, and prepersist limits
  // objname again after formatting.
  @Field
  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The old German subject is logged before it is replaced, so after a merge the change record
    // shows the value that was overwritten.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Field
  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // The original-subject pair resolves the same way as the subject: English first only for "en".
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  // @Transient, yet the setter still hands its old value to LogChangeUtils.
  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  @Override
  @Transient
  public String getDescriptionMLString() {
    // Description text resolves like the subject: English first for "en", German first for every
    // other language code.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Stored as unbounded TEXT and indexed. Unlike the subject, the setter does not truncate.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    // The original-description pair resolves with the same language rule, and its stored
    // descriptionMLStringOrig field is not read.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // The syntax marker is stored by constant name.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  // objectInstance has its own single-column index, minutes_minute_objectInstance_hidx.
  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // customFields starts as an empty list, and its getter is @Transient.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;

  // @Transient, so custom field values are not stored with the minute through this mapping.
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    // Same id-first duplicate rule; this method has no @Override, unlike the add methods of the
    // mapped lists.
    boolean added = false;
    if (customFields != null && getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else {
        if (!getCustomFields().contains(customFields)) {
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;
  private Integer objversion;
  // objexternalkey is indexed for search here and has its own table index.
  @Field
  private String objexternalkey;
  private Boolean objsyncsource;
  // The external context, the record id and the client domain together form the composite
  // external-reference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

  // @Transient, so links added here live only in memory.
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null && getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      } else {
        if (!getLinkedObjects().contains(linkedObjects)) {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  // JPA's @Version column for optimistic locking: the provider updates it on each write and
  // rejects an update made from an older version. mergeFull can overwrite it.
  @Override
  @Version
  public Integer getObjversion() {
    return objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // @Transient marker that mergeFull copies but that is never stored.
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // The external provider context is a lazy link on objexternalcontentprovidercontextId, the first
  // column of the composite external-reference index.
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(
      IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(
      DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // The record id is passed through abbreviate with 240, so an external id longer than that no
    // longer matches its source.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  // The last sync action is stored by the AUDIT_ModificationEvent constant's name.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(
      AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // @Transient, so a requested action exists only in memory.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(
      String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Starts empty, and prepareDelete clears it.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private Date dxcreation;
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  private Date dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  // The item identifiers are indexed for search and pass through abbreviate with 240 in their
  // setters.
  @Field
  private String itemIdentifier;

  @Field
  private String itemIdentifierUser;

  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  private String latestDiff;
  private Integer sortOrder;
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  // Holds the primary key; see getId for how it is generated.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  private CLIENT_Domain secclientdomain;
  // The client domain id is indexed for search, so queries can filter by domain from the index.
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;
  private String secacl;
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;
  private String secinheritfrom;
  private String secetag;
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;
  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;

  // The deletion flag is indexed; prepareDelete sets it to true.
  @Field
  private Boolean objdeleted;

  private String objdeletionbyId;
  private Date objdeletion;

  // objname is indexed and also has a table index; prepersist derives it.
  @Field
  private String objname;

  private String objownerId;
  private String objcreationbyId;
  private Date objcreation;
  private String objlastmodifiedbyId;
  private Date objlastmodified;
  private String objclass;
  private String objclassshortname;
  private String objicon;
  private String objexternalcontextcode;
  private String objuniquekey;
  private Date validfrom;
  private Date validuntil;
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  private String dummyfield;

  // @Transient; processing results are never stored with the minute.
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  public void setObjprocessingmessages(
      List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  public String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  // The creator and last editor are DTX_Contributor links, each with a read-only mirrored id
  // column like the other relations.
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    return dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Passed through abbreviate with 240, as the user identifier, parent identifier and both URLs
    // are.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public String getLatestDiff() {
    return latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    // The latest diff is stored as text passed through abbreviate with 240, separate from the
    // in-memory Diff list of getDiff.
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  // instanceForm and the two endpoints are @Transient values for the current request only.
  @Override
  @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // Hibernate assigns a UUID string through the uuid2 strategy when a minute without an id is
  // persisted. The column is unique, non-null and 38 characters wide, the same width as every
  // mirrored *Id column here.
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    // Passed through abbreviate with 240, although the column allows 38 characters.
    this.id = StringUtils.abbreviate(id, 240);
  }

  // selfURI, selfClass and the cockpit fields that follow are @Transient, so they describe this
  // object only in memory.
  @Override
  @Transient
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  @Override
  @Transient
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  @Override
  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // The client domain is a lazy link on secclientdomainId. Both setter overloads log the old
  // domain before replacing it.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The old domain object, not its id, is passed to LogChangeUtils.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  // Read-only mirror of the domain column. Unlike the other id setters, setSecclientdomainId is
  // declared by the interface.
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  @Override
  public String getSecacl() {
    return secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    // The ACL text is passed through abbreviate with 240.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // The access definition is linked through secaccessdefId, and prepareDelete nulls it.
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  // The owner business unit and owner assignment are separate links that prepareDelete clears.
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  // The named query treats null as not deleted, alongside whatever value is passed for
  // :objdeleted.
  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  @Override
  public String getObjname() {
    return objname;
  }

  // Runs prepersist to rebuild objname from the current subject before returning it, so it also
  // rewrites objuniquekey and logs an objname change. getObjname returns the stored value without
  // those side effects.
  @Override
  public String valueOfObjname() {
    this.prepersist();
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // The old name goes to LogChangeUtils before the new one is passed through abbreviate with
    // 240.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  public String getObjclass() {
    return objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  public String getObjclassshortname() {
    return objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Passed through abbreviate with 240; updateDuplicateCheck stores the value upper-cased.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  @Override
  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  @Override
  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  // persisted, editmode, selected and globalFilter are @Transient UI state.
  @Transient
  public Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  @Transient
  public Boolean getEditmode() {
    return editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  @Transient
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  public void initDefaultValues() {}

  // Helper held by each instance and used only by hashCode.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // transient map, created on the first getOldValues call.
  private transient Map<String, Object> oldValues;
  private TextSearchEngine.SearchResult fullTextSearchResult;
  private transient Map<String, Object> internal;

  // Delegates to PersistableHashBuilder with this class's logger and the instance; which
  // properties feed the hash is decided there. Lists that hold minutes without ids compare them
  // through equals, which rests on this value.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Equal when it is the same instance, or another MINUTES_Minute whose hashCode matches.
    return this == other || (other instanceof MINUTES_Minute && this.hashCode() == other.hashCode());
  }

  @Override
  public String toString() {
    // Returns the stored objname, which is null until prepersist or setObjname has set it.
    return this.getObjname();
  }

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on the first call and kept on this instance.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return this.fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  @Transient
  public Map<String, Object> getInternal() {
    // Created on the first call, so addInternal and getInternalByKey never see a null map.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value) {
    // A null key or value is ignored, and an existing key is overwritten by put.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // Returns null for an absent key. Since addInternal never stores null values, a null result
    // means the key was absent, unless a caller put null through getInternal directly.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
}
