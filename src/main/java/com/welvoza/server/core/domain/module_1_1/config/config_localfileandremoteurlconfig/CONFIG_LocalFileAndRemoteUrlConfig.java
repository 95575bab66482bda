/*
 * JPA entity for a configuration record that holds a file name, a subfolder and an absolute-path
 * flag, with German and English subject and description texts and the shared bookkeeping,
 * ownership and security fields. Callers fill it through setters, which shorten most strings and
 * report old values to LogChangeUtils, or copy another instance in with merge or with mergeFull.
 * prepersist must run before saving: it fills a blank objname and rebuilds objuniquekey.
 * prepareDelete detaches the many-to-one relations and sets the deleted flag. Each instance lazily
 * creates its own diff list, old-values map and internal map.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_localfileandremoteurlconfig;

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
import com.welvoza.server.core.facade.domain.module_1_1.config.config_localfileandremoteurlconfig.ICONFIG_LocalFileAndRemoteUrlConfig;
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

@Entity
@Table(name = "CONFIG_LOCALFILEANDREMOTEURLCONFIG", indexes = {
		@Index(name = "config_localfileandremoteurlconfig_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "config_localfileandremoteurlconfig_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "config_localfileandremoteurlconfig_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "config_localfileandremoteurlconfig_objname_hidx", columnList = "objname")
})
public class CONFIG_LocalFileAndRemoteUrlConfig
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONFIG_LocalFileAndRemoteUrlConfig>, ICONFIG_LocalFileAndRemoteUrlConfig {

	private static final long						serialVersionUID	= 1L;
	// Only hashCode uses this logger, which passes it to the hash builder.
	private static final Logger						log					= LoggerFactory.getLogger(CONFIG_LocalFileAndRemoteUrlConfig.class);

	// Backing list for getDiff. It starts null and is created on the first call, so a new instance
	// with no recorded changes holds no list.
	private List<Diff>								diffList;

	// attributes

	private String									cfg_filename;
	// Subfolder name next to cfg_filename. Both pass through the 240-limit setter.
	private String									cfg_cdomsubfolder;
	// A Boolean, so null is a third state besides true and false. mergeFull with ignoreNullValues
	// true keeps the current value when the origin's is null.
	private Boolean									cfg_absolutepath;

	// Its getter is @Transient, so this value is never stored in a column and lives only for the
	// lifetime of the instance.
	private String									subjectString;

	// multi-language support

	@Field
	private String									subjectMLString;
	// The language variants are persisted through their getters. The combined subjectMLString is
	// transient and is computed from these two on read.
	private String									subjectMLString_de;
	private String									subjectMLString_en;
	private String									subjectMLStringOrig;
	private String									subjectMLStringOrig_de;
	private String									subjectMLStringOrig_en;

	private String									descriptionString;

	@Field
	private String									descriptionMLString;
	private String									descriptionMLString_de;
	private String									descriptionMLString_en;
	private String									descriptionMLStringOrig;
	private String									descriptionMLStringOrig_de;
	private String									descriptionMLStringOrig_en;
	// Persisted by constant name through @Enumerated(STRING) on the getter, so renaming a
	// BASE_Syntax constant leaves stored rows that no longer map.
	private BASE_Syntax									descriptionMLStringSyntax;

	// Has its own table index, and both merge and mergeFull copy it.
	private String									objectInstance;

	// Marked @Transient so that property access does not treat "attributeList" as a column. Each
	// call builds a new list, so callers may change the result freely. The names are property
	// names, not column names, and combined values such as subjectMLString are left out in favour
	// of their _de and _en variants.
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("cfg_filename");
		objAttributeList.add("cfg_cdomsubfolder");
		objAttributeList.add("cfg_absolutepath");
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
	 * Stores changes to attributes
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily, so callers can add Diff entries without a null check. The same list is
		// returned on every later call.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();

		}
		return diffList;
	}

	// constructors
	public CONFIG_LocalFileAndRemoteUrlConfig() {
		// Leaves the id null, so isIdSet() stays false until an id is set or the uuid2 generator
		// assigns one at persist time.
		super();

		// initDefaultValues has an empty body. The new instance therefore holds only the field
		// initializers: empty custom-field, link and processing-message lists and a fresh hash
		// builder.
		initDefaultValues();
	}

	// Skips super() and the default initialization when performInit is false. A null argument
	// throws NullPointerException from the equals call.
	public CONFIG_LocalFileAndRemoteUrlConfig(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the id before initialization, so isIdSet() returns true when primaryKey is non-empty.
	// The value goes through setId, which passes it to StringUtils.abbreviate with a 240 limit.
	public CONFIG_LocalFileAndRemoteUrlConfig(String primaryKey) {
		super();

		this.setId(primaryKey);

		initDefaultValues();
	}

	// Copies only what merge copies. The new instance gets no id, version, objname, external key
	// or list entries from objOrig.
	public CONFIG_LocalFileAndRemoteUrlConfig(CONFIG_LocalFileAndRemoteUrlConfig objOrig) {
		super();
		merge(objOrig);
	}

	// Interface bridge. An origin of any other ICockpitPersistable type throws ClassCastException
	// at the cast, and a null origin passes the cast and then returns early in the typed merge.
	public void merge(ICockpitPersistable origin) {
		this.merge((CONFIG_LocalFileAndRemoteUrlConfig) origin);
	}

	// Uses ignoreNullValues false, so every null on the origin overwrites the matching field here.
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((CONFIG_LocalFileAndRemoteUrlConfig) origin, false);
	}

	// Bridge for callers holding only the interface type. The same cast rule as merge applies.
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((CONFIG_LocalFileAndRemoteUrlConfig) origin, ignoreNullValues);
	}

	// Copies a fixed set of fields without null checks, so nulls on the origin overwrite. It
	// leaves out id, objversion, objname, objexternalkey, the other objexternalcontentprovider
	// fields besides the context, subjectString, descriptionString, the custom-field and link
	// lists, and the transient UI flags. Use mergeFull for those.
	@Override
	public void merge(CONFIG_LocalFileAndRemoteUrlConfig origin) {
		if (origin == null) {
			return;
		}

		this.setCfg_filename(origin.getCfg_filename());
		this.setCfg_cdomsubfolder(origin.getCfg_cdomsubfolder());
		this.setCfg_absolutepath(origin.getCfg_absolutepath());
		// origin's getter resolves by the current session language, so the value stored here is
		// already the language-picked text, not a raw variant.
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
		// origin's getter returns the concrete type, so the concrete-typed overload runs, which
		// also keeps objexternalcontentprovidercontextId in step.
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
		// The secclientdomain setter reports the previous domain to LogChangeUtils before
		// replacing it, so a merge counts as a change of client domain.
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

	// Copies almost every field, list entries and transient UI state included. With
	// ignoreNullValues false each field is overwritten, nulls included. With true only non-null
	// origin values are copied. Example: with ignoreNullValues true, origin cfg_filename "a.txt"
	// and cfg_cdomsubfolder null, this gets "a.txt" and keeps its own subfolder. The id is never
	// copied.
	public void mergeFull(CONFIG_LocalFileAndRemoteUrlConfig origin, boolean ignoreNullValues) {
		if (origin == null) {
			return;
		}

		// The condition reduces to "!ignoreNullValues || value != null". Every later block uses
		// the same test.
		if (!ignoreNullValues || (ignoreNullValues && origin.getCfg_filename() != null)) {
			this.setCfg_filename(origin.getCfg_filename());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCfg_cdomsubfolder() != null)) {
			this.setCfg_cdomsubfolder(origin.getCfg_cdomsubfolder());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getCfg_absolutepath() != null)) {
			this.setCfg_absolutepath(origin.getCfg_absolutepath());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
			this.setSubjectString(origin.getSubjectString());
		}
		// The language variants are gated by the combined getter, which already falls back
		// between both languages; with ignoreNullValues true each variant is then copied only
		// when it is set, so a null variant never overwrites an existing value.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			this.setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		// Same rule as above for the Orig variants.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
			this.setDescriptionString(origin.getDescriptionString());
		}
		// The description variants follow the same rule.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			this.setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		// The description Orig variants follow the same rule.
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
		// custom fields
		if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
			if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
		}
		// Same append-only rule for links. Example: this holds links with ids "x" and "y", the
		// origin holds "y" and "z", so only "z" is added.
		if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
			if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
		}

		// objversion backs the @Version property. Copying it makes Hibernate compare the origin's
		// version on the next update of this instance.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
			this.setObjversion(origin.getObjversion());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
			this.setObjexternalkey(origin.getObjexternalkey());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
			this.setObjsyncsource(origin.getObjsyncsource());
		}
		// Goes through the concrete overload, so the context id mirror field follows the copied
		// reference or becomes null.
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
		// Instance-form data and the cockpit fields below are transient, so copying them affects
		// only this object in memory.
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
		// Each security relation setter also updates its Id mirror, so after this block the Id
		// fields match the copied references.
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
		// The deletion markers are copied as given. A non-null objdeleted on the origin can
		// therefore mark this instance deleted.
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
		// persisted, editmode, selected and globalFilter are transient UI state, copied so that
		// the merged instance shows the same view state.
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

	// Run before deleting. It empties both owned lists and the processing messages, nulls every
	// many-to-one relation and its Id mirror through the setters, then sets objdeleted. The three
	// lists must be non-null here, because clear() is called on each of them directly.
	@Override
	public void prepareDelete() {
		getCustomFields().clear();

		getLinkedObjects().clear();

		setObjexternalcontentprovidercontext(null);

		getObjprocessingmessages().clear();

		setDxcreationby(null);

		setDxlastmodifiedby(null);

		// Clearing the client domain also reports the old domain to LogChangeUtils through the
		// setter.
		setSecclientdomain(null);

		setSecaccessdef(null);

		setSecownerbusinessunit(null);

		setSecownerassignment(null);

		// The flag is set last, after all relations are detached.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and "" count as no id. Example: an id of "" gives false, and "abc" gives true.
		return id == null || id.isEmpty() ? false : true;
	}

	@Override
	public CONFIG_LocalFileAndRemoteUrlConfig prepersist() {
		StringBuilder tmpStringValue = null; // temporary string var

		// fallback for objname
		if (StringUtils.isBlank(this.getObjname())) {
			// Only a blank objname is replaced, so an objname the caller set explicitly survives
			// prepersist.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs on every prepersist, so objuniquekey is rebuilt each time and any value set earlier
		// through setObjuniquekey is overwritten.
		this.updateDuplicateCheck();

		return this;
	}

	// Builds the duplicate-check key in a local builder and stores it through setObjuniquekey,
	// which applies the 240 limit.
	public void updateDuplicateCheck() {
		// update duplicate check key
		StringBuilder tmpStringValue = new StringBuilder(); // temporary string var
		{
			// The key is upper-cased before it is stored, so keys built from values that differ
			// only in letter case come out equal.
			setObjuniquekey(tmpStringValue.toString().toUpperCase());
		}
	}

	// Fills string fields with 20 random characters each for test data. The values pass through
	// the normal setters, so change logging and the 240 limit still apply. Boolean, Date, enum and
	// relation fields are left untouched.
	public void initRandomData() {
		// RandomStringUtils.random(20) draws from the whole character range, so the result may
		// contain unprintable or surrogate characters.
		setCfg_filename(RandomStringUtils.random(20));
		setCfg_cdomsubfolder(RandomStringUtils.random(20));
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

	public String getCfg_filename() {
		return cfg_filename;
	}

	public void setCfg_filename(String cfg_filename) {
		// StringUtils.abbreviate with a 240 limit runs here, so both merge paths and the copy
		// constructor go through the same length rule as direct calls.
		this.cfg_filename = StringUtils.abbreviate(cfg_filename, 240);
	}

	public String getCfg_cdomsubfolder() {
		return cfg_cdomsubfolder;
	}

	public void setCfg_cdomsubfolder(String cfg_cdomsubfolder) {
		this.cfg_cdomsubfolder = StringUtils.abbreviate(cfg_cdomsubfolder, 240);
	}

	public Boolean getCfg_absolutepath() {
		return cfg_absolutepath;
	}

	public void setCfg_absolutepath(Boolean cfg_absolutepath) {
		this.cfg_absolutepath = cfg_absolutepath;
	}

	@Transient
	public String getSubjectString() {
		// Transient, so this value never reaches the database and is lost when the entity is
		// reloaded.
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// multi-language support: english for "en" users, german otherwise, each falling back to the other
	@Transient
	public String getSubjectMLString() {
		// The language code is read from the session on every call, so the same instance can
		// return different text for different users. equalsIgnoreCase makes "EN" and "en" both
		// choose the English-first branch. Any other code, such as "fr", takes the German-first
		// branch.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	public void setSubjectMLString(String SubjectMLString) {
		this.subjectMLString = SubjectMLString;
	}

	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String SubjectMLString_de) {
		// The old value is reported before the assignment. Moving the call below it would hand
		// LogChangeUtils the new value instead of the previous one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Shortened after logging, so the logged old value is the stored, already shortened text.
		this.subjectMLString_de = StringUtils.abbreviate(SubjectMLString_de, 240);
	}

	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same order as the German variant: log the previous value first, then store the shortened
		// new one.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);

	}

	// multi-language support
	@Transient
	public String getSubjectMLStringOrig() {
		// Resolves between the Orig variants with the same language rule as getSubjectMLString.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	public void setSubjectMLStringOrig(String SubjectMLStringOrig) {
		this.subjectMLStringOrig = SubjectMLStringOrig;
	}

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous value under its own property name, so the Orig and non-Orig variants
		// are tracked separately.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);

	}

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);

	}

	@Transient
	public String getDescriptionString() {
		// Transient like subjectString. Unlike it, the setter reports changes to LogChangeUtils.
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// Changes are logged even though this value is not persisted, so the change log can
		// include transient edits.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Transient
	public String getDescriptionMLString() {
		// Same session-language rule as the subject getters, applied to the description variants.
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

	// Stored as TEXT with @Lob, so description variants are not length-limited. Their setters
	// therefore skip the 240-character abbreviate that the subject variants use.
	@Field
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Stored without shortening, in line with the TEXT column above.
		this.descriptionMLString_de = descriptionMLString_de;

	}

	@Field
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;

	}

	@Transient
	public String getDescriptionMLStringOrig() {
		// Resolves the Orig description variants with the same language rule.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	public void setDescriptionMLStringOrig(String desctiptionMLStringOrig) {
		this.descriptionMLStringOrig = desctiptionMLStringOrig;
	}

	// The Orig description variants are also TEXT columns. They carry no @Field, so only the
	// non-Orig variants are indexed for full-text search.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

	}

	// Stored as the enum constant's name, not its ordinal, so reordering BASE_Syntax constants
	// does not change stored rows.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no length limit and no change logging.
		this.objectInstance = objectInstance;
	}

	// custom fields
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Reference form of the custom fields, kept alongside the entity list. mergeFull does not copy
	// it.
	private List<ObjectRef> customFieldsRef;

	// custom fields: accessors
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// Keeps the caller's list object itself, so later changes through addCustomFields or
	// removeCustomFields show in the caller's list too. The unchecked cast means elements of
	// another IBASE_CustomFieldValue type fail only when read as BASE_CustomFieldValue. A null
	// list makes addCustomFields return false and removeCustomFields throw.
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> CustomFields) {
		this.customFields = (List<BASE_CustomFieldValue>) CustomFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * Adds object to the collection customFields unless an entry with the same id (or the object itself) is already contained.
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue CustomFields) {
		// Returns false for a null argument or a null list. Example: the list holds entries with
		// ids "a" and "b". Adding one with id "b" returns false, and one with id "c" is appended
		// and returns true. An implementation that is not a BASE_CustomFieldValue throws
		// ClassCastException at the add.
		boolean added = false;
		if (CustomFields != null && getCustomFields() != null) {
			// With an id, duplicates are detected by id alone, so a different object carrying an
			// existing id is rejected.
			if (CustomFields.isIdSet()) {
				// list of ids
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(CustomFields.getId())) {
					// process addition
					getCustomFields().add((BASE_CustomFieldValue) CustomFields);
					added = true;
				}
			} else {
				// Without an id, contains falls back to equals on the list entries.
				if (!getCustomFields().contains(CustomFields)) {
					getCustomFields().add((BASE_CustomFieldValue) CustomFields);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue CustomFields) {
		// Removes the first entry that equals the argument and reports whether one was found. The
		// list must be non-null here.
		boolean removed = getCustomFields().remove(CustomFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue CustomFields) {
		// Unlike removeCustomFields, this also tolerates a null list and then returns false.
		return getCustomFields() != null && getCustomFields().contains(CustomFields);
	}

	// custom fields: end

	// linked objects
	private List<DTX_Link>			linkedObjects			= new ArrayList<DTX_Link>();

	// object links: accessors
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Live list: callers that change it change this entity. Like customFields, it is not a JPA
		// relation because the getter is @Transient.
		return linkedObjects;
	}

	private List<ObjectRef> linkedObjectsRef;

	// object links: setters
	public void setLinkedObjects(List<? extends IDTX_Link> LinkedObjects) {
		// Keeps the caller's list object, with the same unchecked cast as setCustomFields.
		this.linkedObjects = (List<DTX_Link>) LinkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * Adds object to the collection linkedObjects unless an entry with the same id (or the object itself) is already contained.
	 */
	public boolean addLinkedObjects(IDTX_Link LinkedObjects) {
		// Same rules as addCustomFields. Example: with links "x" and "y" present, adding another
		// link with id "x" returns false. A link without an id is added unless an equal link is
		// already in the list.
		boolean added = false;
		if (LinkedObjects != null && getLinkedObjects() != null) {

			// The id check comes first, so a link with an id is never compared by equals.
			if (LinkedObjects.isIdSet()) {
				// list of ids
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(LinkedObjects.getId())) {
					// process addition
					getLinkedObjects().add((DTX_Link) LinkedObjects);
					added = true;
				}
			} else {

				// Without an id, contains uses the entries' equals to detect duplicates.
				if (!getLinkedObjects().contains(LinkedObjects)) {
					getLinkedObjects().add((DTX_Link) LinkedObjects);
					added = true;
				} else {
					added = false;
				}

			}

		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link LinkedObjects) {
		// Removes one matching entry. The list must be non-null.
		boolean removed = getLinkedObjects().remove(LinkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link LinkedObjects) {
		// Returns false for a null list instead of throwing.
		return getLinkedObjects() != null && getLinkedObjects().contains(LinkedObjects);
	}

	// object links: end

	private Integer										objversion;

	@Field
	private String										objexternalkey;

	// Its getter is @Transient, so this flag exists only in memory.
	private Boolean										objsyncsource;

	// Each relation here is held three ways: the entity reference, its Id string mirror, and an
	// ObjectRef for reference-only transfer. The relation setters keep the first two in step,
	// while the Ref is set on its own.
	private DTX_ContentProviderContext					objexternalcontentprovidercontext;

	private String										objexternalcontentprovidercontextId;

	private ObjectRef									objexternalcontentprovidercontextRef;

	// optional id/key in external system
	private String										objexternalcontentproviderrecordid;

	private Date										objexternalcontentproviderlastupdate;

	private AUDIT_ModificationEvent						objexternalcontentproviderlastsyncaction;

	// transient only
	private String										objexternalcontentproviderperformaction;

	// Starts empty and is cleared by prepareDelete. Its getter is @Transient, so messages are
	// never stored.
	private List<ProcessingResultMessage>				objprocessingmessages	= new ArrayList<ProcessingResultMessage>();

	private Boolean										objtemplate;

	private String										objtemplatebasedon;

	private Date										dxcreation;

	private DTX_Contributor								dxcreationby;

	private String										dxcreationbyId;

	private ObjectRef									dxcreationbyRef;

	private Date										dxlastmodified;

	private DTX_Contributor								dxlastmodifiedby;

	private String										dxlastmodifiedbyId;

	private ObjectRef									dxlastmodifiedbyRef;

	@Field
	private String										itemIdentifier;

	@Field
	private String										itemIdentifierUser;

	private String										parentIdentifier;

	private String										itemUrl;

	private String										itemUrlUser;

	private String										latestDiff;

	private Integer										sortOrder;

	// flag if object is a form instance
	private Boolean										instanceForm;

	// url to instance form service
	private String										instanceFormEndpoint;

	// url to instance data service
	private String										instanceDataEndpoint;

	// Hibernate uses this value for optimistic locking and raises it on each update. An update
	// whose version no longer matches the stored row fails.
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Shortened to 240 characters and indexed both by the table index and by @Field on the
		// field.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Loaded lazily, and a new, unsaved context is saved along with this entity. The foreign key
	// column is written through this relation, not through the Id property.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// Interface overload. A different IDTX_ContentProviderContext implementation throws
	// ClassCastException. In both overloads null clears the Id mirror too.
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

	// Maps the same column read-only, with insertable and updatable false, so JPA writes the key
	// only through the relation and the two mappings do not conflict.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	// Transient reference form. The relation setters never update it.
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The external record id is shortened to 240 before it is stored, so an id longer than
		// that no longer equals its form in the source system.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by constant name, like the syntax enum.
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Keeps the caller's list with an unchecked cast. Setting null would make prepareDelete's
	// clear() throw.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Same lazy, persist-cascading mapping as the content provider context, with dxcreationbyId as
	// the foreign key column.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// Both overloads keep dxcreationbyId equal to the contributor's id, or null when it is
	// cleared.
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

	// Read-only mirror of the join column. It is written through the relation mapping above.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Same mapping pattern for the last-modifying contributor.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	// Both overloads set or clear dxlastmodifiedbyId with the reference.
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

	// Read-only mirror, like dxcreationbyId.
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Item identifiers, URLs and latestDiff share the 240-character limit of the other plain
		// string columns.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// The instance-form flag and both endpoints are @Transient, so they exist only in memory.
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// When the id is still null at persist time, Hibernate's uuid2 strategy generates a UUID
	// string. The primary-key constructor supplies the id itself instead.
	@Override
	@Id
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// The id passes through StringUtils.abbreviate with a 240 limit like the other string
		// setters.
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String										id;

	private String										selfURI;

	// selfURI, selfClass, cockpitId, cockpitAction, its payload and cockpitObjectState are all
	// @Transient, so none of them is stored.
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String										selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	private String										cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	// transient 'action' instruction

	private String										cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// action payload
	private Object										cockpitActionPayload;

	// Untyped payload that goes with cockpitAction. mergeFull does not copy it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEM_ObjectState							cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectstate) {
		this.cockpitObjectState = cockpitObjectstate;
	}

	// object attributes: accessors

	// secclientdomain
	private CLIENT_Domain								secclientdomain;

	// Indexed for full-text search through @Field, and part of the composite external-reference
	// index in the table.
	@Field
	private String										secclientdomainId;

	// Same lazy, persist-cascading many-to-one pattern, with secclientdomainId as the foreign key
	// column.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain is reported before the assignment, so the change log records the old
		// client domain. Both overloads do this.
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

	// Read-only mirror of the join column, written only through the relation.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	private ObjectRef									secclientdomainRef;

	// Transient reference form of the client domain, set separately from the relation.
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// secclientdomain: end

	// secacl
	private String										secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Shortened to 240 characters, like the other security strings.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// secaccessdef
	private SECURITY_AccessDefinition					secaccessdef;

	private String										secaccessdefId;

	// Same lazy, persist-cascading many-to-one pattern. Unlike secclientdomain, its setters do not
	// log changes.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	// Both overloads keep secaccessdefId in step with the reference, or set it to null when the
	// reference is cleared.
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

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	private ObjectRef									secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// secaccessdef: end

	private String										secinheritfrom;

	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	// Stored as given, without shortening or change logging. Both merge paths copy it.
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	// secetag
	private String										secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// secownerbusinessunit
	private ORGANIZATION_BusinessUnit					secownerbusinessunit;

	private String										secownerbusinessunitId;

	// Same lazy, persist-cascading pattern for the owning business unit.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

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

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	private ObjectRef									secownerbusinessunitRef;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// secownerbusinessunit: end

	// secownerassignment
	private ORGANIZATION_Assignment						secownerassignment;

	private String										secownerassignmentId;

	// Same lazy, persist-cascading pattern for the owner assignment.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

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

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	private ObjectRef									secownerassignmentRef;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// secownerassignment: end

	// object attributes: accessors: end

	// generated attributes

	@Field
	private Boolean										objdeleted;

	private String										objdeletionbyId;

	private Date										objdeletion;

	@Field
	private String										objname;

	public Boolean getObjdeleted() {
		return objdeleted;
	}

	// prepareDelete sets this to true. Deletion metadata such as objdeletion is not set there.
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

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

	// Not a plain read: it runs prepersist first, so it can replace a blank objname with the
	// fallback and also rebuilds objuniquekey as a side effect.
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the previous name before storing the new, shortened one. The fallback written by
		// prepersist goes through here as well and is logged the same way.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	private String										objownerId;

	private String										objcreationbyId;

	private Date										objcreation;

	private String										objlastmodifiedbyId;

	private Date										objlastmodified;

	private String										objclass;

	private String										objclassshortname;

	private String										objicon;

	private String										objexternalcontextcode;

	private String										objuniquekey;

	private Date										validfrom;

	private Date										validuntil;

	// persisted, editmode, selected and globalFilter are @Transient UI state, copied by mergeFull
	// but never stored.
	private Boolean										persisted;

	private Boolean										editmode;

	private Boolean										selected;

	private String										globalFilter;

	// end generated attributes

	private String										dummyfield;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return objclass;
	}

	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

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
		// The getter is @Transient, so this code is not stored, and its setter applies no length
		// limit.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// prepersist overwrites this value through updateDuplicateCheck, so a key set directly
		// lasts only until the next prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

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

	// Called by the default and primary-key constructors, and by the Boolean one when its flag is
	// true. It has an empty body.
	public void initDefaultValues() {

	}

	// One builder per instance, used only by hashCode.
	private PersistableHashBuilder						persistableHashBuilder	= new PersistableHashBuilder();

	// Marked transient for Java serialization, so old values are dropped when the instance is
	// serialized. The getter recreates an empty map on first use.
	private transient Map<String, Object>				oldValues;

	// Transient in the JPA sense through its getter. It holds the result of a full-text search.
	private TextSearchEngine.SearchResult				fullTextSearchResult;

	// Scratch map for data kept with the instance, also excluded from Java serialization.
	private transient Map<java.lang.String, Object>		internal;

	@Override
	public int hashCode() {
		// The hash comes entirely from PersistableHashBuilder over this instance, so it can change
		// whenever fields change. Keep that in mind before storing instances in hash-based
		// collections.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Two distinct instances count as equal when both are this class and their hash codes
		// match. equals therefore follows whatever fields the hash builder covers.
		if (other instanceof CONFIG_LocalFileAndRemoteUrlConfig && this.hashCode() == other.hashCode()) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		// Returns objname as stored without calling prepersist, so it is null until a name is set
		// or prepersist has run.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers can record previous values without a null check.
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
	public Map<java.lang.String, Object> getInternal() {
		// Lazily created like the old-values map.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(java.lang.String key, Object value) {
		// Null keys and null values are ignored silently, so a null value can never be stored
		// through this method.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(java.lang.String key) {
		Object value = null;
		// Returns null for an absent key. Because addInternal never stores null values, a null
		// result usually means the key is missing.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
