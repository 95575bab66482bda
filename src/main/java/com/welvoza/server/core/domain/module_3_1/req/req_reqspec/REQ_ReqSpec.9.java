package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * The first index covers the lookup of a record by its external source: the provider context, the
 * record id within that provider, and the client domain, in that column order. Queries that filter
 * on a leading prefix of these columns can use it.
 */
@Entity
@Table(name = "REQ_REQSPEC", indexes = {@Index(name = "req_reqspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
								@Index(name = "req_reqspec_objectInstance_hidx", columnList = "objectInstance"),
								@Index(name = "req_reqspec_objexternalkey_hidx", columnList = "objexternalkey"),
								@Index(name = "req_reqspec_objname_hidx", columnList = "objname")})
public class REQ_ReqSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_ReqSpec>, IREQ_ReqSpec {

	private String descriptionMLStringOrig;
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig; }

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }
	private String descriptionMLStringOrig_de;
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { 
		// The old value is logged before it is overwritten, so the change log sees the previous
		// text; swapping these two lines would log the new value instead.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }
	private String descriptionMLStringOrig_en;
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { 
		// The old value is logged before it is overwritten, so the change log sees the previous
		// text; swapping these two lines would log the new value instead.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
	}

	// Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing rows
	// unreadable.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }
	private BASE_Syntax descriptionMLStringSyntax;
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }

	@Override
	public String getObjectInstance() { return objectInstance; }
	private String objectInstance;
	@Override
	public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }

	/**
	 * Custom field extension list
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() { return customFields; }
	// Starts as an empty list so the add and contains methods work on a fresh instance. It is
	// transient, so it is not written with this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) { this.customFields = (List<BASE_CustomFieldValue>) customFields; }

	@Transient
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }
	// Unlike customFields, this list starts as null.
	private List<ObjectRef> customFieldsRef;
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }

	/**
	 * Add a single BASE_CustomFieldValue object to the Custom field extension list if not already contained. Description of the attribute: Custom field extension list.
	 * 
	 * @param customFields The BASE_CustomFieldValue object to be added.
	 * @return Boolean value of TRUE if the BASE_CustomFieldValue object was added, FALSE if the BASE_CustomFieldValue object is not set or was already added (both identified by 'id') before.
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		// Returns false without changing anything when the argument is null or the list has been
		// set to null.
		if(customFields != null && this.getCustomFields() != null) {
			// Objects that already have an id are de-duplicated by id, so two different instances
			// with the same id count as one. For example, an entry with id "A" blocks any other
			// object whose id is "A".
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) { idList.add(customFieldsEntry.getId()); }
				// The cast assumes every IBASE_CustomFieldValue passed in is a
				// BASE_CustomFieldValue. Any other implementation fails here with
				// ClassCastException.
				if(!idList.contains(customFields.getId())) { ((List<BASE_CustomFieldValue>) this.getCustomFields()).add((BASE_CustomFieldValue) customFields); added = true; }
			} else {
				// Objects without an id fall back to equals(), so duplicates are detected only as
				// far as the value class's equals allows.
				if(!this.getCustomFields().contains(customFields)) { ((List<BASE_CustomFieldValue>) this.getCustomFields()).add((BASE_CustomFieldValue) customFields); added = true; }
				else { added = false; }
			}
		}
		return added;
	}

	/**
	 * Remove a single BASE_CustomFieldValue object from the Custom field extension list.
	 * 
	 * @param customFields The BASE_CustomFieldValue object to be removed.
	 * @return Boolean value of TRUE if the BASE_CustomFieldValue object was successfully removed, FALSE otherwise.
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removal uses equals() and does not look at ids, unlike addCustomFields.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Verify if a single BASE_CustomFieldValue object is in the Custom field extension list.
	 * 
	 * @param customFields The BASE_CustomFieldValue object to be checked.
	 * @return Boolean value of TRUE if the BASE_CustomFieldValue object was found, FALSE otherwise.
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Guarded against a null list, so this returns false rather than throwing.
		return(this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}	
	
	/**
	 * Linked objects extension list
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() { return linkedObjects; }
	// Starts as an empty list so addLinkedObjects works on a fresh instance. It is transient and
	// not persisted with this entity.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) { this.linkedObjects = (List<DTX_Link>) linkedObjects; }

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }
	// Unlike linkedObjects, this list starts as null.
	private List<ObjectRef> linkedObjectsRef;
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }

	/**
	 * Add a single DTX_Link object to the Linked objects extension list if not already contained. Description of the attribute: Linked objects extension list.
	 * 
	 * @param linkedObjects The DTX_Link object to be added.
	 * @return Boolean value of TRUE if the DTX_Link object was added, FALSE if the DTX_Link object is not set or was already added (both identified by 'id') before.
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			// Objects that already have an id are de-duplicated by id. Objects without an id fall
			// back to equals() in the else branch.
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) { idList.add(linkedObjectsEntry.getId()); }
				// The cast assumes the argument is a DTX_Link. Any other IDTX_Link implementation
				// throws ClassCastException.
				if(!idList.contains(linkedObjects.getId())) { ((List<DTX_Link>) this.getLinkedObjects()).add((DTX_Link) linkedObjects); added = true; }
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)) { ((List<DTX_Link>) this.getLinkedObjects()).add((DTX_Link) linkedObjects); added = true; }
				else { added = false; }
			}
		}
		return added;
	}

	/**
	 * Remove a single DTX_Link object from the Linked objects extension list.
	 * 
	 * @param linkedObjects The DTX_Link object to be removed.
	 * @return Boolean value of TRUE if the DTX_Link object was successfully removed, FALSE otherwise.
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removal uses equals() and does not look at ids, unlike addLinkedObjects.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Verify if a single DTX_Link object is in the Linked objects extension list.
	 * 
	 * @param linkedObjects The DTX_Link object to be checked.
	 * @return Boolean value of TRUE if the DTX_Link object was found, FALSE otherwise.
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// Guarded against a null list, so this returns false rather than throwing.
		return(this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}	


	// JPA optimistic-locking counter, maintained by the persistence provider. Setting it by hand
	// can make a later update fail with a stale-version error.
	@Override
	@Version
	public Integer getObjversion() { return objversion; }
	private Integer objversion;	
	public void setObjversion(Integer objversion) { this.objversion = objversion; }
	
	@Override
	public String getObjexternalkey() { return objexternalkey; }
	@Field
	private String objexternalkey;
	@Override
	public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }
	
	// Transient, so this flag exists only in memory and is not stored.
	@Transient
	public Boolean getObjsyncsource() { return objsyncsource; }
	private Boolean objsyncsource;	
	public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }

	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	@Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) { 
    	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext; 
    	// Keeps the mirrored id in step with the relation. A null context clears the id too, so
    	// the two never disagree in memory.
    	if(objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	else this.setObjexternalcontentprovidercontextId(null);
    }
    // This overload takes the concrete type and skips the cast. Its id mirroring must stay
    // identical to the interface overload above.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) { 
    	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 
      	if(objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      	else this.setObjexternalcontentprovidercontextId(null);
    }

	// This column is mapped read-only (insertable and updatable false) because the @JoinColumn on
	// getObjexternalcontentprovidercontext writes the same column. This String only mirrors the
	// related object's id for reads.
	@Override
	@Column(name="objexternalcontentprovidercontextId", length=38, updatable = false, insertable = false)
	public String getObjexternalcontentprovidercontextId() { return objexternalcontentprovidercontextId; }
	private String objexternalcontentprovidercontextId;
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef; }
	private ObjectRef objexternalcontentprovidercontextRef;
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }
	
	@Override
	public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }
	private String objexternalcontentproviderrecordid;
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() { return objexternalcontentproviderlastupdate; }
	private Date objexternalcontentproviderlastupdate;
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }
	
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; }
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }
	
	// Transient, so this value exists only in memory and is not stored.
	@Transient
	public String getObjexternalcontentproviderperformaction() { return objexternalcontentproviderperformaction; }
	private String objexternalcontentproviderperformaction;	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }

	
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }
	// Starts empty and is transient, so messages collected here are lost when the entity is
	// reloaded.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; }
	
	@Override
	public Boolean getObjtemplate() { return objtemplate; }
	private Boolean objtemplate;
	@Override
	public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }
	
	public String getObjtemplatebasedon() { return objtemplatebasedon; }
	private String objtemplatebasedon;
	public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }
	
	// ----- CPT InternalContentRecord ----- 

	@Override
	public Date getDxcreation() { return dxcreation; }
	private Date dxcreation;
	@Override
	public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }
	
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxcreationbyId")
	public DTX_Contributor getDxcreationby() { return dxcreationby; }
	private DTX_Contributor dxcreationby;
	@Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) { 
    	this.dxcreationby = (DTX_Contributor) dxcreationby; 
    	// Keeps dxcreationbyId in step with the relation, and clears it when the contributor is
    	// null.
    	if(dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId());
    	else this.setDxcreationbyId(null);
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) { 
    	this.dxcreationby = dxcreationby; 
      	if(dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId());
      	else this.setDxcreationbyId(null);
    }

	// This is a read-only mirror of the join column owned by getDxcreationby. Writes go through
	// the relation, not this field.
	@Override
	@Column(name="dxcreationbyId", length=38, updatable = false, insertable = false)
	public String getDxcreationbyId() { return dxcreationbyId; }
	private String dxcreationbyId;
	public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }
	
	@Transient
	public ObjectRef getDxcreationbyRef() { return dxcreationbyRef; }
	private ObjectRef dxcreationbyRef;
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }
	
	@Override
	public Date getDxlastmodified() { return dxlastmodified; }
	private Date dxlastmodified;
	@Override
	public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
	
	@Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() { return dxlastmodifiedby; }
	private DTX_Contributor dxlastmodifiedby;
	@Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) { 
    	this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby; 
    	// Keeps dxlastmodifiedbyId in step with the relation, and clears it when the contributor
    	// is null.
    	if(dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	else this.setDxlastmodifiedbyId(null);
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) { 
    	this.dxlastmodifiedby = dxlastmodifiedby; 
      	if(dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      	else this.setDxlastmodifiedbyId(null);
    }

	// This is a read-only mirror of the join column owned by getDxlastmodifiedby. Writes go
	// through the relation, not this field.
	@Override
	@Column(name="dxlastmodifiedbyId", length=38, updatable = false, insertable = false)
	public String getDxlastmodifiedbyId() { return dxlastmodifiedbyId; }
	private String dxlastmodifiedbyId;
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }
	private ObjectRef dxlastmodifiedbyRef;
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
	
	@Override
	public String getItemIdentifier() { return itemIdentifier; }
	@Field
	private String itemIdentifier;
	@Override
	public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
	
	@Override
	public String getItemIdentifierUser() { return itemIdentifierUser; }
	@Field
	private String itemIdentifierUser;
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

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
	
	// ----- SYSC SecuredContent ----- 
	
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
