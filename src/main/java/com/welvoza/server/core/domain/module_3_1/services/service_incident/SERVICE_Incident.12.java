package com.welvoza.server.core.domain.module_3_1.services.service_incident;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The externalReference index covers lookups of a synced record by provider context, provider
 * record id and client domain together.
 */
@Entity
@Table(
		name = "SERVICE_INCIDENT",
		indexes = { 
			@Index( name = "service_incident_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),	
			@Index( name = "service_incident_objectInstance_hidx", columnList = "objectInstance" ),
			@Index( name = "service_incident_objexternalkey_hidx", columnList = "objexternalkey" ),
			@Index( name = "service_incident_objname_hidx", columnList = "objname" )
		})
@NamedQueries ({
	// service.incidents keeps rows whose state group is null, since NOT IN alone drops nulls; rows
	// with objdeleted null count as not deleted whatever :objdeleted is. Newest creation first,
	// unlike the other queries, which sort by last modification.
	@NamedQuery( name="service.incidents", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery( name="service.incidentsall", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery( name="service.incidentsfilterbymyall", query="SELECT obj FROM SERVICE_Incident obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery( name="service.incidentsSeverityWeight", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery( name="service.incidentsOverdue", query="SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery( name="service.incidentsForAffectedServices", query="SELECT obj FROM SERVICE_Incident obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge( 
		name="fullText", 
		impl=FullTextClassBridge.class,
		index=org.hibernate.search.annotations.Index.YES, 
		store=Store.YES, 
		analyze=Analyze.YES)
public class SERVICE_Incident
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Incident>,
		ISERVICE_Incident {
	
	// Adds a custom field value unless it is already present and reports whether the list changed.
	// Returns false for a null argument or a null list. An entry with an ID counts as present when
	// any entry has the same ID; an entry without an ID is checked with contains(), so it depends
	// on its equals().
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
    boolean added=false;
		if (customFields!=null && this.getCustomFields()!=null) {
			// objects with an ID are compared by ID, others by equality
			  if (customFields.isIdSet()) {
				// The IDs are collected fresh on every call, so each add walks the whole list.
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
            // The cast requires the argument to be a BASE_CustomFieldValue; any other
            // implementation of the interface throws ClassCastException here.
            this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Unlike add and contains, this does not check for a null list and throws
		// NullPointerException when getCustomFields() returns null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	// Returns false, not an exception, when the list is null.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}

	// This list is transient and is never persisted with the incident; it starts empty, so add
	// works on a new instance.
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	@Override
	@Transient
public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
public void setLinkedObjects(List<? extends IDTX_Link> LinkedObjects) {
		// The cast is unchecked: a list of another IDTX_Link implementation is stored as is, and
		// the failure only shows when an element is read as DTX_Link.
		this.linkedObjects = (List<DTX_Link>)LinkedObjects;
	}

	/** Transient linked objects Ref */
	private List<ObjectRef> linkedObjectsRef;
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef ) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rules as addCustomFields: it does nothing when either the argument or the list is null,
	// and an entry with an ID is compared by ID, one without by equals().
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
    boolean added=false;
		if (linkedObjects!=null && this.getLinkedObjects()!=null) {

			// objects with an ID are compared by ID, others by equality
			  if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
            // The cast requires a DTX_Link; any other IDTX_Link implementation throws
            // ClassCastException.
            this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Throws NullPointerException when the list was set to null through setLinkedObjects.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}

	private Integer objversion;

	// Optimistic-locking version; the persistence provider raises it on each update, and a stale
	// copy fails to save.
	@Override
	@Version
public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	@Field
	private String objexternalkey;
	@Override
public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * Set the object external key
	 * @param objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Keeps at most 240 characters; a longer key is shortened with an ellipsis, so two long
		// keys sharing a prefix can end up with the same stored value.
		this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
	}

	private Boolean objsyncsource;
	@Transient
public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The relation and its ID column are set together; the ID column is read-only for the
		// mapping, so this copy keeps the ID field in step with the relation before the next load.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId( null );
		}
	}

	// Overload for the concrete type; it keeps the same ID sync as the interface variant.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId( null );
		}
	}

	// insertable and updatable are false because the join column of the relation writes this
	// column; changing only this ID does not change what is stored.
	@Override
	@Column(name="objexternalcontentprovidercontextId" , insertable = false, updatable = false, length = 38 )
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef ) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shortened to 240 characters like the external key; this value is part of the
		// externalReference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
	}


	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated( EnumType.STRING )
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	/** Messages added during processing of this object */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// The cast is unchecked; the caller's list is stored without copying, so later changes to it
	// show up here.
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages( List<? extends ProcessingResultMessage> messages ) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)messages;
	}

	/**
	 * Marks this object as template to create instances from
	 */
	private Boolean objtemplate;

	/**
	 * Returns true if this object is an template to create instances from
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Sets the flag indicating that this object is an template for objects
	 * @param template true if this object is an model for objects
	 */
	@Override
	public void setObjtemplate(Boolean template) {
		this.objtemplate = template;
	}


	/** Name of the object that this object is based on */
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objbasedonname) {
		this.objtemplatebasedon = objbasedonname;
	}

	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	@Override
	@JoinColumn(name = "dxcreationbyId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast throws ClassCastException for any IDTX_Contributor that is not a
		// DTX_Contributor.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId( null );
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId( null );
		}
	}

	@Override
	@Column(name="dxcreationbyId" , insertable = false, updatable = false, length = 38 )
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
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef ) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId" )
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// The cast throws ClassCastException for any IDTX_Contributor that is not a
		// DTX_Contributor.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId( null );
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId( null );
		}
	}

	@Override
	@Column(name="dxlastmodifiedbyId" , insertable = false, updatable = false, length = 38 )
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
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef ) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;

	private String parentIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Set the object identifier, shortened to 240 characters
	 * @param itemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// A null value stays null; longer values are cut to 240 characters.
		this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
	}
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
	}

	private String itemUrl;
	private String itemUrlUser;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
	}
	private String latestDiff;
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		// Only the first 240 characters of the diff are kept, so a longer diff cannot be rebuilt
		// from this field.
		this.latestDiff = StringUtils.abbreviate( latestDiff, 240 );
	}

	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder( Integer sortOrder ) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private String instanceFormEndpoint;
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceDataEndpoint;
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	private String id;

	private String selfURI;

	private String selfClass;

	private String cockpitId;

	private String cockpitAction;

	private Object cockpitActionPayload;

	private SYSTEM_ObjectState cockpitObjectState;

	/** Security : Client Domain information */
	private CLIENT_Domain secclientdomain;
	// Indexed for full-text search so that results can be limited to one client domain.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	/** Security : ACL Information */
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

	/**
	 * Indicates if an object is deleted (optional)
	 */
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
}
