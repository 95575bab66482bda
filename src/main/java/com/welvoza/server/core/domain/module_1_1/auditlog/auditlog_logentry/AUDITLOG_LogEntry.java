/*
 * Maps one audit-log record to the AUDITLOG_LOGENTRY table through JPA and Hibernate annotations
 * on the getters. The record can point at a sensor, process, form, worker, person, workflow state
 * and client domain, and it stores a typed measured value plus free-text messages. Each
 * many-to-one reference keeps a matching id string that its setter updates, and the Ref fields
 * carry the unmapped form of a reference. merge and mergeFull copy state from another entry, and
 * prepersist builds objname from the trigger fields and refreshes objuniquekey. prepareDelete
 * detaches the references and sets the soft-delete flag that every named query filters on.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOG_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOG_fortype;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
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
import javax.persistence.Lob;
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

@Entity
@Table(name = "AUDITLOG_LOGENTRY",
        indexes = {
                @Index(name = "auditlog_logentry_forSensors", columnList = "forSensorId,itemIdentifier,forProcessId,forProcexId,secclientdomainId,objdeleted" ),
                @Index(name = "auditlog_logentry_forExternalContext", columnList = "forObjExternalContProvContId,forObjExternalContProvRecId,secclientdomainId" ),
                @Index(name = "auditlog_logentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
                @Index(name = "auditlog_logentry_forObjIdBy_hidx", columnList="forObjIdBy" ),
                @Index(name = "auditlog_logentry_forObjId_hidx", columnList="forObjId" ),
                @Index(name = "auditlog_logentry_forProcessId_hidx", columnList="forProcessId" ),
                @Index(name = "auditlog_logentry_forProcexId_hidx", columnList="forProcexId" ),
                @Index(name = "auditlog_logentry_objectInstance_hidx", columnList="objectInstance" ),
                @Index(name = "auditlog_logentry_objexternalkey_hidx", columnList="objexternalkey" ),
                @Index(name = "auditlog_logentry_objname_hidx", columnList="objname" )
        })
@NamedQueries({
        // Every query below is limited to the caller's client domain and keeps rows whose
        // objdeleted is null or equals :objdeleted. The pattern cast(:p as string) is null and
        // column is null, or column = cast(:p as string), lets one null parameter match only rows
        // where that column is empty. For example, a null :forSensorId finds entries with no
        // sensor rather than all entries. The explicit currentstategroup is null test is needed
        // because NOT IN never matches a null column. History queries order by logTriggeredOn, and
        // sensor queries order by logLastUpdatedOn, newest first.
        @NamedQuery(name = "auditlog_logentry.historyEntriesForParentIdentifierAndStateGroup", query = "SELECT logentry FROM AUDITLOG_LogEntry logentry WHERE (logentry.parentLogEntryIdentifier IN (:parentLogEntryIdentifierList)) AND (logentry.currentstategroup is null OR logentry.currentstategroup NOT IN (:excludeStateGroupsList)) AND (logentry.secclientdomain = :currentClientDomain) AND (logentry.objdeleted IS NULL OR logentry.objdeleted = :objdeleted) ORDER BY logentry.logTriggeredOn DESC"),
        @NamedQuery(name = "auditlog_logentry.historyforinstance", query = "SELECT logentry FROM AUDITLOG_LogEntry logentry WHERE (logentry.forObjId = :forObjId OR logentry.forObjIdBy = :forObjId) AND (logentry.secclientdomain = :currentClientDomain) AND (logentry.objdeleted IS NULL OR logentry.objdeleted = :objdeleted) ORDER BY logentry.logTriggeredOn DESC"),
        @NamedQuery(name = "auditlog_logentry.history", query = "SELECT logentry FROM AUDITLOG_LogEntry logentry WHERE (logentry.secclientdomain = :currentClientDomain) AND (logentry.objdeleted IS NULL OR logentry.objdeleted = :objdeleted) ORDER BY logentry.logTriggeredOn DESC"),
        @NamedQuery(name = "auditlog_logentry.sensordataDuplicateCheck", query = "SELECT logentry FROM AUDITLOG_LogEntry logentry WHERE (logentry.logDurationRangeFrom BETWEEN :timeRangeFrom AND :timeRangeUntil) AND (logentry.logDurationRangeTo IS NULL) AND ((cast(:forSensorId as string) is null and logentry.forSensor is null) or logentry.forSensorId = cast(:forSensorId as string)) AND ((cast(:forWorkerId as string) is null and logentry.logTriggeredByWorkerId is null) or logentry.logTriggeredByWorkerId = cast(:forWorkerId as string))AND (logentry.itemIdentifier = :forIdentifier) AND ((cast(:forObjId as string) is null and logentry.forObjId is null) or logentry.forObjId = cast(:forObjId as string)) AND ((cast(:forProcessId as string) is null and logentry.forProcessId is null) or logentry.forProcessId = cast(:forProcessId as string)) AND ((cast(:forProcexId as string) is null and logentry.forProcexId is null) or logentry.forProcexId = cast(:forProcexId as string)) AND (logentry.secclientdomain = :currentClientDomain) AND (logentry.objdeleted IS NULL OR logentry.objdeleted = :objdeleted) ORDER BY logentry.logLastUpdatedOn DESC"),
        @NamedQuery(name = "auditlog_logentry.sensordataAll", query = "SELECT logentry FROM AUDITLOG_LogEntry logentry WHERE (logentry.logDurationRangeFrom BETWEEN :timeRangeFrom AND :timeRangeUntil) AND (logentry.secclientdomain = :currentClientDomain) AND (logentry.objdeleted IS NULL OR logentry.objdeleted = :objdeleted) ORDER BY logentry.logLastUpdatedOn DESC"),
        @NamedQuery(name = "auditlog_logentry.sensordataForObject", query = "SELECT logentry FROM AUDITLOG_LogEntry logentry WHERE (logentry.logDurationRangeFrom BETWEEN :timeRangeFrom AND :timeRangeUntil) AND ((:forObjId is null and logentry.forObjId is null) or logentry.forObjId = :forObjId) AND (logentry.secclientdomain = :currentClientDomain) AND (logentry.objdeleted IS NULL OR logentry.objdeleted = :objdeleted) ORDER BY logentry.logLastUpdatedOn DESC"),
        @NamedQuery(name = "auditlog_logentry.sensordataForSensor", query = "SELECT logentry FROM AUDITLOG_LogEntry logentry WHERE (logentry.logDurationRangeFrom BETWEEN :timeRangeFrom AND :timeRangeUntil) AND (logentry.logDurationRangeTo IS NULL) AND (logentry.forSensorId = cast(:forSensorId as string)) AND ((cast(:forObjId as string) is null and logentry.forObjId is null) or logentry.forObjId = cast(:forObjId as string)) AND ((cast(:forProcessId as string) is null and logentry.forProcessId is null) or logentry.forProcessId = cast(:forProcessId as string)) AND ((cast(:forProcexId as string) is null and logentry.forProcexId is null) or logentry.forProcexId = cast(:forProcexId as string)) AND (logentry.secclientdomain = :currentClientDomain) AND (logentry.objdeleted IS NULL OR logentry.objdeleted = :objdeleted) ORDER BY logentry.logLastUpdatedOn DESC"),
        @NamedQuery(name = "auditlog_logentry.parentSensorEntries", query = "SELECT logentry FROM AUDITLOG_LogEntry logentry WHERE ((cast(:forSensorId as string) is null and logentry.forSensor is null) OR (logentry.forSensor.id = cast(:forSensorId as string) OR logentry.forSensor.objexternalkey = cast(:forSensorId as string))) AND ((cast(:forObjId as string) is null and logentry.forObjId is null) or logentry.forObjId = cast(:forObjId as string)) AND ((cast(:forProcessId as string) is null and logentry.forProcessId is null) or logentry.forProcessId = cast(:forProcessId as string)) AND ((cast(:forProcexId as string) is null and logentry.forProcexId is null) or logentry.forProcexId = cast(:forProcexId as string)) AND (logentry.secclientdomain = :currentClientDomain) AND (logentry.objdeleted IS NULL OR logentry.objdeleted = :objdeleted) ORDER BY logentry.logLastUpdatedOn DESC"),
        @NamedQuery(name = "auditlog_logentry.sensorEntiresWithProcesses", query = "SELECT logentry FROM AUDITLOG_LogEntry logentry WHERE ((cast(:forSensorId as string) is null and logentry.forSensor is null) OR (logentry.forSensor.id = cast(:forSensorId as string) OR logentry.forSensor.objexternalkey = cast(:forSensorId as string))) AND ((cast(:forItemIdentifier as string) is null and logentry.itemIdentifier is null) or logentry.itemIdentifier = cast(:forItemIdentifier as string)) AND ((cast(:forProcessId as string) is null and logentry.forProcessId is null) or logentry.forProcessId = cast(:forProcessId as string)) AND ((cast(:forProcexId as string) is null and logentry.forProcexId is null) or logentry.forProcexId = cast(:forProcexId as string)) AND (logentry.secclientdomain = :currentClientDomain) AND (logentry.objdeleted IS NULL OR logentry.objdeleted = :objdeleted) ORDER BY logentry.logLastUpdatedOn DESC")
        })
public class AUDITLOG_LogEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<AUDITLOG_LogEntry>, IAUDITLOG_LogEntry
 {	
	// Only the class's Serializable contract needs this constant. The shared logger is handed to
	// the hash builder in hashCode.
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(AUDITLOG_LogEntry.class);
	
	// A new list is built on each call, so a caller may change the returned list without affecting
	// later calls. @Transient keeps the provider from taking attributeList for a mapped property.
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("logCurrentItemIdentifierSuffix");
		objAttributeList.add("logForForm");
		objAttributeList.add("logTriggeredByWorker");
		objAttributeList.add("logTriggeredOnBehalfOf");
		objAttributeList.add("logTriggeredOnBehalfOfAssignment");
		objAttributeList.add("logDurationRangeFrom");
		objAttributeList.add("logDurationRangeTo");
		objAttributeList.add("logChangeSet");
		objAttributeList.add("logValueFormatted");
		objAttributeList.add("logStringValue");
		objAttributeList.add("logTextValue");
		objAttributeList.add("logIntegerValue");
		objAttributeList.add("logFloatValue");
		objAttributeList.add("logBooleanValue");
		objAttributeList.add("parentLogEntryIdentifier");
		objAttributeList.add("forSensor");
		objAttributeList.add("logTriggerForType");
		objAttributeList.add("logTrigger");
		objAttributeList.add("logTriggerEvent");
		objAttributeList.add("logTriggerEventOther");
		objAttributeList.add("logEventType");
		objAttributeList.add("logEventMessageId");
		objAttributeList.add("logEventMessageType");
		objAttributeList.add("logEventMessageParams");
		objAttributeList.add("logMessageInternal");
		objAttributeList.add("logIsChild");
		objAttributeList.add("logTriggerResult");
		objAttributeList.add("forProcessId");
		objAttributeList.add("forProcexId");
		objAttributeList.add("forObjExternalContProvCont");
		objAttributeList.add("forObjExternalContProvRecId");
		objAttributeList.add("logTriggeredBy");
		objAttributeList.add("logTriggeredByAssignment");
		objAttributeList.add("logTriggeredOn");
		objAttributeList.add("logLastUpdatedOn");
		objAttributeList.add("logUpdatedCounter");
		objAttributeList.add("styleBackgroundColor");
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
	
	// Created lazily by getDiff, so it stays null until something first asks for the diffs.
	@Transient
	private List<Diff> diffList;
	
	// Never returns null, because the first call installs an empty list, and callers can append to
	// the returned list directly.
	@Transient
	public List<Diff> getDiff(){
		if(diffList==null)
			diffList = new ArrayList<Diff>();
		return diffList;
	}
	

	/**
	 * Merges the attributes of the given object into this entity.
	 * @param origin The source entity.
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts and forwards to the typed overload, so passing any other ICockpitPersistable
		// throws ClassCastException.
		merge((AUDITLOG_LogEntry)origin);
	}
	
	/**
	 * Merges all attributes of the given object into this entity.
	 * @param origin The source entity.
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Passes false, so every field that mergeFull handles is overwritten, and a null on origin
		// clears the matching value here.
		mergeFull((AUDITLOG_LogEntry)origin, false);
	}

	/**
	 * Merges all attributes of the given object into this entity.
	 * @param origin The source entity.
	 * @param ignoreNullValues boolean value indicating whether the null values will be ignored.
	 * if <b>false value</b> is passed, then null values will be updated.
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casts like merge does and keeps the caller's choice about null handling.
		mergeFull((AUDITLOG_LogEntry)origin, ignoreNullValues);
	}
	
	/**
	 * This method is used to update the attributes according to the attribute list of this object
	 * @param origin
	 */
	public void merge(AUDITLOG_LogEntry origin) {
		// A null origin leaves this entry unchanged. Each listed property is copied even when
		// origin's value is null, so a null source clears the target. The id, objversion, objname,
		// objexternalkey, deletion flags, currentstate and both collections are not touched here,
		// which is what the copy constructor relies on.
		if(origin != null) {

			//Auditlog_LogEntry
			{
				// The copies go through the public setters, so truncation, the id mirroring of
				// references and the LogChangeUtils calls all run here just as they do for direct
				// calls.
				this.setLogCurrentItemIdentifierSuffix(origin.getLogCurrentItemIdentifierSuffix());
				this.setLogForForm(origin.getLogForForm());
				this.setLogTriggeredByWorker(origin.getLogTriggeredByWorker());
				this.setLogTriggeredOnBehalfOf(origin.getLogTriggeredOnBehalfOf());
				this.setLogTriggeredOnBehalfOfAssignment(origin.getLogTriggeredOnBehalfOfAssignment());
				this.setFollowUpObject(origin.getFollowUpObject());
				this.setLogDurationRangeFrom(origin.getLogDurationRangeFrom());
				this.setLogDurationRangeTo(origin.getLogDurationRangeTo());
				this.setLogChangeSet(origin.getLogChangeSet());
				this.setLogValueFormatted(origin.getLogValueFormatted());
				this.setLogStringValue(origin.getLogStringValue());
				this.setLogTextValue(origin.getLogTextValue());
				this.setLogIntegerValue(origin.getLogIntegerValue());
				this.setLogFloatValue(origin.getLogFloatValue());
				this.setLogBooleanValue(origin.getLogBooleanValue());
				this.setLogDurationValue(origin.getLogDurationValue());
				this.setParentLogEntryIdentifier(origin.getParentLogEntryIdentifier());
				this.setForSensor(origin.getForSensor());
				this.setForObjIdBy(origin.getForObjIdBy());
				this.setLogTriggerForType(origin.getLogTriggerForType());
				this.setLogTrigger(origin.getLogTrigger());
				this.setLogTriggerEvent(origin.getLogTriggerEvent());
				this.setLogTriggerEventOther(origin.getLogTriggerEventOther());
				this.setLogEventType(origin.getLogEventType());
				this.setLogEventMessageId(origin.getLogEventMessageId());
				this.setLogEventMessageType(origin.getLogEventMessageType());
				this.setLogEventMessageParams(origin.getLogEventMessageParams());
				this.setLogEntrySeverity(origin.getLogEntrySeverity());
				this.setLogMessageInternal(origin.getLogMessageInternal());
				this.setLogIsChild(origin.getLogIsChild());
				this.setForObjId(origin.getForObjId());
				this.setLogTriggerResult(origin.getLogTriggerResult());
				this.setForProcessId(origin.getForProcessId());
				this.setForProcexId(origin.getForProcexId());
				this.setForObjExternalContProvCont(origin.getForObjExternalContProvCont());
				this.setForObjExternalContProvRecId(origin.getForObjExternalContProvRecId());
				this.setLogTriggeredBy(origin.getLogTriggeredBy());
				this.setLogTriggeredByAssignment(origin.getLogTriggeredByAssignment());
				this.setLogTriggeredOn(origin.getLogTriggeredOn());
				this.setLogLastUpdatedOn(origin.getLogLastUpdatedOn());
				this.setLogUpdatedCounter(origin.getLogUpdatedCounter());
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
				this.setCurrentnumber(origin.getCurrentnumber());
				this.setCurrentworkflow(origin.getCurrentworkflow());
				this.setCurrentstategroup(origin.getCurrentstategroup());
				this.setCurrentstatename(origin.getCurrentstatename());
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
	}
	
	/**
	 * This method is used to update all  attributes  of this object
	 * @param origin
	 */
	public void mergeFull(AUDITLOG_LogEntry origin, boolean ignoreNullValues) {
		// A null origin is a no-op. Unlike merge, this copies objversion, the deletion fields, the
		// transient UI fields and the collection contents, but it still does not copy the id.
		if(origin != null) {
			//Auditlog_LogEntry
			{
				// The test reduces to !ignoreNullValues || value != null. With ignoreNullValues
				// false, a null suffix on origin blanks the suffix here. With ignoreNullValues
				// true and a null suffix, the current suffix is kept.
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogCurrentItemIdentifierSuffix()!=null)){
					this.setLogCurrentItemIdentifierSuffix(origin.getLogCurrentItemIdentifierSuffix());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogForForm()!=null)){
					this.setLogForForm(origin.getLogForForm());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTriggeredByWorker()!=null)){
					this.setLogTriggeredByWorker(origin.getLogTriggeredByWorker());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTriggeredOnBehalfOf()!=null)){
					this.setLogTriggeredOnBehalfOf(origin.getLogTriggeredOnBehalfOf());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTriggeredOnBehalfOfAssignment()!=null)){
					this.setLogTriggeredOnBehalfOfAssignment(origin.getLogTriggeredOnBehalfOfAssignment());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getFollowUpObject()!=null)){
					this.setFollowUpObject(origin.getFollowUpObject());
				}
				// Each range end is checked and copied on its own, so a null date on origin does
				// not overwrite the matching date here.
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogDurationRangeFrom()!=null)){
					this.setLogDurationRangeFrom(origin.getLogDurationRangeFrom());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogDurationRangeTo()!=null)){
					this.setLogDurationRangeTo(origin.getLogDurationRangeTo());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogChangeSet()!=null)){
					this.setLogChangeSet(origin.getLogChangeSet());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogValueFormatted()!=null)){
					this.setLogValueFormatted(origin.getLogValueFormatted());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogStringValue()!=null)){
					this.setLogStringValue(origin.getLogStringValue());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTextValue()!=null)){
					this.setLogTextValue(origin.getLogTextValue());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogIntegerValue()!=null)){
					this.setLogIntegerValue(origin.getLogIntegerValue());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogFloatValue()!=null)){
					this.setLogFloatValue(origin.getLogFloatValue());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogBooleanValue()!=null)){
					this.setLogBooleanValue(origin.getLogBooleanValue());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogDurationValue()!=null)){
					this.setLogDurationValue(origin.getLogDurationValue());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getParentLogEntryIdentifier()!=null)){
					this.setParentLogEntryIdentifier(origin.getParentLogEntryIdentifier());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getForSensor()!=null)){
					this.setForSensor(origin.getForSensor());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getForObjIdBy()!=null)){
					this.setForObjIdBy(origin.getForObjIdBy());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTriggerForType()!=null)){
					this.setLogTriggerForType(origin.getLogTriggerForType());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTrigger()!=null)){
					this.setLogTrigger(origin.getLogTrigger());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTriggerEvent()!=null)){
					this.setLogTriggerEvent(origin.getLogTriggerEvent());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTriggerEventOther()!=null)){
					this.setLogTriggerEventOther(origin.getLogTriggerEventOther());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogEventType()!=null)){
					this.setLogEventType(origin.getLogEventType());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogEventMessageId()!=null)){
					this.setLogEventMessageId(origin.getLogEventMessageId());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogEventMessageType()!=null)){
					this.setLogEventMessageType(origin.getLogEventMessageType());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogEventMessageParams()!=null)){
					this.setLogEventMessageParams(origin.getLogEventMessageParams());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogEntrySeverity()!=null)){
					this.setLogEntrySeverity(origin.getLogEntrySeverity());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogMessageInternal()!=null)){
					this.setLogMessageInternal(origin.getLogMessageInternal());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogIsChild()!=null)){
					this.setLogIsChild(origin.getLogIsChild());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getForObjId()!=null)){
					this.setForObjId(origin.getForObjId());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTriggerResult()!=null)){
					this.setLogTriggerResult(origin.getLogTriggerResult());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getForProcessId()!=null)){
					this.setForProcessId(origin.getForProcessId());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getForProcexId()!=null)){
					this.setForProcexId(origin.getForProcexId());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getForObjExternalContProvCont()!=null)){
					this.setForObjExternalContProvCont(origin.getForObjExternalContProvCont());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getForObjExternalContProvRecId()!=null)){
					this.setForObjExternalContProvRecId(origin.getForObjExternalContProvRecId());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTriggeredBy()!=null)){
					this.setLogTriggeredBy(origin.getLogTriggeredBy());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTriggeredByAssignment()!=null)){
					this.setLogTriggeredByAssignment(origin.getLogTriggeredByAssignment());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogTriggeredOn()!=null)){
					this.setLogTriggeredOn(origin.getLogTriggeredOn());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogLastUpdatedOn()!=null)){
					this.setLogLastUpdatedOn(origin.getLogLastUpdatedOn());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLogUpdatedCounter()!=null)){
					this.setLogUpdatedCounter(origin.getLogUpdatedCounter());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getStyleBackgroundColor()!=null)){
					this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getCurrentnumber()!=null)){
					this.setCurrentnumber(origin.getCurrentnumber());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getCurrentworkflow()!=null)){
					this.setCurrentworkflow(origin.getCurrentworkflow());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getCurrentstate()!=null)){
					// merge has no matching line, so currentstate is carried over only through
					// mergeFull.
					this.setCurrentstate(origin.getCurrentstate());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getCurrentstategroup()!=null)){
					this.setCurrentstategroup(origin.getCurrentstategroup());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getCurrentstatename()!=null)){
					this.setCurrentstatename(origin.getCurrentstatename());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getDtx_FolderName()!=null)){
					this.setDtx_FolderName(origin.getDtx_FolderName());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)){
					this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSubjectString()!=null)){
					this.setSubjectString(origin.getSubjectString());
				}
				// The null check is made on the language-resolved getter of origin. When it
				// passes, each language column is copied only when set, if nulls are ignored.
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSubjectMLString()!=null)){
					this.setSubjectMLString(origin.getSubjectMLString());
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSubjectMLStringOrig()!=null)){
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getDescriptionString()!=null)){
					this.setDescriptionString(origin.getDescriptionString());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getDescriptionMLString()!=null)){
					this.setDescriptionMLString(origin.getDescriptionMLString());
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)){
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)){
					this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjectInstance()!=null)){
					this.setObjectInstance(origin.getObjectInstance());
				}
		        // The items are added to the existing list, not swapped in for it, so the result
		        // is the union of both lists. An empty or null source list adds nothing and
		        // removes nothing, whatever ignoreNullValues says. Duplicates are filtered by
		        // addCustomFields.
		        if ( 
		        		(!ignoreNullValues || 
		        		(ignoreNullValues && origin.getCustomFields()!=null)) 
		        		&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
		        	for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
		        		this.addCustomFields(customFieldsItem);
		        	}
				}				
		        // This has the same union behaviour as custom fields: links already held here
		        // stay, and addLinkedObjects skips those already present.
		        if ( 
		        		(!ignoreNullValues || 
		        		(ignoreNullValues && origin.getLinkedObjects()!=null)) 
		        		&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
		        	for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
		        		this.addLinkedObjects(linkedObjectsItem);
		        	}
				}				
				// objversion backs the @Version column, so after this copy the entity carries
				// origin's optimistic-lock version instead of its own.
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjversion()!=null)){
					this.setObjversion(origin.getObjversion());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjexternalkey()!=null)){
					this.setObjexternalkey(origin.getObjexternalkey());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjsyncsource()!=null)){
					this.setObjsyncsource(origin.getObjsyncsource());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)){
					this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)){
					this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)){
					this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)){
					this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)){
					this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjprocessingmessages()!=null)){
					this.setObjprocessingmessages(origin.getObjprocessingmessages());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjtemplate()!=null)){
					this.setObjtemplate(origin.getObjtemplate());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjtemplatebasedon()!=null)){
					this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getDxcreation()!=null)){
					this.setDxcreation(origin.getDxcreation());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getDxcreationby()!=null)){
					this.setDxcreationby(origin.getDxcreationby());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getDxlastmodified()!=null)){
					this.setDxlastmodified(origin.getDxlastmodified());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getDxlastmodifiedby()!=null)){
					this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getItemIdentifier()!=null)){
					this.setItemIdentifier(origin.getItemIdentifier());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getItemIdentifierUser()!=null)){
					this.setItemIdentifierUser(origin.getItemIdentifierUser());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getParentIdentifier()!=null)){
					this.setParentIdentifier(origin.getParentIdentifier());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getItemUrl()!=null)){
					this.setItemUrl(origin.getItemUrl());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getItemUrlUser()!=null)){
					this.setItemUrlUser(origin.getItemUrlUser());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getLatestDiff()!=null)){
					this.setLatestDiff(origin.getLatestDiff());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSortOrder()!=null)){
					this.setSortOrder(origin.getSortOrder());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getInstanceForm()!=null)){
					this.setInstanceForm(origin.getInstanceForm());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getInstanceFormEndpoint()!=null)){
					this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getInstanceDataEndpoint()!=null)){
					this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSelfURI()!=null)){
					this.setSelfURI(origin.getSelfURI());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSelfClass()!=null)){
					this.setSelfClass(origin.getSelfClass());
				}
				// The cockpit fields and the persisted, editmode and selected flags are transient,
				// so copying them affects only the in-memory state of this object.
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getCockpitId()!=null)){
					this.setCockpitId(origin.getCockpitId());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getCockpitAction()!=null)){
					this.setCockpitAction(origin.getCockpitAction());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getCockpitObjectState()!=null)){
					this.setCockpitObjectState(origin.getCockpitObjectState());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSecclientdomain()!=null)){
					this.setSecclientdomain(origin.getSecclientdomain());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSecacl()!=null)){
					this.setSecacl(origin.getSecacl());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSecaccessdef()!=null)){
					this.setSecaccessdef(origin.getSecaccessdef());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSecinheritfrom()!=null)){
					this.setSecinheritfrom(origin.getSecinheritfrom());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSecetag()!=null)){
					this.setSecetag(origin.getSecetag());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSecownerbusinessunit()!=null)){
					this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSecownerassignment()!=null)){
					this.setSecownerassignment(origin.getSecownerassignment());
				}
				// A copy with ignoreNullValues false and a null flag on origin makes this entry
				// count as not deleted under the named queries' objdeleted IS NULL test.
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjdeleted()!=null)){
					this.setObjdeleted(origin.getObjdeleted());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjdeletionbyId()!=null)){
					this.setObjdeletionbyId(origin.getObjdeletionbyId());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjdeletion()!=null)){
					this.setObjdeletion(origin.getObjdeletion());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjname()!=null)){
					this.setObjname(origin.getObjname());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjownerId()!=null)){
					this.setObjownerId(origin.getObjownerId());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjcreationbyId()!=null)){
					this.setObjcreationbyId(origin.getObjcreationbyId());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjcreation()!=null)){
					this.setObjcreation(origin.getObjcreation());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)){
					this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjlastmodified()!=null)){
					this.setObjlastmodified(origin.getObjlastmodified());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjclass()!=null)){
					this.setObjclass(origin.getObjclass());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjclassshortname()!=null)){
					this.setObjclassshortname(origin.getObjclassshortname());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjicon()!=null)){
					this.setObjicon(origin.getObjicon());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjexternalcontextcode()!=null)){
					this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getObjuniquekey()!=null)){
					this.setObjuniquekey(origin.getObjuniquekey());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getValidfrom()!=null)){
					this.setValidfrom(origin.getValidfrom());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getValiduntil()!=null)){
					this.setValiduntil(origin.getValiduntil());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getPersisted()!=null)){
					this.setPersisted(origin.getPersisted());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getEditmode()!=null)){
					this.setEditmode(origin.getEditmode());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getSelected()!=null)){
					this.setSelected(origin.getSelected());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getGlobalFilter()!=null)){
					this.setGlobalFilter(origin.getGlobalFilter());
				}
				if (
						!ignoreNullValues ||
						(ignoreNullValues && origin.getDummyfield()!=null)){
					this.setDummyfield(origin.getDummyfield());
				}
			}
		}
	}
	/** Sets referenced parent objects to null, clears the collections and marks this entity as deleted. **/
	public void prepareDelete() {
		//Auditlog_LogEntry
		{
			// Each reference setter also clears its mirrored id string, so no foreign key value is
			// left behind.
			this.setLogForForm(null);
			this.setLogTriggeredByWorker(null);
			this.setLogTriggeredOnBehalfOf(null);
			this.setLogTriggeredOnBehalfOfAssignment(null);
			this.setForSensor(null);
			this.setLogEventType(null);
			this.setLogEventMessageType(null);
			this.setForObjExternalContProvCont(null);
			this.setLogTriggeredBy(null);
			this.setLogTriggeredByAssignment(null);
			this.setCurrentworkflow(null);
			this.setCurrentstate(null);
			// The calls to clear() assume both lists are non-null. The constructors start them as
			// empty lists, so only a setter call with null would break this.
			this.getCustomFields().clear();
			this.getLinkedObjects().clear();
			//System_Base
			this.setObjexternalcontentprovidercontext(null);
			this.getObjprocessingmessages().clear();
			this.setDxcreationby(null);
			this.setDxlastmodifiedby(null);
			// Without a client domain, the entry can no longer match any named query, since each
			// one filters on secclientdomain = :currentClientDomain. The setter also passes the
			// old domain to LogChangeUtils.
			this.setSecclientdomain(null);
			this.setSecaccessdef(null);
			this.setSecownerbusinessunit(null);
			this.setSecownerassignment(null);
			// The row is only flagged. Queries run with :objdeleted false then skip it, because
			// true is neither null nor false.
			this.setObjdeleted(true);
		}
	}


	// A blank id counts as unset, so a freshly constructed entry and one built with an empty
	// primary key both return false.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}
 	
 	// Builds objname from the trigger fields in a fixed order: trigger time as datetime, trigger,
 	// result, event, and the on-behalf-of person in parentheses. Each part goes through
 	// PropertyUtils.getFormatted with the prefix and suffix given as the last two arguments. It
 	// then refreshes objuniquekey, and it returns this, so calls can be chained.
 	@Override
	public AUDITLOG_LogEntry prepersist() {
 		StringBuilder tmpStringValue = null;

 		//Auditlog_LogEntry
 		{
 			tmpStringValue = new StringBuilder();
 			tmpStringValue.append(PropertyUtils.getFormatted(this.getLogTriggeredOn(),"datetime", false, "", " "));
 			tmpStringValue.append(PropertyUtils.getFormatted(this.getLogTrigger(),"",true,"",": "));
 			tmpStringValue.append(PropertyUtils.getFormatted(this.getLogTriggerResult(),"",true,""," "));
 			tmpStringValue.append(PropertyUtils.getFormatted(this.getLogTriggerEvent(),"",true,""," "));
			tmpStringValue.append(PropertyUtils.getFormatted(this.getLogTriggeredOnBehalfOf(), "", true, " (", ")"));

 			// The joined text is abbreviated to 240 before storage, and setObjname passes the
 			// previous name to LogChangeUtils.
 			this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
 			// A blank result, for example when every trigger field is null, is replaced by the
 			// fallback name from PropertyUtils, so objname is never left blank after this step.
 			if(StringUtils.isBlank(this.getObjname())) {
 				this.setObjname(PropertyUtils.getFallbackForObjname(this));
 			}
 			// Runs after objname is settled. objuniquekey is written only here, by initRandomData
 			// and through the merge methods.
 			this.updateDuplicateCheck();
 		}
 		return this;
	}

	// No part is appended to the builder before it is uppercased, so the stored key does not
	// depend on any field of this entry.
	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills only String fields, with 20 characters each drawn by RandomStringUtils from the whole
	// character range, not just letters or digits. Since 20 is under 240, no value is shortened by
	// the setters. References, dates, numbers, enums and flags keep their current values. objname
	// and objuniquekey set here are overwritten the next time prepersist runs.
	public void initRandomData()
	{
		//Auditlog_LogEntry
		{
			this.setLogCurrentItemIdentifierSuffix(RandomStringUtils.random(20));
			this.setLogValueFormatted(RandomStringUtils.random(20));
			this.setLogStringValue(RandomStringUtils.random(20));
			this.setParentLogEntryIdentifier(RandomStringUtils.random(20));
			this.setLogTriggerEventOther(RandomStringUtils.random(20));
			this.setLogEventMessageId(RandomStringUtils.random(20));
			this.setForProcessId(RandomStringUtils.random(20));
			this.setForProcexId(RandomStringUtils.random(20));
			this.setForObjExternalContProvRecId(RandomStringUtils.random(20));
			this.setStyleBackgroundColor(RandomStringUtils.random(20));
			this.setCurrentnumber(RandomStringUtils.random(20));
			this.setCurrentstatename(RandomStringUtils.random(20));
			this.setDtx_FolderName(RandomStringUtils.random(20));
			this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		}
		//System_Base
		{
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
	}
	
	/**
	 * This method is used to define the default field values of the object 
	 */
	public void initDefaultValues() {
	}

	//Auditlog_LogEntry
	
	private String logCurrentItemIdentifierSuffix;
	
	public String getLogCurrentItemIdentifierSuffix() {
		return this.logCurrentItemIdentifierSuffix;
	}

	// Input is shortened with StringUtils.abbreviate to width 240, and a null stays null.
	public void setLogCurrentItemIdentifierSuffix(String logCurrentItemIdentifierSuffix) {
		this.logCurrentItemIdentifierSuffix = StringUtils.abbreviate(logCurrentItemIdentifierSuffix, 240);
	}
	// The relation and logForFormId map the same column. The relation does the writes, and the id
	// string is a read-only mirror that the setters keep in sync.
	private FORMS_FormDefinition logForForm;
	private String logForFormId;
	// The relation is loaded lazily on first access. Cascade PERSIST means that saving this entry
	// also saves a referenced form that is new.
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "logForFormId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public FORMS_FormDefinition getLogForForm() {
		return this.logForForm;
	}

	// The interface overload casts to the concrete class, so any other IFORMS_FormDefinition
	// implementation throws ClassCastException. Passing null clears both the relation and the id.
	public void setLogForForm(IFORMS_FormDefinition logForForm) {
		this.logForForm = (FORMS_FormDefinition)logForForm;
		if(logForForm != null) {
			this.setLogForFormId(logForForm.getId());
		}
		else {
			this.setLogForFormId(null);
		}
	}

	public void setLogForForm(FORMS_FormDefinition logForForm) {
		this.logForForm = logForForm;
		if(logForForm != null) {
			this.setLogForFormId(logForForm.getId());
		}
		else {
			this.setLogForFormId(null);
		}
	}

	// insertable and updatable are false, so setting only the id string never changes the stored
	// foreign key. The relation setter must be used for that.
	@Column(name = "logForFormId", length = 38, insertable = false, updatable = false)
	public String getLogForFormId() {
		return this.logForFormId;
	}

	public void setLogForFormId(String logForFormId) {
		this.logForFormId = logForFormId;
	}

	// The Ref field is transient and not tied to logForForm: no setter in this class keeps the two
	// consistent.
	@Transient
	private ObjectRef logForFormRef;

	@Transient
	public ObjectRef getLogForFormRef() {
		return this.logForFormRef;
	}

	public void setLogForFormRef(ObjectRef LogForFormRef) {
		this.logForFormRef = LogForFormRef;
	}
	// The worker's id is stored as logTriggeredByWorkerId, which the sensordataDuplicateCheck
	// query compares against :forWorkerId.
	private WORKER_Worker logTriggeredByWorker;
	private String logTriggeredByWorkerId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "logTriggeredByWorkerId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public WORKER_Worker getLogTriggeredByWorker() {
		return this.logTriggeredByWorker;
	}

	// Same rules as the form setters: cast on the interface overload, id mirrored on set, both
	// cleared on null.
	public void setLogTriggeredByWorker(IWORKER_Worker logTriggeredByWorker) {
		this.logTriggeredByWorker = (WORKER_Worker)logTriggeredByWorker;
		if(logTriggeredByWorker != null) {
			this.setLogTriggeredByWorkerId(logTriggeredByWorker.getId());
		}
		else {
			this.setLogTriggeredByWorkerId(null);
		}
	}

	public void setLogTriggeredByWorker(WORKER_Worker logTriggeredByWorker) {
		this.logTriggeredByWorker = logTriggeredByWorker;
		if(logTriggeredByWorker != null) {
			this.setLogTriggeredByWorkerId(logTriggeredByWorker.getId());
		}
		else {
			this.setLogTriggeredByWorkerId(null);
		}
	}

	@Column(name = "logTriggeredByWorkerId", length = 38, insertable = false, updatable = false)
	public String getLogTriggeredByWorkerId() {
		return this.logTriggeredByWorkerId;
	}

	public void setLogTriggeredByWorkerId(String logTriggeredByWorkerId) {
		this.logTriggeredByWorkerId = logTriggeredByWorkerId;
	}

	@Transient
	private ObjectRef logTriggeredByWorkerRef;

	@Transient
	public ObjectRef getLogTriggeredByWorkerRef() {
		return this.logTriggeredByWorkerRef;
	}

	public void setLogTriggeredByWorkerRef(ObjectRef LogTriggeredByWorkerRef) {
		this.logTriggeredByWorkerRef = LogTriggeredByWorkerRef;
	}
	// The person appears at the end of objname in parentheses when prepersist builds the name.
	private CRM_Person logTriggeredOnBehalfOf;
	private String logTriggeredOnBehalfOfId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "logTriggeredOnBehalfOfId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Person getLogTriggeredOnBehalfOf() {
		return this.logTriggeredOnBehalfOf;
	}

	public void setLogTriggeredOnBehalfOf(ICRM_Person logTriggeredOnBehalfOf) {
		this.logTriggeredOnBehalfOf = (CRM_Person)logTriggeredOnBehalfOf;
		if(logTriggeredOnBehalfOf != null) {
			this.setLogTriggeredOnBehalfOfId(logTriggeredOnBehalfOf.getId());
		}
		else {
			this.setLogTriggeredOnBehalfOfId(null);
		}
	}

	public void setLogTriggeredOnBehalfOf(CRM_Person logTriggeredOnBehalfOf) {
		this.logTriggeredOnBehalfOf = logTriggeredOnBehalfOf;
		if(logTriggeredOnBehalfOf != null) {
			this.setLogTriggeredOnBehalfOfId(logTriggeredOnBehalfOf.getId());
		}
		else {
			this.setLogTriggeredOnBehalfOfId(null);
		}
	}

	@Column(name = "logTriggeredOnBehalfOfId", length = 38, insertable = false, updatable = false)
	public String getLogTriggeredOnBehalfOfId() {
		return this.logTriggeredOnBehalfOfId;
	}

	public void setLogTriggeredOnBehalfOfId(String logTriggeredOnBehalfOfId) {
		this.logTriggeredOnBehalfOfId = logTriggeredOnBehalfOfId;
	}

	@Transient
	private ObjectRef logTriggeredOnBehalfOfRef;

	@Transient
	public ObjectRef getLogTriggeredOnBehalfOfRef() {
		return this.logTriggeredOnBehalfOfRef;
	}

	public void setLogTriggeredOnBehalfOfRef(ObjectRef LogTriggeredOnBehalfOfRef) {
		this.logTriggeredOnBehalfOfRef = LogTriggeredOnBehalfOfRef;
	}
	// The on-behalf-of assignment is a separate relation from logTriggeredByAssignment, with its
	// own mirrored id column.
	private ORGANIZATION_Assignment logTriggeredOnBehalfOfAssignment;
	private String logTriggeredOnBehalfOfAssignmentId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "logTriggeredOnBehalfOfAssignmentId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getLogTriggeredOnBehalfOfAssignment() {
		return this.logTriggeredOnBehalfOfAssignment;
	}

	public void setLogTriggeredOnBehalfOfAssignment(IORGANIZATION_Assignment logTriggeredOnBehalfOfAssignment) {
		this.logTriggeredOnBehalfOfAssignment = (ORGANIZATION_Assignment)logTriggeredOnBehalfOfAssignment;
		if(logTriggeredOnBehalfOfAssignment != null) {
			this.setLogTriggeredOnBehalfOfAssignmentId(logTriggeredOnBehalfOfAssignment.getId());
		}
		else {
			this.setLogTriggeredOnBehalfOfAssignmentId(null);
		}
	}

	public void setLogTriggeredOnBehalfOfAssignment(ORGANIZATION_Assignment logTriggeredOnBehalfOfAssignment) {
		this.logTriggeredOnBehalfOfAssignment = logTriggeredOnBehalfOfAssignment;
		if(logTriggeredOnBehalfOfAssignment != null) {
			this.setLogTriggeredOnBehalfOfAssignmentId(logTriggeredOnBehalfOfAssignment.getId());
		}
		else {
			this.setLogTriggeredOnBehalfOfAssignmentId(null);
		}
	}

	@Column(name = "logTriggeredOnBehalfOfAssignmentId", length = 38, insertable = false, updatable = false)
	public String getLogTriggeredOnBehalfOfAssignmentId() {
		return this.logTriggeredOnBehalfOfAssignmentId;
	}

	public void setLogTriggeredOnBehalfOfAssignmentId(String logTriggeredOnBehalfOfAssignmentId) {
		this.logTriggeredOnBehalfOfAssignmentId = logTriggeredOnBehalfOfAssignmentId;
	}

	@Transient
	private ObjectRef logTriggeredOnBehalfOfAssignmentRef;

	@Transient
	public ObjectRef getLogTriggeredOnBehalfOfAssignmentRef() {
		return this.logTriggeredOnBehalfOfAssignmentRef;
	}

	public void setLogTriggeredOnBehalfOfAssignmentRef(ObjectRef LogTriggeredOnBehalfOfAssignmentRef) {
		this.logTriggeredOnBehalfOfAssignmentRef = LogTriggeredOnBehalfOfAssignmentRef;
	}
	// Stored as a plain column with no length limit applied in the setter, unlike the abbreviated
	// string fields.
	private String followUpObject;
	
	public String getFollowUpObject() {
		return this.followUpObject;
	}

	public void setFollowUpObject(String followUpObject) {
		this.followUpObject = followUpObject;
	}
	// Only the two range dates are mapped. The logDuration field is transient data that is held in
	// memory only.
	private Object logDuration;
	private Date logDurationRangeFrom;
	private Date logDurationRangeTo;

	// Computed on every call from the two range dates through DateUtils.getDateTimeRangeString, so
	// the value follows the dates and is never stored.
	@Transient
	public Object getLogDuration(){
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.logDurationRangeFrom, this.logDurationRangeTo);
		return dateTimeRangeString;
	}

	public void setLogDuration(Object logDuration){
		this.logDuration = logDuration;
	}
	
	public Date getLogDurationRangeFrom() {
		return this.logDurationRangeFrom;
	}

	// The sensor queries look for entries whose start falls in the requested window and, in some
	// queries, whose end is still null.
	public void setLogDurationRangeFrom(Date logDurationRangeFrom) {
		this.logDurationRangeFrom = logDurationRangeFrom;
	}
	
	public Date getLogDurationRangeTo() {
		return this.logDurationRangeTo;
	}

	// Leaving this null keeps the entry matched by sensordataDuplicateCheck and
	// sensordataForSensor, which require logDurationRangeTo IS NULL.
	public void setLogDurationRangeTo(Date logDurationRangeTo) {
		this.logDurationRangeTo = logDurationRangeTo;
	}
	private String logChangeSet;
 // Mapped as an unbounded TEXT large object, so the setter applies no 240-character limit.
 @Column(columnDefinition="TEXT")
 @Lob
 @Type(type="org.hibernate.type.TextType")
	public String getLogChangeSet() {
		return this.logChangeSet;
	}

	public void setLogChangeSet(String logChangeSet) {
		// The old value is passed to LogChangeUtils before the field is overwritten. Swapping the
		// two lines would report the new value as the old one.
		LogChangeUtils.logChange(this, "logChangeSet", this.logChangeSet);
		this.logChangeSet = logChangeSet;
	}
	private String logValueFormatted;
	
	public String getLogValueFormatted() {
		return this.logValueFormatted;
	}

	// Abbreviated to width 240 like the other short strings, but with no change logging.
	public void setLogValueFormatted(String logValueFormatted) {
		this.logValueFormatted = StringUtils.abbreviate(logValueFormatted, 240);
	}
	private String logStringValue;
	
	public String getLogStringValue() {
		return this.logStringValue;
	}

	// Logs the previous value first and then stores the abbreviated new one.
	public void setLogStringValue(String logStringValue) {
		LogChangeUtils.logChange(this, "logStringValue", this.logStringValue);
		this.logStringValue = StringUtils.abbreviate(logStringValue, 240);
	}
	private String logTextValue;
 @Column(columnDefinition="TEXT")
 @Lob
 @Type(type="org.hibernate.type.TextType")
	public String getLogTextValue() {
		return this.logTextValue;
	}

	// This text column is logged on change but never abbreviated, because it maps to TEXT.
	public void setLogTextValue(String logTextValue) {
		LogChangeUtils.logChange(this, "logTextValue", this.logTextValue);
		this.logTextValue = logTextValue;
	}
	// Integer, Float, Boolean and Long hold the typed forms of the logged value side by side. Each
	// uses a boxed type, so null means not set.
	private Integer logIntegerValue;
	
	public Integer getLogIntegerValue() {
		return this.logIntegerValue;
	}

	public void setLogIntegerValue(Integer logIntegerValue) {
		LogChangeUtils.logChange(this, "logIntegerValue", this.logIntegerValue);
		this.logIntegerValue = logIntegerValue;
	}
	private Float logFloatValue;
	
	public Float getLogFloatValue() {
		return this.logFloatValue;
	}

	public void setLogFloatValue(Float logFloatValue) {
		LogChangeUtils.logChange(this, "logFloatValue", this.logFloatValue);
		this.logFloatValue = logFloatValue;
	}
	private Boolean logBooleanValue;
	
	public Boolean getLogBooleanValue() {
		return this.logBooleanValue;
	}

	public void setLogBooleanValue(Boolean logBooleanValue) {
		LogChangeUtils.logChange(this, "logBooleanValue", this.logBooleanValue);
		this.logBooleanValue = logBooleanValue;
	}
	// The Long duration is separate from the range dates and is not computed from them here.
	private Long logDurationValue;
	
	public Long getLogDurationValue() {
		return this.logDurationValue;
	}

	public void setLogDurationValue(Long logDurationValue) {
		LogChangeUtils.logChange(this, "logDurationValue", this.logDurationValue);
		this.logDurationValue = logDurationValue;
	}
	// The history query for parent identifiers selects entries whose value appears in a
	// caller-supplied list, so a child entry is found through this string, not through a relation.
	private String parentLogEntryIdentifier;
	
	public String getParentLogEntryIdentifier() {
		return this.parentLogEntryIdentifier;
	}

	public void setParentLogEntryIdentifier(String parentLogEntryIdentifier) {
		this.parentLogEntryIdentifier = StringUtils.abbreviate(parentLogEntryIdentifier, 240);
	}
	// The sensor is lazy and cascades on persist like the other references. Its mirrored id is the
	// column that the duplicate check and the forSensors index use.
	private AUDITLOG_Sensor forSensor;
	private String forSensorId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "forSensorId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public AUDITLOG_Sensor getForSensor() {
		return this.forSensor;
	}

	// When the sensor is null, forSensorId is also cleared, and that makes a null :forSensorId in
	// the sensor queries match this entry.
	public void setForSensor(IAUDITLOG_Sensor forSensor) {
		this.forSensor = (AUDITLOG_Sensor)forSensor;
		if(forSensor != null) {
			this.setForSensorId(forSensor.getId());
		}
		else {
			this.setForSensorId(null);
		}
	}

	public void setForSensor(AUDITLOG_Sensor forSensor) {
		this.forSensor = forSensor;
		if(forSensor != null) {
			this.setForSensorId(forSensor.getId());
		}
		else {
			this.setForSensorId(null);
		}
	}

	@Column(name = "forSensorId", length = 38, insertable = false, updatable = false)
	public String getForSensorId() {
		return this.forSensorId;
	}

	public void setForSensorId(String forSensorId) {
		this.forSensorId = forSensorId;
	}

	@Transient
	private ObjectRef forSensorRef;

	@Transient
	public ObjectRef getForSensorRef() {
		return this.forSensorRef;
	}

	public void setForSensorRef(ObjectRef ForSensorRef) {
		this.forSensorRef = ForSensorRef;
	}
	// historyforinstance matches an object id against either forObjId or this column, so an entry
	// shows up in the history of both objects.
	private String forObjIdBy;
	
	public String getForObjIdBy() {
		return this.forObjIdBy;
	}

	public void setForObjIdBy(String forObjIdBy) {
		this.forObjIdBy = forObjIdBy;
	}
	private AUDITLOG_fortype logTriggerForType;
	// With EnumType.STRING the constant name is stored, so renaming a constant leaves old rows
	// unreadable for that value.
	@Enumerated(EnumType.STRING)
	
	public AUDITLOG_fortype getLogTriggerForType() {
		return this.logTriggerForType;
	}

	public void setLogTriggerForType(AUDITLOG_fortype logTriggerForType) {
		this.logTriggerForType = logTriggerForType;
	}
	// The trigger's string form appears second in objname, followed by ": ".
	private AUDITLOG_action logTrigger;
	@Enumerated(EnumType.STRING)
	
	public AUDITLOG_action getLogTrigger() {
		return this.logTrigger;
	}

	public void setLogTrigger(AUDITLOG_action logTrigger) {
		this.logTrigger = logTrigger;
	}
	// The event appears fourth in objname, after the result.
	private AUDIT_ModificationEvent logTriggerEvent;
	@Enumerated(EnumType.STRING)
	
	public AUDIT_ModificationEvent getLogTriggerEvent() {
		return this.logTriggerEvent;
	}

	public void setLogTriggerEvent(AUDIT_ModificationEvent logTriggerEvent) {
		this.logTriggerEvent = logTriggerEvent;
	}
	private String logTriggerEventOther;
	
	public String getLogTriggerEventOther() {
		return this.logTriggerEventOther;
	}

	public void setLogTriggerEventOther(String logTriggerEventOther) {
		this.logTriggerEventOther = StringUtils.abbreviate(logTriggerEventOther, 240);
	}
	// The event type is a lazy, cascading reference with a mirrored logEventTypeId.
	private AUDITLOG_EventType logEventType;
	private String logEventTypeId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "logEventTypeId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public AUDITLOG_EventType getLogEventType() {
		return this.logEventType;
	}

	public void setLogEventType(IAUDITLOG_EventType logEventType) {
		this.logEventType = (AUDITLOG_EventType)logEventType;
		if(logEventType != null) {
			this.setLogEventTypeId(logEventType.getId());
		}
		else {
			this.setLogEventTypeId(null);
		}
	}

	public void setLogEventType(AUDITLOG_EventType logEventType) {
		this.logEventType = logEventType;
		if(logEventType != null) {
			this.setLogEventTypeId(logEventType.getId());
		}
		else {
			this.setLogEventTypeId(null);
		}
	}

	@Column(name = "logEventTypeId", length = 38, insertable = false, updatable = false)
	public String getLogEventTypeId() {
		return this.logEventTypeId;
	}

	public void setLogEventTypeId(String logEventTypeId) {
		this.logEventTypeId = logEventTypeId;
	}

	@Transient
	private ObjectRef logEventTypeRef;

	@Transient
	public ObjectRef getLogEventTypeRef() {
		return this.logEventTypeRef;
	}

	public void setLogEventTypeRef(ObjectRef LogEventTypeRef) {
		this.logEventTypeRef = LogEventTypeRef;
	}
	private String logEventMessageId;
	
	public String getLogEventMessageId() {
		return this.logEventMessageId;
	}

	public void setLogEventMessageId(String logEventMessageId) {
		this.logEventMessageId = StringUtils.abbreviate(logEventMessageId, 240);
	}
	// The message type is referenced, while the message id and parameters are stored as plain text
	// on this entry.
	private AUDITLOG_MessageType logEventMessageType;
	private String logEventMessageTypeId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "logEventMessageTypeId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public AUDITLOG_MessageType getLogEventMessageType() {
		return this.logEventMessageType;
	}

	public void setLogEventMessageType(IAUDITLOG_MessageType logEventMessageType) {
		this.logEventMessageType = (AUDITLOG_MessageType)logEventMessageType;
		if(logEventMessageType != null) {
			this.setLogEventMessageTypeId(logEventMessageType.getId());
		}
		else {
			this.setLogEventMessageTypeId(null);
		}
	}

	public void setLogEventMessageType(AUDITLOG_MessageType logEventMessageType) {
		this.logEventMessageType = logEventMessageType;
		if(logEventMessageType != null) {
			this.setLogEventMessageTypeId(logEventMessageType.getId());
		}
		else {
			this.setLogEventMessageTypeId(null);
		}
	}

	@Column(name = "logEventMessageTypeId", length = 38, insertable = false, updatable = false)
	public String getLogEventMessageTypeId() {
		return this.logEventMessageTypeId;
	}

	public void setLogEventMessageTypeId(String logEventMessageTypeId) {
		this.logEventMessageTypeId = logEventMessageTypeId;
	}

	@Transient
	private ObjectRef logEventMessageTypeRef;

	@Transient
	public ObjectRef getLogEventMessageTypeRef() {
		return this.logEventMessageTypeRef;
	}

	public void setLogEventMessageTypeRef(ObjectRef LogEventMessageTypeRef) {
		this.logEventMessageTypeRef = LogEventMessageTypeRef;
	}
	private String logEventMessageParams;
 // Parameters are stored as unbounded TEXT, and each change is reported to LogChangeUtils before
 // assignment.
 @Column(columnDefinition="TEXT")
 @Lob
 @Type(type="org.hibernate.type.TextType")
	public String getLogEventMessageParams() {
		return this.logEventMessageParams;
	}

	public void setLogEventMessageParams(String logEventMessageParams) {
		LogChangeUtils.logChange(this, "logEventMessageParams", this.logEventMessageParams);
		this.logEventMessageParams = logEventMessageParams;
	}
	// Severity is a plain boxed Integer with no range check here.
	private Integer logEntrySeverity;
	
	public Integer getLogEntrySeverity() {
		return this.logEntrySeverity;
	}

	public void setLogEntrySeverity(Integer logEntrySeverity) {
		this.logEntrySeverity = logEntrySeverity;
	}
	private String logMessageInternal;
 // The internal message is stored as unbounded TEXT and is change-logged.
 @Column(columnDefinition="TEXT")
 @Lob
 @Type(type="org.hibernate.type.TextType")
	public String getLogMessageInternal() {
		return this.logMessageInternal;
	}

	public void setLogMessageInternal(String logMessageInternal) {
		LogChangeUtils.logChange(this, "logMessageInternal", this.logMessageInternal);
		this.logMessageInternal = logMessageInternal;
	}
	private Boolean logIsChild;
	
	public Boolean getLogIsChild() {
		return this.logIsChild;
	}

	public void setLogIsChild(Boolean logIsChild) {
		this.logIsChild = logIsChild;
	}
	// forObjId is matched directly by historyforinstance and sensordataForObject and, through the
	// cast pattern, by the sensor queries. It has its own index.
	private String forObjId;
	
	public String getForObjId() {
		return this.forObjId;
	}

	public void setForObjId(String forObjId) {
		this.forObjId = forObjId;
	}
	// The result's string form is the third part of objname.
	private AUDITLOG_ObjectEvent logTriggerResult;
	@Enumerated(EnumType.STRING)
	
	public AUDITLOG_ObjectEvent getLogTriggerResult() {
		return this.logTriggerResult;
	}

	public void setLogTriggerResult(AUDITLOG_ObjectEvent logTriggerResult) {
		this.logTriggerResult = logTriggerResult;
	}
	private String forProcessId;
	
	public String getForProcessId() {
		return this.forProcessId;
	}

	// Abbreviated to 240. The process and procex ids together narrow the sensor queries, and each
	// has its own index.
	public void setForProcessId(String forProcessId) {
		this.forProcessId = StringUtils.abbreviate(forProcessId, 240);
	}
	private String forProcexId;
	
	public String getForProcexId() {
		return this.forProcexId;
	}

	public void setForProcexId(String forProcexId) {
		this.forProcexId = StringUtils.abbreviate(forProcexId, 240);
	}
	// The referenced context and the record id below are indexed together with the client domain
	// as auditlog_logentry_forExternalContext.
	private DTX_ContentProviderContext forObjExternalContProvCont;
	private String forObjExternalContProvContId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "forObjExternalContProvContId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getForObjExternalContProvCont() {
		return this.forObjExternalContProvCont;
	}

	public void setForObjExternalContProvCont(IDTX_ContentProviderContext forObjExternalContProvCont) {
		this.forObjExternalContProvCont = (DTX_ContentProviderContext)forObjExternalContProvCont;
		if(forObjExternalContProvCont != null) {
			this.setForObjExternalContProvContId(forObjExternalContProvCont.getId());
		}
		else {
			this.setForObjExternalContProvContId(null);
		}
	}

	public void setForObjExternalContProvCont(DTX_ContentProviderContext forObjExternalContProvCont) {
		this.forObjExternalContProvCont = forObjExternalContProvCont;
		if(forObjExternalContProvCont != null) {
			this.setForObjExternalContProvContId(forObjExternalContProvCont.getId());
		}
		else {
			this.setForObjExternalContProvContId(null);
		}
	}

	@Column(name = "forObjExternalContProvContId", length = 38, insertable = false, updatable = false)
	public String getForObjExternalContProvContId() {
		return this.forObjExternalContProvContId;
	}

	public void setForObjExternalContProvContId(String forObjExternalContProvContId) {
		this.forObjExternalContProvContId = forObjExternalContProvContId;
	}

	@Transient
	private ObjectRef forObjExternalContProvContRef;

	@Transient
	public ObjectRef getForObjExternalContProvContRef() {
		return this.forObjExternalContProvContRef;
	}

	public void setForObjExternalContProvContRef(ObjectRef ForObjExternalContProvContRef) {
		this.forObjExternalContProvContRef = ForObjExternalContProvContRef;
	}
	private String forObjExternalContProvRecId;
	
	public String getForObjExternalContProvRecId() {
		return this.forObjExternalContProvRecId;
	}

	public void setForObjExternalContProvRecId(String forObjExternalContProvRecId) {
		this.forObjExternalContProvRecId = StringUtils.abbreviate(forObjExternalContProvRecId, 240);
	}
	// The login is kept separately from the worker and assignment that also record who triggered
	// the entry.
	private USER_Login logTriggeredBy;
	private String logTriggeredById;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "logTriggeredById")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public USER_Login getLogTriggeredBy() {
		return this.logTriggeredBy;
	}

	public void setLogTriggeredBy(IUSER_Login logTriggeredBy) {
		this.logTriggeredBy = (USER_Login)logTriggeredBy;
		if(logTriggeredBy != null) {
			this.setLogTriggeredById(logTriggeredBy.getId());
		}
		else {
			this.setLogTriggeredById(null);
		}
	}

	public void setLogTriggeredBy(USER_Login logTriggeredBy) {
		this.logTriggeredBy = logTriggeredBy;
		if(logTriggeredBy != null) {
			this.setLogTriggeredById(logTriggeredBy.getId());
		}
		else {
			this.setLogTriggeredById(null);
		}
	}

	@Column(name = "logTriggeredById", length = 38, insertable = false, updatable = false)
	public String getLogTriggeredById() {
		return this.logTriggeredById;
	}

	public void setLogTriggeredById(String logTriggeredById) {
		this.logTriggeredById = logTriggeredById;
	}

	@Transient
	private ObjectRef logTriggeredByRef;

	@Transient
	public ObjectRef getLogTriggeredByRef() {
		return this.logTriggeredByRef;
	}

	public void setLogTriggeredByRef(ObjectRef LogTriggeredByRef) {
		this.logTriggeredByRef = LogTriggeredByRef;
	}
	private ORGANIZATION_Assignment logTriggeredByAssignment;
	private String logTriggeredByAssignmentId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "logTriggeredByAssignmentId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getLogTriggeredByAssignment() {
		return this.logTriggeredByAssignment;
	}

	public void setLogTriggeredByAssignment(IORGANIZATION_Assignment logTriggeredByAssignment) {
		this.logTriggeredByAssignment = (ORGANIZATION_Assignment)logTriggeredByAssignment;
		if(logTriggeredByAssignment != null) {
			this.setLogTriggeredByAssignmentId(logTriggeredByAssignment.getId());
		}
		else {
			this.setLogTriggeredByAssignmentId(null);
		}
	}

	public void setLogTriggeredByAssignment(ORGANIZATION_Assignment logTriggeredByAssignment) {
		this.logTriggeredByAssignment = logTriggeredByAssignment;
		if(logTriggeredByAssignment != null) {
			this.setLogTriggeredByAssignmentId(logTriggeredByAssignment.getId());
		}
		else {
			this.setLogTriggeredByAssignmentId(null);
		}
	}

	@Column(name = "logTriggeredByAssignmentId", length = 38, insertable = false, updatable = false)
	public String getLogTriggeredByAssignmentId() {
		return this.logTriggeredByAssignmentId;
	}

	public void setLogTriggeredByAssignmentId(String logTriggeredByAssignmentId) {
		this.logTriggeredByAssignmentId = logTriggeredByAssignmentId;
	}

	@Transient
	private ObjectRef logTriggeredByAssignmentRef;

	@Transient
	public ObjectRef getLogTriggeredByAssignmentRef() {
		return this.logTriggeredByAssignmentRef;
	}

	public void setLogTriggeredByAssignmentRef(ObjectRef LogTriggeredByAssignmentRef) {
		this.logTriggeredByAssignmentRef = LogTriggeredByAssignmentRef;
	}
	// History queries sort by this date newest first, and prepersist puts it at the start of
	// objname as a datetime.
	private Date logTriggeredOn;
	
	public Date getLogTriggeredOn() {
		return this.logTriggeredOn;
	}

	public void setLogTriggeredOn(Date logTriggeredOn) {
		this.logTriggeredOn = logTriggeredOn;
	}
	// Sensor queries sort by this date newest first, so the entry most recently updated is
	// returned first.
	private Date logLastUpdatedOn;
	
	public Date getLogLastUpdatedOn() {
		return this.logLastUpdatedOn;
	}

	public void setLogLastUpdatedOn(Date logLastUpdatedOn) {
		this.logLastUpdatedOn = logLastUpdatedOn;
	}
	// Nothing in this class increments the counter. Its value comes only from callers and from
	// merges.
	private Integer logUpdatedCounter;
	
	public Integer getLogUpdatedCounter() {
		return this.logUpdatedCounter;
	}

	public void setLogUpdatedCounter(Integer logUpdatedCounter) {
		this.logUpdatedCounter = logUpdatedCounter;
	}
	private String styleBackgroundColor;
	
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	private String currentnumber;
	
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	// The current number is change-logged and abbreviated to 240.
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	// Workflow and state are two separate references. merge copies the workflow but not the state.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "currentworkflowId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			this.setCurrentworkflowId(null);
		}
	}

	@Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	private ObjectRef currentworkflowRef;

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	private STATE_State currentstate;
	private String currentstateId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "currentstateId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		}
		else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		}
		else {
			this.setCurrentstateId(null);
		}
	}

	@Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	private ObjectRef currentstateRef;

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	// The group is indexed for full-text search through @Field and stored by name. The state-group
	// history query excludes groups in the caller's list, but it keeps entries whose group is
	// null.
	@Field
	private STATE_statusgroup currentstategroup;
	@Enumerated(EnumType.STRING)
	
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	private String currentstatename;
	
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	// The state name is a denormalised string kept next to the currentstate relation. Nothing here
	// derives one from the other.
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	private String dtx_FolderName;
	
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	private String dtx_ownCloudCurrentFolder;
	
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	// The subject string is @Transient, so it is never stored, and merge leaves it alone while
	// mergeFull copies it.
	private String subjectString;
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	@Field
	private String subjectMLString;
	// The result is chosen by the session language on each call. For the code en,
	// case-insensitive, the English column is passed first and the German one second. For any
	// other code the order is reversed.
	@Transient
	public String getSubjectMLString(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de) ;
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en) ;
		}
	}
	
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	private String subjectMLString_de;
	@Field
	
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	// The German subject is abbreviated to 240 after the old value is logged.
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	private String subjectMLString_en;
	@Field
	
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	private String subjectMLStringOrig;
	// Resolves the original subject from its two language columns, using the same language choice
	// as getSubjectMLString.
	@Transient
	public String getSubjectMLStringOrig(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de) ;
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en) ;
		}
	}
	
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	private String subjectMLStringOrig_de;
	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	private String subjectMLStringOrig_en;
	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	private String descriptionString;
	@Transient
	
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Change-logged even though the field is @Transient and never stored.
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Field
	private String descriptionMLString;
	// Uses the same per-call language choice as the subject getters, applied to the two TEXT
	// description columns.
	@Transient
	public String getDescriptionMLString(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de) ;
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en) ;
		}
	}
	
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	private String descriptionMLString_de;
 // This TEXT column has no 240 limit and is also indexed for full-text search through @Field on
 // the getter.
 @Column(columnDefinition="TEXT")
 @Lob
 @Type(type="org.hibernate.type.TextType")
 @Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	private String descriptionMLString_en;
 @Column(columnDefinition="TEXT")
 @Lob
 @Type(type="org.hibernate.type.TextType")
 @Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	private String descriptionMLStringOrig;
	@Transient
	public String getDescriptionMLStringOrig(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de) ;
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en) ;
		}
	}
	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	private String descriptionMLStringOrig_de;
 // The original-description columns are TEXT but have no @Field, so only the current descriptions
 // are indexed for search.
 @Column(columnDefinition="TEXT")
 @Lob
 @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	private String descriptionMLStringOrig_en;
 @Column(columnDefinition="TEXT")
 @Lob
 @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// The syntax enum is stored by constant name, like the other enums in this class.
	private BASE_Syntax descriptionMLStringSyntax;
	@Enumerated(EnumType.STRING)
	
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	// objectInstance has its own index, auditlog_logentry_objectInstance_hidx.
	private String objectInstance;
	
	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	// The list starts non-null and its getter is @Transient, so these custom field values are not
	// mapped by this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	@Transient
	private List<ObjectRef> customFieldsRef;
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	// The given list object itself is kept, not a copy, and the unchecked cast means elements of
	// another implementation fail only when they are read as BASE_CustomFieldValue.
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns true only when the item was appended. A null item, a null list, or a duplicate
	// returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null)
		{
			//Only add if it is not yet contained
			if(customFields.isIdSet()) {
			    // Items that have an id are compared by id. For example, adding a second instance
			    // with the same id as one already held adds nothing, even if other fields differ.
			    List<String> idList = new ArrayList<String>();
			    for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
			    	idList.add(customFieldsEntry.getId());
			    }
			    
			    if(!idList.contains(customFields.getId())) {
			    	this.getCustomFields().add((BASE_CustomFieldValue)customFields);
			    	added = true;
			    }
				
			}
			//Object without id: compare by equality
			else
				if (!getCustomFields().contains(customFields)) { 
					// Items without an id fall back to contains, which uses equals and so this
					// class's hash-based equality.
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}else {
					added = false;
				}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removal relies on equals, so an item with the same id but a different hash may not be
		// removed.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Null-safe on the list, unlike removeCustomFields, which calls remove on it directly.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	// Linked objects follow the same transient-list rules as custom fields.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	@Transient
	private List<ObjectRef> linkedObjectsRef;
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Deduplicates by id first and falls back to equals for links that have no id yet. It returns
	// whether the link was appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null)
		{
			//Only add if it is not yet contained
			if(linkedObjects.isIdSet()) {
			    List<String> idList = new ArrayList<String>();
			    for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
			    	idList.add(linkedObjectsEntry.getId());
			    }
			    
			    if(!idList.contains(linkedObjects.getId())) {
			    	this.getLinkedObjects().add((DTX_Link)linkedObjects);
			    	added = true;
			    }
				
			}
			//Object without id: compare by equality
			else
				if (!getLinkedObjects().contains(linkedObjects)) { 
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}else {
					added = false;
				}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	private Integer objversion;
 // @Version makes JPA use this number for optimistic locking, so a change to it from outside can
 // make a later update fail with a version conflict.
 @Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	// The external key is indexed for full-text search and in the table, and it is abbreviated to
	// 240.
	@Field
	private String objexternalkey;
	
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// The context reference and its record id are indexed together with the client domain as
	// auditlog_logentry_externalReference.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;

	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	@Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	private ObjectRef objexternalcontentprovidercontextRef;

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	private String objexternalcontentproviderrecordid;
	
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	// The last update date is stored as given. The last sync action is stored by enum name.
	private Date objexternalcontentproviderlastupdate;

	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Enumerated(EnumType.STRING)
	
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// The perform action is @Transient, so it travels with the object in memory but is never
	// stored.
	private String objexternalcontentproviderperformaction;
	@Transient

	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// Processing messages are in-memory only and start empty. prepareDelete clears them, so this
	// must not be set to null before that call.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	// The template flag and its basis id are copied by both merge variants.
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	private String objtemplatebasedon;
	
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	private Date dxcreation;

	public Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// The creator and last modifier are lazy DTX_Contributor references, each with its own
	// mirrored id column.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "dxcreationbyId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}

	@Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	private ObjectRef dxcreationbyRef;

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	private Date dxlastmodified;

	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	private ObjectRef dxlastmodifiedbyRef;

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	// The item identifier is indexed for search. sensordataDuplicateCheck requires it to equal
	// :forIdentifier exactly, with no null branch, so an entry with a null identifier never
	// matches that query.
	@Field
	private String itemIdentifier;
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	@Field
	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	private String parentIdentifier;
	
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	private String itemUrl;
	
	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	private String itemUrlUser;
	
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	// The latest diff is a short string limited to 240. The List<Diff> from getDiff is separate
	// and not stored.
	private String latestDiff;
	
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	private Integer sortOrder;

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// The instance form flag and endpoints are transient and are copied only by mergeFull.
	private Boolean instanceForm;
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private String instanceFormEndpoint;
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceDataEndpoint;
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	// Ids are generated with Hibernate's uuid2 strategy into a 38-character column that is unique
	// and non-null.
	private String id;
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Used by the primary-key constructor. An empty string passes through and leaves isIdSet
		// false.
		this.id = StringUtils.abbreviate(id, 240);
	}
	// These transient fields hold request and UI context. Only mergeFull copies them, and
	// prepersist never reads them.
	private String selfURI;
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	private String selfClass;
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	private String cockpitId;
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	private String cockpitAction;
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	// The payload is typed as Object and is not copied by either merge method.
	private Object cockpitActionPayload;
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private SYSTEM_ObjectState cockpitObjectState;
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	// The client domain scopes every named query. Its id mirror is indexed for full-text search
	// and appears in each composite index.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Both overloads log the previous domain before replacing it, unlike most other reference
		// setters.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}

	@Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	private ObjectRef secclientdomainRef;

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	// The ACL string is abbreviated to 240. secinheritfrom below is not abbreviated.
	private String secacl;
	
	public String getSecacl() {
		return this.secacl;
	}

	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	private ObjectRef secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	private String secinheritfrom;
	
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	private String secetag;
	
	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	private ObjectRef secownerbusinessunitRef;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	@ManyToOne(fetch = FetchType.LAZY, cascade=javax.persistence.CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}

	@Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	private ObjectRef secownerassignmentRef;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	// The queries treat null and the passed :objdeleted value as matching, so with false both null
	// and false count as live, while true from prepareDelete hides the entry.
	@Field
	private Boolean objdeleted;
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	private String objdeletionbyId;
	
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	private Date objdeletion;

	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	@Field
	private String objname;
	// Returns the stored name, which is null until prepersist or a setter fills it.
	public String getObjname() {
		return this.objname;
	}

	// Reruns prepersist each time, so it also rewrites objuniquekey and sends a change record
	// through setObjname.
	public String valueOfObjname() {
		 prepersist();
		return this.objname;
	}

	// The old name is logged before the new one is abbreviated to 240 and stored.
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	private String objcreationbyId;
	
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	private Date objcreation;

	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	private String objlastmodifiedbyId;
	
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	private Date objlastmodified;

	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	private String objclass;

	public String getObjclass() {
		return this.objclass;
	}

	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	private String objicon;
	
	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	// The external context code is transient and is copied only by mergeFull.
	private String objexternalcontextcode;
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	private String objuniquekey;
	
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	private Date validfrom;

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	private Date validuntil;

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	// The persisted, editmode and selected flags are transient and are not stored with the entity.
	private Boolean persisted;
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	private Boolean editmode;
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	private Boolean selected;
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	private String globalFilter;
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	// Abbreviated to 240 and copied by both merge methods.
	private String dummyfield;
	
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	//Transients

	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The no-argument constructor is used by JPA when loading rows, and it applies the default
	// values.
	public AUDITLOG_LogEntry() {
		super();
		this.initDefaultValues();
	}

	// The map is excluded from serialization and from mapping, and it is created on first use by
	// getOldValues.
	@Transient
	private transient Map<String, Object> oldValues;

	// The key goes through setId, so it is abbreviated and may be empty, but it must not be
	// mistaken for a generated id.
	public AUDITLOG_LogEntry(String primaryKey) {
		super();
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	// Copies through merge, so the id, version, objname, deletion state and collections of the
	// source are not copied. initDefaultValues is not called.
	public AUDITLOG_LogEntry(AUDITLOG_LogEntry duplicate) {
		super();
		merge(duplicate);
	}
	
	// Calling equals on the argument means a null Boolean throws NullPointerException. False skips
	// the default-value setup.
	public AUDITLOG_LogEntry(Boolean performInit) {
		super();
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	@Override
	public int hashCode() {
		// The hash comes from PersistableHashBuilder, and the class logger is passed along with
		// it.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object object) {
		// Two entries count as equal when they share a reference or when both are log entries with
		// the same hashCode. This affects contains, remove and duplicate checks in the list
		// helpers.
		return this == object || (object instanceof AUDITLOG_LogEntry && this.hashCode() == object.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname, which can be null if prepersist has not run.
		return this.getObjname();
	}

	@Transient
	public Map<String, Object> getOldValues() {
		// Never returns null. The first call installs an empty HashMap that later calls reuse.
		if (this.oldValues == null) this.oldValues = Maps.newHashMap();
		return this.oldValues;
	}

	/**
	 * Berechnetes Absatz für Fulltextsearch. 
	 */
	@Transient
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Holds the search result set from outside and is never persisted.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	

	@Transient
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily like oldValues, and never serialized or stored.
		if (this.internal == null) this.internal = Maps.newHashMap();
		return this.internal;
	}

	// A null key or value is ignored without error, so null is never stored through this method.
	public void addInternal(String key, Object value) {
		if( key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	// Returns null when the key is absent. Since addInternal never stores nulls, a null result for
	// keys added that way means the key is missing.
	public Object getInternalByKey(String key) {
		Object value = null;
		if( getInternal().containsKey(key) ) {
			value = getInternal().get(key);
		}
		return value;
	}

}
