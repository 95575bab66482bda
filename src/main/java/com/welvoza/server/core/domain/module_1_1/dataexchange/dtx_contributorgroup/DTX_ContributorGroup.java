/*
 * Holds one contributor group as a JPA/Hibernate entity in table DTX_CONTRIBUTORGROUP. It stores
 * subject and description text in German and English columns and resolves them through getters
 * that pick a language from the current session. Each many-to-one reference is paired with a
 * read-only id column and a transient ObjectRef, and the reference setters keep the id column in
 * step. merge copies a fixed subset of fields, while mergeFull copies nearly all of them, can skip
 * nulls and appends collections. prepersist derives objname from the resolved subject and then
 * refreshes the duplicate check, and valueOfObjname runs it before returning the name. equals and
 * hashCode both rest on a per-instance PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup;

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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributorgroup.IDTX_ContributorGroup;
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

@Entity
@Table(name = "DTX_CONTRIBUTORGROUP", indexes = {
		@Index(name = "dtx_contributorgroup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "dtx_contributorgroup_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "dtx_contributorgroup_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "dtx_contributorgroup_objname_hidx", columnList = "objname")
	}
)
public class DTX_ContributorGroup implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_ContributorGroup>, IDTX_ContributorGroup {
	private static final long serialVersionUID = 1L;
	// One logger is shared by all instances; its only use here is being handed to the hash builder
	// inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(DTX_ContributorGroup.class);

	/** list of field changes for this object */
	private List<Diff> diffList;


	// Holds the lazily loaded image entity; the next two fields hold its id and a separate
	// transient reference object.
	private CONTENT_Image primaryImage;
	// Both setPrimaryImage overloads write this field from the image's id at the time of the call.
	// When the row is loaded, it comes from the read-only primaryImageId column.
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// The four avatar URL setters store their value as given, with no abbreviate step, unlike
	// styleBackgroundColor and the subject fields.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;

	private String styleBackgroundColor;

	// Transient. merge does not copy it; only mergeFull and initRandomData set it from outside.
	private String subjectString;

	@Field
	private String subjectMLString;

	// The stored German subject. Together with subjectMLString_en, it is all that
	// getSubjectMLString reads.
	private String subjectMLString_de;

	private String subjectMLString_en;

	// Set through setSubjectMLStringOrig, but getSubjectMLStringOrig reads only the _de and _en
	// Orig fields.
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	// Transient, like subjectString, but its setter records the previous value through
	// LogChangeUtils.
	private String descriptionString;

	@Field
	private String descriptionMLString;

	// The description language fields map to TEXT lob columns, and their setters skip abbreviate,
	// so long descriptions are stored whole.
	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	// Stored by enum constant name, because the getter uses EnumType.STRING. Renaming a
	// BASE_Syntax constant leaves existing rows holding a name that no longer maps.
	private BASE_Syntax descriptionMLStringSyntax;

	// Has its own index, dtx_contributorgroup_objectInstance_hidx. merge and mergeFull both copy
	// it.
	private String objectInstance;

	/**
	 * Constructor for class
	 */
	public DTX_ContributorGroup() {
		initDefaultValues();
	}

	/**
	 * Constructor for class with primary key
	 */
	public DTX_ContributorGroup(String primaryKey) {
		// The key passes through setId, which applies abbreviate with limit 240, before
		// initDefaultValues runs.
		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Constructor for class with performInit = true/false
	 * @param performInit Defines whether default initialization should be performed.
	 */
	public DTX_ContributorGroup(Boolean performInit) {
		// performInit must not be null, because equals is called on it. Passing false leaves every
		// field at its declaration default.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	public DTX_ContributorGroup(DTX_ContributorGroup duplicate) {
		// Copies only the fields merge covers. The id, objversion, objname, objexternalkey, the
		// provider record id, both collections and the transient UI state stay at their
		// declaration defaults, and initDefaultValues is not run. A null duplicate leaves
		// everything at its defaults, because merge ignores null.
		merge(duplicate);
	}

	/**
	 * get list of available properties of object 
	 * @return List of property ids
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so a caller can change the result without affecting
		// later calls. The entries are property names, and reference properties such as
		// secclientdomain appear under their reference name, not their id column. All 36 names are
		// added in a fixed order.
		List<String> objAttributeList = new ArrayList<>();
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
	/**
	 * get list of field changes for this object, created on first access
	 * @return list of changes.
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first access and kept afterwards, so callers can add Diff entries straight to
		// the returned list without a null check.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another ICockpitPersistable type,
		// before any field is copied.
		merge((DTX_ContributorGroup) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Without a flag, nulls are not ignored: every null in origin overwrites the matching
		// value here.
		mergeFull((DTX_ContributorGroup) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
		mergeFull((DTX_ContributorGroup) origin, ignoreNullValues);
	}

	/**
	 * method to copy the mergeable fields from origin object to target object, overwriting existing values
	 * @param origin Object the origin object - used to get content for merge. origin also should be of type target object
	 */
	@Override
	public void merge(DTX_ContributorGroup origin) {
		// A null origin is a no-op. Otherwise every listed value is overwritten, nulls included,
		// through its setter. The reference setters therefore refresh their id columns, and
		// setters that call LogChangeUtils record the value being replaced. The id, version,
		// objname and both collections are not touched.
		if (origin != null) {
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// The resolved subject and description setters only fill fields that the resolved
			// getters never read. The text actually moves through the _de and _en setters that
			// follow each of them.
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
			// Reference values are copied by reference, so after merge both objects point to the
			// same CLIENT_Domain, access definition, business unit and assignment instances.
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

	/**
	 * method to merge all (totally duplicate) fields from origin object to target object
	 * @param origin Object the origin object - used to get content for merge. origin also should be of type target object
	 * @param ignoreNullValues if true, only nonNULL Values are taken from origin
	 */
	public void mergeFull(DTX_ContributorGroup origin, boolean ignoreNullValues) {
		// Each guard reduces to "ignoreNullValues is false, or origin's value is non-null". For
		// example, with ignoreNullValues true and a null avatarURL16x16Url in origin, this object
		// keeps its own URL; with false, it is set to null.
		if (origin!= null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
			setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
			setStyleBackgroundColor(origin.getStyleBackgroundColor()); //java.lang.String
			}
			// Unlike merge, mergeFull copies the transient subjectString and descriptionString as
			// well.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
			setSubjectString(origin.getSubjectString()); //java.lang.String
			}
			// With ignoreNullValues, the check uses the language-resolved subject, and the _de and
			// _en fields are then each copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			setSubjectMLString(origin.getSubjectMLString()); //java.lang.String
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de()); //java.lang.String
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); //java.lang.String
			}
			// The original subject fields are gated on the language-resolved value, and with
			// ignoreNullValues each language field also on its own value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); //java.lang.String
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); //java.lang.String
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
			setDescriptionString(origin.getDescriptionString()); //java.lang.String
			}
			// Once the resolved description is non-null, each language variant is copied only
			// when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			setDescriptionMLString(origin.getDescriptionMLString()); //java.lang.String
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de()); //java.lang.String
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); //java.lang.String
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); //java.lang.String
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
			setObjectInstance(origin.getObjectInstance()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				// Custom field values are appended through addCustomFields, not replaced, so
				// entries already here stay. If origin's list is null or empty, nothing is added,
				// even when ignoreNullValues is false. For example, a target holding ids a and b,
				// merged with an origin holding b and c, ends with a, b and c.
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				// Linked objects follow the same append-only rule as custom fields:
				// addLinkedObjects drops an entry whose id is already present, and the target list
				// is never cleared here.
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
			// objversion is the @Version column, so the copied number is the one the persistence
			// provider will compare on the next update of this entity.
			setObjversion(origin.getObjversion()); //java.lang.Integer
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
			setObjexternalkey(origin.getObjexternalkey()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
			setObjsyncsource(origin.getObjsyncsource()); //java.lang.Boolean
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); //java.util.Date
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
			// The processing message list is assigned by reference, not appended. Afterwards both
			// objects share one list, and adding to or clearing one shows in the other.
			setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
			setObjtemplate(origin.getObjtemplate()); //java.lang.Boolean
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
			setObjtemplatebasedon(origin.getObjtemplatebasedon()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
			setDxcreation(origin.getDxcreation()); //java.util.Date
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
			setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
			setDxlastmodified(origin.getDxlastmodified()); //java.util.Date
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
			setItemIdentifier(origin.getItemIdentifier()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
			setItemIdentifierUser(origin.getItemIdentifierUser()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
			setParentIdentifier(origin.getParentIdentifier()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
			setItemUrl(origin.getItemUrl()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
			setItemUrlUser(origin.getItemUrlUser()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
			setLatestDiff(origin.getLatestDiff()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
			setSortOrder(origin.getSortOrder()); //java.lang.Integer
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
			// The transient UI and session state (instance form flags, endpoints, selfURI,
			// selfClass and the cockpit fields) is copied too, but cockpitActionPayload, the
			// old-values map, the internal map and the full-text search result are not.
			setInstanceForm(origin.getInstanceForm()); //java.lang.Boolean
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
			setSelfURI(origin.getSelfURI()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
			setSelfClass(origin.getSelfClass()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
			setCockpitId(origin.getCockpitId()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
			setCockpitAction(origin.getCockpitAction()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
			setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
			setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
			setSecacl(origin.getSecacl()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
			setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
			setSecinheritfrom(origin.getSecinheritfrom()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
			setSecetag(origin.getSecetag()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
			setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied as well, so merging from an object that went through
			// prepareDelete carries objdeleted true into this one.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
			setObjdeleted(origin.getObjdeleted()); //java.lang.Boolean
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
			setObjdeletionbyId(origin.getObjdeletionbyId()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
			setObjdeletion(origin.getObjdeletion()); //java.util.Date
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
			setObjname(origin.getObjname()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
			setObjownerId(origin.getObjownerId()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
			setObjcreationbyId(origin.getObjcreationbyId()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
			setObjcreation(origin.getObjcreation()); //java.util.Date
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
			setObjlastmodified(origin.getObjlastmodified()); //java.util.Date
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
			setObjclass(origin.getObjclass()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
			setObjclassshortname(origin.getObjclassshortname()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
			setObjicon(origin.getObjicon()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
			setObjexternalcontextcode(origin.getObjexternalcontextcode()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
			setObjuniquekey(origin.getObjuniquekey()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
			setValidfrom(origin.getValidfrom()); //java.util.Date
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
			setValiduntil(origin.getValiduntil()); //java.util.Date
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
			// The transient persisted, editmode, selected and globalFilter values are copied like
			// any other field.
			setPersisted(origin.getPersisted()); //java.lang.Boolean
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
			setEditmode(origin.getEditmode()); //java.lang.Boolean
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
			setSelected(origin.getSelected()); //java.lang.Boolean
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
			setGlobalFilter(origin.getGlobalFilter()); //java.lang.String
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
			setDummyfield(origin.getDummyfield()); //java.lang.String
			}

		}
	}

	/**
	 * method to prepare Object for delete. Reset all foreign keys from the object
	 */
	@Override
	public void prepareDelete() {

		// Each reference is cleared through its setter, so its id column is nulled too. The
		// collections are cleared in place, so a processing message list shared with another
		// object through mergeFull is emptied for that object as well. The three lists must be
		// non-null for clear() to work. The id is kept and no row is removed; the object is only
		// marked through objdeleted.
		setPrimaryImage(null);

		getCustomFields().clear();

		getLinkedObjects().clear();

		setObjexternalcontentprovidercontext(null);

		getObjprocessingmessages().clear();

		setDxcreationby(null);

		setDxlastmodifiedby(null);

		// setSecclientdomain calls LogChangeUtils with the current domain before clearing it; the
		// other reference setters here do not log.
		setSecclientdomain(null);

		setSecaccessdef(null);

		setSecownerbusinessunit(null);

		setSecownerassignment(null);

		// mark object as deleted
		setObjdeleted(true);
	}

	/**
	 * method to check if id is set (not null and not empty)
	 * @return true if id is set
	 */
	@Override
	@Transient
	public boolean isIdSet() {
		// A null or zero-length id counts as unset; any other value, even whitespace, counts as
		// set.
		return (id != null && !id.isEmpty());
	}

	/**
	 * Method is executed before entity is persisted in database
	 */
	@Override
	public DTX_ContributorGroup prepersist() {

		// The builder wraps a single value, the formatted subject, and is then cut to 240 through
		// abbreviate before setObjname applies its own limit.
		StringBuilder tmpStringValue = null;
		
		// set objname from the subject
		{tmpStringValue = new StringBuilder();
			// getSubjectMLString depends on the session language. An English session passes
			// subjectMLString_en first to getMLString, while any other language passes _de first,
			// so the same entity can get a different objname depending on the language of the
			// session that saves it.
			tmpStringValue.append( PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
			// setObjname logs the previous name through LogChangeUtils, so each prepersist run is
			// recorded as a change to objname.
			setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		}
		
	// set fallback name if not set
	if (StringUtils.isBlank(getObjname())) {
		// Used when the formatted subject is blank, for example when both subject language fields
		// are null; PropertyUtils then derives a name from this object.
		setObjname(PropertyUtils.getFallbackForObjname(this));
	}
	
		// Update duplicate check
		updateDuplicateCheck();
		
		// Returns the same instance so the call can be chained. The duplicate check is refreshed
		// after objname is final.
		return this;
	}

	/**
	 * 	Recalculate duplicate check value
	 */
	public void updateDuplicateCheck() {
		
		// Resultant String to identify object doubles
		StringBuilder tmpStringValue = new StringBuilder();
		
		// Update objuniquekey
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	/**
	 * method to init the string attributes with random data
	 */
	public void initRandomData() {
	// RandomStringUtils.random(20) from commons-lang draws from the whole character range, so
	// these values are 20 arbitrary characters and can include non-printable ones. Only String
	// fields are filled; references, dates, booleans, numbers and collections keep their values.
	// The setObjname and setDescriptionString calls also log the replaced values.
	setStyleBackgroundColor(RandomStringUtils.random(20));	//java.lang.String
	setSubjectString(RandomStringUtils.random(20));	//java.lang.String
	setDescriptionString(RandomStringUtils.random(20));	//java.lang.String
	setObjexternalkey(RandomStringUtils.random(20));	//java.lang.String
	setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));	//java.lang.String
	setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));	//java.lang.String
	setItemIdentifier(RandomStringUtils.random(20));	//java.lang.String
	setItemIdentifierUser(RandomStringUtils.random(20));	//java.lang.String
	setParentIdentifier(RandomStringUtils.random(20));	//java.lang.String
	setItemUrl(RandomStringUtils.random(20));	//java.lang.String
	setItemUrlUser(RandomStringUtils.random(20));	//java.lang.String
	setLatestDiff(RandomStringUtils.random(20));	//java.lang.String
	setInstanceFormEndpoint(RandomStringUtils.random(20));	//java.lang.String
	setInstanceDataEndpoint(RandomStringUtils.random(20));	//java.lang.String
	setSelfURI(RandomStringUtils.random(20));	//java.lang.String
	setSelfClass(RandomStringUtils.random(20));	//java.lang.String
	setCockpitId(RandomStringUtils.random(20));	//java.lang.String
	setCockpitAction(RandomStringUtils.random(20));	//java.lang.String
	setSecacl(RandomStringUtils.random(20));	//java.lang.String
	setSecetag(RandomStringUtils.random(20));	//java.lang.String
	setObjdeletionbyId(RandomStringUtils.random(20));	//java.lang.String
	setObjname(RandomStringUtils.random(20));	//java.lang.String
	setObjownerId(RandomStringUtils.random(20));	//java.lang.String
	setObjcreationbyId(RandomStringUtils.random(20));	//java.lang.String
	setObjlastmodifiedbyId(RandomStringUtils.random(20));	//java.lang.String
	setObjclass(RandomStringUtils.random(20));	//java.lang.String
	setObjclassshortname(RandomStringUtils.random(20));	//java.lang.String
	setObjicon(RandomStringUtils.random(20));	//java.lang.String
	setObjexternalcontextcode(RandomStringUtils.random(20));	//java.lang.String
	setObjuniquekey(RandomStringUtils.random(20));	//java.lang.String
	setGlobalFilter(RandomStringUtils.random(20));	//java.lang.String
	setDummyfield(RandomStringUtils.random(20));	//java.lang.String

	}



	// A lazy many-to-one with PERSIST cascade, both JPA and Hibernate, so persisting this entity
	// also persists a new image it refers to. The foreign key is written through primaryImageId.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// This overload casts, so the argument must be a CONTENT_Image instance or a
		// ClassCastException follows. The id is read at call time: if the image gets its generated
		// id later, the id field here keeps its old value until the image is set again or the row
		// is reloaded.
		this.primaryImage = (CONTENT_Image)primaryImage;
		if (primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);			
		}
	}


	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// This concrete overload keeps the same pairing of image and id field, but without the
		// cast.
		this.primaryImage = primaryImage;
		if (primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);			
		}
	}

	// The column is insertable=false and updatable=false, so JPA writes the foreign key only
	// through getPrimaryImage's join column. This getter lets code read the key without loading
	// the lazy image.
	@Override
	@Column(name = "primaryImageId", insertable=false, updatable=false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}


	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored through abbreviate with limit 240, the same cap used for most short string
		// columns here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}


	@Override
	@Transient
	public String getSubjectMLString() {
		// get users current language
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// equalsIgnoreCase makes "EN" and "en" both take the English branch; any other code, such
		// as "fr", takes the German-first branch. The session language code must be non-null,
		// since the comparison is called on it.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The value goes into subjectMLString, which getSubjectMLString never reads. To change the
		// subject that callers see, set subjectMLString_de or subjectMLString_en.
		this.subjectMLString = subjectMLString;
	}


	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is passed to LogChangeUtils before the field is overwritten. Reversing the
		// two steps would record the new value as the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}


	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}


	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// get users current language
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// Resolves the same way as getSubjectMLString, but over the two Orig subject fields.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}


	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}


	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}


	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Unlike setSubjectString, this setter logs the previous value even though the field is
		// transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}


	@Override
	@Transient
	public String getDescriptionMLString() {
		// get users current language
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// Same language choice as the subject, over the two stored description columns. Because
		// those columns are uncapped, the result can be long text.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}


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
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No abbreviate step, so the full text reaches the TEXT column; the change is still logged
		// first.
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
		// get users current language
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}


	// The Orig description columns are TEXT lobs like the main ones, but they carry no @Field, so
	// they are not search-indexed.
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


	// Stored as the constant name. A null value is stored as SQL NULL.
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


	// Starts as an empty list. The getter is @Transient, so this class maps no column or join for
	// it.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	// Transient reference list, separate from customFields; setting one does not change the other.
	private List<ObjectRef> customFieldsRef;

	/* 1:n*/
  	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The list is kept by reference, not copied, through an unchecked cast. Its elements must
		// be BASE_CustomFieldValue instances, or a ClassCastException appears later when they are
		// read as such.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/* 1:n*/
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}


	
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		// Returns false for a null argument or a null list. An entry with an id is checked by id
		// against the current entries, and one without an id is checked with contains, which
		// relies on the elements' equals.
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				// For example, with entries holding ids x and y, adding a value with id y returns
				// false and leaves the list as it was, while a value with id z is appended and
				// returns true.
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else { // id is not set - check entities
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removal uses the elements' equals and returns whether anything was removed. The list
		// itself must be non-null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Null-safe on the list: returns false when the list is null, instead of throwing.
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}


	// Starts as an empty list and is transient like customFields; mergeFull appends to it and
	// prepareDelete clears it.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	private List<ObjectRef> linkedObjectsRef;

	/* 1:n*/
  	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/* 1:n*/
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}


	
	// Same rules as addCustomFields: an id match blocks a set id, an equals match blocks an unset
	// id, and null input returns false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else { // id is not set - check entities
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removal uses equals on the DTX_Link elements, and the list must be non-null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}


	private Integer objversion;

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
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Backed by its own index, objexternalkey_hidx, and capped through abbreviate with limit
		// 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	
	private Boolean objsyncsource;
	
	// Transient flag, copied only by mergeFull.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}


	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;


	// Same lazy, persist-cascading pattern as the primary image. Its id column is the first part
	// of the composite externalReference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast requires a DTX_ContentProviderContext instance; the id field follows the
		// argument's id at call time.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);			
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);			
		}
	}

	// Read-only mapping; the key is written through the join column of the reference getter above.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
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

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}


	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The second column of the externalReference index, capped through abbreviate.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	
	private java.util.Date objexternalcontentproviderlastupdate;
	
	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	
	private String objexternalcontentproviderperformaction;
	
	// Transient; not persisted and only carried between objects by mergeFull.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	// Starts as an empty list; mergeFull can replace it with another object's list, and
	// prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
  	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}


	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	
	private java.util.Date dxcreation;
	
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}


	// References the contributor that created the group, with the same lazy loading, persist
	// cascade and id pairing as the other references.
	private DTX_Contributor dxcreationby;
	
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;


	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast requires a DTX_Contributor instance.
		this.dxcreationby = (DTX_Contributor)dxcreationby;

		if (dxcreationby!=null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);			
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;

		if (dxcreationby!=null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);			
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable=false, updatable=false, length = 38)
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

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}


	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}


	private DTX_Contributor dxlastmodifiedby;
	
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;


	// Same mapping as dxcreationby, through its own join column, dxlastmodifiedbyId.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;

		if (dxlastmodifiedby!=null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);			
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		if (dxlastmodifiedby!=null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);			
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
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

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}


	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The itemIdentifier field is search-indexed through @Field and capped here through
		// abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}


	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}


	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}


	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}


	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}


	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Capped through abbreviate with limit 240, even though the value is named as a diff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	
	private Boolean instanceForm;
	
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

  	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

  	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

  	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	// The key comes from Hibernate's uuid2 generator on persist when no id is set, and the column
	// is 38 wide and unique.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
	@Id	
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// Goes through abbreviate with limit 240 like the other short strings.
		this.id = StringUtils.abbreviate(id, 240);
	}


	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

  	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}


	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

  	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}


	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

  	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}


	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

  	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}


	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

  	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}


	private CLIENT_Domain secclientdomain;
	
	// The client domain id is search-indexed through @Field and is the third column of the
	// externalReference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;


  	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The only reference setter here that logs: the previous CLIENT_Domain is recorded before
		// the cast and assignment.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;

		if (secclientdomain!=null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);			
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// This concrete overload logs in the same way, so either path records the replaced domain.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;

		if (secclientdomain!=null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);			
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable=false, updatable=false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}


	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}


	private SECURITY_AccessDefinition secaccessdef;
	
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;


  	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast requires a SECURITY_AccessDefinition instance.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;

		if (secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);			
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;

		if (secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);			
		}
	}

	// Read-only column like the other id mirrors; the key is written through the secaccessdef join
	// column.
	@Column(name = "secaccessdefId", insertable=false, updatable=false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}


	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}


	private String secetag;
	
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Capped through abbreviate; merge and mergeFull both copy it.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;


  	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires an ORGANIZATION_BusinessUnit instance.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;

		if (secownerbusinessunit!=null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);			
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;

		if (secownerbusinessunit!=null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);			
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}


	private ORGANIZATION_Assignment secownerassignment;
	
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;


  	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast requires an ORGANIZATION_Assignment instance.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;

		if (secownerassignment!=null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);			
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;

		if (secownerassignment!=null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);			
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable=false, updatable=false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}


	// Search-indexed through @Field; prepareDelete sets it to true.
	@Field
	private Boolean objdeleted;
	
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}


	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}


	private Date objdeletion;
	
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}


	@Override
	public String getObjname() {
		return objname;
	}

	// Unlike getObjname, this runs prepersist first, so calling it recomputes objname from the
	// current session's subject, logs that change and refreshes objuniquekey.
	@Override
 	public String valueOfObjname() {
		// run prepersist first so that objname is recalculated
		prepersist();

		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The previous name is logged before the abbreviated new one is stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	
	private String objownerId;
	
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}


	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

  	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

  	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}


	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

  	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

  	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}


	public String getObjclass() {
		return objclass;
	}

	@Override
  	public void setObjclass(String objclass) {
		// Capped through abbreviate with limit 240.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}


	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
  	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}


	@Override
	public String getObjicon() {
		return objicon;
	}

 	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}


	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}


	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
  	public void setObjuniquekey(String objuniquekey) {
		// Capped through abbreviate; updateDuplicateCheck writes it through this setter.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}


	@Override
	public Date getValidfrom() {
		return validfrom;
	}

  	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}


	@Override
	public Date getValiduntil() {
		return validuntil;
	}

  	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}


	// The persisted, editmode, selected and globalFilter getters are all @Transient, so these
	// values live only in memory.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

  	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}


	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
 	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}


	@Transient
	public Boolean getSelected() {
		return selected;
	}

  	public void setSelected(Boolean selected) {
		this.selected = selected;
	}


	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

  	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}


	public String getDummyfield() {
		return dummyfield;
	}

  	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	
 	// The JPA field behind getId. Because access is by property, the mapping comes from the
 	// getter, not from this declaration.
 	private String id;

 	@Field
 	private String objexternalkey;
 	private String objexternalcontentproviderrecordid;
 	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
 	private String objtemplatebasedon;
 	private Date dxlastmodified;

 	@Field
 	private String itemIdentifier;

 	@Field
 	private String itemIdentifierUser;
 	private String parentIdentifier;
 	private String itemUrl;
 	private String itemUrlUser;
 	private String latestDiff;
 	private String instanceFormEndpoint;
 	private String instanceDataEndpoint;
 	private String selfURI;
 	private String selfClass;
 	private String cockpitId;
 	private String cockpitAction;
 	private Object cockpitActionPayload;
 	private SYSTEM_ObjectState cockpitObjectState;
 	private String secacl;
 	private String secinheritfrom;
 	private String objdeletionbyId;

 	// Search-indexed through @Field and backed by objname_hidx; prepersist derives it from the
 	// resolved subject.
 	@Field
 	private String objname;
 	private String objcreationbyId;
 	private String objlastmodifiedbyId;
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

	/**
	 * method to init default values for all initialized Date, String, Object fields 
	*/
	public void initDefaultValues() {
 	}

	// Each instance builds its own helper, and hashCode delegates to it on every call.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
	public int hashCode() {
        // The result comes from PersistableHashBuilder using this instance and the shared logger.
        return persistableHashBuilder.hash(log, this);
	}
	
   @Override
	public boolean equals(Object other) {
       // Two distinct objects are equal only if the other is a DTX_ContributorGroup (or subclass)
       // and both hashCode calls return the same number, so equality follows whatever the hash
       // builder takes into account.
       return this == other || (other instanceof DTX_ContributorGroup && this.hashCode()==other.hashCode());
   }

	/**
	 * to string method for entity
	 */
	@Override
	public String toString() {
		// Returns the stored objname without running prepersist, so it can be null or out of date;
		// valueOfObjname is the recomputing variant.
		return getObjname();
	}

	//****************************************************************************************************
	//OldValues
 	private transient Map<String, Object> oldValues;

	/**
	 * returns map of old values, created on first access
	 * @return map containing old values per attribute name
	 */
	@Override
	@Transient
 	public Map<String, Object> getOldValues() {
 		// Created on first access; the transient keyword keeps the map out of Java serialization,
 		// and @Transient on the getter keeps it out of the table.
 		if (oldValues == null) {
 			oldValues = Maps.newHashMap();
 		}
 		
 		return oldValues;
 	}

	//****************************************************************************************************
	//inline fulltextresult
 	private TextSearchEngine.SearchResult fullTextSearchResult;

 	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
			// Transient holder for a full-text search hit; no merge method copies it.
			return fullTextSearchResult;
		}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
			this.fullTextSearchResult = fullTextSearchResult;
		}

	//****************************************************************************************************
	//map of internal values
 	private transient Map<String, Object> internal;

	/**
	 * returns map of internal values, created on first access
	 * these internal values are not persisted
	 * @return map containing internal used values per key
	 */
	@Transient
 	public Map<String, Object> getInternal() {
 		// Created on first access and never persisted; no merge method or prepareDelete touches
 		// it.
 		if (internal == null) {
 			internal = Maps.newHashMap();
 		}
 		
 		return internal;
 	}
 	
 	/*
	 * add a new key value pair to internal values
	 * if key null, or value null, nothing happens
 	 */
 	public void addInternal(String key, Object value) {
 		// A pair with a null key or null value is ignored; an existing key is overwritten.
 		if (key != null && value != null) {
 			getInternal().put(key, value);
 		}
 	}
 	
 	/*
 	 * returns the value for a given key inside internal values
 	 */
 	public Object getInternalByKey(String key) {
 		Object value = null;
 		// Returns null for an absent key; the containsKey check also creates the map through
 		// getInternal if needed.
 		if (getInternal().containsKey(key)) {
 			value = getInternal().get(key);
 		}
 		return value;
 	}

}
