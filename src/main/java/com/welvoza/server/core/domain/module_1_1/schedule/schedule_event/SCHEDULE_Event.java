/*
 * Maps a scheduled event to the SCHEDULE_EVENT table, with its calendars, participants, tasks,
 * attachments, related records, German and English texts, sync metadata and security fields. merge
 * copies the scalar and single-reference fields. mergeFull also appends collection items through
 * the add methods and can skip null values on origin. Before saving, prepersist derives objname
 * from type, subject and timespan and then refreshes objuniquekey. Each single-reference setter
 * keeps a read-only id column in step, and several text setters pass the old value to
 * LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_event;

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
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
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
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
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
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The time-range queries match an event when its start lies within [dateFrom, dateUntil], when its
 * end lies there, or when it starts before the window and ends after it. For a 10:00–12:00 window,
 * 09:00–10:30 matches by its end, 11:00–14:00 by its start, 08:00–13:00 by the third clause, and
 * 08:00–09:00 not at all. Every query also requires the current client domain and counts a row as
 * live when objdeleted is null or equals the passed flag. The calendar and tag variants also
 * require membership in forCalendars or tags.
 */
@Entity
@Table( name = "SCHEDULE_EVENT",
        indexes = {     @Index(name = "schedule_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "schedule_event_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "schedule_event_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "schedule_event_objname_hidx", columnList = "objname")})

@NamedQueries({ @NamedQuery(name = "schedule_Schedule.eventsForTimerange",
        query = "SELECT event FROM SCHEDULE_Event event WHERE (((event.eventTimespanRangeFrom BETWEEN cast(:dateFrom as timestamp) AND cast(:dateUntil as timestamp)) OR (event.eventTimespanRangeTo BETWEEN :dateFrom AND :dateUntil)) OR (event.eventTimespanRangeFrom < :dateFrom AND event.eventTimespanRangeTo > :dateUntil)) AND (event.secclientdomain = :currentClientDomain) AND (event.objdeleted IS NULL OR event.objdeleted = :objdeleted)"),

                      @NamedQuery(name = "schedule_Schedule.eventsForTimerangeInCalendar",
                                  query = "SELECT event FROM SCHEDULE_Event event WHERE ((:calendar) in elements(event.forCalendars)) AND (((event.eventTimespanRangeFrom BETWEEN cast(:dateFrom as timestamp) AND cast(:dateUntil as timestamp)) OR (event.eventTimespanRangeTo BETWEEN :dateFrom AND :dateUntil)) OR (event.eventTimespanRangeFrom < :dateFrom AND event.eventTimespanRangeTo > :dateUntil)) AND (event.secclientdomain = :currentClientDomain) AND (event.objdeleted IS NULL OR event.objdeleted = :objdeleted)"),

                      @NamedQuery(name = "schedule_Event.byTag",
                                  query = "SELECT event FROM SCHEDULE_Event event WHERE ((:tag) IN elements(event.tags)) AND (event.objdeleted IS NULL OR event.objdeleted = :objdeleted) AND (event.secclientdomain = :currentClientDomain)"), })

public class SCHEDULE_Event
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SCHEDULE_Event>, ISCHEDULE_Event
{
    private static final long serialVersionUID = 1L;
    // Passed to the hash builder in hashCode; that is the only place this class hands it on.
    private static final Logger log            = LoggerFactory.getLogger(SCHEDULE_Event.class);

    // Created lazily by getDiff, so it stays null until first requested; neither merge method
    // copies it.
    private List<Diff> diffList;

    // Collection fields get their empty lists from their declarations, so they are ready before
    // the default-value hook runs.
    public SCHEDULE_Event()
    {
        initDefaultValues();
    }

    // The flag must not be null, because equals is called on it. Passing false skips the
    // default-value hook, while the collection fields still start as empty lists.
    public SCHEDULE_Event(final Boolean performInit)
    {
        if (performInit.equals(true))
        {
            initDefaultValues();
        }
    }

    // Sets the id before the hook runs, so isIdSet reports true at once for any non-empty key, and
    // add methods that test isIdSet on this event compare it by id.
    public SCHEDULE_Event(final String primaryKey)
    {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge, which covers scalar and single-reference fields but not the id, the
    // version, objname or any collection, and skips the default-value hook. A null duplicate
    // leaves every field at its declared initial value.
    public SCHEDULE_Event(SCHEDULE_Event duplicate)
    {
        merge(duplicate);
    }

    // Builds a new list of sixty attribute names on each call, so callers may sort or trim it
    // without affecting later calls. The names follow the order of the scalar copies in merge, but
    // the list leaves out some fields that merge copies, such as subjectMLString,
    // objtemplatebasedon and objectInstance, and it names no collection.
    @Override
    @Transient
    public List<String> getAttributeList()
    {
        List<String> objAttributeList = new ArrayList<String>();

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

    // Never returns null: the list is created on the first call and the same instance is returned
    // afterwards, so entries added by callers build up on this event.
    @Override
    @Transient
    public List<Diff> getDiff()
    {
        if (diffList == null)
            diffList = new ArrayList<Diff>();
        return diffList;
    }

    // Bridges the generic interface to the typed merge. origin must be a SCHEDULE_Event or null,
    // because any other type fails the cast with ClassCastException.
    @Override
    public void merge(final ICockpitPersistable origin)
    {
        merge((SCHEDULE_Event) origin);
    }

    // Full merge with ignoreNullValues false, so every covered scalar and reference on origin
    // replaces the value here, nulls included.
    @Override
    public void mergeFull(final ICockpitPersistable origin)
    {
        mergeFull((SCHEDULE_Event) origin, false);
    }

    // Same cast rule as merge; the flag is passed through unchanged.
    @Override
    public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues)
    {
        mergeFull((SCHEDULE_Event) origin, ignoreNullValues);
    }

    // Copies field by field through the setters, so reference setters also refresh their id
    // columns and the logged setters report old values. Nulls on origin overwrite values here. A
    // null origin leaves the event unchanged. Collections, the id, the version, objname and the
    // currentstate reference are not touched.
    @Override
    public void merge(final SCHEDULE_Event origin)
    {
        if (origin != null)
        {
            this.setEventType(origin.getEventType());
            this.setAggrNode(origin.getAggrNode());
            this.setEventIdentifier(origin.getEventIdentifier());
            this.setEventProcessingStatus(origin.getEventProcessingStatus());
            this.setEventLocation(origin.getEventLocation());
            // Both range dates are copied as a pair. After the next flush, the time-range queries
            // see origin's window for this row.
            this.setEventTimespanRangeFrom(origin.getEventTimespanRangeFrom());
            this.setEventTimespanRangeTo(origin.getEventTimespanRangeTo());
            this.setEventstart_freetext(origin.getEventstart_freetext());
            this.setEventend_freetext(origin.getEventend_freetext());
            this.setEventduration(origin.getEventduration());
            this.setAlldayevent(origin.getAlldayevent());
            this.setCancelled(origin.getCancelled());
            // Reference copies share origin's related objects rather than creating new ones. Each
            // setter reads that object's id into the matching id column, or stores null.
            this.setOrganizer(origin.getOrganizer());
            this.setBusinesscase(origin.getBusinesscase());
            this.setWorkpackage(origin.getWorkpackage());
            this.setDeliveryobject(origin.getDeliveryobject());
            this.setMilestone(origin.getMilestone());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // getSubjectMLString resolves by the current session language, so the value placed in
            // subjectMLString depends on who runs the merge. The _de and _en copies that follow
            // carry the stored texts themselves.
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
            // objectInstance is copied here even though getAttributeList does not name it.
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
            // The client domain is what every named query filters on. setSecclientdomain logs the
            // previous domain before replacing it.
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

    // With ignoreNullValues false, each scalar and reference on origin replaces the value here,
    // nulls included; with true, only non-null values do. Collections are never replaced, only
    // appended to. Example: origin has eventType null and cancelled true. With false, this event
    // loses its type and eventTypeId becomes null; with true, only cancelled changes.
    public void mergeFull(final SCHEDULE_Event origin, boolean ignoreNullValues)
    {
        if (origin != null)
        {
            // Whatever the flag, this branch runs only for a non-null, non-empty list on origin.
            // Each item goes through addForCalendars, so existing calendars stay and items whose
            // id is already present are skipped. A calendar missing on origin is therefore never
            // removed here.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getForCalendars() != null)) && origin.getForCalendars() != null && !origin.getForCalendars().isEmpty())
            {
                for (SCHEDULE_Calendar forCalendarsItem : origin.getForCalendars())
                {
                    this.addForCalendars(forCalendarsItem);
                }
            }
            // Same append-only rule as for the calendars: roles already here are kept, and
            // addParticipantsRoles removes duplicates by id.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getParticipantsRoles() != null)) && origin.getParticipantsRoles() != null && !origin.getParticipantsRoles().isEmpty())
            {
                for (ORGANIZATION_Assignment participantsRolesItem : origin.getParticipantsRoles())
                {
                    this.addParticipantsRoles(participantsRolesItem);
                }
            }
            // Persons are appended one at a time. A person without an id is checked through the
            // list's contains, which relies on CRM_Person's equals.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getParticipantsPersons() != null)) && origin.getParticipantsPersons() != null && !origin.getParticipantsPersons().isEmpty())
            {
                for (CRM_Person participantsPersonsItem : origin.getParticipantsPersons())
                {
                    this.addParticipantsPersons(participantsPersonsItem);
                }
            }
            // Metric assignments follow the same non-null, non-empty rule and are appended, never
            // replaced.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getParticinaptAggrNodes() != null)) && origin.getParticinaptAggrNodes() != null && !origin.getParticinaptAggrNodes().isEmpty())
            {
                for (KPI_MetricAssignment particinaptAggrNodesItem : origin.getParticinaptAggrNodes())
                {
                    this.addParticinaptAggrNodes(particinaptAggrNodesItem);
                }
            }
            // eventMinutes is a transient list, so minutes merged here stay on this instance only
            // and are not written by the persistence provider.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getEventMinutes() != null)) && origin.getEventMinutes() != null && !origin.getEventMinutes().isEmpty())
            {
                for (MINUTES_Minute eventMinutesItem : origin.getEventMinutes())
                {
                    this.addEventMinutes(eventMinutesItem);
                }
            }
            // Agenda items are appended through addEventAgendaItems; the ones already present are
            // kept.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getEventAgendaItems() != null)) && origin.getEventAgendaItems() != null && !origin.getEventAgendaItems().isEmpty())
            {
                for (MINUTES_AgendaItem eventAgendaItemsItem : origin.getEventAgendaItems())
                {
                    this.addEventAgendaItems(eventAgendaItemsItem);
                }
            }
            // An empty artefact list on origin leaves this event's list unchanged, even when nulls
            // are not ignored.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getEventArtefacts() != null)) && origin.getEventArtefacts() != null && !origin.getEventArtefacts().isEmpty())
            {
                for (SERVICE_SoftwareFeature eventArtefactsItem : origin.getEventArtefacts())
                {
                    this.addEventArtefacts(eventArtefactsItem);
                }
            }
            // Tags are appended. Once flushed, the byTag query finds this event by any tag in the
            // merged list.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty())
            {
                for (TAG_Tag tagsItem : origin.getTags())
                {
                    this.addTags(tagsItem);
                }
            }
            // Prepare tasks and followup tasks use separate lists and join tables, so a task
            // merged here is not added to the followup list.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getPreparetasks() != null)) && origin.getPreparetasks() != null && !origin.getPreparetasks().isEmpty())
            {
                for (TASK_Task preparetasksItem : origin.getPreparetasks())
                {
                    this.addPreparetasks(preparetasksItem);
                }
            }
            // Followup tasks are appended with the same id-based duplicate check.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty())
            {
                for (TASK_Task followuptasksItem : origin.getFollowuptasks())
                {
                    this.addFollowuptasks(followuptasksItem);
                }
            }
            // From here on, each field follows a single flag test: with ignoreNullValues false the
            // assignment always runs, and with true it runs only when origin's value is non-null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null))
            {
                this.setEventType(origin.getEventType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null))
            {
                this.setAggrNode(origin.getAggrNode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventIdentifier() != null))
            {
                this.setEventIdentifier(origin.getEventIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventProcessingStatus() != null))
            {
                this.setEventProcessingStatus(origin.getEventProcessingStatus());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventLocation() != null))
            {
                this.setEventLocation(origin.getEventLocation());
            }
            // Each range end is checked and copied on its own, so a null date on origin does not
            // overwrite the matching date here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventTimespanRangeFrom() != null))
            {
                this.setEventTimespanRangeFrom(origin.getEventTimespanRangeFrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventTimespanRangeTo() != null))
            {
                this.setEventTimespanRangeTo(origin.getEventTimespanRangeTo());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventstart_freetext() != null))
            {
                this.setEventstart_freetext(origin.getEventstart_freetext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventend_freetext() != null))
            {
                this.setEventend_freetext(origin.getEventend_freetext());
            }
            // eventduration is copied as given and is not recomputed from the range dates.
            if (!ignoreNullValues || (ignoreNullValues && origin.getEventduration() != null))
            {
                this.setEventduration(origin.getEventduration());
            }
            // Boolean flags can be null, so false on origin counts as a value and is copied even
            // when nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAlldayevent() != null))
            {
                this.setAlldayevent(origin.getAlldayevent());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCancelled() != null))
            {
                this.setCancelled(origin.getCancelled());
            }
            // Each reference setter also writes the related object's id into its id column, or
            // null when the reference is null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getOrganizer() != null))
            {
                this.setOrganizer(origin.getOrganizer());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null))
            {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null))
            {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null))
            {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null))
            {
                this.setMilestone(origin.getMilestone());
            }
            // Attachments are appended in the middle of the scalar section. The position changes
            // nothing, because each block touches different fields.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty())
            {
                for (CONTENT_Document attachmentsItem : origin.getAttachments())
                {
                    this.addAttachments(attachmentsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
            {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
            {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
            {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
            {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
            {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
            {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // mergeFull copies the currentstate reference, which merge leaves alone.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
            {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
            {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
            {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied here but not by merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
            {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
            {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is transient, so copying it affects only this instance in memory.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
            {
                this.setSubjectString(origin.getSubjectString());
            }
            // The _de and _en variants are copied only when the session-resolved subject is
            // non-null and, if nulls are ignored, each only when it is set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
            {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-subject block follows the same pattern. When getSubjectMLStringOrig
            // returns null and nulls are ignored, neither language variant is copied.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
            {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
            {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Description texts are handled like the subject. Their language setters store the
            // value without abbreviate, unlike the subject setters, and they log the old value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
            {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
            {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
            {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
            {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values go into a transient list, so this append is not saved through
            // this entity.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
            {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
                {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects are also transient and are appended with the same duplicate rules.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
            {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
                {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copies the @Version counter that the persistence provider uses for optimistic
            // locking, so this instance then carries origin's version number.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
            {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
            {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            // objsyncsource, like several fields after it, is transient and only matters while the
            // instance is in memory.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
            {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The provider context, the record id and the client domain together make up the
            // composite index on the table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
            {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
            {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
            {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
            {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
            {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
            {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
            {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
            {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
            {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
            {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
            {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
            {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
            {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
            {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
            {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
            {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
            {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
            {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
            {
                this.setSortOrder(origin.getSortOrder());
            }
            // The instance-form flag and the two endpoints are transient.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
            {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
            {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
            {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
            {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
            {
                this.setSelfClass(origin.getSelfClass());
            }
            // Cockpit id, action and object state are transient. cockpitActionPayload and the
            // blockParams fields are not copied by either merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
            {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
            {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
            {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Security fields are copied like any other. A full merge without null skipping can
            // therefore clear the client domain, and the row then no longer matches the
            // domain-scoped named queries.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
            {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
            {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
            {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
            {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
            {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
            {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
            {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Copying objdeleted can apply or undo a soft delete. The named queries treat a row as
            // live when the flag is null or equals their parameter.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
            {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
            {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
            {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied directly, but the next prepersist replaces it with the derived
            // name.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
            {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
            {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
            {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
            {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
            {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
            {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
            {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
            {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
            {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
            {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The next prepersist, through updateDuplicateCheck, overwrites objuniquekey again.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
            {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
            {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
            {
                this.setValiduntil(origin.getValiduntil());
            }
            // The remaining fields are transient flags for interface and session state.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
            {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
            {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
            {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
            {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
            {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Detaches the event from its related records and marks it soft-deleted. Each collection is
    // emptied in place and each single reference is set to null, which also nulls its id column.
    // Every collection must be non-null, because clear is called on whatever the getter returns
    // and the collection setters accept null. Scalar fields and the id stay, so the row remains
    // with objdeleted true.
    @Override
    public void prepareDelete()
    {
        // Clearing the many-to-many lists removes their join-table rows on the next flush. The
        // cascades are only PERSIST and REFRESH, so the calendars, persons, tasks and other linked
        // records are not deleted.
        this.getForCalendars().clear();
        this.getParticipantsRoles().clear();
        this.getParticipantsPersons().clear();
        this.getParticinaptAggrNodes().clear();
        // eventMinutes is transient, so clearing it has no effect in the database.
        this.getEventMinutes().clear();
        this.getEventAgendaItems().clear();
        this.getEventArtefacts().clear();
        this.getTags().clear();
        this.getPreparetasks().clear();
        this.getFollowuptasks().clear();
        this.setEventType(null);
        this.setAggrNode(null);
        this.setEventLocation(null);
        this.setOrganizer(null);
        this.setBusinesscase(null);
        this.setWorkpackage(null);
        this.setDeliveryobject(null);
        this.setMilestone(null);
        // Attachments are cleared after the single references. The order does not matter, because
        // each step touches its own field.
        this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        // Contributors, access definition, owners and the client domain are released as well.
        // After a flush, the row no longer matches the domain filter of the named queries.
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // The named queries test this flag. When they run with false, a row set to true is
        // excluded.
        this.setObjdeleted(true);
    }

    // True only for a non-null, non-empty id; a string of spaces still counts as set. The add
    // methods call this on their arguments to choose between an id-based and an equals-based
    // duplicate check.
    @Override
    @Transient
    public boolean isIdSet()
    {
        return (this.id != null && this.id.isEmpty() == false);
    }

    // Derives objname from the event type, subject, timespan and free-text start and end, then
    // recomputes the duplicate key. objname is built first because updateDuplicateCheck runs
    // afterwards. Returns this so that calls can be chained.
    @Override
    public SCHEDULE_Event prepersist()
    {
        StringBuilder tmpStringValue = null;

        // compute objectname
        tmpStringValue = new StringBuilder();
        // Each part goes through PropertyUtils.getFormatted together with the literal separators
        // in its last two arguments, such as ': ' for the type and ' - ' for the free-text start.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getEventType(), "", true, "", ": "));
        // getSubjectMLString depends on the session language, so the same event can get a
        // German-based or an English-based objname depending on who saves it.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "));
        // The timespan part comes from getEventTimespan. That getter formats the two range dates
        // through DateUtils and ignores the eventTimespan field.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getEventTimespan(), "", true, " ", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getEventstart_freetext(), "", true, " - ", ""));
        // The end part is the only one given ')' as its last argument.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getEventend_freetext(), "", true, " - ", ")"));
        // Uses the same 240 limit as the short text setters. setObjname applies it again and
        // reports the previous name to LogChangeUtils.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the assembled text is blank, PropertyUtils supplies a fallback name computed from
        // this object.
        if (StringUtils.isBlank(this.getObjname()))
        {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // recompute duplicate check value
        this.updateDuplicateCheck();

        // return result
        return this;
    }

    // Public, so callers can refresh the key without rebuilding objname. The builder's text is
    // uppercased and then passed to setObjuniquekey, which applies the 240 limit.
    public void updateDuplicateCheck()
    {
        // no attributes are combined into the duplicate check value
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the string fields with 20-character values from RandomStringUtils.random, which draws
    // from the whole character range, so the values can contain unprintable characters. Dates,
    // numbers, booleans, enums, references and collections keep their values, and the objname set
    // here is replaced by the next prepersist.
    public void initRandomData()
    {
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
        // Transient fields such as the endpoints and the cockpit values are filled as well, so
        // those random values exist only in memory.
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

    // Starts as an empty list so that add, contains and clear work on a new event. setForCalendars
    // can replace it with any list, including null.
    private List<SCHEDULE_Calendar> forCalendars = new ArrayList<>();

    // Owning side of the many-to-many link through SCHEDULE_EVENT_SCHEDULE_CALENDAR. Persisting
    // the event also persists unsaved calendars in the list, a refresh reloads them, and deletion
    // does not cascade. The live list is returned, so changes made through it are what gets saved.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @JoinTable(name = "SCHEDULE_EVENT_SCHEDULE_CALENDAR",
               joinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"),
               inverseJoinColumns = @JoinColumn(name = "SCHEDULE_CALENDAR_ID"))
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SCHEDULE_Calendar> getForCalendars()
    {
        return this.forCalendars;
    }

    // Keeps the caller's list itself after an unchecked cast, so later changes to that list show
    // up here. An element of another ISCHEDULE_Calendar type only fails when it is read as
    // SCHEDULE_Calendar.
    @Override
    public void setForCalendars(List<? extends ISCHEDULE_Calendar> forCalendars)
    {
        this.forCalendars = (List<SCHEDULE_Calendar>) forCalendars;
    }

    // Transient list of object references for the calendars; the persistence provider does not map
    // it.
    private List<ObjectRef> forCalendarsRef;

    @Transient
    public List<ObjectRef> getForCalendarsRef()
    {
        return forCalendarsRef;
    }

    public void setForCalendarsRef(List<ObjectRef> ForCalendarsRef)
    {
        forCalendarsRef = ForCalendarsRef;
    }

    // Adds a calendar unless it is already present and returns whether it did. A null argument or
    // a null list returns false.
    @Override
    public boolean addForCalendars(ISCHEDULE_Calendar forCalendars)
    {
        boolean added = false;
        if (forCalendars != null && this.getForCalendars() != null)
        {
            // A calendar with an id is compared by id, not by equals. Example: the list holds ids
            // a and b. A different instance with id b returns false, while one with id c is
            // appended and returns true. Entries without an id put null into idList and never
            // match.
            if (forCalendars.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ISCHEDULE_Calendar forCalendarsEntry : this.getForCalendars())
                {
                    idList.add(forCalendarsEntry.getId());
                }
                if (idList.contains(forCalendars.getId()) == false)
                {
                    // The cast needs the concrete SCHEDULE_Calendar type; any other implementation
                    // throws ClassCastException here.
                    this.getForCalendars().add((SCHEDULE_Calendar) forCalendars);
                    added = true;
                }
            }
            else
            {
                // Without an id, the list's contains decides, so SCHEDULE_Calendar's equals
                // defines what counts as a duplicate.
                if (this.getForCalendars().contains(forCalendars) == false)
                {
                    this.getForCalendars().add((SCHEDULE_Calendar) forCalendars);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first element equal to the argument and reports whether one was found. It
    // matches by equals, not by id as addForCalendars does, and it expects the list to be
    // non-null.
    public boolean removeForCalendars(ISCHEDULE_Calendar forCalendars)
    {
        boolean removed = this.getForCalendars().remove(forCalendars);
        return removed;
    }

    // Tests by equals and returns false for a null list. For a calendar with an id, the answer can
    // differ from the id-based test in addForCalendars.
    public boolean containsForCalendars(ISCHEDULE_Calendar forCalendars)
    {
        return this.getForCalendars() != null ? this.getForCalendars().contains(forCalendars) : false;
    }

    // Organisation assignments taking part in the event; the list starts empty like the other
    // collections.
    private List<ORGANIZATION_Assignment> participantsRoles = new ArrayList<>();

    // Joined through SCHEDULE_EVENT_ORGANIZATION_ASSIGNMENT, with the same persist and refresh
    // cascade as the calendars.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @JoinTable(name = "SCHEDULE_EVENT_ORGANIZATION_ASSIGNMENT",
               joinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"),
               inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<ORGANIZATION_Assignment> getParticipantsRoles()
    {
        return this.participantsRoles;
    }

    // Stores the given list itself after an unchecked cast; no copy is made.
    @Override
    public void setParticipantsRoles(List<? extends IORGANIZATION_Assignment> participantsRoles)
    {
        this.participantsRoles = (List<ORGANIZATION_Assignment>) participantsRoles;
    }

    // Transient ObjectRef list for the roles; not mapped to a column.
    private List<ObjectRef> participantsRolesRef;

    @Transient
    public List<ObjectRef> getParticipantsRolesRef()
    {
        return participantsRolesRef;
    }

    public void setParticipantsRolesRef(List<ObjectRef> ParticipantsRolesRef)
    {
        participantsRolesRef = ParticipantsRolesRef;
    }

    // Same rules as addForCalendars: an id-based duplicate check when the assignment has an id, an
    // equals-based one otherwise, and false for a null argument or list.
    @Override
    public boolean addParticipantsRoles(IORGANIZATION_Assignment participantsRoles)
    {
        boolean added = false;
        if (participantsRoles != null && this.getParticipantsRoles() != null)
        {
            if (participantsRoles.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IORGANIZATION_Assignment participantsRolesEntry : this.getParticipantsRoles())
                {
                    idList.add(participantsRolesEntry.getId());
                }
                if (idList.contains(participantsRoles.getId()) == false)
                {
                    // The argument must be an ORGANIZATION_Assignment, or the cast throws.
                    this.getParticipantsRoles().add((ORGANIZATION_Assignment) participantsRoles);
                    added = true;
                }
            }
            else
            {
                if (this.getParticipantsRoles().contains(participantsRoles) == false)
                {
                    this.getParticipantsRoles().add((ORGANIZATION_Assignment) participantsRoles);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Matches by equals and removes at most one occurrence.
    public boolean removeParticipantsRoles(IORGANIZATION_Assignment participantsRoles)
    {
        boolean removed = this.getParticipantsRoles().remove(participantsRoles);
        return removed;
    }

    // Membership test by equals that returns false when the list is null.
    public boolean containsParticipantsRoles(IORGANIZATION_Assignment participantsRoles)
    {
        return this.getParticipantsRoles() != null ? this.getParticipantsRoles().contains(participantsRoles) : false;
    }

    // Persons taking part; mergeFull appends to this list rather than replacing it.
    private List<CRM_Person> participantsPersons = new ArrayList<>();

    // Stored through SCHEDULE_EVENT_CRM_PERSON. Unsaved persons in the list are persisted together
    // with the event.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @JoinTable(name = "SCHEDULE_EVENT_CRM_PERSON",
               joinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"),
               inverseJoinColumns = @JoinColumn(name = "CRM_PERSON_ID"))
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CRM_Person> getParticipantsPersons()
    {
        return this.participantsPersons;
    }

    // The event takes over the caller's list as it is.
    @Override
    public void setParticipantsPersons(List<? extends ICRM_Person> participantsPersons)
    {
        this.participantsPersons = (List<CRM_Person>) participantsPersons;
    }

    // Transient references to the persons, outside the mapping.
    private List<ObjectRef> participantsPersonsRef;

    @Transient
    public List<ObjectRef> getParticipantsPersonsRef()
    {
        return participantsPersonsRef;
    }

    public void setParticipantsPersonsRef(List<ObjectRef> ParticipantsPersonsRef)
    {
        participantsPersonsRef = ParticipantsPersonsRef;
    }

    // Returns true only when the person was appended. A duplicate by id, or by equals for a person
    // without an id, returns false.
    @Override
    public boolean addParticipantsPersons(ICRM_Person participantsPersons)
    {
        boolean added = false;
        if (participantsPersons != null && this.getParticipantsPersons() != null)
        {
            if (participantsPersons.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ICRM_Person participantsPersonsEntry : this.getParticipantsPersons())
                {
                    idList.add(participantsPersonsEntry.getId());
                }
                if (idList.contains(participantsPersons.getId()) == false)
                {
                    // Persons must be CRM_Person instances for this cast.
                    this.getParticipantsPersons().add((CRM_Person) participantsPersons);
                    added = true;
                }
            }
            else
            {
                if (this.getParticipantsPersons().contains(participantsPersons) == false)
                {
                    this.getParticipantsPersons().add((CRM_Person) participantsPersons);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Uses List.remove, so only the first equal entry is removed.
    public boolean removeParticipantsPersons(ICRM_Person participantsPersons)
    {
        boolean removed = this.getParticipantsPersons().remove(participantsPersons);
        return removed;
    }

    // False when the list is null; otherwise the result of equals-based contains.
    public boolean containsParticipantsPersons(ICRM_Person participantsPersons)
    {
        return this.getParticipantsPersons() != null ? this.getParticipantsPersons().contains(participantsPersons) : false;
    }

    // Metric assignments linked to the event, kept separate from the single aggrNode reference.
    private List<KPI_MetricAssignment> particinaptAggrNodes = new ArrayList<>();

    // Join table SCHEDULE_EVENT_KPI_METRICASSIGNMENT, with persist and refresh cascade.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @JoinTable(name = "SCHEDULE_EVENT_KPI_METRICASSIGNMENT",
               joinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"),
               inverseJoinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENT_ID"))
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<KPI_MetricAssignment> getParticinaptAggrNodes()
    {
        return this.particinaptAggrNodes;
    }

    // Unchecked cast; the given list becomes the field.
    @Override
    public void setParticinaptAggrNodes(List<? extends IKPI_MetricAssignment> particinaptAggrNodes)
    {
        this.particinaptAggrNodes = (List<KPI_MetricAssignment>) particinaptAggrNodes;
    }

    // Transient ObjectRef list for the metric assignments.
    private List<ObjectRef> particinaptAggrNodesRef;

    @Transient
    public List<ObjectRef> getParticinaptAggrNodesRef()
    {
        return particinaptAggrNodesRef;
    }

    public void setParticinaptAggrNodesRef(List<ObjectRef> ParticinaptAggrNodesRef)
    {
        particinaptAggrNodesRef = ParticinaptAggrNodesRef;
    }

    // Removes duplicates by id when the candidate has one, so two objects standing for the same
    // stored assignment are not both added.
    @Override
    public boolean addParticinaptAggrNodes(IKPI_MetricAssignment particinaptAggrNodes)
    {
        boolean added = false;
        if (particinaptAggrNodes != null && this.getParticinaptAggrNodes() != null)
        {
            if (particinaptAggrNodes.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IKPI_MetricAssignment particinaptAggrNodesEntry : this.getParticinaptAggrNodes())
                {
                    idList.add(particinaptAggrNodesEntry.getId());
                }
                if (idList.contains(particinaptAggrNodes.getId()) == false)
                {
                    this.getParticinaptAggrNodes().add((KPI_MetricAssignment) particinaptAggrNodes);
                    added = true;
                }
            }
            else
            {
                if (this.getParticinaptAggrNodes().contains(particinaptAggrNodes) == false)
                {
                    this.getParticinaptAggrNodes().add((KPI_MetricAssignment) particinaptAggrNodes);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removal by equals; returns false when nothing matched.
    public boolean removeParticinaptAggrNodes(IKPI_MetricAssignment particinaptAggrNodes)
    {
        boolean removed = this.getParticinaptAggrNodes().remove(particinaptAggrNodes);
        return removed;
    }

    // Membership by equals, false on a null list.
    public boolean containsParticinaptAggrNodes(IKPI_MetricAssignment particinaptAggrNodes)
    {
        return this.getParticinaptAggrNodes() != null ? this.getParticinaptAggrNodes().contains(particinaptAggrNodes) : false;
    }

    // Minutes of the event, held only in memory because the getter is @Transient.
    private List<MINUTES_Minute> eventMinutes = new ArrayList<>();

    // No join table is mapped, so this list starts empty every time the event is loaded again.
    @Override
    @Transient
    public List<MINUTES_Minute> getEventMinutes()
    {
        return this.eventMinutes;
    }

    // Stores the list by reference after an unchecked cast.
    public void setEventMinutes(List<? extends IMINUTES_Minute> eventMinutes)
    {
        this.eventMinutes = (List<MINUTES_Minute>) eventMinutes;
    }

    // Transient ObjectRef list for the minutes.
    private List<ObjectRef> eventMinutesRef;

    @Transient
    public List<ObjectRef> getEventMinutesRef()
    {
        return eventMinutesRef;
    }

    public void setEventMinutesRef(List<ObjectRef> EventMinutesRef)
    {
        eventMinutesRef = EventMinutesRef;
    }

    // Same duplicate rules as the stored lists; an added minute exists on this instance only.
    public boolean addEventMinutes(IMINUTES_Minute eventMinutes)
    {
        boolean added = false;
        if (eventMinutes != null && this.getEventMinutes() != null)
        {
            if (eventMinutes.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IMINUTES_Minute eventMinutesEntry : this.getEventMinutes())
                {
                    idList.add(eventMinutesEntry.getId());
                }
                if (idList.contains(eventMinutes.getId()) == false)
                {
                    this.getEventMinutes().add((MINUTES_Minute) eventMinutes);
                    added = true;
                }
            }
            else
            {
                if (this.getEventMinutes().contains(eventMinutes) == false)
                {
                    this.getEventMinutes().add((MINUTES_Minute) eventMinutes);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Equals-based removal from the in-memory list.
    public boolean removeEventMinutes(IMINUTES_Minute eventMinutes)
    {
        boolean removed = this.getEventMinutes().remove(eventMinutes);
        return removed;
    }

    // False for a null list; otherwise equals-based contains.
    public boolean containsEventMinutes(IMINUTES_Minute eventMinutes)
    {
        return this.getEventMinutes() != null ? this.getEventMinutes().contains(eventMinutes) : false;
    }

    // Agenda items of the event, saved through a join table.
    private List<MINUTES_AgendaItem> eventAgendaItems = new ArrayList<>();

    // SCHEDULE_EVENT_MINUTES_AGENDAITEM links the two tables, and new agenda items are persisted
    // with the event.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @JoinTable(name = "SCHEDULE_EVENT_MINUTES_AGENDAITEM",
               joinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"),
               inverseJoinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"))
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<MINUTES_AgendaItem> getEventAgendaItems()
    {
        return this.eventAgendaItems;
    }

    // Takes the caller's list as it is, after an unchecked cast.
    @Override
    public void setEventAgendaItems(List<? extends IMINUTES_AgendaItem> eventAgendaItems)
    {
        this.eventAgendaItems = (List<MINUTES_AgendaItem>) eventAgendaItems;
    }

    // Transient ObjectRef list for the agenda items.
    private List<ObjectRef> eventAgendaItemsRef;

    @Transient
    public List<ObjectRef> getEventAgendaItemsRef()
    {
        return eventAgendaItemsRef;
    }

    public void setEventAgendaItemsRef(List<ObjectRef> EventAgendaItemsRef)
    {
        eventAgendaItemsRef = EventAgendaItemsRef;
    }

    // Returns false for a null item, a null list, or an item already present by id or equals.
    @Override
    public boolean addEventAgendaItems(IMINUTES_AgendaItem eventAgendaItems)
    {
        boolean added = false;
        if (eventAgendaItems != null && this.getEventAgendaItems() != null)
        {
            if (eventAgendaItems.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IMINUTES_AgendaItem eventAgendaItemsEntry : this.getEventAgendaItems())
                {
                    idList.add(eventAgendaItemsEntry.getId());
                }
                if (idList.contains(eventAgendaItems.getId()) == false)
                {
                    this.getEventAgendaItems().add((MINUTES_AgendaItem) eventAgendaItems);
                    added = true;
                }
            }
            else
            {
                if (this.getEventAgendaItems().contains(eventAgendaItems) == false)
                {
                    this.getEventAgendaItems().add((MINUTES_AgendaItem) eventAgendaItems);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first agenda item that equals the argument.
    public boolean removeEventAgendaItems(IMINUTES_AgendaItem eventAgendaItems)
    {
        boolean removed = this.getEventAgendaItems().remove(eventAgendaItems);
        return removed;
    }

    // Equals-based membership test that treats a null list as empty.
    public boolean containsEventAgendaItems(IMINUTES_AgendaItem eventAgendaItems)
    {
        return this.getEventAgendaItems() != null ? this.getEventAgendaItems().contains(eventAgendaItems) : false;
    }

    // Software features recorded as artefacts of the event.
    private List<SERVICE_SoftwareFeature> eventArtefacts = new ArrayList<>();

    // Joined to software features through SCHEDULE_EVENT_SERVICE_SOFTWAREFEATURE.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @JoinTable(name = "SCHEDULE_EVENT_SERVICE_SOFTWAREFEATURE",
               joinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"),
               inverseJoinColumns = @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID"))
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<SERVICE_SoftwareFeature> getEventArtefacts()
    {
        return this.eventArtefacts;
    }

    // The list is stored by reference after an unchecked cast.
    @Override
    public void setEventArtefacts(List<? extends ISERVICE_SoftwareFeature> eventArtefacts)
    {
        this.eventArtefacts = (List<SERVICE_SoftwareFeature>) eventArtefacts;
    }

    // Transient ObjectRef list for the artefacts.
    private List<ObjectRef> eventArtefactsRef;

    @Transient
    public List<ObjectRef> getEventArtefactsRef()
    {
        return eventArtefactsRef;
    }

    public void setEventArtefactsRef(List<ObjectRef> EventArtefactsRef)
    {
        eventArtefactsRef = EventArtefactsRef;
    }

    // An artefact with an id is skipped when any entry already has that id, even if the two
    // objects differ in other fields.
    @Override
    public boolean addEventArtefacts(ISERVICE_SoftwareFeature eventArtefacts)
    {
        boolean added = false;
        if (eventArtefacts != null && this.getEventArtefacts() != null)
        {
            if (eventArtefacts.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_SoftwareFeature eventArtefactsEntry : this.getEventArtefacts())
                {
                    idList.add(eventArtefactsEntry.getId());
                }
                if (idList.contains(eventArtefacts.getId()) == false)
                {
                    this.getEventArtefacts().add((SERVICE_SoftwareFeature) eventArtefacts);
                    added = true;
                }
            }
            else
            {
                if (this.getEventArtefacts().contains(eventArtefacts) == false)
                {
                    this.getEventArtefacts().add((SERVICE_SoftwareFeature) eventArtefacts);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Equals-based removal of one artefact.
    public boolean removeEventArtefacts(ISERVICE_SoftwareFeature eventArtefacts)
    {
        boolean removed = this.getEventArtefacts().remove(eventArtefacts);
        return removed;
    }

    // Null-tolerant membership test by equals.
    public boolean containsEventArtefacts(ISERVICE_SoftwareFeature eventArtefacts)
    {
        return this.getEventArtefacts() != null ? this.getEventArtefacts().contains(eventArtefacts) : false;
    }

    // Tags of the event, the list that the byTag query searches.
    private List<TAG_Tag> tags = new ArrayList<>();

    // The byTag query tests membership with IN elements, so the saved list decides which tag
    // searches find the event.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @JoinTable(name = "SCHEDULE_EVENT_TAG_TAG",
               joinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"),
               inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TAG_Tag> getTags()
    {
        return this.tags;
    }

    // Stores the caller's list as the tag list.
    @Override
    public void setTags(List<? extends ITAG_Tag> tags)
    {
        this.tags = (List<TAG_Tag>) tags;
    }

    // Transient ObjectRef list for the tags.
    private List<ObjectRef> tagsRef;

    @Transient
    public List<ObjectRef> getTagsRef()
    {
        return tagsRef;
    }

    public void setTagsRef(List<ObjectRef> TagsRef)
    {
        tagsRef = TagsRef;
    }

    // Skips a tag whose id is already linked, and returns false for a null tag or list.
    @Override
    public boolean addTags(ITAG_Tag tags)
    {
        boolean added = false;
        if (tags != null && this.getTags() != null)
        {
            if (tags.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ITAG_Tag tagsEntry : this.getTags())
                {
                    idList.add(tagsEntry.getId());
                }
                if (idList.contains(tags.getId()) == false)
                {
                    this.getTags().add((TAG_Tag) tags);
                    added = true;
                }
            }
            else
            {
                if (this.getTags().contains(tags) == false)
                {
                    this.getTags().add((TAG_Tag) tags);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first tag equal to the argument.
    public boolean removeTags(ITAG_Tag tags)
    {
        boolean removed = this.getTags().remove(tags);
        return removed;
    }

    // Equals-based test; a null list yields false.
    public boolean containsTags(ITAG_Tag tags)
    {
        return this.getTags() != null ? this.getTags().contains(tags) : false;
    }

    // Tasks that prepare the event.
    private List<TASK_Task> preparetasks = new ArrayList<>();

    // Uses SCHEDULE_EVENT_TASK_TASK_PREPARE, a join table separate from the followup one, so a
    // single task can appear in both lists.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @JoinTable(name = "SCHEDULE_EVENT_TASK_TASK_PREPARE",
               joinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"),
               inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_Task> getPreparetasks()
    {
        return this.preparetasks;
    }

    // Unchecked cast to the concrete task list.
    @Override
    public void setPreparetasks(List<? extends ITASK_Task> preparetasks)
    {
        this.preparetasks = (List<TASK_Task>) preparetasks;
    }

    // Transient ObjectRef list for the prepare tasks.
    private List<ObjectRef> preparetasksRef;

    @Transient
    public List<ObjectRef> getPreparetasksRef()
    {
        return preparetasksRef;
    }

    public void setPreparetasksRef(List<ObjectRef> PreparetasksRef)
    {
        preparetasksRef = PreparetasksRef;
    }

    // Same id-or-equals duplicate check; returns whether the task was appended.
    @Override
    public boolean addPreparetasks(ITASK_Task preparetasks)
    {
        boolean added = false;
        if (preparetasks != null && this.getPreparetasks() != null)
        {
            if (preparetasks.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task preparetasksEntry : this.getPreparetasks())
                {
                    idList.add(preparetasksEntry.getId());
                }
                if (idList.contains(preparetasks.getId()) == false)
                {
                    this.getPreparetasks().add((TASK_Task) preparetasks);
                    added = true;
                }
            }
            else
            {
                if (this.getPreparetasks().contains(preparetasks) == false)
                {
                    this.getPreparetasks().add((TASK_Task) preparetasks);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Equals-based removal.
    public boolean removePreparetasks(ITASK_Task preparetasks)
    {
        boolean removed = this.getPreparetasks().remove(preparetasks);
        return removed;
    }

    // False on a null list.
    public boolean containsPreparetasks(ITASK_Task preparetasks)
    {
        return this.getPreparetasks() != null ? this.getPreparetasks().contains(preparetasks) : false;
    }

    // Tasks that follow the event.
    private List<TASK_Task> followuptasks = new ArrayList<>();

    // SCHEDULE_EVENT_TASK_TASK_FOLLOWUP holds these links. Its column names match the prepare
    // table, but the table is different.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @JoinTable(name = "SCHEDULE_EVENT_TASK_TASK_FOLLOWUP",
               joinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"),
               inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<TASK_Task> getFollowuptasks()
    {
        return this.followuptasks;
    }

    // Stores the given list by reference.
    @Override
    public void setFollowuptasks(List<? extends ITASK_Task> followuptasks)
    {
        this.followuptasks = (List<TASK_Task>) followuptasks;
    }

    // Transient ObjectRef list for the followup tasks.
    private List<ObjectRef> followuptasksRef;

    @Transient
    public List<ObjectRef> getFollowuptasksRef()
    {
        return followuptasksRef;
    }

    public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef)
    {
        followuptasksRef = FollowuptasksRef;
    }

    // Appends a followup task unless an entry with the same id, or an equal entry when there is no
    // id, is already present.
    @Override
    public boolean addFollowuptasks(ITASK_Task followuptasks)
    {
        boolean added = false;
        if (followuptasks != null && this.getFollowuptasks() != null)
        {
            if (followuptasks.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task followuptasksEntry : this.getFollowuptasks())
                {
                    idList.add(followuptasksEntry.getId());
                }
                if (idList.contains(followuptasks.getId()) == false)
                {
                    this.getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                }
            }
            else
            {
                if (this.getFollowuptasks().contains(followuptasks) == false)
                {
                    this.getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes one equal followup task.
    public boolean removeFollowuptasks(ITASK_Task followuptasks)
    {
        boolean removed = this.getFollowuptasks().remove(followuptasks);
        return removed;
    }

    // Null-tolerant membership by equals.
    public boolean containsFollowuptasks(ITASK_Task followuptasks)
    {
        return this.getFollowuptasks() != null ? this.getFollowuptasks().contains(followuptasks) : false;
    }

    // Related event type; the relation owns the eventTypeId column.
    private SCHEDULE_EventType eventType;

    // Getters and Setters
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "eventTypeId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SCHEDULE_EventType getEventType()
    {
        // Fetched lazily, so the returned object may be a proxy that loads on first access.
        // Persisting the event also persists an unsaved type.
        return eventType;
    }

    // Interface overload: casts to SCHEDULE_EventType, so another implementation throws
    // ClassCastException. It copies the id so that getEventTypeId agrees with the reference before
    // any flush.
    @Override
    public void setEventType(ISCHEDULE_EventType eventType)
    {
        this.eventType = (SCHEDULE_EventType) eventType;
        if (eventType != null)
        {
            // If the type has no id yet, eventTypeId becomes null and stays null until the setter
            // runs again.
            this.setEventTypeId(eventType.getId());
        }
        else
        {
            this.setEventTypeId(null);
        }
    }

    // Overload for the concrete type, with the same id bookkeeping and no cast.
    public void setEventType(SCHEDULE_EventType eventType)
    {
        this.eventType = eventType;
        if (eventType != null)
        {
            this.setEventTypeId(eventType.getId());
        }
        else
        {
            this.setEventTypeId(null);
        }
    }

    // Mirror of the foreign key. The column is declared not insertable and not updatable, so the
    // database value is written only through the eventType relation, and setting this field alone
    // changes nothing on save.
    private String eventTypeId;

    @Override
    @Column(name = "eventTypeId", insertable = false, updatable = false, length = 38)
    public String getEventTypeId()
    {
        return eventTypeId;
    }

    public void setEventTypeId(String eventTypeId)
    {
        this.eventTypeId = eventTypeId;
    }

    // Transient reference holder for the type.
    private ObjectRef eventTypeRef;

    @Transient
    public ObjectRef getEventTypeRef()
    {
        return eventTypeRef;
    }

    public void setEventTypeRef(ObjectRef EventTypeRef)
    {
        eventTypeRef = EventTypeRef;
    }

    // Single metric assignment for the event, separate from the particinaptAggrNodes list.
    private KPI_MetricAssignment aggrNode;

    // Lazy many-to-one on column aggrNodeId, with persist cascade.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "aggrNodeId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public KPI_MetricAssignment getAggrNode()
    {
        return aggrNode;
    }

    // Casts and keeps aggrNodeId in step; null clears both.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode)
    {
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if (aggrNode != null)
        {
            this.setAggrNodeId(aggrNode.getId());
        }
        else
        {
            this.setAggrNodeId(null);
        }
    }

    // Typed overload with the same id handling.
    public void setAggrNode(KPI_MetricAssignment aggrNode)
    {
        this.aggrNode = aggrNode;
        if (aggrNode != null)
        {
            this.setAggrNodeId(aggrNode.getId());
        }
        else
        {
            this.setAggrNodeId(null);
        }
    }

    // Read-only column mirror; the relation writes aggrNodeId.
    private String aggrNodeId;

    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId()
    {
        return aggrNodeId;
    }

    public void setAggrNodeId(String aggrNodeId)
    {
        this.aggrNodeId = aggrNodeId;
    }

    // Transient reference holder for aggrNode.
    private ObjectRef aggrNodeRef;

    @Transient
    public ObjectRef getAggrNodeRef()
    {
        return aggrNodeRef;
    }

    public void setAggrNodeRef(ObjectRef AggrNodeRef)
    {
        aggrNodeRef = AggrNodeRef;
    }

    // Text without a length limit in its setter, stored in a TEXT column.
    private String blockParams;

    // @Lob together with TextType maps the value to the database text type.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getBlockParams()
    {
        return blockParams;
    }

    @Override
    public void setBlockParams(String blockParams)
    {
        this.blockParams = blockParams;
    }

    // Second parameter text, stored the same way as blockParams.
    private String blockParamsIncludeServices;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getBlockParamsIncludeServices()
    {
        return blockParamsIncludeServices;
    }

    @Override
    public void setBlockParamsIncludeServices(String blockParamsIncludeServices)
    {
        this.blockParamsIncludeServices = blockParamsIncludeServices;
    }

    // Transient. This field and the three evaluation fields below live only in memory and are not
    // copied by either merge.
    private String blockParamsEventTriggerPreProcessed;

    @Override
    @Transient
    public String getBlockParamsEventTriggerPreProcessed()
    {
        return blockParamsEventTriggerPreProcessed;
    }

    @Override
    public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed)
    {
        this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
    }

    // Transient evaluation result.
    private String blockParamsEvalResult;

    @Override
    @Transient
    public String getBlockParamsEvalResult()
    {
        return blockParamsEvalResult;
    }

    @Override
    public void setBlockParamsEvalResult(String blockParamsEvalResult)
    {
        this.blockParamsEvalResult = blockParamsEvalResult;
    }

    private String blockParamsEvalObjId1;

    @Override
    @Transient
    public String getBlockParamsEvalObjId1()
    {
        return blockParamsEvalObjId1;
    }

    @Override
    public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1)
    {
        this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
    }

    private String blockParamsEvalObjId2;

    @Override
    @Transient
    public String getBlockParamsEvalObjId2()
    {
        return blockParamsEvalObjId2;
    }

    @Override
    public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2)
    {
        this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
    }

    // Event identifier text. Its setter passes the value through abbreviate with a limit of 240,
    // as most short text setters here do.
    private String eventIdentifier;

    @Override
    public String getEventIdentifier()
    {
        return eventIdentifier;
    }

    @Override
    public void setEventIdentifier(String eventIdentifier)
    {
        this.eventIdentifier = StringUtils.abbreviate(eventIdentifier, 240);
    }

    // Processing status of the event.
    private DTX_DataSyncStatus eventProcessingStatus;

    // Stored by constant name, so renaming a DTX_DataSyncStatus constant would no longer map
    // existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public DTX_DataSyncStatus getEventProcessingStatus()
    {
        return eventProcessingStatus;
    }

    @Override
    public void setEventProcessingStatus(DTX_DataSyncStatus eventProcessingStatus)
    {
        this.eventProcessingStatus = eventProcessingStatus;
    }

    // Facility unit where the event takes place.
    private FACILITY_Unit eventLocation;

    // Lazy many-to-one with eventLocationId as the join column.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "eventLocationId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public FACILITY_Unit getEventLocation()
    {
        return eventLocation;
    }

    // Casts to FACILITY_Unit and keeps the id column in step.
    @Override
    public void setEventLocation(IFACILITY_Unit eventLocation)
    {
        this.eventLocation = (FACILITY_Unit) eventLocation;
        if (eventLocation != null)
        {
            this.setEventLocationId(eventLocation.getId());
        }
        else
        {
            this.setEventLocationId(null);
        }
    }

    // Concrete overload with the same id handling.
    public void setEventLocation(FACILITY_Unit eventLocation)
    {
        this.eventLocation = eventLocation;
        if (eventLocation != null)
        {
            this.setEventLocationId(eventLocation.getId());
        }
        else
        {
            this.setEventLocationId(null);
        }
    }

    // Read-only mirror of the location key, written only through the relation.
    private String eventLocationId;

    @Override
    @Column(name = "eventLocationId", insertable = false, updatable = false, length = 38)
    public String getEventLocationId()
    {
        return eventLocationId;
    }

    public void setEventLocationId(String eventLocationId)
    {
        this.eventLocationId = eventLocationId;
    }

    // Transient reference holder for the location.
    private ObjectRef eventLocationRef;

    @Transient
    public ObjectRef getEventLocationRef()
    {
        return eventLocationRef;
    }

    public void setEventLocationRef(ObjectRef EventLocationRef)
    {
        eventLocationRef = EventLocationRef;
    }

    // Holds whatever setEventTimespan receives, but getEventTimespan does not read it.
    private Object eventTimespan;

    // Transient and computed on every call from the two range dates through
    // DateUtils.getDateTimeRangeString. prepersist places the result inside objname.
    @Transient
    public Object getEventTimespan()
    {
        String dateTimeRangeString = DateUtils.getDateTimeRangeString(eventTimespanRangeFrom, eventTimespanRangeTo);
        return dateTimeRangeString;
    }

    // Stores the object, but that does not change what getEventTimespan returns.
    public void setEventTimespan(Object eventTimespan)
    {
        this.eventTimespan = eventTimespan;
    }

    // Start of the event window, compared with dateFrom and dateUntil in the named queries.
    private Date eventTimespanRangeFrom;

    @Override
    public Date getEventTimespanRangeFrom()
    {
        return eventTimespanRangeFrom;
    }

    @Override
    public void setEventTimespanRangeFrom(Date eventTimespanRangeFrom)
    {
        this.eventTimespanRangeFrom = eventTimespanRangeFrom;
    }

    // End of the window, which the queries also compare with BETWEEN against the same bounds.
    // Nothing here checks it against the start.
    private Date eventTimespanRangeTo;

    @Override
    public Date getEventTimespanRangeTo()
    {
        return eventTimespanRangeTo;
    }

    @Override
    public void setEventTimespanRangeTo(Date eventTimespanRangeTo)
    {
        this.eventTimespanRangeTo = eventTimespanRangeTo;
    }

    // Free-text start, added to objname with ' - ' passed as its separator.
    private String eventstart_freetext;

    @Override
    public String getEventstart_freetext()
    {
        return eventstart_freetext;
    }

    @Override
    public void setEventstart_freetext(String eventstart_freetext)
    {
        this.eventstart_freetext = StringUtils.abbreviate(eventstart_freetext, 240);
    }

    // Free-text end, the last part of the derived objname.
    private String eventend_freetext;

    @Override
    public String getEventend_freetext()
    {
        return eventend_freetext;
    }

    @Override
    public void setEventend_freetext(String eventend_freetext)
    {
        this.eventend_freetext = StringUtils.abbreviate(eventend_freetext, 240);
    }

    // Duration as a nullable Float, set independently of the range dates.
    private Float eventduration;

    @Override
    public Float getEventduration()
    {
        return eventduration;
    }

    @Override
    public void setEventduration(Float eventduration)
    {
        this.eventduration = eventduration;
    }

    // Nullable, so null, true and false are three different values in the merges.
    private Boolean alldayevent;

    @Override
    public Boolean getAlldayevent()
    {
        return alldayevent;
    }

    @Override
    public void setAlldayevent(Boolean alldayevent)
    {
        this.alldayevent = alldayevent;
    }

    // Nullable cancellation flag. The named queries do not test it, so cancelled events still
    // appear in time-range results.
    private Boolean cancelled;

    @Override
    public Boolean getCancelled()
    {
        return cancelled;
    }

    @Override
    public void setCancelled(Boolean cancelled)
    {
        this.cancelled = cancelled;
    }

    // Organising assignment; the same type as the participantsRoles entries, but stored in its own
    // organizerId column.
    private ORGANIZATION_Assignment organizer;

    // Lazy many-to-one on organizerId, with persist cascade.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "organizerId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getOrganizer()
    {
        return organizer;
    }

    // Interface setter that casts and keeps organizerId in step.
    @Override
    public void setOrganizer(IORGANIZATION_Assignment organizer)
    {
        this.organizer = (ORGANIZATION_Assignment) organizer;
        if (organizer != null)
        {
            this.setOrganizerId(organizer.getId());
        }
        else
        {
            this.setOrganizerId(null);
        }
    }

    // Concrete overload with the same id handling.
    public void setOrganizer(ORGANIZATION_Assignment organizer)
    {
        this.organizer = organizer;
        if (organizer != null)
        {
            this.setOrganizerId(organizer.getId());
        }
        else
        {
            this.setOrganizerId(null);
        }
    }

    // Read-only mirror written through the organizer relation.
    private String organizerId;

    @Override
    @Column(name = "organizerId", insertable = false, updatable = false, length = 38)
    public String getOrganizerId()
    {
        return organizerId;
    }

    public void setOrganizerId(String organizerId)
    {
        this.organizerId = organizerId;
    }

    // Transient reference holder for the organizer.
    private ObjectRef organizerRef;

    @Transient
    public ObjectRef getOrganizerRef()
    {
        return organizerRef;
    }

    public void setOrganizerRef(ObjectRef OrganizerRef)
    {
        organizerRef = OrganizerRef;
    }

    // Business case the event belongs to; prepareDelete clears it.
    private CASE_BusinessCase businesscase;

    // Lazy many-to-one through column businesscaseId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "businesscaseId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CASE_BusinessCase getBusinesscase()
    {
        return businesscase;
    }

    // Casts to CASE_BusinessCase and copies the id, or null.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase)
    {
        this.businesscase = (CASE_BusinessCase) businesscase;
        if (businesscase != null)
        {
            this.setBusinesscaseId(businesscase.getId());
        }
        else
        {
            this.setBusinesscaseId(null);
        }
    }

    // Concrete overload, same bookkeeping.
    public void setBusinesscase(CASE_BusinessCase businesscase)
    {
        this.businesscase = businesscase;
        if (businesscase != null)
        {
            this.setBusinesscaseId(businesscase.getId());
        }
        else
        {
            this.setBusinesscaseId(null);
        }
    }

    // Read-only key mirror for the business case.
    private String businesscaseId;

    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId()
    {
        return businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId)
    {
        this.businesscaseId = businesscaseId;
    }

    // Transient reference holder for the business case.
    private ObjectRef businesscaseRef;

    @Transient
    public ObjectRef getBusinesscaseRef()
    {
        return businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef)
    {
        businesscaseRef = BusinesscaseRef;
    }

    // Work package the event belongs to.
    private PROJECT_WorkPackage workpackage;

    // Lazy many-to-one on workpackageId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "workpackageId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROJECT_WorkPackage getWorkpackage()
    {
        return workpackage;
    }

    // Interface setter; casts and keeps workpackageId in step.
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage)
    {
        this.workpackage = (PROJECT_WorkPackage) workpackage;
        if (workpackage != null)
        {
            this.setWorkpackageId(workpackage.getId());
        }
        else
        {
            this.setWorkpackageId(null);
        }
    }

    // Concrete overload with identical id handling.
    public void setWorkpackage(PROJECT_WorkPackage workpackage)
    {
        this.workpackage = workpackage;
        if (workpackage != null)
        {
            this.setWorkpackageId(workpackage.getId());
        }
        else
        {
            this.setWorkpackageId(null);
        }
    }

    // Read-only mirror of workpackageId.
    private String workpackageId;

    @Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId()
    {
        return workpackageId;
    }

    public void setWorkpackageId(String workpackageId)
    {
        this.workpackageId = workpackageId;
    }

    // Transient reference holder for the work package.
    private ObjectRef workpackageRef;

    @Transient
    public ObjectRef getWorkpackageRef()
    {
        return workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef)
    {
        workpackageRef = WorkpackageRef;
    }

    // Delivery object linked to the event.
    private PROJECT_DeliveryObject deliveryobject;

    // Lazy many-to-one on deliveryobjectId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "deliveryobjectId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROJECT_DeliveryObject getDeliveryobject()
    {
        return deliveryobject;
    }

    // Casts and copies the delivery object's id.
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject)
    {
        this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if (deliveryobject != null)
        {
            this.setDeliveryobjectId(deliveryobject.getId());
        }
        else
        {
            this.setDeliveryobjectId(null);
        }
    }

    // Concrete overload; null clears the id too.
    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject)
    {
        this.deliveryobject = deliveryobject;
        if (deliveryobject != null)
        {
            this.setDeliveryobjectId(deliveryobject.getId());
        }
        else
        {
            this.setDeliveryobjectId(null);
        }
    }

    // Read-only mirror of deliveryobjectId.
    private String deliveryobjectId;

    @Override
    @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
    public String getDeliveryobjectId()
    {
        return deliveryobjectId;
    }

    public void setDeliveryobjectId(String deliveryobjectId)
    {
        this.deliveryobjectId = deliveryobjectId;
    }

    // Transient reference holder for the delivery object.
    private ObjectRef deliveryobjectRef;

    @Transient
    public ObjectRef getDeliveryobjectRef()
    {
        return deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef)
    {
        deliveryobjectRef = DeliveryobjectRef;
    }

    // Milestone linked to the event.
    private PROJECT_Milestone milestone;

    // Lazy many-to-one on milestoneId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "milestoneId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROJECT_Milestone getMilestone()
    {
        return milestone;
    }

    // Casts to PROJECT_Milestone and syncs milestoneId.
    @Override
    public void setMilestone(IPROJECT_Milestone milestone)
    {
        this.milestone = (PROJECT_Milestone) milestone;
        if (milestone != null)
        {
            this.setMilestoneId(milestone.getId());
        }
        else
        {
            this.setMilestoneId(null);
        }
    }

    // Concrete overload with the same id sync.
    public void setMilestone(PROJECT_Milestone milestone)
    {
        this.milestone = milestone;
        if (milestone != null)
        {
            this.setMilestoneId(milestone.getId());
        }
        else
        {
            this.setMilestoneId(null);
        }
    }

    // Read-only mirror of milestoneId.
    private String milestoneId;

    @Override
    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId()
    {
        return milestoneId;
    }

    public void setMilestoneId(String milestoneId)
    {
        this.milestoneId = milestoneId;
    }

    // Transient reference holder for the milestone.
    private ObjectRef milestoneRef;

    @Transient
    public ObjectRef getMilestoneRef()
    {
        return milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef)
    {
        milestoneRef = MilestoneRef;
    }

    // Attached documents; mergeFull appends to this list and prepareDelete clears it.
    private List<CONTENT_Document> attachments = new ArrayList<>();

    // Unlike the other join tables, the event-side column here is named
    // BASE_OBJECTMLWITHATTACHMENTS_ID. Any change to these names must match the existing table.
    @Override
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @JoinTable(name = "SCHEDULE_EVENT_CONTENT_DOCUMENT",
               joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
               inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments()
    {
        return this.attachments;
    }

    // Stores the caller's list after an unchecked cast.
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments)
    {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    // Transient ObjectRef list for the attachments.
    private List<ObjectRef> attachmentsRef;

    @Transient
    public List<ObjectRef> getAttachmentsRef()
    {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef)
    {
        attachmentsRef = AttachmentsRef;
    }

    // Removes duplicates by id, or by equals for documents without an id, like the other add
    // methods.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments)
    {
        boolean added = false;
        if (attachments != null && this.getAttachments() != null)
        {
            if (attachments.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments())
                {
                    idList.add(attachmentsEntry.getId());
                }
                if (idList.contains(attachments.getId()) == false)
                {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            }
            else
            {
                if (this.getAttachments().contains(attachments) == false)
                {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Equals-based removal of one document.
    public boolean removeAttachments(ICONTENT_Document attachments)
    {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    // False when the list is null.
    public boolean containsAttachments(ICONTENT_Document attachments)
    {
        return this.getAttachments() != null ? this.getAttachments().contains(attachments) : false;
    }

    // Main image of the event.
    private CONTENT_Image primaryImage;

    // Lazy many-to-one on primaryImageId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage()
    {
        return primaryImage;
    }

    // Casts to CONTENT_Image and copies the id.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null)
        {
            this.setPrimaryImageId(primaryImage.getId());
        }
        else
        {
            this.setPrimaryImageId(null);
        }
    }

    // Concrete overload, same id handling.
    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        if (primaryImage != null)
        {
            this.setPrimaryImageId(primaryImage.getId());
        }
        else
        {
            this.setPrimaryImageId(null);
        }
    }

    // Read-only mirror of primaryImageId.
    private String primaryImageId;

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId()
    {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId)
    {
        this.primaryImageId = primaryImageId;
    }

    // Transient reference holder for the image.
    private ObjectRef primaryImageRef;

    @Transient
    public ObjectRef getPrimaryImageRef()
    {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
        primaryImageRef = PrimaryImageRef;
    }

    // Second image reference with its own column; nothing here derives it from primaryImage.
    private CONTENT_Image primaryImageScaled;

    // Lazy many-to-one on primaryImageScaledId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageScaledId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImageScaled()
    {
        return primaryImageScaled;
    }

    // Casts and keeps primaryImageScaledId in step.
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null)
        {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else
        {
            this.setPrimaryImageScaledId(null);
        }
    }

    // Concrete overload with the same id handling.
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null)
        {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else
        {
            this.setPrimaryImageScaledId(null);
        }
    }

    // Read-only mirror of primaryImageScaledId.
    private String primaryImageScaledId;

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId()
    {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId)
    {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    // Transient reference holder for the scaled image.
    private ObjectRef primaryImageScaledRef;

    @Transient
    public ObjectRef getPrimaryImageScaledRef()
    {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
    {
        primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // Colour text; the setter applies the 240 limit and checks no format.
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor()
    {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Background style, stored by enum name.
    private BASE_BackgroundStyle styleBackgroundStyle;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle()
    {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
    {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // Current number text.
    private String currentnumber;

    @Override
    public String getCurrentnumber()
    {
        return currentnumber;
    }

    // Passes the previous number to LogChangeUtils before overwriting it. Swapping the two lines
    // would report the new value as the old one.
    @Override
    public void setCurrentnumber(String currentnumber)
    {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Workflow the event currently runs in.
    private STATE_Workflow currentworkflow;

    // Lazy many-to-one on currentworkflowId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "currentworkflowId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow()
    {
        return currentworkflow;
    }

    // Casts to STATE_Workflow and syncs the id.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null)
        {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else
        {
            this.setCurrentworkflowId(null);
        }
    }

    // Concrete overload, same handling.
    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null)
        {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else
        {
            this.setCurrentworkflowId(null);
        }
    }

    // Read-only mirror of currentworkflowId.
    private String currentworkflowId;

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId()
    {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId)
    {
        this.currentworkflowId = currentworkflowId;
    }

    // Transient reference holder for the workflow.
    private ObjectRef currentworkflowRef;

    @Transient
    public ObjectRef getCurrentworkflowRef()
    {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
        currentworkflowRef = CurrentworkflowRef;
    }

    // Current state. merge does not copy it, while mergeFull copies it and prepareDelete clears
    // it.
    private STATE_State currentstate;

    // Lazy many-to-one on currentstateId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "currentstateId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate()
    {
        return currentstate;
    }

    // Casts to STATE_State and copies the id.
    @Override
    public void setCurrentstate(ISTATE_State currentstate)
    {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null)
        {
            this.setCurrentstateId(currentstate.getId());
        }
        else
        {
            this.setCurrentstateId(null);
        }
    }

    // Concrete overload with the same id handling.
    public void setCurrentstate(STATE_State currentstate)
    {
        this.currentstate = currentstate;
        if (currentstate != null)
        {
            this.setCurrentstateId(currentstate.getId());
        }
        else
        {
            this.setCurrentstateId(null);
        }
    }

    // Read-only mirror of currentstateId.
    private String currentstateId;

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId()
    {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId)
    {
        this.currentstateId = currentstateId;
    }

    // Transient reference holder for the state.
    private ObjectRef currentstateRef;

    @Transient
    public ObjectRef getCurrentstateRef()
    {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
        currentstateRef = CurrentstateRef;
    }

    // Status group, indexed for full-text search and stored by enum name. Nothing here derives it
    // from currentstate.
    @Field
    private STATE_statusgroup currentstategroup;

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup()
    {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup)
    {
        this.currentstategroup = currentstategroup;
    }

    // Current state name as text, kept apart from the currentstate reference.
    private String currentstatename;

    @Override
    public String getCurrentstatename()
    {
        return currentstatename;
    }

    // Logs the old name before assigning the new one.
    @Override
    public void setCurrentstatename(String currentstatename)
    {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Stored because its getter is not @Transient, although getAttributeList does not name it.
    private String dtx_FolderName;

    public String getDtx_FolderName()
    {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName)
    {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder()
    {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
    {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Transient plain subject. Its setter does not log changes, unlike the one for
    // descriptionString.
    private String subjectString;

    @Override
    @Transient
    public String getSubjectString()
    {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }

    // Indexed for search, but getSubjectMLString does not return this field; the getter builds its
    // value from the German and English fields.
    @Field
    private String subjectMLString;

    // Transient and resolved on each call. For a session code of "en" in any letter case, the
    // English text is passed first and the German second; any other code passes German first.
    // Example: code "EN", _en null, _de set gives getMLString(null, German text). The session
    // helper must return a non-null code, because equalsIgnoreCase is called on it.
    @Override
    @Transient
    public String getSubjectMLString()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    // Stores the value without touching _de or _en, so it does not change what the getter returns.
    @Override
    public void setSubjectMLString(String subjectMLString)
    {
        this.subjectMLString = subjectMLString;
    }

    // German subject, indexed for search.
    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de()
    {
        return subjectMLString_de;
    }

    // Logs the old German subject before the new one goes through abbreviate with 240 and is
    // stored.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // English subject, indexed for search.
    private String subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en()
    {
        return subjectMLString_en;
    }

    // Same log-then-assign order as the German setter.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Holds the original subject texts; its getter resolves the language the same way as the
    // subject getter.
    private String subjectMLStringOrig;

    // Transient; uses the same rule, English first for "en" and German first otherwise, over the
    // _de and _en original fields.
    @Override
    @Transient
    public String getSubjectMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    // Stores the field only; the getter ignores it.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Original German subject, stored in its own column.
    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de()
    {
        return subjectMLStringOrig_de;
    }

    // Logs the previous value, then stores the new one after abbreviate.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    // Original English subject.
    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en()
    {
        return subjectMLStringOrig_en;
    }

    // Same logging order as the other subject setters.
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient description text.
    private String descriptionString;

    @Override
    @Transient
    public String getDescriptionString()
    {
        return descriptionString;
    }

    // Unlike setSubjectString, this setter logs the previous value before assigning.
    @Override
    public void setDescriptionString(String descriptionString)
    {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Indexed field that getDescriptionMLString does not return.
    @Field
    private String descriptionMLString;

    // Language resolution as for the subject: English first for "en", German first otherwise, and
    // the session code must be non-null.
    @Override
    @Transient
    public String getDescriptionMLString()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    // Stores the field without changing the language variants.
    @Override
    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }

    // German description.
    private String descriptionMLString_de;

    // Stored as TEXT and indexed, with no length limit in the setter, unlike the subject variants.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de()
    {
        return descriptionMLString_de;
    }

    // Logs the old value before assigning; the text is stored unabbreviated.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    // English description.
    private String descriptionMLString_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en()
    {
        return descriptionMLString_en;
    }

    // Same log-then-assign order as the German description.
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Original description texts, resolved by language in the getter.
    private String descriptionMLStringOrig;

    // Transient; English first for "en", German first otherwise.
    @Override
    @Transient
    public String getDescriptionMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Original German description, a TEXT column with no length limit.
    private String descriptionMLStringOrig_de;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de()
    {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    // Original English description, also a TEXT column.
    private String descriptionMLStringOrig_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en()
    {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Syntax of the description text, stored by enum name.
    private BASE_Syntax descriptionMLStringSyntax;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Indexed by schedule_event_objectInstance_hidx.
    private String objectInstance;

    @Override
    public String getObjectInstance()
    {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance)
    {
        this.objectInstance = objectInstance;
    }

    // Custom field values held in memory only.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    // @Transient, so values added here are not saved with the event.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields()
    {
        return this.customFields;
    }

    // Stores the caller's list after an unchecked cast.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
    {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // Transient ObjectRef list for the custom fields.
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef()
    {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
    {
        customFieldsRef = CustomFieldsRef;
    }

    // Id-based or equals-based duplicate check, as in the other add methods.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null)
        {
            if (customFields.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
                {
                    idList.add(customFieldsEntry.getId());
                }
                if (idList.contains(customFields.getId()) == false)
                {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
            else
            {
                if (this.getCustomFields().contains(customFields) == false)
                {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Equals-based removal.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // False on a null list.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
        return this.getCustomFields() != null ? this.getCustomFields().contains(customFields) : false;
    }

    // Linked objects, kept in memory only.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    // @Transient, so the persistence provider ignores this list.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects()
    {
        return this.linkedObjects;
    }

    // Stores the list by reference after an unchecked cast.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    // Transient ObjectRef list for the linked objects.
    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef()
    {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
    {
        linkedObjectsRef = LinkedObjectsRef;
    }

    // Appends a link unless one with the same id, or an equal one when there is no id, is present.
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null)
        {
            if (linkedObjects.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects())
                {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (idList.contains(linkedObjects.getId()) == false)
                {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
            else
            {
                if (this.getLinkedObjects().contains(linkedObjects) == false)
                {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first equal link.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    // Membership by equals, false on a null list.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
        return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false;
    }

    // Optimistic-locking counter, maintained by the persistence provider on each update; mergeFull
    // can overwrite it.
    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion()
    {
        return objversion;
    }

    public void setObjversion(Integer objversion)
    {
        this.objversion = objversion;
    }

    // Covered by the database index schedule_event_objexternalkey_hidx and indexed for full-text
    // search.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey()
    {
        return objexternalkey;
    }

    // Stored after abbreviate with 240.
    @Override
    public void setObjexternalkey(String objexternalkey)
    {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag that the merges copy but that is never saved.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource()
    {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }

    // External content provider context. Its id column is the first part of the composite index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Lazy many-to-one on objexternalcontentprovidercontextId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
        return objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and syncs the id.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
        {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else
        {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Concrete overload with the same id handling.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
        {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else
        {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror that the composite index uses.
    private String objexternalcontentprovidercontextId;

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId()
    {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Transient reference holder for the context.
    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
        objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Record id at the external provider, the second part of the composite index.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid()
    {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Time of the last update from the provider.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Last sync action, stored by enum name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient action text for the provider.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Messages from processing, kept only in memory. prepareDelete clears them, so the list must
    // be non-null at that point.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
        return this.objprocessingmessages;
    }

    // Stores the given list by reference.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Template flag; nullable.
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate()
    {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }

    // Stored plain string with no length limit in its setter.
    private String objtemplatebasedon;

    public String getObjtemplatebasedon()
    {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Data-exchange creation time.
    private Date dxcreation;

    @Override
    public Date getDxcreation()
    {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }

    // Contributor who created the record through data exchange.
    private DTX_Contributor dxcreationby;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby()
    {
        return dxcreationby;
    }

    // Casts to DTX_Contributor and syncs dxcreationbyId.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null)
        {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else
        {
            this.setDxcreationbyId(null);
        }
    }

    // Concrete overload, same handling.
    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null)
        {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else
        {
            this.setDxcreationbyId(null);
        }
    }

    // Read-only mirror of dxcreationbyId.
    private String dxcreationbyId;

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId()
    {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId)
    {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
        dxcreationbyRef = DxcreationbyRef;
    }

    // Data-exchange modification time.
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified()
    {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }

    // Contributor who last modified the record through data exchange.
    private DTX_Contributor dxlastmodifiedby;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby()
    {
        return dxlastmodifiedby;
    }

    // Casts and syncs dxlastmodifiedbyId.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null)
        {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else
        {
            this.setDxlastmodifiedbyId(null);
        }
    }

    // Concrete overload, same handling.
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null)
        {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else
        {
            this.setDxlastmodifiedbyId(null);
        }
    }

    // Read-only mirror of dxlastmodifiedbyId.
    private String dxlastmodifiedbyId;

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId()
    {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
        dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Item identifier, indexed for full-text search.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier()
    {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    // User-facing item identifier, also indexed for search.
    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser()
    {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // Parent identifier; the setter applies the 240 limit.
    private String parentIdentifier;

    @Override
    public String getParentIdentifier()
    {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    // Item URL, limited through abbreviate.
    private String itemUrl;

    @Override
    public String getItemUrl()
    {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser()
    {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Stored text limited to 240 by its setter; nothing here connects it to the getDiff list.
    private String latestDiff;

    public String getLatestDiff()
    {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff)
    {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Sort position; nullable.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder()
    {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    // Transient instance-form flag.
    private Boolean instanceForm;

    @Override
    @Transient
    public Boolean getInstanceForm()
    {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    // Transient form endpoint.
    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint()
    {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    // Transient data endpoint.
    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint()
    {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key.
    private String id;

    // Hibernate's uuid2 generator supplies an id when it is null at insert. Because @Id sits on
    // this getter, the provider uses property access for the whole entity, so every getter without
    // @Transient maps to a column.
    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    public String getId()
    {
        return this.id;
    }

    // Passes the value through abbreviate, like the other short text setters.
    @Override
    public void setId(final String id)
    {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Transient self URI.
    private String selfURI;

    @Override
    @Transient
    public String getSelfURI()
    {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }

    // Transient class text.
    private String selfClass;

    @Override
    @Transient
    public String getSelfClass()
    {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }

    // Transient cockpit id.
    private String cockpitId;

    @Override
    @Transient
    public String getCockpitId()
    {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @Override
    @Transient
    public String getCockpitAction()
    {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }

    // Transient payload that neither merge copies.
    private Object cockpitActionPayload;

    @Override
    @Transient
    public Object getCockpitActionPayload()
    {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient object state.
    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState()
    {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain the event belongs to. Every named query limits results to :currentClientDomain
    // through this relation.
    private CLIENT_Domain secclientdomain;

    // Lazy many-to-one on secclientdomainId.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CLIENT_Domain getSecclientdomain()
    {
        return secclientdomain;
    }

    // Logs the previous domain, then casts and syncs the id.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            this.setSecclientdomainId(null);
        }
    }

    // Concrete overload with the same logging and id handling.
    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            this.setSecclientdomainId(null);
        }
    }

    // Indexed for full-text search. Like the other id mirrors, it is written to the database only
    // through the relation.
    @Field
    private String secclientdomainId;

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId()
    {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }

    // Transient reference holder for the domain.
    private ObjectRef secclientdomainRef;

    @Transient
    public ObjectRef getSecclientdomainRef()
    {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
        secclientdomainRef = SecclientdomainRef;
    }

    // ACL text, limited through abbreviate.
    private String secacl;

    @Override
    public String getSecacl()
    {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl)
    {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access definition of the event.
    private SECURITY_AccessDefinition secaccessdef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return secaccessdef;
    }

    // Casts to SECURITY_AccessDefinition and syncs the id.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            this.setSecaccessdefId(null);
        }
    }

    // Concrete overload, same handling.
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            this.setSecaccessdefId(null);
        }
    }

    private String secaccessdefId;

    // This mirror getter carries no @Override but is mapped like the other id columns.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId()
    {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;

    @Transient
    public ObjectRef getSecaccessdefRef()
    {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
    {
        secaccessdefRef = SecaccessdefRef;
    }

    // Stored text with no length limit in its setter.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom()
    {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom)
    {
        this.secinheritfrom = secinheritfrom;
    }

    // ETag text, limited through abbreviate.
    private String secetag;

    @Override
    public String getSecetag()
    {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag)
    {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return secownerbusinessunit;
    }

    // Casts and syncs secownerbusinessunitId.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            this.setSecownerbusinessunitId(null);
        }
    }

    // Concrete overload, same handling.
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            this.setSecownerbusinessunitId(null);
        }
    }

    // Read-only mirror of the business unit key.
    private String secownerbusinessunitId;

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId()
    {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;

    @Transient
    public ObjectRef getSecownerbusinessunitRef()
    {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
    {
        secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Owning assignment.
    private ORGANIZATION_Assignment secownerassignment;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return secownerassignment;
    }

    // Casts and syncs secownerassignmentId.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            this.setSecownerassignmentId(null);
        }
    }

    // Concrete overload, same handling.
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            this.setSecownerassignmentId(null);
        }
    }

    // Read-only mirror of the assignment key.
    private String secownerassignmentId;

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId()
    {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;

    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
        secownerassignmentRef = SecownerassignmentRef;
    }

    // Soft-delete flag, indexed for search. prepareDelete sets it to true, and the named queries
    // compare it with a parameter while also accepting null.
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted()
    {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted)
    {
        this.objdeleted = objdeleted;
    }

    // Id of whoever deleted the record, limited through abbreviate.
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId()
    {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId)
    {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Deletion time, copied by mergeFull.
    private Date objdeletion;

    @Override
    public Date getObjdeletion()
    {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }

    // Covered by schedule_event_objname_hidx and indexed for full-text search.
    @Field
    private String objname;

    @Override
    public String getObjname()
    {
        return this.objname;
    }

    // Runs prepersist first, so this call also rewrites objname and objuniquekey and logs the old
    // name through setObjname.
    @Override
    public String valueOfObjname()
    {
        prepersist();
        return objname;
    }

    // Logs the previous name before applying the 240 limit to the new one.
    @Override
    public void setObjname(String objname)
    {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Owner id text.
    private String objownerId;

    public String getObjownerId()
    {
        return objownerId;
    }

    public void setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // Creator id text.
    private String objcreationbyId;

    @Override
    public String getObjcreationbyId()
    {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // Creation time.
    private Date objcreation;

    @Override
    public Date getObjcreation()
    {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }

    // Id of the last modifier.
    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId()
    {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    // Last modification time.
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified()
    {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }

    // Class text; its getter lacks @Override, but the field is still stored.
    private String objclass;

    public String getObjclass()
    {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass)
    {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    // Short class name; stored for the same reason.
    private String objclassshortname;

    public String getObjclassshortname()
    {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    // Icon text.
    private String objicon;

    @Override
    public String getObjicon()
    {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient context code.
    private String objexternalcontextcode;

    @Override
    @Transient
    public String getObjexternalcontextcode()
    {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Duplicate-check key, rewritten by updateDuplicateCheck each time prepersist runs.
    private String objuniquekey;

    @Override
    public String getObjuniquekey()
    {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey)
    {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Start of validity. Nothing here relates it to the event window.
    private Date validfrom;

    @Override
    public Date getValidfrom()
    {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    // End of validity.
    private Date validuntil;

    @Override
    public Date getValiduntil()
    {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    // Transient persisted flag.
    private Boolean persisted;

    @Transient
    public Boolean getPersisted()
    {
        return persisted;
    }

    public void setPersisted(Boolean persisted)
    {
        this.persisted = persisted;
    }

    // Transient edit-mode flag.
    private Boolean editmode;

    @Transient
    public Boolean getEditmode()
    {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode)
    {
        this.editmode = editmode;
    }

    // Transient selection flag.
    private Boolean selected;

    @Transient
    public Boolean getSelected()
    {
        return selected;
    }

    public void setSelected(Boolean selected)
    {
        this.selected = selected;
    }

    // Transient filter text.
    private String globalFilter;

    @Transient
    public String getGlobalFilter()
    {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }

    // Stored field that getAttributeList names and initRandomData fills.
    private String dummyfield;

    public String getDummyfield()
    {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield)
    {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // hook for default values, currently empty
    public void initDefaultValues()
    {}

    // Computes hashCode. Under property access this plain field is not mapped.
    private PersistableHashBuilder      persistableHashBuilder = new PersistableHashBuilder();
    // Created lazily by getOldValues and excluded from Java serialization by the transient
    // modifier.
    private transient Map<String, Object>  oldValues;
    // Search result attached to this instance. Its getter is @Transient, so it is not stored.
    private TextSearchEngine.SearchResult             fullTextSearchResult;
    // Free-form map for this instance, created on first use and excluded from Java serialization.
    private transient Map<String, Object>  internal;

    // Delegates to PersistableHashBuilder with this class's logger. equals depends on it, so any
    // change to the hash also changes event equality and list contains and remove.
    @Override
    public int hashCode()
    {
        return persistableHashBuilder.hash(log, this);
    }

    // Equal when it is the same instance, or when the other object is a SCHEDULE_Event with the
    // same hashCode. Equality is therefore exactly as fine as the hash.
    @Override
    public boolean equals(Object other)
    {
        return ((this == other) || ((other instanceof SCHEDULE_Event) && (hashCode() == other.hashCode())));
    }

    // Returns objname, which stays null until prepersist or a setter fills it.
    @Override
    public String toString()
    {
        return getObjname();
    }

    // Never null: the map is created on the first call and reused afterwards.
    @Override
    @Transient
    public Map<String, Object> getOldValues()
    {
        if (oldValues == null)
            oldValues = Maps.newHashMap();
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Creates the map on first access, so callers always get a non-null map.
    @Transient
    public Map<String, Object> getInternal()
    {
        if (internal == null)
            internal = Maps.newHashMap();
        return internal;
    }

    // Ignores a null key or value, so this method never stores null entries. An existing key is
    // overwritten.
    public void addInternal(String key, Object value)
    {
        if (key != null && value != null)
            this.getInternal().put(key, value);
    }

    // Returns null for a missing key; the first call also creates the empty map.
    public Object getInternalByKey(String key)
    {
        Object value = null;
        if (this.getInternal().containsKey(key))
        {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
