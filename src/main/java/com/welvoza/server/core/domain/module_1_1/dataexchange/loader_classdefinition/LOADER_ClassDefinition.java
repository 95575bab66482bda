/*
 * Defines a JPA entity, mapped through its getters, holding one record with German and English
 * subject and description texts, external data-exchange metadata, creation and change audit data,
 * and references to a client domain, an access definition, an owning business unit and an
 * assignment. Values enter through setters, many of which shorten strings to 240 characters and
 * keep each many-to-one reference in step with its read-only id column. merge and mergeFull copy
 * state from another instance, and mergeFull can skip null values. Before saving, prepersist fills
 * a blank name from a fallback, while prepareDelete detaches references, empties lists and flags
 * the record deleted. Localized getters pick a language from the current session.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.loader_classdefinition;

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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_classdefinition.ILOADER_ClassDefinition;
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

@Entity(name = "LOADER_ClassDefinition")
@Table(name = "LOADER_CLASSDEFINITION", indexes = { //
		@Index(name = "loader_classdefinition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
		@Index(name = "loader_classdefinition_objectInstance_hidx", columnList = "objectInstance"), //
		@Index(name = "loader_classdefinition_objexternalkey_hidx", columnList = "objexternalkey"), //
		@Index(name = "loader_classdefinition_objname_hidx", columnList = "objname") //
})
@SuppressWarnings("unused")
public class LOADER_ClassDefinition
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LOADER_ClassDefinition>, ILOADER_ClassDefinition {

	private static final long serialVersionUID = 1L;

	// The logger is only handed to PersistableHashBuilder inside hashCode; nothing else in this
	// class writes to it.
	private static final Logger log = LoggerFactory.getLogger(LOADER_ClassDefinition.class);

	// Created lazily by getDiff, so it stays null until someone asks for the diff list.
	private List<Diff> diffList;

	// The no-argument constructor runs initDefaultValues, and the persistence provider also uses
	// it when it loads rows.
	public LOADER_ClassDefinition() {
		initDefaultValues();
	}

	// performInit must not be null, because equals is called on it and a null Boolean would throw
	// a NullPointerException. Passing false builds the object without running initDefaultValues.
	public LOADER_ClassDefinition(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The id goes through setId, so it is shortened to 240 characters before initDefaultValues
	// runs.
	public LOADER_ClassDefinition(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// The copy is built with merge alone, so it takes only the fields merge copies. It gets no id,
	// objname, objexternalkey, objversion, custom fields or linked objects, and initDefaultValues
	// is not run for it.
	public LOADER_ClassDefinition(LOADER_ClassDefinition duplicate) {
		merge(duplicate);
	}

	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("instanceIndex");
		objAttributeList.add("createNewInstnaces");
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

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Lazy creation means callers never get null here. The same list instance is returned each
		// time, so entries a caller adds stay on this object.
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	// The cast throws ClassCastException when origin is another ICockpitPersistable type. Without
	// it, the call would resolve back to this same overload instead of the typed merge below.
	public void merge(ICockpitPersistable origin) {
		merge((LOADER_ClassDefinition) origin);
	}

	// Delegates with ignoreNullValues set to false, so null fields of the origin overwrite values
	// here.
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((LOADER_ClassDefinition) origin, false);
	}

	// Casts to this class so the typed mergeFull overload is chosen; any other ICockpitPersistable
	// type throws ClassCastException.
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((LOADER_ClassDefinition) origin, ignoreNullValues);
	}

	@Override
	public void merge(LOADER_ClassDefinition origin) {
		// A null origin leaves this object untouched. Otherwise every listed field is copied as it
		// stands, nulls included, through the setters, so truncation, change logging and id
		// mirroring all apply. merge does not copy the id, objname, objexternalkey, objversion,
		// the custom field and linked object lists, or the transient UI flags; use mergeFull when
		// those must follow.
		if (origin != null) {
			setInstanceIndex(origin.getInstanceIndex());
			setCreateNewInstnaces(origin.getCreateNewInstnaces());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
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
			// Going through the setter updates objexternalcontentprovidercontextId as well, so the
			// mirror id follows the copied reference.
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

	// Each field is copied when ignoreNullValues is false, or when the origin's value is non-null.
	// Example: this objname is "Alpha" and the origin's is null. With false, objname becomes null;
	// with true, it stays "Alpha". The id is never copied here, so the target keeps its own
	// identity.
	public void mergeFull(LOADER_ClassDefinition origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceIndex() != null))) {
				setInstanceIndex(origin.getInstanceIndex());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCreateNewInstnaces() != null))) {
				setCreateNewInstnaces(origin.getCreateNewInstnaces());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL16x16Url() != null))) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL24x24Url() != null))) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL32x32Url() != null))) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL48x48Url() != null))) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is a transient plain value, separate from the per-language subject
			// fields below, and is copied on its own null check.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
				setSubjectString(origin.getSubjectString());
			}
			// The per-language values follow the language-neutral getter's null check. When
			// ignoring nulls they are copied only if the resolved subject is non-null, and then
			// each language only if it is itself non-null.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// Like subjectString, descriptionString is transient and is handled apart from the
			// per-language description fields.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
				setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) {
				setObjectInstance(origin.getObjectInstance());
			}
			// The origin's list must be non-null and non-empty whatever ignoreNullValues says, so
			// an empty origin list never clears entries here. Entries are appended through
			// addCustomFields, which skips duplicates. Example: this holds [A] and the origin
			// holds [A, B], all with ids, so the result is [A, B]. Entries present only here are
			// never removed.
			if ((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) && (origin.getCustomFields() != null) && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Same append-only rule as the custom fields. Linked objects already here stay, and
			// origin entries whose id is already present are skipped by addLinkedObjects.
			if ((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) && (origin.getLinkedObjects() != null) && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copying the version makes this object carry the origin's optimistic-lock counter.
			// merge does not copy it.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) {
				setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient getters, so copying
			// them only moves in-memory state and writes nothing to the database.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	@Override
	public void prepareDelete() {
		// Clears every outgoing many-to-one reference before deletion. Each setter call also nulls
		// the matching mirror id.
		setPrimaryImage(null);
		// The lists are cleared in place. Because setCustomFields and setLinkedObjects keep the
		// caller's list rather than a copy, a list handed in earlier is emptied as well. A list
		// set to null would throw here.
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
		// The record is only flagged as deleted; removing the row, if it happens, is left to the
		// caller.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, just like null.
		return this.id != null && !this.id.isEmpty();
	}

	@Override
	public LOADER_ClassDefinition prepersist() {
		StringBuilder tmpStringValue = null;
		// Only a blank name is replaced, so an existing objname is kept. The fallback comes from
		// PropertyUtils and passes through setObjname, which logs the change and shortens the
		// value.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	public void initRandomData() {
		// Fills the free-text string fields with 20 random characters each, well under the 240
		// limit, so no setter shortens them. References, dates, booleans, numbers and the id are
		// left as they are. RandomStringUtils.random(20) draws from the whole character range, so
		// values may hold characters outside printable ASCII.
		setInstanceIndex(RandomStringUtils.random(20));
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

	private Class<?> instanceClass;

	public Class<?> getInstanceClass() {
		return instanceClass;
	}

	public void setInstanceClass(Class<?> instanceClass) {
		this.instanceClass = instanceClass;
	}

	private String instanceIndex;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.instanceIndex' attribute
	 */
	public String getInstanceIndex() {
		return this.instanceIndex;
	}

	public void setInstanceIndex(String instanceIndex) {
		// StringUtils.abbreviate limits the stored value to 240 characters. Every setter written
		// this way can return a value shorter than the one passed in.
		this.instanceIndex = StringUtils.abbreviate(instanceIndex, 240);
	}

	private Boolean createNewInstnaces;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.createNewInstnaces' attribute
	 */
	public Boolean getCreateNewInstnaces() {
		return this.createNewInstnaces;
	}

	public void setCreateNewInstnaces(Boolean createNewInstnaces) {
		this.createNewInstnaces = createNewInstnaces;
	}

	// The reference is loaded lazily. Cascade PERSIST means that saving this entity also persists
	// a new, unsaved image linked here.
	private CONTENT_Image primaryImage;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.primaryImage'
	 * attribute
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	// The cast throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image. The
	// id is taken from the argument, so the mirror id always matches the assigned image, or
	// becomes null with it.
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;

		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	// Overload for the concrete type. It keeps the same reference and mirror-id rule as the
	// interface overload above.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;

		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	// Mirrors the foreign key of primaryImage.
	private String primaryImageId;

	// insertable and updatable are false because the primaryImageId column is written through the
	// primaryImage join. This property is a read-only view that lets callers get the id without
	// loading the lazy image.
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// Transient ObjectRef holder. No setter here keeps it in step with primaryImage or
	// primaryImageId.
	private ObjectRef primaryImageRef;

	/**
	 * Getters and Setters for 'primaryImageRef' attribute
	 */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	private String avatarURL16x16Url;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.avatarURL16x16Url' attribute
	 */
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	private String avatarURL24x24Url;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.avatarURL24x24Url' attribute
	 */
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	private String avatarURL32x32Url;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.avatarURL32x32Url' attribute
	 */
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	private String avatarURL48x48Url;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.avatarURL48x48Url' attribute
	 */
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String styleBackgroundColor;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.styleBackgroundColor' attribute
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	private String subjectString;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.subjectString' attribute
	 */
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Transient
	public String getSubjectMLString() {
		// The language code comes from the current session on every call. A null code would throw
		// at equalsIgnoreCase.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Any casing of "en" passes the English text first and the German text second to
		// PropertyUtils.getMLString. Any other code, such as "fr", takes the German-first order.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the previous value, so it has to run before the field is overwritten.
		// Moving it below the assignment would log the new value as the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Subject texts are shortened to 240 characters, unlike the description texts, which are
		// stored as TEXT.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Transient
	public String getSubjectMLStringOrig() {
		// Chooses the language in the same way as getSubjectMLString, but reads the Orig fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.descriptionString'
	 * attribute
	 */
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// Unlike the other transient plain values, descriptionString records its previous value
		// through LogChangeUtils before the change.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	// Stored as a TEXT large object, so the setter below passes the value through without
	// shortening it to 240 characters.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// The old value is logged first; the new value is stored whole, with no abbreviate call.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	// The original-language descriptions use the same TEXT mapping and are not shortened, but
	// unlike the current-language ones they carry no @Field search annotation.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// EnumType.STRING stores the constant's name, so renaming a BASE_Syntax constant breaks rows
	// that are already stored, while reordering the constants does not.
	private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.descriptionMLStringSyntax' attribute
	 */
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	private String objectInstance;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objectInstance' attribute
	 */
	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list so that add, remove and contains work on a new object. The getter is
	// transient, so these values are not saved as a column of this table.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.customFields' attribute
	 */
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The list given is kept as it is, not copied. The unchecked cast only fails later, when
		// an element that is not a BASE_CustomFieldValue is read from it as one.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	private List<ObjectRef> customFieldsRef;

	/**
	 * Getters and Setters for 'CustomFieldsRef' attribute
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns true only when the item was appended. A null item, or a null list, returns false and
	// changes nothing.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			// Items that have an id are compared by id. Example: the list holds ids "a" and "b",
			// so adding an item with id "b" returns false and the list is unchanged.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Uses List.remove with equals, not the id rule used by addCustomFields. A null list
		// throws here, whereas containsCustomFields returns false for it.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.linkedObjects' attribute
	 */
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Getters and Setters for 'LinkedObjectsRef' attribute
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Follows the same rules as addCustomFields: compare by id when the link has one, otherwise by
	// equals, and return true only if it was appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removal uses equals, so a different instance with the same id is only removed if DTX_Link's
	// equals treats the two as equal.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private Integer objversion;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objversion' attribute
	 */
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Indexed both by Hibernate Search and by the objexternalkey database index, and shortened to
	// 240 characters on the way in.
	@Field
	private String objexternalkey;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objexternalkey' attribute
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	private Boolean objsyncsource;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objsyncsource' attribute
	 */
	@Transient
	public Boolean getObjsyncsource() {
		// Transient: the flag is kept in memory only and is not written to the table.
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// The provider context reference together with its mirror id forms part of the composite
	// external-reference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objexternalcontentprovidercontext'
	 * attribute
	 */
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// Interface overload. The cast throws for any IDTX_ContentProviderContext that is not a
	// DTX_ContentProviderContext, and the mirror id is set from the argument.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	private String objexternalcontentprovidercontextId;

	// Read-only mirror of the join column, so this is the value the composite external-reference
	// index reads.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Getters and Setters for 'objexternalcontentprovidercontextRef' attribute
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	private String objexternalcontentproviderrecordid;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objexternalcontentproviderrecordid' attribute
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider record id is part of the composite index, and it is shortened to 240
		// characters like the other identifiers.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Date objexternalcontentproviderlastupdate;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objexternalcontentproviderlastupdate' attribute
	 */
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objexternalcontentproviderlastsyncaction' attribute
	 */
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objexternalcontentproviderperformaction' attribute
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objprocessingmessages' attribute
	 */
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient and initialised empty, so prepareDelete can clear it. If a caller sets it to
		// null, that clear call throws.
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the caller's list without copying it; later changes the caller makes to that list
		// show up here.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objtemplate' attribute
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objtemplatebasedon' attribute
	 */
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.dxcreation' attribute
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// The creator reference is loaded lazily. Cascade PERSIST saves a new, unsaved contributor
	// together with this entity.
	private DTX_Contributor dxcreationby;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.dxcreationby'
	 * attribute
	 */
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	// The cast and the mirror-id update follow the same pattern as the other reference setters. A
	// null argument clears both.
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;

		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;

		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	private String dxcreationbyId;

	// Read-only mirror of the dxcreationby join column; write it through setDxcreationby.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private ObjectRef dxcreationbyRef;

	/**
	 * Getters and Setters for 'dxcreationbyRef' attribute
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private Date dxlastmodified;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.dxlastmodified' attribute
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.dxlastmodifiedby'
	 * attribute
	 */
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	// Interface overload for the last modifier. It keeps dxlastmodifiedbyId in step with the
	// reference, including setting it to null.
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	private String dxlastmodifiedbyId;

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Getters and Setters for 'dxlastmodifiedbyRef' attribute
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// Indexed for full-text search and shortened to 240 characters.
	@Field
	private String itemIdentifier;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.itemIdentifier' attribute
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.itemIdentifierUser' attribute
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.parentIdentifier' attribute
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.itemUrl' attribute
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.itemUrlUser' attribute
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	private String latestDiff;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.latestDiff' attribute
	 */
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private Integer sortOrder;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.sortOrder' attribute
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.instanceForm' attribute
	 */
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.instanceFormEndpoint' attribute
	 */
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.instanceDataEndpoint' attribute
	 */
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Database ID
	 */
	private String id;

	// The uuid2 generator supplies the id on persist when none is set.
	@Override
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	public String getId() {
		return this.id;
	}

	/**
	 * Database ID
	 */
	@Override
	public void setId(String id) {
		// Ids set by hand are shortened to 240 characters before they are stored.
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String selfURI;

	// selfURI, selfClass, cockpitId, cockpitAction, the action payload and the object state are
	// all transient. mergeFull copies all of these except cockpitActionPayload.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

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

	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	private CLIENT_Domain secclientdomain;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.secclientdomain' attribute
	 */
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The client domain is one of the few references whose change is logged; the previous
		// value is passed before the assignment.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;

		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;

		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// The @Field annotation lets full-text search queries filter by client domain id.
	@Field
	private String secclientdomainId;

	// Read-only mirror of the client domain join column, so it is filled by setSecclientdomain.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	private ObjectRef secclientdomainRef;

	/**
	 * Getters and Setters for 'secclientdomainRef' attribute
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	private String secacl;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.secacl' attribute
	 */
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// The access control string is shortened to 240 characters.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	private SECURITY_AccessDefinition secaccessdef;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.secaccessdef' attribute
	 */
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;

		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	private String secaccessdefId;

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	private ObjectRef secaccessdefRef;

	/**
	 * Getters and Setters for 'secaccessdefRef' attribute
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// secinheritfrom is a plain string that is not shortened, unlike most other string fields.
	private String secinheritfrom;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.secinheritfrom' attribute
	 */
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.secetag' attribute
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.secownerbusinessunit'
	 * attribute
	 */
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	// The interface overload casts; any IORGANIZATION_BusinessUnit that is not an
	// ORGANIZATION_BusinessUnit throws ClassCastException.
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;

		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	private String secownerbusinessunitId;

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	private ObjectRef secownerbusinessunitRef;

	/**
	 * Getters and Setters for 'secownerbusinessunitRef' attribute
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	private ORGANIZATION_Assignment secownerassignment;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.secownerassignment'
	 * attribute
	 */
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	// Same cast rule as the business unit, and it keeps secownerassignmentId in step.
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;

		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	private String secownerassignmentId;

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	private ObjectRef secownerassignmentRef;

	/**
	 * Getters and Setters for 'secownerassignmentRef' attribute
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Set to true by prepareDelete, and indexed for search so that deleted records can be filtered
	// out.
	@Field
	private Boolean objdeleted;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objdeleted' attribute
	 */
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	private String objdeletionbyId;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objdeletionbyId' attribute
	 */
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objdeletion' attribute
	 */
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Field
	private String objname;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objname' attribute
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	public String valueOfObjname() {
		// Reading the name this way runs prepersist first, so it can assign the fallback name and
		// log that change, and it also rewrites objuniquekey.
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The previous name is logged before the new value is shortened to 240 characters and
		// stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	private String objownerId;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objownerId' attribute
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objcreationbyId' attribute
	 */
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private Date objcreation;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objcreation' attribute
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objlastmodifiedbyId' attribute
	 */
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objlastmodified' attribute
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	private String objclass;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objclass' attribute
	 */
	public String getObjclass() {
		return this.objclass;
	}

	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objclassshortname' attribute
	 */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objicon' attribute
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String objexternalcontextcode;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objexternalcontextcode' attribute
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Written by updateDuplicateCheck during prepersist, so any value set here by hand is replaced
	// on the next prepersist.
	private String objuniquekey;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.objuniquekey' attribute
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	private Date validfrom;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.validfrom' attribute
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.validuntil' attribute
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	private Boolean persisted;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.persisted' attribute
	 */
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.editmode' attribute
	 */
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.selected' attribute
	 */
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.globalFilter' attribute
	 */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String dummyfield;

	/**
	 * Getters and Setters for 'ILOADER_ClassDefinition.dummyfield' attribute
	 */
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-argument and primary-key constructors, and by the Boolean constructor when
	// it is given true; the copy constructor skips it.
	public void initDefaultValues() {
	}

	// Used by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient, so this change-tracking map is not serialized with the object.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// The hash is computed by PersistableHashBuilder from this instance, so it depends on that
		// builder's rules rather than on the id alone.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		return (this == other) || ((other instanceof LOADER_ClassDefinition) && (this.hashCode() == ((LOADER_ClassDefinition) other).hashCode()));
	}

	@Override
	public String toString() {
		// Returns objname, which may be null until prepersist or a setter assigns it.
		return getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers always get a map, and the same map each time.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Lazy like oldValues, so getInternalByKey can call containsKey without a null check.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Pairs with a null key or a null value are dropped without any error, so the map never
		// holds null through this method.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// A key that is missing yields null, the same result as a key whose value is null, which
		// can only be stored through getInternal directly.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
