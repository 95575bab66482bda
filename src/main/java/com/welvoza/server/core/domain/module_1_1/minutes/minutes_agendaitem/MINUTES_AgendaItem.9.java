package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import java.util.Date;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Transient;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity()
@NamedQueries({
		// Each named query expects the parameters :objdeleted and :currentClientDomain, and they
		// only ever return rows from that one client domain. A row with a null objdeleted always
		// passes the soft-delete filter, whatever value is bound. An "unresolved" item is one
		// whose currentstategroup is null or is anything other than COMPLETED or DEFERRED. So a
		// new terminal state group stays in the unresolved lists unless it is added to these
		// literals. The second query also needs a non-empty :myAssignments collection.
		@NamedQuery(name = "minutes_AgendaItem.unresolvedTasks", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name = "minutes_AgendaItem.unresolvedTasksAssignedToMe", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (task.assignedToAssignment IN (:myAssignments)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)"),
		@NamedQuery(name = "minutes_AgendaItem.forFeatures", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (:forfeature IN elements(task.forfeatures)) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)") })
@javax.persistence.Table(name = "MINUTES_AGENDAITEM", indexes = {
		@javax.persistence.Index(columnList = "objectInstance", name = "minutes_agendaitem_objectInstance_hidx"),
		@javax.persistence.Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "minutes_agendaitem_externalReference"),
		@javax.persistence.Index(columnList = "objexternalkey", name = "minutes_agendaitem_objexternalkey_hidx"),
		@javax.persistence.Index(columnList = "objname", name = "minutes_agendaitem_objname_hidx") })
public class MINUTES_AgendaItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<MINUTES_AgendaItem>, IMINUTES_AgendaItem {

	// Shared logger, handed to the hash builder in hashCode().
	private static final Logger log = LoggerFactory.getLogger(MINUTES_AgendaItem.class);

	// This reference has a setter here and no getter or mapping in this class.
	private ObjectRef dxlastmodifiedbyRef;

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	};

	//--------------------
	// spec: Main
	//********************

	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored through abbreviate with a limit of 240, so a longer identifier is not kept as
		// given. Lookups by the full external identifier will not match once it has been
		// shortened. The same limit applies to the other string setters that call abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * the url of the object in the external system
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * the url of the object in the external system
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	private String latestDiff;

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Only the abbreviated form of the diff is kept. The full text of a long diff cannot be
		// recovered from this field.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Defines if to use the form from endpoint specified
	 * in pattern is set, else it is an instance form on this
	 * object itself
	 */
	private Boolean instanceForm;

	/** 
	 * Defines if to use the form from endpoint specified
	 * in pattern is set, else it is an instance form on this
	 * object itself
	 * 
	 */
	@Transient
	@Override
	public Boolean getInstanceForm() {
		// Transient: the instance-form settings live only on the loaded object and are never
		// written to MINUTES_AGENDAITEM.
		return instanceForm;
	}

	/** 
	 * Defines if to use the form from endpoint specified
	 * in pattern is set, else it is an instance form on this
	 * object itself
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * if instance form is used, use this
	 * endpoint to fetch the form layout.
	 * If not set, <code>instanceFormEndpoint</code>
	 * from parent class will be used.
	 */
	private String instanceFormEndpoint;

	/** 
	 * if instance form is used, use this
	 * endpoint to fetch the form layout.
	 * If not set, <code>instanceFormEndpoint</code>
	 * from parent class will be used.
	 */
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/** 
	 * if instance form is used, use this
	 * endpoint to fetch the form layout.
	 * If not set, <code>instanceFormEndpoint</code>
	 * from parent class will be used.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * if instance form is used, use this
	 * endpoint to load the data into the form.
	 * If not set, <code>instanceDataEndpoint</code>
	 * from parent class will be used.
	 */
	private String instanceDataEndpoint;

	/** 
	 * if instance form is used, use this
	 * endpoint to load the data into the form.
	 * If not set, <code>instanceDataEndpoint</code>
	 * from parent class will be used.
	 * 
	 */
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/** 
	 * if instance form is used, use this
	 * endpoint to load the data into the form.
	 * If not set, <code>instanceDataEndpoint</code>
	 * from parent class will be used.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	//--------------------
	// spec: Technical
	//********************

	private String id;

	// The id is filled by the Hibernate "uuid2" generator when the entity is first persisted. It
	// is null before that. The column is limited to 38 characters and must be unique and non-null.
	// An id set by hand must fit those limits, because the 240 limit in setId is wider than the
	// column.
	@Override
	@Column(nullable = false, unique = true, name = "ID", length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * the self url reference for this entity. 
	 */
	private String selfURI;

	// Transient: selfURI, selfClass and the cockpit* values below are runtime-only and are lost on
	// reload.
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	//--------------------
	// spec: Security
	//********************

	/*
	 *
	 * security clientDomain  
	 */

	private CLIENT_Domain secclientdomain;

	/*
	 *
	 * security clientDomain  
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	/*
	 *
	 * security clientDomain  
	 * 
	 * @see #getSecclientdomain()
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain val) {
		// The old value is logged before the field is overwritten. Swapping these two lines would
		// record the new value as the previous one.
		LogChangeUtils.logChange(this, "secclientdomain", secclientdomain);
		// The cast throws ClassCastException for an ICLIENT_Domain implementation that is not a
		// CLIENT_Domain.
		this.secclientdomain = (CLIENT_Domain) val;
		// Keeps the read-only id mirror in step with the relation. Passing null clears both.
		if (val != null)
			setSecclientdomainId(val.getId());
		else
			setSecclientdomainId(null);
	}

	// Overload for the concrete type. It behaves like the interface version but needs no cast.
	public void setSecclientdomain(CLIENT_Domain val) {
		LogChangeUtils.logChange(this, "secclientdomain", secclientdomain);
		this.secclientdomain = val;
		if (val != null)
			setSecclientdomainId(val.getId());
		else
			setSecclientdomainId(null);
	}

	/*
	 *
	 * security clientDomain  
	 */
	@Override
	@Column(insertable = false, updatable = false, name = "secclientdomainId", length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	/*
	 *
	 * security clientDomain  
	 * 
	 * @see #getSecclientdomain()
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/*
	 *
	 * security clientDomain  
	 */
	@org.hibernate.search.annotations.Field
	private String secclientdomainId;

	/*
	 *
	 * security clientDomain  
	 */
	private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;

	// Transient adapter-side reference. It is kept separate from the entity relation and is not
	// synchronised with it by these setters.
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef secclientdomain) {
		this.secclientdomainRef = secclientdomain;
	}

	/*
	 *
	 * accessControlList for special ACL
	 */

	private String secacl;

	/*
	 *
	 * accessControlList for special ACL
	 */
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	/*
	 *
	 * accessControlList for special ACL
	 * 
	 * @see #getSecacl()
	 */
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * access definition for security
	 */

	private SECURITY_AccessDefinition secaccessdef;

	/**
	 * access definition for security
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	/**
	 * access definition for security
	 * 
	 * @see #getSecaccessdef()
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition val) {
		// Unlike setSecclientdomain, this setter records no change through LogChangeUtils. The
		// cast fails for interface implementations that are not SECURITY_AccessDefinition.
		this.secaccessdef = (SECURITY_AccessDefinition) val;
		if (val != null)
			setSecaccessdefId(val.getId());
		else
			setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition val) {
		this.secaccessdef = val;
		if (val != null)
			setSecaccessdefId(val.getId());
		else
			setSecaccessdefId(null);
	}

	/**
	 * access definition for security
	 */
	@Column(insertable = false, updatable = false, name = "secaccessdefId", length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	/**
	 * access definition for security
	 * 
	 * @see #getSecaccessdef()
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/**
	 * access definition for security
	 */
	private String secaccessdefId;

	/**
	 * access definition for security
	 */
	private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef secaccessdef) {
		this.secaccessdefRef = secaccessdef;
	}

	/**
	 * inherit from parent if this is set
	 * to TRUE (similar to access model, but separate)
	 */

	private String secinheritfrom;

	/**
	 * inherit from parent if this is set
	 * to TRUE (similar to access model, but separate)

	 */
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * inherit from parent if this is set
	 * to TRUE (similar to access model, but separate)
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// The value is stored unshortened, unlike most string setters here.
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * entity tag versioning for synchronisations
	 */

	private String secetag;

	/**
	 * entity tag versioning for synchronisations
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * entity tag versioning for synchronisations
	 * 
	 * @see #getSecetag()
	 */

	@Override
	public void setSecetag(String secetag) {
		// The etag is passed through abbreviate with a limit of 240. A longer tag is not kept as
		// given, and comparisons against the full tag will then fail.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * organization businessunit
	 */

	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/**
	 * organization businessunit
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * organization businessunit
	 * 
	 * @see #getSecownerbusinessunit()
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit val) {
		// No change logging for the owner business unit. The cast requires an
		// ORGANIZATION_BusinessUnit instance.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) val;
		if (val != null)
			setSecownerbusinessunitId(val.getId());
		else
			setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit val) {
		this.secownerbusinessunit = val;
		if (val != null)
			setSecownerbusinessunitId(val.getId());
		else
			setSecownerbusinessunitId(null);
	}

	/**
	 * organization businessunit
	 */
	@Override
	@Column(insertable = false, updatable = false, name = "secownerbusinessunitId", length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	/**
	 * organization businessunit
	 * 
	 * @see #getSecownerbusinessunit()
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/**
	 * organization businessunit
	 */
	private String secownerbusinessunitId;

	/**
	 * organization businessunit
	 */
	private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef secownerbusinessunit) {
		this.secownerbusinessunitRef = secownerbusinessunit;
	}

	/**
	 * organization assignment
	 */

	private ORGANIZATION_Assignment secownerassignment;

	/**
	 * organization assignment
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * organization assignment
	 * 
	 * @see #getSecownerassignment()
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment val) {
		// No change logging. The cast requires an ORGANIZATION_Assignment instance.
		this.secownerassignment = (ORGANIZATION_Assignment) val;
		if (val != null)
			setSecownerassignmentId(val.getId());
		else
			setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment val) {
		this.secownerassignment = val;
		if (val != null)
			setSecownerassignmentId(val.getId());
		else
			setSecownerassignmentId(null);
	}

	/**
	 * organization assignment
	 */
	@Override
	@Column(insertable = false, updatable = false, name = "secownerassignmentId", length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	/**
	 * organization assignment
	 * 
	 * @see #getSecownerassignment()
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/**
	 * organization assignment
	 */
	private String secownerassignmentId;

	/**
	 * organization assignment
	 */
	private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;

	@Transient
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef secownerassignment) {
		this.secownerassignmentRef = secownerassignment;
	}

	//--------------------
	// spec: Business Object Management
	//********************

	// deleted flag

	/**
	 * this will not really deleted, but only hidden.
	 * Always filter the use of this attribute in all DAOs to
	 * filter the deleted objects from the lists!
	 */
	@Field
	private Boolean objdeleted;

	/**
	 * this will not really deleted, but only hidden.
	 * Always filter the use of this attribute in all DAOs to
	 * filter the deleted objects from the lists!
	 */
	@Override
	public Boolean getObjdeleted() {
		// Null is treated as "not deleted" by the named queries, so both null and FALSE count as
		// live rows.
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Deletion metadata is kept alongside the flag. Setting objdeleted here does not fill
		// these fields.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// other

	/**
	 * the name for the entity. For the name the entity
	 * will be identified and there are DAO methods to
	 * find objects by name (findByName...)
	 */
	@Field
	private String objname;

	/**
	 * the name for the entity. For the name the entity
	 * will be identified and there are DAO methods to
	 * find objects by name (findByName...)
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// prepersist() runs first, so this can return a different name than getObjname(). It may
		// also change other state on this object as a side effect of the read.
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {

		// The previous name is logged before it is replaced, the same order as in
		// setSecclientdomain.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * The technical record id of the owner.
	 * This is to identify the user (id) that has
	 * created this record.
	 */
	private String objownerId;

	/**
	 * The technical record id of the owner.
	 * This is to identify the user (id) that has
	 * created this record.
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/**
	 * the `Id` of the user which has created
	 * the entity
	 */
	private String objcreationbyId;

	/**
	 * the `Id` of the user which has created
	 * the entity
	 */
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 * the `Id` of the user which has created
	 * the entity
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * the timestamp getObjcreation() when an entity is
	 * created. For the creation time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByCreationStamp...)
	 */
	private Date objcreation;

	/**
	 * the timestamp getObjcreation() when an entity is
	 * created. For the creation time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByCreationStamp...)
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * the timestamp getObjcreation() when an entity is
	 * created. For the creation time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByCreationStamp...)
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * the `Id` of the user which has last modified
	 * the entity
	 */
	private String objlastmodifiedbyId;

	/**
	 * the `Id` of the user which has last modified
	 * the entity
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 * the `Id` of the user which has last modified
	 * the entity
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * the timestamp getObjlastmodified() when an entity is
	 * last modified. For the last modification time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByLastmodifiedStamp...)
	 */
	private Date objlastmodified;

	/**
	 * the timestamp getObjlastmodified() when an entity is
	 * last modified. For the last modification time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByLastmodifiedStamp...)
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * the timestamp getObjlastmodified() when an entity is
	 * last modified. For the last modification time the entity
	 * will be identified and there are DAO methods to
	 * find objects between start and end (findByLastmodifiedStamp...)
	 * 
	 * @see #getObjlastmodified()
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * the object class for this business entity
	 */
	private String objclass;

	/**
	 * the object class for this business entity
	 */
	public String getObjclass() {
		return this.objclass;
	}

	/**
	 * the object class for this business entity
	 * 
	 * @see #getObjclass()
	 */
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * the object class shortName of the instance
	 */
	private String objclassshortname;

	/**
	 * the object class shortName of the instance
	 */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 * the object class shortName of the instance
	 * 
	 * @see #getObjclassshortname()
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * the classification code configured for external context
	 */
	private String objexternalcontextcode;

	// Transient: the external context code is not stored, unlike the objexternal* columns used in
	// the table indexes.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * the classification code configured for external context
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * this is a special key, combining the objectName with the
	 * owner/access assignment and can be used to filter out duplicate
	 * objects (in some systems) where the object-name itself is not
	 * reuqired to be unique for the overall system.
	 * This field is not always required if the object-name itself is always
	 * unique for the sercurity has privilege for the object-name can be blocked for further creation.
	 * This is less restrictive, but prevents the creation of business objects with duplicate names
	 * for the assignment privilege
	 */
	private String objuniquekey;

	/**
	 * this is a special key, combining the objectName with the
	 * owner/access assignment and can be used to filter out duplicate
	 * objects (in some systems) where the object-name itself is not 
	 * reuqired to be unique for the overall system.
	 * This is less restrictive, but prevents the creation of business objects with duplicate names
	 * for the assignment privilege
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * this is a special key, combining the objectName with the
	 * owner/access assignment and can be used to filter out duplicate
	 * objects (in some systems) where the object-name itself is not 
	 * reuqired to be unique for the overall system.
	 * This is less restrictive, but prevents the creation of business objects with duplicate names
	 * for the assignment privilege
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is passed through abbreviate with a limit of 240. Two long keys that
		// share a prefix may therefore no longer be distinguishable after storage.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// technical validations

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 */
	private Date validfrom;

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 * 
	 * @see #getValidfrom()
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 */
	private Date validuntil;

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * validity because entity contains possible role 
	 * filters and other segmentation data
	 * 
	 * @see #getValiduntil()
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * to identify if the object is persited.
	 */
	private Boolean persisted;

	/**
	 * to identify if the object is persited.
	 */
	@Transient
	public Boolean getPersisted() {
		// Transient runtime flag. It is not derived from whether an id exists. Null means it was
		// never set.
		return this.persisted;
	}

	/**
	 * to identify if the object is persited.
	 * 
	 * @param persisted the persisted to set
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * is set if the object is currently in edit mode
	 */
	private Boolean editmode;

	/**
	 * is set if the object is currently in edit mode
	 */
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	/**
	 * is set if the object is currently in edit mode
	 * 
	 * @see #getEditmode()
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * to identify if object is selected
	 */
	private Boolean selected;

	/**
	 * to identify if object is selected
	 */
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	/**
	 * to identify if object is selected
	 * 
	 * @param selected the selected to set
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * global filter for refinding the rows after modifications.
	 */
	private String globalFilter;

	/**
	 * global filter for refinding the rows after modifications.
	 */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	/**
	 * global filter for refinding the rows after modifications.
	 * 
	 * @param globalFilter the globalFilter to set
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/**
	 * dummyfield.
	 */
	private String dummyfield;

	/**
	 * dummyfield.
	 */
	public String getDummyfield() {
		return this.dummyfield;
	}

	/**
	 * dummyfield.
	 * 
	 * @see #getDummyfield()
	 */
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty hook. There are no default values for this entity, so a new instance starts with all
	// fields null.
	public void initDefaultValues() {
	}

	// One builder per instance. hashCode() delegates to it and logs through the class logger.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash comes from the builder over this object's state, so it can change when fields
		// change. Do not mutate an item while it sits in a hash-based collection.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || ((obj instanceof MINUTES_AgendaItem) && this.hashCode() == obj.hashCode());
	}

	@Override
	public String toString() {
		// Returns the raw objname, which can be null, and does not call prepersist().
		return this.getObjname();
	}

	// Transient in both senses: not mapped and not serialised, so after deserialisation or reload
	// the map starts empty.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers always get a non-null map that they can modify
		// directly.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * internal variables for logic.
	 */
	private transient Map<String, Object> internal; // key, value

	/**
	 * get internal variables for logic.
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Lazily created, so getInternal() never returns null.
		if (internal == null)
			internal = Maps.newHashMap();
		return internal;
	}

	/**
	 * add internal variables for logic.
	 */
	public void addInternal(String key, Object value) {
		// Null keys and null values are silently ignored. Removing an entry therefore has to go
		// through getInternal().remove(key).
		if (key == null || value == null)
			return;
		getInternal().put(key, value);
	}

	/**
	 * get an internal variable by its key.
	 */
	public Object getInternalByKey(String key) {
		Object ret = null;
		// Returns null both for a missing key and for a key that was put directly with a null
		// value through getInternal().
		if (getInternal().containsKey(key))
			ret = getInternal().get(key);
		return ret;
	}

}
