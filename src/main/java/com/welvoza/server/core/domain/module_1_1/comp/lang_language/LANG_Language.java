/*
 * Maps one row of the LANG_LANGUAGE table: language and ISO codes, German and English subject and
 * description texts, an optional image, and the shared audit, ownership, security and
 * external-sync columns. Each reference to another entity has three parts: a lazily loaded
 * @ManyToOne object, a read-only String mirror of its foreign-key column that the setters keep in
 * step, and an ObjectRef that is never stored. Several setters pass the previous value to
 * LogChangeUtils before assigning, and many run input through StringUtils.abbreviate with a 240
 * limit. merge and mergeFull copy state from another instance, prepersist fills objname and
 * rebuilds objuniquekey, and prepareDelete detaches references and flags the row deleted.
 */
package com.welvoza.server.core.domain.module_1_1.comp.lang_language;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.comp.lang_language.ILANG_Language;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
@Entity
@Table(name = "LANG_LANGUAGE",
        indexes = {
                @Index(name="lang_language_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name="lang_language_objectInstance_hidx",columnList="objectInstance"),
                @Index(name="lang_language_objexternalkey_hidx",columnList="objexternalkey"),
                @Index(name="lang_language_objname_hidx",columnList="objname")
        }
)

public class LANG_Language implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LANG_Language>, ILANG_Language  {

	private static final long serialVersionUID = 1L;

	// Only hashCode uses this logger, which it hands to PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(LANG_Language.class);

	//region SechAuth
	private List<Diff> diffList;
	//endregion


	//region Attribute


	//region LanguageCode
	private String languagecode;
	public String getLanguagecode() { return this.languagecode; }
	// The value passes through StringUtils.abbreviate with a 240 limit before it is stored, as in
	// many String setters here; the avatar URL, objectInstance, objtemplatebasedon, secinheritfrom
	// and description setters store their input as given.
	public void setLanguagecode(String languagecode) {
		this.languagecode = StringUtils.abbreviate(languagecode,240);
	}

	//endregion


	//region LangISOCode
	private String langisocode;
	public String getLangisocode() { return this.langisocode; }
	public void setLangisocode(String langisocode) {
		this.langisocode = StringUtils.abbreviate(langisocode,240);
	}

	//endregion


	//region PrimaryImage
	private CONTENT_Image primaryImage;
	// Lazy fetch loads the image on first access, so reading it after the Hibernate session has
	// closed can raise LazyInitializationException. The PERSIST cascade, declared through both the
	// JPA and the Hibernate annotation, saves a new image along with this row on persist; merges
	// and removals are not cascaded.
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade({(org.hibernate.annotations.CascadeType.PERSIST)})
	public CONTENT_Image getPrimaryImage() { return this.primaryImage; }
	// The interface-typed argument is cast to CONTENT_Image, so any other ICONTENT_Image
	// implementation throws ClassCastException. null is accepted and clears both the reference and
	// primaryImageId. The mirror receives the image's id at call time: an image that gets its id
	// only later leaves the mirror null until this setter runs again or the row is reloaded.
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null){
			setPrimaryImageId(primaryImage.getId());
		}else{
			setPrimaryImageId(null);
		}
	}
	// Behaves like the interface overload but without the cast; prepareDelete casts null to
	// CONTENT_Image to select this overload explicitly.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null){
			setPrimaryImageId(primaryImage.getId());
		}else{
			setPrimaryImageId(null);
		}
	}
	private String primaryImageId;

	// The column is neither insertable nor updatable, so this property only reads the foreign key
	// that the primaryImage join column writes; calling setPrimaryImageId alone does not change
	// what is stored.
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() { return primaryImageId; }
	public void setPrimaryImageId(String id) { this.primaryImageId = id; }
	private ObjectRef primaryImageRef;
	// Not persisted. merge and mergeFull do not copy it and prepareDelete does not clear it, so it
	// lives only on this instance; the other ObjectRef fields behave the same way.
	@Transient
	public ObjectRef getPrimaryImageRef() { return this.primaryImageRef; }
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	//endregion


	//region Avatar16x16URL
	private String avatarURL16x16Url;
	// The four avatar URL properties are persisted under property access, are stored without
	// abbreviation, are copied by both merge and mergeFull, and are absent from getAttributeList.
	public String getAvatarURL16x16Url() { return this.avatarURL16x16Url; }
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	//endregion


	//region Avatar24x24URL
	private String avatarURL24x24Url;
	public String getAvatarURL24x24Url() { return this.avatarURL24x24Url; }
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	//endregion


	//region Avatar32x32URL
	private String avatarURL32x32Url;
	public String getAvatarURL32x32Url() { return this.avatarURL32x32Url; }
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	//endregion


	//region Avatar48x48URL
	private String avatarURL48x48Url;
	public String getAvatarURL48x48Url() { return this.avatarURL48x48Url; }
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	//endregion


	//region StyleBackgroundColor
	private String styleBackgroundColor;
	public String getStyleBackgroundColor() { return this.styleBackgroundColor; }
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	//endregion


	//region SubjectString
	private String subjectString;
	// Never stored. merge does not copy it; mergeFull does, and initRandomData fills it.
	@Transient
	public String getSubjectString() { return this.subjectString; }
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	//endregion


	//region SubjectMLString
	@Field
	private String subjectMLString;
	// The result is derived from the two language columns in an order set by the current session's
	// language code; the subjectMLString field written by setSubjectMLString is not read here.
	// Example: with code "EN" or "en", getMLString receives the English value first and the German
	// second; with "de", "fr" or any other code, the German value comes first. Two users with
	// different language codes can therefore get different results from the same row.
	@Transient
	public String getSubjectMLString() {
		// The call equalsIgnoreCase is made on the returned code itself, so a null code from the
		// session throws NullPointerException here; the same holds in the other three derived
		// getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);

		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);

		}
		
	}
	// The @Field on this field hands the stored value, not the derived getter result, to the
	// search index; merge and mergeFull fill it with the origin's session-dependent derived value.
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	//endregion


	//region SubjectMLString_de
	private String subjectMLString_de;
	// Both subject language columns are search-indexed through their getters, while
	// getSubjectMLString reads the fields directly rather than calling these getters.
	@Field
	public String getSubjectMLString_de() { return this.subjectMLString_de; }
	// The current value is passed to LogChangeUtils before the assignment; if the log call came
	// after it, the new value would be reported as the old one. The input is then abbreviated to
	// 240, which the description columns do not do.
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}

	//endregion


	//region SubjectMLString_en
	private String subjectMLString_en;
	@Field
	public String getSubjectMLString_en() { return this.subjectMLString_en; }
	// Same order as the German setter: log the current value, then store the abbreviated input.
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}

	//endregion


	//region SubjectMLStringOrig
	private String subjectMLStringOrig;
	// Applies the same session-language choice as getSubjectMLString to the Orig pair; unlike the
	// plain subject columns, the Orig columns are not marked for the search index.
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);

		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);

		}
		
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	//endregion


	//region SubjectMLStringOrig_de
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de); this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}

	//endregion


	//region SubjectMLStringOrig_en
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en); this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}

	//endregion


	//region DescriptionString
	private String descriptionString;
	// Never stored, yet its setter still passes the previous value to LogChangeUtils. merge leaves
	// it untouched; mergeFull copies it.
	@Transient
	public String getDescriptionString() { return this.descriptionString; }
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString); this.descriptionString = descriptionString;
	}

	//endregion


	//region DescriptionMLString
	@Field
	private String descriptionMLString;
	// Session-language selection over the description pair: with "en" the English text is passed
	// first, otherwise the German.
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);

		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);

		}
		
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	//endregion


	//region DescriptionMLString_de
	private String descriptionMLString_de;
	// Mapped as an unbounded TEXT column through @Lob and Hibernate's TextType, and its setter
	// applies no 240 limit, so long descriptions are kept whole, unlike the subject columns.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() { return this.descriptionMLString_de; }
	// Logs the previous value before overwriting it and stores the input unabbreviated, matching
	// the TEXT column.
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); this.descriptionMLString_de = descriptionMLString_de;
	}

	//endregion


	//region DescriptionMLString_en
	private String descriptionMLString_en;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() { return this.descriptionMLString_en; }
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); this.descriptionMLString_en = descriptionMLString_en;
	}

	//endregion


	//region DescriptionMLStringOrig
	private String descriptionMLStringOrig;
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);

		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);

		}
		
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	//endregion


	//region DescriptionMLStringOrig_de
	private String descriptionMLStringOrig_de;
	// The Orig descriptions use the same TEXT mapping but are not marked for the search index.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; }
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	//endregion


	//region DescriptionMLStringOrig_en
	private String descriptionMLStringOrig_en;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; }
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	//endregion


	//region DescriptionMLStringSyntax
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored as the enum constant's name, so renaming a BASE_Syntax constant would break loading
	// rows that hold the old name.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax; }
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	//endregion


	//region ObjectInstance
	private String objectInstance;
	// Backs the lang_language_objectInstance_hidx database index; the setter applies no length
	// limit.
	public String getObjectInstance() { return this.objectInstance; }
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	//endregion


	//region CustomFields
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
	// Marked @Transient, so this mapping does not persist the list. Each instance starts with an
	// empty list, mergeFull only appends to it, and prepareDelete clears it in place.
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() { return this.customFields; }
	// Stores the caller's list object itself, not a copy. The cast is unchecked, so a list holding
	// other IBASE_CustomFieldValue types fails with ClassCastException only later, when an element
	// is read as BASE_CustomFieldValue.
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) { this.customFields = (List<BASE_CustomFieldValue>)customFields; }
	@Transient
	public List<ObjectRef> getCustomFieldsRef() { return this.customFieldsRef; }
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }

	// Appends the value if it is not already present and reports whether the list changed;
	// mergeFull uses it to add origin's items one by one.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		// A null argument, or a list replaced by null through setCustomFields, returns false and
		// changes nothing.
		if (customFields != null && getCustomFields() != null) {
			// Values with an id are deduplicated by id alone: the ids of the current entries,
			// nulls included, are collected and checked. Example: with entries whose ids are A and
			// null, adding a value with id A returns false, and adding one with id B appends it
			// and returns true.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The cast means an IBASE_CustomFieldValue that is not a BASE_CustomFieldValue
					// throws ClassCastException here.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!getCustomFields().contains(customFields)) {
				// Values without an id fall back to List.contains, so the element type's equals
				// decides whether the value is a duplicate.
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Removes the first equal element through List.remove(Object). Unlike add and contains, it has
	// no null check, so it throws NullPointerException if the list was set to null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed =  getCustomFields().remove(customFields);
		return removed;
	}
	// Returns false, rather than throwing, when the list was replaced by null.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}
	// The links use the same add, remove and contains pattern as customFields: the list is not
	// persisted by this mapping, starts empty, and setLinkedObjects stores the caller's list with
	// an unchecked cast.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	@Transient
	public List<DTX_Link> getLinkedObjects() { return this.linkedObjects; }
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) { this.linkedObjects = (List<DTX_Link>)linkedObjects; }
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() { return this.linkedObjectsRef; }
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }

	// Deduplicates by id when the link has one and by equals otherwise; returns false for null
	// input, a null list or a duplicate, and true only after appending.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Throws NullPointerException if setLinkedObjects stored null, because the list is used
	// without a null check.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed =  getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	//region ObjVersion
	private Integer objversion;
	// JPA optimistic-locking version: Hibernate increments it on each update and refuses an update
	// whose version no longer matches the row. merge leaves it alone; mergeFull copies it.
	@Version
	public Integer getObjversion() { return this.objversion; }
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	//endregion


	//region Objexternalkey
	@Field
	private String objexternalkey;
	// Backs the lang_language_objexternalkey_hidx database index and, through the field's @Field,
	// the search index. merge does not copy it.
	public String getObjexternalkey() { return this.objexternalkey; }
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	//endregion


	//region ObjSyncSource
	private Boolean objsyncsource;
	@Transient
	public Boolean getObjsyncsource() { return this.objsyncsource; }
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	//endregion


	//region ObjExternalContentProviderContext
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Its join column is the first column of lang_language_externalReference, followed by the
	// external record id and the client domain id. It uses the same lazy, PERSIST-cascaded pattern
	// as primaryImage.
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Cascade({(org.hibernate.annotations.CascadeType.PERSIST)})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	private String objexternalcontentprovidercontextId;

	// A read-only mirror like primaryImageId; both context setters fill it from the context's id,
	// or null it.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() { return objexternalcontentprovidercontextId; }
	public void setObjexternalcontentprovidercontextId(String id) { this.objexternalcontentprovidercontextId = id; }
	private ObjectRef objexternalcontentprovidercontextRef;
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	//endregion


	//region ObjExternalContentProviderRecordId
	private String objexternalcontentproviderrecordid;
	// Second column of the composite external-reference index; merge does not copy it, but
	// mergeFull does.
	public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	//endregion


	//region ObjExternalContentProviderLastUpdate
	private Date objexternalcontentproviderlastupdate;
	public Date getObjexternalcontentproviderlastupdate() { return this.objexternalcontentproviderlastupdate; }
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	//endregion


	//region ObjExternalContentProviderLastSyncAction
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Stored as the AUDIT_ModificationEvent constant name; merge does not copy it.
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return this.objexternalcontentproviderlastsyncaction; }
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	//endregion


	//region ObjExternalContentProviderPerformAction
	private String objexternalcontentproviderperformaction;
	// Never stored, and copied only by mergeFull.
	@Transient
	public String getObjexternalcontentproviderperformaction() { return this.objexternalcontentproviderperformaction; }
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	//endregion


	//endregion


	//region Transient


	//region ObjProcessingMessages
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	// Not stored, and starts empty. prepareDelete clears it in place. mergeFull hands origin's
	// list object to the setter, so both instances then share one list and clearing one empties
	// the other.
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() { return this.objprocessingmessages; }
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages; }

	//endregion


	//region ObjTemplate
	private Boolean objtemplate;
	// A Boolean, so null (never set) differs from false; with ignoreNullValues, mergeFull keeps
	// the current value when origin's is null.
	public Boolean getObjtemplate() { return this.objtemplate; }
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	//endregion


	//region ObjTemplateBasedOn
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() { return this.objtemplatebasedon; }
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	//endregion


	//region DxCreation
	private Date dxcreation;
	public Date getDxcreation() { return this.dxcreation; }
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	//endregion


	//region DxCreationBy
	private DTX_Contributor dxcreationby;
	// Uses the same entity, id-mirror and ObjectRef pattern as primaryImage: lazily fetched,
	// cascaded on persist, with dxcreationbyId written only through this join column;
	// dxlastmodifiedby below works the same way.
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxcreationbyId")
	@Cascade({(org.hibernate.annotations.CascadeType.PERSIST)})
	public DTX_Contributor getDxcreationby() { return this.dxcreationby; }
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null){
			setDxcreationbyId(dxcreationby.getId());
		}else{
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null){
			setDxcreationbyId(dxcreationby.getId());
		}else{
			setDxcreationbyId(null);
		}
	}
	private String dxcreationbyId;

	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() { return dxcreationbyId; }
	public void setDxcreationbyId(String id) { this.dxcreationbyId = id; }
	private ObjectRef dxcreationbyRef;
	@Transient
	public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	//endregion


	//region DxLastmodified
	private Date dxlastmodified;
	public Date getDxlastmodified() { return this.dxlastmodified; }
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	//endregion


	//region DxLastmodifiedby
	private DTX_Contributor dxlastmodifiedby;
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Cascade({(org.hibernate.annotations.CascadeType.PERSIST)})
	public DTX_Contributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			setDxlastmodifiedbyId(null);
		}
	}
	private String dxlastmodifiedbyId;

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() { return dxlastmodifiedbyId; }
	public void setDxlastmodifiedbyId(String id) { this.dxlastmodifiedbyId = id; }
	private ObjectRef dxlastmodifiedbyRef;
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	//endregion


	//region ItemIdentifier
	@Field
	private String itemIdentifier;
	// Marked for the search index through the field's @Field, as itemIdentifierUser is; both
	// setters abbreviate to 240.
	public String getItemIdentifier() { return this.itemIdentifier; }
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	//endregion


	//region ItemIdentifierUser
	@Field
	private String itemIdentifierUser;
	public String getItemIdentifierUser() { return this.itemIdentifierUser; }
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	//endregion


	//region ParentIdentifier
	private String parentIdentifier;
	public String getParentIdentifier() { return this.parentIdentifier; }
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	//endregion


	//region ItemUrl
	private String itemUrl;
	public String getItemUrl() { return this.itemUrl; }
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	//endregion


	//region ItemUrlUser
	private String itemUrlUser;
	public String getItemUrlUser() { return this.itemUrlUser; }
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	//endregion


	//region LatestDiff
	private String latestDiff;
	// A persisted String column abbreviated to 240, separate from the non-persisted List<Diff>
	// that getDiff returns.
	public String getLatestDiff() { return this.latestDiff; }
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}

	//endregion


	//region SortOrder
	private Integer sortOrder;
	public Integer getSortOrder() { return this.sortOrder; }
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	//endregion


	//endregion


	//region Helper


	//region InstanceForm
	private Boolean instanceForm;
	// The helper flags and endpoints are never stored; merge ignores them and only mergeFull
	// copies them.
	@Transient
	public Boolean getInstanceForm() { return this.instanceForm; }
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	//endregion


	//region InstanceFormEndpoint
	private String instanceFormEndpoint;
	@Transient
	public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	//endregion


	//region InstanceDataEndpoint
	private String instanceDataEndpoint;
	@Transient
	public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	//endregion


	//endregion


	//region Default


	//region ID
	private String id;
	// Hibernate's uuid2 generator supplies the id on persist; the column is 38 characters, unique
	// and non-null. setId still passes its input through abbreviate with a 240 limit.
	@Override
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	public String getId() { return this.id; }
	@Override
	public void setId(String id) { this.id = StringUtils.abbreviate(id,240); }
	//endregion


	//region SelfURI
	private String selfURI;
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	//endregion


	//region SelfClass
	private String selfClass;
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	//endregion


	//region CockpitId
	private String cockpitId;
	// cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState are never stored.
	// mergeFull copies all of them except the payload; merge copies none.
	@Override
	@Transient
	public String getCockpitId() { return this.cockpitId; }
	@Override
	public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }
	//endregion


	//region CockpitAction
	private String cockpitAction;
	@Override
	@Transient
	public String getCockpitAction() { return this.cockpitAction; }
	@Override
	public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }
	//endregion


	//region CockpitActionPayload
	private Object cockpitActionPayload;
	@Override
	@Transient
	public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }
	//endregion


	//region CockpitObjectState
	private SYSTEM_ObjectState cockpitObjectState;
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() { return this.cockpitObjectState; }
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }
	//endregion


	//region SecClientDomain
	private CLIENT_Domain secclientdomain;
	// Its join column is the last column of the external-reference index, and the
	// secclientdomainId mirror is also marked for the search index.
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@Cascade({(org.hibernate.annotations.CascadeType.PERSIST)})
	public CLIENT_Domain getSecclientdomain() { return this.secclientdomain; }
	// Unlike the other reference setters, both overloads pass the previous domain entity to
	// LogChangeUtils before replacing it, so merge, mergeFull and prepareDelete all record a
	// change here.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null){
			setSecclientdomainId(secclientdomain.getId());
		}else{
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null){
			setSecclientdomainId(secclientdomain.getId());
		}else{
			setSecclientdomainId(null);
		}
	}
	// The mirror carries @Field, so the domain id is searchable even though the column itself is
	// written only through the join column.
	@Field
	private String secclientdomainId;

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() { return secclientdomainId; }
	@Override
	public void setSecclientdomainId(String id) { this.secclientdomainId = id; }
	private ObjectRef secclientdomainRef;
	@Transient
	public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	//endregion


	//region SecACL
	private String secacl;
	@Override
	public String getSecacl() { return this.secacl; }
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl,240);
	}

	//endregion


	//region SecAccessDef
	private SECURITY_AccessDefinition secaccessdef;
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@Cascade({(org.hibernate.annotations.CascadeType.PERSIST)})
	public SECURITY_AccessDefinition getSecaccessdef() { return this.secaccessdef; }
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null){
			setSecaccessdefId(secaccessdef.getId());
		}else{
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null){
			setSecaccessdefId(secaccessdef.getId());
		}else{
			setSecaccessdefId(null);
		}
	}
	private String secaccessdefId;

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() { return secaccessdefId; }
	public void setSecaccessdefId(String id) { this.secaccessdefId = id; }
	private ObjectRef secaccessdefRef;
	@Transient
	public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	//endregion


	//region SecInheritFrom
	private String secinheritfrom;
	// Persisted without annotations under property access. merge and mergeFull copy it, but
	// getAttributeList omits it, and its setter applies no length limit.
	public String getSecinheritfrom() { return this.secinheritfrom; }
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	//endregion


	//region SecETAG
	private String secetag;
	@Override
	public String getSecetag() { return this.secetag; }
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	//endregion


	//region SecOwnerBusinessUnit
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade({(org.hibernate.annotations.CascadeType.PERSIST)})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null){
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else{
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null){
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else{
			setSecownerbusinessunitId(null);
		}
	}
	private String secownerbusinessunitId;

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() { return secownerbusinessunitId; }
	public void setSecownerbusinessunitId(String id) { this.secownerbusinessunitId = id; }
	private ObjectRef secownerbusinessunitRef;
	@Transient
	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	//endregion


	//region SecOwnerAssignment
	private ORGANIZATION_Assignment secownerassignment;
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade({(org.hibernate.annotations.CascadeType.PERSIST)})
	public ORGANIZATION_Assignment getSecownerassignment() { return this.secownerassignment; }
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null){
			setSecownerassignmentId(secownerassignment.getId());
		}else{
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null){
			setSecownerassignmentId(secownerassignment.getId());
		}else{
			setSecownerassignmentId(null);
		}
	}
	private String secownerassignmentId;

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() { return secownerassignmentId; }
	public void setSecownerassignmentId(String id) { this.secownerassignmentId = id; }
	private ObjectRef secownerassignmentRef;
	@Transient
	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	//endregion


	//region ObjDeleted
	@Field
	private Boolean objdeleted;
	// prepareDelete sets this to true but does not fill objdeletion or objdeletionbyId; the flag
	// is also marked for the search index.
	public Boolean getObjdeleted() { return this.objdeleted; }
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	//endregion


	//region ObjDeletionById
	private String objdeletionbyId;
	public String getObjdeletionbyId() { return this.objdeletionbyId; }
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}

	//endregion


	//region ObjDeletion
	private Date objdeletion;
	public Date getObjdeletion() { return this.objdeletion; }
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	//endregion


	//region ObjName
	@Field
	private String objname;
	// Backs lang_language_objname_hidx and the search index; toString returns this value as
	// stored.
	@Override
	public String getObjname() { return this.objname; }
	// Runs prepersist first, so a blank name is replaced by PropertyUtils' fallback before it is
	// returned. The same call also rewrites objuniquekey, so reading the name this way changes the
	// object.
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The old name goes to LogChangeUtils before the new value is abbreviated to 240 and
		// stored.
		LogChangeUtils.logChange(this, "objname", this.objname); this.objname = StringUtils.abbreviate(objname,240);
	}

	//endregion


	//region ObjOwnerId
	private String objownerId;
	public String getObjownerId() { return this.objownerId; }
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}

	//endregion


	//region ObjCreationById
	private String objcreationbyId;
	public String getObjcreationbyId() { return this.objcreationbyId; }
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}

	//endregion


	//region ObjCreation
	private Date objcreation;
	@Override
	public Date getObjcreation() { return this.objcreation; }
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	//endregion


	//region ObjLastModifiedById
	private String objlastmodifiedbyId;
	public String getObjlastmodifiedbyId() { return this.objlastmodifiedbyId; }
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}

	//endregion


	//region ObjLastModified
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() { return this.objlastmodified; }
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	//endregion


	//region ObjClass
	private String objclass;
	public String getObjclass() { return this.objclass; }
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}

	//endregion


	//region ObjClassShortname
	private String objclassshortname;
	public String getObjclassshortname() { return this.objclassshortname; }
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}

	//endregion


	//region Objicon
	private String objicon;
	@Override
	public String getObjicon() { return this.objicon; }
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	//endregion


	//region ObjExternalContextCode
	private String objexternalcontextcode;
	@Override
	@Transient
	public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	//endregion


	//region ObjUniqueKey
	private String objuniquekey;
	// updateDuplicateCheck overwrites this on every prepersist, so a value set through this
	// setter, mergeFull or initRandomData does not survive that call.
	@Override
	public String getObjuniquekey() { return this.objuniquekey; }
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	//endregion


	//region Validfrom
	private Date validfrom;
	@Override
	public Date getValidfrom() { return this.validfrom; }
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	//endregion


	//region Validuntil
	private Date validuntil;
	@Override
	public Date getValiduntil() { return this.validuntil; }
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	//endregion


	//region Persisted
	private Boolean persisted;
	// The persisted, editmode, selected and globalFilter flags are never stored; only mergeFull
	// copies them.
	@Transient
	public Boolean getPersisted() { return this.persisted; }
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	//endregion


	//region Editmode
	private Boolean editmode;
	@Transient
	public Boolean getEditmode() { return this.editmode; }
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	//endregion


	//region Selected
	private Boolean selected;
	@Transient
	public Boolean getSelected() { return this.selected; }
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	//endregion


	//region GlobalFilter
	private String globalFilter;
	@Transient
	public String getGlobalFilter() { return this.globalFilter; }
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	//endregion


	//region Dummyfield
	private String dummyfield;
	public String getDummyfield() { return this.dummyfield; }
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}

	//endregion


	//endregion


	//region Constructors
	public LANG_Language() {
		// initDefaultValues has an empty body, so a new instance holds only what the field
		// initializers give it: empty customFields, linkedObjects and processing-message lists and
		// a fresh hash builder.
		initDefaultValues();
	}
	// performInit.equals(true) compares against a boxed true: a null argument throws
	// NullPointerException, and false skips initDefaultValues.
	public LANG_Language(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	// setId runs before initDefaultValues and abbreviates the key to 240; a key supplied here is
	// kept as the id.
	public LANG_Language(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Delegates to merge, so the copy gets no id, version, objname, custom fields or linked
	// objects from the duplicate, and initDefaultValues is not called; a null duplicate gives an
	// instance with only field defaults. Setters that log changes do so against the new object.
	public LANG_Language(LANG_Language duplicate) { merge(duplicate); }

	//endregion

	
	@Transient
	public List<String> getAttributeList() {
		// Returns a new list of property names in a fixed order on each call. Every name here is
		// also copied by merge, but merge copies more, such as the avatar URLs, objectInstance,
		// objtemplatebasedon and secinheritfrom.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("languagecode");
		objAttributeList.add("langisocode");
		objAttributeList.add("primaryImage");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

	// Created lazily, so callers always get a non-null list; the same list instance is returned on
	// later calls.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// Casts to LANG_Language, so any other ICockpitPersistable throws ClassCastException; the
	// typed merge does the copying.
	public void merge(@SuppressWarnings("rawtypes") ICockpitPersistable origin) {
		merge((LANG_Language)origin);
	}

	public void mergeFull(@SuppressWarnings("rawtypes") ICockpitPersistable origin) {
		mergeFull((LANG_Language)origin, false);
	}

	// Overload resolution sends this to mergeFull(LANG_Language, boolean), not back to itself,
	// because the cast argument makes that overload more specific.
	public void mergeFull(@SuppressWarnings("rawtypes") ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((LANG_Language)origin, ignoreNullValues);
	}

	// Copies every listed property without any null check, so null values on origin clear the
	// values here. It does not copy the id, objversion, objname, objexternalkey, the external
	// record id, update date and sync action, custom fields, linked objects, creation,
	// modification and deletion bookkeeping, objuniquekey or transient flags. A null origin leaves
	// this object unchanged.
	@Override
	public void merge(LANG_Language origin) {
		if (origin != null) {
			this.setLanguagecode(origin.getLanguagecode());
			this.setLangisocode(origin.getLangisocode());
			// The reference setters also refresh the id mirrors from origin's related objects,
			// sharing those objects rather than copying them.
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// origin.getSubjectMLString returns origin's session-language-derived value, which is
			// stored into the field that this object's getSubjectMLString does not read; the
			// description line below works the same way.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			// setSecclientdomain passes the previous domain to LogChangeUtils, so every merge
			// reports the domain property.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
		}

	}

	// Each guard reduces to !ignoreNullValues || value != null. With false, every handled property
	// is overwritten, nulls included; with true, only non-null origin values are taken. Example:
	// origin.langisocode is null and this one holds a code; false clears it, true keeps it. Unlike
	// merge, it also copies objversion, objname, objuniquekey, deletion fields and transient
	// flags, but never the id, the ObjectRef fields or cockpitActionPayload.
	public void mergeFull(LANG_Language origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getLanguagecode() != null)) {
				this.setLanguagecode(origin.getLanguagecode());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getLangisocode() != null)) {
				this.setLangisocode(origin.getLangisocode());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			
			// The group test calls origin's derived getter, which depends on the current session
			// language and on PropertyUtils.getMLString, so with ignoreNullValues the whole group,
			// per-language columns included, is skipped whenever that derived value is null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				// Inside the group, each per-language value is copied only when it is set, if nulls
				// are ignored, so a null _de or _en on origin does not clear the one here.
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			
			// Origin's items are appended through addCustomFields, so existing entries are never
			// removed and duplicates by id or equals are skipped; the item objects are shared, not
			// copied. When ignoreNullValues is false and origin's list is null, the inner check
			// still prevents iteration.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			
			// Copies the @Version value, which merge leaves alone.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			
			// Hands over origin's list object itself, so both instances share one message list
			// afterwards.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}


	}

	// Detaches the row from every related entity and empties its lists before deletion, then sets
	// objdeleted; all ids and plain columns other than the reference mirrors keep their values.
	@Override
	public void prepareDelete() {
		// Casting null selects each setter's concrete-type overload; the id mirrors are nulled
		// together with the references.
		this.setPrimaryImage((CONTENT_Image)null);
		// The lists are cleared in place, so a list that another holder also references, such as
		// one passed to setCustomFields or shared by mergeFull, is emptied for that holder too.
		getCustomFields().clear();
		getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
		getObjprocessingmessages().clear();
		this.setDxcreationby((DTX_Contributor)null);
		this.setDxlastmodifiedby((DTX_Contributor)null);
		// setSecclientdomain passes the previous domain to LogChangeUtils before nulling it,
		// unlike the other reference setters.
		this.setSecclientdomain((CLIENT_Domain)null);
		this.setSecaccessdef((SECURITY_AccessDefinition)null);
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
		this.setSecownerassignment((ORGANIZATION_Assignment)null);
		// Sets only the flag; objdeletion and objdeletionbyId are not set here.
		this.setObjdeleted(true);
	}

	// Both a null id and an empty id count as unset.
	@Transient
	@Override
	public boolean isIdSet() { return getId() != null && !getId().isEmpty(); }

	// Fills objname from PropertyUtils.getFallbackForObjname only when StringUtils.isBlank reports
	// it blank, then always rebuilds objuniquekey, and returns this so calls can be chained;
	// valueOfObjname relies on the same call.
	@Override
	public LANG_Language prepersist() {
		StringBuilder tmpStringValue=null;
		if(StringUtils.isBlank(this.getObjname())){
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
		return this;
	}

	// Upper-cases the builder's content and stores it through setObjuniquekey, so every call
	// replaces any key set earlier.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills only String properties, each with 20 characters from RandomStringUtils.random, which
	// draws from the whole character range, so values may include unprintable characters. The
	// per-language subject and description columns, references, dates, booleans and lists keep
	// their values, and the next prepersist overwrites the random objuniquekey.
	public void initRandomData(){
		this.setLanguagecode(RandomStringUtils.random(20));
		this.setLangisocode(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}


	// Has an empty body; the no-argument and String constructors call it, and the Boolean
	// constructor calls it when performInit is true.
	public void initDefaultValues(){

	}

	// Each instance gets its own builder when the object is created; hashCode passes it this
	// object and the class logger.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The value comes entirely from PersistableHashBuilder.hash, and equals below relies on
		// it.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct objects count as equal when the other is a LANG_Language and both hashCode
		// values match; no field is compared directly, so equality is hash equality.
		return this == other || (other instanceof LANG_Language && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored, which is null until it is set or until prepersist or
		// valueOfObjname supplies a fallback.
		return getObjname();
	}
	
	//region Extensions

	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created lazily as a HashMap, so callers always get a map and writes to it persist on
		// this instance.
		if(this.oldValues==null){
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	// The transient keyword keeps this map out of Java serialization, and @Transient on the getter
	// keeps it out of the table.
	transient private Map<String, Object> oldValues;

	// Not stored, and neither merge nor mergeFull copies it; it is set only through its setter.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Created on first access; getInternal, addInternal and getInternalByKey all work on this one
	// map, so direct writes to the returned map are visible to the other two.
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null){
			this.internal = Maps.newHashMap();
		}
		return internal;
	}

	// Silently ignores a null key or a null value; an existing key is overwritten.
	public void addInternal(String key, Object value) {
		if(key != null &&  value!=null) {
			getInternal().put(key, value);
		}
	}

	// Returns null when the key is absent. Because addInternal stores no null values, a null
	// result usually means the key is absent, but getInternal exposes the map for direct writes.
	public Object getInternalByKey(String key){
		Object value = null;
		if(getInternal().containsKey(key)){
			value =  getInternal().get(key);
		}
		return value;
	}

	transient private Map<String, Object> internal;

	
	//endregion Extensions

}
