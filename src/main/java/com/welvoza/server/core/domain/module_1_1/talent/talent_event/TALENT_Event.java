/*
 * Maps an event record to the TALENT_EVENT table through JPA property access. It holds many-to-one
 * references, link-table collections, localized subject and description texts, and a block of
 * bookkeeping, sync and security fields. Each reference keeps the entity, a read-only id column
 * that its setter fills, and a transient ObjectRef; collections grow through add methods that skip
 * entries already present, matched by id or by equals. merge copies a fixed set of scalar and
 * reference properties, while mergeFull also appends collection members and can leave null source
 * values out. Before saving, prepersist derives objname from the session-language subject and
 * rewrites objuniquekey; prepareDelete empties links, drops references and flags the row deleted.
 */
package com.welvoza.server.core.domain.module_1_1.talent.talent_event;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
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
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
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
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.ITALENT_Event;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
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
 * Entity implementation class for Entity: TALENT_Event
 *
 */
@Entity
@Table(name = "TALENT_EVENT", indexes = {
    @Index(name = "talent_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "talent_event_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "talent_event_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "talent_event_objname_hidx", columnList = "objname")
})
public class TALENT_Event implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TALENT_Event>, ITALENT_Event {

	/**
	 * Version Id
	 */
	private static final long serialVersionUID = 1L;

	// Logger handed to PersistableHashBuilder.hash in hashCode; this class logs nothing else
	// through it.
	private static final Logger log = LoggerFactory.getLogger(TALENT_Event.class);

    // CONSTRUCTORS

    public TALENT_Event() {
		// initDefaultValues has an empty body in this class, so a no-arg instance carries only the
		// field initializers: empty lists for every collection and null for everything else. The
		// no-arg path is also the one a JPA provider takes when it loads a row.
		initDefaultValues();
    }

	// Runs initDefaultValues only when performInit is true; false skips it. Because equals is
	// called on the argument, passing null throws NullPointerException before anything is set.
	public TALENT_Event(Boolean performInit) {
    	if(performInit.equals(true)) {
    		initDefaultValues();
		}
	}

	// The id is set before initDefaultValues runs, so defaults added there later could read it.
	// setId passes the key through StringUtils.abbreviate with a limit of 240, while the mapped ID
	// column is 38 long.
	public TALENT_Event(String primaryKey) {
        setId(primaryKey);
		initDefaultValues();
    }

	// Copies only what merge copies. Collections stay empty, and id, objversion, objname,
	// objuniquekey, objexternalkey and the transient UI flags keep their initial values.
	// initDefaultValues is not run. A null duplicate leaves the new object exactly as the field
	// initializers made it.
	public TALENT_Event(TALENT_Event duplicate) {
    	merge(duplicate);
	}

	// Builds a new list on every call, with 62 property names in fixed order. Both organizier and
	// organizer appear because both properties exist. No collection, id column, objname,
	// objexternalkey or transient UI flag is listed, so code that walks this list sees only these
	// scalar and reference properties.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("organizier");
		objAttributeList.add("organizierMainContact");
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

	// Creates the list on first use and returns that same instance afterwards, so callers append
	// to it in place. It is transient, and nothing in this class clears or replaces it.
	@Override
	@Transient
	public List<Diff> getDiff()	{
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}



	// MERGE METHODS

	@Override
	public void merge(ICockpitPersistable origin) {
		// Casting means any ICockpitPersistable that is not a TALENT_Event throws
		// ClassCastException. A null passes the cast, and the typed merge then does nothing.
		merge((TALENT_Event)origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every null on origin overwrites the matching
		// value here, while collections are still only appended to.
		mergeFull((TALENT_Event)origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge; the cast selects the concrete mergeFull overload rather than
		// recursing into this one.
		mergeFull((TALENT_Event)origin, ignoreNullValues);
	}

	// Copies each listed property unconditionally, nulls included, so a null on origin clears the
	// value here; reference setters also reset the matching Id mirror. No collection, id,
	// objversion, objname, objexternalkey, deletion flag or transient UI state is touched. Setters
	// that call LogChangeUtils receive this object's previous value. A null origin changes
	// nothing.
	@Override
	public void merge(TALENT_Event origin) {
		if(origin != null) {
			this.setOrganizier(origin.getOrganizier());
			this.setOrganizierMainContact(origin.getOrganizierMainContact());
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
			// currentnumber goes through a logging setter, so each merge hands the previous number
			// to LogChangeUtils even when the value is unchanged.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// On origin, getSubjectMLString is computed from origin's _de and _en values in the
			// current session language. The _de and _en values are then copied directly, so this
			// object ends up with origin's localized pair whatever the session language is.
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
			// objectInstance has its own database index, and merge overwrites it with origin's
			// value, null included.
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			// The dx creation and modification dates and contributors are copied too. A merged
			// object therefore reports origin's timestamps and contributors, and their Id mirrors
			// follow through the setters.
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
			// Copying secclientdomain goes through the logging setter, so this object's previous
			// domain is handed to LogChangeUtils first.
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

	// With ignoreNullValues false, every scalar and reference is overwritten, nulls included; with
	// true, only non-null origin values are copied. Collections are never replaced or shrunk:
	// origin's members are appended through the add methods, which skip entries already present,
	// so each merged list becomes a union. Unlike merge, this also copies objversion, objname,
	// objuniquekey, deletion data and the transient UI fields; the id itself is never copied.
	public void mergeFull(TALENT_Event origin, boolean ignoreNullValues) {
		if(origin != null) 	{
			// The condition reduces to !ignoreNullValues || value != null. For a collection, the
			// inner null and empty check means a null or empty origin list adds nothing in either
			// mode. Example: this has modules [A] and origin has [A2, B], where A2 carries A's id.
			// addModules(A2) returns false, addModules(B) appends, and the result is [A, B].
			if((!ignoreNullValues) || (ignoreNullValues && origin.getModules() != null)) {
				if(origin.getModules() != null && !origin.getModules().isEmpty()) {
					for (TALENT_Module modulesItem : origin.getModules()) {
						this.addModules(modulesItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAcquiredSkills() != null)) {
				if(origin.getAcquiredSkills() != null && !origin.getAcquiredSkills().isEmpty()) {
					for (TALENT_Skill acquiredSkillsItem : origin.getAcquiredSkills()) {
						this.addAcquiredSkills(acquiredSkillsItem);
					}
				}
			}
			// Example for a reference with ignoreNullValues true: origin's organizier is null and
			// this one holds X, so the setter is skipped and X stays. With false, it becomes null
			// and organizierId is cleared with it.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getOrganizier() != null)) {
				this.setOrganizier(origin.getOrganizier());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getOrganizierMainContact() != null)) {
				this.setOrganizierMainContact(origin.getOrganizierMainContact());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getParticipantsIdentities() != null)) {
				if(origin.getParticipantsIdentities() != null && !origin.getParticipantsIdentities().isEmpty()) {
					for (DAM_Identity participantsIdentitiesItem : origin.getParticipantsIdentities()) {
						this.addParticipantsIdentities(participantsIdentitiesItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getForCalendars() != null)) {
				if(origin.getForCalendars() != null && !origin.getForCalendars().isEmpty()) {
					for (SCHEDULE_Calendar forCalendarsItem : origin.getForCalendars()) {
						this.addForCalendars(forCalendarsItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getParticipantsRoles() != null)) {
				if(origin.getParticipantsRoles() != null && !origin.getParticipantsRoles().isEmpty()) {
					for (ORGANIZATION_Assignment participantsRolesItem : origin.getParticipantsRoles()) {
						this.addParticipantsRoles(participantsRolesItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getParticipantsPersons() != null)) {
				if(origin.getParticipantsPersons() != null && !origin.getParticipantsPersons().isEmpty()) {
					for (CRM_Person participantsPersonsItem : origin.getParticipantsPersons()) {
						this.addParticipantsPersons(participantsPersonsItem);
					}
				}
			}
			// particinaptAggrNodes is a list of KPI_MetricAssignment kept apart from the single
			// aggrNode reference; each is merged on its own.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getParticinaptAggrNodes() != null)) {
				if(origin.getParticinaptAggrNodes() != null && !origin.getParticinaptAggrNodes().isEmpty()) {
					for (KPI_MetricAssignment particinaptAggrNodesItem : origin.getParticinaptAggrNodes()) {
						this.addParticinaptAggrNodes(particinaptAggrNodesItem);
					}
				}
			}
			// eventMinutes is a transient list, so members appended here live only in memory and
			// are not saved with this entity.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventMinutes() != null)) {
				if(origin.getEventMinutes() != null && !origin.getEventMinutes().isEmpty()) {
					for (MINUTES_Minute eventMinutesItem : origin.getEventMinutes()) {
						this.addEventMinutes(eventMinutesItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventAgendaItems() != null)) {
				if(origin.getEventAgendaItems() != null && !origin.getEventAgendaItems().isEmpty()) {
					for (MINUTES_AgendaItem eventAgendaItemsItem : origin.getEventAgendaItems()) {
						this.addEventAgendaItems(eventAgendaItemsItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventArtefacts() != null)) {
				if(origin.getEventArtefacts() != null && !origin.getEventArtefacts().isEmpty()) {
					for (SERVICE_SoftwareFeature eventArtefactsItem : origin.getEventArtefacts()) {
						this.addEventArtefacts(eventArtefactsItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getTags() != null)) {
				if(origin.getTags() != null && !origin.getTags().isEmpty()) {
					for (TAG_Tag tagsItem : origin.getTags()) {
						this.addTags(tagsItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPreparetasks() != null)) {
				if(origin.getPreparetasks() != null && !origin.getPreparetasks().isEmpty()) {
					for (TASK_Task preparetasksItem : origin.getPreparetasks()) {
						this.addPreparetasks(preparetasksItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getFollowuptasks() != null)) {
				if(origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
					for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
						this.addFollowuptasks(followuptasksItem);
					}
				}
			}
			// eventType, aggrNode and eventLocation are single references, so with nulls not
			// ignored a null on origin detaches them here and clears their Id mirrors.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventType() != null)) {
				this.setEventType(origin.getEventType());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAggrNode() != null)) {
				this.setAggrNode(origin.getAggrNode());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventIdentifier() != null)) {
				this.setEventIdentifier(origin.getEventIdentifier());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventProcessingStatus() != null)) {
				this.setEventProcessingStatus(origin.getEventProcessingStatus());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventLocation() != null)) {
				this.setEventLocation(origin.getEventLocation());
			}
			// Each range end is checked and copied on its own, so a null date on origin does not
			// overwrite the matching date here.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventTimespanRangeFrom() != null)) {
				this.setEventTimespanRangeFrom(origin.getEventTimespanRangeFrom());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventTimespanRangeTo() != null)) {
				this.setEventTimespanRangeTo(origin.getEventTimespanRangeTo());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventstart_freetext() != null)) {
				this.setEventstart_freetext(origin.getEventstart_freetext());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventend_freetext() != null)) {
				this.setEventend_freetext(origin.getEventend_freetext());
			}
			// eventduration, alldayevent and cancelled are wrapper types, so null is a distinct
			// value that overwrites here unless nulls are ignored.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEventduration() != null)) {
				this.setEventduration(origin.getEventduration());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAlldayevent() != null)) {
				this.setAlldayevent(origin.getAlldayevent());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCancelled() != null)) {
				this.setCancelled(origin.getCancelled());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getOrganizer() != null)) {
				this.setOrganizer(origin.getOrganizer());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getBusinesscase() != null)) {
				this.setBusinesscase(origin.getBusinesscase());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getWorkpackage() != null)) {
				this.setWorkpackage(origin.getWorkpackage());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDeliveryobject() != null)) {
				this.setDeliveryobject(origin.getDeliveryobject());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getMilestone() != null)) {
				this.setMilestone(origin.getMilestone());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAttachments() != null)) {
				if(origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
						this.addAttachments(attachmentsItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			// currentnumber passes through a setter that first hands the old value to
			// LogChangeUtils, so every mergeFull call reaches that logger for this property
			// whenever the gate lets it through.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// mergeFull copies currentstate, dtx_FolderName, subjectString and descriptionString;
			// merge does not, so the two merges differ on these properties.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString is transient, so copying it affects only the in-memory object.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// Localized values are gated with the computed value, since the getter derives from the
			// _de/_en fields; each is then copied only when set, if nulls are ignored.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString hands the previous description to LogChangeUtils before
			// assigning, even though the property is transient.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects are transient lists, so merged members are not saved
			// with this entity.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Copying objversion replaces the version value that the JPA provider compares for
			// optimistic locking on the next update of this object. Copying a stale version can
			// therefore make that update fail.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			// objexternalkey and the external provider context, record id and last-update values
			// are copied as one group, but each is gated on its own null check.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// objprocessingmessages is replaced by origin's list object, not appended to. With
			// nulls not ignored and origin's list set to null, this object's list becomes null,
			// and prepareDelete would then throw at its clear call.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			// The cockpit id, action and object state are transient and are copied only as
			// in-memory state; cockpitActionPayload is not copied at all.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion flag, deleting user id and deletion date are copied separately, so with
			// nulls ignored a merge can set objdeleted without a deletion date.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as stored and not re-derived; the next prepersist will replace it
			// from the subject.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is copied here, but prepersist rewrites it through updateDuplicateCheck
			// before the row is saved.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient UI values, so copying
			// them never changes what is saved.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Empties each collection, nulls every reference and sets objdeleted to true; the Id mirrors
	// follow through the setters. While the entity is managed, clearing a mapped link list removes
	// its join-table rows on flush; the transient lists are only emptied in memory. A collection
	// replaced with null through its setter makes its clear call throw NullPointerException.
	// Scalar fields such as objname and id stay as they are.
	@Override
	public void prepareDelete() {
		this.getModules().clear(); // many2many
		this.getAcquiredSkills().clear(); // many2many
		this.setOrganizier(null);
		this.setOrganizierMainContact(null);
		this.getParticipantsIdentities().clear(); // many2many
		this.getForCalendars().clear(); // many2many
		this.getParticipantsRoles().clear(); // many2many
		this.getParticipantsPersons().clear(); // many2many
		this.getParticinaptAggrNodes().clear(); // many2many
		// eventMinutes is transient, so clearing it touches no table, unlike the many-to-many
		// lists around it.
		this.getEventMinutes().clear();
		this.getEventAgendaItems().clear(); // many2many
		this.getEventArtefacts().clear(); // many2many
		this.getTags().clear(); // many2many
		this.getPreparetasks().clear(); // many2many
		this.getFollowuptasks().clear(); // many2many
		this.setEventType(null);
		this.setAggrNode(null);
		this.setEventLocation(null);
		this.setOrganizer(null);
		this.setBusinesscase(null);
		this.setWorkpackage(null);
		this.setDeliveryobject(null);
		this.setMilestone(null);
		this.getAttachments().clear(); // many2many
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		// currentstate is nulled, but currentstategroup and currentstatename keep their values,
		// since nothing here ties them to the reference.
		this.setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// setSecclientdomain hands the old domain to LogChangeUtils before it is cleared.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Only the flag is set; objdeletion and objdeletionbyId are left as they were.
		this.setObjdeleted(true);
	}

   // True only for a non-null, non-empty id. Other objects' add methods call isIdSet on an
   // incoming element to choose between comparing ids and comparing with equals.
   @Override
   @Transient
   public boolean isIdSet() {
      return (id != null && !id.isEmpty()) ;
   }


   // Derives objname from getSubjectMLString, which picks the session-language subject with the
   // other language as the second argument. The text is formatted through
   // PropertyUtils.getFormatted and passed through StringUtils.abbreviate with 240, both here and
   // again in setObjname. A blank result falls back to PropertyUtils.getFallbackForObjname.
   // objuniquekey is then rewritten. Returns this; valueOfObjname calls it too, so reading the
   // name there has these side effects.
   @Override
	public TALENT_Event prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();

		// The subject getter reads the session language code, so this method must run where
		// CockpitSessionUtils returns a code; a null code throws at equalsIgnoreCase.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "",""));

		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// The check reads the value just stored, so the fallback is chosen after formatting,
		// abbreviation and the logging setter have run. The fallback value then goes through
		// setObjname again.
		if(StringUtils.isBlank(getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs on every prepersist call, so objuniquekey is overwritten each time the name is
		// derived.
		this.updateDuplicateCheck();

		return this;
	}

	// Public, so objuniquekey can be refreshed without deriving the name. It stores the uppercased
	// builder text through setObjuniquekey, which, unlike setObjname, hands nothing to
	// LogChangeUtils.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

   // Fills string properties with 20 characters each from RandomStringUtils.random, which draws
   // from the whole character range, so the values may hold unprintable characters. References,
   // dates, booleans, numbers, enums and collections are left untouched. The logging setters it
   // calls, such as setObjname and setCurrentnumber, still hand their previous values to
   // LogChangeUtils.
   public void initRandomData() {
      setEventIdentifier(RandomStringUtils.random(20));
      setEventstart_freetext(RandomStringUtils.random(20));
      setEventend_freetext(RandomStringUtils.random(20));
      setStyleBackgroundColor(RandomStringUtils.random(20));
      setCurrentnumber(RandomStringUtils.random(20));
      setCurrentstatename(RandomStringUtils.random(20));
      setDtx_FolderName(RandomStringUtils.random(20));
      setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
      setSubjectString(RandomStringUtils.random(20));
      setDescriptionString(RandomStringUtils.random(20));
      setObjexternalkey(RandomStringUtils.random(20));
      setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
      setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
      setItemIdentifier(RandomStringUtils.random(20));
      setItemIdentifierUser(RandomStringUtils.random(20));
      setParentIdentifier(RandomStringUtils.random(20));
      setItemUrl(RandomStringUtils.random(20));
      setItemUrlUser(RandomStringUtils.random(20));
      setLatestDiff(RandomStringUtils.random(20));
      setInstanceFormEndpoint(RandomStringUtils.random(20));
      setInstanceDataEndpoint(RandomStringUtils.random(20));
      setSelfURI(RandomStringUtils.random(20));
      setSelfClass(RandomStringUtils.random(20));
      setCockpitId(RandomStringUtils.random(20));
      setCockpitAction(RandomStringUtils.random(20));
      setSecacl(RandomStringUtils.random(20));
      setSecetag(RandomStringUtils.random(20));
      setObjdeletionbyId(RandomStringUtils.random(20));
      setObjname(RandomStringUtils.random(20));
      setObjownerId(RandomStringUtils.random(20));
      setObjcreationbyId(RandomStringUtils.random(20));
      setObjlastmodifiedbyId(RandomStringUtils.random(20));
      setObjclass(RandomStringUtils.random(20));
      setObjclassshortname(RandomStringUtils.random(20));
      setObjicon(RandomStringUtils.random(20));
      setObjexternalcontextcode(RandomStringUtils.random(20));
      setObjuniquekey(RandomStringUtils.random(20));
      setGlobalFilter(RandomStringUtils.random(20));
      setDummyfield(RandomStringUtils.random(20));
   }


	
	// MANY-TO-MANY RELATION: 
	
	private List<TALENT_Module> modules  = new ArrayList<TALENT_Module>();
	// Transient holder for module references as ObjectRef; nothing in this class fills it or turns
	// it into modules.
	private List<ObjectRef> modulesRef;

	// Owning side of the TALENT_EVENT_TALENT_MODULE join table: this event's id goes to
	// TALENT_EVENT_ID and the module's to TALENT_MODULE_ID. Only PERSIST and REFRESH cascade, so
	// deleting either side never deletes the other; removing an element drops just its join row.
	// Returns the live list, so changes made through it are what gets saved.
	@Override
	@JoinTable(name = "TALENT_EVENT_TALENT_MODULE", joinColumns = {@JoinColumn(name = "TALENT_EVENT_ID")}, inverseJoinColumns = {@JoinColumn(name = "TALENT_MODULE_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TALENT_Module> getModules() {
		return modules;
	}

	@Override
	public void setModules(List<? extends ITALENT_Module> modules) {
		// Stores the given list itself after an unchecked cast; element types are not checked.
		// Another ITALENT_Module implementation inside it fails only when read as TALENT_Module.
		// After a null, add returns false and remove and prepareDelete throw.
		this.modules = (List<TALENT_Module>) modules;
	}

	@Transient
	public List<ObjectRef> getModulesRef() {
		return modulesRef;
	}

	public void setModulesRef(List<ObjectRef> ModulesRef) {
		this.modulesRef = ModulesRef;
	}

	// Returns true only when the element was appended. If the element reports isIdSet, its id is
	// compared with getId of every current entry; otherwise List.contains decides, through equals.
	// Example: the list holds ids [a1, b2]. Another instance with id b2 returns false, one with id
	// c3 is appended and returns true. A null element or a null list returns false.
	@Override
	public boolean addModules(ITALENT_Module modules) {
		boolean added = false;
		if (modules != null && getModules() != null) {
			if (modules.isIdSet()) {

				// Ids are collected fresh on each call, so every add costs one full pass over the
				// list.
				List<String> idList = new ArrayList<>();
				for (ITALENT_Module modulesEntry : getModules()) {
					idList.add(modulesEntry.getId());
				}

				if (!idList.contains(modules.getId())) {
					// The cast throws ClassCastException for an ITALENT_Module that is not a
					// TALENT_Module, before anything is added.
					getModules().add((TALENT_Module) modules);
					added = true;
				}
			} else {
				// Without an id, duplicates are detected by equals, so two unsaved objects that
				// compare equal are stored only once.
				if (!getModules().contains(modules)) {
					getModules().add((TALENT_Module) modules);
					added = true;

				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// List.remove drops the first entry equal to the argument. No id comparison is made, unlike
	// the add method, so an instance carrying the same id but not equal stays in the list. A null
	// list throws NullPointerException.
	public boolean removeModules(ITALENT_Module modules) {
		boolean removed = getModules().remove(modules);
		return removed;
	}

	// Checks the list for null first, then compares with equals, not ids.
	public boolean containsModules(ITALENT_Module modules) {
		return (getModules() != null) && getModules().contains(modules);
	}
	
	// Acquired skills, with the same transient ObjectRef companion as the other link lists.
	private List<TALENT_Skill> acquiredSkills  = new ArrayList<TALENT_Skill>();
	private List<ObjectRef> acquiredSkillsRef;
	// Organizier reference: the CRM_Organization entity, its read-only id mirror and a transient
	// ObjectRef. The setters keep the first two aligned.
	private CRM_Organization organizier;
	private String organizierId;
	private ObjectRef organizierRef;
	private CRM_Person organizierMainContact;
	private String organizierMainContactId;
	private ObjectRef organizierMainContactRef;

	// This event's id is written to TALENT_SKILL_ID and the skill's id to TALENT_EVENT_ID, as the
	// join table mapping declares. Anything that reads TALENT_EVENT_TALENT_SKILL directly must
	// follow these names. Cascades match the modules list.
	@Override
	@JoinTable(name = "TALENT_EVENT_TALENT_SKILL", joinColumns = {@JoinColumn(name = "TALENT_SKILL_ID")}, inverseJoinColumns = {@JoinColumn(name = "TALENT_EVENT_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TALENT_Skill> getAcquiredSkills() {
		return acquiredSkills;
	}

	@Override
	public void setAcquiredSkills(List<? extends ITALENT_Skill> acquiredSkills) {
		this.acquiredSkills = (List<TALENT_Skill>) acquiredSkills;
	}

	@Transient
	public List<ObjectRef> getAcquiredSkillsRef() {
		return acquiredSkillsRef;
	}

	public void setAcquiredSkillsRef(List<ObjectRef> AcquiredSkillsRef) {
		this.acquiredSkillsRef = AcquiredSkillsRef;
	}

	// Same rules as addModules: id comparison when the element has an id, equals otherwise, false
	// for null input or a null list.
	@Override
	public boolean addAcquiredSkills(ITALENT_Skill acquiredSkills) {
		boolean added = false;
		if (acquiredSkills != null && getAcquiredSkills() != null) {
			if (acquiredSkills.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (ITALENT_Skill acquiredSkillsEntry : getAcquiredSkills()) {
					idList.add(acquiredSkillsEntry.getId());
				}

				if (!idList.contains(acquiredSkills.getId())) {
					getAcquiredSkills().add((TALENT_Skill) acquiredSkills);
					added = true;
				}
			} else {
				if (!getAcquiredSkills().contains(acquiredSkills)) {
					getAcquiredSkills().add((TALENT_Skill) acquiredSkills);
					added = true;

				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal uses equals only; a null list throws.
	public boolean removeAcquiredSkills(ITALENT_Skill acquiredSkills) {
		boolean removed = getAcquiredSkills().remove(acquiredSkills);
		return removed;
	}

	public boolean containsAcquiredSkills(ITALENT_Skill acquiredSkills) {
		return (getAcquiredSkills() != null) && getAcquiredSkills().contains(acquiredSkills);
	}
	
	

	// Lazy many-to-one that owns the organizierId column. The PERSIST cascade saves a new
	// organization together with the event. Because loading is lazy, the value may be a proxy that
	// needs an open session to initialize.
	@Override
	@JoinColumn(name="organizierId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CRM_Organization getOrganizier() {
		return organizier;
	}

	// Casts to CRM_Organization, so another ICRM_Organization implementation throws
	// ClassCastException. The id mirror takes the argument's getId, or null when clearing.
	@Override
	public void setOrganizier(ICRM_Organization organizier) {
		this.organizier = (CRM_Organization)organizier;
		if(organizier != null) setOrganizierId(organizier.getId());
		else setOrganizierId(null);
	}
	// Same effect without the cast; Java picks this overload at compile time whenever the
	// argument's static type is CRM_Organization.
	public void setOrganizier(CRM_Organization organizier) {
		this.organizier = organizier;
		if(organizier != null) setOrganizierId(organizier.getId());
		else setOrganizierId(null);
	}

	// Maps the organizierId column a second time, read-only, since insertable and updatable are
	// false. The database value is written only through the association, so calling
	// setOrganizierId alone changes nothing that gets saved.
	@Override
	@Column( name="organizierId", insertable=false, updatable=false, length=38 )
	public String getOrganizierId(){
		return organizierId;
	}
	// Sets only the mirror; the entity reference is left as it was, so the two can disagree until
	// the reference setter runs again.
	public void setOrganizierId(String organizierId){
		this.organizierId = organizierId;
	}

	// Transient reference holder; nothing in this class fills it or reads it.
	@Transient
	public ObjectRef getOrganizierRef() {
		return organizierRef;
	}

	public void setOrganizierRef(ObjectRef OrganizierRef) {
		this.organizierRef = OrganizierRef;
	}

	// Lazy many-to-one to CRM_Person on organizierMainContactId, with a PERSIST cascade. Nothing
	// here checks that this person belongs to the organizier organization.
	@Override
	@JoinColumn(name="organizierMainContactId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CRM_Person getOrganizierMainContact() {
		return organizierMainContact;
	}

	// Cast rule and id mirroring as for setOrganizier; a null clears both values.
	@Override
	public void setOrganizierMainContact(ICRM_Person organizierMainContact) {
		this.organizierMainContact = (CRM_Person)organizierMainContact;
		if(organizierMainContact != null) setOrganizierMainContactId(organizierMainContact.getId());
		else setOrganizierMainContactId(null);
	}
	public void setOrganizierMainContact(CRM_Person organizierMainContact) {
		this.organizierMainContact = organizierMainContact;
		if(organizierMainContact != null) setOrganizierMainContactId(organizierMainContact.getId());
		else setOrganizierMainContactId(null);
	}

	// Read-only mirror of organizierMainContactId; written only through the association.
	@Override
	@Column( name="organizierMainContactId", insertable=false, updatable=false, length=38 )
	public String getOrganizierMainContactId(){
		return organizierMainContactId;
	}
	public void setOrganizierMainContactId(String organizierMainContactId){
		this.organizierMainContactId = organizierMainContactId;
	}

	@Transient
	public ObjectRef getOrganizierMainContactRef() {
		return organizierMainContactRef;
	}

	public void setOrganizierMainContactRef(ObjectRef OrganizierMainContactRef) {
		this.organizierMainContactRef = OrganizierMainContactRef;
	}

	
	// MANY-TO-MANY RELATION: 
	
	private List<DAM_Identity> participantsIdentities  = new ArrayList<DAM_Identity>();
	// Transient ObjectRef companion to the identities list.
	private List<ObjectRef> participantsIdentitiesRef;

	// Join table TALENT_EVENT_DAM_IDENTITY, with this event in TALENT_EVENT_ID and the identity in
	// DAM_IDENTITY_ID; PERSIST and REFRESH cascade.
	@Override
	@JoinTable(name = "TALENT_EVENT_DAM_IDENTITY", joinColumns = {@JoinColumn(name = "TALENT_EVENT_ID")}, inverseJoinColumns = {@JoinColumn(name = "DAM_IDENTITY_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<DAM_Identity> getParticipantsIdentities() {
		return participantsIdentities;
	}

	// Stores the given list itself after an unchecked cast; null makes later removes and
	// prepareDelete throw.
	@Override
	public void setParticipantsIdentities(List<? extends IDAM_Identity> participantsIdentities) {
		this.participantsIdentities = (List<DAM_Identity>) participantsIdentities;
	}

	@Transient
	public List<ObjectRef> getParticipantsIdentitiesRef() {
		return participantsIdentitiesRef;
	}

	public void setParticipantsIdentitiesRef(List<ObjectRef> ParticipantsIdentitiesRef) {
		this.participantsIdentitiesRef = ParticipantsIdentitiesRef;
	}

	// Deduplicates by id when the identity reports one, otherwise by equals; returns whether the
	// identity was appended.
	@Override
	public boolean addParticipantsIdentities(IDAM_Identity participantsIdentities) {
		boolean added = false;
		if (participantsIdentities != null && getParticipantsIdentities() != null) {
			if (participantsIdentities.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (IDAM_Identity participantsIdentitiesEntry : getParticipantsIdentities()) {
					idList.add(participantsIdentitiesEntry.getId());
				}

				if (!idList.contains(participantsIdentities.getId())) {
					getParticipantsIdentities().add((DAM_Identity) participantsIdentities);
					added = true;
				}
			} else {
				if (!getParticipantsIdentities().contains(participantsIdentities)) {
					getParticipantsIdentities().add((DAM_Identity) participantsIdentities);
					added = true;

				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Equals-based removal; a null list throws.
	public boolean removeParticipantsIdentities(IDAM_Identity participantsIdentities) {
		boolean removed = getParticipantsIdentities().remove(participantsIdentities);
		return removed;
	}

	public boolean containsParticipantsIdentities(IDAM_Identity participantsIdentities) {
		return (getParticipantsIdentities() != null) && getParticipantsIdentities().contains(participantsIdentities);
	}
	
	
	// MANY-TO-MANY RELATION: 
	
	private List<SCHEDULE_Calendar> forCalendars  = new ArrayList<SCHEDULE_Calendar>();
	private List<ObjectRef> forCalendarsRef;

	// Join table TALENT_EVENT_SCHEDULE_CALENDAR keyed on SCHEDULE_EVENT_ID for this side. The same
	// column name recurs in several of the following tables.
	@Override
	@JoinTable(name = "TALENT_EVENT_SCHEDULE_CALENDAR", joinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID")}, inverseJoinColumns = {@JoinColumn(name = "SCHEDULE_CALENDAR_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SCHEDULE_Calendar> getForCalendars() {
		return forCalendars;
	}

	@Override
	public void setForCalendars(List<? extends ISCHEDULE_Calendar> forCalendars) {
		this.forCalendars = (List<SCHEDULE_Calendar>) forCalendars;
	}

	@Transient
	public List<ObjectRef> getForCalendarsRef() {
		return forCalendarsRef;
	}

	public void setForCalendarsRef(List<ObjectRef> ForCalendarsRef) {
		this.forCalendarsRef = ForCalendarsRef;
	}

	// Same duplicate rules as the other add methods: an id match or an equals match prevents the
	// append.
	@Override
	public boolean addForCalendars(ISCHEDULE_Calendar forCalendars) {
		boolean added = false;
		if (forCalendars != null && getForCalendars() != null) {
			if (forCalendars.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (ISCHEDULE_Calendar forCalendarsEntry : getForCalendars()) {
					idList.add(forCalendarsEntry.getId());
				}

				if (!idList.contains(forCalendars.getId())) {
					getForCalendars().add((SCHEDULE_Calendar) forCalendars);
					added = true;
				}
			} else {
				if (!getForCalendars().contains(forCalendars)) {
					getForCalendars().add((SCHEDULE_Calendar) forCalendars);
					added = true;

				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeForCalendars(ISCHEDULE_Calendar forCalendars) {
		boolean removed = getForCalendars().remove(forCalendars);
		return removed;
	}

	public boolean containsForCalendars(ISCHEDULE_Calendar forCalendars) {
		return (getForCalendars() != null) && getForCalendars().contains(forCalendars);
	}
	
	
	// MANY-TO-MANY RELATION: 
	
	private List<ORGANIZATION_Assignment> participantsRoles  = new ArrayList<ORGANIZATION_Assignment>();
	private List<ObjectRef> participantsRolesRef;

	// Join table TALENT_EVENT_ORGANIZATION_ASSIGNMENT. It is separate from the single organizer
	// and secownerassignment references, which use the same ORGANIZATION_Assignment type.
	@Override
	@JoinTable(name = "TALENT_EVENT_ORGANIZATION_ASSIGNMENT", joinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_Assignment> getParticipantsRoles() {
		return participantsRoles;
	}

	@Override
	public void setParticipantsRoles(List<? extends IORGANIZATION_Assignment> participantsRoles) {
		this.participantsRoles = (List<ORGANIZATION_Assignment>) participantsRoles;
	}

	@Transient
	public List<ObjectRef> getParticipantsRolesRef() {
		return participantsRolesRef;
	}

	public void setParticipantsRolesRef(List<ObjectRef> ParticipantsRolesRef) {
		this.participantsRolesRef = ParticipantsRolesRef;
	}

	// Duplicate rules as elsewhere; the same assignment may still also be the organizer, since
	// nothing here checks across properties.
	@Override
	public boolean addParticipantsRoles(IORGANIZATION_Assignment participantsRoles) {
		boolean added = false;
		if (participantsRoles != null && getParticipantsRoles() != null) {
			if (participantsRoles.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (IORGANIZATION_Assignment participantsRolesEntry : getParticipantsRoles()) {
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
		return (getParticipantsRoles() != null) && getParticipantsRoles().contains(participantsRoles);
	}
	
	
	// MANY-TO-MANY RELATION: 
	
	private List<CRM_Person> participantsPersons  = new ArrayList<CRM_Person>();
	private List<ObjectRef> participantsPersonsRef;

	// Participant persons in TALENT_EVENT_CRM_PERSON, independent of organizierMainContact.
	@Override
	@JoinTable(name = "TALENT_EVENT_CRM_PERSON", joinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID")}, inverseJoinColumns = {@JoinColumn(name = "CRM_PERSON_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CRM_Person> getParticipantsPersons() {
		return participantsPersons;
	}

	@Override
	public void setParticipantsPersons(List<? extends ICRM_Person> participantsPersons) {
		this.participantsPersons = (List<CRM_Person>) participantsPersons;
	}

	@Transient
	public List<ObjectRef> getParticipantsPersonsRef() {
		return participantsPersonsRef;
	}

	public void setParticipantsPersonsRef(List<ObjectRef> ParticipantsPersonsRef) {
		this.participantsPersonsRef = ParticipantsPersonsRef;
	}

	// Returns false for a person already present by id or by equals, and for a null argument.
	@Override
	public boolean addParticipantsPersons(ICRM_Person participantsPersons) {
		boolean added = false;
		if (participantsPersons != null && getParticipantsPersons() != null) {
			if (participantsPersons.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (ICRM_Person participantsPersonsEntry : getParticipantsPersons()) {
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
		return (getParticipantsPersons() != null) && getParticipantsPersons().contains(participantsPersons);
	}
	
	
	// MANY-TO-MANY RELATION: 
	
	private List<KPI_MetricAssignment> particinaptAggrNodes  = new ArrayList<KPI_MetricAssignment>();
	private List<ObjectRef> particinaptAggrNodesRef;

	// Join table TALENT_EVENT_KPI_METRICASSIGNMENT. Nothing in this class keeps it in step with
	// the single aggrNode reference.
	@Override
	@JoinTable(name = "TALENT_EVENT_KPI_METRICASSIGNMENT", joinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID")}, inverseJoinColumns = {@JoinColumn(name = "KPI_METRICASSIGNMENT_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_MetricAssignment> getParticinaptAggrNodes() {
		return particinaptAggrNodes;
	}

	@Override
	public void setParticinaptAggrNodes(List<? extends IKPI_MetricAssignment> particinaptAggrNodes) {
		this.particinaptAggrNodes = (List<KPI_MetricAssignment>) particinaptAggrNodes;
	}

	@Transient
	public List<ObjectRef> getParticinaptAggrNodesRef() {
		return particinaptAggrNodesRef;
	}

	public void setParticinaptAggrNodesRef(List<ObjectRef> ParticinaptAggrNodesRef) {
		this.particinaptAggrNodesRef = ParticinaptAggrNodesRef;
	}

	// Duplicate rules as elsewhere; the cast throws for an IKPI_MetricAssignment that is not a
	// KPI_MetricAssignment.
	@Override
	public boolean addParticinaptAggrNodes(IKPI_MetricAssignment particinaptAggrNodes) {
		boolean added = false;
		if (particinaptAggrNodes != null && getParticinaptAggrNodes() != null) {
			if (particinaptAggrNodes.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (IKPI_MetricAssignment particinaptAggrNodesEntry : getParticinaptAggrNodes()) {
					idList.add(particinaptAggrNodesEntry.getId());
				}

				if (!idList.contains(particinaptAggrNodes.getId())) {
					getParticinaptAggrNodes().add((KPI_MetricAssignment) particinaptAggrNodes);
					added = true;
				}
			} else {
				if (!getParticinaptAggrNodes().contains(particinaptAggrNodes)) {
					getParticinaptAggrNodes().add((KPI_MetricAssignment) particinaptAggrNodes);
					added = true;

				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeParticinaptAggrNodes(IKPI_MetricAssignment particinaptAggrNodes) {
		boolean removed = getParticinaptAggrNodes().remove(particinaptAggrNodes);
		return removed;
	}

	public boolean containsParticinaptAggrNodes(IKPI_MetricAssignment particinaptAggrNodes) {
		return (getParticinaptAggrNodes() != null) && getParticinaptAggrNodes().contains(particinaptAggrNodes);
	}
	
	
	// ONE-TO-MANY RELATION: 
	
	private List<MINUTES_Minute> eventMinutes = new ArrayList<MINUTES_Minute>();
	// Transient ObjectRef companion to eventMinutes.
	private List<ObjectRef> eventMinutesRef;

	// Transient despite the one-to-many heading: the list is neither loaded nor saved with this
	// entity. Each loaded instance starts with the empty list from the field initializer.
	@Override
	@Transient
	public List<MINUTES_Minute> getEventMinutes() {
		return eventMinutes;
	}

	// Unlike most collection setters, this one is not an interface override; it stores the given
	// list after an unchecked cast.
	public void setEventMinutes(List<? extends IMINUTES_Minute> eventMinutes) {
		this.eventMinutes = (List<MINUTES_Minute>) eventMinutes;
	}

	@Transient
	public List<ObjectRef> getEventMinutesRef() {
		return eventMinutesRef;
	}

	public void setEventMinutesRef(List<ObjectRef> EventMinutesRef) {
		this.eventMinutesRef = EventMinutesRef;
	}

	// Same duplicate rules as the persisted lists, applied to the in-memory minutes.
	public boolean addEventMinutes(IMINUTES_Minute eventMinutes) {
		boolean added = false;
		if (eventMinutes != null && getEventMinutes() != null) {
			if (eventMinutes.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (IMINUTES_Minute eventMinutesEntry : getEventMinutes()) {
					idList.add(eventMinutesEntry.getId());
				}

				if (!idList.contains(eventMinutes.getId())) {
					getEventMinutes().add((MINUTES_Minute) eventMinutes);
					added = true;
				}
			} else {
				if (!getEventMinutes().contains(eventMinutes)) {
					getEventMinutes().add((MINUTES_Minute) eventMinutes);
					added = true;

				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeEventMinutes(IMINUTES_Minute eventMinutes) {
		boolean removed = getEventMinutes().remove(eventMinutes);
		return removed;
	}

	public boolean containsEventMinutes(IMINUTES_Minute eventMinutes) {
		return (getEventMinutes() != null) && getEventMinutes().contains(eventMinutes);
	}
	
	
	// MANY-TO-MANY RELATION: 
	
	private List<MINUTES_AgendaItem> eventAgendaItems  = new ArrayList<MINUTES_AgendaItem>();
	private List<ObjectRef> eventAgendaItemsRef;

	// Agenda items in TALENT_EVENT_MINUTES_AGENDAITEM are persisted, while eventMinutes is not.
	@Override
	@JoinTable(name = "TALENT_EVENT_MINUTES_AGENDAITEM", joinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID")}, inverseJoinColumns = {@JoinColumn(name = "MINUTES_AGENDAITEM_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<MINUTES_AgendaItem> getEventAgendaItems() {
		return eventAgendaItems;
	}

	@Override
	public void setEventAgendaItems(List<? extends IMINUTES_AgendaItem> eventAgendaItems) {
		this.eventAgendaItems = (List<MINUTES_AgendaItem>) eventAgendaItems;
	}

	@Transient
	public List<ObjectRef> getEventAgendaItemsRef() {
		return eventAgendaItemsRef;
	}

	public void setEventAgendaItemsRef(List<ObjectRef> EventAgendaItemsRef) {
		this.eventAgendaItemsRef = EventAgendaItemsRef;
	}

	// Returns true only on append; agenda items without an id are compared with equals.
	@Override
	public boolean addEventAgendaItems(IMINUTES_AgendaItem eventAgendaItems) {
		boolean added = false;
		if (eventAgendaItems != null && getEventAgendaItems() != null) {
			if (eventAgendaItems.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (IMINUTES_AgendaItem eventAgendaItemsEntry : getEventAgendaItems()) {
					idList.add(eventAgendaItemsEntry.getId());
				}

				if (!idList.contains(eventAgendaItems.getId())) {
					getEventAgendaItems().add((MINUTES_AgendaItem) eventAgendaItems);
					added = true;
				}
			} else {
				if (!getEventAgendaItems().contains(eventAgendaItems)) {
					getEventAgendaItems().add((MINUTES_AgendaItem) eventAgendaItems);
					added = true;

				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeEventAgendaItems(IMINUTES_AgendaItem eventAgendaItems) {
		boolean removed = getEventAgendaItems().remove(eventAgendaItems);
		return removed;
	}

	public boolean containsEventAgendaItems(IMINUTES_AgendaItem eventAgendaItems) {
		return (getEventAgendaItems() != null) && getEventAgendaItems().contains(eventAgendaItems);
	}
	
	
	// MANY-TO-MANY RELATION: 
	
	private List<SERVICE_SoftwareFeature> eventArtefacts  = new ArrayList<SERVICE_SoftwareFeature>();
	private List<ObjectRef> eventArtefactsRef;

	// Software features linked through TALENT_EVENT_SERVICE_SOFTWAREFEATURE.
	@Override
	@JoinTable(name = "TALENT_EVENT_SERVICE_SOFTWAREFEATURE", joinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID")}, inverseJoinColumns = {@JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_SoftwareFeature> getEventArtefacts() {
		return eventArtefacts;
	}

	@Override
	public void setEventArtefacts(List<? extends ISERVICE_SoftwareFeature> eventArtefacts) {
		this.eventArtefacts = (List<SERVICE_SoftwareFeature>) eventArtefacts;
	}

	@Transient
	public List<ObjectRef> getEventArtefactsRef() {
		return eventArtefactsRef;
	}

	public void setEventArtefactsRef(List<ObjectRef> EventArtefactsRef) {
		this.eventArtefactsRef = EventArtefactsRef;
	}

	// The cast throws for an ISERVICE_SoftwareFeature that is not a SERVICE_SoftwareFeature,
	// before the list changes.
	@Override
	public boolean addEventArtefacts(ISERVICE_SoftwareFeature eventArtefacts) {
		boolean added = false;
		if (eventArtefacts != null && getEventArtefacts() != null) {
			if (eventArtefacts.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (ISERVICE_SoftwareFeature eventArtefactsEntry : getEventArtefacts()) {
					idList.add(eventArtefactsEntry.getId());
				}

				if (!idList.contains(eventArtefacts.getId())) {
					getEventArtefacts().add((SERVICE_SoftwareFeature) eventArtefacts);
					added = true;
				}
			} else {
				if (!getEventArtefacts().contains(eventArtefacts)) {
					getEventArtefacts().add((SERVICE_SoftwareFeature) eventArtefacts);
					added = true;

				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeEventArtefacts(ISERVICE_SoftwareFeature eventArtefacts) {
		boolean removed = getEventArtefacts().remove(eventArtefacts);
		return removed;
	}

	public boolean containsEventArtefacts(ISERVICE_SoftwareFeature eventArtefacts) {
		return (getEventArtefacts() != null) && getEventArtefacts().contains(eventArtefacts);
	}
	
	
	// MANY-TO-MANY RELATION: 
	
	private List<TAG_Tag> tags  = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;

	// Tags linked through TALENT_EVENT_TAG_TAG; removing a tag here deletes only its join row.
	@Override
	@JoinTable(name = "TALENT_EVENT_TAG_TAG", joinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID")}, inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	// Duplicate rules as elsewhere; a tag already present by id is not added twice.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && getTags() != null) {
			if (tags.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}

				if (!idList.contains(tags.getId())) {
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				if (!getTags().contains(tags)) {
					getTags().add((TAG_Tag) tags);
					added = true;

				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag tags) {
		return (getTags() != null) && getTags().contains(tags);
	}
	
	
	// MANY-TO-MANY RELATION: 
	
	private List<TASK_Task> preparetasks  = new ArrayList<TASK_Task>();
	private List<ObjectRef> preparetasksRef;

	// Preparation tasks use their own table, TALENT_EVENT_TASK_TASK_PREPARE, so the same TASK_Task
	// can be both a preparation and a follow-up task.
	@Override
	@JoinTable(name = "TALENT_EVENT_TASK_TASK_PREPARE", joinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getPreparetasks() {
		return preparetasks;
	}

	@Override
	public void setPreparetasks(List<? extends ITASK_Task> preparetasks) {
		this.preparetasks = (List<TASK_Task>) preparetasks;
	}

	@Transient
	public List<ObjectRef> getPreparetasksRef() {
		return preparetasksRef;
	}

	public void setPreparetasksRef(List<ObjectRef> PreparetasksRef) {
		this.preparetasksRef = PreparetasksRef;
	}

	// Checks only the preparation list, not the follow-up list.
	@Override
	public boolean addPreparetasks(ITASK_Task preparetasks) {
		boolean added = false;
		if (preparetasks != null && getPreparetasks() != null) {
			if (preparetasks.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (ITASK_Task preparetasksEntry : getPreparetasks()) {
					idList.add(preparetasksEntry.getId());
				}

				if (!idList.contains(preparetasks.getId())) {
					getPreparetasks().add((TASK_Task) preparetasks);
					added = true;
				}
			} else {
				if (!getPreparetasks().contains(preparetasks)) {
					getPreparetasks().add((TASK_Task) preparetasks);
					added = true;

				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removePreparetasks(ITASK_Task preparetasks) {
		boolean removed = getPreparetasks().remove(preparetasks);
		return removed;
	}

	public boolean containsPreparetasks(ITASK_Task preparetasks) {
		return (getPreparetasks() != null) && getPreparetasks().contains(preparetasks);
	}
	
	
	// MANY-TO-MANY RELATION: 
	
	private List<TASK_Task> followuptasks  = new ArrayList<TASK_Task>();
	private List<ObjectRef> followuptasksRef;

	// Follow-up tasks in TALENT_EVENT_TASK_TASK_FOLLOWUP, separate from the preparation list.
	@Override
	@JoinTable(name = "TALENT_EVENT_TASK_TASK_FOLLOWUP", joinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getFollowuptasks() {
		return followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}

	// Duplicate rules as elsewhere, applied to the follow-up list only.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if (followuptasks != null && getFollowuptasks() != null) {
			if (followuptasks.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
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
		return (getFollowuptasks() != null) && getFollowuptasks().contains(followuptasks);
	}
	
	
	
	// Event type reference with the usual id mirror and transient ObjectRef.
	private SCHEDULE_EventType eventType;
	private String eventTypeId;
	private ObjectRef eventTypeRef;

	// Lazy many-to-one on eventTypeId with a PERSIST cascade; may return an uninitialized proxy.
	@Override
	@JoinColumn(name="eventTypeId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SCHEDULE_EventType getEventType() {
		return eventType;
	}

	// Casts to SCHEDULE_EventType and mirrors its id; null clears both.
	@Override
	public void setEventType(ISCHEDULE_EventType eventType) {
		this.eventType = (SCHEDULE_EventType)eventType;
		if(eventType != null) setEventTypeId(eventType.getId());
		else setEventTypeId(null);
	}
	public void setEventType(SCHEDULE_EventType eventType) {
		this.eventType = eventType;
		if(eventType != null) setEventTypeId(eventType.getId());
		else setEventTypeId(null);
	}

	// Read-only mirror of eventTypeId, written only through the association.
	@Override
	@Column( name="eventTypeId", insertable=false, updatable=false, length=38 )
	public String getEventTypeId(){
		return eventTypeId;
	}
	public void setEventTypeId(String eventTypeId){
		this.eventTypeId = eventTypeId;
	}

	@Transient
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	public void setEventTypeRef(ObjectRef EventTypeRef) {
		this.eventTypeRef = EventTypeRef;
	}
	// Single metric-assignment reference, separate from the particinaptAggrNodes list.
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;

	// Lazy many-to-one on aggrNodeId with a PERSIST cascade.
	@Override
	@JoinColumn(name="aggrNodeId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode != null) setAggrNodeId(aggrNode.getId());
		else setAggrNodeId(null);
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode != null) setAggrNodeId(aggrNode.getId());
		else setAggrNodeId(null);
	}

	@Override
	@Column( name="aggrNodeId", insertable=false, updatable=false, length=38 )
	public String getAggrNodeId(){
		return aggrNodeId;
	}
	public void setAggrNodeId(String aggrNodeId){
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}
		
	// Free-form parameter text stored in a TEXT column; this class does not parse it.
	private String blockParams;
	
	// Mapped as a LOB with Hibernate's TextType on a TEXT column, so its length is not capped by
	// the 240 limit used on plain strings.
	@Override
	@Column(columnDefinition = "TEXT" )
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBlockParams() {
		return blockParams;
	}
	
	@Override
	public void setBlockParams(String blockParams) {
		this.blockParams = blockParams;
	}
	
	// Second persisted TEXT block; neither merge nor mergeFull copies it.
	private String blockParamsIncludeServices;
	
	@Override
	@Column(columnDefinition = "TEXT" )
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getBlockParamsIncludeServices() {
		return blockParamsIncludeServices;
	}

	@Override
	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}
	
	// The pre-processed trigger text and the evaluation result and object ids below are transient,
	// so they exist only in memory, and neither merge copies them.
	private String blockParamsEventTriggerPreProcessed;

	// Transient: no column, and a loaded instance starts with null.
	@Override
	@Transient
	public String getBlockParamsEventTriggerPreProcessed() {
		return blockParamsEventTriggerPreProcessed;
	}

	@Override
	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}

	// Transient holder for an evaluation result; not persisted.
	private String blockParamsEvalResult;

	@Override
	@Transient
	public String getBlockParamsEvalResult() {
		return blockParamsEvalResult;
	}

	@Override
	public void setBlockParamsEvalResult(String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}

	// Transient first object id for evaluation; not persisted.
	private String blockParamsEvalObjId1;

	@Override
	@Transient
	public String getBlockParamsEvalObjId1() {
		return blockParamsEvalObjId1;
	}

	@Override
	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}

	// Transient second object id for evaluation; not persisted.
	private String blockParamsEvalObjId2;

	@Override
	@Transient
	public String getBlockParamsEvalObjId2() {
		return blockParamsEvalObjId2;
	}

	@Override
	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}
	
	
	// SIMPLE ATTRIBUTES: 
	
	private String eventIdentifier;

	@Override
	public String getEventIdentifier() {
		return eventIdentifier;
	}

	// Passed through StringUtils.abbreviate with a limit of 240 before it is stored.
	@Override
	public void setEventIdentifier(String eventIdentifier) {
		this.eventIdentifier = StringUtils.abbreviate(eventIdentifier, 240);
	}
	// Sync-status enum stored by constant name, so renaming a DTX_DataSyncStatus constant breaks
	// rows that already hold the old name.
	private DTX_DataSyncStatus eventProcessingStatus;

	@Override
	@Enumerated(EnumType.STRING)
	public DTX_DataSyncStatus getEventProcessingStatus() {
		return eventProcessingStatus;
	}

	@Override
	public void setEventProcessingStatus(DTX_DataSyncStatus eventProcessingStatus) {
		this.eventProcessingStatus = eventProcessingStatus;
	}
	// Event location reference to a FACILITY_Unit, with id mirror and transient ObjectRef.
	private FACILITY_Unit eventLocation;
	private String eventLocationId;
	private ObjectRef eventLocationRef;

	// Lazy many-to-one on eventLocationId with a PERSIST cascade.
	@Override
	@JoinColumn(name="eventLocationId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public FACILITY_Unit getEventLocation() {
		return eventLocation;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setEventLocation(IFACILITY_Unit eventLocation) {
		this.eventLocation = (FACILITY_Unit)eventLocation;
		if(eventLocation != null) setEventLocationId(eventLocation.getId());
		else setEventLocationId(null);
	}
	public void setEventLocation(FACILITY_Unit eventLocation) {
		this.eventLocation = eventLocation;
		if(eventLocation != null) setEventLocationId(eventLocation.getId());
		else setEventLocationId(null);
	}

	@Override
	@Column( name="eventLocationId", insertable=false, updatable=false, length=38 )
	public String getEventLocationId(){
		return eventLocationId;
	}
	public void setEventLocationId(String eventLocationId){
		this.eventLocationId = eventLocationId;
	}

	@Transient
	public ObjectRef getEventLocationRef() {
		return eventLocationRef;
	}

	public void setEventLocationRef(ObjectRef EventLocationRef) {
		this.eventLocationRef = EventLocationRef;
	}
	// Backing field for the setter only; the getter never reads it.
	private Object eventTimespan;

	// Transient and computed on every call: DateUtils.getDateTimeRangeString formats the two range
	// dates, so the result follows eventTimespanRangeFrom and eventTimespanRangeTo, not what
	// setEventTimespan stored.
	@Transient
	public Object getEventTimespan() {
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(eventTimespanRangeFrom, eventTimespanRangeTo);
		return dateTimeRangeString;
	}

	public void setEventTimespan(Object eventTimespan) {
		this.eventTimespan = eventTimespan;
	}
	// Start of the event range; it feeds getEventTimespan. Nothing here checks it against the end
	// date.
	private Date eventTimespanRangeFrom;

	@Override
	public Date getEventTimespanRangeFrom() {
		return eventTimespanRangeFrom;
	}

	@Override
	public void setEventTimespanRangeFrom(Date eventTimespanRangeFrom) {
		this.eventTimespanRangeFrom = eventTimespanRangeFrom;
	}
	// End of the range; stored as given, with no ordering check against the start.
	private Date eventTimespanRangeTo;

	@Override
	public Date getEventTimespanRangeTo() {
		return eventTimespanRangeTo;
	}

	@Override
	public void setEventTimespanRangeTo(Date eventTimespanRangeTo) {
		this.eventTimespanRangeTo = eventTimespanRangeTo;
	}
	// Start and end texts are stored apart from the range dates and are not derived from them.
	private String eventstart_freetext;

	@Override
	public String getEventstart_freetext() {
		return eventstart_freetext;
	}

	// Passed through StringUtils.abbreviate with 240.
	@Override
	public void setEventstart_freetext(String eventstart_freetext) {
		this.eventstart_freetext = StringUtils.abbreviate(eventstart_freetext, 240);
	}
	private String eventend_freetext;

	@Override
	public String getEventend_freetext() {
		return eventend_freetext;
	}

	// Passed through StringUtils.abbreviate with 240.
	@Override
	public void setEventend_freetext(String eventend_freetext) {
		this.eventend_freetext = StringUtils.abbreviate(eventend_freetext, 240);
	}
	// Duration as a nullable Float; it is not computed from the range dates here.
	private Float eventduration;

	@Override
	public Float getEventduration() {
		return eventduration;
	}

	@Override
	public void setEventduration(Float eventduration) {
		this.eventduration = eventduration;
	}
	// Nullable Boolean, so null is a third state next to true and false.
	private Boolean alldayevent;

	@Override
	public Boolean getAlldayevent() {
		return alldayevent;
	}

	@Override
	public void setAlldayevent(Boolean alldayevent) {
		this.alldayevent = alldayevent;
	}
	// Nullable Boolean; setting it changes no other property.
	private Boolean cancelled;

	@Override
	public Boolean getCancelled() {
		return cancelled;
	}

	@Override
	public void setCancelled(Boolean cancelled) {
		this.cancelled = cancelled;
	}
	// organizer is an ORGANIZATION_Assignment and is separate from the organizier organization
	// reference.
	private ORGANIZATION_Assignment organizer;
	private String organizerId;
	private ObjectRef organizerRef;

	// Lazy many-to-one on organizerId with a PERSIST cascade.
	@Override
	@JoinColumn(name="organizerId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getOrganizer() {
		return organizer;
	}

	// Cast and id mirroring as in the other reference setters; a null clears organizerId too.
	@Override
	public void setOrganizer(IORGANIZATION_Assignment organizer) {
		this.organizer = (ORGANIZATION_Assignment)organizer;
		if(organizer != null) setOrganizerId(organizer.getId());
		else setOrganizerId(null);
	}
	public void setOrganizer(ORGANIZATION_Assignment organizer) {
		this.organizer = organizer;
		if(organizer != null) setOrganizerId(organizer.getId());
		else setOrganizerId(null);
	}

	@Override
	@Column( name="organizerId", insertable=false, updatable=false, length=38 )
	public String getOrganizerId(){
		return organizerId;
	}
	public void setOrganizerId(String organizerId){
		this.organizerId = organizerId;
	}

	@Transient
	public ObjectRef getOrganizerRef() {
		return organizerRef;
	}

	public void setOrganizerRef(ObjectRef OrganizerRef) {
		this.organizerRef = OrganizerRef;
	}
	// Business case reference with id mirror and transient ObjectRef.
	private CASE_BusinessCase businesscase;
	private String businesscaseId;
	private ObjectRef businesscaseRef;

	@Override
	@JoinColumn(name="businesscaseId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	// Casts to CASE_BusinessCase and mirrors its id.
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase)businesscase;
		if(businesscase != null) setBusinesscaseId(businesscase.getId());
		else setBusinesscaseId(null);
	}
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if(businesscase != null) setBusinesscaseId(businesscase.getId());
		else setBusinesscaseId(null);
	}

	@Override
	@Column( name="businesscaseId", insertable=false, updatable=false, length=38 )
	public String getBusinesscaseId(){
		return businesscaseId;
	}
	public void setBusinesscaseId(String businesscaseId){
		this.businesscaseId = businesscaseId;
	}

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}
	// Work package reference; independent of the milestone and delivery object references, and
	// nothing checks that they match.
	private PROJECT_WorkPackage workpackage;
	private String workpackageId;
	private ObjectRef workpackageRef;

	@Override
	@JoinColumn(name="workpackageId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if(workpackage != null) setWorkpackageId(workpackage.getId());
		else setWorkpackageId(null);
	}
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage != null) setWorkpackageId(workpackage.getId());
		else setWorkpackageId(null);
	}

	@Override
	@Column( name="workpackageId", insertable=false, updatable=false, length=38 )
	public String getWorkpackageId(){
		return workpackageId;
	}
	public void setWorkpackageId(String workpackageId){
		this.workpackageId = workpackageId;
	}

	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}
	// Delivery object reference with id mirror and transient ObjectRef.
	private PROJECT_DeliveryObject deliveryobject;
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;

	@Override
	@JoinColumn(name="deliveryobjectId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if(deliveryobject != null) setDeliveryobjectId(deliveryobject.getId());
		else setDeliveryobjectId(null);
	}
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if(deliveryobject != null) setDeliveryobjectId(deliveryobject.getId());
		else setDeliveryobjectId(null);
	}

	@Override
	@Column( name="deliveryobjectId", insertable=false, updatable=false, length=38 )
	public String getDeliveryobjectId(){
		return deliveryobjectId;
	}
	public void setDeliveryobjectId(String deliveryobjectId){
		this.deliveryobjectId = deliveryobjectId;
	}

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}
	// Milestone reference with id mirror and transient ObjectRef.
	private PROJECT_Milestone milestone;
	private String milestoneId;
	private ObjectRef milestoneRef;

	@Override
	@JoinColumn(name="milestoneId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone)milestone;
		if(milestone != null) setMilestoneId(milestone.getId());
		else setMilestoneId(null);
	}
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if(milestone != null) setMilestoneId(milestone.getId());
		else setMilestoneId(null);
	}

	@Override
	@Column( name="milestoneId", insertable=false, updatable=false, length=38 )
	public String getMilestoneId(){
		return milestoneId;
	}
	public void setMilestoneId(String milestoneId){
		this.milestoneId = milestoneId;
	}

	@Transient
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}
	
	
	// MANY-TO-MANY RELATION: 
	
	private List<CONTENT_Document> attachments  = new ArrayList<CONTENT_Document>();
	// Transient ObjectRef companion to the attachments list.
	private List<ObjectRef> attachmentsRef;

	// Attachments in TALENT_EVENT_CONTENT_DOCUMENT, with this side keyed on
	// BASE_OBJECTMLWITHATTACHMENTS_ID rather than an event-named column.
	@Override
	@JoinTable(name = "TALENT_EVENT_CONTENT_DOCUMENT", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}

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

	// Duplicate rules as elsewhere; returns false for a document already attached by id or by
	// equals.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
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
		return (getAttachments() != null) && getAttachments().contains(attachments);
	}
	
	
	// Primary image reference; the scaled image below is a separate reference and is not derived
	// from it here.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) setPrimaryImageId(primaryImage.getId());
		else setPrimaryImageId(null);
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) setPrimaryImageId(primaryImage.getId());
		else setPrimaryImageId(null);
	}

	@Override
	@Column( name="primaryImageId", insertable=false, updatable=false, length=38 )
	public String getPrimaryImageId(){
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId){
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	// Scaled image reference, set independently of primaryImage.
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	@Override
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null) setPrimaryImageScaledId(primaryImageScaled.getId());
		else setPrimaryImageScaledId(null);
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) setPrimaryImageScaledId(primaryImageScaled.getId());
		else setPrimaryImageScaledId(null);
	}

	@Override
	@Column( name="primaryImageScaledId", insertable=false, updatable=false, length=38 )
	public String getPrimaryImageScaledId(){
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId){
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	// Stored as free text; no color format is checked.
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	// Passed through StringUtils.abbreviate with 240.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	// Background style enum stored by constant name, so renaming a constant breaks existing rows.
	private BASE_BackgroundStyle styleBackgroundStyle;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	// Current number as free text; not generated in this class.
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value goes to LogChangeUtils before the assignment, so that call must stay ahead
		// of it to see the previous number.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	// Current workflow reference with id mirror and transient ObjectRef.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	@Override
	@JoinColumn(name="currentworkflowId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) setCurrentworkflowId(currentworkflow.getId());
		else setCurrentworkflowId(null);
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) setCurrentworkflowId(currentworkflow.getId());
		else setCurrentworkflowId(null);
	}

	@Override
	@Column( name="currentworkflowId", insertable=false, updatable=false, length=38 )
	public String getCurrentworkflowId(){
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId){
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	// Current state reference; the state group and state name below are kept separately, and these
	// setters do not update them.
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	@Override
	@JoinColumn(name="currentstateId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	// Sets only the reference and currentstateId; currentstategroup and currentstatename keep
	// their values.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) setCurrentstateId(currentstate.getId());
		else setCurrentstateId(null);
	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) setCurrentstateId(currentstate.getId());
		else setCurrentstateId(null);
	}

	@Override
	@Column( name="currentstateId", insertable=false, updatable=false, length=38 )
	public String getCurrentstateId(){
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId){
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	// Indexed for full-text search through the Hibernate Search annotation on the field; stored by
	// enum constant name.
	@Field
	private STATE_statusgroup currentstategroup;

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	// State name as text; its setter logs and abbreviates like currentnumber.
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The old name is handed to LogChangeUtils before being replaced.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	// Persisted folder name; not an interface override, and merge leaves it out while mergeFull
	// copies it.
	private String dtx_FolderName;

	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	// Persisted folder path text, passed through StringUtils.abbreviate with 240.
	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	// Transient plain subject; not used when objname is derived.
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
	// The search annotation sits on this field, but the getter does not read it:
	// getSubjectMLString is computed from the _de and _en values.
	@Field
	private String subjectMLString;

	@Override
	@Transient
	public String getSubjectMLString()
	{
		// A null language code throws at equalsIgnoreCase, so this getter needs a session that
		// supplies a code.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// With "en" in any case, the English value goes first and the German value second to
		// PropertyUtils.getMLString. Any other code, such as "fr", takes the German-first branch.
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		else
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	// Stores a value that no getter in this class returns; only setSubjectMLString_de and
	// setSubjectMLString_en change what getSubjectMLString yields.
	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	// German subject, persisted and indexed for search through its getter.
	private String subjectMLString_de;

	@Override
	@Field
	public String getSubjectMLString_de()
	{
		return subjectMLString_de;
	}

	// Logs the old value before assigning, then passes the new one through StringUtils.abbreviate
	// with 240.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}

	// Same logging and 240 limit as the German subject.
	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	// The Orig pair mirrors the subject pair; its getter is computed from the _de and _en Orig
	// values, not from this field.
	private String subjectMLStringOrig;

	@Override
	@Transient
	public String getSubjectMLStringOrig()
	{
		// Same language rule as getSubjectMLString; a null code throws.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		else
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	// Persisted but not search-indexed, unlike subjectMLString_de.
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}

	// Logs the old value, then stores it under the 240 limit.
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		// Logs the old value, then stores it under the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	// Transient plain description; its setter still hands the old value to LogChangeUtils.
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString()
	{
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString)
	{
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Field
	private String descriptionMLString;

	// Computed from descriptionMLString_en and descriptionMLString_de in the same way as the
	// subject; a null language code throws.
	@Override
	@Transient
	public String getDescriptionMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		else
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	// Stores a field that getDescriptionMLString never reads.
	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	private String descriptionMLString_de;

	// TEXT LOB column, so unlike the subject, the German description is stored without the 240
	// limit.
	@Override
	@Column(columnDefinition = "TEXT" )
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de()
	{
		return descriptionMLString_de;
	}

	// Logs the old value and stores the new one unchanged, with no abbreviation.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	private String descriptionMLString_en;

	@Override
	@Column(columnDefinition = "TEXT" )
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}

	// Logs the old value and stores the new one unchanged.
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	private String descriptionMLStringOrig;

	// Original-text description computed from the Orig _en and _de values using the session
	// language.
	@Override
	@Transient
	public String getDescriptionMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	private String descriptionMLStringOrig_de;

	// TEXT LOB column, not search-indexed.
	@Override
	@Column(columnDefinition = "TEXT" )
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de()
	{
		return descriptionMLStringOrig_de;
	}

	// Logs the old value, then stores the new one unchanged.
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	private String descriptionMLStringOrig_en;

	@Override
	@Column(columnDefinition = "TEXT" )
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}

	// Logs the old value, then stores the new one unchanged.
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Syntax marker for the description, stored by enum constant name.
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
	// Has its own database index, and both merges copy it, null included when nulls are not
	// ignored.
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// Transient custom-field values; loaded instances start with an empty list.
	private List<BASE_CustomFieldValue> customFields  = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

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
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Duplicate rules as the other add methods: an id match or an equals match prevents the
	// append.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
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
		return (getCustomFields() != null) && getCustomFields().contains(customFields);
	}
	
	// Transient links plus external-sync bookkeeping fields, declared together here.
	private List<DTX_Link> linkedObjects  = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// Optimistic-lock version read and written by the JPA provider.
	private Integer objversion;
	// External key, indexed in the table and for full-text search.
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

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
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Duplicate rules as the other add methods, applied to the transient links.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {

				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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
		return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
	}

   // @Version makes the provider compare and increment this value on each update, so a stale value
   // makes the update fail.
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

   @Override
   public String getObjexternalkey()
	{
		return objexternalkey;
	}

	// Passed through StringUtils.abbreviate with 240.
	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient sync-source flag; never saved.
	@Transient
	public Boolean getObjsyncsource()
	{
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}

	// Lazy many-to-one on objexternalcontentprovidercontextId. That column leads the composite
	// index together with the record id and the client domain id.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// Cast and id mirroring as in the other reference setters; clearing it also clears the indexed
	// id column.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else setObjexternalcontentprovidercontextId(null);
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else setObjexternalcontentprovidercontextId(null);
	}

	@Override
	@Column( name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38 )
	public String getObjexternalcontentprovidercontextId(){
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// Record id in the external provider; the second column of the composite external-reference
	// index.
	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}

	// Passed through StringUtils.abbreviate with 240.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return objexternalcontentproviderlastupdate;
	}

	// Not an interface override; stores the date as given.
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Last sync action enum stored by constant name.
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

	// Transient action request text; not saved.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// Transient processing messages; prepareDelete clears this list, so it must not be set to
	// null.
	private List<ProcessingResultMessage> objprocessingmessages  = new ArrayList<ProcessingResultMessage>();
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
	// Primary key string, generated on persist when the entity is saved through the mapping on
	// getId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
   private CLIENT_Domain secclientdomain;
   // Client domain id, search-indexed and the third column of the composite external-reference
   // index.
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
   // Deletion flag, search-indexed so searches can filter on it.
   @Field
   private Boolean objdeleted;
   private String objdeletionbyId;
   private java.util.Date objdeletion;
   // Display name derived in prepersist, with its own database index and full-text indexing.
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


	// Transient messages list returned live, so callers add to it directly.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Stores the given list after an unchecked cast; null breaks prepareDelete.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// Template flag, persisted as a nullable Boolean.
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

   // Not an interface override; the template reference text is copied by both merges.
   public String getObjtemplatebasedon()
   {
      return objtemplatebasedon;
   }

   public void setObjtemplatebasedon(String objtemplatebasedon)
   {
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

	// Lazy many-to-one to DTX_Contributor on dxcreationbyId with a PERSIST cascade.
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	// Read-only mirror of dxcreationbyId, written only through the association.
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
		return dxcreationbyRef;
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

	// Lazy many-to-one on dxlastmodifiedbyId; same rules as the creator reference.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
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
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	// Passed through StringUtils.abbreviate with 240, like the other item identifiers and URLs
	// below.
	@Override
	public void setItemIdentifier(String itemIdentifier) {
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

	// Passed through StringUtils.abbreviate with 240, so a long diff text may not be stored whole.
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Sort order as a nullable Integer; nothing here assigns it.
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	// Transient form flag; not saved.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	// Transient form endpoint; not saved.
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	// Transient data endpoint; not saved.
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	
	// Hibernate's uuid2 generator supplies a UUID string when the entity is persisted; the column
	// is unique, not nullable and 38 long.
	@Override
   @Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	public String getId() {
		return id;
	}

	// Passed through StringUtils.abbreviate with 240; isIdSet then treats any non-empty result as
	// set.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	// Transient self URI; not saved.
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
	
	// Transient cockpit id; not saved.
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
	
	// Transient payload; neither merge copies it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	// Transient object state; not saved.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

   // Lazy many-to-one on secclientdomainId with a PERSIST cascade.
   @Override
   @JoinColumn(name="secclientdomainId")
   @ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
   public CLIENT_Domain getSecclientdomain()
   {
      return secclientdomain;
   }

   @Override
   public void setSecclientdomain(ICLIENT_Domain secclientdomain)
   {
	   // This is the only reference setter that hands its previous value to LogChangeUtils; the
	   // call stays before the assignment so the old domain is the one passed.
	   LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	   this.secclientdomain = (CLIENT_Domain)secclientdomain;
	   if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
	   else setSecclientdomainId(null);
   }
	// Same logging and id mirroring without the cast.
	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
		else setSecclientdomainId(null);
	}

   // Read-only mirror of secclientdomainId; its setter is an interface override, unlike most
   // mirror setters.
   @Column( name="secclientdomainId", insertable=false, updatable=false, length=38 )
   @Override
   public String getSecclientdomainId(){
      return secclientdomainId;
   }
   @Override
   public void setSecclientdomainId(String secclientdomainId){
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
   public String getSecacl()
   {
      return secacl;
   }

   // Passed through StringUtils.abbreviate with 240.
   @Override
   public void setSecacl(String secacl)
   {
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }

	// Lazy many-to-one to SECURITY_AccessDefinition on secaccessdefId.
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
		else setSecaccessdefId(null);
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
		else setSecaccessdefId(null);
	}

	@Column( name="secaccessdefId", insertable=false, updatable=false, length=38 )
	public String getSecaccessdefId(){
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId){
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
   public String getSecinheritfrom()
   {
      return secinheritfrom;
   }

   // Stored as given, with no 240 limit, unlike secacl and secetag.
   @Override
   public void setSecinheritfrom(String secinheritfrom)
   {
      this.secinheritfrom = secinheritfrom;
   }

   @Override
   public String getSecetag()
   {
      return secetag;
   }

   // Passed through StringUtils.abbreviate with 240.
   @Override
   public void setSecetag(String secetag)
   {
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }

	// Lazy many-to-one to the owning business unit on secownerbusinessunitId.
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
		else setSecownerbusinessunitId(null);
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
		else setSecownerbusinessunitId(null);
	}

	@Override
	@Column( name="secownerbusinessunitId", insertable=false, updatable=false, length=38 )
	public String getSecownerbusinessunitId(){
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId){
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Lazy many-to-one to the owning assignment on secownerassignmentId.
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	// Cast and id mirroring as in the other reference setters.
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
		else setSecownerassignmentId(null);
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
		else setSecownerassignmentId(null);
	}

	@Override
	@Column( name="secownerassignmentId", insertable=false, updatable=false, length=38 )
	public String getSecownerassignmentId(){
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId){
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted()
   {
      return objdeleted;
   }

	// Plain setter; prepareDelete is the place in this class that sets it to true.
	@Override
   public void setObjdeleted(Boolean objdeleted)
   {
      this.objdeleted = objdeleted;
   }

   @Override
   public String getObjdeletionbyId()
   {
      return objdeletionbyId;
   }

   // Passed through StringUtils.abbreviate with 240.
   public void setObjdeletionbyId(String objdeletionbyId)
   {
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }

   @Override
   public java.util.Date getObjdeletion()
   {
      return objdeletion;
   }

   public void setObjdeletion(java.util.Date objdeletion)
   {
      this.objdeletion = objdeletion;
   }

   @Override
   public String getObjname()
   {
      return objname;
   }

   // Calls prepersist first, so reading the name this way rewrites objname and objuniquekey and
   // logs the name change before returning.
   @Override
   public String valueOfObjname() {
   	prepersist();
   	return this.objname;
   }
   
   
   @Override
   public void setObjname(String objname)
   {
      // Logs the old name before replacing it, then stores the new one under the 240 limit.
      LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
   }

   public String getObjownerId()
   {
      return objownerId;
   }

   // Passed through StringUtils.abbreviate with 240.
   public void setObjownerId(String objownerId)
   {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	// Passed through StringUtils.abbreviate with 240.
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

	// Passed through StringUtils.abbreviate with 240.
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

   public String getObjclass()
   {
      return objclass;
   }

   // Passed through StringUtils.abbreviate with 240.
   @Override
   public void setObjclass(String objclass)
   {
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }

   public String getObjclassshortname()
   {
      return objclassshortname;
   }

   @Override
   public void setObjclassshortname(String objclassshortname)
   {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }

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

   // Transient context code; not saved.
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

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	// Passed through StringUtils.abbreviate with 240; prepersist overwrites the value through
	// updateDuplicateCheck.
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

   // Validity start; nothing here compares it with validuntil.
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

   // Transient persisted flag; nothing in this class sets it on its own.
   @Transient
	public Boolean getPersisted()
	{
		return persisted;
	}

	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}

	// Transient edit-mode flag for in-memory use.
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

	// Transient filter text; not saved.
	@Transient
	public String getGlobalFilter()
	{
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter)
	{
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		return dummyfield;
	}

	// Passed through StringUtils.abbreviate with 240.
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by three of the constructors; the body is empty, so those constructors add no
	// defaults beyond the field initializers.
	public void initDefaultValues() {
		// do nothings here
	}

	// One builder per instance, used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Transient map that getOldValues creates on first use.
	private transient Map<String, Object> oldValues;

	// Delegates to PersistableHashBuilder with this class's logger. equals relies on it, so
	// whatever the builder hashes also decides equality; if that depends on mutable properties,
	// changing them moves the object within HashSet and HashMap.
	@Override
	public int hashCode()
	{
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other)
	{
		// Equal means the same instance, or another TALENT_Event whose hashCode matches; no field
		// is compared directly.
		return (this == other || (other instanceof TALENT_Event && this.hashCode() == other.hashCode()));
	}

	// Returns objname, which is null until a name has been set or derived.
	@Override
	public String toString() {
		return getObjname();
	}

	// Creates a HashMap on first call and returns that same map afterwards; it is transient and
	// never saved.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Backing list for getDiff, created on first use.
	private List<Diff> diffList;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient search result attached after a full-text query; not saved.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Transient scratch map, created on first use by getInternal.
	private transient Map<String, Object> internal;

	// Returns the live map, so entries put here directly bypass addInternal's null checks.
	@Transient
	public Map<String, Object> getInternal()
	{
		if(this.internal == null)
		{
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Ignores the call when the key or the value is null, so no null entry can enter through this
	// method.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null when the key is absent, and also when a null value was put into the map through
	// getInternal directly.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
