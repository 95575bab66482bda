/*
 * Maps a user setting onto the USER_SETTING table through JPA/Hibernate. Each row carries display
 * data (avatar URLs, a background colour, localized subject and description), external-sync
 * metadata, audit stamps, security ownership references and transient UI state. Localized text
 * lives in separate German and English columns, and getters that pick one by the session language
 * read it back. Each many-to-one reference has a read-only id mirror that its setters keep in
 * step. prepersist derives objname from the localized subject, merge and mergeFull copy another
 * instance's state into this one, and prepareDelete detaches references and raises the deleted
 * flag.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_setting;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_setting.IUSER_Setting;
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

/**
 * JPA entity whose mapping annotations sit on the getters, so Hibernate uses property access:
 * loading a row goes through the setters, including their 240-character abbreviation and change
 * logging. The composite index covers external content provider context id, provider record id and
 * client domain id together and serves queries filtering on all three. The single-column indexes
 * serve lookups by objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "USER_SETTING", indexes = {
	@Index(name = "user_setting_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "user_setting_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "user_setting_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "user_setting_objname_hidx", columnList = "objname")
})
public class USER_Setting implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USER_Setting>, IUSER_Setting{
	private static final long serialVersionUID = 1L;
	// Class-wide logger; hashCode hands it to the hash builder.
	private static final Logger log = LoggerFactory.getLogger(USER_Setting.class);

	// Created lazily by getDiff, so it stays null until first requested.
	private List<Diff> diffList;
	
	// Lazy many-to-one target; both setPrimaryImage overloads copy its id into primaryImageId, so
	// the two stay consistent only when changed through those setters.
	private CONTENT_Image primaryImage;

	// Mirror of the primaryImageId join column. The getter maps it as non-insertable and
	// non-updatable, so the foreign key is written from primaryImage and never from this field.
	private String primaryImageId;
	// Transient reference form of the image; no code here derives it from primaryImage or the
	// reverse.
	private ObjectRef primaryImageRef;
	
	// The four avatar URLs of different sizes are persisted as plain strings, and unlike many
	// other string setters, theirs apply no 240-character limit.
	private String avatarURL16x16Url;

	private String avatarURL24x24Url;

	private String avatarURL32x32Url;

	private String avatarURL48x48Url;

	// Capped to 240 characters by its setter through StringUtils.abbreviate.
	private String styleBackgroundColor;

	// Transient plain subject text. mergeFull copies it and merge does not.
	private String subjectString;

	// Value last stored by setSubjectMLString. The localized subject that getSubjectMLString
	// returns is built from the _de and _en fields instead.
	private @Field String subjectMLString;
	private String subjectMLString_de;

	private String subjectMLString_en;

	// Counterpart of the subject fields holding a second localized subject set, with the same
	// language-based getter logic and the same 240-character cap on the language setters.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	// Transient plain description text. Its setter still records changes through LogChangeUtils.
	private String descriptionString;

	// Value last stored by setDescriptionMLString. getDescriptionMLString reads the
	// language-specific description fields instead.
	private @Field String descriptionMLString;
	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	// Persisted as the enum constant's name because its getter uses EnumType.STRING.
	private BASE_Syntax descriptionMLStringSyntax;

	// Indexed column; merge and mergeFull both copy it unconditionally when ignoreNullValues is
	// false.
	private String objectInstance;

	// custom fields
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	// Transient list of references to custom fields; nothing in this class fills it from
	// customFields.
	private List<ObjectRef> customFieldsRef;

	// Starts as an empty list so addLinkedObjects can append without a null check on a new
	// instance.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	// JPA version column used for optimistic locking; the persistence provider increments it on
	// each update.
	private Integer objversion;

	// Indexed in both the database and the full-text search index; capped to 240 characters.
	private @Field String objexternalkey;

	// Transient flag; it is not stored with the row.
	private Boolean objsyncsource;

	// Reference to the external content provider context; its id column is part of the composite
	// external-reference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// Record id at the external provider, capped to 240 characters; together with the context id
	// and domain id it forms the composite index key.
	private String objexternalcontentproviderrecordid;

	private Date objexternalcontentproviderlastupdate;

	// Last sync action, stored as the enum name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Transient instruction string; it is not stored with the row.
	private String objexternalcontentproviderperformaction;

	// Transient list of processing messages. It starts empty, and prepareDelete empties it in
	// place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	// Template flag; objtemplatebasedon holds the related template value as a string.
	private Boolean objtemplate;

	private String objtemplatebasedon;

	private Date dxcreation;

	// Contributor who created the data at the exchange source; mirrored in dxcreationbyId.
	private DTX_Contributor dxcreationby;

	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	private Date dxlastmodified;

	// Contributor who last modified the data at the exchange source; mirrored in
	// dxlastmodifiedbyId.
	private DTX_Contributor dxlastmodifiedby;

	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	// Search-indexed identifier, capped to 240 characters; itemIdentifierUser follows the same
	// rules.
	private @Field String itemIdentifier;

	private @Field String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	private String latestDiff;

	// Plain integer ordering value with no range check.
	private Integer sortOrder;

	// The instance-form flag and the two endpoint strings below are transient and never stored.
	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;
	// Primary key. Hibernate generates it with the uuid2 strategy when the entity is persisted
	// without one.
	private String id;

	// The self URI, self class and cockpit fields that follow are transient request and UI state,
	// never persisted.
	private String selfURI;

	private String selfClass;

	private String cockpitId;

	private String cockpitAction;

	private Object cockpitActionPayload;

	private SYSTEM_ObjectState cockpitObjectState;

	// Owning client domain. Its id mirror is search-indexed and belongs to the composite index.
	private CLIENT_Domain secclientdomain;

	private @Field String secclientdomainId;
	private ObjectRef secclientdomainRef;

	// Access-control string capped to 240 characters.
	private String secacl;

	// Access-definition reference, mirrored in secaccessdefId.
	private SECURITY_AccessDefinition secaccessdef;

	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	private String secinheritfrom;

	private String secetag;

	// Owning business unit and owning assignment, each mirrored into its own id column by its
	// setters.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	private ORGANIZATION_Assignment secownerassignment;

	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	// Soft-delete flag, search-indexed; prepareDelete sets it to true.
	private @Field Boolean objdeleted;

	private String objdeletionbyId;

	private Date objdeletion;

	// Display name, recomputed by prepersist from the localized subject and capped to 240
	// characters.
	private @Field String objname;

	private String objownerId;

	private String objcreationbyId;

	private Date objcreation;

	private String objlastmodifiedbyId;

	private Date objlastmodified;

	private String objclass;

	private String objclassshortname;

	private String objicon;

	private String objexternalcontextcode;

	// Duplicate-check key, written by updateDuplicateCheck during prepersist.
	private String objuniquekey;

	private Date validfrom;

	private Date validuntil;

	// The persisted, editmode, selected and globalFilter fields are transient UI state.
	private Boolean persisted;

	private Boolean editmode;

	private Boolean selected;

	private String globalFilter;

	// Persisted string capped to 240 characters; merge and mergeFull copy it.
	private String dummyfield;

	// --- OBJECT LIFECYCLE ---

	public USER_Setting() {
		// initDefaultValues has an empty body, so every field keeps its declared initial value:
		// empty lists for customFields, linkedObjects and objprocessingmessages, and null for the
		// rest.
		super();
		initDefaultValues();
	}


	// performInit must be non-null, because equals is called on it and a null argument throws
	// NullPointerException; false skips initDefaultValues.
	public  USER_Setting(Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key passes through setId and so is abbreviated to 240 characters before
	// initDefaultValues runs.
	public  USER_Setting(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies only what merge copies. The new instance keeps a null id, null version and null
	// objname, and its own empty lists. Referenced entities such as the primary image are shared
	// with the duplicate, not cloned.
	public  USER_Setting(USER_Setting duplicate) {
		super();
		merge(duplicate);
	}

	// Builds a new list of 36 property names on each call, so callers may change the result
	// freely. The names are fixed here: adding a field to the entity does not add it to this list.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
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


	//---change tracking---

	@Transient
	@Override
	public List<Diff> getDiff(){

		// Created on first access, so callers always get a non-null list and the same list on
		// later calls. The getter is transient, so the list is never stored.
		if(diffList == null) {

			diffList = new ArrayList<Diff>();
		}

		return diffList;
	}

	//--- MERGE FUNCTIONS ---

	@Override
	public void merge(ICockpitPersistable origin) {
		// origin must be a USER_Setting or null. Any other ICockpitPersistable makes the cast
		// throw ClassCastException, and null ends in the null guard of merge.
		merge((USER_Setting) origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every field mergeFull handles is overwritten,
		// null values included.
		mergeFull((USER_Setting) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge; only the null-handling flag is passed through.
		mergeFull((USER_Setting) origin, ignoreNullValues);
	}
	
	// Overwrites a fixed subset of fields with origin's values, nulls included. It skips id,
	// version, objname, the custom-field and linked-object lists, the obj audit and deletion
	// fields, the external key and record id, and the transient state. A null origin leaves this
	// instance unchanged.
	@Override
	public void merge(USER_Setting origin) {
		if(origin != null) {
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString resolves origin's subject by the current session language, so
			// what is stored here depends on the caller's session; the following lines copy the
			// per-language values directly.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// References such as primaryImage and secclientdomain are copied as the same objects,
			// and their setters refresh the id mirrors and, for the domain, log the change.
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
	}
	
	// Copies every listed field from origin unless ignoreNullValues is true and origin's value is
	// null, letting a partly filled instance patch this one. For example, with ignoreNullValues
	// true and origin.sortOrder null, the current sortOrder is kept; with false it becomes null.
	// id, cockpitActionPayload and the Ref fields are never copied.
	public void mergeFull(USER_Setting origin, boolean ignoreNullValues) {
		if(origin != null) {
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is transient, yet mergeFull copies it like the persisted fields.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The non-null check goes through the language-dependent getter, so the result depends
			// on the current session language. When it passes, each language field is copied only
			// when set, if nulls are ignored.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// The list is only appended to through addCustomFields, never replaced or cleared.
			// Entries already present stay, and duplicates are skipped by id or equality. A null
			// or empty origin list leaves this list unchanged whatever the flag.
			if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) && origin.getCustomFields() != null && origin.getCustomFields().isEmpty() == false) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Same append-only handling as custom fields: linked objects already here are kept,
			// and origin's are added unless a match by id or equality exists.
			if((ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() == false) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// Takes origin's optimistic-lock version; with ignoreNullValues false, a null origin
			// version resets it to null.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The setter stores origin's list itself rather than a copy, so afterwards both
			// instances share one message list and changes through either are visible in both.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
				// The reference setters also rewrite the matching id mirror, so a copied null
				// contributor clears dxcreationbyId as well.
				setDxcreationby(origin.getDxcreationby());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Goes through setSecclientdomain, so the previous domain is passed to LogChangeUtils
			// before being replaced.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion flag, deletion time and deleting user are copied separately; nothing here
			// keeps them consistent with each other.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname set here goes through setObjname, which logs the previous name and caps the
			// new one to 240 characters.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// Transient UI flags are copied too, so a patch object can carry edit and selection
			// state.
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}


	// Detaches every many-to-one reference, which also nulls their id mirrors. It empties
	// customFields, linkedObjects and objprocessingmessages in place, so any other holder of those
	// list objects sees them empty too. Finally it sets objdeleted; objdeletion and
	// objdeletionbyId are left unchanged.
	@Override
	public void prepareDelete() {
		setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Set last, after the references are cleared; the row is only flagged here, not removed.
		setObjdeleted(true);
	}


	//--- INITIALIZATION ---
	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, so an instance built with new USER_Setting("") reports
		// false.
		return (this.id != null && !this.id.isEmpty());
	}


	@Override
	public USER_Setting prepersist() {
		// The name is built from the localized subject, so the result depends on the session
		// language: with code "en" the English subject is preferred, otherwise the German one.
		StringBuilder tmpStringValue = null;  
		tmpStringValue = new StringBuilder();
		// PropertyUtils.getFormatted is given empty strings for its extra text arguments and false
		// for its flag, and its result becomes the whole name.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		
		// --- OBJECT NAMING ---
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// --- DEFAULT NAME ---
		if(StringUtils.isBlank(getObjname())) {
			// Reached when the formatted subject is blank, for example when both language subjects
			// are unset. PropertyUtils then computes a fallback name from this instance.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// --- CHANGE DUPLICATE CHECK RESULT IN PREPERSIST EVENT ---
		updateDuplicateCheck();
		// Returns this so a caller can chain prepersist with further calls on the same instance.
		return this;
	}


	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}


	// Fills most plain string fields with 20 characters from RandomStringUtils.random, which may
	// produce non-printable characters. Dates, booleans, numbers, references, lists and the
	// per-language subject and description fields are left unchanged. The values are shorter than
	// the 240-character cap, so no abbreviation happens.
	public void initRandomData() {
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
		
	}
	

	//--- GETTER / SETTER ---
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage () {
		// Lazy many-to-one with PERSIST cascade: persisting this setting also persists an image
		// that has not been saved yet. The foreign key goes to the primaryImageId column.
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage (ICONTENT_Image primaryImage) {
		// The argument must be a CONTENT_Image or null, or the cast throws ClassCastException. A
		// null argument clears both the reference and the id mirror.
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}

	}


	// Same effect as the interface overload, without the cast.
	public void setPrimaryImage (CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}

	}

	// Read-only column mapping: JPA ignores this property on insert and update because the
	// relation owns the column.
	@Override
	@Column(name = "primaryImageId", insertable= false, updatable= false, length=38)
	public String getPrimaryImageId () {
		return this.primaryImageId;
	}

	public void setPrimaryImageId (String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// Transient; the database column is reached only through the relation and its id mirror.
	@Transient
	public ObjectRef getPrimaryImageRef () {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef (ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	public String getAvatarURL16x16Url () {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url (String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url () {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url (String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url () {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url (String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url () {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url (String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor () {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor (String styleBackgroundColor) {
		// Longer colours are abbreviated to 240 characters, not rejected.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Transient, so values set here are lost when the entity is reloaded.
	@Override
	@Transient // simple string-mapping - should not be persisted in database
	public String getSubjectString () {
		return this.subjectString;
	}

	@Override
	public void setSubjectString (String subjectString) {
		this.subjectString = subjectString;
	}

	// Derived on each call from the two language fields, not from the subjectMLString field. When
	// the session language code equals "en" in any case, English is passed first with German as
	// the second argument; otherwise German comes first. For example, _de "Ansicht", _en null and
	// session "en" lead to getMLString(null, "Ansicht").
	@Override
	@Transient // multi-language string - should not be persisted in database
	public String getSubjectMLString () {
		// The session language is read on every call, so the same instance may return different
		// text in different sessions.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString (String subjectMLString) {
		// Stores only into subjectMLString. It neither writes the _de/_en fields nor logs a
		// change.
		this.subjectMLString  = subjectMLString;
	}

	// Persisted column, also marked for the full-text search index.
	@Override
	public @Field String getSubjectMLString_de () {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de (String subjectMLString_de) {
		// Logged before the assignment, so LogChangeUtils receives the previous value; a change in
		// order would log the new value instead. The new value is then capped to 240 characters.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	public @Field String getSubjectMLString_en () {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en (String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Same language selection as getSubjectMLString, applied to the Orig language fields.
	@Override
	@Transient // multi-language string - should not be persisted in database
	public String getSubjectMLStringOrig () {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig (String subjectMLStringOrig) {
		// Like setSubjectMLString, this stores only the combined field and writes no language
		// field.
		this.subjectMLStringOrig  = subjectMLStringOrig;
	}

	// Persisted but, unlike the current-subject language fields, not marked for search indexing.
	@Override
	public String getSubjectMLStringOrig_de () {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de (String subjectMLStringOrig_de) {
		// The previous value is logged first, then the new value is abbreviated to 240 characters.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en () {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient // simple string-mapping - should not be persisted in database
	public String getDescriptionString () {
		return this.descriptionString;
	}

	// Logs the previous value even though the property is transient, unlike setSubjectString,
	// which logs nothing.
	@Override
	public void setDescriptionString (String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Same language selection as the subject getters, over the two description language fields.
	@Override
	@Transient // multi-language string - should not be persisted in database
	public String getDescriptionMLString () {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString (String descriptionMLString) {
		this.descriptionMLString  = descriptionMLString;
	}

	// Large-text column of SQL type TEXT and search-indexed; its setter applies no length cap, so
	// long descriptions are stored in full.
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de () {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de (String descriptionMLString_de) {
		// Previous value is logged before the new one is stored unshortened.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_en () {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en (String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient // multi-language string - should not be persisted in database
	public String getDescriptionMLStringOrig () {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig (String descriptionMLStringOrig) {
		this.descriptionMLStringOrig  = descriptionMLStringOrig;
	}

	// TEXT column like the current description, but left out of the search index.
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_de () {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_en () {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored as the enum name, so renaming a BASE_Syntax constant makes existing rows unreadable
	// for this column.
	@Override
	@Enumerated (EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax () {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax (BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance () {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance (String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Transient, so JPA does not persist this list. The getter returns the live list, and changes
	// to it change this entity directly.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields () {
		return this.customFields;
	}

	@Override
	public void setCustomFields (List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast: every element must really be a BASE_CustomFieldValue, or a
		// ClassCastException surfaces later when an element is read as one. The list object itself
		// is kept, not copied.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef () {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef (List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns true only when the item was appended. An item with an id is compared by id against
	// existing entries; an item without an id is compared with contains, which uses the entries'
	// equals. For example, adding id "a" twice appends it once and returns false the second time.
	// A null item or null list returns false.
	public boolean addCustomFields (IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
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

	public boolean removeCustomFields (IBASE_CustomFieldValue customFields) {
		// Uses List.remove, so the entry removed is the first one equal to the argument by equals,
		// not by id.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields (IBASE_CustomFieldValue customFields) {
		boolean result = false;
		// A null list yields false rather than an exception.
		if(this.getCustomFields() != null) {
			result = this.getCustomFields().contains(customFields);
		}
		return result;
	}

	// Transient live list of link objects; changes to it change this entity directly.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects () {
		return this.linkedObjects;
	}

	public void setLinkedObjects (List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast; elements must be DTX_Link instances, and the caller's list object is
		// kept.
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef () {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef (List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rules as addCustomFields: duplicates by id when the link has one, by equals otherwise;
	// true only when appended.
	public boolean addLinkedObjects (IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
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

	public boolean removeLinkedObjects (IDTX_Link linkedObjects) {
		// Removes the first entry equal to the argument by equals.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects (IDTX_Link linkedObjects) {
		boolean result = false;
		if(this.getLinkedObjects() != null) {
			result = this.getLinkedObjects().contains(linkedObjects);
		}
		return result;
	}

	// Version property for optimistic locking: an update made with a stale value is rejected by
	// the persistence provider.
	@Override
	@Version
	public Integer getObjversion () {
		return this.objversion;
	}

	public void setObjversion (Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey () {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey (String objexternalkey) {
		// External keys longer than 240 characters are abbreviated, so two long keys sharing a
		// prefix may end up equal.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource () {
		return this.objsyncsource;
	}

	public void setObjsyncsource (Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Lazy many-to-one with PERSIST cascade. Its join column is the first column of the composite
	// external-reference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext () {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext (IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The argument must be a DTX_ContentProviderContext or null; the id mirror follows the
		// reference.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}

	}


	public void setObjexternalcontentprovidercontext (DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}

	}

	// Read-only mirror of the join column; writing it directly does not change the stored foreign
	// key.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable= false, updatable= false, length=38)
	public String getObjexternalcontentprovidercontextId () {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId (String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef () {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef (ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid () {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid) {
		// Capped to 240 characters before storage.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate () {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate (Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored as the enum name of AUDIT_ModificationEvent.
	@Override
	@Enumerated (EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction () {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction (AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction () {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction (String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient live list; prepareDelete empties it in place.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages () {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages (List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast; the caller's list object is kept, so it may be shared with another
		// instance.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate () {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate (Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon () {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon (String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation () {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation (Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Lazy many-to-one to the creating contributor with PERSIST cascade; the foreign key is
	// dxcreationbyId.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby () {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby (IDTX_Contributor dxcreationby) {
		// The argument must be a DTX_Contributor or null; a null argument clears the id mirror
		// too.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}

	}


	public void setDxcreationby (DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}

	}

	// Read-only mirror column kept in step by the two setDxcreationby overloads.
	@Override
	@Column(name = "dxcreationbyId", insertable= false, updatable= false, length=38)
	public String getDxcreationbyId () {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId (String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef () {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef (ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified () {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified (Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Lazy many-to-one to the last modifying contributor, mapped like dxcreationby.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby () {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby (IDTX_Contributor dxlastmodifiedby) {
		// The argument must be a DTX_Contributor or null; the id mirror follows it.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}

	}


	public void setDxlastmodifiedby (DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}

	}

	// Read-only mirror column kept in step by the two setDxlastmodifiedby overloads.
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable= false, updatable= false, length=38)
	public String getDxlastmodifiedbyId () {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId (String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef () {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef (ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier () {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier (String itemIdentifier) {
		// Identifier strings are capped to 240 characters; the user, parent and URL variants below
		// follow the same rule.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser () {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser (String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier () {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier (String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl () {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl (String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser () {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser (String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff () {
		return this.latestDiff;
	}

	public void setLatestDiff (String latestDiff) {
		// Capped like the identifiers; longer diff text is shortened rather than rejected.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder () {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder (Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient flag copied by mergeFull but not by merge.
	@Override
	@Transient
	public Boolean getInstanceForm () {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm (Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint () {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint (String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint () {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint (String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// String primary key, filled in at persist time by Hibernate's uuid2 generator. The mapping
	// marks it not-null and unique with length 38.
	@Override
	@Id
	@GenericGenerator(name="uuid",strategy="uuid2")
	@GeneratedValue(generator="uuid")
	@Column(name="ID", nullable=false, unique=true, length=38)
	public String getId () {
		return this.id;
	}

	@Override
	public void setId (String id) {
		// The setter applies the same 240-character abbreviation as other string properties.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI () {
		return this.selfURI;
	}

	@Override
	public void setSelfURI (String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass () {
		return this.selfClass;
	}

	@Override
	public void setSelfClass (String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId () {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId (String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction () {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction (String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Transient free-form payload; mergeFull does not copy it.
	@Override
	@Transient
	public Object getCockpitActionPayload () {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload (Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Transient object state used alongside cockpitAction.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState () {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState (SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Lazy many-to-one to the owning client domain with PERSIST cascade; its id column is part of
	// the composite external-reference index.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain () {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain (ICLIENT_Domain secclientdomain) {
		// The previous domain is logged before the reference and its id mirror are replaced; a
		// null argument clears both.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}

	}


	public void setSecclientdomain (CLIENT_Domain secclientdomain) {
		// Same logging and mirror update as the interface overload, without the cast.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}

	}

	// Read-only mirror column, also search-indexed.
	@Override
	@Column(name = "secclientdomainId", insertable= false, updatable= false, length=38)
	public String getSecclientdomainId () {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId (String secclientdomainId) {
		// Writing only this field leaves the relation unchanged, so the stored foreign key is not
		// affected.
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef () {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef (ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl () {
		return this.secacl;
	}

	@Override
	public void setSecacl (String secacl) {
		// ACL strings are capped to 240 characters.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Lazy many-to-one to the access definition with PERSIST cascade.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef () {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef (ISECURITY_AccessDefinition secaccessdef) {
		// The argument must be a SECURITY_AccessDefinition or null; the id mirror follows it.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}

	}


	public void setSecaccessdef (SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}

	}

	// Read-only mirror column for the access-definition foreign key.
	@Column(name = "secaccessdefId", insertable= false, updatable= false, length=38)
	public String getSecaccessdefId () {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId (String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef () {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef (ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom () {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom (String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag () {
		return this.secetag;
	}

	@Override
	public void setSecetag (String secetag) {
		// Capped to 240 characters.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Lazy many-to-one to the owning business unit with PERSIST cascade.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit () {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit (IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The argument must be an ORGANIZATION_BusinessUnit or null; the id mirror follows it.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}

	}


	public void setSecownerbusinessunit (ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}

	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable= false, updatable= false, length=38)
	public String getSecownerbusinessunitId () {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId (String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef () {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef (ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Lazy many-to-one to the owning assignment with PERSIST cascade.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment () {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment (IORGANIZATION_Assignment secownerassignment) {
		// The argument must be an ORGANIZATION_Assignment or null; the id mirror follows it.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}

	}


	public void setSecownerassignment (ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}

	}

	@Override
	@Column(name = "secownerassignmentId", insertable= false, updatable= false, length=38)
	public String getSecownerassignmentId () {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId (String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef () {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef (ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted () {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted (Boolean objdeleted) {
		// Only changes the flag; the deletion time and user are set separately.
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId () {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId (String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion () {
		return this.objdeletion;
	}

	public void setObjdeletion (Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname () {
		return this.objname;
	}

	// Runs prepersist first, so each call recomputes objname and objuniquekey and logs a name
	// change through setObjname before returning the new name.
	@Override
	public String valueOfObjname () {
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname (String objname) {
		// Previous name is logged before the new one, capped to 240 characters, replaces it.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId () {
		return this.objownerId;
	}

	public void setObjownerId (String objownerId) {
		// Owner id capped to 240 characters; merge does not copy it, only mergeFull.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId () {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId (String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation () {
		return this.objcreation;
	}

	@Override
	public void setObjcreation (Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId () {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId (String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified () {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified (Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass () {
		return this.objclass;
	}

	@Override
	public void setObjclass (String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname () {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname (String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon () {
		return this.objicon;
	}

	@Override
	public void setObjicon (String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient context code; it is not stored with the row.
	@Override
	@Transient
	public String getObjexternalcontextcode () {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode (String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey () {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey (String objuniquekey) {
		// Capped to 240 characters like the other key fields.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom () {
		return this.validfrom;
	}

	@Override
	public void setValidfrom (Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil () {
		return this.validuntil;
	}

	@Override
	public void setValiduntil (Date validuntil) {
		this.validuntil = validuntil;
	}

	// Transient; nothing in this class sets it from the persistence state.
	@Transient
	public Boolean getPersisted () {
		return this.persisted;
	}

	public void setPersisted (Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode () {
		return this.editmode;
	}

	@Override
	public void setEditmode (Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected () {
		return this.selected;
	}

	public void setSelected (Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter () {
		return this.globalFilter;
	}

	public void setGlobalFilter (String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield () {
		return this.dummyfield;
	}

	public void setDummyfield (String dummyfield) {
		// Capped to 240 characters.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	//--- INIT DEFAULT VALUES ---
	public void initDefaultValues() {
	}


	//--- DIRTY FLAG HANDLING ---
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates entirely to the per-instance PersistableHashBuilder, passing the class logger and
	// this instance; equals below depends on the result.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// True for the same reference, or for another USER_Setting (subclasses included) whose
		// hashCode equals this one; no field is compared directly.
		return this == other || (other instanceof USER_Setting) && hashCode() == other.hashCode();
	}

	//--- CUSTOM TO STRING FUNCTION ---
	@Override
	public String toString(){
		// Returns objname, which is null until a name is set or prepersist runs.
		return getObjname();
	}

	// Created lazily by getOldValues; the transient modifier keeps it out of Java serialization.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first call so callers always get a non-null map, and the same map on every
		// later call.
		if (oldValues == null) {
			oldValues =  Maps.newHashMap();
		}
		return oldValues;
	}


	// Search result held for this instance; the transient getter keeps it out of the mapping.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Scratch map created lazily by getInternal and left out of Java serialization.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// The first call creates the map, so even read-only callers such as getInternalByKey
		// allocate it.
		if (internal == null) {
			internal =  Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// A null key or null value is silently ignored. An existing key is overwritten.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	// Returns null when the key is absent. Values added through addInternal are never null, so for
	// those entries a null result means the key is missing.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
