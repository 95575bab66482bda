package com.welvoza.server.core.domain.module_1_1.data.data_object;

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
import com.welvoza.server.core.facade.domain.module_1_1.data.data_object.IDATA_Object;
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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Persistent entity for the DATA_OBJECT table. The first index covers the provider context, the
 * provider record id and the client domain together, so a lookup by external source reference
 * within one client domain can use a single index.
 */
@Entity
@Table(name = "DATA_OBJECT", indexes = {
		@Index(name = "data_object_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "data_object_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "data_object_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "data_object_objname_hidx", columnList = "objname") })
public class DATA_Object implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Object>,
		IDATA_Object {

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// The change log receives the value held before the assignment, so this call must stay
		// ahead of the assignment or the old value is lost.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Input is cut to at most 240 characters before it is stored. Callers must not expect a
		// longer value to round-trip.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		// Same 240-character cap as the German variant, applied after the previous value has been
		// logged.
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	private String descriptionString;

	@Field
	private String descriptionMLString;

	// Derived from the two language columns, not from the descriptionMLString field that the
	// setter writes. A value set through setDescriptionMLString is therefore never returned here.
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Text in the current user's language, falling back to the other language
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Only "en", in any letter case, prefers English. Every other language code prefers
		// German, with the other language passed as the fallback.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Stored as unbounded TEXT and indexed for full-text search, unlike the subject fields, which
	// are capped at 240 characters.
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
		// Unlike the subject setters, no truncation is applied, because the column is TEXT.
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

	private String descriptionMLString_de;
	private String descriptionMLString_en;

	// Chooses between the two languages by the same rule as getDescriptionMLString and likewise
	// ignores the descriptionMLStringOrig field.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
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

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by constant name. Renaming a BASE_Syntax constant would leave existing rows
	// unreadable.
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

	private String objectInstance;

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	// The list is cast without being copied, so the caller's list becomes this object's list, and
	// later changes on either side are shared. Elements that are not BASE_CustomFieldValue only
	// fail when they are read back as that type.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	private List<ObjectRef> customFieldsRef;

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns false when the value is null, when the list is null, or when the value is already
	// present. Values that have an id are matched by id. Values without an id are matched by
	// equals.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				// Ids are collected first so that a separately loaded instance with the same id
				// counts as a duplicate even when equals would differ.
				final List<String> idList = new ArrayList();
				for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The cast requires the concrete BASE_CustomFieldValue type, and any other
					// implementation throws ClassCastException.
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

	// Unlike add and contains, this does not check for a null list.
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		// A null list is reported as not containing the value instead of throwing.
		return this.getCustomFields() == null ? false : this.getCustomFields().contains(customFields);
	}

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	// Shares the caller's list by reference, the same as setCustomFields.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	private List<ObjectRef> linkedObjectsRef;

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Uses the same duplicate rules as addCustomFields: match by id when an id is set, otherwise
	// by equals. Null input or a null list yields false.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList();
				for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					// Only DTX_Link instances can be added, because other IDTX_Link types fail the
					// cast.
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

	// Unlike containsLinkedObjects, a null list is not handled here.
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return this.getLinkedObjects() == null ? false : this.getLinkedObjects().contains(linkedObjects);
	}

	private Integer objversion;
	private Boolean objsyncsource;

	@Field
	private String objexternalkey;

	// Optimistic-lock version. The persistence provider increments it on each update, and a stale
	// copy fails to save, so it should not be set by hand on a managed instance.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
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
		// External keys longer than 240 characters are cut down. Two keys that share a long prefix
		// can therefore end up stored identically.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Lazy association whose save cascades only on persist. Merges and deletes of this object do
	// not reach the context.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// Keeps the id mirror in step with the association. Passing null clears both. A
	// non-DTX_ContentProviderContext implementation throws ClassCastException at the cast.
	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// This overload for the concrete type avoids the cast, but it must keep the same id-mirroring
	// rule as the interface overload.
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	private String objexternalcontentprovidercontextId;

	// Read-only mirror of the join column, which is written only through the association. It lets
	// the id be read without loading the lazy context. Setting only this field changes nothing in
	// the database.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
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

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Capped at 240 characters. Because it is part of the external-reference index, truncation
		// can make two long record ids collide.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

	// Not persisted. It holds a requested action only for the lifetime of this instance.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// Not persisted. The messages are lost once the instance is reloaded.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	// The list is assigned by reference with an unchecked cast, the same as the other collection
	// setters.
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
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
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

	// Lazy association with cascade on persist only. dxcreationbyId mirrors its id.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	// Sets the association and its id mirror together. Null clears both. A non-DTX_Contributor
	// implementation fails the cast.
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	// Read-only mirror of dxcreationbyId, written through the association. Changing only this
	// value has no effect in the database.
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private DTX_Contributor dxcreationby;

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Same mapping as dxcreationby: lazy, persist-only cascade, with the id mirrored in
	// dxlastmodifiedbyId.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({
			org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	// Keeps dxlastmodifiedbyId consistent with the association, and null clears it.
	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	private DTX_Contributor dxlastmodifiedby;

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

	// Indexed for full-text search and part of the external-reference index, so it scopes external
	// records per client domain.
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

	// Indexed for search, which lets searches tell deleted records apart from the others.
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
