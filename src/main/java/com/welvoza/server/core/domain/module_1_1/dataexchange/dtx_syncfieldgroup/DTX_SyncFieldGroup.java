/*
 * Persistent JPA/Hibernate entity for the DTX_SYNCFIELDGROUP table: it holds many-to-many lists of
 * DTX_SyncField and DTX_Relationship rows, a link to a content provider context, German and
 * English subject and description texts, audit contributors and dates, and client-domain, access
 * and ownership references. Each single-valued relation is kept as three members: the entity, a
 * read-only id mirror that its setter keeps in step, and an in-memory ObjectRef. Callers fill the
 * object through setters, many of which truncate to 240 characters and hand the old value to
 * LogChangeUtils before overwriting it. merge and mergeFull copy state from another instance,
 * prepersist derives objname before saving, and prepareDelete detaches references and sets the
 * deletion flag. Members whose getters are marked @Transient (refs, cockpit fields, custom fields,
 * links, messages, old values, the internal map) live only in memory.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_relationship.DTX_Relationship;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_relationship.IDTX_Relationship;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTX_SyncFieldGroup;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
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

@Entity()
@Table(name = "DTX_SYNCFIELDGROUP", indexes = {
		@Index(name = "dtx_syncfieldgroup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "dtx_syncfieldgroup_objectInstance_hidx", columnList = "objectInstance"),

		@Index(name = "dtx_syncfieldgroup_objexternalkey_hidx", columnList = "objexternalkey"),

		@Index(name = "dtx_syncfieldgroup_objname_hidx", columnList = "objname")})
public class DTX_SyncFieldGroup
		implements
			Identifiable<String>,
			ICockpitPersistable,
			ICockpitPersist<DTX_SyncFieldGroup>,
			IDTX_SyncFieldGroup  {

	private static final long serialVersionUID = 1L;

	// The only use in this class is in hashCode, which passes it to PersistableHashBuilder.hash.
	private static final Logger log = LoggerFactory.getLogger(DTX_SyncFieldGroup.class);

	// Created lazily by getDiff and never reset by any method here; neither merge nor mergeFull
	// copies it, so a copy starts with no diffs.
	private List<Diff> diffList;

	// The entity reference maps the dxforcontextId foreign key. The id mirror is written only by
	// the setters below and by setDxforcontextId. The ObjectRef is a separate in-memory handle
	// that neither setter updates.
	private DTX_ContentProviderContext dxforcontext;
	private String dxforcontextId;
	private ObjectRef dxforcontextRef;

	// JPA needs this no-argument constructor and Hibernate calls it for every loaded row, so
	// initDefaultValues runs before the loaded values are set.
	public DTX_SyncFieldGroup() {
		initDefaultValues();
	}

	// Gives a way to skip initDefaultValues. The argument must be non-null, because equals is
	// called on it. Passing false leaves every field at its Java default or initializer.
	public DTX_SyncFieldGroup(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// setId truncates the key through StringUtils.abbreviate with a limit of 240 before storing
	// it. initDefaultValues runs afterwards, so it can see the id.
	public DTX_SyncFieldGroup(String primaryKey) {
		// primary key
		setId(primaryKey);
		initDefaultValues();
	}

	// Runs only merge, so the new object gets the subset of properties merge copies. The id,
	// objname, objexternalkey, the collections and the transient UI fields are not taken from the
	// duplicate, and initDefaultValues is not called. The list fields still start as empty lists
	// from their initializers.
	public DTX_SyncFieldGroup(DTX_SyncFieldGroup duplicate) {
		this.merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on every call, so a caller may change the result without affecting
		// later calls. The names come in a fixed order. The collection properties, id, objname,
		// objexternalkey, objectInstance, objtemplatebasedon and secinheritfrom are not listed,
		// even though merge copies some of these.
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("dxforcontext");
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
		// Lazy creation means callers always get a non-null list, and repeated calls return the
		// same instance, so entries added by one caller are seen by the next.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException for any other ICockpitPersistable type. A null origin
		// passes the cast and is then ignored by merge.
		this.merge((DTX_SyncFieldGroup) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// ignoreNullValues is false here, so every scalar property of the target is overwritten,
		// nulls included. Collections are still only added to, never cleared.
		this.mergeFull((DTX_SyncFieldGroup) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((DTX_SyncFieldGroup) origin, ignoreNullValues);
	}

	@Override
	public void merge(DTX_SyncFieldGroup origin) {

		if (origin != null) {
			// Copies a fixed set of scalar and reference properties unconditionally, so a null in
			// the origin overwrites a value in the target. No collection, id, objname,
			// objexternalkey or transient UI field is touched. Several setters called here (the
			// language variants, secclientdomain) report the previous value to LogChangeUtils, so
			// a merge is logged like manual edits.
			this.setDxforcontext(origin.getDxforcontext());
			// getSubjectMLString on the origin reads its _de and _en fields in the current session
			// language, so the combined value copied here depends on who runs the merge. The
			// language fields themselves are copied separately on the next lines.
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

			// objectInstance, objtemplatebasedon and secinheritfrom are copied here although
			// getAttributeList does not name them.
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
			
			// The relation setters also set the id mirrors (secclientdomainId and the rest) from
			// the origin's related objects, so the foreign keys follow the copied references.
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

	// Copies nearly every property from origin, including transient UI state, deletion markers,
	// audit ids and objversion, but not id or cockpitActionPayload. With ignoreNullValues true, a
	// property is copied only when the origin's value is non-null, so this acts as a partial
	// update. The four lists are merged by appending through the add methods, never replaced or
	// cleared.
	public void mergeFull(DTX_SyncFieldGroup origin, boolean ignoreNullValues) {

		if (origin != null) {
			// Every scalar guard reduces to "not ignoreNullValues, or origin value non-null".
			// Example: origin dxforcontext null and target set. With ignoreNullValues true the
			// target keeps its context; with false it is set to null and dxforcontextId is cleared
			// with it.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxforcontext() != null)) {
				this.setDxforcontext(origin.getDxforcontext());
			}
			// For lists the guard reduces to "origin list non-null and non-empty" whatever the
			// flag is. A null or empty origin list never empties the target, and a target entry
			// missing from the origin is never removed.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getDxfields() != null))
					&& (origin.getDxfields() != null) && (!origin.getDxfields().isEmpty())) {
				for (DTX_SyncField dxfieldsItem : origin.getDxfields()) {
					// addDxfields skips entries already present, by id when the entry has one and
					// by equals otherwise, and stores the origin's object itself rather than a
					// copy, so both groups then share the same DTX_SyncField instances.
					this.addDxfields(dxfieldsItem);
				}
			}
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getDxrelationships() != null))
					&& (origin.getDxrelationships() != null) && (!origin.getDxrelationships().isEmpty())) {
				for (DTX_Relationship dxrelationshipsItem : origin.getDxrelationships()) {
					this.addDxrelationships(dxrelationshipsItem);
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The condition tests the combined value, and with ignoreNullValues each
			// language-specific value is copied only when it is set, so a null _de or _en never
			// overwrites an existing one.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// The rest of the method repeats the same guard for each property, so a new property
			// must be added here as well as to merge, prepareDelete and getAttributeList as
			// needed.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null))
					&& (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null))
					&& (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version column, so copying it makes the target carry the
			// origin's version for the optimistic lock check on the next flush.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// The context setter also sets objexternalcontentprovidercontextId. Together with the
			// record id copied next and the client domain copied below, these fill the columns of
			// the composite external-reference index.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if ((!ignoreNullValues)
					|| (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if ((!ignoreNullValues)
					|| (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if ((!ignoreNullValues)
					|| (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if ((!ignoreNullValues)
					|| (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			
			// From here to the cockpit state, the values are transient in-memory fields. They are
			// copied too, so a merged object inherits the origin's UI and action state.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}

			// Each security setter also updates its id mirror. setSecclientdomain additionally
			// passes the old domain to LogChangeUtils before replacing it.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}

			// Deletion markers are copied as well. With ignoreNullValues false, an origin whose
			// objdeleted is null resets a target that was marked as deleted.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}

			// persisted, editmode, selected and globalFilter are transient state copied like the
			// other properties.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	@Override
	public void prepareDelete() {
		// Setting each relation to null through its setter also clears the matching id mirror, so
		// no foreign key column keeps pointing at the related row.
		this.setDxforcontext(null);
		// The lists are cleared in place through their getters. For the two join-table
		// collections, the provider then deletes the join rows on flush. All four getters must
		// return non-null lists here.
		this.getDxfields().clear();
		this.getDxrelationships().clear();
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		// Contributor, client domain, access definition and ownership links are cut as well. Plain
		// values such as objname, secacl and the external keys are left untouched.
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);

		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);

		// Only sets the flag. Removing the row itself is left to whoever calls this method.
		this.setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and empty count as unset. The add methods below use this to choose between
		// id-based and equals-based duplicate checks.
		return id != null && !id.isEmpty();
	}

	@Override
	public DTX_SyncFieldGroup prepersist() {
		// Builds objname from three parts and returns this so the call can be chained. The subject
		// text comes from getSubjectMLString, which depends on the current session language, so
		// the stored name can differ depending on which user saves.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// The context part is read only when a context is set. Otherwise an empty string goes to
		// PropertyUtils.getFormatted with the same " (" and ")" arguments.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getObjexternalcontentprovidercontext() != null ? this.getObjexternalcontentprovidercontext().getObjexternalkey() : "", "", true,  " (", ")"));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getObjexternalkey(), "", true,  " [", "]"));
				
		// setObjname truncates again and hands the previous name to LogChangeUtils, so each
		// prepersist call records a change to objname.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// If the composed name is blank, the name comes from PropertyUtils.getFallbackForObjname,
		// so objname is not left blank by this step.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(
					PropertyUtils.getFallbackForObjname(this));
		}
		
		// duplicate check
		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	public void initRandomData() {

		// Each call of RandomStringUtils.random(20) yields 20 characters drawn from the whole
		// character range, which is well under the 240 limit that several setters apply.
		// Relations, dates, booleans, numbers and collections are not filled. objname is
		// overwritten again whenever prepersist or valueOfObjname runs.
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

	// The many-to-one is LAZY, so for a loaded row this may return an uninitialised Hibernate
	// proxy until it is accessed. Cascade PERSIST means persisting this group also persists a new,
	// unsaved context.
	@Override
	@JoinColumn(name = "dxforcontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getDxforcontext() {
		return dxforcontext;
	}

	@Override
	public void setDxforcontext(IDTX_ContentProviderContext dxforcontext) {
		// The cast throws ClassCastException when the argument implements the interface but is not
		// a DTX_ContentProviderContext.
		this.dxforcontext = (DTX_ContentProviderContext) dxforcontext;

		if (dxforcontext != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setDxforcontextId(dxforcontext.getId());
		} else {
			this.setDxforcontextId(null);
		}
	}

	// Java picks this overload when the static type is the concrete class. It has the same effect
	// as the interface version without the cast.
	public void setDxforcontext(DTX_ContentProviderContext dxforcontext) {
		this.dxforcontext = dxforcontext;

		if (dxforcontext != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setDxforcontextId(dxforcontext.getId());
		} else {
			this.setDxforcontextId(null);
		}
	}

	// The column is also mapped by the join column on getDxforcontext, so this property is marked
	// non-insertable and non-updatable. The stored value always comes from the relation, and
	// calling setDxforcontextId alone changes only the in-memory copy.
	@Override
	@Column(name = "dxforcontextId", insertable = false, updatable = false, length = 38)
	public String getDxforcontextId() {
		return dxforcontextId;
	}

	public void setDxforcontextId(String dxforcontextId) {
		this.dxforcontextId = dxforcontextId;
	}

	// A transient handle that setDxforcontext never touches, so it can disagree with the relation
	// unless callers keep both in step.
	@Transient
	public ObjectRef getDxforcontextRef() {
		return dxforcontextRef;
	}

	public void setDxforcontextRef(ObjectRef DxforcontextRef) {
		this.dxforcontextRef = DxforcontextRef;
	}

	// Starts as an empty list so the add, contains and remove methods work on a new object.
	// Hibernate replaces it with its own collection when it loads a row.
	private List<DTX_SyncField> dxfields = new ArrayList<DTX_SyncField>();
	private List<ObjectRef> dxfieldsRef;

	// This side owns the join table DTX_SYNCFIELDGROUP_DTX_SYNCFIELD, so adding or removing list
	// entries writes join rows. PERSIST cascades to new sync fields, and Hibernate's REFRESH
	// cascade reloads them when this group is refreshed.
	@Override
	@JoinTable(name = "DTX_SYNCFIELDGROUP_DTX_SYNCFIELD", joinColumns = {
			@JoinColumn(name = "DTX_SYNCFIELDGROUP_ID")}, inverseJoinColumns = {
					@JoinColumn(name = "DTX_SYNCFIELD_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<DTX_SyncField> getDxfields() {
		return dxfields;
	}

	@Override
	public void setDxfields(List<? extends IDTX_SyncField> dxfields) {
		// The unchecked cast stores the caller's list itself, so later changes to it through
		// either reference are shared. Elements that are not DTX_SyncField fail only when they are
		// read as that type.
		this.dxfields = (List<DTX_SyncField>) dxfields;
	}

	@Transient
	public List<ObjectRef> getDxfieldsRef() {
		return dxfieldsRef;
	}

	public void setDxfieldsRef(List<ObjectRef> DxfieldsRef) {
		this.dxfieldsRef = DxfieldsRef;
	}

	@Override
	public boolean addDxfields(IDTX_SyncField dxfields) {

		// Returns false, and leaves the list unchanged, when the argument is null, the list is
		// null or the entry counts as a duplicate.
		boolean added = false;

		// check input parameter
		if ((dxfields != null) && (this.getDxfields() != null)) {
			// check for duplicate entries (by ID)
			if (dxfields.isIdSet()) {
				// The ids are gathered on every call, so adding n entries one by one costs
				// quadratic time. Example: existing ids A and B. Adding an entry with id B is
				// refused, while an entry with id C is appended and returns true.
				List<String> idList = new ArrayList<String>();
				for (IDTX_SyncField dxfieldsEntry : this.getDxfields()) {
					idList.add(dxfieldsEntry.getId());
				}
				// add new unique object
				if (!(idList.contains(dxfields.getId()))) {
					// The cast throws ClassCastException for an IDTX_SyncField that is not a
					// DTX_SyncField.
					this.getDxfields().add((DTX_SyncField) dxfields);
					added = true;
				}
			} else {
				// add new unique object
				if (!(this.getDxfields().contains(dxfields))) {
					// For an entry without an id, duplicates are found through List.contains,
					// which relies on the equals of the element type rather than on ids.
					this.getDxfields().add((DTX_SyncField) dxfields);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeDxfields(IDTX_SyncField dxfields) {
		// List.remove uses equals and removes only the first match. Unlike the add method, it does
		// not check for a null list or a null argument.
		boolean removed = this.getDxfields().remove(dxfields);
		
		return removed;
	}

	public boolean containsDxfields(IDTX_SyncField dxfields) {
		// Uses equals, not the id comparison that addDxfields uses, so an entry with a matching id
		// but a different equals result is reported as absent.
		return (this.getDxfields() != null) && this.getDxfields().contains(dxfields);
	}

	// The language fields below store the texts. The combined subjectMLString and
	// descriptionMLString fields are written by their setters, but their getters compute the value
	// from the _de and _en fields instead.
	private List<DTX_Relationship> dxrelationships = new ArrayList<DTX_Relationship>();
	private List<ObjectRef> dxrelationshipsRef;
	private String subjectString;
	// This field carries a Hibernate Search @Field annotation, but its getter is marked @Transient
	// for JPA.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	// Stored as the constant's name because of EnumType.STRING on its getter, so renaming a
	// BASE_Syntax constant breaks rows already saved.
	private BASE_Syntax descriptionMLStringSyntax;	
	// Persisted without truncation and covered by its own single-column index.
	private String objectInstance;

	// Same ownership and cascade rules as dxfields, through the
	// DTX_SYNCFIELDGROUP_DTX_RELATIONSHIP join table.
	@Override
	@JoinTable(name = "DTX_SYNCFIELDGROUP_DTX_RELATIONSHIP", joinColumns = {
			@JoinColumn(name = "DTX_SYNCFIELDGROUP_ID")}, inverseJoinColumns = {
					@JoinColumn(name = "DTX_RELATIONSHIP_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<DTX_Relationship> getDxrelationships() {
		return dxrelationships;
	}

	@Override
	public void setDxrelationships(List<? extends IDTX_Relationship> dxrelationships) {
		// Stores the caller's list itself through an unchecked cast, just like setDxfields.
		this.dxrelationships = (List<DTX_Relationship>) dxrelationships;
	}

	@Transient
	public List<ObjectRef> getDxrelationshipsRef() {
		return dxrelationshipsRef;
	}

	public void setDxrelationshipsRef(List<ObjectRef> DxrelationshipsRef) {
		this.dxrelationshipsRef = DxrelationshipsRef;
	}

	@Override
	public boolean addDxrelationships(IDTX_Relationship dxrelationships) {

		// Same duplicate rule as addDxfields: an entry with an id is compared by id against
		// existing entries, one without an id by equals. Null input or a null list returns false.
		boolean added = false;

		// check input parameter
		if ((dxrelationships != null) && (this.getDxrelationships() != null)) {
			// check for duplicate entries (by ID)
			if (dxrelationships.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Relationship dxrelationshipsEntry : this.getDxrelationships()) {
					idList.add(dxrelationshipsEntry.getId());
				}
				// add new unique object
				if (!(idList.contains(dxrelationships.getId()))) {
					this.getDxrelationships().add((DTX_Relationship) dxrelationships);
					added = true;
				}
			} else {
				// add new unique object
				if (!(this.getDxrelationships().contains(dxrelationships))) {
					this.getDxrelationships().add((DTX_Relationship) dxrelationships);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeDxrelationships(IDTX_Relationship dxrelationships) {
		// Removes the first entry that is equal to the argument. There is no id lookup and no
		// null-list check.
		boolean removed = this.getDxrelationships().remove(dxrelationships);
		
		return removed;
	}

	public boolean containsDxrelationships(IDTX_Relationship dxrelationships) {
		// Null-safe about the list, but the check goes by equals only.
		return (this.getDxrelationships() != null) && this.getDxrelationships().contains(dxrelationships);
	}

	@Override
	@Transient
	public String getSubjectString() {
		// Transient and with no change logging in its setter, unlike descriptionString.
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		
		// The language code comes from the session. Any case of "en" puts the English text first
		// and the German text second in the call to PropertyUtils.getMLString, and every other
		// code reverses the order. The field set by setSubjectMLString is not read here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Only stores the combined field. getSubjectMLString does not return it, so callers that
		// want a visible change must set the _de or _en value.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The previous value goes to LogChangeUtils before the assignment, because afterwards it
		// would be lost. The new value is cut to 240 characters.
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
		// Same as the German setter: log the old value, then store the new one truncated to 240.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		
		// Same language rule as getSubjectMLString, applied to the Orig pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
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
		// The Orig pair follows the same log-then-truncate pattern as the subject fields.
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
		// Transient, so it is never stored. Its setter still reports changes to LogChangeUtils.
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language selection as the subject getters, using the description pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Mapped as a TEXT large object, and its setter does not truncate, so description texts can be
	// much longer than the 240-character fields.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the old value and stores the new one unchanged, with no length limit.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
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
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// Also TEXT and untruncated, but with no @Field annotation, unlike the non-Orig description
	// getters.
	@Override
	@Column(columnDefinition="TEXT")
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
	@Column(columnDefinition="TEXT")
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
		// EnumType.STRING stores the name of the constant.
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		// Feeds the objectInstance index. merge and mergeFull copy it, but getAttributeList does
		// not name it.
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts empty so addCustomFields works on a new object. Its getter is @Transient, so this
	// list is never written to the database by this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Keeps the caller's list itself through an unchecked cast.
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

		// Same duplicate rule as addDxfields: compare by id when the value has one, otherwise by
		// equals. Nothing is added for null input or a null list.
		boolean added = false;

		// check input parameter
		if ((customFields != null) && (this.getCustomFields() != null)) {
			// check for duplicate entries (by ID)
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				// add new unique object
				if (!(idList.contains(customFields.getId()))) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				// add new unique object
				if (!(this.getCustomFields().contains(customFields))) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes by equals and does not check for a null list.
		boolean removed = this.getCustomFields().remove(customFields);
		
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}

	// The getter for links is @Transient, so like the custom fields they are kept in memory only.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// Managed by the JPA provider through @Version on its getter.
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;

	// Same entity, id mirror and ref pattern as dxforcontext, using the
	// objexternalcontentprovidercontextId column.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// No @Override here, unlike the getter. The list is stored itself through an unchecked
		// cast.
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

		// Same id-or-equals duplicate rule and false return on null input as the other add
		// methods.
		boolean added = false;

		// check input parameter
		if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
			// check for duplicate entries (by ID)
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				// add new unique object
				if (!(idList.contains(linkedObjects.getId()))) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				// add new unique object
				if (!(this.getLinkedObjects().contains(linkedObjects))) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes by equals and does not check for a null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}

	// The provider sets and checks this value on each update, so a stale instance fails its flush
	// with an optimistic lock error. mergeFull copies it from the origin.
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
		// Truncated to 240 characters. The column has its own index and the field is marked for
		// full-text search.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag that this class only copies and never reads.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// LAZY and cascade PERSIST like dxforcontext. Its id column is the first column of the
	// composite external-reference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast fails for interface implementations of another class. The id mirror follows the
		// argument, or becomes null with it.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(
			DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// Read-only for the same reason as the other id mirrors: the join column on the relation
	// getter owns the column.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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
		// Truncated to 240 characters. It is the second column of the external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(
			AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient string that initRandomData and mergeFull fill but no method here reads.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty so prepareDelete can clear it. It is transient and held in memory only.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;

	// The creator and last modifier each use the same entity, id mirror and ref pattern as the
	// context.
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

	// This and the endpoint strings are in-memory values that mergeFull copies.
	private Boolean instanceForm;

	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Primary key. It is null on a new object unless set, and then filled by the uuid2 generator
	// on persist.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Not copied by mergeFull, so a merged object keeps its own payload.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	// The client domain relation, its id mirror and its ref. The id mirror is the third column of
	// the external-reference index and is also marked for full-text search.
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
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the caller's list itself through an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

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

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// LAZY with cascade PERSIST, mapped through dxcreationbyId.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast fails for interface implementations of another class. The id mirror is set from
		// the argument or cleared with it.
		this.dxcreationby = (DTX_Contributor) dxcreationby;

		if (dxcreationby != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;

		if (dxcreationby != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	@Override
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

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Same mapping pattern as dxcreationby, through the dxlastmodifiedbyId column.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

		if (dxlastmodifiedby != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		if (dxlastmodifiedby != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Override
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

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The item identifiers, the parent identifier and the URLs are all truncated to 240
		// characters by their setters.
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
		// Truncated to 240 characters like the other short texts. getAttributeList includes it.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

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

	// The uuid2 strategy makes Hibernate assign a UUID string at persist time to a new entity
	// whose id is null.
	@Override
	@Column(name = "ID", nullable = false, length = 38, unique = true)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {

		// Goes through the same 240-character abbreviate call as the other short strings before
		// storing.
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
		// In-memory only, and neither merge method copies it.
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

	// LAZY and cascade PERSIST. Together with the context and the record id, this relation feeds
	// the composite external-reference index.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Both overloads pass the previous domain to LogChangeUtils before replacing it, and both
		// keep secclientdomainId in step.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;

		if (secclientdomain != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;

		if (secclientdomain != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// The stored value comes from the relation, so the column is not written through this
	// property.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Public and part of the interface. Setting it changes only the in-memory mirror, not the
		// relation or the database column.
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
		// Truncated to 240 characters. prepareDelete does not clear it.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Same LAZY and cascade PERSIST mapping as the other references, through secaccessdefId.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

		if (secaccessdef != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;

		if (secaccessdef != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// The id mirror is read-only at the database level like the others, but unlike them it has no
	// @Override.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// The owning business unit and owner assignment follow the same entity, id mirror and ref
	// pattern as the other references.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

		if (secownerbusinessunit != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;

		if (secownerbusinessunit != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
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

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Mapped through secownerassignmentId. prepareDelete sets it to null, which also clears the
	// id.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

		if (secownerassignment != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;

		if (secownerassignment != null) {
			// enforce explicit setting of both ends (even if already done by
			// add-Method)
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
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

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this to true. mergeFull copies it, including a null value when
		// ignoreNullValues is false.
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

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

	@Override
	public String valueOfObjname() {
		
		// recompute objname before returning it
		this.prepersist();
		
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// The old name goes to LogChangeUtils before the value is replaced, and the new name is
		// truncated to 240 characters. toString returns this field.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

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

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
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

	@Override
	public void setObjclass(String objclass) {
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
		// Transient, and copied only by mergeFull.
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
		// Truncated to 240 characters. prepersist rewrites it through updateDuplicateCheck.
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
		// persisted, editmode, selected and globalFilter are transient in-memory state.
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
		// Has no @Transient annotation, so it is stored as a column. Its value is truncated to 240
		// characters.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Runs from the no-argument and primary-key constructors, and from the Boolean constructor
	// when the argument is true. The copy constructor does not call it.
	public void initDefaultValues() {
		
		
		
	}

	// One builder per instance. hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Marked transient and created lazily by getOldValues, so after Java deserialization it comes
	// back as a fresh empty map.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient and lazily created like oldValues. addInternal never stores a null key or a null
	// value.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// The hash is computed by PersistableHashBuilder from this object. equals depends on it,
		// so changing what the builder hashes also changes equality and the duplicate checks that
		// rely on equals.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Returns true for the same reference, or for another DTX_SyncFieldGroup with the same
		// hashCode, so two instances whose hashes match count as equal.
		return this == other
				|| (other instanceof DTX_SyncFieldGroup && (this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns objname, which is null until it is set or prepersist runs.
		return getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Always returns the same non-null map, creating it on first use.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	// Holds a full-text search result in memory only, since its getter is @Transient.
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Pairs with a null key or a null value are ignored, so an existing entry can be
		// overwritten but never set to null.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		// Returns null for an absent key. Since addInternal never stores a null value, a null
		// result always means the key is absent. The call also creates the map if it did not exist
		// yet.
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
