/*
 * JPA entity for one user log record: session id, timestamp, event type and result, page and
 * action names, a target object id and a result message, stored in table SYSTEM_USERLOGENTRY
 * together with the shared security relations and obj* bookkeeping columns. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes through the
 * accessors, and the string setters run their input through StringUtils.abbreviate with limit 240
 * on every write, loads included. Each relation keeps a read-only String id mirror that its
 * setters update in step, and a transient ObjectRef beside it. merge and mergeFull copy state from
 * another entry, prepersist derives objname from the action and page names before saving, and
 * equality and hashing both go through PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.system.system_userlogentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_userlogentry.ISYSTEM_UserLogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_userlogevent.SYSTEM_UserLogEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_userlogresult.SYSTEM_UserLogResult;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "SYSTEM_USERLOGENTRY", indexes = {
		@Index(name = "system_userlogentry_objname_hidx", columnList = "objname")
		 })
public class SYSTEM_UserLogEntry implements Identifiable<String>, ICockpitPersistable, 
	ICockpitPersist<SYSTEM_UserLogEntry>, ISYSTEM_UserLogEntry {

	
	// Version stamp for Java serialization; the fields declared transient further down (oldValues,
	// internal) stay out of the serialized form.
	private static final long serialVersionUID = 1L;
	// Class logger, handed to PersistableHashBuilder.hash in hashCode.
	private static final Logger log = LoggerFactory.getLogger(SYSTEM_UserLogEntry.class);
	
	// No-arg constructor, the one JPA uses when it loads rows; it runs the initDefaultValues hook,
	// which has no body, so every attribute of a new entry starts out null.
	public SYSTEM_UserLogEntry() {
		initDefaultValues();
	}
	
	// Passing false skips initDefaultValues; the check calls equals on the boxed argument, so
	// passing null throws NullPointerException instead of skipping.
	public SYSTEM_UserLogEntry(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// Sets the primary key first, through setId, so isIdSet reports true for any non-empty key
	// given here.
	public SYSTEM_UserLogEntry(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copy constructor built on merge rather than mergeFull: the new entry gets the log fields,
	// security fields and class, icon and validity values, but keeps a null id, objname and audit
	// fields, and initDefaultValues is not run. A null argument yields an empty entry because
	// merge ignores null.
	public SYSTEM_UserLogEntry(SYSTEM_UserLogEntry duplicate) {
		merge(duplicate);
	}
	
	/* begin define ATTRIBUTES */
	/** sessionId: SESSIONID */
    private String sessionId;
	/** timestamp: TIMESTAMP */
    private java.util.Date timestamp;
	/** eventType: EVENTTYPE */
    private SYSTEM_UserLogEvent eventType;
	/** pageName: PAGENAME */
    private String pageName;
	/** actionName: ACTIONNAME */
    private String actionName;
	/** for object id: FOROBJECT */
    private String forObject;
	/** eventResult: EVENTRESULT */
    private SYSTEM_UserLogResult eventResult;
	/** eventResultMessage: EVENTRESULTMESSAGE */
    private String eventResultMessage;
	/** id: ID */
    private String id;
	// Names of the entry's exposed attributes, 19 in all: the log fields except forObject, the
	// security fields other than secinheritfrom, and the class, icon, validity and dummy fields;
	// id and the audit columns are not listed. A fresh list is built on each call, so callers may
	// modify it.
	@Transient
	public java.util.List<java.lang.String> getAttributeList() {
		java.util.List<java.lang.String> objAttributeList = new java.util.ArrayList<java.lang.String>();
		objAttributeList.add("sessionId");
		objAttributeList.add("timestamp");
		objAttributeList.add("eventType");
		objAttributeList.add("pageName");
		objAttributeList.add("actionName");
		objAttributeList.add("eventResult");
		objAttributeList.add("eventResultMessage");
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
	
	// Change list behind getDiff; kept in memory only and not copied by either merge method.
	private java.util.List<io.promind.utils.model.Diff> diffList;
	@Override
    @Transient
	public java.util.List<io.promind.utils.model.Diff> getDiff() {
		// Created on the first call; later calls return the same instance, so entries added by
		// callers accumulate on this object.
		if (diffList == null) {
			diffList = new java.util.ArrayList<io.promind.utils.model.Diff>();
		}
		return diffList;
	}
	
	// Interface bridge: the cast throws ClassCastException when origin is any other
	// ICockpitPersistable type, while a null origin passes the cast and is then ignored by merge.
	public void merge(ICockpitPersistable origin) {
		merge((SYSTEM_UserLogEntry) origin);
	}
	
	// Defaults to copying nulls too, so fields that are null in origin clear the matching fields
	// here.
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SYSTEM_UserLogEntry) origin, false);
	}
	
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SYSTEM_UserLogEntry) origin, ignoreNullValues);
	}

	// Shallow copy of selected attributes: relation objects are shared by reference, not cloned.
	// It skips id, objname, objuniquekey, the deletion, owner, creation and modification fields
	// and all transient state, so a merged entry keeps its own identity and audit data. The
	// relation setters also refresh the Id mirrors, and setSecclientdomain records the previous
	// value through LogChangeUtils.
	@Override
	public void merge(SYSTEM_UserLogEntry origin) {
		if (origin != null) {
			
			this.setSessionId(origin.getSessionId());
			this.setTimestamp(origin.getTimestamp());
			this.setEventType(origin.getEventType());
			this.setPageName(origin.getPageName());
			this.setActionName(origin.getActionName());
			this.setForObject(origin.getForObject());
			this.setEventResult(origin.getEventResult());
			this.setEventResultMessage(origin.getEventResultMessage());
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
	
	// Copies everything merge does plus objname, objuniquekey, the audit and deletion fields, the
	// transient self and cockpit values and the UI flags; id, cockpitActionPayload, the ObjectRef
	// fields, fullTextSearchResult and the transient maps and lists are left untouched.
	public void mergeFull(SYSTEM_UserLogEntry origin, boolean ignoreNullValues) {
		if (origin != null) {
			
			// Each guard reduces to !ignoreNullValues || value != null. With false every value is
			// copied, nulls included; with true a null in origin keeps the current value. Example:
			// origin pageName null and this pageName "home" gives "home" with true and null with
			// false.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSessionId() != null)) {
				this.setSessionId(origin.getSessionId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getTimestamp() != null)) {
				this.setTimestamp(origin.getTimestamp());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEventType() != null)) {
				this.setEventType(origin.getEventType());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPageName() != null)) {
				this.setPageName(origin.getPageName());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getActionName() != null)) {
				this.setActionName(origin.getActionName());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getForObject() != null)) {
				this.setForObject(origin.getForObject());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEventResult() != null)) {
				this.setEventResult(origin.getEventResult());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEventResultMessage() != null)) {
				this.setEventResultMessage(origin.getEventResultMessage());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// objdeleted is a Boolean, so the null check separates unset from false; with
			// ignoreNullValues true, a false in origin still overwrites a true here.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	// Before deletion, detaches the entry from its client domain, access definition, owning
	// business unit and assignment, then marks it deleted; each setter also nulls its Id mirror.
	// secacl, secetag and secinheritfrom keep their values, and only the client-domain change
	// passes through LogChangeUtils.
	@Override
	public void prepareDelete() {
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		this.setObjdeleted(true);
	}
	
	
	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset; a key of spaces only counts as set, because isEmpty
		// checks length alone.
		boolean result = (this.id != null && !this.id.isEmpty());
		return result;
	}
	
	/* begin HELPER functions */
	@Override
	public SYSTEM_UserLogEntry prepersist() {
		// Rebuilds objname from the formatted action name followed by the formatted page name,
		// which gets a single-space argument in PropertyUtils.getFormatted. The joined text passes
		// through abbreviate with limit 240 and again through setObjname. Any name held before,
		// including one copied by mergeFull, is overwritten on every call.
		StringBuilder tmpStringValue = null;
		
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getActionName(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getPageName(), "", false, " ", ""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString() ,240));
		
		// NEVER allow empty name
		if (io.promind.utils.StringUtils.isBlank(this.getObjname())) {
			// The fallback is computed by PropertyUtils from the whole entry and replaces a blank
			// derived name.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs after objname is settled; prepersist returns this so calls can be chained.
		updateDuplicateCheck();
		
		return this;
	}
	
	public void updateDuplicateCheck() {
		// UPDATE DUPLICATION CHECK
		StringBuilder tmpStringValue = new StringBuilder();
		
		
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills most String attributes with 20 characters from RandomStringUtils.random, which draws
	// from the whole character range, so values may hold unprintable characters. Dates, enums,
	// Booleans, relations, forObject and secinheritfrom are left as they are; the objname and
	// objuniquekey set here are replaced by the next prepersist.
	public void initRandomData() {
		
		this.setSessionId(RandomStringUtils.random(20));
		this.setPageName(RandomStringUtils.random(20));
		this.setActionName(RandomStringUtils.random(20));
		this.setEventResultMessage(RandomStringUtils.random(20));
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
	/* end HELPER functions */
	
	/* begin GETTER/SETTER functions */
	/** sessionId: SESSIONID */
	public String getSessionId() {
		return sessionId;
	}
	
	/** sessionId: SESSIONID */
	public void setSessionId(String sessionId) {
		// Like most string setters here, the value passes through StringUtils.abbreviate with
		// limit 240; with property access the provider also fills the field through this setter
		// when it loads a row.
		this.sessionId = StringUtils.abbreviate(sessionId ,240);
	}
	/** timestamp: TIMESTAMP */
	public java.util.Date getTimestamp() {
		return timestamp;
	}
	
	/** timestamp: TIMESTAMP */
	public void setTimestamp(java.util.Date timestamp) {
		this.timestamp = timestamp;
	}
	/** eventType: EVENTTYPE */
	@Enumerated(EnumType.STRING)
	public SYSTEM_UserLogEvent getEventType() {
		// Stored by enum constant name (EnumType.STRING), so renaming a SYSTEM_UserLogEvent
		// constant leaves existing rows unmatched, while reordering constants has no effect.
		return eventType;
	}
	
	/** eventType: EVENTTYPE */
	public void setEventType(SYSTEM_UserLogEvent eventType) {
		this.eventType = eventType;
	}
	/** pageName: PAGENAME */
	public String getPageName() {
		return pageName;
	}
	
	/** pageName: PAGENAME */
	public void setPageName(String pageName) {
		this.pageName = StringUtils.abbreviate(pageName ,240);
	}
	/** actionName: ACTIONNAME */
	public String getActionName() {
		return actionName;
	}
	
	/** actionName: ACTIONNAME */
	public void setActionName(String actionName) {
		this.actionName = StringUtils.abbreviate(actionName ,240);
	}
	/** for object id: FOROBJECT */
	public String getForObject() {
		return forObject;
	}
	
	/** for object id: FOROBJECT */
	public void setForObject(String forObject) {
		// Stored as given, without the 240 limit the other string setters apply; forObject is also
		// absent from getAttributeList.
		this.forObject = forObject;
	}
	/** eventResult: EVENTRESULT */
	@Enumerated(EnumType.STRING)
	public SYSTEM_UserLogResult getEventResult() {
		// Also stored by constant name, so the same renaming rule holds for SYSTEM_UserLogResult.
		return eventResult;
	}
	
	/** eventResult: EVENTRESULT */
	public void setEventResult(SYSTEM_UserLogResult eventResult) {
		this.eventResult = eventResult;
	}
	/** eventResultMessage: EVENTRESULTMESSAGE */
	public String getEventResultMessage() {
		return eventResultMessage;
	}
	
	/** eventResultMessage: EVENTRESULTMESSAGE */
	public void setEventResultMessage(String eventResultMessage) {
		this.eventResultMessage = StringUtils.abbreviate(eventResultMessage ,240);
	}
	/** id: ID */
	@Override
	@Column(name = "ID", length=38, nullable=false, unique=true)
	@Id
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid",strategy="uuid2")
	public String getId() {
		// The uuid2 generator produces 36-character UUID strings, which fit the 38-character
		// unique, non-null ID column.
		return id;
	}
	
	/** id: ID */
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id ,240);
	}
	
 	// selfURI through cockpitObjectState are in-memory values whose getters are all @Transient, so
 	// none of them maps to a column.
 	private java.lang.String selfURI;
	@Override
	@Transient
	public java.lang.String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}
 	private java.lang.String selfClass;
	@Override
	@Transient
	public java.lang.String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
 	private java.lang.String cockpitId;
	@Override
	@Transient
	public java.lang.String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}
 	private java.lang.String cockpitAction;
	@Override
	@Transient
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
 	// cockpitActionPayload is the one transient value in this group that mergeFull does not copy.
 	private java.lang.Object cockpitActionPayload;
	@Override
	@Transient
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
 	private SYSTEM_ObjectState cockpitObjectState;
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
 	/* end ATTRIBUTES */


	/* begin RELATIONSHIPS */
	private CLIENT_Domain secclientdomain;
	// Lazy many-to-one with persist cascade, declared through both JPA and Hibernate annotations,
	// so a new CLIENT_Domain reachable here is saved along with the entry; the foreign key is
	// written from this relation.
	@Override
 	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="secclientdomainId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Passes the value being replaced to LogChangeUtils before the assignment, so the log sees
		// the old domain; the other overload does the same.
		LogChangeUtils.logChange(this, "secclientdomain",this.secclientdomain);
		// An ICLIENT_Domain that is not a CLIENT_Domain throws ClassCastException here.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		// Keeps the Id mirror in step using the domain's getId; a null domain clears the mirror.
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	// Overload for the concrete type, with the same logging and mirror update and no cast.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain",this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	// Indexed by Hibernate Search for full-text queries.
	@Field
    private String secclientdomainId;
    
	// Mapped read-only onto the relation's join column, so the stored value always comes from
	// secclientdomain; setting this Id alone changes only the in-memory mirror.
	@Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
    public String getSecclientdomainId() {
		return this.secclientdomainId;
    }
	@Override
	public void setSecclientdomainId(String Secclientdomain) {
		this.secclientdomainId = Secclientdomain;
	}
	// ObjectRef form of the domain, transient and separate: the relation setters do not update it.
	private ObjectRef secclientdomainRef;

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}
	/** secacl: SECACL */
    private String secacl;
	/** secacl: SECACL */
	@Override
	public String getSecacl() {
		return secacl;
	}
	
	/** secacl: SECACL */
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl ,240);
	}
	// Same lazy, persist-cascading mapping as secclientdomain, but these setters pass nothing to
	// LogChangeUtils.
	private SECURITY_AccessDefinition secaccessdef;
	@Override
 	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="secaccessdefId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	// Cast overload; an ISECURITY_AccessDefinition that is not a SECURITY_AccessDefinition throws
	// ClassCastException.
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
    private String secaccessdefId;
    
    // Read-only mirror of the join column, kept up to date by both setSecaccessdef overloads.
    @Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
    public String getSecaccessdefId() {
		return this.secaccessdefId;
    }
	public void setSecaccessdefId(String Secaccessdef) {
		this.secaccessdefId = Secaccessdef;
	}
	private ObjectRef secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}
		/** secinheritfrom: SECINHERITFROM */
    private String secinheritfrom;
	/** secinheritfrom: SECINHERITFROM */
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	
	/** secinheritfrom: SECINHERITFROM */
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without the 240 limit; merge copies it even though getAttributeList omits it.
		this.secinheritfrom = secinheritfrom;
	}
	/** secetag: SECETAG */
    private String secetag;
	/** secetag: SECETAG */
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	/** secetag: SECETAG */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag ,240);
	}
	// Owning business unit, with the same mapping, cast and mirror handling as secaccessdef;
	// prepareDelete clears it.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	@Override
 	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="secownerbusinessunitId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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
    private String secownerbusinessunitId;
    
	@Override
    @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
    public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
    }
	public void setSecownerbusinessunitId(String Secownerbusinessunit) {
		this.secownerbusinessunitId = Secownerbusinessunit;
	}
	private ObjectRef secownerbusinessunitRef;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
		// Owning assignment, handled like secownerbusinessunit and also cleared by prepareDelete.
		private ORGANIZATION_Assignment secownerassignment;
	@Override
 	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@JoinColumn(name="secownerassignmentId")
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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
    private String secownerassignmentId;
    
	@Override
    @Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
    public String getSecownerassignmentId() {
		return this.secownerassignmentId;
    }
	public void setSecownerassignmentId(String Secownerassignment) {
		this.secownerassignmentId = Secownerassignment;
	}
	private ObjectRef secownerassignmentRef;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
		/** objdeleted: OBJDELETED */
	@Field
    private Boolean objdeleted;
	/** objdeleted: OBJDELETED */
	public Boolean getObjdeleted() {
		// Null means unset; prepareDelete is the path here that sets it to true. The field is
		// indexed by Hibernate Search.
		return objdeleted;
	}
	
	/** objdeleted: OBJDELETED */
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	/** objdeletionbyId: OBJDELETIONBY_ID */
    private String objdeletionbyId;
	/** objdeletionbyId: OBJDELETIONBY_ID */
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	/** objdeletionbyId: OBJDELETIONBY_ID */
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId ,240);
	}
	/** objdeletion: OBJDELETION */
    private java.util.Date objdeletion;
	/** objdeletion: OBJDELETION */
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}
	
	/** objdeletion: OBJDELETION */
	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	/** objname: OBJNAME */
	@Field
    private String objname;
	/** objname: OBJNAME */
	@Override
	public String getObjname() {
		return objname;
	}
	
	/** objname: OBJNAME */
	public String valueOfObjname() {
		// Runs prepersist first, so it returns the freshly derived name and, as a side effect,
		// overwrites objname and objuniquekey on this object; getObjname reads the stored value
		// without changing it.
		prepersist();
		return this.objname;
	}
	
	/** objname: OBJNAME */
	@Override
	public void setObjname(String objname) {
		// The previous name goes to LogChangeUtils before it is replaced, and since prepersist
		// always calls this setter, each prepersist passes through the log as well.
		LogChangeUtils.logChange(this, "objname",this.objname);
		this.objname = StringUtils.abbreviate(objname ,240);
	}
	/** objownerId: OBJOWNER_ID */
    private String objownerId;
	/** objownerId: OBJOWNER_ID */
	public String getObjownerId() {
		return objownerId;
	}
	
	/** objownerId: OBJOWNER_ID */
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId ,240);
	}
	/** objcreationbyId: OBJCREATIONBY_ID */
    private String objcreationbyId;
	/** objcreationbyId: OBJCREATIONBY_ID */
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	/** objcreationbyId: OBJCREATIONBY_ID */
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId ,240);
	}
	/** objcreation: OBJCREATION */
    private java.util.Date objcreation;
	/** objcreation: OBJCREATION */
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}
	
	/** objcreation: OBJCREATION */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	/** objlastmodifiedbyId: OBJLASTMODIFIEDBY_ID */
    private String objlastmodifiedbyId;
	/** objlastmodifiedbyId: OBJLASTMODIFIEDBY_ID */
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	
	/** objlastmodifiedbyId: OBJLASTMODIFIEDBY_ID */
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId ,240);
	}
	/** objlastmodified: OBJLASTMODIFIED */
    private java.util.Date objlastmodified;
	/** objlastmodified: OBJLASTMODIFIED */
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	
	/** objlastmodified: OBJLASTMODIFIED */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/** objclass: OBJCLASS */
    private String objclass;
	/** objclass: OBJCLASS */
	public String getObjclass() {
		return objclass;
	}
	
	/** objclass: OBJCLASS */
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass ,240);
	}
	/** objclassshortname: OBJCLASSSHORTNAME */
    private String objclassshortname;
	/** objclassshortname: OBJCLASSSHORTNAME */
	public String getObjclassshortname() {
		return objclassshortname;
	}
	
	/** objclassshortname: OBJCLASSSHORTNAME */
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname ,240);
	}
	/** objicon: OBJICON */
    private String objicon;
	/** objicon: OBJICON */
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	/** objicon: OBJICON */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon ,240);
	}
	/** objexternalcontextcode: OBJEXTERNALCONTEXTCODE */
    private String objexternalcontextcode;
	/** objexternalcontextcode: OBJEXTERNALCONTEXTCODE */
    @Transient
	@Override
	public String getObjexternalcontextcode() {
		// Transient and stored without the 240 limit; mergeFull copies it, merge does not.
		return objexternalcontextcode;
	}
	
	/** objexternalcontextcode: OBJEXTERNALCONTEXTCODE */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/** objuniquekey: OBJUNIQUEKEY */
    private String objuniquekey;
	/** objuniquekey: OBJUNIQUEKEY */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	/** objuniquekey: OBJUNIQUEKEY */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey ,240);
	}
	/** validfrom: VALIDFROM */
    private java.util.Date validfrom;
	/** validfrom: VALIDFROM */
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	
	/** validfrom: VALIDFROM */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	/** validuntil: VALIDUNTIL */
    private java.util.Date validuntil;
	/** validuntil: VALIDUNTIL */
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	
	/** validuntil: VALIDUNTIL */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	/** persisted: is this object actually persisted */
    private Boolean persisted;
	/** persisted: is this object actually persisted */
	@javax.persistence.Transient
	public Boolean getPersisted() {
		// persisted, editmode, selected and globalFilter are in-memory flags and values with no
		// column; mergeFull copies them and merge does not.
		return persisted;
	}
	
	/** persisted: is this object actually persisted */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	/** editmode: is this object currently in edit mode */
    private Boolean editmode;
	/** editmode: is this object currently in edit mode */
	@javax.persistence.Transient
	public Boolean getEditmode() {
		return editmode;
	}
	
	/** editmode: is this object currently in edit mode */
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	/** selected: is this list object currently selected */
    private Boolean selected;
	/** selected: is this list object currently selected */
	@javax.persistence.Transient
	public Boolean getSelected() {
		return selected;
	}
	
	/** selected: is this list object currently selected */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	/** globalFilter: globalFilter */
    private String globalFilter;
	/** globalFilter: globalFilter */
	@javax.persistence.Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	
	/** globalFilter: globalFilter */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	/** dummyfield: DUMMYFIELD */
    private String dummyfield;
	/** dummyfield: DUMMYFIELD */
	public String getDummyfield() {
		return dummyfield;
	}
	
	/** dummyfield: DUMMYFIELD */
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield ,240);
	}
	/* end ATTRIBUTE FUNCTIONS */
	
	// empty hook for initial default values
	public void initDefaultValues() {
	} 
	
	// One builder per entity instance, created when the field is initialized, so every constructor
	// path gets its own.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash comes entirely from PersistableHashBuilder, with the class logger passed along.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Equal when it is the same instance, or another SYSTEM_UserLogEntry whose hashCode
		// matches; no field is compared directly, so equality follows whatever the builder hashes.
		return this == other || (other instanceof SYSTEM_UserLogEntry && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as it stands, so an entry that has not been through prepersist or
		// setObjname returns null here.
		return this.getObjname();
	} 
	
	// Old-value store behind getOldValues; the Java transient modifier and @Transient on the
	// getter keep it out of both serialization and persistence.
	private transient Map<String,Object> oldValues;

	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created on first access; the returned map is live, so callers record old values by
		// putting entries into it.
		if (oldValues == null) oldValues = Maps.newHashMap();
		return oldValues;
	}

	// Carries a TextSearchEngine.SearchResult attached from outside; transient and not copied by
	// either merge method.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	
	// Per-instance scratch map with no column, created lazily like oldValues.
	private transient Map<String,Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) internal = Maps.newHashMap();
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped silently, so addInternal can neither store a null
		// nor remove an existing key.
		if (key == null || value == null) return;
		getInternal().put(key, value);
	}
	
	// Returns null both for an absent key and for a null value put directly into the map; calling
	// it also creates the map if it does not exist yet.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
