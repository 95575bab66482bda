package com.welvoza.server.core.domain.module_1_1.project.project_milestone;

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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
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
import org.hibernate.search.annotations.Field;

// Milestone entity: accessors and collection helpers for the multilingual
// description fields, custom fields, linked objects, external content provider
// data, and the object and data-exchange metadata properties.
@Entity
@Table(name="PROJECT_MILESTONE", indexes = {@Index(name="project_milestone_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		,@Index(name="project_milestone_objectInstance_hidx", columnList = "objectInstance")
		,@Index(name="project_milestone_objexternalkey_hidx", columnList = "objexternalkey")
		,@Index(name="project_milestone_objname_hidx", columnList = "objname")
})
@NamedQueries(
	@NamedQuery(name="project_Milestone.milestoneOverview", query = "SELECT milestone FROM PROJECT_Milestone milestone WHERE (milestone.currentstategroup IS NULL OR milestone.currentstategroup NOT IN (:excludeStateGroupsList)) AND (milestone.secclientdomain = :currentClientDomain) AND (milestone.objdeleted IS NULL OR milestone.objdeleted = :objdeleted) ORDER BY milestone.enddateplan,milestone.enddateis  ASC")
)
public class PROJECT_Milestone implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Milestone>, IPROJECT_Milestone {

	// The description is stored once per language; the Orig variants hold the source text and the
	// getter above chooses between them. Each column is TEXT, and the _de and _en getters are
	// full-text indexed through @Field.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	/**
	 * Instance of getDescriptionMLString_de
	 *
	 * Description - definition of description of project milestone
	 *
	 * @return the DescriptionMLString_de
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Instance of setDescriptionMLString_de
	 *
	 * Description - definition of description of project milestone
	 *
	 * @param DescriptionMLString_de the DescriptionMLString_de to set
	 */
	@Override
	public void setDescriptionMLString_de(String DescriptionMLString_de) {
		// The change is logged before the assignment, so LogChangeUtils receives the previous
		// value. Swapping these two lines would record the new value as the old one.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = DescriptionMLString_de;
	}


	/**
	 * Instance of getDescriptionMLString_en
	 *
	 * Description - definition of description of project milestone
	 *
	 * @return the DescriptionMLString_en
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Instance of setDescriptionMLString_en
	 *
	 * Description - definition of description of project milestone
	 *
	 * @param DescriptionMLString_en the DescriptionMLString_en to set
	 */
	@Override
	public void setDescriptionMLString_en(String DescriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = DescriptionMLString_en;
	}

	/**
	 * Instance of getDescriptionMLStringOrig
	 *
	 * Description - definition of description of project milestone
	 *
	 * @return the DescriptionMLStringOrig
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Picks the original description by the session user's language rather than returning the
		// descriptionMLStringOrig field. "en" in any case prefers the English text, and every
		// other code prefers German. getMLString receives the preferred value first and the other
		// language second. The session language code must be non-null, because equalsIgnoreCase is
		// called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		else
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	/**
	 * Instance of setDescriptionMLStringOrig
	 *
	 * Description - definition of description of project milestone
	 *
	 * @param DescriptionMLStringOrig the DescriptionMLStringOrig to set
	 */
	@Override
	public void setDescriptionMLStringOrig(String DescriptionMLStringOrig) {
		// Only the plain field is set here. Neither language column is updated, and the getter
		// above does not read this field.
		this.descriptionMLStringOrig = DescriptionMLStringOrig;
	}


	/**
	 * Instance of getDescriptionMLStringOrig_de
	 *
	 * Description - definition of description of project milestone
	 *
	 * @return the DescriptionMLStringOrig_de
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Instance of setDescriptionMLStringOrig_de
	 *
	 * Description - definition of description of project milestone
	 *
	 * @param DescriptionMLStringOrig_de the DescriptionMLStringOrig_de to set
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String DescriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = DescriptionMLStringOrig_de;
	}


	/**
	 * Instance of getDescriptionMLStringOrig_en
	 *
	 * Description - definition of description of project milestone
	 *
	 * @return the DescriptionMLStringOrig_en
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Instance of setDescriptionMLStringOrig_en
	 *
	 * Description - definition of description of project milestone
	 *
	 * @param DescriptionMLStringOrig_en the DescriptionMLStringOrig_en to set
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String DescriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = DescriptionMLStringOrig_en;
	}

	/**
	 * Instance of getDescriptionMLStringSyntax
	 *
	 * Descriptive information - definition of the description Syntax.
	 *
	 * @return the DescriptionMLStringSyntax
	 */
	@Override
	@Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by enum name, so renaming a BASE_Syntax constant invalidates existing values.
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Instance of setDescriptionMLStringSyntax
	 *
	 * Descriptive information - definition of the description Syntax.
	 *
	 * @param DescriptionMLStringSyntax the DescriptionMLStringSyntax to set
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax DescriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = DescriptionMLStringSyntax;
	}

	// Indexed by project_milestone_objectInstance_hidx.
	private String objectInstance;

	/**
	 * Instance of getObjectInstance
	 *
	 * Instance Identifier - Unique identifier of the instance
	 *
	 * @return the objectInstance
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Instance of setObjectInstance
	 *
	 * Instance Identifier - Unique identifier of the instance
	 *
	 * @param objectInstance the objectInstance to set
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list so that addCustomFields works on a new instance. The getter is
	// transient, so this list is not persisted as a column of this table.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The caller's list is stored as-is through an unchecked cast. Later add and remove calls
		// change the caller's list, and elements of another type only fail when they are read as
		// BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// The return value is true only when the value was actually appended. It is false for a null
	// argument, for a null list, or for a duplicate. Values with an id are deduplicated by id,
	// even if they are different instances. Values without an id are deduplicated by equals via
	// contains. The value is cast to BASE_CustomFieldValue, so other implementations are rejected
	// with a ClassCastException.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				// The ids are collected into a new list on every call, so each add costs one pass
				// over the current entries.
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
					idList.add(customFieldsEntry.getId());
				if (!idList.contains(customFields.getId())){
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!this.getCustomFields().contains(customFields)){
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else
				added = false;
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// remove uses equals and does not apply the id-based matching used by addCustomFields. An
		// entry added by id may therefore not be found unless equals also matches.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// A null list is reported as not containing the value.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// Starts empty so that addLinkedObjects works on a new instance. The getter is transient, so
	// these links are not persisted through this mapping.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// The list is stored without copying, through an unchecked cast, so it is shared with the
		// caller. The add and remove helpers mutate it.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rules as addCustomFields: deduplicate by id when it is set, otherwise by equals. The
	// value is cast to DTX_Link, and the result is false for null or duplicate input.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects())
					idList.add(linkedObjectsEntry.getId());
				if (!idList.contains(linkedObjects.getId())){
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!this.getLinkedObjects().contains(linkedObjects)){
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else
				added = false;
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removal uses equals only, not the id comparison used when adding.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private Integer objversion;
	/**
	 * Instance of getObjversion
	 *
	 * Version during database update transaction.
	 *
	 * @return the objversion
	 */
	@Override @Version
	public Integer getObjversion() {
		return this.objversion;
	}

	/**
	 * Instance of setObjversion
	 *
	 * Version during database update transaction.
	 *
	 * @param objversion the objversion to set
	 */
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Field
	private String objexternalkey;

	/**
	 * Instance of getObjexternalkey
	 *
	 * External-Key - In case an object is identified in a foreign system with a reference key, this key can be stored here.
	 *
	 * @return the objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Instance of setObjexternalkey
	 *
	 * External-Key - In case an object is identified in a foreign system with a reference key, this key can be stored here.
	 *
	 * @param objexternalkey the objexternalkey to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Values longer than 240 characters are shortened with StringUtils.abbreviate before being
		// stored. For example, a 300-character key is kept at no more than 240 characters, so two
		// long keys that share a prefix can end up equal. This key is indexed by
		// project_milestone_objexternalkey_hidx.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	// The getter is transient, so this flag exists only in memory and is lost on reload.
	private Boolean objsyncsource;

	/**
	 * Instance of getObjsyncsource
	 *
	 * Sync-Source
	 *
	 * @return the objsyncsource
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	/**
	 * Instance of setObjsyncsource
	 *
	 * Sync-Source
	 *
	 * @param objsyncsource the objsyncsource to set
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * Instance of getObjexternalcontentprovidercontext
	 *
	 * Context of content provider - In case an object is provided by an external service, the service context is stored here
	 *
	 * @return the objexternalcontentprovidercontext
	 */
	@Override
		@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Instance of setObjexternalcontentprovidercontext
	 *
	 * Context of content provider - In case an object is provided by an external service, the service context is stored here
	 *
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast means callers must pass a DTX_ContentProviderContext; any other
		// IDTX_ContentProviderContext implementation fails with a ClassCastException. The Id field
		// is updated together with the relation so both describe the same context, and null clears
		// both.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}


	// Same as the interface overload but without the cast. Java picks this overload when the
	// static type is already DTX_ContentProviderContext.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	// This column is mapped twice, once by the JoinColumn on the relation and once here.
	// insertable and updatable are false, so only the relation writes the value. This getter
	// exposes the stored id without loading the lazy relation. The length of 38 caps the id size.
	@Override
	@Column(name = "objexternalcontentprovidercontextId",insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	// Setting the Id alone does not change the relation, and it is not written, because the column
	// is read-only in this mapping.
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

	/**
	 * Instance of getObjexternalcontentproviderrecordid
	 *
	 * External-Item-Id - In case an object is provided by an external content provider, the identifier of the item is stored.
	 *
	 * @return the objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Instance of setObjexternalcontentproviderrecordid
	 *
	 * External-Item-Id - In case an object is provided by an external content provider, the identifier of the item is stored.
	 *
	 * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also capped at 240 characters. Together with the context id and the client domain id,
		// this record id forms the project_milestone_externalReference index, which is used to
		// find a milestone by its external origin.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	private Date objexternalcontentproviderlastupdate;

	/**
	 * Instance of getObjexternalcontentproviderlastupdate
	 *
	 * External-Item-Last-Update - In case an object is provided by an external content provider, the last update provided by the backend system is stored here
	 *
	 * @return the objexternalcontentproviderlastupdate
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	/**
	 * Instance of setObjexternalcontentproviderlastupdate
	 *
	 * External-Item-Last-Update - In case an object is provided by an external content provider, the last update provided by the backend system is stored here
	 *
	 * @param objexternalcontentproviderlastupdate the objexternalcontentproviderlastupdate to set
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum name, so renaming an AUDIT_ModificationEvent constant breaks rows that were
	// already saved.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * Instance of getObjexternalcontentproviderlastsyncaction
	 *
	 * External-Item-Last-Action - The action performed during content provider Item synchronisation
	 *
	 * @return the objexternalcontentproviderlastsyncaction
	 */
	@Override
	@Enumerated(javax.persistence.EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Instance of setObjexternalcontentproviderlastsyncaction
	 *
	 * External-Item-Last-Action - The action performed during content provider Item synchronisation
	 *
	 * @param objexternalcontentproviderlastsyncaction the objexternalcontentproviderlastsyncaction to set
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	// The getter is transient, so this requested action is held only in memory while the object is
	// processed and is not stored.
	private String objexternalcontentproviderperformaction;

	/**
	 * Instance of getObjexternalcontentproviderperformaction
	 *
	 * External-Item-Perform-Action - The action to perform during content provider Item synchronisation
	 *
	 * @return the objexternalcontentproviderperformaction
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	/**
	 * Instance of setObjexternalcontentproviderperformaction
	 *
	 * External-Item-Perform-Action - The action to perform during content provider Item synchronisation
	 *
	 * @param objexternalcontentproviderperformaction the objexternalcontentproviderperformaction to set
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty so messages can be appended directly. The getter is transient, so messages live
	// only as long as this instance.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();



	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// The list is stored without copying, through an unchecked cast, and is shared with the
		// caller.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}


	private Boolean objtemplate;

	/**
	 * Instance of getObjtemplate
	 *
	 * @return the objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Instance of setObjtemplate
	 *
	 * @param objtemplate the objtemplate to set
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;

	/**
	 * Instance of getObjtemplatebasedon
	 *
	 * @return the objtemplatebasedon
	 */
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	/**
	 * Instance of setObjtemplatebasedon
	 *
	 * @param objtemplatebasedon the objtemplatebasedon to set
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;

	/**
	 * Instance of getDxcreation
	 *
	 * Creation - Creation date of the object.
	 *
	 * @return the Dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Instance of setDxcreation
	 *
	 * Creation - Creation date of the object.
	 *
	 * @param Dxcreation the Dxcreation to set
	 */
	@Override
	public void setDxcreation(Date Dxcreation) {
		this.dxcreation = Dxcreation;
	}

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	/**
	 * Instance of getDxcreationby
	 *
	 * Insertion - Insertion user of the object.
	 *
	 * @return the Dxcreationby
	 */
	@Override
		@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Instance of setDxcreationby
	 *
	 * Insertion - Insertion user of the object.
	 *
	 * @param dxcreationby the Dxcreationby to set
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast restricts callers to DTX_Contributor. The Id mirror is kept in step with the
		// relation, and null clears both.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}


	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	// This column is read-only here; the dxcreationby JoinColumn writes it. The getter lets the id
	// be read without loading the lazy contributor.
	@Override
	@Column(name = "dxcreationbyId",insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	// Setting only the Id leaves the relation unchanged, and it is not persisted because the
	// column is read-only.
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

	/**
	 * Instance of getDxlastmodified
	 *
	 * Last modification - Last modification date of the object.
	 *
	 * @return the Dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Instance of setDxlastmodified
	 *
	 * Last modification - Last modification date of the object.
	 *
	 * @param Dxlastmodified the Dxlastmodified to set
	 */
	@Override
	public void setDxlastmodified(Date Dxlastmodified) {
		this.dxlastmodified = Dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Instance of getDxlastmodifiedby
	 *
	 * Last editing - Last user modification of the object.
	 *
	 * @return the Dxlastmodifiedby
	 */
	@Override
		@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Instance of setDxlastmodifiedby
	 *
	 * Last editing - Last user modification of the object.
	 *
	 * @param dxlastmodifiedby the Dxlastmodifiedby to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// The relation and its Id mirror are set together, and null clears both. The argument must
		// be a DTX_Contributor.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}


	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	// This column is read-only here and written through the dxlastmodifiedby JoinColumn. It gives
	// the id without triggering the lazy load.
	@Override
	@Column(name = "dxlastmodifiedbyId",insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	// Setting only the Id leaves the relation unchanged, and it is not persisted because the
	// column is read-only.
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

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
	// The client domain id is part of the external reference index, and the overview query filters
	// on secclientdomain.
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

	// OBJECT properties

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
