package com.welvoza.server.core.domain.module_3_1.services.service_event;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(
		name = "SERVICE_EVENT",
		indexes = {
				@Index(name = "service_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "service_event_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name = "service_event_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name = "service_event_objname_hidx", columnList = "objname")
				}
		)
@NamedQueries({
		// The three queries filter by client domain and keep rows whose objdeleted is null or
		// equals the given flag, so rows that never had the flag set still count as not deleted
		// when false is passed. This one also drops rows whose currentstategroup is in
		// excludeStateGroupsList and keeps rows with no state group, and it sorts newest creation
		// first.
		@NamedQuery(name = "service.events", query = "SELECT obj FROM SERVICE_Event obj WHERE "
						+ "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
						+ "(obj.secclientdomain = :currentClientDomain) AND "
						+ "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
						+ "ORDER BY obj.objcreation DESC"),
		@NamedQuery(name = "service.eventsall", query = "SELECT obj FROM SERVICE_Event obj WHERE "
				+ "(obj.secclientdomain = :currentClientDomain) AND "
				+ "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
				+ "ORDER BY obj.objlastmodified DESC"),
		@NamedQuery(name = "service.eventsfilterbymyall", query = "SELECT obj FROM SERVICE_Event obj WHERE "
				+ "((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND "
				+ "(obj.secclientdomain = :currentClientDomain) AND "
				+ "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
				+ "ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Event implements	Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Event>, ISERVICE_Event {

	private static final Logger log = LoggerFactory.getLogger(SERVICE_Event.class);
	
	// Indexed for full-text search through the Hibernate Search field mapping on the field, while
	// JPA mapping is on the getters.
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

	private String id;

	private String selfURI;

	private String selfClass;

	private String cockpitId;

	private String cockpitAction;

	private Object cockpitActionPayload;

	private SYSTEM_ObjectState cockpitObjectState;

	private CLIENT_Domain secclientdomain;

	// Indexed so search results can be filtered by client domain.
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

	// Indexed, and the named queries treat null the same as the flag value passed in.
	@Field
	private Boolean objdeleted;

	private String objdeletionbyId;

	private Date objdeletion;

	@Field
	private String objname;

	private String objownerId;

	private String objcreationbyId;

	private Date objcreation;

	private String objlastmodifiedbyId;

	private Date objlastmodified;

	/**
	 * fullname of the class.
	 */
	private String objclass;

	/**
	 * short name of the class.
	 */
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

	/**
	 * {@link #getItemIdentifierUser()}
	 * @param itemIdentifierUser {@link #itemIdentifierUser}
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Input is cut to at most 240 characters by StringUtils.abbreviate, as in the other
		// abbreviating setters. Longer values are stored shortened, so round-trips of long text
		// lose data.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	

	/**
	 * {@link #getParentIdentifier()}
	 * @return {@link #parentIdentifier}
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * {@link #getParentIdentifier()}
	 * @param parentIdentifier {@link #parentIdentifier}
	 */
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * {@link #getItemUrl()}
	 * @return {@link #itemUrl}
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * {@link #getItemUrl()}
	 * @param itemUrl {@link #itemUrl}
	 */
	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * {@link #getItemUrlUser()}
	 * @return {@link #itemUrlUser}
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * {@link #getItemUrlUser()}
	 * @param itemUrlUser {@link #itemUrlUser}
	 */
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}	

	/**
	 * {@link #getLatestDiff()}
	 * @return {@link #latestDiff}
	 */
	public String getLatestDiff() {
		return this.latestDiff;
	}

	/**
	 * {@link #getLatestDiff()}
	 * @param latestDiff {@link #latestDiff}
	 */
	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * {@link #getSortOrder()}
	 * @return {@link #sortOrder}
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * {@link #getSortOrder()}
	 * @param sortOrder {@link #sortOrder}
	 */
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * {@link #getInstanceForm()}
	 * @param instanceForm {@link #instanceForm}
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	/**
	 * {@link #getInstanceForm()}
	 * @return {@link #instanceForm}
	 */
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * {@link #getInstanceFormEndpoint()}
	 * @return {@link #instanceFormEndpoint}
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * {@link #getInstanceFormEndpoint()}
	 * @param instanceFormEndpoint {@link #instanceFormEndpoint}
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * {@link #getInstanceDataEndpoint()}
	 * @return {@link #instanceDataEndpoint}
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * {@link #getInstanceDataEndpoint()}
	 * @param instanceDataEndpoint {@link #instanceDataEndpoint}
	 */
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * {@link #getId()}
	 * @return {@link #id}
	 */
	@Override
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	public String getId() {
		return this.id;
	}

	/**
	 * {@link #getId()}
	 * @param id {@link #id}
	 */
	@Override
	public void setId(final String id) {
		// Ids pass through the same 240-character abbreviation, and that also runs when a row is
		// loaded.
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * {@link #getSelfURI()}
	 * @return {@link #selfURI}
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * {@link #getSelfURI()}
	 * @param selfURI {@link #selfURI}
	 */
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * {@link #getSelfClass()}
	 * @return {@link #selfClass}
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * {@link #getSelfClass()}
	 * @param selfClass {@link #selfClass}
	 */
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * {@link #getCockpitId()}
	 * @return {@link #cockpitId}
	 */
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * {@link #getCockpitId()}
	 * @param cockpitId {@link #cockpitId}
	 */
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * {@link #getCockpitAction()}
	 * @return {@link #cockpitAction}
	 */
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * {@link #getCockpitAction()}
	 * @param cockpitAction {@link #cockpitAction}
	 */
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * {@link #getCockpitActionPayload()}
	 * @return {@link #cockpitActionPayload}
	 */
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * {@link #getCockpitActionPayload()}
	 * @param cockpitActionPayload {@link #cockpitActionPayload}
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * {@link #getCockpitObjectState()}
	 * @return {@link #cockpitObjectState}
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * {@link #getCockpitObjectState()}
	 * @param cockpitObjectState {@link #cockpitObjectState}
	 */
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * {@link #getSecclientdomain()}
	 * @return {@link #secclientdomain}
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	/**
	 * {@link #getSecclientdomain()}
	 * @param secclientdomain {@link #secclientdomain}
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain is logged through LogChangeUtils before it is overwritten, so the
		// order of these two steps matters. secclientdomainId is then kept in step with the
		// object, and a null domain clears the id.
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		// The cast throws ClassCastException if the ICLIENT_Domain passed in is not a
		// CLIENT_Domain.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	/**
	 * {@link #getSecclientdomain()}
	 * @param secclientdomain {@link #secclientdomain}
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	    // Same as the interface overload: log the old value first, then replace it, then keep
	    // secclientdomainId in step.
	    LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	/**
	 * {@link #getSecclientdomainId()}
	 * @return {@link #secclientdomainId}
	 */
	@Override
	@Column(name = "secclientdomainId", updatable = false, insertable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	/**
	 * {@link #getSecclientdomainId()}
	 * @param secclientdomainId {@link #secclientdomainId}
	 */
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/**
	 * {@link #getSecclientdomainRef()}
	 * @return {@link #secclientdomainRef}
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	/**
	 * {@link #getSecclientdomainRef()}
	 * @param SecclientdomainRef {@link #secclientdomainRef}
	 */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/**
	 * {@link #getSecacl()}
	 * @return {@link #secacl}
	 */
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	/**
	 * {@link #getSecacl()}
	 * @param secacl {@link #secacl}
	 */
	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * {@link #getSecaccessdef()}
	 * @return {@link #secaccessdef}
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	/**
	 * {@link #getSecaccessdef()}
	 * @param secaccessdef {@link #secaccessdef}
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast fails with ClassCastException for any other ISECURITY_AccessDefinition
		// implementation. Unlike the domain setter, no change is logged here. The id mirror is
		// kept in step and cleared on null.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	/**
	 * {@link #getSecaccessdef()}
	 * @param secaccessdef {@link #secaccessdef}
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	/**
	 * {@link #getSecaccessdefId()}
	 * @return {@link #secaccessdefId}
	 */
	@Column(name = "secaccessdefId", updatable = false, insertable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	/**
	 * {@link #getSecaccessdefId()}
	 * @param secaccessdefId {@link #secaccessdefId}
	 */
	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/**
	 * {@link #getSecaccessdefRef()}
	 * @return {@link #secaccessdefRef}
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	/**
	 * {@link #getSecaccessdefRef()}
	 * @param SecaccessdefRef {@link #secaccessdefRef}
	 */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/**
	 * {@link #getSecinheritfrom()}
	 * @return {@link #secinheritfrom}
	 */
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * {@link #getSecinheritfrom()}
	 * @param secinheritfrom {@link #secinheritfrom}
	 */
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * {@link #getSecetag()}
	 * @return {@link #secetag}
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * {@link #getSecetag()}
	 * @param secetag {@link #secetag}
	 */
	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * {@link #getSecownerbusinessunit()}
	 * @return {@link #secownerbusinessunit}
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * {@link #getSecownerbusinessunit()}
	 * @param secownerbusinessunit {@link #secownerbusinessunit}
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Cast and id mirroring work as in the other relation setters, and a null business unit
		// clears secownerbusinessunitId.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	/**
	 * {@link #getSecownerbusinessunit()}
	 * @param secownerbusinessunit {@link #secownerbusinessunit}
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	/**
	 * {@link #getSecownerbusinessunitId()}
	 * @return {@link #secownerbusinessunitId}
	 */
	@Override
	@Column(name = "secownerbusinessunitId", updatable = false, insertable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	/**
	 * {@link #getSecownerbusinessunitId()}
	 * @param secownerbusinessunitId {@link #secownerbusinessunitId}
	 */
	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/**
	 * {@link #getSecownerbusinessunitRef()}
	 * @return {@link #secownerbusinessunitRef}
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * {@link #getSecownerbusinessunitRef()}
	 * @param SecownerbusinessunitRef {@link #secownerbusinessunitRef}
	 */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/**
	 * {@link #getSecownerassignment()}
	 * @return {@link #secownerassignment}
	 */
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * {@link #getSecownerassignment()}
	 * @param secownerassignment {@link #secownerassignment}
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Cast and id mirroring work as in the other relation setters, and a null assignment
		// clears secownerassignmentId.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	/**
	 * {@link #getSecownerassignment()}
	 * @param secownerassignment {@link #secownerassignment}
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	/**
	 * {@link #getSecownerassignmentId()}
	 * @return {@link #secownerassignmentId}
	 */
	@Override
	@Column(name = "secownerassignmentId", updatable = false, insertable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	/**
	 * {@link #getSecownerassignmentId()}
	 * @param secownerassignmentId {@link #secownerassignmentId}
	 */
	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/**
	 * {@link #getSecownerassignmentRef()}
	 * @return {@link #secownerassignmentRef}
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * {@link #getSecownerassignmentRef()}
	 * @param SecownerassignmentRef {@link #secownerassignmentRef}
	 */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/**
	 * {@link #getObjdeleted()}
	 * @return {@link #objdeleted}
	 */
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	/**
	 * {@link #getObjdeleted()}
	 * @param objdeleted {@link #objdeleted}
	 */
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/**
	 * {@link #getObjdeletionbyId()}
	 * @return {@link #objdeletionbyId}
	 */
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	/**
	 * {@link #getObjdeletionbyId()}
	 * @param objdeletionbyId {@link #objdeletionbyId}
	 */
	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**
	 * {@link #getObjdeletion()}
	 * @return {@link #objdeletion}
	 */
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	/**
	 * {@link #getObjdeletion()}
	 * @param objdeletion {@link #objdeletion}
	 */
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 * {@link #getObjname()}
	 * @return {@link #objname}
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * {@link #getObjname()}
	 * @return {@link #objname}
	 */
	@Override
	public String valueOfObjname() {
		// prepersist() runs before objname is returned, so the value reflects whatever prepersist
		// derives rather than only the last stored name. This differs from getObjname, which
		// returns the field as is.
		prepersist();
		return this.objname;
	}

	/**
	 * {@link #getObjname()}
	 * @param objname {@link #objname}
	 */
	@Override
	public void setObjname(final String objname) {
		// The old name is logged before it is replaced. Names longer than 240 characters are
		// shortened with StringUtils.abbreviate.
		LogChangeUtils.logChange(this,"objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * {@link #getObjownerId()}
	 * @return {@link #objownerId}
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	/**
	 * {@link #getObjownerId()}
	 * @param objownerId {@link #objownerId}
	 */
	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/**
	 * {@link #getObjcreationbyId()}
	 * @return {@link #objcreationbyId}
	 */
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 * {@link #getObjcreationbyId()}
	 * @param objcreationbyId {@link #objcreationbyId}
	 */
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * {@link #getObjcreation()}
	 * @return {@link #objcreation}
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * {@link #getObjcreation()}
	 * @param objcreation {@link #objcreation}
	 */
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * {@link #getObjlastmodifiedbyId()}
	 * @return {@link #objlastmodifiedbyId}
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 * {@link #getObjlastmodifiedbyId()}
	 * @param objlastmodifiedbyId {@link #objlastmodifiedbyId}
	 */
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * {@link #getObjlastmodified()}
	 * @return {@link #objlastmodified}
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	// No abbreviation applies, since dates are stored as given.
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * {@link #getObjclass()}
	 * @return {@link #objclass}
	 */
	public String getObjclass() {
		return this.objclass;
	}

	/**
	 * {@link #getObjclass()}
	 * @param objclass {@link #objclass}
	 */
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * {@link #getObjclassshortname()}
	 * @return {@link #objclassshortname}
	 */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 * {@link #getObjclassshortname()}
	 * @param objclassshortname {@link #objclassshortname}
	 */
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/**
	 * {@link #getObjicon()}
	 * @return {@link #objicon}
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * {@link #getObjicon()}
	 * @param objicon {@link #objicon}
	 */
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * {@link #getObjexternalcontextcode()}
	 * @return {@link #objexternalcontextcode}
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * {@link #getObjexternalcontextcode()}
	 * @param objexternalcontextcode {@link #objexternalcontextcode}
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * {@link #getObjuniquekey()}
	 * @return {@link #objuniquekey}
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * {@link #getObjuniquekey()}
	 * @param objuniquekey {@link #objuniquekey}
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * {@link #getValidfrom()}
	 * @return {@link #validfrom}
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * {@link #getValidfrom()}
	 * @param validfrom {@link #validfrom}
	 */
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * {@link #getValiduntil()}
	 * @return {@link #validuntil}
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * {@link #getValiduntil()}
	 * @param validuntil {@link #validuntil}
	 */
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * {@link #getPersisted()}
	 * @return {@link #persisted}
	 */
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	/**
	 * {@link #getPersisted()}
	 * @param persisted {@link #persisted}
	 */
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * {@link #getEditmode()}
	 * @return {@link #editmode}
	 */
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	/**
	 * {@link #getEditmode()}
	 * @param editmode {@link #editmode}
	 */
	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * {@link #getSelected()}
	 * @return {@link #selected}
	 */
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	/**
	 * {@link #getSelected()}
	 * @param selected {@link #selected}
	 */
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	/**
	 * {@link #getGlobalFilter()}
	 * @return {@link #globalFilter}
	 */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	/**
	 * {@link #getGlobalFilter()}
	 * @param globalFilter {@link #globalFilter}
	 */
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	/**
	 * {@link #getDummyfield()}
	 * @return {@link #dummyfield}
	 */
	public String getDummyfield() {
		return this.dummyfield;
	}

	/**
	 * {@link #getDummyfield()}
	 * @param dummyfield {@link #dummyfield}
	 */
	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// No defaults are set, so every field starts as null.
	public void initDefaultValues() {

	}

	// Each instance holds its own builder, and hashCode and equals depend on it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash is computed by persistableHashBuilder on each call, so it may change when the
		// entity's fields change. Do not mutate an event while it is a key in a hash-based
		// collection.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances count as equal whenever both are SERVICE_Event and their hash
		// codes match, so equality follows whatever persistableHashBuilder hashes, not the id
		// alone. Any change to that hash changes set and map membership of loaded events.
		return this == other || (other instanceof SERVICE_Event && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as is, so it may be null, for example before a name is set or before
		// prepersist has run.
		return getObjname();

	}

	private transient	Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily, so callers always get a non-null map. It is transient and holds values
		// only for the lifetime of this instance.
		if ( oldValues == null ) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Holds the search match for this instance only and is not persisted.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	//simple internal (optional) system flags etc.
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		// Lazily created, never null, and not persisted.
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored silently, so no entry can ever map to null.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		// Returns null both when the key is absent and when it maps to nothing, since null values
		// are never stored.
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
