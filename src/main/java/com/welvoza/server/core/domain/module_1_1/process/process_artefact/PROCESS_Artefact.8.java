package com.welvoza.server.core.domain.module_1_1.process.process_artefact;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "PROCESS_ARTEFACT", indexes = {
		@Index(name = "process_artefact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "process_artefact_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "process_artefact_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "process_artefact_objname_hidx", columnList = "objname") })
public class PROCESS_Artefact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Artefact>, IPROCESS_Artefact {
	
	// --- ENTITY PROPERTIES ---------------------------------------------------------
	
    /**
     * Stores the value of descriptionMLString_en property
     */
	private String descriptionMLString_en;

	/**
     * Stores the value of descriptionMLStringOrig property
     */
	private String descriptionMLStringOrig;
	
    /**
     * Stores the value of descriptionMLStringOrig_de property
     */
	private String descriptionMLStringOrig_de;
	
    /**
     * Stores the value of descriptionMLStringOrig_en property
     */
	private String descriptionMLStringOrig_en;
	
    /**
     * Stores the value of descriptionMLStringSyntax property
     */
	private BASE_Syntax descriptionMLStringSyntax;

    /**
     * Stores the value of objectInstance property
     */
	private String objectInstance;

	
		
	// --- ACCESSORS -------------------------------------------------------------

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
    
    @Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	    // Logs the old value before overwriting it, so LogChangeUtils sees what was there before
	    // the change. Swapping these two lines would log the new value as the previous one.
	    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// prefer the text in the current user's language, falling back to the other one
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Throws NullPointerException if the session yields no language code. Any code other than
        // "en", case-insensitively, takes the German-first branch, so a language such as "fr"
        // reads the German text first.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }

        // Argument order sets the preference. The first value is the current user's language and
        // the second is the fallback PropertyUtils.getMLString uses when the first gives no text.
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    // Not logged and not mapped to a column, because the getter is @Transient. Reads come from
	    // the _de and _en fields, so a value stored here is never returned by
	    // getDescriptionMLStringOrig.
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Old value is logged before assignment, as in the other logged setters of this class.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Old value is logged before assignment, as in the other logged setters of this class.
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
	
	
	private List <BASE_CustomFieldValue> customFields = new ArrayList< BASE_CustomFieldValue >();

	@SuppressWarnings("unchecked")
	@Override
	@Transient
	public List <BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The cast is unchecked. A list of another IBASE_CustomFieldValue subtype is accepted here
		// but fails later, when an element is read as BASE_CustomFieldValue.
		this.customFields = (List <BASE_CustomFieldValue>) customFields;
	}	

	private List <ObjectRef> customFieldsRef;

	@Transient
public List <ObjectRef> getCustomFieldsRef() {
	return (customFieldsRef);
}

public void setCustomFieldsRef(List <ObjectRef> CustomFieldsRef) {
customFieldsRef = CustomFieldsRef;
}

// Adds the value only if it is not already present and returns whether the list grew. A null
// argument or a null list gives false with no change. When the value has an id, duplicates are
// found by id. Otherwise they are found by equals().
public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	boolean added=false;
	if (customFields != null && this.getCustomFields()!=null) {
		
		// With an id set, any entry with the same id counts as a duplicate, even if it is a
		// different instance. For example, a second object with id "A" is not added when "A" is
		// already in the list.
		if (customFields.isIdSet()) {
			final List <String> idList = new ArrayList <String>();

			for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
				idList.add(customFieldsEntry.getId());
			}

			if (!idList.contains(customFields.getId())) {
				// The cast throws ClassCastException for any IBASE_CustomFieldValue that is not a
				// BASE_CustomFieldValue, so callers must pass the entity type.
				this.getCustomFields().add( (BASE_CustomFieldValue)customFields);
				added=true;
			}
		} else {
			if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add( (BASE_CustomFieldValue) customFields);
				added=true;
			}else {
				added=false;
			}
		}
						
	}
	return added;
}

public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	// Unlike add and contains, this does not check for a null list, so it throws
	// NullPointerException after setCustomFields(null).
	boolean removed=	this.getCustomFields().remove(customFields);
	return removed;
}

public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	return( this.getCustomFields() != null && this.getCustomFields().contains(customFields));
}


	private List <DTX_Link> linkedObjects = new ArrayList< DTX_Link >();

	@SuppressWarnings("unchecked")
	@Override
	@Transient
	public List <DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast. The element type is only verified when elements are later used as
		// DTX_Link.
		this.linkedObjects = (List <DTX_Link>) linkedObjects;
	}	

	private List <ObjectRef> linkedObjectsRef;

	@Transient
public List <ObjectRef> getLinkedObjectsRef() {
	return (linkedObjectsRef);
}

public void setLinkedObjectsRef(List <ObjectRef> LinkedObjectsRef) {
linkedObjectsRef = LinkedObjectsRef;
}

// Same rules as addCustomFields: false on null input or a null list, id-based duplicate check when
// an id is set, equals() otherwise.
public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	boolean added=false;
	if (linkedObjects != null && this.getLinkedObjects()!=null) {
		
		if (linkedObjects.isIdSet()) {
			final List <String> idList = new ArrayList <String>();

			for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
				idList.add(linkedObjectsEntry.getId());
			}

			if (!idList.contains(linkedObjects.getId())) {
				// The cast throws ClassCastException unless the argument is a DTX_Link.
				this.getLinkedObjects().add( (DTX_Link)linkedObjects);
				added=true;
			}
		} else {
			if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add( (DTX_Link) linkedObjects);
				added=true;
			}else {
				added=false;
			}
		}
						
	}
	return added;
}

public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
	// No null-list guard here, unlike add and contains.
	boolean removed=	this.getLinkedObjects().remove(linkedObjects);
	return removed;
}

public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
	return( this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
}


	private Integer objversion;

	// Optimistic-locking version managed by JPA. Setting it by hand can cause a stale-object
	// failure on the next update.
	@Version
	@Override
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion=objversion; 
	}

	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return (this.objexternalkey);
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Values are cut to at most 240 characters. Two keys that differ only after that point are
		// stored the same, which matters for the objexternalkey index and lookups.
		this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240); 
	}

	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource=objsyncsource; 
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	// Lazy fetch means that, outside an open session, reading the returned proxy can fail. Persist
	// cascades only, so a new context is saved with this entity but is never merged or deleted
	// with it.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return(objexternalcontentprovidercontext);
	}

	@Override
	public void setObjexternalcontentprovidercontext( IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Keeps the id field in step with the object. A null context also clears the id.
		this.objexternalcontentprovidercontext=(DTX_ContentProviderContext)objexternalcontentprovidercontext; 
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	// Overload for the concrete type, so calls with a DTX_ContentProviderContext bind here without
	// a cast. Its logic must stay the same as the interface overload above.
	public void setObjexternalcontentprovidercontext( DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext; 
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	
	// Read-only mapping of the same join column the @ManyToOne writes. JPA allows only one
	// writable mapping per column, so inserts and updates go through the relation.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 )
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId=objexternalcontentprovidercontextId; 
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=ObjexternalcontentprovidercontextRef; 
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return (this.objexternalcontentproviderrecordid);
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Cut to 240 characters. This value is part of the external-reference index together with
		// the context id and client domain, so truncated ids can collide.
		this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}

	

	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate; 
	}

	

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction; 
	}

	private String objexternalcontentproviderperformaction;	

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}	

	private List <ProcessingResultMessage> objprocessingmessages = new ArrayList< ProcessingResultMessage >();

	@SuppressWarnings("unchecked")
	@Override
	@Transient
	public List <ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List <ProcessingResultMessage>) objprocessingmessages;
	}	

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate=objtemplate; 
	}

	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon=objtemplatebasedon; 
	}

	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation=dxcreation; 
	}

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return(dxcreationby);
	}

	@Override
	public void setDxcreationby( IDTX_Contributor dxcreationby) {
		// The cast throws ClassCastException unless the argument is a DTX_Contributor. The id
		// follows the object and is cleared on null.
		this.dxcreationby=(DTX_Contributor)dxcreationby; 
		if (dxcreationby != null) {
			setDxcreationbyId( dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	// Concrete-type overload. Its logic must stay the same as the interface version above.
	public void setDxcreationby( DTX_Contributor dxcreationby) {
		this.dxcreationby=dxcreationby; 
		if (dxcreationby != null) {
			setDxcreationbyId( dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	
	// Read-only copy of the join column, which is written through the dxcreationby relation.
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38 )
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId=dxcreationbyId; 
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef=DxcreationbyRef; 
	}

	

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified=dxlastmodified; 
	}

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return(dxlastmodifiedby);
	}

	@Override
	public void setDxlastmodifiedby( IDTX_Contributor dxlastmodifiedby) {
		// The cast throws ClassCastException unless the argument is a DTX_Contributor. The id
		// follows the object and is cleared on null.
		this.dxlastmodifiedby=(DTX_Contributor)dxlastmodifiedby; 
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId( dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	// Concrete-type overload. Its logic must stay the same as the interface version above.
	public void setDxlastmodifiedby( DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby; 
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId( dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	
	// Read-only copy of the join column, which is written through the dxlastmodifiedby relation.
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 )
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId=dxlastmodifiedbyId; 
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef=DxlastmodifiedbyRef; 
	}

	

	@Field
	private String itemIdentifier;	

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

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
