/*
 * Maps a functional main group to the PROCESS_FUNCTIONALMAINGROUP table through JPA annotations on
 * its getters, and carries bilingual subject and description texts, workflow state, ownership,
 * security and external-sync fields for the shared persistence interfaces. Copies run through
 * merge, which overwrites a fixed set of scalar fields and to-one associations, or through
 * mergeFull, which can skip nulls and appends to the three entity lists instead of replacing them.
 * Before storage, prepersist derives objname from the subject in the current session language and
 * then refreshes objuniquekey; valueOfObjname triggers the same step. Every to-one association
 * keeps an entity field, a read-only id mirror and a transient ObjectRef, and the entity setters
 * keep the id mirror in step. Several setters report the previous value to LogChangeUtils before
 * assigning the new one.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.IPROCESS_FunctionalGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESS_FunctionalMainGroup;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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

@Entity
@Table(
	name = "PROCESS_FUNCTIONALMAINGROUP",
	indexes = {
		@Index(name = "process_functionalmaingroup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "process_functionalmaingroup_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "process_functionalmaingroup_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "process_functionalmaingroup_objname_hidx", columnList = "objname")
	}
)
public class PROCESS_FunctionalMainGroup implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_FunctionalMainGroup>, IPROCESS_FunctionalMainGroup {

	private static final long 							 serialVersionUID = 1L;
	// Used only as an argument to PersistableHashBuilder in hashCode; no other method in this
	// class writes to this logger.
	private static final Logger 						    log = LoggerFactory.getLogger(PROCESS_FunctionalMainGroup.class);

	// Diff Information
	private List<Diff> 		diffList;

	// JPA needs this no-argument constructor to build instances when loading rows. It runs
	// initDefaultValues, so any default placed there is applied before the loaded values are set
	// through the mapped setters.
	public PROCESS_FunctionalMainGroup() {
		this.initDefaultValues();
	}

	// Lets a caller skip initDefaultValues by passing false. performInit must not be null, because
	// equals is called on it and a null Boolean makes that call throw NullPointerException.
	public PROCESS_FunctionalMainGroup(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// Presets the primary key before the defaults run. setId passes the key through
	// StringUtils.abbreviate with a limit of 240, so the stored id is the abbreviated form of what
	// was passed in.
	public PROCESS_FunctionalMainGroup(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Copies exactly what merge copies: scalar fields, enums and to-one associations. The id,
	// objversion, currentstate, objname, the three entity lists and transient fields such as
	// cockpitId are not copied, so those keep the declared initial values, and the lists start
	// empty. initDefaultValues is not run by this constructor.
	public PROCESS_FunctionalMainGroup(PROCESS_FunctionalMainGroup duplicate) {
		this.merge(duplicate);
	}

	// Builds a new list on every call, so a caller may add to, remove from or reorder the result
	// without affecting other callers. It holds 45 property names; the subject and description
	// appear only as their language variants, and the id, the three entity lists and the id
	// mirrors of the associations are left out.
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("groupcode");
		objAttributeList.add("styleClass");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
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

	@Transient
	@Override
	public List<Diff> getDiff() {
		// The list is created on first access, so callers never receive null and entries they add
		// stay attached to this instance across later calls.
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// The cast accepts a PROCESS_FunctionalMainGroup or null; null passes through the cast and the
	// typed merge then does nothing, while any other implementation throws ClassCastException
	// before anything is copied.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((PROCESS_FunctionalMainGroup) origin);
	}

	// Delegates with ignoreNullValues false, so every null in origin overwrites the corresponding
	// value here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((PROCESS_FunctionalMainGroup) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((PROCESS_FunctionalMainGroup) origin, ignoreNullValues);
	}

	// Overwrites each listed field in one pass, nulls included, and shares the associated entity
	// objects with origin rather than copying them. The subject and description are copied both as
	// the resolved value, read in the caller's session language, and as their separate language
	// variants.
	@Override
	public void merge(PROCESS_FunctionalMainGroup origin) {
		// A null origin leaves this object unchanged.
		if (origin != null) {
			this.setGroupcode(origin.getGroupcode());
			this.setStyleClass(origin.getStyleClass());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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

	// Copies each field unconditionally when ignoreNullValues is false, or only when origin holds
	// a non-null value when it is true, so a partial update can be applied without blanking
	// fields. Example: with ignoreNullValues true and an origin holding only groupcode "A", this
	// object takes groupcode "A" and keeps every other value. Compared with merge it also covers
	// currentstate, the external-sync fields, deletion and ownership ids and the transient UI
	// fields, but it never copies the id.
	public void mergeFull(PROCESS_FunctionalMainGroup origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (ignoreNullValues == false || (ignoreNullValues && origin.getGroupcode() != null)) {
				this.setGroupcode(origin.getGroupcode());
			}

			// The list is appended to through addFunctionalgroups and never replaced, whatever
			// ignoreNullValues says; a null or empty list in origin adds nothing. Items whose id
			// is already present here are skipped, so applying the same origin twice does not
			// duplicate members that have ids.
			if ((ignoreNullValues == false || (ignoreNullValues && origin.getFunctionalgroups() != null)) && origin.getFunctionalgroups() != null && !origin.getFunctionalgroups().isEmpty()) {
				for (PROCESS_FunctionalGroup functionalgroupsItem : origin.getFunctionalgroups()) {
					this.addFunctionalgroups(functionalgroupsItem);
				}
			}

			if (ignoreNullValues == false || (ignoreNullValues && origin.getStyleClass() != null)) {
				this.setStyleClass(origin.getStyleClass());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// merge has no step for currentstate, so of the two copy methods only this one carries
			// the current state entity and its id mirror across.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is copied only here; merge and getAttributeList leave it out.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The gate tests the language-resolved subject. The _de and _en values are then each
			// copied only when set, if nulls are ignored.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// Same rule as for the subject: the resolved value gates the block, and each language
			// variant is copied only when set, if nulls are ignored.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}

			// Same append-only rule as the functional groups. getCustomFields is @Transient, so
			// entries added here are held in memory and are not written through this entity's own
			// mapping.
			if ((ignoreNullValues == false || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}

			if ((ignoreNullValues == false || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}

			// Copying the version means the next update of this object is checked against the
			// origin's version under @Version optimistic locking, not against the version this
			// object was loaded with.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Assigns the origin's list object instead of appending to it, so afterwards both
			// entities hold the same list and a message added through one is visible through the
			// other.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			// The transient UI fields from here on (cockpit state, persisted, editmode, selected,
			// globalFilter) are copied only by this method, never by merge.
			if (ignoreNullValues == false || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (ignoreNullValues == false || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Prepares this group for deletion without removing anything from storage: the lists are
	// emptied in place, the to-one associations are set to null, and objdeleted becomes true. Each
	// clear call needs its list to be non-null at this point, otherwise it throws
	// NullPointerException. Scalar fields such as groupcode, currentstategroup and
	// currentstatename keep their values.
	@Override
	public void prepareDelete() {

		this.getFunctionalgroups().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
  	// With a null argument Java picks the most specific overload, the one taking STATE_Workflow;
  	// both overloads clear currentworkflowId the same way, so the id mirror is emptied together
  	// with the association. The same holds for the other null setter calls in this method.
  	this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
  	this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// Unlike the other association setters here, setSecclientdomain also reports the old
		// domain object to LogChangeUtils before clearing it.
		this.setSecclientdomain(null);
  	this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// The flag is set last, after every reference has been released, so the object is marked
		// deleted only once its associations are cleared.
		this.setObjdeleted(true);
	}

	// Returns false both for a null id and for an empty one, so an entity whose id was set to an
	// empty value counts as not yet identified. The add methods in this class call isIdSet on
	// incoming items to choose between matching by id and matching by equals.
	@Transient
	@Override
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	// Recomputes the derived fields each time it runs: objname first, then objuniquekey through
	// updateDuplicateCheck. Because the subject comes from getSubjectMLString, the name depends on
	// the session language: with subjectMLString_de "Einkauf", subjectMLString_en "Purchasing" and
	// an "en" session, getMLString receives the English variant first. Every call also reports the
	// name change through setObjname.
	@Override
	public PROCESS_FunctionalMainGroup prepersist() {

		StringBuilder tmpStringValue = null;

		//Update naming	
		tmpStringValue = new StringBuilder();
		// PropertyUtils.getFormatted turns the resolved subject into text; the extra arguments are
		// constants, so the subject is the only input that varies between calls.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
		// The name is abbreviated to 240 here, and setObjname applies the same limit again when it
		// stores the value.
		this.setObjname(StringUtils.abbreviate((tmpStringValue.toString()),240));
		// A blank result, for example when no subject text is available in either language, is
		// replaced by whatever PropertyUtils.getFallbackForObjname returns for this object.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		//Update unique key
		this.updateDuplicateCheck();

		return this;
	}

	// Stores the builder's text upper-cased as objuniquekey, so differences in letter case do not
	// produce different keys; setObjuniquekey then applies the 240 limit. prepersist calls this
	// after objname is refreshed, so any value read here from objname is already the new one.
	public void updateDuplicateCheck(){

		StringBuilder tmpStringValue = new StringBuilder();
	
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());		
	}

	// Fills 38 String fields with 20 characters each from RandomStringUtils.random, which picks
	// from the whole character range, so the values may contain characters outside plain ASCII.
	// Associations, enums, dates, booleans and lists are not touched. Setters that report to
	// LogChangeUtils do so here as well, and the objname and objuniquekey set here are replaced by
	// derived values the next time prepersist runs.
	public void initRandomData(){
		setGroupcode(RandomStringUtils.random(20));
		setStyleClass(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
		this.setDummyfield(RandomStringUtils.random(20));
	}

	private String                                 groupcode;
	@Override
	public String getGroupcode() {
		return groupcode;
	}
	// The value passes through StringUtils.abbreviate with a limit of 240. Many String setters in
	// this class apply the same limit; those that do not, such as the description variants and the
	// transient strings, store the value as given.
	@Override
	public void setGroupcode(String groupcode) {	
		this.groupcode = StringUtils.abbreviate(groupcode, 240);
		}
	// Starts as an empty list so that the add, contains and clear calls work on a fresh instance;
	// setFunctionalgroups can replace it with any list, including null.
	private List<PROCESS_FunctionalGroup>          functionalgroups = new ArrayList<>();
	// Pointer List2Many to reference list after inserts etc
	private List<ObjectRef>                        functionalgroupsRef;
	private String                                 styleClass;
	// Each to-one association below comes as a triple: the entity, its id mirror, which the entity
	// setter updates, and a transient ObjectRef that the setters in this class never touch.
	private CONTENT_Image                          primaryImage;
	private String                                 primaryImageId;
	private ObjectRef                              primaryImageRef;
	private CONTENT_Image                          primaryImageScaled;
	private String                                 primaryImageScaledId;
	private ObjectRef                              primaryImageScaledRef;
	private String                                 styleBackgroundColor;
	private BASE_BackgroundStyle                   styleBackgroundStyle;
	private String                                 currentnumber;
	private STATE_Workflow                         currentworkflow;
	private String                                 currentworkflowId;
	private ObjectRef                              currentworkflowRef;
	private STATE_State                            currentstate;
	private String                                 currentstateId;
	private ObjectRef                              currentstateRef;
	// The @Field markers on fields feed Hibernate Search. The JPA mapping itself is read from the
	// getters, because @Id sits on getId rather than on the id field.
	@Field()
	private STATE_statusgroup                      currentstategroup;
	private String                                 currentstatename;
	private String                                 dtx_FolderName;
	private String                                 dtx_ownCloudCurrentFolder;
	private String                                 subjectString;
	@Field()
	private String                                 subjectMLString;
	private String                                 subjectMLString_de;
	private String                                 subjectMLString_en;
	private String                                 subjectMLStringOrig;
	private String                                 subjectMLStringOrig_de;
	private String                                 subjectMLStringOrig_en;
	private String                                 descriptionString;
	@Field()
	private String                                 descriptionMLString;
	private String                                 descriptionMLString_de;
	private String                                 descriptionMLString_en;
	private String                                 descriptionMLStringOrig;
	private String                                 descriptionMLStringOrig_de;
	private String                                 descriptionMLStringOrig_en;
	private BASE_Syntax                            descriptionMLStringSyntax;
	private String                                 objectInstance;
	private List<BASE_CustomFieldValue>            customFields = new ArrayList<>();
	// Pointer List2Many to reference list after inserts etc
	private List<ObjectRef>                        customFieldsRef;
	private List<DTX_Link>                         linkedObjects = new ArrayList<>();
	// Pointer List2Many to reference list after inserts etc
	private List<ObjectRef>                        linkedObjectsRef;
	private Integer                                objversion;
	@Field()
	private String                                 objexternalkey;
	private Boolean                                objsyncsource;
	private DTX_ContentProviderContext             objexternalcontentprovidercontext;
	private String                                 objexternalcontentprovidercontextId;
	private ObjectRef                              objexternalcontentprovidercontextRef;
	private String                                 objexternalcontentproviderrecordid;
	private Date                                   objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent                objexternalcontentproviderlastsyncaction;
	private String                                 objexternalcontentproviderperformaction;
	// Initialised to an empty list so prepareDelete can clear it on a new instance; the getter is
	// @Transient, so these messages live only in memory.
	private List<ProcessingResultMessage>          objprocessingmessages = new ArrayList<>();
	private Boolean                                objtemplate;
	private String                                 objtemplatebasedon;
	private Date                                   dxcreation;
	private DTX_Contributor                        dxcreationby;
	private String                                 dxcreationbyId;
	private ObjectRef                              dxcreationbyRef;
	private Date                                   dxlastmodified;
	private DTX_Contributor                        dxlastmodifiedby;
	private String                                 dxlastmodifiedbyId;
	private ObjectRef                              dxlastmodifiedbyRef;
	@Field()
	private String                                 itemIdentifier;
	@Field()
	private String                                 itemIdentifierUser;
	private String                                 parentIdentifier;
	private String                                 itemUrl;
	private String                                 itemUrlUser;
	private String                                 latestDiff;
	private Integer                                sortOrder;
	private Boolean                                instanceForm;
	private String                                 instanceFormEndpoint;
	private String                                 instanceDataEndpoint;
	// Filled by the uuid2 generator declared on getId when JPA generates the key; the String
	// constructor and setId can also set it directly.
	private String                                 id;
	private String                                 selfURI;
	private String                                 selfClass;
	private String                                 cockpitId;
	private String                                 cockpitAction;
	// Neither merge nor mergeFull copies this payload, so it has to be set on each instance that
	// needs it.
	private Object                                 cockpitActionPayload;
	private SYSTEM_ObjectState                     cockpitObjectState;
	private CLIENT_Domain                          secclientdomain;
	@Field()
	private String                                 secclientdomainId;
	private ObjectRef                              secclientdomainRef;
	private String                                 secacl;
	private SECURITY_AccessDefinition              secaccessdef;
	private String                                 secaccessdefId;
	private ObjectRef                              secaccessdefRef;
	private String                                 secinheritfrom;
	private String                                 secetag;
	private ORGANIZATION_BusinessUnit              secownerbusinessunit;
	private String                                 secownerbusinessunitId;
	private ObjectRef                              secownerbusinessunitRef;
	private ORGANIZATION_Assignment                secownerassignment;
	private String                                 secownerassignmentId;
	private ObjectRef                              secownerassignmentRef;
	@Field()
	private Boolean                                objdeleted;
	private String                                 objdeletionbyId;
	private Date                                   objdeletion;
	@Field()
	private String                                 objname;
	private String                                 objownerId;
	private String                                 objcreationbyId;
	private Date                                   objcreation;
	private String                                 objlastmodifiedbyId;
	private Date                                   objlastmodified;
	private String                                 objclass;
	private String                                 objclassshortname;
	private String                                 objicon;
	private String                                 objexternalcontextcode;
	private String                                 objuniquekey;
	private Date                                   validfrom;
	private Date                                   validuntil;
	private Boolean                                persisted;
	private Boolean                                editmode;
	private Boolean                                selected;
	private String                                 globalFilter;
	private String                                 dummyfield;

	// Members are stored in the named join table. Cascade PERSIST, declared both through JPA and
	// through Hibernate, plus Hibernate's REFRESH, mean persisting or refreshing this group also
	// persists or refreshes its functional groups; removal and merge are not cascaded, so deleting
	// this group leaves the groups themselves in place.
	@JoinTable(name="PROCESS_FUNCTIONALMAINGROUP_PROCESS_FUNCTIONALGROUP",
	joinColumns={@JoinColumn(name="PROCESS_FUNCTIONALGROUP_ID")},
	inverseJoinColumns={@JoinColumn(name="PROCESS_FUNCTIONALMAINGROUP_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({  org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<PROCESS_FunctionalGroup> getFunctionalgroups() {
		return functionalgroups;
	}
	// The unchecked cast lets through any list typed with the interface; an element that is not a
	// PROCESS_FunctionalGroup is only detected later, when code reads it as one and gets a
	// ClassCastException.
	@Override
	public void setFunctionalgroups(List<? extends IPROCESS_FunctionalGroup> functionalgroups) {
		this.functionalgroups = (List<PROCESS_FunctionalGroup>)functionalgroups;
	}
	@Transient
	public List<ObjectRef> getFunctionalgroupsRef() {
		return functionalgroupsRef;
	}
	public void setFunctionalgroupsRef(List<ObjectRef> FunctionalgroupsRef) {
		this.functionalgroupsRef = FunctionalgroupsRef;
	}
	// Returns true only when the item was appended. An item with an id is matched by id: the loop
	// collects the ids already present and the containment check after it runs once against the
	// complete list. Example: with members of ids A and B, adding an item with id B returns false,
	// while one with id C is appended and returns true. Items without an id fall back to
	// List.contains, which uses the element's equals. A null item or a null list returns false.
	@Override
	public boolean addFunctionalgroups(IPROCESS_FunctionalGroup functionalgroups) {
		boolean added = false;
		if(functionalgroups != null && this.getFunctionalgroups() != null) {
			if(functionalgroups.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IPROCESS_FunctionalGroup functionalgroupsEntry : this.getFunctionalgroups())
					idList.add(functionalgroupsEntry.getId());
					if(!idList.contains(functionalgroups.getId())) {
						// The cast throws ClassCastException for an IPROCESS_FunctionalGroup
						// implementation that is not a PROCESS_FunctionalGroup, after the id check
						// has already passed.
						this.getFunctionalgroups().add((PROCESS_FunctionalGroup)functionalgroups);
						added = true;
					}
			} else {
				if(!this.getFunctionalgroups().contains(functionalgroups))
				{
					this.getFunctionalgroups().add((PROCESS_FunctionalGroup) functionalgroups);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}
	// Goes through List.remove, which matches by equals rather than by id as addFunctionalgroups
	// does, and removes only the first match; a null list makes this throw NullPointerException.
	public boolean removeFunctionalgroups(IPROCESS_FunctionalGroup functionalgroups) {
		boolean removed = this.getFunctionalgroups().remove(functionalgroups);
		return removed;
	}
	// Returns false instead of throwing when the list has been set to null; matching uses equals,
	// as in removeFunctionalgroups.
	public boolean containsFunctionalgroups(IPROCESS_FunctionalGroup functionalgroups) {
		return this.getFunctionalgroups() != null && this.getFunctionalgroups().contains(functionalgroups);
	}

	@Override
	public String getStyleClass() {
		return styleClass;
	}
	@Override
	public void setStyleClass(String styleClass) {	
		this.styleClass = StringUtils.abbreviate(styleClass, 240);
	}
	// Lazy fetching means the image is loaded only when it is first accessed on a managed entity.
	// The join column primaryImageId is the one JPA writes; getPrimaryImageId maps the same column
	// with insert and update turned off.
	@JoinColumn(name ="primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	// Casts to CONTENT_Image, so an ICONTENT_Image of another implementation throws
	// ClassCastException. The id mirror is updated in the same call, so getPrimaryImageId reflects
	// the new image before anything is flushed.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	// Same behaviour without the cast; callers that already hold a CONTENT_Image bind to this
	// overload.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	// Read-only view of the join column: changing the value through setPrimaryImageId alone does
	// not change the stored reference, which always follows the primaryImage association when the
	// row is written.
	@Column(name ="primaryImageId", insertable=false, updatable=false, length=38)
	@Override
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	// Transient and not updated by setPrimaryImage, so it can refer to an image other than the
	// current one until a caller sets it.
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	// Mapped like primaryImage on its own join column, with the same lazy, persist-cascading
	// settings and its own id mirror.
	@JoinColumn(name ="primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	@Column(name ="primaryImageScaledId", insertable=false, updatable=false, length=38)
	@Override
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {	
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	// Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant leaves
	// existing rows with a name that no longer maps to any constant.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {				
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	// logChange receives the value held before the assignment; moving the call below the
	// assignment would hand it the new value instead. The call is made even when the new value
	// equals the old one.
	@Override
	public void setCurrentnumber(String currentnumber) {		
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);	
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	// The workflow association, lazy and persist-cascading like the other to-one references;
	// prepareDelete clears it.
	@JoinColumn(name ="currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	@Column(name ="currentworkflowId", insertable=false, updatable=false, length=38)
	@Override
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	// currentstategroup and currentstatename are separate fields that the currentstate setters do
	// not update, so changing the state entity leaves both of them unchanged.
	@JoinColumn(name ="currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	// Casts to STATE_State, so another ISTATE_State implementation throws ClassCastException; the
	// id mirror follows in the same call.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	@Column(name ="currentstateId", insertable=false, updatable=false, length=38)
	@Override
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	// Stored by enum name like the other enum properties, and indexed for search through the
	// @Field on the field.
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {				
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	// Reports the previous state name to LogChangeUtils before the new value is abbreviated and
	// stored.
	@Override
	public void setCurrentstatename(String currentstatename) {		
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);	
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Not listed in getAttributeList and not copied by merge; within this class only mergeFull and
	// initRandomData set it.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {		
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {		
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	// @Transient, so not stored; merge leaves it alone while mergeFull copies it.
	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	// The result is computed on each call from the two language variants, not read from a stored
	// field. For a session code of "en" in any letter case the English variant is passed to
	// getMLString first and the German second; any other code, such as "de" or "fr", passes German
	// first. The code returned by CockpitSessionUtils must not be null, since equalsIgnoreCase is
	// called on it.
	@Transient
	@Override
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
		} 
		return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
	}

	// getSubjectMLString computes its result from the _de and _en variants, so what it returns
	// changes only through those two setters.
	@Override
	public void setSubjectMLString(String subjectMLString) { 
		this.subjectMLString = subjectMLString;
	}
	// Indexed for search and held to the 240 limit; the @Transient resolved getter reads this
	// value.
	@Field()
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;	
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {	
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);		
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Field()
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;	
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {	
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);		
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Resolved per call in the same way as getSubjectMLString, over the Orig variants, with the
	// same non-null requirement on the session language code.
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) { 
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	// Unlike the non-Orig subject variants, the Orig getters carry no @Field, so the Orig texts
	// are not marked for the search index.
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
	// @Transient like getSubjectString, but its setter reports the previous value to
	// LogChangeUtils; merge does not copy it, mergeFull does.
	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	// Resolved per call like the subject: English first for an "en" session, German first for
	// every other language code.
	@Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
		} 
		return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// Mapped as a TEXT Lob, and its setter stores the value without the 240 limit that the subject
	// variants get, so long descriptions are kept whole.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field()
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;	
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {	
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);		
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field()
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;	
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {	
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);		
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// Resolved over the Orig description variants with the same language rule as
	// getDescriptionMLString.
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// The Orig description variants use the same TEXT Lob mapping but carry no @Field, so they are
	// not indexed for search.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;	
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {	
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);		
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;	
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {	
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);		
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Stored by enum name; both merge and mergeFull copy it.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {				
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Backed by the objectInstance table index; merge and mergeFull copy it, but getAttributeList
	// does not list it.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	// @Transient, so the list is not part of this entity's JPA mapping; prepareDelete clears it in
	// place and mergeFull appends to it.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	// Same rules as addFunctionalgroups: match by id when the item has one, by equals otherwise;
	// false for a null item or a null list; the cast throws for another IBASE_CustomFieldValue
	// implementation.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
					idList.add(customFieldsEntry.getId());
					if(!idList.contains(customFields.getId())) {
						this.getCustomFields().add((BASE_CustomFieldValue)customFields);
						added = true;
					}
			} else {
				if(!this.getCustomFields().contains(customFields))
				{
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}
	// Matches by equals through List.remove, not by id as addCustomFields does, and removes only
	// the first match.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	// Also @Transient and in-memory only; mergeFull appends to it and prepareDelete clears it.
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	// Same rules as addCustomFields; the cast to DTX_Link throws ClassCastException for other
	// IDTX_Link implementations.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects())
					idList.add(linkedObjectsEntry.getId());
					if(!idList.contains(linkedObjects.getId())) {
						this.getLinkedObjects().add((DTX_Link)linkedObjects);
						added = true;
					}
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects))
				{
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else
					added = false;
			}
		}
		return added;
	}
	// Matches by equals through List.remove and removes only the first match.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	// JPA increments this on each update and rejects a flush whose version no longer matches the
	// stored row. Code that overwrites it, as mergeFull does, changes which row version the next
	// update is checked against.
	@Version
	@Override
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Backed by the objexternalkey table index and indexed for search through the @Field on the
	// field.
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {		
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// Transient flag kept only in memory; mergeFull copies it and merge does not.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// Its id column is part of the externalReference table index together with
	// objexternalcontentproviderrecordid and secclientdomainId, which supports looking up a
	// provider record within a client domain.
	@JoinColumn(name ="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	// Casts to DTX_ContentProviderContext, so other implementations throw ClassCastException; the
	// id mirror is updated in the same call.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	@Column(name ="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	@Override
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
	// Abbreviated to 240, so a longer provider record id is stored in its abbreviated form and the
	// index lookup must use that stored value.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {		
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// Stored by enum name; renaming an AUDIT_ModificationEvent constant leaves old rows unreadable
	// as that constant.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {				
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// Transient; set by mergeFull and initRandomData but not persisted.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	// Stores the given list object itself rather than a copy; mergeFull relies on this, so two
	// entities can end up sharing one message list.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	// Stored as given, without the 240 limit; merge and mergeFull copy it, getAttributeList omits
	// it.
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
	// The contributor association and its id mirror; prepareDelete clears both by setting the
	// association to null.
	@JoinColumn(name ="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	@Column(name ="dxcreationbyId", insertable=false, updatable=false, length=38)
	@Override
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
	// Mapped like dxcreationby on its own join column; prepareDelete clears it as well.
	@JoinColumn(name ="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	@Column(name ="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	@Override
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
	// Indexed for search through the @Field on the field, like itemIdentifierUser.
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {		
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

	// A stored string held to the 240 limit, separate from the in-memory Diff list returned by
	// getDiff.
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {		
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

	// The three instance getters here are @Transient, so their values are not stored; mergeFull
	// copies them, merge does not.
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	// The uuid2 generator fills the id when JPA generates it; the column is length 38, unique and
	// not null. equals does not compare ids, so two rows with different ids are told apart only
	// through hashCode.
	@Column(name ="ID", nullable=false, unique=true, length=38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
	@Id
	@Override
	public String getId() {
		return id;
	}
	// Passes the id through StringUtils.abbreviate with a limit of 240.
	@Override
	public void setId(String id) {	
		this.id = StringUtils.abbreviate(id, 240);
		}
	// selfURI, selfClass, cockpitId and cockpitAction are @Transient values copied only by
	// mergeFull.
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
	// Transient and copied by neither merge nor mergeFull.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	// Transient enum; mergeFull copies it, merge does not.
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {				
		this.cockpitObjectState = cockpitObjectState;
	}
	// The owning client domain; its id mirror is indexed for search through the @Field on
	// secclientdomainId and is part of the externalReference table index.
	@JoinColumn(name ="secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	// Unlike the other association setters, both secclientdomain overloads report the previous
	// domain object to LogChangeUtils before switching, and then update the id mirror in the same
	// call.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);	
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);	
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	@Column(name ="secclientdomainId", insertable=false, updatable=false, length=38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	// Carries @Override, so it is reachable through the interface; setting it alone does not
	// change which domain the row references, since the column is written through the association.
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
	// The access definition association; the id mirror getter carries no @Override, unlike the
	// other mirrors.
	@JoinColumn(name ="secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	// Casts to SECURITY_AccessDefinition, so other implementations throw ClassCastException; the
	// id mirror follows in the same call.
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	@Column(name ="secaccessdefId", insertable=false, updatable=false, length=38)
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
	// Stored as given, without the 240 limit; merge and mergeFull copy it while getAttributeList
	// omits it.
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
	// The owning business unit association; prepareDelete clears it together with its id mirror.
	@JoinColumn(name ="secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	@Column(name ="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	@Override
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
	// The owning assignment association, mapped and cleared like the business unit.
	@JoinColumn(name ="secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	@Column(name ="secownerassignmentId", insertable=false, updatable=false, length=38)
	@Override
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
	// Set to true by prepareDelete; indexed for search through the @Field on the field.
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
	// Runs the full prepersist before reading, so as a side effect it rewrites objname and
	// objuniquekey and reports the name change to LogChangeUtils, and the result depends on the
	// session language. getObjname reads the stored value without those effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}
	// Reports the previous name before storing the new one, abbreviated to 240; prepersist calls
	// this every time it runs.
	@Override
	public void setObjname(String objname) {		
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
	// Transient code kept only in memory; mergeFull and initRandomData set it.
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	// Overwritten by updateDuplicateCheck each time prepersist runs, so a value set directly
	// survives only until the next prepare.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {		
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
	// persisted, editmode and selected are @Transient UI flags copied only by mergeFull.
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
	// Transient; mergeFull and initRandomData set it.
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
	// Called by the no-argument constructor, by the String constructor and by the Boolean
	// constructor when passed true, but not by the copy constructor.
	public void initDefaultValues() {
	}

	// One builder per instance, used only by hashCode; it is a plain field, not marked transient.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The transient keyword keeps this map out of Java serialization, and the getter's @Transient
	// keeps it out of the JPA mapping; the map is created on first access.
	private transient Map<String, Object> oldValues;
	// Set from outside through setFullTextSearchResult; the getter is @Transient, but the field
	// itself is not transient for Java serialization.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	// The result is whatever PersistableHashBuilder computes for this instance, and equals relies
	// on it entirely.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances are equal exactly when both are PROCESS_FunctionalMainGroup and
		// their hashCode values match; ids and fields are not compared directly. A null argument
		// gives false through instanceof.
		return this == other || (other instanceof PROCESS_FunctionalMainGroup && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns the stored objname without running prepersist, so it is null on an instance
		// whose name has never been set or prepared.
		return this.getObjname();
	}

	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers never receive null.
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

	// Lazily created scratch map for per-instance values that are not stored: the getter is
	// @Transient and the field is transient.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// A null key or value is ignored rather than stored, so this method cannot clear an entry; a
	// later call with the same key replaces the earlier value.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	// Returns null both for an absent key and for a key that was mapped to null directly through
	// getInternal; addInternal itself never stores a null value.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
