package com.welvoza.server.core.domain.module_1_1.project.project_project;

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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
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

/**
 * Persistent project entity. The combined index on context id, record id and client domain serves
 * lookups of a record coming from an external provider within one client domain. The
 * portfolioOverview query keeps projects whose state group is unset or not in the excluded list,
 * that belong to the given client domain, and whose deleted flag is unset or equals the passed
 * value.
 */
@Entity
@Table(name = "PROJECT_PROJECT", indexes = {
		@Index(name = "project_project_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "project_project_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "project_project_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "project_project_objname_hidx", columnList = "objname") })
@NamedQueries({ @NamedQuery(name = "project_Project.portfolioOverview", query = "SELECT project FROM PROJECT_Project project WHERE (project.currentstategroup IS NULL OR project.currentstategroup NOT IN (:excludeStateGroupsList)) AND (project.secclientdomain = :currentClientDomain) AND (project.objdeleted IS NULL OR project.objdeleted = :objdeleted)") })
public class PROJECT_Project
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Project>, IPROJECT_Project {


	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de, descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de, descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	@Override
	public void setDescriptionString(String descriptionString) {
		// The change is logged before the assignment so that LogChangeUtils receives the previous
		// value. Swapping the two lines would log the new value as the old one.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	

	@Override
	@Transient
	public String getDescriptionMLString() {
		// The language code must not be null here, or equalsIgnoreCase throws. Only "en" in any
		// case, such as "EN", passes the English text first. Every other code passes the German
		// text first and the English one second.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		else
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// The getter never reads this field. It builds its value from the _de and _en variants, so
		// only those setters change what callers get back.
		this.descriptionMLString = descriptionMLString;
	}

	// Stored as unbounded TEXT and indexed for search, unlike the Orig variants, which are stored
	// but not indexed.
	@Override
	@Column(columnDefinition = "TEXT")

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// The old value is logged before it is overwritten, in the same order as the other logged
		// setters.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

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
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same language rule as getDescriptionMLString, applied to the original texts. "en" puts
		// English first and all other codes put German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// The transient getter does not read this value back. It is rebuilt from the _de and _en
		// original variants.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// TEXT column without @Field, so the original text is persisted but not put into the search
	// index.
	@Override
	@Column(columnDefinition = "TEXT")

	@Lob
	@Type(type = "org.hibernate.type.TextType")

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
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
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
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

	////////////////////////////////////
	// 
	// SECTION: Relation CustomFields // 
	// 
	////////////////////////////////////

	/**
	* custom fields that are add on object attributes and can vary on context
	*/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef = null;

	/**
	* custom fields that are add on object attributes and can vary on context
	*/
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The list is kept as given, not copied, so later add and remove calls change the caller's
		// list too. The unchecked cast means elements of another implementation only fail when
		// they are used as BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/**
	* custom fields that are add on object attributes and can vary on context
	*/
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	* custom fields that are add on object attributes and can vary on context
	*/
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns false and changes nothing when the value or the current list is null. A value with
	// an id is skipped if any entry already has the same id. A value without an id is compared
	// with equals. Adding casts to BASE_CustomFieldValue, so any other implementation throws
	// ClassCastException.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				// The ids are collected first so that duplicate detection depends only on the id
				// and not on equals. Two different instances with the same id count as one entry.
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Unlike add and contains, this does not check for a null list and throws if customFields was
	// set to null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false instead of throwing when the list is null.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	/////////////////////////////////////
	// 
	// SECTION: Relation LinkedObjects // 
	// 
	/////////////////////////////////////

	/**
	* relations to other objects
	*/
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef = null;

	/**
	* relations to other objects
	*/
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// The caller's list is held directly, with the same unchecked cast and sharing as
		// setCustomFields.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/**
	* relations to other objects
	*/
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	* relations to other objects
	*/
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rules as addCustomFields. Null input or a null list gives false, entries with an id are
	// deduplicated by id and others by equals. The value must be a DTX_Link or the cast throws.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Throws if linkedObjects was set to null, because the list is used without a check.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	// JPA optimistic-locking version. Hibernate increments it on update and rejects a write that
	// carries a stale value, so callers should not set it by hand except when copying it from a
	// loaded instance.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Cut to at most 240 characters, so two keys that differ only after that point end up
		// stored alike. An example is a 300-character key, which is shortened.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,
				240);
	}

	// Transient, so this flag lives only in memory and is lost on reload.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	////////////////////////////////////
	// 
	// SECTION: Relation Objexternalcontentprovidercontext // 
	// 
	////////////////////////////////////

	/**
	* the context of the external content provider
	*/
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	* the context of the external content provider
	*/
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The object and its id are set together, so the id field always matches the current
		// relation. A null relation clears the id.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		// The id is taken from the passed object at call time. If that object gets its id later,
		// this field keeps the earlier value until the setter is called again.
		if(objexternalcontentprovidercontext != null){
		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	* the context of the external content provider
	*/
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Overload for the concrete type, with the same id syncing as the interface variant.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	* the context of the external content provider
	*/
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	// The column is mapped as insertable=false, updatable=false, so JPA writes the foreign key
	// only through the @JoinColumn of the relation. Setting this id alone does not change the
	// stored link.
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/**
	* the context of the external content provider
	*/
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	* the context of the external content provider
	*/
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Truncated to 240 characters like objexternalkey. This value is also part of the
		// external-reference index, so truncated ids may collide.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(
			AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient and only kept in memory.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts as an empty list, so callers can add messages without a null check until a setter
	// replaces it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;

	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	private Date dxlastmodified;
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
	////////////////////////////////////
	// 
	// SECTION: client context ////////
	// 
	////////////////////////////////////
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	////////////////////////////////////
	// 
	// SECTION: Relation secclientdomain // 
	// 
	////////////////////////////////////

	/**
	* the client domain
	*/
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;

	////////////////////////////////////
	// 
	// SECTION: Relation secaccessdef // 
	// 
	////////////////////////////////////

	/**
	* Access encoding values for the user roles
	*/
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	////////////////////////////////////
	// 
	// SECTION: Relation secownerbusinessunit // 
	// 
	////////////////////////////////////

	/**
	* Business unit of owner
	*/
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	////////////////////////////////////
	// 
	// SECTION: Relation secownerassignment // 
	// 
	////////////////////////////////////

	/**
	* Assignment of owner (default user role)
	*/
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	////////////////////////////////////
	// 
	// SECTION: Property objdeleted // 
	// 
	////////////////////////////////////

	/**
	* deleted flag
	*/
	@Field
	private Boolean objdeleted;

	////////////////////////////////////
	// 
	// SECTION: Relation objdeletionby // 
	// 
	////////////////////////////////////

	/**
	* deletion by
	*/
	private String objdeletionbyId;

	////////////////////////////////////
	// 
	// SECTION: Property objdeletion // 
	// 
	////////////////////////////////////

	/**
	* deletion date
	*/
	private Date objdeletion;

	////////////////////////////////////
	// 
	// SECTION: Property objname // 
	// 
	////////////////////////////////////

	/**
	* name
	*/
	@Field
	private String objname;

	////////////////////////////////////
	// 
	// SECTION: Relation objowner // 
	// 
	////////////////////////////////////

	/**
	* Owner of the entry
	*/
	private String objownerId;

	////////////////////////////////////
	// 
	// SECTION: Relation objcreationby // 
	// 
	////////////////////////////////////

	/**
	* Name of person who created the entry
	*/
	private String objcreationbyId;

	////////////////////////////////////
	// 
	// SECTION: Property objcreation // 
	// 
	////////////////////////////////////

	/**
	* Date object was created
	*/
	private Date objcreation;

	////////////////////////////////////
	// 
	// SECTION: Relation objlastmodifiedby // 
	// 
	////////////////////////////////////

	/**
	* Person who made the last change
	*/
	private String objlastmodifiedbyId;

	////////////////////////////////////
	// 
	// SECTION: Property objlastmodified // 
	// 
	////////////////////////////////////

	/**
	* Date of last change
	*/
	private Date objlastmodified;

	////////////////////////////////////
	// 
	// SECTION: Property objclass // 
	// 
	////////////////////////////////////

	/**
	* name of the class for API
	*/
	private String objclass;

	////////////////////////////////////
	// 
	// SECTION: Property objclassshortname // 
	// 
	////////////////////////////////////

	/**
	* name of the class for short
	*/
	private String objclassshortname;

	////////////////////////////////////
	// 
	// SECTION: Property objicon // 
	// 
	////////////////////////////////////

	/**
	* the icon of the object
	*/
	private String objicon;

	////////////////////////////////////
	// 
	// SECTION: Property objexternalcontextcode // 
	// 
	////////////////////////////////////

	/**
	* the context of this item within the external system
	*/
	private String objexternalcontextcode;

	////////////////////////////////////
	// 
	// SECTION: Property objuniquekey // 
	// 
	////////////////////////////////////

	/**
	* the unique key
	*/
	private String objuniquekey;

	////////////////////////////////////
	// 
	// SECTION: Property validfrom // 
	// 
	////////////////////////////////////

	/**
	* the time the data is valid from
	*/
	private Date validfrom;
	////////////////////////////////////
	// 
	// SECTION: Property validuntil // 
	// 
	////////////////////////////////////

	/**
	* the time the data is valid until
	*/
	private Date validuntil;
	////////////////////////////////////
	// 
	// SECTION: Property persisted // 
	// 
	////////////////////////////////////

	/**
	* flag to tagging if instance exists
	*/
	private Boolean persisted;
	////////////////////////////////////
	// 
	// SECTION: Property editmode // 
	// 
	////////////////////////////////////

	/**
	* The edit mode flag
	*/
	private Boolean editmode;
	
	////////////////////////////////////
	// 
	// SECTION: Property selected // 
	// 
	////////////////////////////////////

	/**
	* flag to define if object is selected (for lists) in client
	*/
	private Boolean selected;
	
	private String globalFilter;
	private String dummyfield;

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient, so processing messages are never persisted.
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the caller's list itself, through an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Lazy many-to-one that cascades only PERSIST. A new contributor is saved with this project,
	// while updates and deletes do not cascade.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Keeps dxcreationbyId in step with the relation. A null contributor clears the id.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null){
		setDxcreationbyId(dxcreationby.getId());
		}else{
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		// Overload for the concrete type, with the same id syncing.
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null){
		setDxcreationbyId(dxcreationby.getId());
		}else{
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		// This read-only column mirrors the join column. Its value in the database comes only from
		// the dxcreationby relation.
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	// Transient reference, kept only in memory.
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Lazy relation that cascades only PERSIST, mapped the same way as dxcreationby.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyId in step with the relation. A null contributor clears the id.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null){
		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		// Overload for the concrete type, with the same id syncing.
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null){
		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		// Read-only mirror of the join column. It is written only through dxlastmodifiedby.
		return this.dxlastmodifiedbyId;
	}

}
