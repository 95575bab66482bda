package com.welvoza.server.core.domain.module_3_1.services.service_container;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.messages.ProcessingResultMessage;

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
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "SERVICE_CONTAINER", indexes = {
	    @Index(name = "service_container_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	    @Index(name = "service_container_objectInstance_hidx", columnList = "objectInstance"),
	    @Index(name = "service_container_objexternalkey_hidx", columnList = "objexternalkey"),
	    @Index(name = "service_container_objname_hidx", columnList = "objname")})
@NamedQueries({
   // Returns containers whose containerRelations element collection holds :relation, limited to
   // the caller's client domain. Rows with objdeleted NULL count as not deleted, so callers pass
   // the flag they want alongside NULL (for example false to get live rows).
   @NamedQuery(name="service.containersForRelation", query = "SELECT container FROM SERVICE_Container container WHERE ((:relation) IN elements(container.containerRelations)) AND (container.objdeleted IS NULL OR container.objdeleted = :objdeleted) AND (container.secclientdomain = :currentClientDomain)")
 })
public class SERVICE_Container implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Container>, ISERVICE_Container {
		
	/**
	 * MLString descriptionMLString
	 * Container description as multilingual string
	 */
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}	
	/**
	 * List<CustomFields> [ BASE_CustomFieldValue ]
	 * Custom Fields assigned to the object
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;		
	
	@Override
	@Transient
   	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast: the list is stored as given, not copied, and elements that are not
		// BASE_CustomFieldValue only fail later when read as that type.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Adds a custom field value only if not already present. With an id set, presence means an
	// entry with the same id, so two distinct objects with equal ids count as duplicates. Without
	// an id it falls back to contains(), i.e. equals(). Returns false on null input or a null
	// list.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null)
		{
			// Ids of the current entries are gathered first, so each call costs one pass over the
			// list; for [a1, a2] and a new value with id a2 nothing is added.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields))
				{
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		// Unlike add and contains, this does not check for a null list and throws
		// NullPointerException if setCustomFields(null) was called.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}		
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	

	/**
	 * List<LinkedObjects> [ DTX_Link ]
	 * Linked objects to the current object
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;		
	
	@Override
	@Transient
   	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stores the caller's list as is through an unchecked cast; later add and remove calls
		// change that same list.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same duplicate rule as addCustomFields: match by id when the link has one, otherwise by
	// equals(); null input or a null list adds nothing.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null)
		{
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects))
				{
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		// No null check on the list, unlike addLinkedObjects and containsLinkedObjects.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}		
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	

	/**
	 * Integer objversion
	 * Version of this object (= version of the object data)
	 */
	private Integer objversion;

	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion){
		this.objversion = objversion;
	}	
	/**
	 * String objexternalkey
	 * External Key of the object, which has been be specified by the calling app to assign the object to other external objects for long term integration
	 */
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey)	{
		// Values are cut down to at most 240 characters by StringUtils.abbreviate, so a longer key
		// is stored shortened and no longer matches the caller's original value in equality
		// lookups.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}	
	/**
	 * Boolean objsyncsource
	 * if true, means the record is defined as the starting module of an integration for the specified entity type. in this case this module must contain an externalreferencekey, which can be used for persisting the result
	 */
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource){
		this.objsyncsource = objsyncsource;
	}	
	/**
	 * DTX_ContentProviderContext objexternalcontentprovidercontext [ DTX_ContentProviderContext [ SERVICE_Container ] ] <=> Many SERVICE_Container to One DTX_ContentProviderContext
	 * Specifies the configuration for a content provider which delivered this object
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The id column for this relation is read-only (insertable/updatable false), so the stored
		// foreign key comes from the entity reference; the id field is only kept in step here so
		// it can be read without loading the lazy proxy.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else 
			this.setObjexternalcontentprovidercontextId(null);
	}		
	// Concrete-type overload of the interface setter above; both must keep the reference and the
	// id field in step, so change them together.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else 
			this.setObjexternalcontentprovidercontextId(null);
	}
	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}		
	private ObjectRef objexternalcontentprovidercontextRef;		
		
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}	
	/**
	 * String objexternalcontentproviderrecordid
	 * unique id for the record in the content provider system (used to update the record in updatemodus). if empty it indicates that the record must only exist once in the content provider system
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)	{
		// Truncated to 240 characters like the other identifiers; this value is part of the
		// externalReference index, so two long ids that differ only after the cut can no longer be
		// told apart.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}		
	/**
	 * Date objexternalcontentproviderlastupdate
	 * date of latest update of the object in the external service
	 */
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}	
	/**
	 * AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction
	 * specifies which action has been executed last on this record in the external content provider system
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}	
	/**
	 * String objexternalcontentproviderperformaction
	 * Transient action to be performed on this record in the delegated target system
	 */
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}	
	/**
	 * List<ProcessingResultMessages> [ ProcessingResultMessage ]
	 * will contain an warning or errors which has appeared during the last processing run
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    
	@Override
	@Transient
   	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	// Unchecked cast of a wildcard list; the same list instance is kept, not a copy.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }	
    
	/**
	 * Boolean objtemplate
	 * Specifies if the document is a template, which can be used to generate new documents
	 */
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/**
	 * String objtemplatebasedon
	 * Specifies a list of template ids from which the document objdocument is derived from
	 */
	private String objtemplatebasedon;
	
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 * Date dxcreation
	 * Date value, which marks the creation date of this object
	 */
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;
	}	
	/**
	 * DTX_Contributor dxcreationby [ DTX_Contributor [ SERVICE_Container ] ] <=> Many SERVICE_Container to One DTX_Contributor
	 * currently logged in IT-User, which created or modified this object
	 */
	private DTX_Contributor dxcreationby;

	private String dxcreationbyId;

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Keeps dxcreationbyId in step with the reference; a null contributor clears the id as
		// well. Any other value must be a DTX_Contributor or the cast throws ClassCastException.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else 
			this.setDxcreationbyId(null);
	}		
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else 
			this.setDxcreationbyId(null);
	}
	
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}		
	private ObjectRef dxcreationbyRef;		
		
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}	
	/**
	 * Date dxlastmodified
	 * Date value, which marks the latest modification date of this object
	 */
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}	
	/**
	 * DTX_Contributor dxlastmodifiedby [ DTX_Contributor [ SERVICE_Container ] ] <=> Many SERVICE_Container to One DTX_Contributor
	 * currently logged in IT-User, which created or modified this object
	 */
	private DTX_Contributor dxlastmodifiedby;

	private String dxlastmodifiedbyId;

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same pattern as dxcreationby: reference and cached id are set together, and null clears
		// both.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else 
			this.setDxlastmodifiedbyId(null);
	}		
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else 
			this.setDxlastmodifiedbyId(null);
	}
	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}		
	private ObjectRef dxlastmodifiedbyRef;		
		
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}	
	/**
	 * String itemIdentifier
	 * the internal Identification number of the item (unique number inside Cockpit)
	 */
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier)	{
		// Truncated to 240 characters on set, like the other identifier and URL fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}	
	/**
	 * String itemIdentifierUser
	 * the external Identification number of the item
	 */
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}	
	/**
	 * String parentIdentifier
	 * the external Identification number of the parent of this item
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier)	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}	
	/**
	 * String itemUrl
	 * Direct link to the item (only internal url)
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl)	{
		// URLs longer than 240 characters are truncated here, which leaves a broken link rather
		// than raising an error.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}	
	/**
	 * String itemUrlUser
	 * Direct link to the item (for external tools)
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser)	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}	
	/**
	 * String latestDiff
	 * only some information for diff view: latest diff id
	 */
	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff)	{
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}	
	/**
	 * Integer sortOrder
	 * Sortorder for references in list entries
	 */
	private Integer sortOrder;
	
	/**
	 * Boolean instanceForm
	 * True, if the container has an instanceForm, otherwise FALSE
	 */
	private Boolean instanceForm;
	
	/**
	 * String instanceFormEndpoint
	 * ID of the document for the instance form (if any)
	 */
	private String instanceFormEndpoint;
	
	/**
	 * String instanceDataEndpoint
	 * ID of the DataObject for the instance form (if any)
	 */
	private String instanceDataEndpoint;
	
	/**
	 * String id
	 * ID of the Object
	 */
	private String id;
	
	/**
	 * String selfURI
	 * RESTURI for this object to be called from REST
	 */
	private String selfURI;
	
	/**
	 * String selfClass
	 * TYPEURI of the Class for the client to enable selection of assigned services
	 */
	private String selfClass;
	
	/**
	 * String cockpitId
	 * ID to open a reference to this object in the UI
	 */
	private String cockpitId;
	
	/**
	 * String cockpitAction
	 * Reserved for DELEGATION
	 */
	private String cockpitAction;
	
	/**
	 * Object cockpitActionPayload
	 * Reserved for DELEGATION: Parameters related to the cockpitAction. might be empty
	 */
	private Object cockpitActionPayload;
	
	/**
	 * SYSTEM_ObjectState cockpitObjectState
	 * Reserved for DELEGATION: object state might be empty
	 */
	private SYSTEM_ObjectState cockpitObjectState;
	
	/**
	 * CLIENT_Domain secclientdomain [ CLIENT_Domain [ SERVICE_Container ] ] <=> Many SERVICE_Container to One CLIENT_Domain
	 * Specifies the clientdomain which currently owns the object and to which user belonging this object might be visible
	 */
	private CLIENT_Domain secclientdomain;
	// Indexed for full-text search, so results can be filtered by owning client domain.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;		
		
	/**
	 * String secacl
	 * Specifies if the object is attached to an specific ACLs to enforce individual specific access. Might be NULL
	 */
	private String secacl;
	
	/**
	 * SECURITY_AccessDefinition secaccessdef [ SECURITY_AccessDefinition [ SERVICE_Container ] ] <=> Many SERVICE_Container to One SECURITY_AccessDefinition
	 * Specifies if the object is to be attached to an specific standard accessdefinition to enforce access of defined roles
	 */
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;		
		
	/**
	 * String secinheritfrom
	 * Specifies from which object the object might have inherited its security settings
	 */
	private String secinheritfrom;
	
	/**
	 * String secetag
	 * optimistic locking etag
	 */
	private String secetag;
	
	/**
	 * ORGANIZATION_BusinessUnit secownerbusinessunit [ ORGANIZATION_BusinessUnit [ SERVICE_Container ] ] <=> Many SERVICE_Container to One ORGANIZATION_BusinessUnit
	 * Specifies the businessunit which currently owns the object. The users of this businessunit will inherit the owner-rights
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;		
		
	/**
	 * ORGANIZATION_Assignment secownerassignment [ ORGANIZATION_Assignment [ SERVICE_Container ] ] <=> Many SERVICE_Container to One ORGANIZATION_Assignment
	 * Specifies the Assignment (role) which currently owns the object. The userport assigned to this assignment will inherit the owner-rights
	 */
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;		
		
	/**
	 * Boolean objdeleted
	 * Specifies if the object has been marked as deleted
	 */
	@Field
	private Boolean objdeleted;
	
	/**
	 * String objdeletionbyId
	 * The id of the contributor which has marked this object as deleted
	 */
	private String objdeletionbyId;
	
	/**
	 * Date objdeletion
	 * The date when the object has been marked as deleted
	 */
	private Date objdeletion;
	
	/**
	 * String objname
	 * User-freetext-name of the object
	 */
	@Field
	private String objname;
	
	/**
	 * String objownerId
	 * Specifies the actorport Id of the actor which did create the object
	 */
	private String objownerId;
	
	/**
	 * String objcreationbyId
	 * Specifies the actorport Id of the actor which did create the object
	 */
	private String objcreationbyId;
	
	/**
	 * Date objcreation
	 * Specifies the date and time when the object was created the first time (initial creation timestamp)
	 */
	private Date objcreation;
	
	/**
	 * String objlastmodifiedbyId
	 * Specifies the actorport Id of the contributor which has changed the object the last time
	 */
	private String objlastmodifiedbyId;
	
	/**
	 * Date objlastmodified
	 * Specifies the date and time when the object did recieve the last modification
	 */
	private Date objlastmodified;
	
	/**
	 * String objclass
	 * Specifies the class of the current object
	 */
	private String objclass;
	
	/**
	 * String objclassshortname
	 * Specifies the short name of the class
	 */
	private String objclassshortname;
	
	/**
	 * String objicon
	 * Specifies an icon to be used in the object
	 */
	private String objicon;
	
	/**
	 * String objexternalcontextcode
	 * Map to an external objcontext-related code, which has been linked to this object
	 */
	private String objexternalcontextcode;
	
	/**
	 * String objuniquekey
	 * Classapi unique identification key which is used for searching the object inside a view
	 */
	private String objuniquekey;
	
	/**
	 * Date validfrom
	 * Defines the object to be available from this date
	 */
	private Date validfrom;
	
	/**
	 * Date validuntil
	 * Defines the object to be no longer available for reading after this date
	 */
	private Date validuntil;
	
	/**
	 * Boolean persisted
	 * If this object has been persisted
	 */
	private Boolean persisted;
	
	/**
	 * Boolean editmode
	 * This object is in editmode
	 */
	private Boolean editmode;
	
	/**
	 * Boolean selected
	 * This object is selected in UI
	 */
	private Boolean selected;
	
	/**
	 * String globalFilter
	 * Field holding the globalFilter-Expression
	 */
	private String globalFilter;
	
	/**
	 * Dummyfield
	 */
	private String dummyfield;
		
}
