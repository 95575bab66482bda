package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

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
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;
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

/**
 * Persistent entity with an index on (content provider context id, provider record id, client
 * domain id), so lookups of an imported record by its external origin within one client domain
 * stay indexed. objectInstance, objexternalkey and objname have their own single-column indexes.
 */
@Entity
@Table(name = "CCM_REQUIREMENT", indexes = {
	@Index(name = "ccm_requirement_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "ccm_requirement_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "ccm_requirement_objexternalkey_hidx", columnList = "objexternalkey"),					
	@Index(name = "ccm_requirement_objname_hidx", columnList = "objname")
})
public class CCM_Requirement implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_Requirement>, ICCM_Requirement  {

	// ##########################################
	// ### property descriptionMLString
	// ##########################################

	private String descriptionMLString_en;
	
	@Override
	public void setDescriptionMLString_en(String newVal) {
		// The previous value is passed before the field is overwritten, so the change log sees the
		// old value. Swapping these two lines would log the new value as the old one.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = newVal;
	}
	
	
	// language dependent display value, falling back to the other base language
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Any user language other than "en" (case-insensitive) takes the German-first branch. A
		// null language code throws NullPointerException here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// Argument order sets the preference. The first argument is the primary value and the
			// second is the fallback, so English users get English text unless it is missing.
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		// use as default base language DE
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
	
	@Override
	public void setDescriptionMLStringOrig(String newVal) {
		// This stores only the plain field. The getter never reads it; it reads the _de and _en
		// variants. A value set here does not show up in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig = newVal;
	} 
	private String descriptionMLStringOrig;
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// The old value is logged before assignment, the same as the other logged setters.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	} 
	private String descriptionMLStringOrig_de;
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	} 
	private String descriptionMLStringOrig_en;
	
	/**
	 * Format of the content
	 */
	@Override
	@Enumerated(EnumType.STRING)	
	public BASE_Syntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
	private BASE_Syntax descriptionMLStringSyntax;
	
	// ##########################################
	// ### property objectInstance
	// ##########################################
	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;	
	}
	
	// ##########################################
	// ### sub-property customFields
	// ##########################################
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() { return this.customFields; }
	// The unchecked cast only holds if every element is a BASE_CustomFieldValue. A list of another
	// IBASE_CustomFieldValue implementation is accepted here and fails with a ClassCastException
	// later, when an element is read as BASE_CustomFieldValue.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) { this.customFields = (List<BASE_CustomFieldValue>)customFields; }	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	// ### TRANSIENT REFs of collection
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() { 
		return customFieldsRef; 
	}
	public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }
	private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;
	// Returns true only when the value was appended. It returns false for null, for a null list,
	// and for a duplicate. With an id set, a duplicate is any entry with the same id, even if it
	// is a different instance. Without an id, equals() decides. The cast to BASE_CustomFieldValue
	// throws for other implementations.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false; 
		if(customFields!=null) {
			// when an id is set, containment is checked by id
			if(getCustomFields() != null) { 
				if(customFields.isIdSet()) {
					// Ids are collected first, so one candidate costs a full pass over the list.
					// An entry whose id is null matches a candidate whose getId() returns null.
					List<String> idList = new ArrayList<String>();
					for(IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
					if(!idList.contains(customFields.getId())) {
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					}
				} else {
					if(!getCustomFields().contains(customFields)) {
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					} else { added=false; }
				}
			}
		}
		return added; 
	}
	// Unlike add and contains, this has no null guard on the list. It throws NullPointerException
	// if setCustomFields(null) was called.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) { boolean removed = getCustomFields().remove(customFields); return removed; }
	// Uses equals(), not ids. A detached copy with the same id may report false here even though
	// addCustomFields would reject it as a duplicate.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) { return getCustomFields()!=null && getCustomFields().contains(customFields); } 	
					
	// ##########################################
	// ### sub-property linkedObjects
	// ########################################## 
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	// The same unchecked cast as setCustomFields applies. Only DTX_Link elements are safe to
	// store.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	
	// ### TRANSIENT REFs of collection
	@Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }
	private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
	
	// Same rules as addCustomFields. Duplicates are rejected by id when the link has one,
	// otherwise by equals(). The method returns false for null input or a null list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false; 
		if(linkedObjects!=null) {
			// when an id is set, containment is checked by id
			if(getLinkedObjects() != null) { 
				if(linkedObjects.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for(IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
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
					} else { added=false; }
				}
			}
		}
		return added; 
	}
	// Throws NullPointerException when the list was set to null. containsLinkedObjects guards
	// against this case; this method does not.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) { boolean removed = getLinkedObjects().remove(linkedObjects); return removed; }
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) { return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects); } 	

				
	// ### Sync Properties ###
	private Integer objversion;
	// Optimistic-locking column. The persistence provider increments it on each update and rejects
	// a stale write. Application code should not set it by hand except when copying state.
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
	public String getObjexternalkey() { return objexternalkey; }
	// Input is cut to at most 240 characters so it fits the column. Two keys that differ only
	// after that point become equal once stored.
	@Override
	public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }
	
	@Transient
	public Boolean getObjsyncsource() { return this.objsyncsource;  }
	public void setObjsyncsource(Boolean objsyncsource) { this.objsyncsource = objsyncsource; }
	private Boolean objsyncsource;
	
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws for any IDTX_ContentProviderContext that is not a
		// DTX_ContentProviderContext. The id copy keeps the read-only id property consistent with
		// the association before any flush.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); 
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) { 
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); 
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		} 
	}
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
		
	// This column is read-only for the mapping (insertable and updatable are false). The foreign
	// key is written through the association in getObjexternalcontentprovidercontext, so setting
	// only the id changes nothing in the database.
	@Override
	@Column(name="objexternalcontentprovidercontextId", length=38, insertable=false, updatable=false)
	public String getObjexternalcontentprovidercontextId() { return objexternalcontentprovidercontextId; }
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }
	private String objexternalcontentprovidercontextId;
	
	// ### TRANSIENT REFs for n:1	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() { 
		return objexternalcontentprovidercontextRef; 
	}
	public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }
	private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
		
		
	@Override
	public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }
	private String objexternalcontentproviderrecordid;
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() { return objexternalcontentproviderlastupdate; }
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }
	private Date objexternalcontentproviderlastupdate;
	
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; }
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	@Transient
	public String getObjexternalcontentproviderperformaction() { return objexternalcontentproviderperformaction; }
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }
	private String objexternalcontentproviderperformaction;

	// ### Processing messages ###
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages; }
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	// ### Template Properties ###
	@Override
	public Boolean getObjtemplate() { return objtemplate; }
	@Override
	public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }
	private Boolean objtemplate;

	public String getObjtemplatebasedon() { return objtemplatebasedon; }
	public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }
	private String objtemplatebasedon;

	// ### Data exchange creation ###
	@Override
	public Date getDxcreation() { return dxcreation; }
	@Override
	public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }
	private Date dxcreation;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast fails for non-DTX_Contributor implementations. The matching id field is updated
		// in both branches so it never points at a previous contributor.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId()); 
		} else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) { 
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId()); 
		} else {
			this.setDxcreationbyId(null);
		} 
	}
	private DTX_Contributor dxcreationby;

	// Read-only mirror of the dxcreationby join column. Persisting a new creator requires calling
	// setDxcreationby, not setDxcreationbyId.
	@Override
	@Column(name="dxcreationbyId", length=38, insertable=false, updatable=false)
	public String getDxcreationbyId() { return dxcreationbyId; }
	public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }
	private String dxcreationbyId;

	// ### TRANSIENT REFs for n:1	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() { 
		return dxcreationbyRef; 
	}
	public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }
	private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;

	// ### Data exchange last modification ###
	@Override
	public Date getDxlastmodified() { return dxlastmodified; }
	@Override
	public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
	private Date dxlastmodified;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same pattern as setDxcreationby. A null argument clears both the association and its id.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); 
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) { 
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); 
		} else {
			this.setDxlastmodifiedbyId(null);
		} 
	}
	private DTX_Contributor dxlastmodifiedby;

	// Read-only mirror of the dxlastmodifiedby join column. It is written only through the
	// association.
	@Override
	@Column(name="dxlastmodifiedbyId", length=38, insertable=false, updatable=false)
	public String getDxlastmodifiedbyId() { return dxlastmodifiedbyId; }
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }
	private String dxlastmodifiedbyId;

	// ### TRANSIENT REFs for n:1	
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() { 
		return dxlastmodifiedbyRef; 
	}
	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
	private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	// ### Item identification ###
	@Override
	public String getItemIdentifier() { return itemIdentifier; }
	@Override
	public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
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
