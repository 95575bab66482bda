package com.welvoza.server.core.domain.module_1_1.asset.asset_asset;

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
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name="ASSET_ASSET", indexes= {
		@Index(name="asset_asset_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name="asset_asset_objectInstance_hidx", columnList="objectInstance")
		, @Index(name="asset_asset_objexternalkey_hidx", columnList="objexternalkey")
		, @Index(name="asset_asset_objname_hidx", columnList="objname")
	})
@NamedQueries({
	// Both queries exclude only rows deleted with the given flag value and limit results to the
	// current client domain, so callers must bind both parameters.
	@NamedQuery(name = "asset.assetAssetsForMeasure", query = "SELECT obj FROM ASSET_Asset obj WHERE ((:measure) IN elements(obj.assetMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
	, @NamedQuery(name = "asset.assetAssetsForAggrNodes", query = "SELECT obj FROM ASSET_Asset obj WHERE (obj.serviceAggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})

public class ASSET_Asset implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ASSET_Asset>, IASSET_Asset {

	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	private BASE_Syntax descriptionMLStringSyntax;

	private String objectInstance;

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Prefer the value in the current user's language, falling back to the other one
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// A null language code from the session would throw here, so the session must always
		// supply one; any code other than "en", including "EN" and "En", selects the German-first
		// branch.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Only the plain field is set here, the getter above never reads it, so a value set here
		// is not what the getter returns; set the _de or _en variant to change what users see.
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	@Column(columnDefinition = "TEXT")  
	@Lob 
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// The old value is logged before assignment, so the change log needs the previous value;
		// moving the log after the assignment would record the new value twice.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")  
    @Lob 
    @Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition = "TEXT")  
    @Lob 
    @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")  
    @Lob 
    @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() { 
		return this.customFields; 
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) { 
		// The cast is unchecked; a list of another implementation is accepted here and fails only
		// later, when an element is read as BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields; 
	}
	

	@Transient
	public List<ObjectRef> getCustomFieldsRef() { 
		return customFieldsRef; 
	} 
	 
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { 
		this.customFieldsRef = CustomFieldsRef; 
	}
	 
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
 
		// A null argument or a null list returns false without adding anything.
		if((customFields != null) && (getCustomFields() != null)) {
			// Entries that already have an id are matched by id, so a different instance with the
			// same id counts as a duplicate; entries without an id fall back to contains, which
			// depends on their equals.
			if(customFields.isIdSet()) {	
				List<String> idList = new ArrayList<>();

				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
			
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}	

			}
			else if (getCustomFields().contains(customFields) == false) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	 
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = false;
		
		// Unlike add, this does not check for null, so it throws if the list was set to null.
		removed = getCustomFields().remove(customFields);

		return removed;
	}
			
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null) && (getCustomFields().contains(customFields));
	}


	private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() { 
		return this.linkedObjects; 
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) { 
		this.linkedObjects = (List<DTX_Link>) linkedObjects; 
	}
	

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() { 
		return linkedObjectsRef; 
	} 
	 
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { 
		this.linkedObjectsRef = LinkedObjectsRef; 
	}
	 
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
 
		if((linkedObjects != null) && (getLinkedObjects() != null)) {
			// Same duplicate rule as for custom fields: matched by id once an id is set, otherwise
			// by equals.
			if(linkedObjects.isIdSet()) {	
				List<String> idList = new ArrayList<>();

				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
			
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}	

			}
			else if (getLinkedObjects().contains(linkedObjects) == false) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	 
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = false;
		
		removed = getLinkedObjects().remove(linkedObjects);

		return removed;
	}
			
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
	}

	private Integer objversion;

	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Keys longer than 240 characters are shortened so the stored value fits the column and
		// its index; two long keys that share the same start can end up equal after shortening.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast fails with ClassCastException for any other implementation of the interface;
		// the id field is kept in step because the id column is read-only and cannot be written on
		// its own.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() { 
		return objexternalcontentprovidercontextRef; 
	} 

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { 
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; 
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shortened to 240 characters like the external key, since this column is part of the
		// composite external-reference index with the provider context and client domain.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;
      
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		// The referenced id is copied so the read-only id column getter stays consistent with the
		// relation before flush; a null contributor clears it.
		if(dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	

	@Transient
	public ObjectRef getDxcreationbyRef() { 
		return dxcreationbyRef; 
	} 

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { 
		this.dxcreationbyRef = DxcreationbyRef; 
	}

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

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

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		// Keeps the id in step with the relation, as for the creator, because the id column is
		// read-only.
		if(dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	
}
