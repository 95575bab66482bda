package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The externalReference index covers provider context, provider record id and client domain
 * together. It serves lookups of an imported record within a single client domain.
 */
@Entity
@Table(name = "GOVERNANCE_AUDIT", indexes = {
	@Index(name = "governance_audit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "governance_audit_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "governance_audit_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "governance_audit_objname_hidx", columnList = "objname") })
@NamedQueries({
	// Selects audits that are due before the given cutoff. A row qualifies if either its planned
	// end date or its actual end date is earlier than :timeRangeUntil. Rows with no current state
	// group are kept, and the rest must fall outside :excludeStateGroupsList. Results are limited
	// to the caller's client domain. A null objdeleted counts as not deleted, so callers normally
	// bind :objdeleted to false.
	@NamedQuery(name = "governance_Audit.due", query = "SELECT audit FROM GOVERNANCE_Audit audit "
			+ "WHERE ((audit.enddateplan < :timeRangeUntil) OR audit.enddateis < :timeRangeUntil) "
			+ "AND (audit.currentstategroup is null OR audit.currentstategroup NOT IN (:excludeStateGroupsList)) "
			+ "AND (audit.secclientdomain = :currentClientDomain) "
			+ "AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Audit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Audit>, IGOVERNANCE_Audit {

	private String							descriptionMLString_en;

	private String							descriptionMLStringOrig;
	private String							descriptionMLStringOrig_de;
	private String							descriptionMLStringOrig_en;
	private BASE_Syntax						descriptionMLStringSyntax;
	private String	objectInstance;

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// The previous value is recorded before the assignment. Swapping these two lines would log
		// the new value as the old one.
		LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// Not a mapped column: the value is computed from the two persisted language variants on every
	// call, based on the current session's language.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// English users get the English text first and fall back to German. Every other language
		// code gets German first and falls back to English. Which value wins when a preferred
		// value is present but empty depends on PropertyUtils.getMLString.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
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
		// Records the old value before overwriting, so the change log sees what was replaced.
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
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
		// Records the old value before overwriting, so the change log sees what was replaced.
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list, so the add and contains helpers work on a fresh instance.
	// customFieldsRef has no default and may be null.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		// The given list is stored as-is, not copied. Later changes by the caller show up here.
		// Elements must be BASE_CustomFieldValue instances.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
			this.customFieldsRef = customFieldsRef;
	}
	// Adds a custom field value unless an equivalent one is already present. If the value has an
	// id, duplicates are detected by comparing ids. Otherwise they are detected with equals().
	// Returns false for a null argument, a null list, or a duplicate. The argument must be a
	// BASE_CustomFieldValue, or the cast throws ClassCastException.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for(final IBASE_CustomFieldValue customFieldsEntry:this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Returns true only if an element equal to the argument was found and removed.
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean removed = false;
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	// Null-safe: returns false when the list itself is null, instead of throwing.
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// Starts empty. linkedObjectsRef has no default and may be null.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		// The list is stored by reference, with an unchecked cast to the concrete element type.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
			this.linkedObjectsRef = linkedObjectsRef;
	}
	// Same duplicate rules as addCustomFields: compare by id when the id is set, otherwise by
	// equals(). Returns false for null input, a null list, or an existing entry. The argument must
	// be a DTX_Link for the cast to succeed.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for(final IDTX_Link linkedObjectsEntry:this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		boolean removed = false;
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	// Null-safe: returns false when the list itself is null.
	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	// The optimistic-locking version. The persistence provider increments it on update, and a
	// stale version on save makes the update fail instead of overwriting newer data.
	private Integer							objversion;
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}

	@Field
	private String							objexternalkey;
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key is passed through StringUtils.abbreviate with a limit of 240 before storing, so
		// long keys are shortened rather than rejected.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// Transient flag held only in memory for the lifetime of this object.
	private Boolean objsyncsource;
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Sets the relation and mirrors its id into objexternalcontentprovidercontextId. The id
		// column is read-only in the mapping (insertable and updatable are false), so the join
		// column decides what is stored. The mirrored id lets callers read the key without loading
		// the lazy relation. Passing null clears both.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	// Version without Interface
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	@Column(name = "objexternalcontentprovidercontextId",insertable=false,updatable=false,length=38)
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
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is abbreviated to 240 the same way. Lookups on the composite
		// external-reference index must use the shortened value.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	private Date objexternalcontentproviderlastupdate;
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	private String objexternalcontentproviderperformaction;
	// Transient and never stored. It only carries a requested action during processing.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// Transient collection of processing results. It starts empty, so callers can add to it
	// without a null check.
	private List<ProcessingResultMessage>		objprocessingmessages = new ArrayList<>();
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	private DTX_Contributor dxcreationby;	
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	// Version without Interface
	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	@Override
	@Column(name = "dxcreationbyId",insertable=false,updatable=false,length=38)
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
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
			this.dxcreationbyRef = dxcreationbyRef;
	}
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	private DTX_Contributor dxlastmodifiedby;	
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	// Version without Interface
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	@Column(name = "dxlastmodifiedbyId",insertable=false,updatable=false,length=38)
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
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	@Field
	private String							itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier is abbreviated to 240 before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String							itemIdentifierUser;
	private String							parentIdentifier;
	private String							itemUrl;
	private String							itemUrlUser;
	private String							latestDiff;
	private Integer							sortOrder;
	private Boolean							instanceForm;
	private String							instanceFormEndpoint;
	private String							instanceDataEndpoint;
	private String							id;
	private String							selfURI;
	private String							selfClass;
	private String							cockpitId;
	private String							cockpitAction;
	private Object							cockpitActionPayload;
	private SYSTEM_ObjectState				cockpitObjectState;
	private CLIENT_Domain					secclientdomain;
	// Indexed for full-text search. The named query also filters on this client domain through
	// secclientdomain.
	@Field
	private String							secclientdomainId;
	private ObjectRef						secclientdomainRef;
	private String							secacl;
	private SECURITY_AccessDefinition		secaccessdef;
	private String							secaccessdefId;
	private ObjectRef						secaccessdefRef;
	private String							secinheritfrom;
	private String							secetag;
	private ORGANIZATION_BusinessUnit		secownerbusinessunit;
	private String							secownerbusinessunitId;
	private ObjectRef						secownerbusinessunitRef;
	private ORGANIZATION_Assignment			secownerassignment;
	private String							secownerassignmentId;
	private ObjectRef						secownerassignmentRef;
	// Indexed for search. Both null and false are treated as not deleted by the due query.
	@Field
	private Boolean							objdeleted;
	private String							objdeletionbyId;
	private Date							objdeletion;
	@Field
	private String							objname;
	private String							objownerId;
	private String							objcreationbyId;
	private Date							objcreation;
	private String							objlastmodifiedbyId;
	private Date							objlastmodified;
	private String							objclass;
	private String							objclassshortname;
	private String							objicon;
	private String							objexternalcontextcode;
	private String							objuniquekey;
	private Date							validfrom;
	private Date							validuntil;
	private Boolean							persisted;
	private Boolean							editmode;
	private Boolean							selected;
	private String							globalFilter;
	private String							dummyfield;
}
