/*
 * Maps one PRIVACY_Safeguard record to the PRIVACY_SAFEGUARD table as a JPA/Hibernate entity with
 * property access, because @Id sits on getId, so the provider reads and writes state through the
 * getters and setters. Each related entity (metric assignment, images, workflow, state, provider
 * context, contributors, client domain, access definition, business unit, owner assignment) is
 * held three ways: the lazily fetched object, a read-only id column that the object setter keeps
 * in step, and a transient ObjectRef. Subject and description text are stored as German and
 * English columns, and the unsuffixed getters pick one of them by the session user's language.
 * merge and mergeFull copy state from another instance, prepersist derives objname and the unique
 * key before saving, and prepareDelete detaches references and flags objdeleted. Hashing and
 * equality are both delegated to PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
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
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACY_Safeguard;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "PRIVACY_SAFEGUARD", indexes = { @Index(name = "privacy_safeguard_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "privacy_safeguard_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "privacy_safeguard_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "privacy_safeguard_objname_hidx", columnList = "objname") })
public class PRIVACY_Safeguard implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_Safeguard>, IPRIVACY_Safeguard {

	private static final long serialVersionUID = 1L;
	// Handed to PersistableHashBuilder in hashCode; no other method in the class logs through it.
	private final static Logger log = LoggerFactory.getLogger(PRIVACY_Safeguard.class);

	// ****************************************************
	// FIELDS
	// ****************************************************

	// Part checklist
	// ****************************************************
	private List<Diff> diffList;

	// Part origin properties
	// ****************************************************

	private KPI_MetricAssignment aggrNode;
	// Id of aggrNode, written by both setAggrNode overloads; it maps the aggrNodeId join column
	// read-only, so it reflects the relation rather than driving it.
	private String aggrNodeId;
	// Transient reference for aggrNode. No setter in this class derives it from aggrNode or
	// aggrNodeId, and neither merge nor mergeFull copies it, so it is filled and read
	// independently.
	private ObjectRef aggrNodeRef;

	// primaryImage and primaryImageScaled are independent references; nothing here derives the
	// scaled image from the primary one or keeps the two consistent.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	// Free-form colour text, limited to 240 by its setter and not checked for format.
	private String styleBackgroundColor;

	private BASE_BackgroundStyle styleBackgroundStyle;

	// Its setter logs the previous value through LogChangeUtils before storing the new one.
	private String currentnumber;

	// Setting the workflow does not touch currentstate, currentstategroup or currentstatename;
	// callers keep those consistent themselves.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	// @Field puts it in the Hibernate Search index, and the getter stores it as the enum name
	// (EnumType.STRING), so renaming a constant leaves existing rows unreadable as that constant.
	@Field
	private STATE_statusgroup currentstategroup;

	// Stored as its own text column; setCurrentstate does not update it, so it can differ from the
	// name of currentstate.
	private String currentstatename;

	// Copied by mergeFull but not by merge, and absent from getAttributeList, unlike
	// dtx_ownCloudCurrentFolder below, which appears in both.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// Not persisted, since its getter is @Transient; it lives only on the in-memory instance.
	private String subjectString;
	// Holds whatever setSubjectMLString stores. getSubjectMLString does not read this field but
	// computes its result from the _de and _en variants, so assigning it does not change what the
	// getter returns.
	@Field
	private String subjectMLString;
	// German and English subject columns; each setter logs the old value and limits the new one to
	// 240.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Second pair of subject variants, persisted like the first pair but without the @Field index
	// on their getters.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Transient like subjectString, yet its setter logs changes through LogChangeUtils.
	private String descriptionString;
	@Field
	private String descriptionMLString;
	// Description variants are TEXT LOB columns, and their setters store the text without the 240
	// limit applied to subject variants.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Stored as the enum name; it tells consumers how to read the description text and is copied
	// by both merge methods.
	private BASE_Syntax descriptionMLStringSyntax;

	// Backed by an indexed column; its setter stores the value unchanged, with no length limit.
	private String objectInstance;

	// ***************************************************
	// CONSTRUCTOR
	// ***************************************************

	public PRIVACY_Safeguard() {
		// No-argument constructor as required by JPA; initDefaultValues sets nothing, so a new
		// instance starts with null scalars, empty customFields, linkedObjects and
		// objprocessingmessages lists, and a lazily created diff list.
		initDefaultValues();
	}

	// The argument must not be null, because equals is called on it and a null Boolean throws
	// NullPointerException; false skips initDefaultValues.
	public PRIVACY_Safeguard(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Builds an instance for a known primary key; setId applies the 240 limit, and isIdSet reports
	// true unless the key is empty.
	public PRIVACY_Safeguard(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, which assigns the same related objects rather than clones and leaves
	// id, objversion, currentstate and the three lists at their defaults, so the copy starts out
	// as a new unsaved instance sharing references with the source; initDefaultValues is not run
	// here.
	public PRIVACY_Safeguard(PRIVACY_Safeguard duplicate) {
		merge(duplicate);
	}

	// Part SPI
	// ***************************************************

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers may modify it. Names are property names
		// grouped as references, standard fields and footer fields; composite getters such as
		// subjectMLString are represented by their language variants, and id, objversion and
		// currentstate are not listed.
		List<String> objAttributeList = new ArrayList<String>();

		// Reference Tree Attributes
		objAttributeList.add("aggrNode");

		objAttributeList.add("primaryImage");

		objAttributeList.add("primaryImageScaled");

		// Standard Tree Attrubutes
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

		// Standard Footer Document Attributes
		objAttributeList.add("objexternalcontentprovidercontext");

		// objtemplatebasedon, which merge copies, has no entry in this list.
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

		// Return List of Attributes
		return objAttributeList;
	}

	/**
	 * Get Diff List not persisted
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first access so callers can append diffs without a null check; the list is
		// not persisted and neither merge method copies it.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts before delegating, so passing another ICockpitPersistable type throws
		// ClassCastException; a null origin passes the cast and is ignored by merge.
		merge((PRIVACY_Safeguard) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Uses ignoreNullValues false, so null values on the origin overwrite this instance's
		// values.
		mergeFull((PRIVACY_Safeguard) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge: an origin of another type throws ClassCastException, while null
		// is accepted and ignored.
		mergeFull((PRIVACY_Safeguard) origin, ignoreNullValues);
	}

	@Override
	public void merge(PRIVACY_Safeguard origin) {
		// Copies a fixed subset of fields unconditionally, nulls included. It skips id,
		// objversion, currentstate, dtx_FolderName, subjectString, descriptionString, the
		// collections, the deletion fields and transient UI state such as editmode; use mergeFull
		// when those are needed. Related entities are assigned by reference, and setters with
		// change logging log as they would for any caller.
		if (origin != null) {
			setAggrNode(origin.getAggrNode());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString resolves through CockpitSessionUtils' current language code, so
			// merge reads session state here and in the other ML getters below.
			setSubjectMLString(origin.getSubjectMLString());
			// The German and English variants are copied after the computed value, so they end as
			// exact copies of the origin whatever the session language is.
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
			// Only the provider context reference is copied; provider record id, last update and
			// sync action are left as they are, which mergeFull does handle.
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

	// Covers everything merge copies plus the fields merge skips, except id. With ignoreNullValues
	// false, each scalar and reference is overwritten, nulls included; with true, a field is
	// copied only when the origin getter returns non-null. Each condition is equivalent to
	// !ignoreNullValues || value != null. Example: own currentnumber "7", origin currentnumber
	// null: with true it stays "7", with false it becomes null.
	public void mergeFull(PRIVACY_Safeguard origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) {
				setAggrNode(origin.getAggrNode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here, unlike in merge, and stays independent of
			// currentstategroup and currentstatename, which have their own checks.
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
				setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
				// subjectString is transient, so this copy affects only the in-memory instance.
				setSubjectString(origin.getSubjectString());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
				// The language variants are gated with the transient ML value on the origin's computed
				// ML value, which is derived from the same _de and _en fields. With ignoreNullValues set,
				// each variant is then copied only when it is set.
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
				setDescriptionString(origin.getDescriptionString());
			}
			// The description variants use the same rule as the subject variants: each is copied
			// only when set, if nulls are ignored.
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Collections are merged, not replaced: each origin item goes through addCustomFields,
			// which skips duplicates, and existing entries stay even when ignoreNullValues is
			// false. A null or empty origin list leaves this list unchanged.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Same merge rule as custom fields, using addLinkedObjects for duplicate detection.
			if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion carries the @Version value. With ignoreNullValues false a null origin
			// version also overwrites it, and the copied value is the one the provider compares in
			// its optimistic-lock check on the next update.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
				// setObjprocessingmessages stores the origin's list instance itself, so afterwards
				// both objects share one list and changes through either are visible in both.
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
				setSortOrder(origin.getSortOrder());
			}
			// Transient form and endpoint fields are copied too, so mergeFull also carries over
			// in-memory presentation state, not just persisted columns.
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
				setSelfClass(origin.getSelfClass());
			}
			// cockpitId, cockpitAction and cockpitObjectState are copied, but cockpitActionPayload
			// has no branch here and keeps this instance's value.
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion marker, deleting user and deletion date are copied as three separate
			// checks, so with ignoreNullValues true a partially filled origin can yield a mix of
			// old and new deletion data.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
				setValiduntil(origin.getValiduntil());
			}
			// Transient flags persisted, editmode, selected and globalFilter are copied;
			// oldValues, internal, diffList and fullTextSearchResult are not.
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Detaches this instance from its related rows before deletion: single references are set to
	// null, which also clears their id mirrors, and the three lists are cleared in place. Scalars,
	// currentstategroup and currentstatename keep their values, and objdeleted is set last.
	@Override
	public void prepareDelete() {

		// Reset M to 1

		setAggrNode((KPI_MetricAssignment) null);

		// The (Type) null casts select the concrete-type overload of each setter that has both an
		// interface and a concrete variant.
		setPrimaryImage((CONTENT_Image) null);

		setPrimaryImageScaled((CONTENT_Image) null);

		// Reset 1 to M

		setCurrentworkflow((STATE_Workflow) null);

		// The clear() calls below act on the live lists; a list handed in through setCustomFields,
		// setLinkedObjects or setObjprocessingmessages is the caller's own object and is emptied
		// as well, and a list set to null there throws NullPointerException here.
		setCurrentstate((STATE_State) null);

		// Reset 1 to M

		getCustomFields().clear();

		// Reset 1 to M

		getLinkedObjects().clear();

		// Reset 1 to M

		setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);

		// Reset 1 to M

		getObjprocessingmessages().clear();

		// Reset 1 to M

		setDxcreationby((DTX_Contributor) null);

		// Reset 1 to M

		setDxlastmodifiedby((DTX_Contributor) null);

		// Reset 1 to M

		setSecclientdomain((CLIENT_Domain) null);

		// Reset 1 to M

		setSecaccessdef((SECURITY_AccessDefinition) null);

		// Reset 1 to M

		setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);

		// Reset 1 to M

		setSecownerassignment((ORGANIZATION_Assignment) null);

		// The flag is set after every reference is reset, so an instance marked deleted has no
		// remaining relation links apart from any Ref fields, which this method does not touch.
		setObjdeleted(true);

	}

	// ***************************************************
	// METHODS
	// ***************************************************

	/**
	 * Checks whether an persisted id is set. (To differentiate between a new an an existing object)
	 */
	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and "" count as unset, so an instance built with new PRIVACY_Safeguard("") is
		// treated as new.
		return id != null && !id.isEmpty();
	}

	/**
	 * implements the prepersist method as a hook to pre-initialize objname
	 */
	@Override
	public PRIVACY_Safeguard prepersist() {
		// Call before saving and whenever objname must reflect the current subject. The name comes
		// from the subject in the session user's language, so the same record can get a different
		// objname depending on who saves it; when that yields a blank name PropertyUtils supplies
		// a fallback, and the unique key is then rebuilt.
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		// PropertyUtils formats the language-resolved subject; the resulting text becomes the
		// candidate for objname.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

		// setObjname applies the same 240 limit again and logs the previous objname through
		// LogChangeUtils.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// The fallback is taken when the subject produced no usable name, so objname is filled
		// even for records without a subject.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is settled so one prepersist call refreshes both derived values.
		updateDuplicateCheck();

		// Returns this instance so the call can be chained by persistence code.
		return this;
	}

	// Public so the unique key can be refreshed without touching objname. Nothing is appended to
	// the builder before it is read, so the key does not vary with this record's fields; the
	// upper-casing and the setter's 240 limit apply to whatever the builder holds.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string fields with 20-character values from Apache Commons
	// RandomStringUtils.random(20), which draws from the whole character range, so values may
	// contain non-ASCII or non-printable characters. References, dates, enums, booleans and the ML
	// language variants are left untouched, and 20 characters stay below every 240 limit.
	public void initRandomData() {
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

		// A random objname; any later prepersist or valueOfObjname call replaces it with the
		// subject-derived name.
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

	// Reference Getter and Setter
	// **************************************************************

	// OTO attribute aggrNode

	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public KPI_MetricAssignment getAggrNode() {
		// Fetched lazily, so on a managed instance this may be a provider proxy until first used;
		// with the PERSIST cascade, persisting this entity also persists a new metric assignment
		// attached here.
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		// The cast throws ClassCastException for an IKPI_MetricAssignment that is not a
		// KPI_MetricAssignment; null passes the cast and clears aggrNodeId. Example: an assignment
		// with id "x" leaves aggrNodeId as "x".
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if (aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	// Concrete-type overload with the same id syncing; prepareDelete picks it through its typed
	// null cast.
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	// insertable = false, updatable = false exclude this column from inserts and updates, so the
	// stored foreign key comes from the aggrNode relation on the same column.
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAggrNodeId() {
		return aggrNodeId;
	}

	// Setting only the id leaves aggrNode unchanged, and the provider does not write this value,
	// so the two can disagree until setAggrNode runs again.
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef() {
		// Transient and not synchronised with aggrNode or aggrNodeId.
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	// OTO attribute primaryImage

	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImage() {
		// Lazily fetched with a PERSIST cascade, like aggrNode.
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Same cast and id-sync rule as setAggrNode: a non-CONTENT_Image implementation throws
		// ClassCastException, and null clears primaryImageId.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	// Read-only mirror of the primaryImageId join column; the relation writes the stored value.
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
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

	// OTO attribute primaryImageScaled

	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Interface overload; it casts to CONTENT_Image and keeps primaryImageScaledId in step,
		// with null clearing it.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	// Read-only mirror of the primaryImageScaledId join column.
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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

	// Standard Getter and Setter
	// **********************************************************

	// String field styleBackgroundColor
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Limited to 240 by the project's StringUtils.abbreviate; no log entry is written for this
		// field.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored as the enum name, so the column holds constant names rather than ordinals.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	// String field currentnumber
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value is logged before assignment; logging after it would record the new value
		// instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// OTO attribute currentworkflow

	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_Workflow getCurrentworkflow() {
		// Lazily fetched with a PERSIST cascade; a new workflow attached here is saved along with
		// this entity.
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Keeps currentworkflowId in step; a non-STATE_Workflow implementation throws
		// ClassCastException.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	// Read-only mirror of the currentworkflowId join column.
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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

	// OTO attribute currentstate

	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_State getCurrentstate() {
		// Lazily fetched with a PERSIST cascade; only mergeFull and prepareDelete change it
		// through the merge and cleanup paths.
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Keeps currentstateId in step and leaves currentstatename and currentstategroup as they
		// are.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	// Read-only mirror of the currentstateId join column.
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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

	// Enum field currentstategroup
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		// Set independently of currentstate; nothing here derives the group from the state.
		this.currentstategroup = currentstategroup;
	}

	// String field currentstatename
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Change is logged with the previous name, then the new one is limited to 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// String field dtx_FolderName
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		// Limited to 240, with no change logging.
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	// String field dtx_ownCloudCurrentFolder
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// String field subjectString
	@Transient
	@Override
	public String getSubjectString() {
		// @Transient: not persisted, and not in getAttributeList.
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// MLStringCockpit field subjectMLString
	@Transient
	@Override
	public String getSubjectMLString() {
		// Chooses the language order from the session code: a code equal to "en" ignoring case
		// (for example "EN") passes English first and German second to PropertyUtils.getMLString,
		// while any other code such as "de" or "fr" passes German first. A null code throws
		// NullPointerException on equalsIgnoreCase.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Field
	@Override
	public String getSubjectMLString_de() {
		// @Field on the getter indexes the German subject for Hibernate Search.
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Logged before assignment; the limit of 240 applies to the stored value, and the log
		// receives the previous value.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// MLStringCockpit field subjectMLStringOrig
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the Orig variants.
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

	// Persisted like the main subject variants but not indexed with @Field.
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

	// String field descriptionString
	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs even though the field is transient, so the change record can include values that
		// are never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// MLStringCockpit field descriptionMLString
	@Transient
	@Override
	public String getDescriptionMLString() {
		// Same language order as the subject getters: "en" in any case puts English first, any
		// other code puts German first.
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

	// Mapped as a TEXT LOB through Hibernate's TextType and indexed with @Field, so long
	// descriptions are stored whole.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Assigned without the 240 limit used for subject text, matching the TEXT column.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// MLStringCockpit field descriptionMLStringOrig
	@Transient
	@Override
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

	// TEXT LOB like the main description variants, but without @Field, so it is not in the search
	// index.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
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
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Enum field descriptionMLStringSyntax
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored as the enum name; nothing here checks it against the content of the description
		// text.
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		// Backs the indexed objectInstance column; stored unchanged.
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Part checklist Getter and Setter
	// **************************************************************

	// OTM paradigm customFields
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	// Transient list of references to custom fields; it is not derived from customFields.
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient on the getter means JPA does not map this list here; the caller gets the live
		// list, so changes to it change this instance directly.
		return customFields;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The unchecked cast does not copy: the caller's list becomes this instance's list. A null
		// list makes addCustomFields return false and removeCustomFields throw
		// NullPointerException.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns false for a null item or a null list. Items that report an id are deduplicated by
	// id: with entries "a" and "b", adding an item with id "b" returns false and leaves the list
	// unchanged, while id "c" is appended and returns true. Items without an id are checked with
	// contains, which relies on equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				// The id list is rebuilt on every call, so each add scans the whole list.
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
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

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = false;
		// List.remove removes only the first entry equal to the argument and returns whether one
		// was found.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Null-safe on the list, unlike removeCustomFields.
		return getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// OTM paradigm linkedObjects
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	// Transient list of link references, not synchronised with linkedObjects.
	private List<ObjectRef> linkedObjectsRef;

	private Integer objversion;
	// Indexed both with @Field for search and with its own database index.
	@Field
	private String objexternalkey;
	// Transient flag; copied by mergeFull but not persisted.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	// Forms the external-reference index together with the provider context id and client domain
	// id; limited to 240 by its setter.
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Transient getter returning the live list; changes through it apply to this instance
		// immediately.
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stores the caller's list itself, not a copy; a later clear() in prepareDelete also
		// empties the caller's list.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Follows the same duplicate rules as addCustomFields: by id when the link reports one,
	// otherwise by contains; a null link or a null list returns false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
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

	// Removes the first equal entry; throws NullPointerException if the list was set to null.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = false;
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	// Part origin properties Getter and Setter
	// **************************************************************

	// Integer field objversion
	@Version
	@Override
	public Integer getObjversion() {
		// The @Version property: the provider increments it on update and rejects a write whose
		// version no longer matches the stored one.
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// String field objexternalkey
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Limited to 240; the value also feeds the objexternalkey index.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Boolean field objsyncsource
	@Transient
	public Boolean getObjsyncsource() {
		// Transient; not stored and not part of the attribute list.
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// OTO attribute objexternalcontentprovidercontext

	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazily fetched with a PERSIST cascade; its id column is part of the external-reference
		// index.
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Keeps objexternalcontentprovidercontextId in step; a non-DTX_ContentProviderContext
		// implementation throws ClassCastException.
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

	// Read-only mirror of the join column used by the external-reference index.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

	// String field objexternalcontentproviderrecordid
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited to 240 so it fits the indexed external-reference lookup with the other two
		// columns.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// Date field objexternalcontentproviderlastupdate
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Enum field objexternalcontentproviderlastsyncaction
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored as the enum name of the last sync action.
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// String field objexternalcontentproviderperformaction
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// Transient and unrestricted in length, unlike the persisted provider fields.
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// OTM paradigm objprocessingmessages
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// @Field puts the item identifiers into the search index.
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
	// Primary key; generated by Hibernate on persist when the entity is new.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload of any type; mergeFull does not copy it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// @Field indexes the client domain id for Hibernate Search; the column is also part of the
	// external-reference database index.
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
	// Indexed with @Field; prepareDelete sets it to true.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Indexed with @Field and derived by prepersist from the subject.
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
		// Transient live list; prepareDelete clears it in place.
		return objprocessingmessages;
	}

	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the given list without copying; mergeFull uses this setter and so shares the
		// origin's list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// Boolean field objtemplate
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// String field objtemplatebasedon
	public String getObjtemplatebasedon() {
		// Stored unchanged; copied by merge but not listed in getAttributeList.
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// Date field dxcreation
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// OTO attribute dxcreationby

	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby() {
		// Lazily fetched with a PERSIST cascade; a new contributor attached here is persisted with
		// this entity.
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Keeps dxcreationbyId in step; a non-DTX_Contributor implementation throws
		// ClassCastException.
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

	// Read-only mirror of the dxcreationbyId join column.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

	// Date field dxlastmodified
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// OTO attribute dxlastmodifiedby

	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		// Lazily fetched with a PERSIST cascade, like dxcreationby.
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and id-sync rule as setDxcreationby, for the last modifier.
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

	// Read-only mirror of the dxlastmodifiedbyId join column.
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

	// String field itemIdentifier
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Limited to 240; the value is part of the search index through @Field on the field.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	// String field itemIdentifierUser
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	// String field parentIdentifier
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	// String field itemUrl
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	// String field itemUrlUser
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// String field latestDiff
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Integer field sortOrder
	@Override
	public Integer getSortOrder() {
		// Plain integer with no range check; null is allowed.
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Boolean field instanceForm
	@Transient
	@Override
	public Boolean getInstanceForm() {
		// Transient form flag; copied by mergeFull only.
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	// String field instanceFormEndpoint
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	// String field instanceDataEndpoint
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// String field id
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		// Generated by Hibernate's uuid2 strategy on persist; the column is unique, non-null and
		// 38 characters long.
		return id;
	}

	@Override
	public void setId(String id) {
		// With property access the provider also calls this setter when loading, so the 240 limit
		// applies to loaded ids as well.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// String field selfURI
	@Transient
	@Override
	public String getSelfURI() {
		// Transient; copied by mergeFull and filled with random text by initRandomData.
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	// String field selfClass
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	// String field cockpitId
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	// String field cockpitAction
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Object field cockpitActionPayload
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		// Transient and untyped; copied by neither merge method.
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Enum field cockpitObjectState
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		// Transient enum state; copied by mergeFull only.
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// OTO attribute secclientdomain

	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CLIENT_Domain getSecclientdomain() {
		// Lazily fetched with a PERSIST cascade; its id column is indexed both in the database and
		// for search.
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Of the reference setters here, only the client domain setters log changes; the previous
		// domain object is logged before it is replaced.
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

	// Read-only mirror of the secclientdomainId join column.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Setting only the id leaves secclientdomain unchanged, and insertable = false, updatable
		// = false keep the provider from writing this value.
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// String field secacl
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Limited to 240 with no format check.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// OTO attribute secaccessdef

	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazily fetched with a PERSIST cascade.
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Keeps secaccessdefId in step; a non-SECURITY_AccessDefinition implementation throws
		// ClassCastException.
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

	// Read-only mirror of the secaccessdefId join column.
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

	// String field secinheritfrom
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given, without the 240 limit the other security strings use.
		this.secinheritfrom = secinheritfrom;
	}

	// String field secetag
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// OTO attribute secownerbusinessunit

	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazily fetched with a PERSIST cascade; prepareDelete resets it.
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Keeps secownerbusinessunitId in step; a non-ORGANIZATION_BusinessUnit implementation
		// throws ClassCastException.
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

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

	// OTO attribute secownerassignment

	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Lazily fetched with a PERSIST cascade; prepareDelete resets it.
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Keeps secownerassignmentId in step; a non-ORGANIZATION_Assignment implementation throws
		// ClassCastException.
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

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

	// Boolean field objdeleted
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// Plain setter; prepareDelete sets true, and mergeFull copies the origin's value.
		this.objdeleted = objdeleted;
	}

	// String field objdeletionbyId
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Limited to 240; setting it does not change objdeleted or objdeletion.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	// Date field objdeletion
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// String field objname
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs prepersist on every call, so it rewrites objname and objuniquekey, logs the objname
		// change, and returns a name that depends on the session language.
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		// Logs the previous objname before replacing it; prepersist goes through here as well.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// String field objownerId
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		// Limited to 240; not covered by merge, only by mergeFull.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	// String field objcreationbyId
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	// Date field objcreation
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	// String field objlastmodifiedbyId
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	// Date field objlastmodified
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// String field objclass
	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	// String field objclassshortname
	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	// String field objicon
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient String field objexternalcontextcode
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		// Transient context code; copied by mergeFull but not stored.
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// String field objuniquekey
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240; prepersist sets it through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// Date field validfrom
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// Stored as given; nothing here compares validfrom with validuntil.
		this.validfrom = validfrom;
	}

	// Date field validuntil
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// Boolean field persisted
	@Transient
	public Boolean getPersisted() {
		// Transient flag copied by mergeFull; the provider does not set it.
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	// Boolean field editmode
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	// Boolean field selected
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	// String field globalFilter
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// String field dummyfield
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Limited to 240; listed in getAttributeList and copied by both merge methods.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-argument and primary-key constructors and by the Boolean one when true; it
	// sets nothing, so those instances start from the field initializers alone.
	public void initDefaultValues() {

	}

	// Non Persistable Properties
	// *******************************************************

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The Java transient keyword keeps it out of serialization; getOldValues rebuilds an empty map
	// when it is null.
	private transient Map<String, Object> oldValues;
	// Transient search result attached after a full-text query; no merge method copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Override
	public int hashCode() {
		// Equality rests entirely on this value from PersistableHashBuilder, which receives the
		// class logger.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// True for the same reference, or for another PRIVACY_Safeguard with the same hashCode;
		// null and other types give false. Lists and sets holding this type therefore match
		// entries through the hash builder.
		return this == other || other instanceof PRIVACY_Safeguard && this.hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns objname as it stands, which is null until set or derived by prepersist.
		return getObjname();
	}

	// OldValues Getter and Setter
	// *******************************************************
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily so callers can record old values without a null check.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// FullTextSearchResult Getter and Setter
	// *******************************************************
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Internal Getter and Setter
	// *******************************************************
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily; the map is transient and starts empty again after deserialization.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored, so addInternal("k", null) leaves an existing "k"
		// entry in place instead of removing it.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key, the same result as a key whose stored value is null.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
