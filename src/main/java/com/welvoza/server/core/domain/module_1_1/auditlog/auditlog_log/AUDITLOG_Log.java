/*
 * Maps one audit-log entry to the AUDITLOG_LOG table through JPA and Hibernate: the service, node,
 * asset, sensor or object it concerns, what triggered it, who triggered it and when, its workflow
 * state, and a subject and description kept in _de and _en variants. The entity uses property
 * access, so the annotated getters decide the columns. Each many-to-one reference is held three
 * ways: the entity, which owns the foreign key; an id string that the entity setters keep in step;
 * and a transient ObjectRef. merge and mergeFull copy state from another instance, prepersist
 * derives objname from the subject before saving, and prepareDelete drops references and sets the
 * deleted flag. Several getters read the current session's language, so subject and description
 * values, and the objname built from them, depend on the calling user.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_action;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOG_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOG_fortype;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_log.IAUDITLOG_Log;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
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
import javax.persistence.Lob;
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

@Entity
@Table(
    name="AUDITLOG_LOG"
    ,indexes={
        @Index(name = "auditlog_log_forExternalContext", columnList = "forObjExternalContProvContId,forObjExternalContProvRecId,secclientdomainId"),
        @Index(name = "auditlog_log_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "auditlog_log_forObjIdBy_hidx", columnList = "forObjIdBy"),
        @Index(name = "auditlog_log_forObjId_hidx", columnList = "forObjId"),
        @Index(name = "auditlog_log_forProcessId_hidx", columnList = "forProcessId"),
        @Index(name = "auditlog_log_forProcexId_hidx", columnList = "forProcexId"),
        @Index(name = "auditlog_log_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "auditlog_log_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "auditlog_log_objname_hidx", columnList = "objname")
    }
)
public class AUDITLOG_Log
    implements
        Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<AUDITLOG_Log>,
    	IAUDITLOG_Log
{

	private static final long serialVersionUID = 1L;


	// Class logger; in this class it is used only as the first argument handed to
	// PersistableHashBuilder.hash in hashCode.
	private static final Logger log = LoggerFactory.getLogger(AUDITLOG_Log.class);

	
	// Because @Id sits on getId rather than on a field, JPA uses property access here. The private
	// fields carry no column mapping of their own, and every getter without @Transient becomes a
	// persistent property. Adding a getter/setter pair therefore adds a column unless the getter
	// is marked @Transient. diffList is reached only through the @Transient getDiff, so it is
	// never stored.
	private List<Diff> diffList;  
	// Each many-to-one reference is a triple: the entity, whose getter holds the join mapping; a
	// String id that the entity setters overwrite on every call; and an ObjectRef that is
	// transient and changes only through its own setter. forTechService, forNode, forAsset,
	// forSensor, logEventType, logEventMessageType, forObjExternalContProvCont, logTriggeredBy,
	// logTriggeredByAssignment, currentworkflow and currentstate all follow this pattern.
	private SERVICE_TechService forTechService;
	private String forTechServiceId;
	private ObjectRef forTechServiceRef;
	private SERVICE_Node forNode;
	private String forNodeId;
	private ObjectRef forNodeRef;
	private ASSET_Asset forAsset;
	private String forAssetId;
	private ObjectRef forAssetRef;
	// A plain string pointing at another entry. Its setter passes it through
	// StringUtils.abbreviate with width 240, and nothing here resolves it to a row or checks that
	// the target exists.
	private String parentLogEntryIdentifier;
	private AUDITLOG_Sensor forSensor;
	private String forSensorId;
	private ObjectRef forSensorRef;
	// Stored as given, without the abbreviate call that most short string setters use, and covered
	// by its own single-column index, auditlog_log_forObjIdBy_hidx.
	private String forObjIdBy;
	// This enum and the next two are mapped with EnumType.STRING on their getters, so the database
	// holds the constant names. Renaming a constant leaves existing rows with a name that the enum
	// can no longer map back.
	private AUDITLOG_fortype logTriggerForType;
	private AUDITLOG_action logTrigger;
	private AUDIT_ModificationEvent logTriggerEvent;
	// Free-text companion to logTriggerEvent; its setter passes the value through abbreviate at
	// width 240.
	private String logTriggerEventOther;
	private AUDITLOG_EventType logEventType;
	private String logEventTypeId;
	private ObjectRef logEventTypeRef;
	private String logEventMessageId;
	private AUDITLOG_MessageType logEventMessageType;
	private String logEventMessageTypeId;
	private ObjectRef logEventMessageTypeRef;
	// Parameters kept in a TEXT/LOB column. Unlike the short string properties, its setter does
	// not abbreviate, and it reports the previous value to LogChangeUtils before overwriting it.
	private String logEventMessageParams;
	// No range is enforced anywhere in this class; any Integer, including null, is stored as given
	// and copied as given by both merge methods.
	private Integer logEntrySeverity;
	private String logMessageInternal;
	// A Boolean wrapper, so it has three states: true, false and null. mergeFull with
	// ignoreNullValues treats null as "keep the target's current value".
	private Boolean logIsChild;
	// Stored without abbreviation and indexed on its own through auditlog_log_forObjId_hidx.
	private String forObjId;
	private AUDITLOG_ObjectEvent logTriggerResult;
	// Both process ids are strings passed through abbreviate at 240, and each has its own
	// single-column index (auditlog_log_forProcessId_hidx and auditlog_log_forProcexId_hidx).
	private String forProcessId;
	private String forProcexId;
	private DTX_ContentProviderContext forObjExternalContProvCont;
	private String forObjExternalContProvContId;
	private ObjectRef forObjExternalContProvContRef;
	// External record id. Together with forObjExternalContProvContId and secclientdomainId it
	// forms the composite index auditlog_log_forExternalContext.
	private String forObjExternalContProvRecId;
	private USER_Login logTriggeredBy;
	private String logTriggeredById;
	private ObjectRef logTriggeredByRef;
	private ORGANIZATION_Assignment logTriggeredByAssignment;
	private String logTriggeredByAssignmentId;
	private ObjectRef logTriggeredByAssignmentRef;
	// The Date fields are assigned by reference in their setters and in both merge methods. After
	// a merge, the two instances share the same mutable Date objects, so changing one changes the
	// other.
	private Date logTriggeredOn;
	private Date logLastUpdatedOn;
	// Nothing in this class increments the counter. It changes only through its setter, merge or
	// mergeFull.
	private Integer logUpdatedCounter;
	private String styleBackgroundColor;
	// Its setter reports the previous number to LogChangeUtils before storing the new value
	// through abbreviate at 240.
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Hibernate Search @Field on the field itself: the enum value is indexed for full-text queries
	// in addition to being persisted by name through its @Enumerated getter.
	@Field
	private STATE_statusgroup currentstategroup;
	// Its setter reports the old name to LogChangeUtils and passes the new one through abbreviate
	// at 240; nothing here derives it from currentstate.
	private String currentstatename;
	// Both folder names are persistent columns because their getters carry no @Transient, and both
	// setters apply abbreviate at 240. merge copies only dtx_ownCloudCurrentFolder, while
	// mergeFull copies both.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// Kept only in memory: getSubjectString is @Transient, and the setter stores the value with
	// neither abbreviation nor change reporting.
	private String subjectString;
	// Indexed by Hibernate Search through this field annotation. The persistent subject lives in
	// subjectMLString_de and subjectMLString_en, and getSubjectMLString computes its result from
	// those two instead of returning this field.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	// The Orig variants mirror the subject layout: the two language columns are persistent and
	// abbreviated at 240, and getSubjectMLStringOrig resolves between them by session language.
	// Unlike the non-Orig subject getters, they carry no @Field.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// In-memory only, because its getter is @Transient; even so, its setter reports the previous
	// value to LogChangeUtils.
	private String descriptionString;
	// Indexed field for the description. As with the subject, the persistent text is in the _de
	// and _en properties, and the getter computes its result from those.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Enum stored by constant name. Nothing in this class uses it to convert or validate the
	// description text.
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored as given without abbreviation and indexed through auditlog_log_objectInstance_hidx.
	private String objectInstance;

	// Builds a new list on every call, so a caller can add or remove entries without affecting
	// later calls. The entries are property names as plain strings in a fixed order. Nothing here
	// checks them against the actual getters, so renaming a property means editing the matching
	// string by hand.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
			objAttributeList.add("forTechService");
			objAttributeList.add("forNode");
			objAttributeList.add("forAsset");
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


	// Creates the diff list on first access and then always returns that same instance, so entries
	// a caller appends are visible to later callers. The getter is @Transient, so the list lives
	// only as long as this object.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	/**
	 * DEFAULT constructor
	 */
	public AUDITLOG_Log() {
        // initDefaultValues has an empty body, so this constructor leaves every property as its
        // field initializer set it. The customFields, linkedObjects and objprocessingmessages
        // lists start empty, and the other properties start null.
        initDefaultValues();
    }

	/**
	 * Constructor
	 * @param performInit - indicated if default values should be init
	 */
	public AUDITLOG_Log(Boolean performInit) {
		// performInit must not be null: equals is called on it, so a null Boolean throws
		// NullPointerException. With false, initDefaultValues is skipped; since that method is
		// empty, the result matches the default constructor.
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	/**
	 * Constructor
	 * @param primaryKey - initial key to set
	 */
	public AUDITLOG_Log(String primaryKey) {
		// The key goes through setId and so through abbreviate at 240. isIdSet then reports true
		// as long as the stored value is not empty. When the object is saved, an id that is
		// already set takes the place of a generated uuid2 value.
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	/**
	 * Copy constructor
	 * 
	 * @param duplicate
	 */
	public AUDITLOG_Log(AUDITLOG_Log duplicate) {
		// merge copies neither the id, the version, the custom-field and linked-object lists nor
		// the transient UI flags, so the copy starts without an id and with empty lists. Related
		// entities and Date objects are shared with the duplicate, not cloned. initDefaultValues
		// is not called here.
		this.merge(duplicate);
	}


	// Casts before delegating, so passing any ICockpitPersistable that is not an AUDITLOG_Log
	// throws ClassCastException. A null origin passes the cast and reaches the null check in
	// merge(AUDITLOG_Log).
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((AUDITLOG_Log) origin);
	}
	// Delegates with ignoreNullValues false, so every property mergeFull handles is overwritten,
	// nulls included. The custom-field and linked-object lists are still only appended to, never
	// cleared.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((AUDITLOG_Log) origin, false);
	}
	// Same cast as merge(ICockpitPersistable): an origin of another implementing class throws
	// ClassCastException before any property is copied.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((AUDITLOG_Log) origin, ignoreNullValues);
	}

	/**
	 * Copy the values from origin to this object. Version is not changed here.
	 * @param origin - object from which properties are taken
	 * @see AUDITLOG_Log
	 */
	@Override
	public void merge(AUDITLOG_Log origin) {
		
		// A null origin leaves this object unchanged. Otherwise each listed property is assigned
		// unconditionally, so a null in origin clears the value here. Entity references are
		// shared, not cloned, and the entity setters also overwrite the matching *Id fields.
		if(origin != null) {
				this.setForTechService( origin.getForTechService() );
				this.setForNode( origin.getForNode() );
				this.setForAsset( origin.getForAsset() );
				this.setParentLogEntryIdentifier( origin.getParentLogEntryIdentifier() );
				this.setForSensor( origin.getForSensor() );
				this.setForObjIdBy( origin.getForObjIdBy() );
				this.setLogTriggerForType( origin.getLogTriggerForType() );
				this.setLogTrigger( origin.getLogTrigger() );
				this.setLogTriggerEvent( origin.getLogTriggerEvent() );
				this.setLogTriggerEventOther( origin.getLogTriggerEventOther() );
				this.setLogEventType( origin.getLogEventType() );
				this.setLogEventMessageId( origin.getLogEventMessageId() );
				this.setLogEventMessageType( origin.getLogEventMessageType() );
				this.setLogEventMessageParams( origin.getLogEventMessageParams() );
				this.setLogEntrySeverity( origin.getLogEntrySeverity() );
				this.setLogMessageInternal( origin.getLogMessageInternal() );
				this.setLogIsChild( origin.getLogIsChild() );
				this.setForObjId( origin.getForObjId() );
				this.setLogTriggerResult( origin.getLogTriggerResult() );
				this.setForProcessId( origin.getForProcessId() );
				this.setForProcexId( origin.getForProcexId() );
				this.setForObjExternalContProvCont( origin.getForObjExternalContProvCont() );
				this.setForObjExternalContProvRecId( origin.getForObjExternalContProvRecId() );
				this.setLogTriggeredBy( origin.getLogTriggeredBy() );
				this.setLogTriggeredByAssignment( origin.getLogTriggeredByAssignment() );
				// Dates are handed over by reference: a later setTime on the Date through either
				// instance is visible in both.
				this.setLogTriggeredOn( origin.getLogTriggeredOn() );
				this.setLogLastUpdatedOn( origin.getLogLastUpdatedOn() );
				this.setLogUpdatedCounter( origin.getLogUpdatedCounter() );
				this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
				this.setCurrentnumber( origin.getCurrentnumber() );
				this.setCurrentworkflow( origin.getCurrentworkflow() );
				this.setCurrentstategroup( origin.getCurrentstategroup() );
				this.setCurrentstatename( origin.getCurrentstatename() );
				this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
				// origin.getSubjectMLString returns a value chosen by the current session
				// language, not a stored field, so what lands here depends on the caller. The raw
				// _de and _en values are copied separately on the next two lines.
				this.setSubjectMLString( origin.getSubjectMLString() );
				this.setSubjectMLString_de( origin.getSubjectMLString_de() );
				this.setSubjectMLString_en( origin.getSubjectMLString_en() );
				this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
				this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
				this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
				// Same language-dependent read as for the subject. The _de/_en and Orig
				// description values are copied individually right after, without abbreviation, by
				// their setters.
				this.setDescriptionMLString( origin.getDescriptionMLString() );
				this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
				this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
				this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
				this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
				this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
				this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
				this.setObjectInstance( origin.getObjectInstance() );
				// Uses the entity setter, so objexternalcontentprovidercontextId follows the
				// context. merge does not copy the record id, last update, last sync action or
				// perform-action values of the external provider.
				this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
				this.setObjtemplate( origin.getObjtemplate() );
				this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
				this.setDxcreation( origin.getDxcreation() );
				this.setDxcreationby( origin.getDxcreationby() );
				this.setDxlastmodified( origin.getDxlastmodified() );
				this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
				this.setItemIdentifier( origin.getItemIdentifier() );
				this.setItemIdentifierUser( origin.getItemIdentifierUser() );
				this.setParentIdentifier( origin.getParentIdentifier() );
				this.setItemUrl( origin.getItemUrl() );
				this.setItemUrlUser( origin.getItemUrlUser() );
				this.setLatestDiff( origin.getLatestDiff() );
				this.setSortOrder( origin.getSortOrder() );
				// setSecclientdomain reports the previous domain to LogChangeUtils before
				// replacing it, so merge also triggers that call for the client domain.
				this.setSecclientdomain( origin.getSecclientdomain() );
				this.setSecacl( origin.getSecacl() );
				this.setSecaccessdef( origin.getSecaccessdef() );
				this.setSecinheritfrom( origin.getSecinheritfrom() );
				this.setSecetag( origin.getSecetag() );
				this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
				this.setSecownerassignment( origin.getSecownerassignment() );
				this.setObjclass( origin.getObjclass() );
				this.setObjclassshortname( origin.getObjclassshortname() );
				this.setObjicon( origin.getObjicon() );
				this.setValidfrom( origin.getValidfrom() );
				this.setValiduntil( origin.getValiduntil() );
				this.setDummyfield( origin.getDummyfield() );
		}
	}

	/**
	 * Copy all values from origin to this object; with ignoreNullValues, NULL values of origin are skipped.
	 * @param origin - object from which properties are taken
	 * @see AUDITLOG_Log
	 */
	public void mergeFull(AUDITLOG_Log origin, boolean ignoreNullValues) {
		
		// A null origin changes nothing. Scalar and reference properties each pass the same null
		// test, worked through below. Unlike merge, this method also copies objversion,
		// objexternalkey, the external-provider details, the deletion fields, dtx_FolderName,
		// subjectString, descriptionString and the transient UI state. It never copies the id or
		// cockpitActionPayload.
		if(origin != null) {
				// The condition reduces to !ignoreNullValues || value != null. Example: this has
				// logEntrySeverity 3 and origin has null; with ignoreNullValues false the severity
				// becomes null, with true it stays 3. If origin holds 5, both modes set 5.
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getForTechService() != null)) {
					this.setForTechService( origin.getForTechService() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getForNode() != null)) {
					this.setForNode( origin.getForNode() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getForAsset() != null)) {
					this.setForAsset( origin.getForAsset() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getParentLogEntryIdentifier() != null)) {
					this.setParentLogEntryIdentifier( origin.getParentLogEntryIdentifier() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getForSensor() != null)) {
					this.setForSensor( origin.getForSensor() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getForObjIdBy() != null)) {
					this.setForObjIdBy( origin.getForObjIdBy() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogTriggerForType() != null)) {
					this.setLogTriggerForType( origin.getLogTriggerForType() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogTrigger() != null)) {
					this.setLogTrigger( origin.getLogTrigger() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogTriggerEvent() != null)) {
					this.setLogTriggerEvent( origin.getLogTriggerEvent() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogTriggerEventOther() != null)) {
					this.setLogTriggerEventOther( origin.getLogTriggerEventOther() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogEventType() != null)) {
					this.setLogEventType( origin.getLogEventType() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogEventMessageId() != null)) {
					this.setLogEventMessageId( origin.getLogEventMessageId() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogEventMessageType() != null)) {
					this.setLogEventMessageType( origin.getLogEventMessageType() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogEventMessageParams() != null)) {
					this.setLogEventMessageParams( origin.getLogEventMessageParams() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogEntrySeverity() != null)) {
					this.setLogEntrySeverity( origin.getLogEntrySeverity() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogMessageInternal() != null)) {
					this.setLogMessageInternal( origin.getLogMessageInternal() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogIsChild() != null)) {
					this.setLogIsChild( origin.getLogIsChild() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getForObjId() != null)) {
					this.setForObjId( origin.getForObjId() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogTriggerResult() != null)) {
					this.setLogTriggerResult( origin.getLogTriggerResult() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getForProcessId() != null)) {
					this.setForProcessId( origin.getForProcessId() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getForProcexId() != null)) {
					this.setForProcexId( origin.getForProcexId() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getForObjExternalContProvCont() != null)) {
					this.setForObjExternalContProvCont( origin.getForObjExternalContProvCont() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getForObjExternalContProvRecId() != null)) {
					this.setForObjExternalContProvRecId( origin.getForObjExternalContProvRecId() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogTriggeredBy() != null)) {
					this.setLogTriggeredBy( origin.getLogTriggeredBy() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogTriggeredByAssignment() != null)) {
					this.setLogTriggeredByAssignment( origin.getLogTriggeredByAssignment() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogTriggeredOn() != null)) {
					this.setLogTriggeredOn( origin.getLogTriggeredOn() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogLastUpdatedOn() != null)) {
					this.setLogLastUpdatedOn( origin.getLogLastUpdatedOn() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLogUpdatedCounter() != null)) {
					this.setLogUpdatedCounter( origin.getLogUpdatedCounter() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
					this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber() != null)) {
					this.setCurrentnumber( origin.getCurrentnumber() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow() != null)) {
					this.setCurrentworkflow( origin.getCurrentworkflow() );
				}
				// currentstate is copied with its entity setter, which also overwrites
				// currentstateId with the state's id or with null.
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate() != null)) {
					this.setCurrentstate( origin.getCurrentstate() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup() != null)) {
					this.setCurrentstategroup( origin.getCurrentstategroup() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename() != null)) {
					this.setCurrentstatename( origin.getCurrentstatename() );
				}
				// dtx_FolderName, subjectString and descriptionString are copied only by
				// mergeFull; merge never touches them.
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName() != null)) {
					this.setDtx_FolderName( origin.getDtx_FolderName() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)) {
					this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
					this.setSubjectString( origin.getSubjectString() );
				}
				// The null test uses the derived, language-dependent getter, and with ignoreNullValues
				// each raw language field is then copied only when it is set.
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
					this.setSubjectMLString( origin.getSubjectMLString() );
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
					this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
					this.setDescriptionString( origin.getDescriptionString() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
					this.setDescriptionMLString( origin.getDescriptionMLString() );
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
					this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
					this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
					this.setObjectInstance( origin.getObjectInstance() );
				}
				// Lists are merged by appending, never replaced. Each origin item goes through
				// addCustomFields, which skips items already present by id, or by equals when the
				// item has no id. A null or empty origin list adds nothing even when
				// ignoreNullValues is false, so entries in this object are never removed here.
				// Example: target ids [a] merged with origin ids [a, b] gives [a, b].
				if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null))&& origin.getCustomFields() != null && origin.getCustomFields().isEmpty() == false) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){
						this.addCustomFields(customFieldsItem);
					}
				}
				// Same append-only rule as for the custom fields, applied through addLinkedObjects
				// with its id-or-equals duplicate check.
				if((ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null))&& origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() == false) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()){
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
				// getObjversion carries @Version, so this overwrites the value that Hibernate
				// compares on update. After mergeFull, this object carries origin's version,
				// unless origin's is null and nulls are ignored.
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
					this.setObjversion( origin.getObjversion() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
					this.setObjexternalkey( origin.getObjexternalkey() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
					this.setObjsyncsource( origin.getObjsyncsource() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
					this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
					this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
					this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
					this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
					this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
					this.setObjprocessingmessages( origin.getObjprocessingmessages() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
					this.setObjtemplate( origin.getObjtemplate() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
					this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
					this.setDxcreation( origin.getDxcreation() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
					this.setDxcreationby( origin.getDxcreationby() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
					this.setDxlastmodified( origin.getDxlastmodified() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
					this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
					this.setItemIdentifier( origin.getItemIdentifier() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
					this.setItemIdentifierUser( origin.getItemIdentifierUser() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
					this.setParentIdentifier( origin.getParentIdentifier() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
					this.setItemUrl( origin.getItemUrl() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
					this.setItemUrlUser( origin.getItemUrlUser() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
					this.setLatestDiff( origin.getLatestDiff() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
					this.setSortOrder( origin.getSortOrder() );
				}
				// instanceForm, the endpoints, selfURI, selfClass and the cockpit values all have
				// @Transient getters, so copying them affects only this in-memory object and no
				// column.
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
					this.setInstanceForm( origin.getInstanceForm() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
					this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
					this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
					this.setSelfURI( origin.getSelfURI() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
					this.setSelfClass( origin.getSelfClass() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
					this.setCockpitId( origin.getCockpitId() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
					this.setCockpitAction( origin.getCockpitAction() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
					this.setCockpitObjectState( origin.getCockpitObjectState() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
					this.setSecclientdomain( origin.getSecclientdomain() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
					this.setSecacl( origin.getSecacl() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
					this.setSecaccessdef( origin.getSecaccessdef() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
					this.setSecinheritfrom( origin.getSecinheritfrom() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
					this.setSecetag( origin.getSecetag() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
					this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
					this.setSecownerassignment( origin.getSecownerassignment() );
				}
				// The soft-delete fields are copied too. If origin's objdeleted is true, this
				// object becomes deleted in either mode, because a non-null value passes both
				// branches of the test.
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
					this.setObjdeleted( origin.getObjdeleted() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
					this.setObjdeletionbyId( origin.getObjdeletionbyId() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
					this.setObjdeletion( origin.getObjdeletion() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
					this.setObjname( origin.getObjname() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
					this.setObjownerId( origin.getObjownerId() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
					this.setObjcreationbyId( origin.getObjcreationbyId() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
					this.setObjcreation( origin.getObjcreation() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
					this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
					this.setObjlastmodified( origin.getObjlastmodified() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
					this.setObjclass( origin.getObjclass() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
					this.setObjclassshortname( origin.getObjclassshortname() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
					this.setObjicon( origin.getObjicon() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
					this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
					this.setObjuniquekey( origin.getObjuniquekey() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
					this.setValidfrom( origin.getValidfrom() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
					this.setValiduntil( origin.getValiduntil() );
				}
				// persisted, editmode, selected and globalFilter are transient UI state that only
				// mergeFull copies; merge leaves them as they were.
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
					this.setPersisted( origin.getPersisted() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
					this.setEditmode( origin.getEditmode() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
					this.setSelected( origin.getSelected() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
					this.setGlobalFilter( origin.getGlobalFilter() );
				}
				if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
					this.setDummyfield( origin.getDummyfield() );
				}
		}
	} 
	
	// Sets every mapped many-to-one reference to null through its entity setter, so each matching
	// *Id field becomes null too. It empties the three in-memory lists in place and finally sets
	// objdeleted. Nothing here removes the row itself. The lists must not have been replaced by
	// null through their setters, because clear() is called on them directly.
	@Override
	public void prepareDelete() {

		// The relation setters come first, so every join column, as well as the read-only id
		// mirror of each relation, is null before the object is flagged.
		this.setForTechService( null );
		this.setForNode( null );
		this.setForAsset( null );
		this.setForSensor( null );
		this.setLogEventType( null );
		this.setLogEventMessageType( null );
		this.setForObjExternalContProvCont( null );
		this.setLogTriggeredBy( null );
		this.setLogTriggeredByAssignment( null );
		this.setCurrentworkflow( null );
		this.setCurrentstate( null );
		
		// clear() empties the existing list objects. Any caller still holding one of these lists,
		// for example one passed in through setCustomFields, sees it emptied as well.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext( null );
		this.getObjprocessingmessages().clear();
		this.setDxcreationby( null );
		this.setDxlastmodifiedby( null );
		// Clearing the client domain goes through setSecclientdomain, so LogChangeUtils receives
		// the old domain before it is dropped.
		this.setSecclientdomain( null );
		this.setSecaccessdef( null );
		this.setSecownerbusinessunit( null );
		this.setSecownerassignment( null );
		
        // objdeleted is a Boolean, so entries that never went through prepareDelete or a merge may
        // hold null rather than false.
        this.setObjdeleted( true );
		
	}

    @Override
    @Transient
    public boolean isIdSet() {
        // True only for a non-null, non-empty id; an id of a single space counts as set.
        // addCustomFields and addLinkedObjects make the same kind of isIdSet call on their items
        // to choose between id-based and equals-based duplicate checks.
        return this.id != null && this.id.isEmpty() == false; 
    }

	// Derives objname from the subject text and then refreshes objuniquekey; valueOfObjname also
	// calls it. Because getSubjectMLString picks the _en-first or _de-first order from the current
	// session language, the derived objname can differ depending on which user triggers the save.
	// Returns this so calls can be chained.
	@Override
	public AUDITLOG_Log prepersist() {
		
		StringBuilder tmpStringValue = null;
		/* ===================== */
		/* Build objname from the subject */
		/* ===================== */
		tmpStringValue = new StringBuilder();
		
				
				// The builder is created fresh on each run, so nothing from an earlier prepersist
				// carries over. The formatted, language-resolved subject is the only content
				// appended.
				tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
				// Abbreviated at 240 here and again inside setObjname. setObjname also reports the
				// previous objname to LogChangeUtils, so every prepersist run makes that call even
				// when the value does not change.
				this.setObjname( StringUtils.abbreviate(tmpStringValue.toString(), 240) );

		// When the subject yields a blank name, judged by StringUtils.isBlank, objname is replaced
		// by PropertyUtils.getFallbackForObjname, which receives the whole object.
		if(StringUtils.isBlank(this.getObjname())) {
			
			this.setObjname( PropertyUtils.getFallbackForObjname(this) );
			
		}

				// update objuniquekey
				this.updateDuplicateCheck(); 

		// Runs only after the objname step, so updateDuplicateCheck sees the final objname.
		return this;
	}

	// Called at the end of prepersist, after objname is final. It writes objuniquekey through
	// setObjuniquekey, so that setter's abbreviate at 240 applies to the result.
	public void updateDuplicateCheck() {
		
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

    /**
     * Fills the string fields with random values.
     */
    public void initRandomData() {
       	// RandomStringUtils.random(20) draws 20 characters from the whole character range, so
       	// values may include non-printable or surrogate characters. Only String properties are
       	// filled; enums, dates, numbers, booleans, entity references and the subject and
       	// description language fields stay as they were. setCurrentnumber, setCurrentstatename,
       	// setDescriptionString and setObjname report their previous values to LogChangeUtils
       	// during this run.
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
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));

        // These inherited bookkeeping strings are filled through their setters, so the ones that
        // abbreviate do so, although 20 characters never reach the 240 limit.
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
        // The next prepersist overwrites this objname: it derives the name from the subject
        // language fields, which this method does not fill, or falls back to
        // getFallbackForObjname.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // The random objuniquekey is likewise replaced when prepersist calls updateDuplicateCheck.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }


	// A lazy many-to-one with persist cascade from both the JPA and the Hibernate annotation.
	// Persisting a log that points at an unsaved tech service also persists that service, and the
	// service itself is loaded only on first access. The forTechServiceId column is written
	// through this relation.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="forTechServiceId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public SERVICE_TechService getForTechService() {
		return this.forTechService;
	}
	@Override
	public void setForTechService(ISERVICE_TechService forTechService) {
		// The interface overload casts, so an ISERVICE_TechService implemented by anything other
		// than SERVICE_TechService throws ClassCastException. Null passes the cast and clears both
		// the entity and its id.
		this.forTechService = (SERVICE_TechService) forTechService;
		if(forTechService != null) {
			// The id is read once, at call time. Setting a service that has no id yet copies that
			// null, and nothing here refreshes it later.
			this.setForTechServiceId(forTechService.getId());
		} else {
			this.setForTechServiceId(null);
		}
	}
    // Typed overload with the same effect and no cast; Java chooses it when the argument's static
    // type is SERVICE_TechService.
    public void setForTechService(SERVICE_TechService forTechService) {
		this.forTechService = forTechService;
		if(forTechService != null) {
			this.setForTechServiceId(forTechService.getId());
		} else {
			this.setForTechServiceId(null);
		}
    }

	// The same column is mapped by the relation above and here. insertable and updatable false
	// make this property read-only for JPA, so setForTechServiceId alone never changes the stored
	// foreign key.
	@Override
	@Column(name="forTechServiceId", insertable = false, updatable = false, length = 38)
	public String getForTechServiceId() {
	    return this.forTechServiceId;
	}
	// Sets only the id field and leaves forTechService as it was, so the two can disagree until
	// the entity setter runs again.
	public void setForTechServiceId(String forTechServiceId) {
	    this.forTechServiceId = forTechServiceId;
    }

    // A transient holder that no other method here reads or writes, so it changes independently of
    // forTechService and forTechServiceId.
    @Transient
    public ObjectRef getForTechServiceRef() {
        return forTechServiceRef;
    }

    public void setForTechServiceRef(ObjectRef ForTechServiceRef) {
        this.forTechServiceRef = ForTechServiceRef;
    }



	// Same lazy, persist-cascading many-to-one pattern as forTechService, on the forNodeId column.
	// getForNodeId below is the read-only mirror of that column.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="forNodeId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public SERVICE_Node getForNode() {
		return this.forNode;
	}
	@Override
	public void setForNode(ISERVICE_Node forNode) {
		// Cast and id sync work as in setForTechService: a foreign ISERVICE_Node implementation
		// throws ClassCastException, and null clears forNodeId.
		this.forNode = (SERVICE_Node) forNode;
		if(forNode != null) {
			this.setForNodeId(forNode.getId());
		} else {
			this.setForNodeId(null);
		}
	}
    public void setForNode(SERVICE_Node forNode) {
		this.forNode = forNode;
		if(forNode != null) {
			this.setForNodeId(forNode.getId());
		} else {
			this.setForNodeId(null);
		}
    }

	@Override
	@Column(name="forNodeId", insertable = false, updatable = false, length = 38)
	public String getForNodeId() {
	    return this.forNodeId;
	}
	public void setForNodeId(String forNodeId) {
	    this.forNodeId = forNodeId;
    }

    @Transient
    public ObjectRef getForNodeRef() {
        return forNodeRef;
    }

    public void setForNodeRef(ObjectRef ForNodeRef) {
        this.forNodeRef = ForNodeRef;
    }



	// Same relation pattern on the forAssetId column: lazy loading, persist cascade, and a
	// read-only id mirror kept in step by the setters.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="forAssetId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public ASSET_Asset getForAsset() {
		return this.forAsset;
	}
	@Override
	public void setForAsset(IASSET_Asset forAsset) {
		this.forAsset = (ASSET_Asset) forAsset;
		if(forAsset != null) {
			this.setForAssetId(forAsset.getId());
		} else {
			this.setForAssetId(null);
		}
	}
    public void setForAsset(ASSET_Asset forAsset) {
		this.forAsset = forAsset;
		if(forAsset != null) {
			this.setForAssetId(forAsset.getId());
		} else {
			this.setForAssetId(null);
		}
    }

	@Override
	@Column(name="forAssetId", insertable = false, updatable = false, length = 38)
	public String getForAssetId() {
	    return this.forAssetId;
	}
	public void setForAssetId(String forAssetId) {
	    this.forAssetId = forAssetId;
    }

    @Transient
    public ObjectRef getForAssetRef() {
        return forAssetRef;
    }

    public void setForAssetRef(ObjectRef ForAssetRef) {
        this.forAssetRef = ForAssetRef;
    }




	@Override
	public String getParentLogEntryIdentifier() {
	    return this.parentLogEntryIdentifier;
	}
	@Override
	public void setParentLogEntryIdentifier(String parentLogEntryIdentifier) {
	    // Stored through StringUtils.abbreviate with width 240; no link to another entry is
	    // resolved or checked.
	    this.parentLogEntryIdentifier = StringUtils.abbreviate(parentLogEntryIdentifier, 240);
    }



	// Same relation pattern on the forSensorId column; both setter overloads overwrite
	// forSensorId, and the interface one casts to AUDITLOG_Sensor.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="forSensorId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public AUDITLOG_Sensor getForSensor() {
		return this.forSensor;
	}
	@Override
	public void setForSensor(IAUDITLOG_Sensor forSensor) {
		this.forSensor = (AUDITLOG_Sensor) forSensor;
		if(forSensor != null) {
			this.setForSensorId(forSensor.getId());
		} else {
			this.setForSensorId(null);
		}
	}
    public void setForSensor(AUDITLOG_Sensor forSensor) {
		this.forSensor = forSensor;
		if(forSensor != null) {
			this.setForSensorId(forSensor.getId());
		} else {
			this.setForSensorId(null);
		}
    }

	@Override
	@Column(name="forSensorId", insertable = false, updatable = false, length = 38)
	public String getForSensorId() {
	    return this.forSensorId;
	}
	public void setForSensorId(String forSensorId) {
	    this.forSensorId = forSensorId;
    }

    @Transient
    public ObjectRef getForSensorRef() {
        return forSensorRef;
    }

    public void setForSensorRef(ObjectRef ForSensorRef) {
        this.forSensorRef = ForSensorRef;
    }




	@Override
	public String getForObjIdBy() {
	    return this.forObjIdBy;
	}
	@Override
	public void setForObjIdBy(String forObjIdBy) {
	    this.forObjIdBy = forObjIdBy;
    }




	// Stored by constant name (see the note on logTriggerForType's field); mergeFull with
	// ignoreNullValues keeps the current constant when origin's is null.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDITLOG_fortype getLogTriggerForType() {
	    return this.logTriggerForType;
	}
	@Override
	public void setLogTriggerForType(AUDITLOG_fortype logTriggerForType) {
	    this.logTriggerForType = logTriggerForType;
    }




	@Override
	@Enumerated(EnumType.STRING)
	public AUDITLOG_action getLogTrigger() {
	    return this.logTrigger;
	}
	@Override
	public void setLogTrigger(AUDITLOG_action logTrigger) {
	    this.logTrigger = logTrigger;
    }




	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getLogTriggerEvent() {
	    return this.logTriggerEvent;
	}
	@Override
	public void setLogTriggerEvent(AUDIT_ModificationEvent logTriggerEvent) {
	    this.logTriggerEvent = logTriggerEvent;
    }




	@Override
	public String getLogTriggerEventOther() {
	    return this.logTriggerEventOther;
	}
	@Override
	public void setLogTriggerEventOther(String logTriggerEventOther) {
	    this.logTriggerEventOther = StringUtils.abbreviate(logTriggerEventOther, 240);
    }




	// Relation to the event type on the logEventTypeId column, with lazy fetch and persist cascade
	// like the other references.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="logEventTypeId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public AUDITLOG_EventType getLogEventType() {
		return this.logEventType;
	}
	@Override
	public void setLogEventType(IAUDITLOG_EventType logEventType) {
		this.logEventType = (AUDITLOG_EventType) logEventType;
		if(logEventType != null) {
			this.setLogEventTypeId(logEventType.getId());
		} else {
			this.setLogEventTypeId(null);
		}
	}
    public void setLogEventType(AUDITLOG_EventType logEventType) {
		this.logEventType = logEventType;
		if(logEventType != null) {
			this.setLogEventTypeId(logEventType.getId());
		} else {
			this.setLogEventTypeId(null);
		}
    }

	@Override
	@Column(name="logEventTypeId", insertable = false, updatable = false, length = 38)
	public String getLogEventTypeId() {
	    return this.logEventTypeId;
	}
	public void setLogEventTypeId(String logEventTypeId) {
	    this.logEventTypeId = logEventTypeId;
    }

    @Transient
    public ObjectRef getLogEventTypeRef() {
        return logEventTypeRef;
    }

    public void setLogEventTypeRef(ObjectRef LogEventTypeRef) {
        this.logEventTypeRef = LogEventTypeRef;
    }



	@Override
	public String getLogEventMessageId() {
	    return this.logEventMessageId;
	}
	@Override
	public void setLogEventMessageId(String logEventMessageId) {
	    this.logEventMessageId = StringUtils.abbreviate(logEventMessageId, 240);
    }




	// Relation to the message type on the logEventMessageTypeId column; the setters keep
	// logEventMessageTypeId equal to the message type's id at call time.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="logEventMessageTypeId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public AUDITLOG_MessageType getLogEventMessageType() {
		return this.logEventMessageType;
	}
	@Override
	public void setLogEventMessageType(IAUDITLOG_MessageType logEventMessageType) {
		this.logEventMessageType = (AUDITLOG_MessageType) logEventMessageType;
		if(logEventMessageType != null) {
			this.setLogEventMessageTypeId(logEventMessageType.getId());
		} else {
			this.setLogEventMessageTypeId(null);
		}
	}
    public void setLogEventMessageType(AUDITLOG_MessageType logEventMessageType) {
		this.logEventMessageType = logEventMessageType;
		if(logEventMessageType != null) {
			this.setLogEventMessageTypeId(logEventMessageType.getId());
		} else {
			this.setLogEventMessageTypeId(null);
		}
    }

	@Override
	@Column(name="logEventMessageTypeId", insertable = false, updatable = false, length = 38)
	public String getLogEventMessageTypeId() {
	    return this.logEventMessageTypeId;
	}
	public void setLogEventMessageTypeId(String logEventMessageTypeId) {
	    this.logEventMessageTypeId = logEventMessageTypeId;
    }

    @Transient
    public ObjectRef getLogEventMessageTypeRef() {
        return logEventMessageTypeRef;
    }

    public void setLogEventMessageTypeRef(ObjectRef LogEventMessageTypeRef) {
        this.logEventMessageTypeRef = LogEventMessageTypeRef;
    }



	// A TEXT column declared through columnDefinition together with @Lob and Hibernate's TextType,
	// so long parameter strings are stored without the 240 limit the short properties get.
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getLogEventMessageParams() {
	    return this.logEventMessageParams;
	}
	@Override
	public void setLogEventMessageParams(String logEventMessageParams) {
	    // LogChangeUtils receives the value being replaced, which is why the call comes before the
	    // assignment; swapping the two lines would pass the new value instead.
	    LogChangeUtils.logChange(this, "logEventMessageParams", this.logEventMessageParams);
	    this.logEventMessageParams = (logEventMessageParams);
    }




	@Override
	public Integer getLogEntrySeverity() {
	    return this.logEntrySeverity;
	}
	@Override
	public void setLogEntrySeverity(Integer logEntrySeverity) {
	    this.logEntrySeverity = logEntrySeverity;
    }




	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getLogMessageInternal() {
	    return this.logMessageInternal;
	}
	@Override
	public void setLogMessageInternal(String logMessageInternal) {
	    // Same order as in setLogEventMessageParams: the old text is reported first, then replaced
	    // without abbreviation.
	    LogChangeUtils.logChange(this, "logMessageInternal", this.logMessageInternal);
	    this.logMessageInternal = (logMessageInternal);
    }




	@Override
	public Boolean getLogIsChild() {
	    return this.logIsChild;
	}
	@Override
	public void setLogIsChild(Boolean logIsChild) {
	    this.logIsChild = logIsChild;
    }




	@Override
	public String getForObjId() {
	    return this.forObjId;
	}
	@Override
	public void setForObjId(String forObjId) {
	    this.forObjId = forObjId;
    }




	// Result of the triggering operation, stored by enum constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDITLOG_ObjectEvent getLogTriggerResult() {
	    return this.logTriggerResult;
	}
	@Override
	public void setLogTriggerResult(AUDITLOG_ObjectEvent logTriggerResult) {
	    this.logTriggerResult = logTriggerResult;
    }




	@Override
	public String getForProcessId() {
	    return this.forProcessId;
	}
	@Override
	public void setForProcessId(String forProcessId) {
	    this.forProcessId = StringUtils.abbreviate(forProcessId, 240);
    }




	@Override
	public String getForProcexId() {
	    return this.forProcexId;
	}
	@Override
	public void setForProcexId(String forProcexId) {
	    this.forProcexId = StringUtils.abbreviate(forProcexId, 240);
    }




	// The join column forObjExternalContProvContId leads the auditlog_log_forExternalContext
	// index, followed by forObjExternalContProvRecId and secclientdomainId.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="forObjExternalContProvContId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public DTX_ContentProviderContext getForObjExternalContProvCont() {
		return this.forObjExternalContProvCont;
	}
	@Override
	public void setForObjExternalContProvCont(IDTX_ContentProviderContext forObjExternalContProvCont) {
		this.forObjExternalContProvCont = (DTX_ContentProviderContext) forObjExternalContProvCont;
		if(forObjExternalContProvCont != null) {
			this.setForObjExternalContProvContId(forObjExternalContProvCont.getId());
		} else {
			this.setForObjExternalContProvContId(null);
		}
	}
    public void setForObjExternalContProvCont(DTX_ContentProviderContext forObjExternalContProvCont) {
		this.forObjExternalContProvCont = forObjExternalContProvCont;
		if(forObjExternalContProvCont != null) {
			this.setForObjExternalContProvContId(forObjExternalContProvCont.getId());
		} else {
			this.setForObjExternalContProvContId(null);
		}
    }

	@Override
	@Column(name="forObjExternalContProvContId", insertable = false, updatable = false, length = 38)
	public String getForObjExternalContProvContId() {
	    return this.forObjExternalContProvContId;
	}
	public void setForObjExternalContProvContId(String forObjExternalContProvContId) {
	    this.forObjExternalContProvContId = forObjExternalContProvContId;
    }

    @Transient
    public ObjectRef getForObjExternalContProvContRef() {
        return forObjExternalContProvContRef;
    }

    public void setForObjExternalContProvContRef(ObjectRef ForObjExternalContProvContRef) {
        this.forObjExternalContProvContRef = ForObjExternalContProvContRef;
    }



	@Override
	public String getForObjExternalContProvRecId() {
	    return this.forObjExternalContProvRecId;
	}
	@Override
	public void setForObjExternalContProvRecId(String forObjExternalContProvRecId) {
	    this.forObjExternalContProvRecId = StringUtils.abbreviate(forObjExternalContProvRecId, 240);
    }




	// Relation to the user login on the logTriggeredById column. prepareDelete nulls it, and both
	// merges copy the shared entity reference.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="logTriggeredById")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public USER_Login getLogTriggeredBy() {
		return this.logTriggeredBy;
	}
	@Override
	public void setLogTriggeredBy(IUSER_Login logTriggeredBy) {
		this.logTriggeredBy = (USER_Login) logTriggeredBy;
		if(logTriggeredBy != null) {
			this.setLogTriggeredById(logTriggeredBy.getId());
		} else {
			this.setLogTriggeredById(null);
		}
	}
    public void setLogTriggeredBy(USER_Login logTriggeredBy) {
		this.logTriggeredBy = logTriggeredBy;
		if(logTriggeredBy != null) {
			this.setLogTriggeredById(logTriggeredBy.getId());
		} else {
			this.setLogTriggeredById(null);
		}
    }

	@Override
	@Column(name="logTriggeredById", insertable = false, updatable = false, length = 38)
	public String getLogTriggeredById() {
	    return this.logTriggeredById;
	}
	public void setLogTriggeredById(String logTriggeredById) {
	    this.logTriggeredById = logTriggeredById;
    }

    @Transient
    public ObjectRef getLogTriggeredByRef() {
        return logTriggeredByRef;
    }

    public void setLogTriggeredByRef(ObjectRef LogTriggeredByRef) {
        this.logTriggeredByRef = LogTriggeredByRef;
    }



	// Relation to the organizational assignment on the logTriggeredByAssignmentId column,
	// following the same setter and read-only id pattern.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="logTriggeredByAssignmentId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public ORGANIZATION_Assignment getLogTriggeredByAssignment() {
		return this.logTriggeredByAssignment;
	}
	@Override
	public void setLogTriggeredByAssignment(IORGANIZATION_Assignment logTriggeredByAssignment) {
		this.logTriggeredByAssignment = (ORGANIZATION_Assignment) logTriggeredByAssignment;
		if(logTriggeredByAssignment != null) {
			this.setLogTriggeredByAssignmentId(logTriggeredByAssignment.getId());
		} else {
			this.setLogTriggeredByAssignmentId(null);
		}
	}
    public void setLogTriggeredByAssignment(ORGANIZATION_Assignment logTriggeredByAssignment) {
		this.logTriggeredByAssignment = logTriggeredByAssignment;
		if(logTriggeredByAssignment != null) {
			this.setLogTriggeredByAssignmentId(logTriggeredByAssignment.getId());
		} else {
			this.setLogTriggeredByAssignmentId(null);
		}
    }

	@Override
	@Column(name="logTriggeredByAssignmentId", insertable = false, updatable = false, length = 38)
	public String getLogTriggeredByAssignmentId() {
	    return this.logTriggeredByAssignmentId;
	}
	public void setLogTriggeredByAssignmentId(String logTriggeredByAssignmentId) {
	    this.logTriggeredByAssignmentId = logTriggeredByAssignmentId;
    }

    @Transient
    public ObjectRef getLogTriggeredByAssignmentRef() {
        return logTriggeredByAssignmentRef;
    }

    public void setLogTriggeredByAssignmentRef(ObjectRef LogTriggeredByAssignmentRef) {
        this.logTriggeredByAssignmentRef = LogTriggeredByAssignmentRef;
    }



	// Returns the stored Date itself, so a caller that mutates it changes this entry's timestamp.
	@Override
	public Date getLogTriggeredOn() {
	    return this.logTriggeredOn;
	}
	@Override
	public void setLogTriggeredOn(Date logTriggeredOn) {
	    this.logTriggeredOn = logTriggeredOn;
    }




	@Override
	public Date getLogLastUpdatedOn() {
	    return this.logLastUpdatedOn;
	}
	@Override
	public void setLogLastUpdatedOn(Date logLastUpdatedOn) {
	    this.logLastUpdatedOn = logLastUpdatedOn;
    }




	@Override
	public Integer getLogUpdatedCounter() {
	    return this.logUpdatedCounter;
	}
	@Override
	public void setLogUpdatedCounter(Integer logUpdatedCounter) {
	    this.logUpdatedCounter = logUpdatedCounter;
    }




	@Override
	public String getStyleBackgroundColor() {
	    return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }




	@Override
	public String getCurrentnumber() {
	    return this.currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
	    // The old number is reported before the new value is abbreviated and stored.
	    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
	    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }




	// Workflow relation on the currentworkflowId column. Nothing here checks that currentstate
	// belongs to this workflow.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="currentworkflowId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
    }

	@Override
	@Column(name="currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
	    return this.currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
	    this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }



	// State relation on the currentstateId column. Of the two merges, only mergeFull copies it.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="currentstateId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
    public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
    }

	@Override
	@Column(name="currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
	    return this.currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
	    this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }



	// The status group is stored by enum name through this getter and indexed through the @Field
	// on its field.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
	    return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
	    this.currentstategroup = currentstategroup;
    }




	@Override
	public String getCurrentstatename() {
	    return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
	    // Reports the old state name, then stores the new one through abbreviate at 240.
	    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
	    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }





    // No @Transient on this getter, so under property access dtx_FolderName is a persistent
    // column; merge does not copy it.
    public String getDtx_FolderName() {
	    return this.dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
	    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

	// Also a persistent column by default, and it is one of the few dtx values that merge copies.
	public String getDtx_ownCloudCurrentFolder() {
	    return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
	    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

	// @Transient, so the subject string exists only in memory.
	@Transient
	@Override
	public String getSubjectString() {
	    return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
	    this.subjectString = subjectString;
    }




	// Resolves the subject for the current session language instead of returning a field. With
	// code "en", in any case such as "EN", the _en value is passed to PropertyUtils.getMLString
	// first and the _de value second; any other code, such as "fr", takes the _de-first order.
	// Being @Transient, it has no column.
	@Transient
	@Override
	public String getSubjectMLString() {
	
		// Asked on every call, so one object can return different subjects in different sessions.
		// equalsIgnoreCase is called on the result, so that result must not be null.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	
		}
		
	}
	// The value set here is kept only in the indexed subjectMLString field. getSubjectMLString
	// computes from the _de and _en properties, so those are what must be set to change the
	// persisted and returned subject.
	@Override
	public void setSubjectMLString(String subjectMLString) {
	        this.subjectMLString = subjectMLString;
	}
	
	// @Field on the getter indexes the _de subject for full-text search, next to its persistent
	// column.
	@Override
	@Field
	public String getSubjectMLString_de() {
	    return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
	    // Reports the previous _de value to LogChangeUtils, then stores the new one through
	    // abbreviate at width 240.
	    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }




	@Override
	@Field
	public String getSubjectMLString_en() {
	    return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
	    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }




	// Same language resolution as getSubjectMLString, applied to the Orig pair; neither Orig
	// getter is indexed.
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
	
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
	    return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }




	@Override
	public String getSubjectMLStringOrig_en() {
	    return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }




	// Transient, yet unlike setSubjectString its setter reports the old value to LogChangeUtils.
	@Transient
	@Override
	public String getDescriptionString() {
	    return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
	    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	    this.descriptionString = descriptionString;
    }




	// Same language rule as the subject: "en" in any case passes _en first, and every other code
	// passes _de first to PropertyUtils.getMLString.
	@Transient
	@Override
	public String getDescriptionMLString() {
	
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
	// Unlike the subject variants, the description texts live in TEXT/LOB columns, and their
	// setters do not abbreviate, so full descriptions are stored. The _de and _en getters, but not
	// the Orig ones, are also indexed through @Field.
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
	    return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	    this.descriptionMLString_de = descriptionMLString_de;
    }




	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
	    return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	    this.descriptionMLString_en = descriptionMLString_en;
    }




	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
	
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
	// The Orig description pair is stored as TEXT without abbreviation, and, like the other
	// description setters, its setters report the old value before assigning.
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
	    return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }




	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
	    return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }




	// Syntax marker for the description, stored by enum name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
	    return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }




	// Stored as given without abbreviation and indexed through auditlog_log_objectInstance_hidx.
	@Override
	public String getObjectInstance() {
	    return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
	    this.objectInstance = objectInstance;
    }




	// Initialised at declaration, so objects built through the Boolean or copy constructor also
	// start with an empty list. getCustomFields is @Transient, so JPA does not save these values
	// with this row.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	// Stores the caller's list itself after an unchecked cast, so later changes to that list show
	// up here and the reverse. An element of another IBASE_CustomFieldValue class fails only when
	// it is read as BASE_CustomFieldValue, and passing null makes prepareDelete's clear() throw
	// NullPointerException.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		@SuppressWarnings("unchecked")
		List<BASE_CustomFieldValue> cs = (List<BASE_CustomFieldValue>) customFields;
		this.customFields = cs;
	}

    // Transient list of references, set and read only through this pair; nothing here keeps it in
    // step with customFields.
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    
	/**
     * Adds the item unless an item with the same id (or the same item, if it has no id) is already contained.
     *
     * @return true if the item was added
     */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		// A null item, or a list replaced by null through setCustomFields, adds nothing and
		// returns false.
		if((customFields != null) && (this.getCustomFields() != null)) {
			if(customFields.isIdSet()) {
				// The ids of the current items are collected on every call, one pass over the
				// list; items without an id contribute null entries.
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				// Example: the list holds ids [a, b]. Adding an item with id b returns false and
				// leaves two items; adding id c returns true and makes three.
				if(idList.contains(customFields.getId()) == false) {
					// The cast requires BASE_CustomFieldValue, so any other implementation throws
					// ClassCastException at this point.
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			} else {
				// Items without an id fall back to List.contains, which compares with the item's
				// equals.
				if(this.getCustomFields().contains(customFields) == false) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// List.remove deletes the first element equal by equals, not by id. Unlike addCustomFields, it
	// does not guard against a list set to null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	// Null-safe: a list replaced by null reports false instead of throwing.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null ? this.getCustomFields().contains(customFields) : false);
	}




	// Same layout as the custom fields: initialised empty at declaration, @Transient on its
	// getter, appended to by mergeFull and cleared by prepareDelete.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// Optimistic-locking version; the @Version mapping sits on getObjversion.
	private Integer objversion;
	// Indexed both by Hibernate Search through this annotation and in the database through
	// auditlog_log_objexternalkey_hidx.
	@Field
	private String objexternalkey;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	// Stores the given list itself after an unchecked cast, with the same sharing and null
	// consequences as setCustomFields.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		@SuppressWarnings("unchecked")
		List<DTX_Link> cs = (List<DTX_Link>) linkedObjects;
		this.linkedObjects = cs;
	}

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    
	/**
     * Adds the item unless an item with the same id (or the same item, if it has no id) is already contained.
     *
     * @return true if the item was added
     */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if((linkedObjects != null) && (this.getLinkedObjects() != null)) {
			// Same duplicate rule as addCustomFields: when the link has an id, only an entry with
			// that id blocks it; otherwise List.contains decides. Example: the links hold ids [x];
			// adding an unsaved link twice adds it once, as long as its equals reports the two
			// calls' arguments equal.
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(idList.contains(linkedObjects.getId()) == false) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			} else {
				if(this.getLinkedObjects().contains(linkedObjects) == false) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removes by equals and, like removeCustomFields, assumes the list is not null.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false);
	}




	// @Version makes Hibernate compare and advance this number on update. merge leaves it
	// untouched, while mergeFull copies it from origin.
	@Version
	@Override
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}




	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	// Passed through abbreviate at 240 before storing. The result feeds both the search index and
	// the single-column database index.
	@Override
	public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}




	// In-memory flag: getObjsyncsource is @Transient, so nothing is stored for it.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}




	// Relation to the content-provider context on its own join column. That column, together with
	// objexternalcontentproviderrecordid and secclientdomainId, forms the
	// auditlog_log_externalReference index.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="objexternalcontentprovidercontextId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	    if(objexternalcontentprovidercontext != null) {
	        this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
	    } else {
            this.setObjexternalcontentprovidercontextId(null);
	    }
	}
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    if(objexternalcontentprovidercontext != null) {
	        this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
	    } else {
            this.setObjexternalcontentprovidercontextId(null);
	    }
    }

    // A read-only mirror of the join column above, kept in step only by the two context setters.
    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }



	// Part of the auditlog_log_externalReference index; its setter applies abbreviate at 240.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}




	// Persistent timestamp of the last provider update; the setter stores the Date reference as
	// given.
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}




	// Uses the same enum as logTriggerEvent and is likewise stored by constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}




	// @Transient, so the requested provider action is never stored; mergeFull copies it in memory
	// only.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}




	// Initialised empty at declaration, with an @Transient getter. prepareDelete clears it in
	// place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	// Contributor relation with the usual entity, read-only id and transient reference triple;
	// dxlastmodifiedby below has the same shape.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// Both item identifiers are indexed by Hibernate Search and abbreviated at 240 by their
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
	// Primary key; the mapping sits on getId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Copied by neither merge method, so it stays with the instance it was set on.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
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
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@Field
	private String objname;

	// @Transient: processing messages are never stored and live only in this object's list.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	// Stores the caller's list after an unchecked cast, so the list is shared with the caller, not
	// copied.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		@SuppressWarnings("unchecked")
		List<ProcessingResultMessage> cs = (List<ProcessingResultMessage>) objprocessingmessages;
		this.objprocessingmessages = cs;
	}





	// Persistent Boolean; both merge methods copy it.
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}




	// Stored without abbreviation; both merges copy it.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}




	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}




	// Creator relation on the dxcreationbyId column: lazy, persist-cascading, and cleared by
	// prepareDelete.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="dxcreationbyId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
	    if(dxcreationby != null) {
	        this.setDxcreationbyId( dxcreationby.getId() );
	    } else {
            this.setDxcreationbyId(null);
	    }
	}
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
	    if(dxcreationby != null) {
	        this.setDxcreationbyId( dxcreationby.getId() );
	    } else {
            this.setDxcreationbyId(null);
	    }
    }

    @Override
    @Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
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
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}




	// Last-modifier relation on the dxlastmodifiedbyId column, built on the same pattern as
	// dxcreationby.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="dxlastmodifiedbyId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
	    if(dxlastmodifiedby != null) {
	        this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
	    } else {
            this.setDxlastmodifiedbyId(null);
	    }
	}
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
	    if(dxlastmodifiedby != null) {
	        this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
	    } else {
            this.setDxlastmodifiedbyId(null);
	    }
    }

    @Override
    @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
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
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
        // Passed through abbreviate at 240; it is indexed through the @Field on its field.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}




	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}




	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}




	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}




	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}




	// A persistent column (no @Transient) limited by abbreviate at 240. Nothing in this class
	// links it to getDiff, which returns the in-memory Diff list.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}




	// Persistent ordering value with no range check; both merges copy it.
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}




	// @Transient, like the two endpoint getters below, so these values exist only in memory.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}




	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}




	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}




	// Primary key column ID: unique, not null, length 38. When an entity with no id is persisted,
	// Hibernate's uuid2 generator assigns a UUID string.
	@Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Id
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
	public String getId() {
		return this.id;
	}
	@Override
	public void setId(String id) {
		// Passes the id through abbreviate at 240. isIdSet and the duplicate checks in the add
		// methods look at the stored result.
		this.id = StringUtils.abbreviate(id, 240);
	}




	// selfURI, selfClass, cockpitId and cockpitAction are all @Transient and exist only in memory.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}




	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}




	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}




	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}




	// @Transient and copied by neither merge, so the payload stays with the instance where it was
	// set.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}




	// @Transient object state; only mergeFull copies it.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}




	// The client-domain relation. Its column takes part in both composite external-reference
	// indexes and is indexed for search through the @Field on secclientdomainId.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="secclientdomainId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Reports the previous domain before replacing it; the typed overload below does the same,
		// so every path that changes the domain makes that call.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
	    if(secclientdomain != null) {
	        this.setSecclientdomainId( secclientdomain.getId() );
	    } else {
            this.setSecclientdomainId(null);
	    }
	}
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
	    if(secclientdomain != null) {
	        this.setSecclientdomainId( secclientdomain.getId() );
	    } else {
            this.setSecclientdomainId(null);
	    }
    }

    @Override
    @Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }
    // Sets only the id field, leaving secclientdomain unchanged.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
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
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
        // Passed through abbreviate at 240; initRandomData fills it with a 20-character random
        // value.
        this.secacl = StringUtils.abbreviate(secacl, 240);
	}




	// Access-definition relation on the secaccessdefId column; prepareDelete nulls it together
	// with the other security relations.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="secaccessdefId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	    if(secaccessdef != null) {
	        this.setSecaccessdefId( secaccessdef.getId() );
	    } else {
            this.setSecaccessdefId(null);
	    }
	}
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
	    if(secaccessdef != null) {
	        this.setSecaccessdefId( secaccessdef.getId() );
	    } else {
            this.setSecaccessdefId(null);
	    }
    }

    // A read-only mirror of the secaccessdefId join column, written only through the relation.
    @Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }
    public void setSecaccessdefId(String secaccessdefId) {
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
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	// Stored as given without abbreviation; both merges copy it.
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}




	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
        // Passed through abbreviate at 240 before storing.
        this.secetag = StringUtils.abbreviate(secetag, 240);
	}




	// Owner business-unit relation on the secownerbusinessunitId column, with the same cast and
	// id-sync rules as the other relations.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="secownerbusinessunitId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	    if(secownerbusinessunit != null) {
	        this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
	    } else {
            this.setSecownerbusinessunitId(null);
	    }
	}
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
	    if(secownerbusinessunit != null) {
	        this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
	    } else {
            this.setSecownerbusinessunitId(null);
	    }
    }

    @Override
    @Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }



	// Owner assignment relation on the secownerassignmentId column, following the same pattern.
	@Override
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@JoinColumn(name="secownerassignmentId")
		@ManyToOne( cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	    if(secownerassignment != null) {
	        this.setSecownerassignmentId( secownerassignment.getId() );
	    } else {
            this.setSecownerassignmentId(null);
	    }
	}
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
	    if(secownerassignment != null) {
	        this.setSecownerassignmentId( secownerassignment.getId() );
	    } else {
            this.setSecownerassignmentId(null);
	    }
    }

    @Override
    @Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }



	// Soft-delete flag. prepareDelete sets it to true, and it is indexed for search through its
	// field annotation.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}




	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	// Passed through abbreviate at 240; only mergeFull copies it.
	public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}




	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	// The deletion time is stored as given; prepareDelete does not set it.
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}



	// Returns objname as last stored, without recomputing it; valueOfObjname runs prepersist
	// first.
	@Override
	public String getObjname() {
		return this.objname;
	}
    /**
     * Runs prepersist to calculate objname and returns it.
     *
     * @return objname
     */
    @Override
    public String valueOfObjname() {
        // prepersist also refreshes objuniquekey and reports the objname change to LogChangeUtils,
        // so this method changes the object as a side effect.
        prepersist();
        return objname;
    }
    @Override
	public void setObjname(String objname) {
	    // Reports the old name, then stores the new one through abbreviate at 240.
	    LogChangeUtils.logChange(this, "objname", this.objname);
	    this.objname = StringUtils.abbreviate(objname, 240);
	}




	// These bookkeeping properties are persistent columns except objexternalcontextcode, whose
	// getter is @Transient.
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

	// A persistent column by default (no annotation on the getter); only mergeFull copies it.
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}




	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}




	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}




	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}




	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}




	// Persistent class-name value; merge and mergeFull both copy it, and its setter abbreviates at
	// 240.
	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
	}




	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}




	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
	}




	// @Transient, so the external context code is never stored.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}




	// Written by updateDuplicateCheck during prepersist, and also directly through this setter.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}




	// No check ties validfrom to validuntil; both Dates are stored as given, and both merges copy
	// them.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}




	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}




	// In-memory flag; this class never sets it itself, and only mergeFull copies it.
	private Boolean persisted;

	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}




	// Transient edit-mode flag, copied only by mergeFull.
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}




	// Transient selection flag, copied only by mergeFull.
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}




	// globalFilter is transient. dummyfield, by contrast, is a persistent column because
	// getDummyfield has no @Transient.
	private String globalFilter;
	private String dummyfield;

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}




	public String getDummyfield() {
	    return this.dummyfield;
	}
	public void setDummyfield(String dummyfield) {
	    // Passed through abbreviate at 240; both merge methods copy it.
	    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }



	// Empty body. The default and String constructors always call it, and the Boolean one calls it
	// for true, but none of them gets defaults from it. Field initializers, not this method, give
	// the three lists their empty starting values.
	public void initDefaultValues() {

	}

    /**
     * hash builder used by hashCode
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	/**
	 * Provides setting and reading of old values like old status
	 */
	private transient Map<String, Object> oldValues;

	/**
	 * This object can contain fulltext search information
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	/*
	 * internal map to hold system attributes, these attributes will not be persisted and outside of model definition
	 */
	private transient Map<String, Object> internal;

    // Delegates to PersistableHashBuilder.hash with the class logger and this object, so the hash
    // is whatever that helper computes from this entry.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }
    @Override
    public boolean equals(Object other) {
        return other == this || ((other instanceof AUDITLOG_Log) && (hashCode() == other.hashCode()));
    }
	// Returns objname, which is null until prepersist, valueOfObjname or setObjname has set it.
	@Override
	public String toString() {
		return this.getObjname() ;
	}

	// Created on first access and then kept. The field is Java-transient, so the map is dropped on
	// serialization and recreated empty on the next access.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
    // @Transient getter, so the search result is never stored. The field is not Java-transient and
    // so takes part in serialization.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
    	return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    	this.fullTextSearchResult = fullTextSearchResult;
    }

	// Created on first access. Like oldValues, it is Java-transient and not mapped, so its entries
	// are neither stored nor serialized.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Null keys and null values are ignored, so every value stored through this method is
	// non-null.
	public void addInternal(String key, Object value) {
		if((key != null) && (value != null)) {
			this.getInternal().put(key, value);
		}
	}
	
	// Calls getInternal, so even a lookup creates the map. null comes back for an absent key, and
	// also for a key stored with null, which only direct writes through getInternal can produce.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
		
	}

}
