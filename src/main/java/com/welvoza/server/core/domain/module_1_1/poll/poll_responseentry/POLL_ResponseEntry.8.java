package com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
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

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The externalReference index covers provider context, record id and client domain together, so
 * lookups by external record should supply all three for the index to help.
 */
@Entity
@Table(name = "POLL_RESPONSEENTRY", indexes = {
		@Index(name = "poll_responseentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "poll_responseentry_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "poll_responseentry_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "poll_responseentry_objname_hidx", columnList = "objname"), })
@NamedQueries({
		// Both queries count a row as live when objdeleted is NULL or equals the passed flag, and
		// both scope results to the caller's client domain; an empty entryIds collection can be
		// rejected by some databases in an IN clause.
		@NamedQuery(
				name = "poll_ResponseEntry.forEntriesAndContext", 
				query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objectInstance = (:objectInstance)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)"), 
		@NamedQuery(
				name = "poll_ResponseEntry.forEntries", 
				query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)"), })
public class POLL_ResponseEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_ResponseEntry>, IPOLL_ResponseEntry {

	private static final Logger log = LoggerFactory.getLogger(POLL_ResponseEntry.class);

	private String dxlastmodifiedbyId;
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }

	private ObjectRef dxlastmodifiedbyRef;
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
	
	@org.hibernate.search.annotations.Field
	private String itemIdentifier;
	/**
	 * Gets itemIdentifier <br/>
	 *
	 * @return String itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	/**
	 * Sets itemIdentifier <br/>
	 * 
	 * @param itemIdentifier
	 */
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Stored text is cut to 240 characters by StringUtils.abbreviate, so longer identifiers
		// are shortened rather than rejected and two long values may no longer be distinguishable.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@org.hibernate.search.annotations.Field
	private String itemIdentifierUser;
	/**
	 * Gets itemIdentifierUser <br/>
	 *
	 * @return String itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	/**
	 * Sets itemIdentifierUser <br/>
	 * 
	 * @param itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	private String parentIdentifier;
	/**
	 * Gets parentIdentifier <br/>
	 *
	 * @return String parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	/**
	 * Sets parentIdentifier <br/>
	 * 
	 * @param parentIdentifier
	 */
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	private String itemUrl;
	/**
	 * Gets itemUrl <br/>
	 *
	 * @return String itemUrl
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	
	/**
	 * Sets itemUrl <br/>
	 * 
	 * @param itemUrl
	 */
	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	private String itemUrlUser;
	/**
	 * Gets itemUrlUser <br/>
	 *
	 * @return String itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	/**
	 * Sets itemUrlUser <br/>
	 * 
	 * @param itemUrlUser
	 */
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	private String latestDiff;
	/**
	 * Gets latestDiff <br/>
	 *
	 * @return String latestDiff
	 */
	public String getLatestDiff() {
		return latestDiff;
	}
	
	/**
	 * Sets latestDiff <br/>
	 * 
	 * @param latestDiff
	 */
	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	private Integer sortOrder;
	/**
	 * Gets sortOrder <br/>
	 *
	 * @return Integer sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	/**
	 * Sets sortOrder <br/>
	 * 
	 * @param sortOrder
	 */
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	private Boolean instanceForm;
	/**
	 * Gets instanceForm <br/>
	 *
	 * @return Boolean instanceForm
	 */
	@Override
@javax.persistence.Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	/**
	 * Sets instanceForm <br/>
	 * 
	 * @param instanceForm
	 */
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	private String instanceFormEndpoint;
	/**
	 * Gets instanceFormEndpoint <br/>
	 *
	 * @return String instanceFormEndpoint
	 */
	@Override
@javax.persistence.Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	/**
	 * Sets instanceFormEndpoint <br/>
	 * 
	 * @param instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	private String instanceDataEndpoint;
	/**
	 * Gets instanceDataEndpoint <br/>
	 *
	 * @return String instanceDataEndpoint
	 */
	@Override
@javax.persistence.Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	/**
	 * Sets instanceDataEndpoint <br/>
	 * 
	 * @param instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	private String id;
	/**
	 * Gets id <br/>
	 *
	 * @return String id
	 */
	@Override
	@javax.persistence.Column(name="ID", nullable = false, unique=true, length=38)
	@javax.persistence.GeneratedValue(generator="uuid")
	@org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
	@javax.persistence.Id
	public String getId() {
		return id;
	}
	
	@Override
	public void setId(final String id) {
		// The generated id is a uuid2 value that fits the 38-character column; the 240 cut here
		// never shortens it, but an id set by hand longer than 38 characters will not fit the
		// column.
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String selfURI;
	/**
	 * Gets selfURI <br/>
	 *
	 * @return String selfURI
	 */
	@Override
@javax.persistence.Transient
	public String getSelfURI() {
		return selfURI;
	}
	
	/**
	 * Sets selfURI <br/>
	 * 
	 * @param selfURI
	 */
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}
	
	private String selfClass;
	/**
	 * Gets selfClass <br/>
	 *
	 * @return String selfClass
	 */
	@Override
@javax.persistence.Transient
	public String getSelfClass() {
		return selfClass;
	}
	
	/**
	 * Sets selfClass <br/>
	 * 
	 * @param selfClass
	 */
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}
	
	private String cockpitId;
	/**
	 * Gets cockpitId <br/>
	 *
	 * @return String cockpitId
	 */
	@Override
@javax.persistence.Transient
	public String getCockpitId() {
		return cockpitId;
	}
	
	/**
	 * Sets cockpitId <br/>
	 * 
	 * @param cockpitId
	 */
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	private String cockpitAction;
	/**
	 * Gets cockpitAction <br/>
	 *
	 * @return String cockpitAction
	 */
	@Override
@javax.persistence.Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	/**
	 * Sets cockpitAction <br/>
	 * 
	 * @param cockpitAction
	 */
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	private Object cockpitActionPayload;
	/**
	 * Gets cockpitActionPayload <br/>
	 *
	 * @return Object cockpitActionPayload
	 */
	@Override
@javax.persistence.Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	/**
	 * Sets cockpitActionPayload <br/>
	 * 
	 * @param cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private SYSTEM_ObjectState cockpitObjectState;
	/**
	 * Gets cockpitObjectState <br/>
	 *
	 * @return SYSTEM_ObjectState cockpitObjectState
	 */
	@Override
@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	/**
	 * Sets cockpitObjectState <br/>
	 * 
	 * @param cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	private CLIENT_Domain secclientdomain;
	/**
	 * Gets secclientdomain <br/>
	 *
	 * @return CLIENT_Domain secclientdomain
	 */
	@Override
@javax.persistence.JoinColumn(name="secclientdomainId")
@javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	/**
	 * Sets secclientdomain <br/>
	 * 
	 * @param secclientdomain
	 */
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {

		// The previous value is logged before the field is replaced, so the change log sees the
		// old domain rather than the new one.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		// The interface overload casts to the concrete CLIENT_Domain; any other ICLIENT_Domain
		// implementation throws ClassCastException here, after logChange has already run.
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {

			// The id column is mapped insertable=false and updatable=false, so this copy only
			// keeps the in-memory id in step with the relation; the stored foreign key comes from
			// the relation's join column.
			setSecclientdomainId(secclientdomain.getId());
			
		}
		else { //element is NULL
			// Clearing the relation also clears the cached id so the two never disagree.
			setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {

		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {

			setSecclientdomainId(secclientdomain.getId());
			
		}
		else { //element is NULL
			setSecclientdomainId(null);
		}
	}
	
	@org.hibernate.search.annotations.Field
	private String secclientdomainId;
	/**
	 * Gets secclientdomainId <br/>
	 *
	 * @return String secclientdomainId
	 */
	@Override
	@javax.persistence.Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
private ObjectRef secclientdomainRef;
@Transient
	public ObjectRef getSecclientdomainRef() { return secclientdomainRef; }
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }
	
	private String secacl;
	/**
	 * Gets secacl <br/>
	 *
	 * @return String secacl
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}
	
	/**
	 * Sets secacl <br/>
	 * 
	 * @param secacl
	 */
	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	private SECURITY_AccessDefinition secaccessdef;
	/**
	 * Gets secaccessdef <br/>
	 *
	 * @return SECURITY_AccessDefinition secaccessdef
	 */
	@Override
@javax.persistence.JoinColumn(name="secaccessdefId")
@javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	/**
	 * Sets secaccessdef <br/>
	 * 
	 * @param secaccessdef
	 */
	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		
		// Same cast as the other overload pair: a non-SECURITY_AccessDefinition implementation
		// fails with ClassCastException before any field changes.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {

			setSecaccessdefId(secaccessdef.getId());
			
		}
		else { //element is NULL
			setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
	
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {

			setSecaccessdefId(secaccessdef.getId());
			
		}
		else { //element is NULL
			setSecaccessdefId(null);
		}
	}
	
	private String secaccessdefId;
	/**
	 * Gets secaccessdefId <br/>
	 *
	 * @return String secaccessdefId
	 */
	@javax.persistence.Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	
	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
private ObjectRef secaccessdefRef;
@Transient
	public ObjectRef getSecaccessdefRef() { return secaccessdefRef; }
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }
	
	private String secinheritfrom;
	/**
	 * Gets secinheritfrom <br/>
	 *
	 * @return String secinheritfrom
	 */
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	
	/**
	 * Sets secinheritfrom <br/>
	 * 
	 * @param secinheritfrom
	 */
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		// Unlike most string setters here, secinheritfrom is stored without the 240-character cut.
		this.secinheritfrom = secinheritfrom;
	}
	
	private String secetag;
	/**
	 * Gets secetag <br/>
	 *
	 * @return String secetag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	/**
	 * Sets secetag <br/>
	 * 
	 * @param secetag
	 */
	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	/**
	 * Gets secownerbusinessunit <br/>
	 *
	 * @return ORGANIZATION_BusinessUnit secownerbusinessunit
	 */
	@Override
@javax.persistence.JoinColumn(name="secownerbusinessunitId")
@javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	 * Sets secownerbusinessunit <br/>
	 * 
	 * @param secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		
		// Casts to the concrete ORGANIZATION_BusinessUnit; other IORGANIZATION_BusinessUnit
		// implementations throw ClassCastException.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {

			setSecownerbusinessunitId(secownerbusinessunit.getId());
			
		}
		else { //element is NULL
			setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
	
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {

			setSecownerbusinessunitId(secownerbusinessunit.getId());
			
		}
		else { //element is NULL
			setSecownerbusinessunitId(null);
		}
	}
	
	private String secownerbusinessunitId;
	/**
	 * Gets secownerbusinessunitId <br/>
	 *
	 * @return String secownerbusinessunitId
	 */
	@Override
	@javax.persistence.Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
private ObjectRef secownerbusinessunitRef;
@Transient
	public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
	
	private ORGANIZATION_Assignment secownerassignment;
	/**
	 * Gets secownerassignment <br/>
	 *
	 * @return ORGANIZATION_Assignment secownerassignment
	 */
	@Override
@javax.persistence.JoinColumn(name="secownerassignmentId")
@javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	 * Sets secownerassignment <br/>
	 * 
	 * @param secownerassignment
	 */
	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		
		// Casts to the concrete ORGANIZATION_Assignment; other IORGANIZATION_Assignment
		// implementations throw ClassCastException.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {

			setSecownerassignmentId(secownerassignment.getId());
			
		}
		else { //element is NULL
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
	
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {

			setSecownerassignmentId(secownerassignment.getId());
			
		}
		else { //element is NULL
			setSecownerassignmentId(null);
		}
	}
	
	private String secownerassignmentId;
	/**
	 * Gets secownerassignmentId <br/>
	 *
	 * @return String secownerassignmentId
	 */
	@Override
	@javax.persistence.Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	
	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
private ObjectRef secownerassignmentRef;
@Transient
	public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }
	
	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;
	/**
	 * Gets objdeleted <br/>
	 *
	 * @return Boolean objdeleted
	 */
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	
	/**
	 * Sets objdeleted <br/>
	 * 
	 * @param objdeleted
	 */
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	
	private String objdeletionbyId;
	/**
	 * Gets objdeletionbyId <br/>
	 *
	 * @return String objdeletionbyId
	 */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	/**
	 * Sets objdeletionbyId <br/>
	 * 
	 * @param objdeletionbyId
	 */
	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	private Date objdeletion;
	/**
	 * Gets objdeletion <br/>
	 *
	 * @return Date objdeletion
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	
	/**
	 * Sets objdeletion <br/>
	 * 
	 * @param objdeletion
	 */
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	@org.hibernate.search.annotations.Field
	
	private String objname;
	/**
	 * Gets objname <br/>
	 *
	 * @return String objname
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Runs prepersist and returns objname afterwards.
	 *
	 * @return String objname
	 */
	@Override
	public String valueOfObjname() {
		// prepersist runs first so that objname reflects values it derives before the name is
		// read.
		this.prepersist();
		return objname;
	}
	
	/**
	 * Sets objname <br/>
	 * 
	 * @param objname
	 */
	@Override
	public void setObjname(final String objname) {

		// The old name is logged before it is overwritten, so the change log records the previous
		// value.
		LogChangeUtils.logChange(this, "objname", this.objname);
		
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	private String objownerId;
	/**
	 * Gets objownerId <br/>
	 *
	 * @return String objownerId
	 */
	public String getObjownerId() {
		return objownerId;
	}
	
	/**
	 * Sets objownerId <br/>
	 * 
	 * @param objownerId
	 */
	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	private String objcreationbyId;
	/**
	 * Gets objcreationbyId <br/>
	 *
	 * @return String objcreationbyId
	 */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	/**
	 * Sets objcreationbyId <br/>
	 * 
	 * @param objcreationbyId
	 */
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	private Date objcreation;
	/**
	 * Gets objcreation <br/>
	 *
	 * @return Date objcreation
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	
	/**
	 * Sets objcreation <br/>
	 * 
	 * @param objcreation
	 */
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}
	
	private String objlastmodifiedbyId;
	/**
	 * Gets objlastmodifiedbyId <br/>
	 *
	 * @return String objlastmodifiedbyId
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	
	/**
	 * Sets objlastmodifiedbyId <br/>
	 * 
	 * @param objlastmodifiedbyId
	 */
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	private Date objlastmodified;
	/**
	 * Gets objlastmodified <br/>
	 *
	 * @return Date objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	/**
	 * Sets objlastmodified <br/>
	 * 
	 * @param objlastmodified
	 */
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	private String objclass;
	/**
	 * Gets objclass <br/>
	 *
	 * @return String objclass
	 */
	public String getObjclass() {
		return objclass;
	}
	
	/**
	 * Sets objclass <br/>
	 * 
	 * @param objclass
	 */
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	private String objclassshortname;
	/**
	 * Gets objclassshortname <br/>
	 *
	 * @return String objclassshortname
	 */
	public String getObjclassshortname() {
		return objclassshortname;
	}
	
	/**
	 * Sets objclassshortname <br/>
	 * 
	 * @param objclassshortname
	 */
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	private String objicon;
	/**
	 * Gets objicon <br/>
	 *
	 * @return String objicon
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	/**
	 * Sets objicon <br/>
	 * 
	 * @param objicon
	 */
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	private String objexternalcontextcode;
	/**
	 * Gets objexternalcontextcode <br/>
	 *
	 * @return String objexternalcontextcode
	 */
	@Override
@javax.persistence.Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	/**
	 * Sets objexternalcontextcode <br/>
	 * 
	 * @param objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	private String objuniquekey;
	/**
	 * Gets objuniquekey <br/>
	 *
	 * @return String objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	/**
	 * Sets objuniquekey <br/>
	 * 
	 * @param objuniquekey
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	private Date validfrom;
	/**
	 * Gets validfrom <br/>
	 *
	 * @return Date validfrom
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	
	/**
	 * Sets validfrom <br/>
	 * 
	 * @param validfrom
	 */
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}
	
	private Date validuntil;
	/**
	 * Gets validuntil <br/>
	 *
	 * @return Date validuntil
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	
	/**
	 * Sets validuntil <br/>
	 * 
	 * @param validuntil
	 */
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}
	
	private Boolean persisted;
	/**
	 * Gets persisted <br/>
	 *
	 * @return Boolean persisted
	 */
@javax.persistence.Transient
	public Boolean getPersisted() {
		return persisted;
	}
	
	/**
	 * Sets persisted <br/>
	 * 
	 * @param persisted
	 */
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}
	
	private Boolean editmode;
	/**
	 * Gets editmode <br/>
	 *
	 * @return Boolean editmode
	 */
@javax.persistence.Transient
	public Boolean getEditmode() {
		return editmode;
	}
	
	/**
	 * Sets editmode <br/>
	 * 
	 * @param editmode
	 */
	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}
	
	private Boolean selected;
	/**
	 * Gets selected <br/>
	 *
	 * @return Boolean selected
	 */
@javax.persistence.Transient
	public Boolean getSelected() {
		return selected;
	}
	
	/**
	 * Sets selected <br/>
	 * 
	 * @param selected
	 */
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}
	
	private String globalFilter;
	/**
	 * Gets globalFilter <br/>
	 *
	 * @return String globalFilter
	 */
@javax.persistence.Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	
	/**
	 * Sets globalFilter <br/>
	 * 
	 * @param globalFilter
	 */
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	private String dummyfield;
	public String getDummyfield() {
	return dummyfield;
}
public void setDummyfield(final String dummyfield) {
	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
}

	// No defaults are set; every field starts null, including Boolean flags such as objdeleted,
	// which the named queries treat as not deleted.
	public void initDefaultValues() {


	}

	// The hash builder is an instance field, so each entity carries its own builder; it is not
	// serialised-transient and is also treated as ordinary state by the entity.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {

		// The hash is computed from the entity's current state on every call, so mutating a field
		// after putting the entry into a HashSet or HashMap can leave it in the wrong bucket.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Equality is decided by hash value alone, so two entries whose persistable hashes match
		// are treated as equal even if other state differs; changing hashCode changes equals and
		// the behaviour of every hash-based collection holding these entries.
		return (this == other)
				|| ((other instanceof POLL_ResponseEntry) && (this.hashCode() == other.hashCode()));
	}
	
	@Override
	public String toString() {
		// toString returns objname as stored, which is null until a name is set; callers
		// concatenating it get the text "null".
		return this.getObjname();
	}

	// Old values are transient and created lazily, so they start empty after loading or
	// deserialisation and are never persisted.
	private transient Map<String, Object> oldValues;
	/**
	 * 
	 * @return Map<String, Object> oldValues
	 */
	@Override
	@javax.persistence.Transient
	public Map<String, Object> getOldValues() {
		// Lazily creating the map means callers always get a non-null map they can write to.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	private TextSearchEngine.SearchResult fullTextSearchResult;
	/**
	 * Gets fullTextSearchResult.
	 * @return TextSearchEngine.SearchResult fullTextSearchResult
	 */
	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	/**
	 * Sets fullTextSearchResult.
	 * @param fullTextSearchResult
	 */
	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// The internal map is transient scratch data attached to this instance only; it is not
	// persisted and is empty again after deserialisation.
	private transient Map<String, Object> internal;
	/** 
	 * Getter for internal data object.
	 * 
	 * @return Map<String, Object>
	 */
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	/** 
	 * Add by key to internal data object.
	 *
	 * @param key
	 * @param value
	 */
	public void addInternal(final String key, final Object value) {

		// Null keys and null values are silently ignored, so getInternalByKey can never return a
		// stored null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	/** 
	 * Gets a value of the internal data object by key.
	 *
	 * @return Object
	 */
	public Object getInternalByKey(final String key) {

		Object value = null;
		// Missing keys return null, and so does a null key because addInternal never stores one.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
