/*
 * Maps a machine record to a database table through JPA and Hibernate, holds its subject and
 * description texts in German and English, and copies its state between instances. Persistent
 * columns come from the annotated getters, because @Id sits on getId; getters marked @Transient
 * hold request and view state that is never stored. Each many-to-one reference keeps the entity
 * and a read-only id column in step through its setters, and the four lists with add methods skip
 * duplicates on insert. Before saving, prepersist derives objname from the subject in the current
 * session language and rewrites objuniquekey; prepareDelete empties lists and references and flags
 * the record deleted. merge copies a fixed set of persistent attributes, while mergeFull copies
 * nearly all of them and can keep existing values where the origin holds null.
 */
package com.welvoza.server.core.domain.module_1_1.machines.machines_machine;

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
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.machines.machines_machine.IMACHINES_Machine;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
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

/**
 * The composite index lists the content provider context id first, then the external record id,
 * then the client domain id, so queries that filter on the context id, or on context and record
 * within a domain, can use it; the other three indexes each cover one column.
 */
@SuppressWarnings("deprecation")
@Entity
@Table(name = "MACHINES_MACHINE",indexes = {
		@Index(name = "machines_machine_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "machines_machine_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "machines_machine_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "machines_machine_objname_hidx", columnList = "objname"),})
public class MACHINES_Machine implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<MACHINES_Machine>, 
	IMACHINES_Machine
	{
	private static final long serialVersionUID = 1L;
	// Passed to PersistableHashBuilder on every hashCode call.
	private static final Logger log = LoggerFactory.getLogger(MACHINES_Machine.class);

	// Builds a new list on each call, so a caller may change it without affecting later calls. It
	// names 36 attributes; it holds no collection, no id column and none of the transient view
	// flags.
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

	// Created lazily by getDiff; neither merge nor mergeFull copies it, so each instance gathers
	// its own entries.
	private List<Diff> diffList;

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Creating the list on first access means getDiff never returns null, and later calls
		// return the same list for callers to append to.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	/**
	 * Constructor for objects
	 */
	public MACHINES_Machine() {
		// initDefaultValues has an empty body, so a new machine starts with empty lists for the
		// four collections and the processing messages and null for the other attributes.
		initDefaultValues();
	}

	public MACHINES_Machine(Boolean performInit) {
		// Boolean.equals is used, so false skips the init call and a null argument throws
		// NullPointerException.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public MACHINES_Machine(String primaryKey) {
		// The key goes through setId, so it gets the same abbreviate step as an id assigned any
		// other way.
		this.setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Copy Constructor
	 */
	public MACHINES_Machine(MACHINES_Machine duplicate) {
		// Only the attributes merge copies are taken over; the id, objversion, collections and
		// transient state keep their defaults, and initDefaultValues is not called.
		this.merge(duplicate);
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast means an origin of any other ICockpitPersistable type throws
		// ClassCastException; a null origin passes the cast and the typed merge returns at once.
		this.merge((MACHINES_Machine) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so null values in the origin overwrite the values
		// held here.
		this.mergeFull((MACHINES_Machine) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge: another type throws ClassCastException, and null passes through
		// to the typed mergeFull, which returns without change.
		this.mergeFull((MACHINES_Machine) origin, ignoreNullValues);
	}

	/**
	 * Merge Function
	 */
	@Override
	public void merge(MACHINES_Machine origin) {
		// Every listed attribute is copied through its setter, nulls included, so abbreviate,
		// change logging and id mirroring apply as for any other caller. Left out are the id,
		// objversion, objname, the external key, record id and provider sync fields, the deletion
		// and audit fields, the unique key and all collections. setSubjectMLString receives the
		// origin's language-filtered subject, not its stored subjectMLString field.
		if (origin == null)
			return;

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

	} // merge

	/**
	 * Merge Function which also adds the origin's collection entries and copies transient values
	 */
	public void mergeFull(MACHINES_Machine origin, boolean ignoreNullValues) {
		// Collections are extended through the add methods, so entries already here stay and
		// duplicates are skipped; they are never replaced. Each scalar or reference is copied when
		// ignoreNullValues is false, or when the origin's value is non-null if it is true. For
		// example, with ignoreNullValues true and an origin whose objname is null, this instance
		// keeps its objname; with false its objname becomes null.
		if (origin == null)
			return;

		// The list is walked only when the origin's list exists and has entries, whatever
		// ignoreNullValues says, so a null or empty origin list never clears the list held here.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getSkillsMustHave() != null)) && origin.getSkillsMustHave() != null
				&& !origin.getSkillsMustHave().isEmpty()) {
			for (TALENT_Skill skillsMustHaveItem : origin.getSkillsMustHave())
				this.addSkillsMustHave(skillsMustHaveItem);
		}

		// Same rule as the must-have skills: only a non-empty origin list is added, entry by
		// entry.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getSkillsShouldHave() != null)) && origin.getSkillsShouldHave() != null
				&& !origin.getSkillsShouldHave().isEmpty()) {
			for (TALENT_Skill skillsShouldHaveItem : origin.getSkillsShouldHave())
				this.addSkillsShouldHave(skillsShouldHaveItem);
		}

		// setPrimaryImage also rewrites primaryImageId, so the id mirror follows the copied image,
		// including to null when nulls are not ignored.
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			setPrimaryImage(origin.getPrimaryImage());

		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			setStyleBackgroundColor(origin.getStyleBackgroundColor());

		// The transient plain subject string is copied on its own, apart from the multilingual
		// subject fields below.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			setSubjectString(origin.getSubjectString());

		// The null check uses the language-filtered getter; the copy then writes the stored subject
		// text, and each language value only when it is non-null, if nulls are ignored.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
		}

		// The same rule is used for the original subject, gated through
		// getSubjectMLStringOrig.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}

		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			setDescriptionString(origin.getDescriptionString());

		// The description language values are gated on the language-filtered
		// description, each copied only when set.
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}

		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}

		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

		// objectInstance backs one of the table's indexes and is copied like any other persisted
		// string.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			setObjectInstance(origin.getObjectInstance());

		// Custom field values are appended only from a non-empty origin list, using
		// addCustomFields so duplicates by id or equals are skipped.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null
				&& !origin.getCustomFields().isEmpty()) {
			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				this.addCustomFields(customFieldsItem);
		}

		// Links are appended the same way through addLinkedObjects; existing links here are kept.
		if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null
				&& !origin.getLinkedObjects().isEmpty()) {
			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				this.addLinkedObjects(linkedObjectsItem);
		}

		// objversion is the @Version attribute that JPA uses for optimistic locking; mergeFull
		// copies it, merge does not.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			setObjversion(origin.getObjversion());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			setObjexternalkey(origin.getObjexternalkey());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			setObjsyncsource(origin.getObjsyncsource());

		// The provider context setter also rewrites its mirrored id, so context and id move
		// together.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			setObjprocessingmessages(origin.getObjprocessingmessages());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			setObjtemplate(origin.getObjtemplate());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			setObjtemplatebasedon(origin.getObjtemplatebasedon());

		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			setDxcreation(origin.getDxcreation());

		if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			setDxcreationby(origin.getDxcreationby());

		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			setDxlastmodified(origin.getDxlastmodified());

		if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			setDxlastmodifiedby(origin.getDxlastmodifiedby());

		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			setItemIdentifier(origin.getItemIdentifier());

		if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			setItemIdentifierUser(origin.getItemIdentifierUser());

		if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			setParentIdentifier(origin.getParentIdentifier());

		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			setItemUrl(origin.getItemUrl());

		if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			setItemUrlUser(origin.getItemUrlUser());

		if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			setLatestDiff(origin.getLatestDiff());

		if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			setSortOrder(origin.getSortOrder());

		// instanceForm and the endpoint, self and cockpit attributes below are @Transient request
		// state; merge skips them, so mergeFull is the only merge here that carries them across.
		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			setInstanceForm(origin.getInstanceForm());

		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

		if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			setSelfURI(origin.getSelfURI());

		if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			setSelfClass(origin.getSelfClass());

		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			setCockpitId(origin.getCockpitId());

		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			setCockpitAction(origin.getCockpitAction());

		if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			setCockpitObjectState(origin.getCockpitObjectState());

		// From here the security references are copied; each reference setter keeps its id mirror
		// in step, and the client domain setter also logs the previous domain.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			setSecclientdomain(origin.getSecclientdomain());

		if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			setSecacl(origin.getSecacl());

		if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			setSecaccessdef(origin.getSecaccessdef());

		if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			setSecinheritfrom(origin.getSecinheritfrom());

		if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			setSecetag(origin.getSecetag());

		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			setSecownerbusinessunit(origin.getSecownerbusinessunit());

		if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			setSecownerassignment(origin.getSecownerassignment());

		// objdeleted, objdeletionbyId and objdeletion are copied only by mergeFull; merge leaves
		// them unchanged.
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			setObjdeleted(origin.getObjdeleted());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			setObjdeletionbyId(origin.getObjdeletionbyId());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			setObjdeletion(origin.getObjdeletion());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			setObjname(origin.getObjname());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			setObjownerId(origin.getObjownerId());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			setObjcreationbyId(origin.getObjcreationbyId());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			setObjcreation(origin.getObjcreation());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			setObjlastmodified(origin.getObjlastmodified());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			setObjclass(origin.getObjclass());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			setObjclassshortname(origin.getObjclassshortname());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			setObjicon(origin.getObjicon());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			setObjexternalcontextcode(origin.getObjexternalcontextcode());

		if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			setObjuniquekey(origin.getObjuniquekey());

		if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			setValidfrom(origin.getValidfrom());

		if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			setValiduntil(origin.getValiduntil());

		// persisted, editmode, selected and globalFilter are transient view flags, copied only by
		// mergeFull.
		if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			setPersisted(origin.getPersisted());

		if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			setEditmode(origin.getEditmode());

		if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			setSelected(origin.getSelected());

		if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			setGlobalFilter(origin.getGlobalFilter());

		if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			setDummyfield(origin.getDummyfield());

	} // mergeFull

	@Override
	public void prepareDelete() {
		// The skill lists are cleared in place; as this side declares the join tables, Hibernate
		// deletes the join rows on flush. Because the setters store the given list object without
		// copying, any other holder of the same list sees it emptied too.
		getSkillsMustHave().clear();
		getSkillsShouldHave().clear();
		// Passing null to the reference setter also sets primaryImageId to null.
		setPrimaryImage(null);

		// Custom fields and links are @Transient lists, so clearing them only drops the in-memory
		// entries.
		getCustomFields().clear();

		getLinkedObjects().clear();

		setObjexternalcontentprovidercontext(null);

		// Processing messages are transient results; clearing them does not touch stored data.
		getObjprocessingmessages().clear();

		// Both contributor references and their id mirrors are nulled before the security
		// references.
		setDxcreationby(null);
		setDxlastmodifiedby(null);

		// Nulling the client domain logs the previous domain through LogChangeUtils, as
		// setSecclientdomain always does.
		setSecclientdomain(null);

		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// Only the objdeleted flag is set; objdeletion and objdeletionbyId keep their current
		// values.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An id of null or empty text counts as unset; for example a machine built with new
		// MACHINES_Machine() reports false until an id is assigned or generated on persist.
		return this.id != null && !this.id.isEmpty();
	}

	@Override
	public MACHINES_Machine prepersist() {
		// The steps run in order: objname is built first, then the fallback is applied only if it
		// came out blank, then the unique key is rewritten.
		StringBuilder tmpStringValue = null;

		// objname -> update object "hidden" name from the subject
		tmpStringValue = new StringBuilder();
		// The subject comes from getSubjectMLString, which depends on the session language, so the
		// same record can get one objname when prepared under an en session and another under any
		// other language.
		tmpStringValue.append(
				PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// setObjname logs the previous name before storing the formatted subject through
		// abbreviate with a 240 limit.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// if empty, do use main object name based
		//
		if (StringUtils.isBlank(this.getObjname()))
			this.setObjname(PropertyUtils.getFallbackForObjname(this));

		// prepare duplicate check attribute
		//
		this.updateDuplicateCheck();

		// Returned so callers can chain; valueOfObjname relies on this method to refresh objname
		// before reading it.
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Each string attribute below gets 20 characters from RandomStringUtils.random, which draws
	// from the whole character range, so values can hold characters that are not printable. The
	// setters still run, so abbreviate and change logging apply; references, dates, booleans, the
	// id and collections keep their values.
	public void initRandomData() {

		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		// Only the transient subjectString and descriptionString are filled; the language fields
		// that getSubjectMLString and getDescriptionMLString read stay as they were.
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

		// Transient endpoint and cockpit attributes are filled too, so this data also exercises
		// mergeFull, which copies them.
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));

		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));

		// Security and object strings are filled through setters that apply abbreviate with a 240
		// limit, such as setSecacl and setObjname.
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

	/**
	 * MACHINES_Machine.subjectMLString.
	 */
	@Field
	private String subjectMLString;

	/**
	 * MACHINES_Machine.subjectString.
	 */
	private String subjectString;

	/**
	 * MACHINES_Machine.descriptionString.
	 */
	private String descriptionString;

	// ----------------------------------------------------

	/**
	 * DTX_Object.objexternalkey.
	 */
	@Field
	private String objexternalkey;

	/**
	 * DTX_Object.objexternalcontentproviderrecordid.
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * DTX_Object.objexternalcontentproviderperformaction.
	 */
	private String objexternalcontentproviderperformaction;

	// ----------------------------------------------------

	/**
	 * COMMON_Item.itemIdentifier.
	 */
	@Field
	private String itemIdentifier;

	/**
	 * COMMON_Item.itemIdentifierUser.
	 */
	@Field
	private String itemIdentifierUser;

	/**
	 * COMMON_Item.parentIdentifier.
	 */
	private String parentIdentifier;

	/**
	 * COMMON_Item.itemUrl.
	 */
	private String itemUrl;

	/**
	 * COMMON_Item.itemUrlUser.
	 */
	private String itemUrlUser;

	/**
	 * COMMON_Item.latestDiff.
	 */
	private String latestDiff;

	// ----------------------------------------------------

	/**
	 * ICockpitPersistable.instanceFormEndpoint.
	 */
	private String instanceFormEndpoint;

	/**
	 * ICockpitPersistable.instanceDataEndpoint.
	 */
	private String instanceDataEndpoint;

	// ----------------------------------------------------

	/**
	 * Object.selfURI.
	 */
	private String selfURI;

	/**
	 * Object.selfClass.
	 */
	private String selfClass;

	/**
	 * Object.cockpitId.
	 */
	private String cockpitId;

	/**
	 * Object.cockpitAction.
	 */
	private String cockpitAction;

	// ----------------------------------------------------

	/**
	 * SEC_DomainObject.secacl.
	 */
	private String secacl;

	/**
	 * SEC_DomainObject.secetag.
	 */
	private String secetag;

	// ----------------------------------------------------

	/**
	 * OBJ_Object.objname.
	 */
	@Field
	private String objname;

	/**
	 * OBJ_Object.objicon.
	 */
	private String objicon;

	// ----------------------------------------------------

	/**
	 * MACHINES_Machine.skillsMustHave.
	 */
	private List<TALENT_Skill> skillsMustHave = new ArrayList<>();
	// Transient ObjectRef list held beside the entity list; neither merge copies it and
	// prepareDelete leaves it as it is.
	private List<ObjectRef> skillsMustHaveRef;

	// PERSIST saves new skills along with the machine and REFRESH reloads them with it; removal is
	// not cascaded, so clearing the list removes only join rows, never skills.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "MACHINES_MACHINE_TALENT_SKILL_MUST", joinColumns = @JoinColumn(name = "TALENT_SKILL_ID"),
 inverseJoinColumns = @JoinColumn(name = "MACHINES_MACHINE_ID"))
	public List<TALENT_Skill> getSkillsMustHave() {
		// Returns the stored list itself, so changes made by callers, such as clear in
		// prepareDelete, act on this entity's state.
		return skillsMustHave;
	}

	@Override
	public void setSkillsMustHave(List<? extends ITALENT_Skill> skillsMustHave) {
		// Stores the given list itself after an unchecked cast. Elements are not checked, so a
		// foreign element shows up as ClassCastException only when read through the typed getter;
		// after a null argument, add and contains return false.
		this.skillsMustHave = (List<TALENT_Skill>) skillsMustHave;
	}

	@Transient
	public List<ObjectRef> getSkillsMustHaveRef() {
		return skillsMustHaveRef;
	}

	public void setSkillsMustHaveRef(List<ObjectRef> SkillsMustHaveRef) {
		this.skillsMustHaveRef = SkillsMustHaveRef;
	}

	// When the candidate reports isIdSet, duplicates are found by comparing its id with the ids of
	// all current entries; otherwise List.contains is used, which relies on the element's equals.
	// For example, with entries whose ids are a and b, adding a skill with id b returns false and
	// leaves the list unchanged. A null candidate or a null list returns false at once.
	@Override
	public boolean addSkillsMustHave(ITALENT_Skill skillsMustHave) {
		boolean added = false;

		if (skillsMustHave == null || getSkillsMustHave() == null)
			return false;

		if (skillsMustHave.isIdSet()) {

			// Ids are gathered into a list and searched linearly, so each add takes one pass over
			// all entries.
			List<String> idList = new ArrayList<>();
			for (ITALENT_Skill skillsMustHaveEntry : getSkillsMustHave()) {
				idList.add(skillsMustHaveEntry.getId());
			}

			// The new entry is appended at the end, so the list keeps insertion order.
			if (idList.contains(skillsMustHave.getId()) == false) {
				getSkillsMustHave().add((TALENT_Skill) skillsMustHave);
				added = true;
			}

		} else {
			// Without an id, two new skills are told apart only by equals, so one that equals an
			// entry already present is rejected.
			if (getSkillsMustHave().contains(skillsMustHave) == false) {
				getSkillsMustHave().add((TALENT_Skill) skillsMustHave);
				added = true;
			} else
				added = false;
		}

		return added;
	}

	public boolean removeSkillsMustHave(ITALENT_Skill skillsMustHave) {
		// List.remove matches by equals and removes only the first match; it does not compare ids
		// as add does.
		boolean removed = getSkillsMustHave().remove(skillsMustHave);
		return removed;
	}

	public boolean containsSkillsMustHave(ITALENT_Skill skillsMustHave) {
		// Guards against a null list, then matches by equals like remove.
		return (getSkillsMustHave() != null && getSkillsMustHave().contains(skillsMustHave));
	}

	/**
	 * MACHINES_Machine.skillsShouldHave.
	 */
	private List<TALENT_Skill> skillsShouldHave = new ArrayList<>();
	// Transient ObjectRef list for the should-have skills, not copied by either merge.
	private List<ObjectRef> skillsShouldHaveRef;

	// Same cascade rules as the must-have skills, over a separate join table.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "MACHINES_MACHINE_TALENT_SKILL_SHOULD", joinColumns = @JoinColumn(name = "TALENT_SKILL_ID"),
 inverseJoinColumns = @JoinColumn(name = "MACHINES_MACHINE_ID"))
	public List<TALENT_Skill> getSkillsShouldHave() {
		return skillsShouldHave;
	}

	@Override
	public void setSkillsShouldHave(List<? extends ITALENT_Skill> skillsShouldHave) {
		// Same storing and cast rules as setSkillsMustHave.
		this.skillsShouldHave = (List<TALENT_Skill>) skillsShouldHave;
	}

	@Transient
	public List<ObjectRef> getSkillsShouldHaveRef() {
		return skillsShouldHaveRef;
	}

	public void setSkillsShouldHaveRef(List<ObjectRef> SkillsShouldHaveRef) {
		this.skillsShouldHaveRef = SkillsShouldHaveRef;
	}

	// Same duplicate rules as addSkillsMustHave: match by id when the candidate has one, else by
	// equals; null input returns false.
	@Override
	public boolean addSkillsShouldHave(ITALENT_Skill skillsShouldHave) {
		boolean added = false;

		if (skillsShouldHave == null || getSkillsShouldHave() == null)
			return false;

		if (skillsShouldHave.isIdSet()) {

			List<String> idList = new ArrayList<>();
			for (ITALENT_Skill skillsShouldHaveEntry : getSkillsShouldHave()) {
				idList.add(skillsShouldHaveEntry.getId());
			}

			if (idList.contains(skillsShouldHave.getId()) == false) {
				getSkillsShouldHave().add((TALENT_Skill) skillsShouldHave);
				added = true;
			}

		} else {
			if (getSkillsShouldHave().contains(skillsShouldHave) == false) {
				getSkillsShouldHave().add((TALENT_Skill) skillsShouldHave);
				added = true;
			} else
				added = false;
		}

		return added;
	}

	// Removes the first entry equal to the argument; ids are not compared.
	public boolean removeSkillsShouldHave(ITALENT_Skill skillsShouldHave) {
		boolean removed = getSkillsShouldHave().remove(skillsShouldHave);
		return removed;
	}

	public boolean containsSkillsShouldHave(ITALENT_Skill skillsShouldHave) {
		// Returns false when the list is null instead of failing.
		return (getSkillsShouldHave() != null && getSkillsShouldHave().contains(skillsShouldHave));
	}

	/**
	 * IOBJECT_Image.primaryImage.
	 */
	private CONTENT_Image primaryImage;

	/**
	 * IOBJECT_Image.primaryImageId.
	 */
	private String primaryImageId;

	/**
	 * IOBJECT_Image.primaryImageRef.
	 */
	private ObjectRef primaryImageRef;

	// The four avatar URLs are persisted columns without a length cap in their setters and are
	// copied by both merges.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;

	// Background colour text, passed through abbreviate in its setter.
	private String styleBackgroundColor;

	// With FetchType.LAZY the image is loaded on first access; PERSIST saves a new image along
	// with the machine, and primaryImageId maps the same column read-only.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast rejects other ICONTENT_Image implementations with ClassCastException; the id
		// mirror is rewritten in both branches so it never keeps the previous image's id.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}

	// This overload is chosen when the static type is CONTENT_Image, as in merge, and keeps the id
	// mirror in step the same way.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}

	// Maps the join column a second time with insertable and updatable false, so JPA writes the
	// column only through the primaryImage association and this value is a read-only mirror.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// Transient reference form of the image, not copied by either merge.
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// Plain accessor for the 16x16 avatar URL; its setter stores the value unchanged.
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
	public void setAvatarURL48x48Url(String at48x48Url) {
		this.avatarURL48x48Url = at48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes through abbreviate with a 240 limit, as most single-line text setters here do.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Returns the subjectstring value
	 */
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Sets the subjectstring value
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Returns the subjectmlstring value (automatically filtered by current language)
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		// The session language picks the argument order: a code equal to en, ignoring case, passes
		// the English value first, and any other code, such as de or fr, passes the German value
		// first. For example an EN session calls getMLString(subjectMLString_en,
		// subjectMLString_de). The stored subjectMLString field is not read, and @Transient keeps
		// this getter out of the table.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	/**
	 * Sets the subjectmlstring value
	 *
	 * @param subjectMLString
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes only the subjectMLString field; getSubjectMLString does not read it, so the
		// language values change only through their own setters.
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;

	/**
	 * Returns the subjectmlstring_de value
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Sets the subjectmlstring_de value
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is logged before the assignment, since it is lost afterwards; the new text
		// then passes through abbreviate with a 240 limit.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;

	/**
	 * Returns the subjectmlstring_en value
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Sets the subjectmlstring_en value
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same order as the German setter: log the old English value, then store the new text
		// through abbreviate.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;

	/**
	 * Returns the subjectmlstringorig value (automatically filtered by current language)
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the Orig language fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	/**
	 * Sets the subjectmlstringorig value
	 *
	 * @param subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes only the subjectMLStringOrig field, which getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig_de;

	/**
	 * Returns the subjectmlstringorig_de value
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		// Unlike the subject language getters, the Orig getters carry no @Field, so their text is
		// not put in the search index.
		return subjectMLStringOrig_de;
	}

	/**
	 * Sets the subjectmlstringorig_de value
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous value, then stores the new text through abbreviate with a 240 limit.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;

	/**
	 * Returns the subjectmlstringorig_en value
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Sets the subjectmlstringorig_en value
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/**
	 * Returns the descriptionstring value
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Sets the descriptionstring value
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the previous description before replacing it; the value is transient because its
		// getter is @Transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Written by setDescriptionMLString but not read by getDescriptionMLString, which combines the
	// language fields; the getter's @Transient keeps it out of the table.
	@Field
	private String descriptionMLString;

	/**
	 * Returns the descriptionmlstring value (automatically filtered by current language)
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language rule as getSubjectMLString: en, ignoring case, puts the English
		// description first, any other code the German one.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils
					.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils
				.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	/**
	 * Sets the descriptionmlstring value
	 *
	 * @param descriptionMLString
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes only the descriptionMLString field; the language-filtered getter ignores it.
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	/**
	 * Returns the descriptionmlstring_de value
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Sets the descriptionmlstring_de value
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Unlike the subject setters, no abbreviate limit is applied, matching the TEXT column the
		// getter maps; the old value is logged first.
		LogChangeUtils.logChange(this, "descriptionMLString_de",
				this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	/**
	 * Returns the descriptionmlstring_en value
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Sets the descriptionmlstring_en value
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Same as the German setter: the old value is logged, then the full text is stored without
		// a limit.
		LogChangeUtils.logChange(this, "descriptionMLString_en",
				this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;

	/**
	 * Returns the descriptionmlstringorig value (automatically filtered by current language)
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same language rule over the Orig description fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils
					.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils
				.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	/**
	 * Sets the descriptionmlstringorig value
	 *
	 * @param descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	/**
	 * Returns the descriptionmlstringorig_de value
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		// The Orig description texts use TEXT columns like the current ones, but without @Field
		// they are not indexed for search.
		return descriptionMLStringOrig_de;
	}

	/**
	 * Sets the descriptionmlstringorig_de value
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de",
				this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;

	/**
	 * Returns the descriptionmlstringorig_en value
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Sets the descriptionmlstringorig_en value
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en",
				this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Syntax marker for the description text, copied by both merges.
	private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * Returns the descriptionmlstringsyntax value
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored as the constant's name, so renaming a BASE_Syntax constant leaves existing rows
		// unmapped.
		return descriptionMLStringSyntax;
	}

	/**
	 * Sets the descriptionmlstringsyntax value
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Backs the objectInstance index declared on the table; the setter stores it without a length
	// cap.
	private String objectInstance;

	/**
	 * Returns the objectinstance value
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Sets the objectinstance value
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * MACHINES_Machine.customField.
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	// Transient ObjectRef form of the custom fields, not copied by either merge.
	private List<ObjectRef> customFieldsRef;

	// The getter is @Transient, so custom field values are held in memory only and are not stored
	// through this entity's mapping.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the given list without copying after an unchecked cast, as the skill setters do.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rules as addSkillsMustHave: match by id when the value has one, else by
	// equals; null input or a null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if (customFields == null || getCustomFields() == null)
			return false;

		if (customFields.isIdSet()) {

			List<String> idList = new ArrayList<>();
			for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
				idList.add(customFieldsEntry.getId());
			}

			if (idList.contains(customFields.getId()) == false) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}

		} else {
			if (getCustomFields().contains(customFields) == false) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else
				added = false;
		}

		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first entry equal to the argument; ids are not compared.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	/**
	 * DTX_Object.linkedObjects.
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	// Transient ObjectRef form of the links, not copied by either merge.
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rules as the other add methods; mergeFull uses it to append the origin's
	// links.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;

		if (linkedObjects == null || getLinkedObjects() == null)
			return false;

		if (linkedObjects.isIdSet()) {

			List<String> idList = new ArrayList<>();
			for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
				idList.add(linkedObjectsEntry.getId());
			}

			if (idList.contains(linkedObjects.getId()) == false) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}

		} else {
			if (getLinkedObjects().contains(linkedObjects) == false) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else
				added = false;
		}

		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	// Version counter for optimistic locking, copied by mergeFull only.
	private Integer objversion;

	/**
	 * Returns the objversion value
	 */
	@Override
	@Version
	public Integer getObjversion() {
		// @Version makes JPA increment this value on each update and reject a flush when the
		// stored row carries a different value.
		return objversion;
	}

	/**
	 * Sets the objversion value
	 */
	public void setObjversion(Integer objversion) {
		// Not marked @Override, unlike most setters here; it is called by mergeFull.
		this.objversion = objversion;
	}

	/**
	 * Returns the objexternalkey value
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Sets the objexternalkey value
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key backs the objexternalkey index and passes through abbreviate with a 240
		// limit.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

	}

	// Transient sync flag, copied only by mergeFull.
	private Boolean objsyncsource;

	/**
	 * Returns the objsyncsource value
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	/**
	 * Sets the objsyncsource value
	 *
	 * @param objsyncsource
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Each many-to-one reference below follows one pattern: the entity mapped through a join
	// column, a String id mapped read-only on the same column, and a transient ObjectRef.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	// Lazily loaded; PERSIST saves a new context along with the machine. Its id column leads the
	// external reference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast rejects other IDTX_ContentProviderContext implementations with
		// ClassCastException; the id mirror follows in both branches.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	// Overload for the concrete type, chosen by merge and mergeFull, which pass the typed getter's
	// result.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	// Read-only mirror of the join column, filled only through the context setters.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/**
	 * Returns the objexternalcontentproviderrecordid value
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Sets the objexternalcontentproviderrecordid value
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is the second column of the external reference index and passes through
		// abbreviate with a 240 limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);

	}

	// Date of the provider's last update, copied only by mergeFull.
	private Date objexternalcontentproviderlastupdate;

	/**
	 * Returns the objexternalcontentproviderlastupdate value
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	/**
	 * Sets the objexternalcontentproviderlastupdate value
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored as the enum constant's name through EnumType.STRING on the getter.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * Returns the objexternalcontentproviderlastsyncaction value
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Sets the objexternalcontentproviderlastsyncaction value
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(
			AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Returns the objexternalcontentproviderperformaction value
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient, so the requested provider action exists only in memory.
		return objexternalcontentproviderperformaction;
	}

	/**
	 * Sets the objexternalcontentproviderperformaction value
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/**
	 * MACHINES_Machine.objprocessingmessages.
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	// @Transient list of processing results; prepareDelete clears it in place.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the given list without copying after an unchecked cast.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// Persisted template flag, copied by both merges.
	private Boolean objtemplate;

	/**
	 * Returns the objtemplate value
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Sets the objtemplate value
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Persisted reference text to the template this record is based on, copied by both merges.
	private String objtemplatebasedon;

	/**
	 * Returns the objtemplatebasedon value
	 */
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	/**
	 * Sets the objtemplatebasedon value
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// Persisted creation date, copied by both merges.
	private Date dxcreation;

	/**
	 * Returns the dxcreation value
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * Sets the dxcreation value
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Contributor that created the record, mapped through dxcreationbyId with the same entity, id
	// and ObjectRef pattern as the other references.
	private DTX_Contributor dxcreationby;

	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast rejects other IDTX_Contributor implementations; the id mirror follows in both
		// branches.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private Date dxlastmodified;

	/**
	 * Returns the dxlastmodified value
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Sets the dxlastmodified value
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Contributor of the last modification, mapped the same way as dxcreationby.
	private DTX_Contributor dxlastmodifiedby;

	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and id mirror rule as setDxcreationby.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/**
	 * Returns the itemIdentifier value
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Sets the itemIdentifier value
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Indexed for search through @Field on the field, and passed through abbreviate with a 240
		// limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);

	}

	/**
	 * Returns the itemIdentifierUser value
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Sets the itemIdentifierUser value
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);

	}

	/**
	 * Returns the parentIdentifier value
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Sets the parentIdentifier value
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);

	}

	/**
	 * Returns the itemUrl value
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Sets the itemUrl value
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);

	}

	/**
	 * Returns the itemUrlUser value
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Sets the itemUrlUser value
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);

	}

	/**
	 * Returns the latest diff value
	 */
	public String getLatestDiff() {
		return latestDiff;
	}

	/**
	 * Sets the latest diff value
	 */
	public void setLatestDiff(String latestDiff) {
		// Passes through abbreviate with a 240 limit; copied by both merges.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private Integer sortOrder;

	/**
	 * Returns the sortOrder value
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the sortOrder value
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient flag, copied only by mergeFull.
	private Boolean instanceForm;

	/**
	 * Returns the instanceForm value
	 */
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Sets the instanceForm value
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Returns the instanceFormEndpoint value
	 */
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Sets the instanceFormEndpoint value
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Returns the instanceDataEndpoint value
	 */
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Sets the instanceDataEndpoint value
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Unique identifier for each entity
	 */
	private String id;

	// Placing @Id on this getter makes JPA read every mapping from the getters. When Hibernate
	// generates the id, the uuid2 generator fills it on persist; the column must be unique and
	// non-null and holds up to 38 characters.
	@Id
	@Column(name = "ID", length = 38, unique = true, nullable = false)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Object.cockpitActionPayload.
	 */
	private Object cockpitActionPayload;

	// The payload is the only cockpit attribute that mergeFull does not copy.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Object.cockpitObjectState.
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	// Transient object state, copied only by mergeFull.
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Client domain reference; its id column is the third column of the external reference index.
	private CLIENT_Domain secclientdomain;
	/**
	 * Returns the secclient value
	 */
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	/**
	 * Sets the secclient value
	 *
	 * @param secclientdomain
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Unlike the other reference setters, both client domain overloads log the previous domain
		// before replacing it; the id mirror then follows the new value.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}

	// Indexed for search through @Field, and read-only in the table mapping like the other id
	// mirrors.
	@Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/**
	 * Returns the secacl value
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}

	/**
	 * Sets the secacl value
	 */
	@Override
	public void setSecacl(String secacl) {
		// Passes through abbreviate with a 240 limit; copied by both merges.
		this.secacl = StringUtils.abbreviate(secacl, 240);

	}

	// Access definition reference, mapped with the same entity, id and ObjectRef pattern.
	private SECURITY_AccessDefinition secaccessdef;

	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}

	// Overload for the concrete type; keeps the id mirror in step like the interface overload.
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Plain persisted string without a length cap, copied by both merges.
	private String secinheritfrom;

	/**
	 * Returns the secinheritfrom value
	 */
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * Sets the secinheritfrom value
	 *
	 * @param secinheritfrom
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * Returns the secetag value
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Sets the secetag value
	 */
	@Override
	public void setSecetag(String secetag) {
		// Passes through abbreviate with a 240 limit before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owning business unit reference, mapped the same way as the other references and nulled by
	// prepareDelete.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Owning assignment reference, mapped the same way and nulled by prepareDelete.
	private ORGANIZATION_Assignment secownerassignment;

	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Indexed for search; prepareDelete sets it to true.
	@Field
	private Boolean objdeleted;

	/**
	 * Returns the objdeleted value
	 */
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	/**
	 * Sets the objdeleted value
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// Stores the flag unchanged; null is kept as null.
		this.objdeleted = objdeleted;
	}

	private String objdeletionbyId;

	/**
	 * Returns the objdeletionbyId value
	 */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	/**
	 * Sets the objdeletionbyId value
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		// Passes through abbreviate with a 240 limit; copied only by mergeFull.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);

	}

	private Date objdeletion;

	/**
	 * Returns the objdeletion value
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	/**
	 * Sets the objdeletion value
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 * Returns the objname value
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	// Calls prepersist first, so reading the name also rewrites objname and objuniquekey and logs
	// a name change, and the result follows the session language at the time of the call.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return objname;
	}

	/**
	 * Sets the objname value
	 */
	@Override
	public void setObjname(String objname) {
		// Logs the previous name before storing the new one through abbreviate with a 240 limit.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// Owner id, copied only by mergeFull.
	private String objownerId;

	/**
	 * Returns the objownerId value
	 */
	public String getObjownerId() {
		return objownerId;
	}

	/**
	 * Sets the objownerId value
	 */
	public void setObjownerId(String objownerId) {
		// Passes through abbreviate with a 240 limit.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);

	}

	private String objcreationbyId;

	/**
	 * Returns the objcreationbyId value
	 */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	/**
	 * Sets the objcreationbyId value
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);

	}

	private Date objcreation;

	/**
	 * Returns the objcreation value
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * Sets the objcreation value
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

	/**
	 * Returns the objlastmodifiedbyId value
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	/**
	 * Sets the objlastmodifiedbyId value
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,
				240);

	}

	private Date objlastmodified;

	/**
	 * Returns the objlastmodified value
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * Sets the objlastmodified value
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// Class name text, copied by both merges and listed in getAttributeList.
	private String objclass;

	/**
	 * Returns the objclass value
	 */
	public String getObjclass() {
		return objclass;
	}

	/**
	 * Sets the objclass value
	 */
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);

	}

	private String objclassshortname;

	/**
	 * Returns the objclassshortname value
	 */
	public String getObjclassshortname() {
		return objclassshortname;
	}

	/**
	 * Sets the objclassshortname value
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);

	}

	/**
	 * Returns the objicon value
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Sets the objicon value
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);

	}

	// Transient context code, copied only by mergeFull.
	private String objexternalcontextcode;

	/**
	 * Returns the objexternalcontextcode value
	 */
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Sets the objexternalcontextcode value
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Persisted key written by prepersist through updateDuplicateCheck, and copied only by
	// mergeFull.
	private String objuniquekey;

	/**
	 * Returns the objuniquekey value
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Sets the objuniquekey value
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passes through abbreviate with a 240 limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);

	}

	// Start and end of validity are plain dates, copied by both merges.
	private Date validfrom;

	/**
	 * Returns the validfrom value
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Sets the validfrom value
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

	/**
	 * Returns the validuntil value
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Sets the validuntil value
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Returns the persisted value
	 */
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	// Transient view flag, declared after its getter; copied only by mergeFull.
	private Boolean persisted;

	/**
	 * Sets the persisted value
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * Returns the editmode value
	 */
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	private Boolean editmode;

	/**
	 * Sets the editmode value
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * Returns the selected value
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	private Boolean selected;

	/**
	 * Sets the selected value
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * Returns the globalFilter value
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	private String globalFilter;

	/**
	 * Sets the globalFilter value
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Persisted string listed in getAttributeList and copied by both merges.
	private String dummyfield;

	/**
	 * Returns the dummyfield value
	 */
	public String getDummyfield() {
		return dummyfield;
	}

	/**
	 * Sets the dummyfield value
	 */
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty body; the no-argument constructor, the String constructor and the Boolean constructor
	// given true call it, while the copy constructor does not.
	public void initDefaultValues() {
	}

	// One builder per instance, used on every hashCode call; it is not a JPA attribute because
	// mappings are read from the getters.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates the computation, with this class's logger, to PersistableHashBuilder.
		return this.persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Two machines are equal when they are the same object, or when the other is a
		// MACHINES_Machine returning the same hashCode, so equality follows whatever state
		// PersistableHashBuilder hashes.
		return this == other || (other instanceof MACHINES_Machine && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname, which stays null until set or until prepersist runs; concatenating a
		// fresh machine into text therefore yields the word null.
		return this.getObjname();
	}

	// ******************************************************************************
	// TRANSIENT ATTRIBUTES, LAZILY INITIALIZED *
	// ******************************************************************************

	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// The transient keyword keeps the map out of Java serialization and @Transient on the
		// getter keeps it out of JPA; it is created on first access so callers never get null.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	// Search result attached in memory only, through the @Transient getter.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, so addInternal and getInternalByKey always work on an existing
		// map.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored, so an earlier value stays; for example
		// addInternal("k", null) leaves any existing k entry in place.
		if (key == null || value == null)
			return;

		this.getInternal().put(key, value);
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for an absent key and for a null stored under the key, which only
		// direct writes through getInternal can cause.
		if (getInternal().containsKey(key))
			value = this.getInternal().get(key);
		return value;
	}
}
