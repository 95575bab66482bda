/*
 * Holds one labor effort record as a JPA/Hibernate entity: an effort type, a numeric effort value
 * and a value group, with subject and description text in German and English and many shared
 * bookkeeping, sync and security properties. Each many-to-one relation is kept as a lazily loaded
 * object plus a read-only id column that its setters keep in step. merge copies a fixed set of
 * properties, while mergeFull copies nearly all of them, can skip nulls and adds collection items
 * instead of replacing them. prepareDelete detaches relations and sets the deletion flag.
 * prepersist derives objname and the unique key before saving. Localized getters choose their
 * language from the current session, and equality is decided through PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort;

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
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laborefforttype.PLANNING_LaborEffortType;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_valuegroup.PLANNING_ValueGroup;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the entity to table PLANNING_LABOREFFORT. The first index covers the provider context id,
 * the provider record id and the client domain id together, so a lookup of an imported record by
 * its external origin within one client domain can use a single index. The other three indexes
 * each cover one column: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "PLANNING_LABOREFFORT", indexes = { 
		@Index(name = "planning_laboreffort_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "planning_laboreffort_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "planning_laboreffort_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "planning_laboreffort_objname_hidx", columnList = "objname")})
public class PLANNING_LaborEffort implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PLANNING_LaborEffort>, IPLANNING_LaborEffort {

	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(PLANNING_LaborEffort.class);
	// Created lazily by getDiff and not mapped to a column; it lives only as long as this instance
	// does.
	private List<Diff> diffList;

	// Runs initDefaultValues, which has an empty body here, so any default added there takes
	// effect for new instances made with this constructor.
	public PLANNING_LaborEffort() {
		initDefaultValues();
	}

	// Runs initDefaultValues only when the flag is TRUE. Because equals is called on the argument,
	// passing null throws a NullPointerException instead of skipping the initialisation.
	public  PLANNING_LaborEffort(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The id goes through setId, so it is shortened by StringUtils.abbreviate to the 240 limit
	// before initDefaultValues runs.
	public PLANNING_LaborEffort(String primaryKey) {
		/**
		 * primary key
		 */
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies only what merge copies; initDefaultValues is not called, and neither the id nor the
	// version nor the collections are taken from the duplicate.
	public PLANNING_LaborEffort(PLANNING_LaborEffort duplicate) {
		merge(duplicate);
	}

	// Builds a new list on every call, so callers may change it freely. It names the persisted
	// language variants of subject and description instead of their localized getters, and it
	// leaves out some properties that merge copies, such as the avatar URLs, objectInstance,
	// objtemplatebasedon and secinheritfrom.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();

		objAttributeList.add("effortType");
		objAttributeList.add("effortValue");
		objAttributeList.add("valueGroup");
		objAttributeList.add("styleBackgroundStyle");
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
		/*
		 * secclientdomain
		 */
		objAttributeList.add("secclientdomain");
		/*
		 * secacl
		 */
		objAttributeList.add("secacl");
		/*
		 * secaccessdef
		 */
		objAttributeList.add("secaccessdef");
		/*
		 * secetag
		 */
		objAttributeList.add("secetag");
		/*
		 * secownerbusinessunit
		 */
		objAttributeList.add("secownerbusinessunit");
		/*
		 * secownerassignment
		 */
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");

		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

	// Repeated calls return the same list instance, so callers add their Diff entries straight
	// into it.
	@Override
	@Transient
	public List<Diff> getDiff() {
		/*
		 * diff list is initialized automatically
		 */
		if (diffList == null) {
			diffList = new ArrayList<>();
		}

		return diffList;
	}

	// Casts to this class, so passing any other ICockpitPersistable throws a ClassCastException
	// before any property is copied.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((PLANNING_LaborEffort) origin);
	}

	// The one-argument form passes false, so every property handled by mergeFull is overwritten,
	// nulls included.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((PLANNING_LaborEffort) origin, false);
	}

	// Casts like merge does and hands the flag through unchanged to the typed mergeFull.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((PLANNING_LaborEffort) origin, ignoreNullValues);
	}

	// Copies every listed property unconditionally, so a null in origin clears the value here. The
	// id, objversion, objname, objuniquekey, the deletion and audit fields, the custom field and
	// link lists and the transient UI state are left untouched; a null origin does nothing.
	@Override
	public void merge(PLANNING_LaborEffort origin) {
		if (origin != null) {
			// Setters run with their side effects: string setters shorten their value to 240 and
			// some report the previous value to LogChangeUtils, so a merge can record changes as
			// if they were user edits.
			this.setEffortType(origin.getEffortType());
			this.setEffortValue(origin.getEffortValue());
			this.setValueGroup(origin.getValueGroup());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// The localized getter of origin is read here, so the value passed on depends on the
			// current session language, and it is stored in the subjectMLString field, which
			// getSubjectMLString never reads back.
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
			// The data-exchange timestamps and contributors are copied as references; both
			// contributor setters also refresh their read-only id mirrors.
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
			/*
			 * secclientdomain
			 */
			this.setSecclientdomain(origin.getSecclientdomain());
			/*
			 * secacl
			 */
			this.setSecacl(origin.getSecacl());
			/*
			 * secaccessdef
			 */
			this.setSecaccessdef(origin.getSecaccessdef());
			// Copied here even though getAttributeList does not name it.
			this.setSecinheritfrom(origin.getSecinheritfrom());
			/*
			 * secetag
			 */
			this.setSecetag(origin.getSecetag());
			/*
			 * secownerbusinessunit
			 */
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			/*
			 * secownerassignment
			 */
			this.setSecownerassignment(origin.getSecownerassignment());
			// Class metadata is copied, so a merged instance reports the origin's objclass and
			// icon until they are set again.
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			// Last property copied by merge; nothing follows the null check.
			this.setDummyfield(origin.getDummyfield());
		}
	}

	// Each property is copied when ignoreNullValues is false, or when it is true and the origin
	// value is not null. For example, with ignoreNullValues true and origin holding effortValue
	// 2.5 but a null effortType, effortValue becomes 2.5 and effortType keeps its old value. The
	// id and cockpitActionPayload are never copied.
	public void mergeFull(PLANNING_LaborEffort origin, boolean ignoreNullValues) {
		if (origin != null) {
			// The test reduces to ignoreNullValues being false or the value being non-null; the
			// same form is repeated for each property below.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getEffortType() != null))) {
				this.setEffortType(origin.getEffortType());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getEffortValue() != null))) {
				this.setEffortValue(origin.getEffortValue());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getValueGroup() != null))) {
				this.setValueGroup(origin.getValueGroup());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null))) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getPrimaryImage() != null))) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL16x16Url() != null))) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL24x24Url() != null))) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL32x32Url() != null))) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL48x48Url() != null))) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}

			// subjectString is transient, so copying it only matters for the in-memory instance.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectString() != null))) {
				this.setSubjectString(origin.getSubjectString());
			}

			// The null test looks only at the session-localized getter. Each language variant is then
			// copied only when it is set, if nulls are ignored.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionString() != null))) {
				this.setDescriptionString(origin.getDescriptionString());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjectInstance() != null))) {
				this.setObjectInstance(origin.getObjectInstance());
			}

			/*
			 * customFields
			 */
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCustomFields() != null))) {
				// Collections are merged by adding, never by replacing, even when ignoreNullValues
				// is false: if this list holds items A and B and origin holds B and C, the result
				// is A, B, C, with B skipped by the duplicate test in addCustomFields. An empty or
				// null origin list leaves this list as it is.
				if ((origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}

				}
			}
			/*
			 * linkedObjects
			 */
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getLinkedObjects() != null))) {
				// Same additive rule as for custom fields, with duplicates screened by
				// addLinkedObjects.
				if ((origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}

				}
			}

			// The version number is copied, so the target takes origin's value; because it is the
			// @Version property, JPA compares this copied number when the target is next updated.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjversion() != null))) {
				this.setObjversion(origin.getObjversion());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			// Replaces the message list reference with origin's list, so both instances then share
			// one list object; a later clear on either one empties both.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplate() != null))) {
				this.setObjtemplate(origin.getObjtemplate());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreation() != null))) {
				this.setDxcreation(origin.getDxcreation());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreationby() != null))) {
				this.setDxcreationby(origin.getDxcreationby());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrl() != null))) {
				this.setItemUrl(origin.getItemUrl());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getLatestDiff() != null))) {
				this.setLatestDiff(origin.getLatestDiff());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSortOrder() != null))) {
				this.setSortOrder(origin.getSortOrder());
			}

			// The instance form and endpoint values are transient and only shape the in-memory
			// object.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceForm() != null))) {
				this.setInstanceForm(origin.getInstanceForm());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfURI() != null))) {
				this.setSelfURI(origin.getSelfURI());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfClass() != null))) {
				this.setSelfClass(origin.getSelfClass());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitId() != null))) {
				this.setCockpitId(origin.getCockpitId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitAction() != null))) {
				this.setCockpitAction(origin.getCockpitAction());
			}

			// Object state, like the other cockpit values, is transient and carried only between
			// in-memory copies.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}

			// Goes through the logging setter, so a full merge also reports the old client domain
			// to LogChangeUtils.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecacl() != null))) {
				this.setSecacl(origin.getSecacl());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecetag() != null))) {
				this.setSecetag(origin.getSecetag());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}

			// Deletion flag, deleting user and deletion date are all copied, so merging from a
			// deleted instance marks this one deleted too.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeleted() != null))) {
				this.setObjdeleted(origin.getObjdeleted());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletion() != null))) {
				this.setObjdeletion(origin.getObjdeletion());
			}

			// objname is copied here, but prepersist rebuilds it from the effort and subject
			// values, so the copied name lasts only until the next prepersist or valueOfObjname.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjname() != null))) {
				this.setObjname(origin.getObjname());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjownerId() != null))) {
				this.setObjownerId(origin.getObjownerId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreation() != null))) {
				this.setObjcreation(origin.getObjcreation());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclass() != null))) {
				this.setObjclass(origin.getObjclass());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjicon() != null))) {
				this.setObjicon(origin.getObjicon());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

			// The unique key is copied too, though updateDuplicateCheck overwrites it whenever
			// prepersist runs.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getValidfrom() != null))) {
				this.setValidfrom(origin.getValidfrom());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getValiduntil() != null))) {
				this.setValiduntil(origin.getValiduntil());
			}

			// Persisted, edit mode, selection and global filter are transient UI state with no
			// column.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getPersisted() != null))) {
				this.setPersisted(origin.getPersisted());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getEditmode() != null))) {
				this.setEditmode(origin.getEditmode());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelected() != null))) {
				this.setSelected(origin.getSelected());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDummyfield() != null))) {
				this.setDummyfield(origin.getDummyfield());
			}

		}
	}

	// Drops references that would otherwise keep links to other rows: the image, provider context,
	// contributors, client domain, access definition and owners are set to null, which also clears
	// their id mirrors, and the three lists are emptied in place. It only flags the row as deleted
	// and sets no deletion date or user.
	@Override
	public void prepareDelete() {

		this.setPrimaryImage(null);
		// Calls clear on each list directly, so a list set to null through its setter leads to a
		// NullPointerException here.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);

		// Set last, after all links are removed, so the flag is only set once the detach steps
		// above have run without throwing.
		this.setObjdeleted(true);
	}

	// An empty string counts as no id, so an instance built with an empty key is treated like a
	// new one by addCustomFields and addLinkedObjects callers that check isIdSet.
	@Override
	@Transient
	public boolean isIdSet() {
		return (this.id != null && (!this.id.isEmpty()));

	}

	// Must run before saving, since it recomputes objname and objuniquekey from current values.
	// The name joins the formatted effort value, the effort type and the localized subject, then
	// is shortened to 240; a blank result is replaced by PropertyUtils.getFallbackForObjname.
	// Because the subject comes from getSubjectMLString, the same row can get a German or English
	// name depending on who saves it.
	@Override
	public PLANNING_LaborEffort prepersist() {
		StringBuilder tmpStringValue = null;

		// A fresh builder per call, so repeated calls rebuild the name rather than append to the
		// old one.
		tmpStringValue = new StringBuilder();
		/*
		 * Field
		 */
		tmpStringValue.append(PropertyUtils.getFormatted(this.getEffortValue(), "",  true, "", " "));
		
		/*
		 * Enum
		 */
		tmpStringValue.append(PropertyUtils.getFormatted(this.getEffortType(), "", false, "", ""));
		
		
		/*
		 * MLString
		 */
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "",  true, "", ": "));
		
		// abbreviate is applied here and again inside setObjname; both use the same 240 limit.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// Checked after shortening, so a name made only of blanks or empty parts falls back to
		// PropertyUtils.getFallbackForObjname.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		/*
		 * uniquekey
		 */
		this.updateDuplicateCheck();

		// Returns this instance so the call can be chained into a save.
		return this;
	}

	// Rebuilds objuniquekey from a new builder and upper-cases it; each call overwrites any key
	// set earlier by a merge, a setter or initRandomData.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	// Fills many string properties with 20 characters from RandomStringUtils.random(20), which
	// draws from all characters, not only letters and digits. Enums, numbers, dates, relations and
	// the German and English subject and description variants are left unset.
	public void initRandomData() {
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		// Only the transient subject and description strings are filled, so the localized getters
		// still return whatever PropertyUtils.getMLString makes of the null language variants.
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
		// This random name is replaced as soon as prepersist or valueOfObjname runs.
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

	/*
	 * Standard Properties
	 */

	/**
	 * effortType
	 */
	private PLANNING_LaborEffortType effortType;

	// Stored by constant name, so renaming a PLANNING_LaborEffortType constant breaks rows that
	// hold the old name, while reordering the constants does not.
	@Override
	@Enumerated(EnumType.STRING)
	public PLANNING_LaborEffortType getEffortType() {
		return this.effortType;
	}

	@Override
	public void setEffortType(PLANNING_LaborEffortType effortType) {
		this.effortType = effortType;
	}

	/**
	 * effortValue
	 */
	private Float effortValue;

	// A boxed Float that may be null; prepersist formats it as the first part of objname.
	@Override
	public Float getEffortValue() {
		return this.effortValue;
	}

	@Override
	public void setEffortValue(Float effortValue) {
		this.effortValue = effortValue;
	}

	/**
	 * valueGroup
	 */
	private PLANNING_ValueGroup valueGroup;

	// Stored by name like effortType, so the same renaming rule applies to PLANNING_ValueGroup.
	@Override
	@Enumerated(EnumType.STRING)
	public PLANNING_ValueGroup getValueGroup() {
		return this.valueGroup;
	}

	@Override
	public void setValueGroup(PLANNING_ValueGroup valueGroup) {
		this.valueGroup = valueGroup;
	}

	/**
	 * styleBackgroundStyle
	 */
	private BASE_BackgroundStyle styleBackgroundStyle;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * primaryImage
	 */
	private CONTENT_Image primaryImage;

	// Lazy many-to-one with persist cascade: saving this effort also persists a new, unsaved
	// image, but removing the effort does not remove the image. This relation owns the
	// primaryImageId column.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	// Interface overload; it casts to CONTENT_Image, so another implementation throws a
	// ClassCastException. The id mirror is read at call time, so an image that receives its id
	// later leaves the mirror holding the earlier value.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	// Concrete overload with the same mirror update; passing null clears both the relation and
	// primaryImageId.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	private String primaryImageId;

	// Maps the same column as the relation but is neither inserted nor updated from here, so
	// setting only this id has no effect on the database; use setPrimaryImage instead.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// A transient reference form of the image that the image setters do not touch, so it can
	// differ from primaryImage.
	private ObjectRef primaryImageRef;

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * avatarURL16x16Url
	 */
	private String avatarURL16x16Url;

	// Avatar URLs are copied by both merges but not named by getAttributeList, and unlike most
	// strings here they are stored without shortening.
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * avatarURL24x24Url
	 */
	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * avatarURL32x32Url
	 */
	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * avatarURL48x48Url
	 */
	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * styleBackgroundColor
	 */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	// Shortened to the 240 limit, so longer colour strings are cut before being stored.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * subjectString
	 */
	private String subjectString;

	// Transient and distinct from the language variants; setting it does not change what
	// getSubjectMLString returns.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * subjectMLString
	 */
	@Field
	private String subjectMLString;

	// Reads the German and English variants, not the subjectMLString field. With an "en" session
	// the English value is passed first and the German second to PropertyUtils.getMLString; any
	// other code passes German first.
	@Override
	@Transient
	public String getSubjectMLString() {
		// equalsIgnoreCase is called on the returned code, so the session must supply a non-null
		// language code or this getter throws.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	// Stores a value that no getter in this class returns, so use the _de or _en setters to change
	// the subject a user sees.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * subjectMLString_de
	 */
	private String subjectMLString_de;

	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	// The old value is handed to LogChangeUtils before the assignment; swapping the two lines
	// would report the new value as the old one. The stored value is shortened to the 240 limit.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * subjectMLString_en
	 */
	private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**
	 * subjectMLStringOrig
	 */
	private String subjectMLStringOrig;

	// Same language choice as getSubjectMLString, applied to the Orig variants.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	// Like setSubjectMLString, this stores a field the localized getter does not read.
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * subjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/**
	 * descriptionString
	 */
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Reports the old value to LogChangeUtils even though the property is transient and has no
	// column.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 * descriptionMLString
	 */
	@Field
	private String descriptionMLString;

	// Same session language rule as the subject getter; the descriptionMLString field is not
	// consulted.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	// Mapped as a TEXT large object and not shortened, so German descriptions are not limited to
	// 240 like subject texts are; it is also marked for the search index.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	// Logs the previous description before replacing it; no length limit is applied.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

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

	private String descriptionMLStringOrig;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	// The Orig description variants are stored as TEXT like the others but carry no search @Field
	// annotation.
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

	private String descriptionMLStringOrig_en;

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

	/**
	 * descriptionMLStringSyntax
	 */
	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by constant name; it travels with the description variants in both merges.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * objectInstance
	 */
	private String objectInstance;

	// Backed by its own index in the table definition, yet it is stored without shortening.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*
	 * Customfields
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	// Transient reference form of the custom fields, not kept in step with the customFields list.
	private List<ObjectRef> customFieldsRef;

	// Marked @Transient, so JPA does not map this list through this getter; it is in-memory state
	// filled by setCustomFields and addCustomFields.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	// Unchecked cast that keeps the caller's list itself, so later changes by the caller show up
	// here; a list of another IBASE_CustomFieldValue type only fails when an element is read as
	// BASE_CustomFieldValue.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * addCustomFields: adds a CustomFieldValue to customFields list
	 * @param customFields CustomFieldValue to be added to customFields
	 * @return true if successfully added
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false for a null item or a null list. An item with an id is compared by id only:
		// if the list holds ids A and B, adding another object with id B returns false. An item
		// without an id falls back to List.contains, which uses that item's equals.
		boolean added = false;

		if (customFields != null) {
			if (this.getCustomFields() != null) {
				if (customFields.isIdSet()) {
					// check only ids
					List<String> idList = new ArrayList<>();
					for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}

					if (!idList.contains(customFields.getId())) {
						// The cast means only BASE_CustomFieldValue instances can be stored;
						// another interface implementation throws a ClassCastException here.
						this.getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					} else {
						added = false;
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
		}

		return added;
	}

	/**
	 * removeCustomFields: removes a CustomFieldValue from customFields list
	 * @param customFields CustomFieldValue to be removed from customFields
	 * @return true if successfully removed
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first element equal to the argument by equals, not by id, and throws if the
		// list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);

		return removed;
	}

	/**
	 * containsCustomFields: returns if CustomFieldValue is contained by the list
	 * of customFields
	 * @param customFields CustomFieldValue to be checked
	 * @return true if contained
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		boolean result = false;

		// Unlike removeCustomFields, this check returns false instead of throwing when the list is
		// null.
		if (this.getCustomFields() != null) {
			result = this.getCustomFields().contains(customFields);
		}

		return result;
	}

	/*
	 * LinkedObjects
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	// Transient reference form of the links, not kept in step with the linkedObjects list.
	private List<ObjectRef> linkedObjectsRef;

	// Transient like the custom fields list, so JPA does not map it through this getter.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	// Keeps the caller's list by reference through an unchecked cast, as setCustomFields does.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * addLinkedObjects: adds a Link to linkedObjects list
	 * @param linkedObjects Link to be added to linkedObjects
	 * @return true if successfully added
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same rules as addCustomFields: null inputs give false, items with an id are deduplicated
		// by id, others by equals, and non-DTX_Link items fail the cast.
		boolean added = false;

		if (linkedObjects != null) {
			if (this.getLinkedObjects() != null) {
				if (linkedObjects.isIdSet()) {
					// check only ids
					List<String> idList = new ArrayList<>();
					for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}

					if (!idList.contains(linkedObjects.getId())) {
						this.getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					} else {
						added = false;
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
		}

		return added;
	}

	/**
	 * removeLinkedObjects: removes a Link from linkedObjects list
	 * @param linkedObjects Link to be removed from linkedObjects
	 * @return true if successfully removed
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Equality-based removal; throws if the list reference is null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	/**
	 * containsLinkedObjects: returns if Link is contained by the list of
	 * linkedObjects
	 * @param linkedObjects Link to be checked
	 * @return true if contained
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		boolean result = false;

		if (this.getLinkedObjects() != null) {
			result = this.getLinkedObjects().contains(linkedObjects);
		}

		return result;
	}

	/*
	 * objectVersion
	 */
	private Integer objversion;

	// Optimistic locking version; JPA checks it on update, and since mergeFull copies it, a merge
	// can move this instance's version to the origin's number.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/*
	 * objexternalkey
	 */
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	// Shortened to the 240 limit; this value is stored in a column that has its own index.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/*
	 * objsyncsource
	 */
	private Boolean objsyncsource;

	// Transient flag with no column; only mergeFull carries it between instances.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/*
	 * objexternalcontentprovidercontext
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Lazy many-to-one with persist cascade, owning the objexternalcontentprovidercontextId column
	// that leads the composite external reference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast rejects other IDTX_ContentProviderContext implementations; the id mirror is
		// refreshed from the argument, or cleared for null.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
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

	private String objexternalcontentprovidercontextId;

	// Read-only mirror of the join column; writes go through the relation setter.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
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

	/*
	 * objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Shortened to the 240 limit; together with the context id and client domain id it forms
		// the external reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/*
	 * objexternalcontentproviderlastupdate
	 */
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/*
	 * objexternalcontentproviderlastsyncaction
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name of AUDIT_ModificationEvent.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/*
	 * objexternalcontentproviderperformaction
	 */
	private String objexternalcontentproviderperformaction;

	// Transient, so an action requested here is never saved with the row.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/*
	 * objprocessingmessages
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	// Transient list that starts empty; prepareDelete clears it in place.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	// Unchecked cast keeping the caller's list reference, as mergeFull relies on when it hands
	// over origin's list.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/*
	 * objtemplate
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/*
	 * objtemplatebasedon
	 */
	private String objtemplatebasedon;

	// Has no @Transient, so it is mapped as a column; both merges copy it.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/*
	 * dxcreation
	 */
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/*
	 * dxcreationby
	 */
	private DTX_Contributor dxcreationby;

	// Lazy many-to-one with persist cascade owning dxcreationbyId; prepareDelete sets it to null.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor and mirrors the id; null clears both.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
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

	private String dxcreationbyId;

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	// Transient reference form, independent of the relation.
	private ObjectRef dxcreationbyRef;

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/*
	 * dxlastmodified
	 */
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/*
	 * dxlastmodifiedby
	 */
	private DTX_Contributor dxlastmodifiedby;

	// Same mapping pattern as dxcreationby, for the last-modifying contributor.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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

	private String dxlastmodifiedbyId;

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/*
	 * itemIdentifier
	 */
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Identifier strings here and below are shortened to the 240 limit before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/*
	 * itemIdentifierUser
	 */
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/*
	 * parentIdentifier
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/*
	 * itemUrl
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/*
	 * itemUrlUser
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/*
	 *  latestDiff
	 */
	private String latestDiff;

	// Mapped as a column since it is not transient, and shortened to the 240 limit like the
	// identifiers.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/*
	 * sortOrder
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/*
	 * instanceForm
	 */
	private Boolean instanceForm;

	// Transient and not named in getAttributeList; only mergeFull copies it.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/*
	 * instanceFormEndpoint
	 */
	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/*
	 * instanceDataEndpoint
	 */
	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/*
	 * id
	 */
	private String id;

	// The id is generated with Hibernate's uuid2 strategy when none is set. Because @Id sits on
	// this getter, JPA uses property access for the entity, so getters without @Transient define
	// the columns.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Shortened to the 240 limit although the column is declared with length 38.
		this.id = StringUtils.abbreviate(id, 240);
	}

	/*
	 * selfURI
	 */
	private String selfURI;

	// Transient self reference values, filled by callers and copied only by mergeFull.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/*
	 * selfClass
	 */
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

	/**
	 * cockpitId
	 */
	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * cockpitAction
	 */
	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * cockpitActionPayload
	 */
	private Object cockpitActionPayload;

	// Transient payload that neither merge copies, so it stays with the instance it was set on.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * cockpitObjectState
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/*
	 * secclientdomain
	 */
	private CLIENT_Domain secclientdomain;

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Reports the previous domain before replacing it, then refreshes secclientdomainId; the
		// concrete overload below follows the same order.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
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

	// The id mirror carries a search @Field annotation, so the client domain id is available to
	// the search index.
	@Field
	private String secclientdomainId;

	// Read-only mirror of the join column, also part of the external reference index.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	private ObjectRef secclientdomainRef;

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/*
	 * secacl
	 */
	private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Shortened to the 240 limit, as are the other security strings except secinheritfrom.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/*
	 * secaccessdef
	 */
	private SECURITY_AccessDefinition secaccessdef;

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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

	private String secaccessdefId;

	// Unlike the other id mirrors, this getter has no @Override; it maps the same read-only column
	// pattern.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	private ObjectRef secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/*
	 * secinheritfrom
	 */
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given, without shortening.
		this.secinheritfrom = secinheritfrom;
	}

	/*
	 * secetag
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/*
	 * secownerbusinessunit
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	// Lazy many-to-one with persist cascade owning secownerbusinessunitId; cleared by
	// prepareDelete.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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

	private String secownerbusinessunitId;

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	private ObjectRef secownerbusinessunitRef;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/*
	 * secownerassignment
	 */
	private ORGANIZATION_Assignment secownerassignment;

	// Same pattern for the owning assignment, with its own id mirror.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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

	private String secownerassignmentId;

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	private ObjectRef secownerassignmentRef;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/*
	 * objdeleted
	 */
	@Field
	private Boolean objdeleted;

	// Set to true by prepareDelete; a boxed value, so it may also be null rather than false.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/*
	 * objdeletionbyId
	 */
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	// Shortened to the 240 limit; not touched by prepareDelete.
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/*
	 * objdeletion
	 */
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/*
	 * objname
	 */
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	// Not a plain getter: it runs prepersist, which rewrites objname and objuniquekey, so reading
	// the name this way changes the instance and may report a change to LogChangeUtils.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the previous name before storing the shortened new one.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/*
	 * objownerId
	 */
	private String objownerId;

	// Has no @Override, unlike its neighbours, and is shortened to the 240 limit.
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/*
	 * objcreationbyId
	 */
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		// Creator, modifier and owner ids are stored shortened to 240; their dates are stored as
		// given.
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/*
	 * objcreation
	 */
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/*
	 * objlastmodifiedbyId
	 */
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/*
	 * objlastmodified
	 */
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/*
	 * objclass
	 */
	private String objclass;

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/*
	 * objclassshortname
	 */

	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/*
	 * objicon
	 */

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/*
	 * objexternalcontextcode
	 */
	private String objexternalcontextcode;

	// Transient, so it never reaches the database; only mergeFull copies it.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/*
	 * objuniquekey
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Shortened to the 240 limit, though updateDuplicateCheck rewrites it on each prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/*
	 * validfrom
	 */
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		// Validity bounds are stored as given; nothing here checks that validfrom comes before
		// validuntil.
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/*
	 * validuntil
	 */
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/*
	 * Transient Properties
	 */

	/**
	 * persisted
	 */
	private Boolean persisted;

	// Transient flag, filled by callers and copied only by mergeFull.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/*
	 * editmode
	 */
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/*
	 * selected
	 */
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/*
	 * globalFilter
	 */
	private String globalFilter;

	// Transient filter text kept only in memory.
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/*
	 * dummyfield
	 */
	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Shortened to the 240 limit like the other persisted strings.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	@Override
	public String toString() {
		// Returns objname as last stored, which may be null before prepersist runs; it does not
		// recompute the name.
		return this.getObjname();
	}

	// Created lazily as a HashMap by getOldValues; the Java transient keyword keeps it out of
	// serialization and @Transient on the getter keeps it out of JPA.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Transient holder for a full-text search result attached by search code.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/*
	 * Map internal
	 */
	private transient Map<String, Object> internal;

	// Lazily created map, so getInternal never returns null.
	@Transient
	public Map<String, Object> getInternal() {
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Silently ignores a null key or a null value, so the map never holds null entries added
	// through this method.
	public void addInternal(String key, Object value) {
		if ((key != null) && (value != null)) {
			this.getInternal().put(key, value);
		}
	}

	// Returns null for an absent key; since addInternal refuses null values, null here means the
	// key is absent unless the map was filled through getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

	/*
	 * initDefaultValues
	 */
	public void initDefaultValues() {
	}

	/*
	 * PersistableHashBuilder
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to PersistableHashBuilder with this instance and the class logger, so the hash
	// depends on whatever that builder reads from the current state.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Treats two instances as equal when they are the same object, or when the other is a
	// PLANNING_LaborEffort with the same hash code; the contains and remove calls on lists of this
	// type follow this rule.
	@Override
	public boolean equals(final Object other) {
		return this == other || (other instanceof PLANNING_LaborEffort && this.hashCode() == other.hashCode());
	}
}
