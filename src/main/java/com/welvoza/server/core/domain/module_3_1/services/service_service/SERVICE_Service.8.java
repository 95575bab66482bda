package com.welvoza.server.core.domain.module_3_1.services.service_service;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;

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
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(
    name = "SERVICE_SERVICE",
    indexes = {
    	@javax.persistence.Index(name="service_service_externalReference",
                columnList="objexternalcontentprovidercontextId," + "objexternalcontentproviderrecordid," + "secclientdomainId"),
    	@javax.persistence.Index(name="service_service_objectInstance_hidx",
                columnList="objectInstance"),
    	@javax.persistence.Index(name="service_service_objexternalkey_hidx",
                columnList="objexternalkey"),
    	@javax.persistence.Index(name="service_service_objname_hidx",
                columnList="objname")
    }
)
@javax.persistence.NamedQueries({
    // Returns services whose serviceEcoSystem is in the given list, excluding deleted rows and
    // rows from other client domains; a NULL objdeleted counts as not deleted, so callers pass the
    // "deleted" flag value to also match explicitly flagged rows.
    @javax.persistence.NamedQuery(name = "service_service.forEcoSystem",
            query = "SELECT svc FROM SERVICE_Service svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems))" + " AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted)" + " AND (svc.secclientdomain = :currentClientDomain)")
    
})
@Indexed
@ClassBridge(name="fullText",impl= FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Service implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Service>, ISERVICE_Service {
    
	private String descriptionMLStringOrig_en; // Type: String 
    private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// The previous value is logged before it is overwritten, so this call must stay ahead of
		// the assignment or the change log records the new value instead of the old one.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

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

	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
	
	@Override	
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast: the list is stored as is, so a list holding other IBASE_CustomFieldValue
        // implementations fails only later, with a ClassCastException when an element is read as
        // BASE_CustomFieldValue.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }


    // Orientation on facade interface for ObjectRef
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }


	
	// Adds the value unless it is already present and reports whether it was added; a null
	// argument or a null list adds nothing and returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	    boolean added = false;
	    if(customFields != null && getCustomFields() != null) {
            // Values with an id are compared by id, so a different instance carrying an id already
            // in the list is treated as a duplicate.
            if(customFields.isIdSet()) {
            	List<String> idList = new ArrayList<String>();
            	for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
            
                if(!idList.contains(customFields.getId())) {
            	    // The cast means only BASE_CustomFieldValue instances can be added; any other
            	    // implementation throws ClassCastException here.
            	    getCustomFields().add((BASE_CustomFieldValue) customFields);
            	    added = true;
                }
            } else {
                // Values without an id fall back to contains, which uses equals, so duplicates are
                // detected only as far as equals recognises them.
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
		// Unlike add and contains, this does not check the list for null and throws if
		// setCustomFields was given null.
		boolean removed = getCustomFields().remove(customFields);		
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {	  
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
	



	private	List<DTX_Link> linkedObjects = new ArrayList<>();

	@Transient	
	@Override
    public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects; 
    } 

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast: the caller's list is kept, not copied, so later changes through either
		// reference are seen by both.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
    } 

	// Orientation on facade interface for ObjectRef
    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


		
	// Same rules as addCustomFields: returns false on null input or a null list, de-duplicates by
	// id when one is set and by equals otherwise.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	    boolean added = false;	
	    if(linkedObjects != null && getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
            
                if(!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if(!getLinkedObjects().contains(linkedObjects)) {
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
		
		// Throws if the list was set to null, whereas containsLinkedObjects returns false in that
		// case.
		boolean removed = getLinkedObjects().remove(linkedObjects);
			
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
	
	
	private Integer objversion; // Type: Int 
	// Optimistic lock column maintained by the persistence provider; setting it by hand can make
	// an update fail with a stale-state error.
	@Version
	@Override
    public Integer getObjversion() { return objversion; }

	public void setObjversion(Integer objversion) { this.objversion = objversion; }

	@Field
	private String objexternalkey; // Type: String 
	@Override
    public String getObjexternalkey() { return objexternalkey; }

    @Override
    public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }
	
	
	private Boolean objsyncsource;
	@Transient
    public Boolean getObjsyncsource() { return objsyncsource; }

    public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }
	
	
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	
	// Only PERSIST cascades: saving this service also saves a new context, but merges and deletes
	// are not passed on.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="objexternalcontentprovidercontextId")
	@Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Keeps the id field in step with the object; passing null clears both.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
	
	// Overload for the concrete type, with the same rule of keeping the id in step with the
	// object.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
    }

    @Override
	@Column(name="objexternalcontentprovidercontextId", length = 38, insertable=false, updatable=false)
	public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Orientation on facade interface for ObjectRef
    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

	private String objexternalcontentproviderrecordid; // Type: String 
	@Override
    public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }
	
	private Date objexternalcontentproviderlastupdate; // Type: Timestamp 
	@Override
    public Date getObjexternalcontentproviderlastupdate() { return objexternalcontentproviderlastupdate; }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }
	
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Override
	@Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }
	
	private String objexternalcontentproviderperformaction; // Type: String 
	// Transient, so a requested action lives only on the in-memory instance and is lost after
	// reload.
	@Transient
    public String getObjexternalcontentproviderperformaction() { return objexternalcontentproviderperformaction; }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }
	
	
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast; the given list is kept by reference.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;  // Type: Boolean
    @Override
    public Boolean getObjtemplate() { return objtemplate; }
    @Override
    public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }

    private String objtemplatebasedon; // Type: String 
	public String getObjtemplatebasedon() { return objtemplatebasedon; }
	public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }

	private Date dxcreation;
	@Override
    public Date getDxcreation() { return dxcreation; }

    @Override
    public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }
	
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	
	// Only PERSIST cascades to the contributor; the id field below is filled from the relation,
	// not written separately.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="dxcreationbyId")
	@Override
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Sets the id from the contributor or clears it on null, so object and id never disagree
        // after this call.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
    }

    @Override
	@Column(name="dxcreationbyId", length = 38, insertable=false, updatable=false)
	public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    // Orientation on facade interface for ObjectRef
    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

	private Date dxlastmodified;
	@Override
    public Date getDxlastmodified() { return dxlastmodified; }

    @Override
    public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
	
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="dxlastmodifiedbyId")
	@Override
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same pairing rule as dxcreationby: the id follows the object and is cleared on null.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
    }

    @Override
	@Column(name="dxlastmodifiedbyId", length = 38, insertable=false, updatable=false)
	public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    // Orientation on facade interface for ObjectRef
    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

	@Field
	private String itemIdentifier;
	@Override
    public String getItemIdentifier() { return itemIdentifier; }

    @Override
    public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
    
    @Field
	private String itemIdentifierUser;
	@Override
    public String getItemIdentifierUser() { return itemIdentifierUser; }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }

	private String parentIdentifier;
	@Override
    public String getParentIdentifier() { return parentIdentifier; }

    @Override
    public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }

	
	private String itemUrl;
	@Override
    public String getItemUrl() { return itemUrl; }

    @Override
    public void setItemUrl(String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }
    
    private String itemUrlUser;
	@Override
    public String getItemUrlUser() { return itemUrlUser; }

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
    private java.lang.Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

	private CLIENT_Domain secclientdomain;
	// Indexed for full-text search, so client-domain filtering can be applied to search results as
	// well as to the named query.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	private String secacl; // Type: String 
	
	
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
    private ObjectRef secaccessdefRef;

	private String secinheritfrom; // Type: String 
	
	
	private String secetag; // Type: String 
	
	
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

	
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

	// Indexed for search; NULL is treated as not deleted by the named query above.
	@Field
	private Boolean objdeleted;
	
	
	private String objdeletionbyId;
	
	
	private Date objdeletion; // Type: Timestamp 
	
	@Field
	private String objname; // Type: String 
	
	
	private String objownerId;
	
	
	private String objcreationbyId;
	
	
	private Date objcreation; // Type: Timestamp 
	
	
	private String objlastmodifiedbyId;
	
	
	private Date objlastmodified; // Type: Timestamp 
	
	
	private String objclass; // Type: String 
	
	private String objclassshortname; // Type: String 
	
	private String objicon;

	private String objexternalcontextcode;

	private String objuniquekey; // Type: String 

	
	private Date validfrom;
	
	
	private Date validuntil;
	
	
	private Boolean persisted; // Type: Boolean 

	private Boolean editmode;
	
	
	private Boolean selected; // Type: Boolean 

	private String globalFilter; // Type: String 

	private String dummyfield;

}
