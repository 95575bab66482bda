/*
 * Holds one planning finance effort as a JPA entity: an effort type, a numeric effort value, a
 * value group, display styling, German and English subject and description text, and a common
 * block of sync, audit, security and object-state properties. Persistence goes through the
 * getters, because @Id sits on getId, so every getter without @Transient becomes a column and the
 * private fields serve only as storage and as Hibernate Search hints. merge and mergeFull copy
 * values from another instance, prepersist rebuilds the display name before saving, and
 * prepareDelete detaches references and sets the deletion flag. Each reference to another entity
 * has two parts: a lazy @ManyToOne getter and a read-only id column that every setter of that
 * reference keeps in step.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort;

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
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financetype.PLANNING_FinanceType;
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
 * Maps the class to table PLANNING_FINANCEEFFORT. The composite index covers the content provider
 * context id, the external record id and the client domain id together, which suits lookups of one
 * external record inside one client domain. Single-column indexes cover objectInstance,
 * objexternalkey and objname, the columns this entity is likely searched by.
 */
@Entity
@Table(name = "PLANNING_FINANCEEFFORT", indexes = {
                @Index(name="planning_financeeffort_externalReference"
                , columnList="objexternalcontentprovidercontextId"
                        + "," +      "objexternalcontentproviderrecordid"
                        + "," +      "secclientdomainId"
                ),
                @Index(name="planning_financeeffort_objectInstance_hidx", columnList="objectInstance"),
                @Index(name="planning_financeeffort_objexternalkey_hidx", columnList="objexternalkey"),
                @Index(name="planning_financeeffort_objname_hidx", columnList="objname")
})
	public class PLANNING_FinanceEffort
			implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PLANNING_FinanceEffort>, IPLANNING_FinanceEffort {
	
		private static final long			serialVersionUID	= 1L;
		// Used in only one place: hashCode passes it to the hash builder.
		private static final Logger	    	log	         = LoggerFactory.getLogger(PLANNING_FinanceEffort.class);

        // Created lazily by getDiff and never assigned anywhere else in this class. Neither merge
        // nor mergeFull copies it, so each instance keeps its own diff list.
        private List<Diff>			    	diffList;

		// Enum reference; getEffortType carries @Enumerated(EnumType.STRING), so the column stores
		// the constant's name rather than its ordinal, and reordering the enum does not corrupt
		// stored rows.
		private PLANNING_FinanceType effortType;

		// Nullable wrapper type, so an unset value stays null; mergeFull with ignoreNullValues
		// leaves the target untouched in that case instead of writing zero.
		private Float effortValue;

		// Stored by name like effortType, through @Enumerated(EnumType.STRING) on its getter.
		private PLANNING_ValueGroup valueGroup;

		// Enum, also persisted by constant name.
		private BASE_BackgroundStyle styleBackgroundStyle;

		// Lazy many-to-one target. The setters keep primaryImageId equal to this object's id, so
		// the two must only be changed through setPrimaryImage.
		private CONTENT_Image primaryImage;

		// In-memory mirror of the join column. Its getter is mapped read-only (insertable and
		// updatable false), so the database value comes from the primaryImage relation and not
		// from this field.
		private String primaryImageId;

		// Transient ObjectRef for the image. Nothing in this class reads it or ties it to
		// primaryImage.
		private ObjectRef primaryImageRef;

		// The four avatar URL fields are persisted as columns and copied by merge and mergeFull.
		// Unlike most string fields, their setters store the value as given, without the 240-width
		// abbreviation.
		private String avatarURL16x16Url;

		private String avatarURL24x24Url;

		private String avatarURL32x32Url;

		private String avatarURL48x48Url;

		// Setter bounds the value with StringUtils.abbreviate at width 240.
		private String styleBackgroundColor;

		// Transient scratch value. It is left out of getAttributeList and merge, and mergeFull is
		// the only method that copies it.
		private String subjectString;

		// The @Field on this field marks it for Hibernate Search. The getter of the same name is
		// @Transient and computes its result from the _de and _en fields, so this stored value is
		// written only by setSubjectMLString.
		@Field
		private String subjectMLString;

		// Persisted German subject. Its setter logs the previous value and bounds the new one at
		// width 240; the English field below follows the same rules.
		private String subjectMLString_de;

		private String subjectMLString_en;

		// Plain storage for the combined "Orig" subject; the getter of the same name computes from
		// the _de and _en Orig fields and does not read this field.
		private String subjectMLStringOrig;

		private String subjectMLStringOrig_de;

		private String subjectMLStringOrig_en;

		// Transient like subjectString, yet its setter still reports the old value to
		// LogChangeUtils before assigning.
		private String descriptionString;

		// Hibernate Search field for the combined description. The getter of the same name derives
		// its value per session language from the _de and _en fields.
		@Field
		private String descriptionMLString;

		// German description, mapped as TEXT through its getter. Its setter does not shorten the
		// value, unlike the subject setters.
		private String descriptionMLString_de;

		private String descriptionMLString_en;

		// Storage for setDescriptionMLStringOrig. The transient getter of the same name reads the
		// _de and _en Orig fields instead.
		private String descriptionMLStringOrig;

		private String descriptionMLStringOrig_de;

		private String descriptionMLStringOrig_en;

		// Syntax marker for the description text, stored by enum name.
		private BASE_Syntax descriptionMLStringSyntax;

		// Plain persisted string backed by its own single-column index. Setters and merges copy it
		// as given, without the 240-width bound.
		private String objectInstance;

		// Default constructor used by JPA and most callers; it runs initDefaultValues before
		// returning.
		public PLANNING_FinanceEffort() {
			initDefaultValues();
		}

		// Runs initDefaultValues only when performInit is true, so callers that pass false get an
		// instance with only the field initializers applied.
		public PLANNING_FinanceEffort(Boolean performInit) {
			if (performInit.equals(true)) {
				initDefaultValues();
			}
		}

		// Sets the key before initDefaultValues, so the id is already in place while defaults are
		// applied. setId bounds the key at width 240.
		public PLANNING_FinanceEffort(String primaryKey) {
			this.setId(primaryKey);
			initDefaultValues();
		}

		// Builds a copy through merge, not mergeFull. The id, version, objname, unique key,
		// deletion flag and both collections are not copied, so the copy is a new object with no
		// identity; initDefaultValues is not called here.
		public PLANNING_FinanceEffort(PLANNING_FinanceEffort duplicate) {
			merge(duplicate);
		}

		@Override
		@Transient
		public List<String> getAttributeList() {
			// Builds a fresh list of 40 property names on every call, so callers may change the
			// result freely. The order is fixed; the combined ML getters, the id and the
			// collections are not listed.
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
			// Lazy creation means a fresh instance returns an empty list, never null, and the same
			// list on every later call.
			if (this.diffList == null) {
				this.diffList = new ArrayList<Diff>();
			}
			return this.diffList;
		}

		@Override
		public void merge(ICockpitPersistable origin) {
			// Casts to the concrete class, so passing another ICockpitPersistable implementation
			// throws ClassCastException before any field is copied.
			this.merge((PLANNING_FinanceEffort) origin);
		}

		@Override
		public void mergeFull(ICockpitPersistable origin) {
			// Full copy that also overwrites fields with nulls from origin (ignoreNullValues
			// false).
			this.mergeFull((PLANNING_FinanceEffort) origin, false);
		}

		@Override
		public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
			// Casts and delegates to the typed mergeFull; the same ClassCastException rule applies
			// as in merge.
			this.mergeFull((PLANNING_FinanceEffort) origin, ignoreNullValues);
		}

		@Override
		public void merge(PLANNING_FinanceEffort origin) {
			// A null origin leaves this instance unchanged. Otherwise each listed property is
			// copied unconditionally, including nulls, and references to other entities are
			// shared, not cloned.
			if (origin != null) {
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
				// origin's combined getter returns text for the current session language, so the
				// field stored here depends on who is logged in. The language-specific values
				// copied next keep both languages intact.
				this.setSubjectMLString(origin.getSubjectMLString());
				// These setters report the target's old value to LogChangeUtils before overwriting
				// it, so merging into an existing instance records each language change.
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
				// objectInstance is copied here, but the id, version, objname and unique key are
				// not, so a merge keeps this instance's identity.
				this.setObjectInstance(origin.getObjectInstance());
				// The reference setters also copy the referenced entity's id into the mirrored id
				// field, so the read-only id columns stay consistent after a merge.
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

		// Copies nearly every property, including transient UI state, sync fields, audit fields
		// and the version. With ignoreNullValues false, nulls from origin overwrite this instance;
		// with true, only non-null origin values are copied. Collections are handled separately
		// and are only ever added to.
		public void mergeFull(PLANNING_FinanceEffort origin, boolean ignoreNullValues) {
			if (origin != null) {
				// The test reduces to "!ignoreNullValues || value != null". Example: origin
				// effortValue null and ignoreNullValues true leaves this.effortValue as it was;
				// with false, this.effortValue becomes null.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getEffortType() != null ) ) {
					this.setEffortType(origin.getEffortType());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getEffortValue() != null ) ) {
					this.setEffortValue(origin.getEffortValue());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getValueGroup() != null ) ) {
					this.setValueGroup(origin.getValueGroup());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getStyleBackgroundStyle() != null ) ) {
					this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getPrimaryImage() != null ) ) {
					this.setPrimaryImage(origin.getPrimaryImage());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getAvatarURL16x16Url() != null ) ) {
					this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getAvatarURL24x24Url() != null ) ) {
					this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getAvatarURL32x32Url() != null ) ) {
					this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getAvatarURL48x48Url() != null ) ) {
					this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getStyleBackgroundColor() != null ) ) {
					this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
				}
				// subjectString is transient and left out of merge, so mergeFull is the only copy
				// path for it.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSubjectString() != null ) ) {
					this.setSubjectString(origin.getSubjectString());
				}
				// The combined getter gates the group. Within it, the _de and _en values are each
				// copied only when set, if nulls are ignored.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSubjectMLString() != null ) ) {
					this.setSubjectMLString(origin.getSubjectMLString());
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
				}
				// The Orig group is gated by the combined Orig getter; each language value is copied only when set, if nulls are ignored.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSubjectMLStringOrig() != null ) ) {
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
				}
				// descriptionString is only copied here; its setter logs the previous value before
				// overwriting.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getDescriptionString() != null ) ) {
					this.setDescriptionString(origin.getDescriptionString());
				}
				// The description group is gated by the localised getter; each language value is copied only when set, if nulls are ignored.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getDescriptionMLString() != null ) ) {
					this.setDescriptionMLString(origin.getDescriptionMLString());
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
				}
				// The description Orig group is gated by its combined getter; each language value is
				// copied only when set, if nulls are ignored.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getDescriptionMLStringOrig() != null ) ) {
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getDescriptionMLStringSyntax() != null ) ) {
					this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjectInstance() != null ) ) {
					this.setObjectInstance(origin.getObjectInstance());
				}
				// Both modes require a non-null, non-empty origin list, so an empty or null origin
				// list never clears this instance's custom fields. Items are appended through
				// addCustomFields, which skips duplicates by id or by contains.
				if (
						(
							! ignoreNullValues 
							|| 
							( ignoreNullValues && origin.getCustomFields() != null) 
						)
						&&
						origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()
				) {
					// Elements are shared, not copied, so one value object ends up in both lists
					// after the merge.
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
				// Same rules as for custom fields: only appends, duplicates are skipped, and an
				// empty origin list changes nothing.
				if (
						(
							! ignoreNullValues 
							|| 
							( ignoreNullValues && origin.getLinkedObjects() != null) 
						)
						&&
						origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()
				) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
				// getObjversion is the @Version property, so the value copied here is the one the
				// persistence provider compares on the next update of this instance.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjversion() != null ) ) {
					this.setObjversion(origin.getObjversion());
				}
				// objexternalkey, the external record id and the sync fields are copied only by
				// mergeFull; plain merge copies the context reference alone.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjexternalkey() != null ) ) {
					this.setObjexternalkey(origin.getObjexternalkey());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjsyncsource() != null ) ) {
					this.setObjsyncsource(origin.getObjsyncsource());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null ) ) {
					this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null ) ) {
					this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null ) ) {
					this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null ) ) {
					this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null ) ) {
					this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
				}
				// Replaces this instance's list reference with origin's list, so afterwards both
				// instances share one processing message list.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjprocessingmessages() != null ) ) {
					this.setObjprocessingmessages(origin.getObjprocessingmessages());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjtemplate() != null ) ) {
					this.setObjtemplate(origin.getObjtemplate());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjtemplatebasedon() != null ) ) {
					this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getDxcreation() != null ) ) {
					this.setDxcreation(origin.getDxcreation());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getDxcreationby() != null ) ) {
					this.setDxcreationby(origin.getDxcreationby());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getDxlastmodified() != null ) ) {
					this.setDxlastmodified(origin.getDxlastmodified());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getDxlastmodifiedby() != null ) ) {
					this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getItemIdentifier() != null ) ) {
					this.setItemIdentifier(origin.getItemIdentifier());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getItemIdentifierUser() != null ) ) {
					this.setItemIdentifierUser(origin.getItemIdentifierUser());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getParentIdentifier() != null ) ) {
					this.setParentIdentifier(origin.getParentIdentifier());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getItemUrl() != null ) ) {
					this.setItemUrl(origin.getItemUrl());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getItemUrlUser() != null ) ) {
					this.setItemUrlUser(origin.getItemUrlUser());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getLatestDiff() != null ) ) {
					this.setLatestDiff(origin.getLatestDiff());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSortOrder() != null ) ) {
					this.setSortOrder(origin.getSortOrder());
				}
				// These transient form, endpoint and cockpit values travel only through mergeFull,
				// which lets a copy keep its UI and request context.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getInstanceForm() != null ) ) {
					this.setInstanceForm(origin.getInstanceForm());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getInstanceFormEndpoint() != null ) ) {
					this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getInstanceDataEndpoint() != null ) ) {
					this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSelfURI() != null ) ) {
					this.setSelfURI(origin.getSelfURI());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSelfClass() != null ) ) {
					this.setSelfClass(origin.getSelfClass());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getCockpitId() != null ) ) {
					this.setCockpitId(origin.getCockpitId());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getCockpitAction() != null ) ) {
					this.setCockpitAction(origin.getCockpitAction());
				}
				// cockpitActionPayload is the one cockpit property not copied by either merge
				// method.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getCockpitObjectState() != null ) ) {
					this.setCockpitObjectState(origin.getCockpitObjectState());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSecclientdomain() != null ) ) {
					this.setSecclientdomain(origin.getSecclientdomain());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSecacl() != null ) ) {
					this.setSecacl(origin.getSecacl());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSecaccessdef() != null ) ) {
					this.setSecaccessdef(origin.getSecaccessdef());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSecinheritfrom() != null ) ) {
					this.setSecinheritfrom(origin.getSecinheritfrom());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSecetag() != null ) ) {
					this.setSecetag(origin.getSecetag());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSecownerbusinessunit() != null ) ) {
					this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSecownerassignment() != null ) ) {
					this.setSecownerassignment(origin.getSecownerassignment());
				}
				// The deletion flag and its metadata are carried over here, so a full merge can
				// mark a live object deleted or restore a deleted one.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjdeleted() != null ) ) {
					this.setObjdeleted(origin.getObjdeleted());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjdeletionbyId() != null ) ) {
					this.setObjdeletionbyId(origin.getObjdeletionbyId());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjdeletion() != null ) ) {
					this.setObjdeletion(origin.getObjdeletion());
				}
				// objname is copied as given, but a later prepersist call rebuilds it from the
				// effort fields.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjname() != null ) ) {
					this.setObjname(origin.getObjname());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjownerId() != null ) ) {
					this.setObjownerId(origin.getObjownerId());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjcreationbyId() != null ) ) {
					this.setObjcreationbyId(origin.getObjcreationbyId());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjcreation() != null ) ) {
					this.setObjcreation(origin.getObjcreation());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjlastmodifiedbyId() != null ) ) {
					this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjlastmodified() != null ) ) {
					this.setObjlastmodified(origin.getObjlastmodified());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjclass() != null ) ) {
					this.setObjclass(origin.getObjclass());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjclassshortname() != null ) ) {
					this.setObjclassshortname(origin.getObjclassshortname());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjicon() != null ) ) {
					this.setObjicon(origin.getObjicon());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjexternalcontextcode() != null ) ) {
					this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
				}
				// A copied unique key is overwritten again by the next prepersist, because
				// updateDuplicateCheck rebuilds it each time.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getObjuniquekey() != null ) ) {
					this.setObjuniquekey(origin.getObjuniquekey());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getValidfrom() != null ) ) {
					this.setValidfrom(origin.getValidfrom());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getValiduntil() != null ) ) {
					this.setValiduntil(origin.getValiduntil());
				}
				// Transient client-state flags; copying them keeps edit and selection state in the
				// copy.
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getPersisted() != null ) ) {
					this.setPersisted(origin.getPersisted());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getEditmode() != null ) ) {
					this.setEditmode(origin.getEditmode());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getSelected() != null ) ) {
					this.setSelected(origin.getSelected());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getGlobalFilter() != null ) ) {
					this.setGlobalFilter(origin.getGlobalFilter());
				}
				if ( ! ignoreNullValues || (  ignoreNullValues && origin.getDummyfield() != null ) ) {
					this.setDummyfield(origin.getDummyfield());
				}
			}
		}

		@Override
		public void prepareDelete() {
			this.setPrimaryImage(null);
			// Clears the existing list objects in place, so any other holder of the same list
			// reference, for example after setCustomFields, sees them emptied too.
			this.getCustomFields().clear();
			this.getLinkedObjects().clear();
			this.setObjexternalcontentprovidercontext(null);
			// Processing messages are cleared the same way; this list may be shared with another
			// instance after mergeFull.
			this.getObjprocessingmessages().clear();
			this.setDxcreationby(null);
			this.setDxlastmodifiedby(null);
			this.setSecclientdomain(null);
			this.setSecaccessdef(null);
			this.setSecownerbusinessunit(null);
			this.setSecownerassignment(null);
			// Set last, after every reference has been cleared.
			this.setObjdeleted(true);
		}

		@Override
		@Transient
		public boolean isIdSet() {
			// True only for a non-null, non-empty id; "" counts as unset, so the uuid2 generator
			// still applies on persist.
			return this.id != null && !this.id.isEmpty();
		}

		@Override
		public PLANNING_FinanceEffort prepersist() {
			// The builder starts empty; the three parts are appended in fixed order: effort value,
			// effort type, then the subject in the current session language.
			StringBuilder tmpStringValue = null;
			tmpStringValue = new StringBuilder();
			// The boolean and separator arguments are passed to PropertyUtils.getFormatted, which
			// formats each part; only the value and subject calls carry separator text (" " and ":
			// ").
			tmpStringValue.append(PropertyUtils.getFormatted(this.getEffortValue(), "", true,"",	" "));
			tmpStringValue.append(PropertyUtils.getFormatted(this.getEffortType(), "", false,"",""));
			// Uses the combined getter, so the stored name follows the language of the session
			// that saves the entity.
			tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true,"",	": "));
			// Bounds the joined name at width 240; setObjname bounds it again and logs the
			// previous name.
			this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
			// A blank result, for example when value, type and subject all produce nothing, is
			// replaced by PropertyUtils.getFallbackForObjname so the name is not left blank.
			if (StringUtils.isBlank(getObjname())) {
				this.setObjname(PropertyUtils.getFallbackForObjname(this));
			}
			// Runs after objname is set, so the duplicate key always reflects this same prepersist
			// pass.
			this.updateDuplicateCheck();
			return this;
		}

		// Sets objuniquekey on every call, so a key set by mergeFull or initRandomData is replaced
		// the next time prepersist runs.
		public void updateDuplicateCheck() {
			// no fields contribute to the unique key, so it is always empty
			StringBuilder tmpStringValue = new StringBuilder();
			this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
		}

		// Fills every string property that has a setter here with 20 characters from
		// RandomStringUtils.random(20), whose output may include any Unicode code point. Enum,
		// date, number, Boolean and reference properties stay untouched; setObjname and the
		// descriptionString setter still log their changes.
		public void initRandomData() {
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

		@Override
		@Enumerated(EnumType.STRING)
		public PLANNING_FinanceType getEffortType()  {
			return this.effortType;
		}

		@Override
		public void setEffortType(PLANNING_FinanceType effortType) {
			this.effortType = effortType;
		}

		@Override
		public Float getEffortValue()  {
			return this.effortValue;
		}

		@Override
		public void setEffortValue(Float effortValue) {
			this.effortValue = effortValue;
		}

		@Override
		@Enumerated(EnumType.STRING)
		public PLANNING_ValueGroup getValueGroup()  {
			return this.valueGroup;
		}

		@Override
		public void setValueGroup(PLANNING_ValueGroup valueGroup) {
			this.valueGroup = valueGroup;
		}

		@Override
		@Enumerated(EnumType.STRING)
		public BASE_BackgroundStyle getStyleBackgroundStyle()  {
			return this.styleBackgroundStyle;
		}

		@Override
		public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
			this.styleBackgroundStyle = styleBackgroundStyle;
		}

		// Lazy many-to-one joined on primaryImageId. PERSIST cascade is declared through both JPA
		// and Hibernate annotations, so a new, unsaved image is persisted together with this
		// entity; deletes and merges do not cascade.
		@Override
		@JoinColumn(name = "primaryImageId")
		@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public CONTENT_Image getPrimaryImage()  {
			return this.primaryImage;
		}

		// Interface overload; the cast throws ClassCastException unless the argument is a
		// CONTENT_Image. Passing null clears both the relation and the id mirror.
		@Override
		public void setPrimaryImage(ICONTENT_Image primaryImage) {
			this.primaryImage = (CONTENT_Image) primaryImage;
			if (primaryImage != null) {
				this.setPrimaryImageId(primaryImage.getId());
			} else {
				this.setPrimaryImageId(null);
			}
		}

		// Chosen at compile time when the argument's static type is CONTENT_Image; it skips the
		// cast but keeps the id mirror the same way.
		public void setPrimaryImage(CONTENT_Image primaryImage) {
			this.primaryImage = primaryImage;
			if (primaryImage != null) {
				this.setPrimaryImageId(primaryImage.getId());
			} else {
				this.setPrimaryImageId(null);
			}
		}

		// Read-only view of the join column. With length 38, a 36-character uuid2 id fits.
		@Override
		@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
		public String getPrimaryImageId()  {
			return this.primaryImageId;
		}

		// Changes only the in-memory mirror; it neither changes primaryImage nor writes the
		// column, since the column is not insertable or updatable.
		public void setPrimaryImageId(String primaryImageId) {
			this.primaryImageId = primaryImageId;
		}

		// Transient, so this ObjectRef is not stored and is not copied by merge or mergeFull.
		@Transient
		public ObjectRef getPrimaryImageRef()  {
			return this.primaryImageRef;
		}

		public void setPrimaryImageRef(ObjectRef PrimaryImageRef)  {
			this.primaryImageRef = PrimaryImageRef;
		}

		@Override
		public String getAvatarURL16x16Url()  {
			return this.avatarURL16x16Url;
		}

		@Override
		public void setAvatarURL16x16Url(String avatarURL16x16Url) {
			this.avatarURL16x16Url = avatarURL16x16Url;
		}

		@Override
		public String getAvatarURL24x24Url()  {
			return this.avatarURL24x24Url;
		}

		@Override
		public void setAvatarURL24x24Url(String avatarURL24x24Url) {
			this.avatarURL24x24Url = avatarURL24x24Url;
		}

		@Override
		public String getAvatarURL32x32Url()  {
			return this.avatarURL32x32Url;
		}

		@Override
		public void setAvatarURL32x32Url(String avatarURL32x32Url) {
			this.avatarURL32x32Url = avatarURL32x32Url;
		}

		@Override
		public String getAvatarURL48x48Url()  {
			return this.avatarURL48x48Url;
		}

		@Override
		public void setAvatarURL48x48Url(String avatarURL48x48Url) {
			this.avatarURL48x48Url = avatarURL48x48Url;
		}

		@Override
		public String getStyleBackgroundColor()  {
			return this.styleBackgroundColor;
		}

		@Override
		public void setStyleBackgroundColor(String styleBackgroundColor) {
			// Persisted column whose setter applies the 240-width bound, unlike the avatar URL
			// setters.
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		}

		@Override
		@Transient
		public String getSubjectString()  {
			return this.subjectString;
		}

		@Override
		public void setSubjectString(String subjectString) {
			this.subjectString = subjectString;
		}

		@Override
		@Transient
		public String getSubjectMLString()  {
			// Reads the session on every call, so two sessions can see different values from one
			// instance. The result is never cached.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
			} else {
				return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
			}
		}

		// Sets only the Hibernate Search field; it does not change _de or _en, and the getter
		// above never reads this value.
		@Override
		public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
		}

		@Override
		@Field
		public String getSubjectMLString_de()  {
			return this.subjectMLString_de;
		}

		@Override
		public void setSubjectMLString_de(String subjectMLString_de) {
			// Logging must come before the assignment, since LogChangeUtils is handed the value
			// about to be replaced.
			LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
			// Bounds the subject at width 240 after logging, so the log sees the old,
			// unbounded-by-this-call value.
			this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
		}

		@Override
		@Field
		public String getSubjectMLString_en()  {
			return this.subjectMLString_en;
		}

		@Override
		public void setSubjectMLString_en(String subjectMLString_en) {
			LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
			this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
		}

		@Override
		@Transient
		public String getSubjectMLStringOrig()  {
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
			} else {
				return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
			}
		}

		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			// Writes only the plain field; the Orig language fields are set through their own
			// setters.
			this.subjectMLStringOrig = subjectMLStringOrig;
		}

		@Override
		public String getSubjectMLStringOrig_de()  {
			return this.subjectMLStringOrig_de;
		}

		@Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			// Logs the old Orig value before the bounded assignment, the same order as the other
			// subject setters.
			LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
			this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
		}

		@Override
		public String getSubjectMLStringOrig_en()  {
			return this.subjectMLStringOrig_en;
		}

		@Override
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
			this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
		}

		@Override
		@Transient
		public String getDescriptionString()  {
			return this.descriptionString;
		}

		@Override
		public void setDescriptionString(String descriptionString) {
			// Reports the old value even though the property is not persisted.
			LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
			this.descriptionString = descriptionString;
		}

		@Override
		@Transient
		public String getDescriptionMLString()  {
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
			} else {
				return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
			}
		}

		@Override
		public void setDescriptionMLString(String descriptionMLString) {
			// Only the plain field changes; this getter never returns it.
			this.descriptionMLString = descriptionMLString;
		}

		// Mapped as an unbounded TEXT lob and indexed for search; its setter stores the value
		// without the 240-width bound.
		@Override
		@Column(columnDefinition = "TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Field
		public String getDescriptionMLString_de()  {
			return this.descriptionMLString_de;
		}

		@Override
		public void setDescriptionMLString_de(String descriptionMLString_de) {
			// Logs the previous German description, then stores the new one unshortened.
			LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
			this.descriptionMLString_de = descriptionMLString_de;
		}

		@Override
		@Column(columnDefinition = "TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Field
		public String getDescriptionMLString_en()  {
			return this.descriptionMLString_en;
		}

		@Override
		public void setDescriptionMLString_en(String descriptionMLString_en) {
			// Same logging order as the German setter; long English descriptions are kept whole.
			LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
			this.descriptionMLString_en = descriptionMLString_en;
		}

		@Override
		@Transient
		public String getDescriptionMLStringOrig()  {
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

		// Stored as TEXT like the main description but carries no @Field, so the Orig descriptions
		// are not indexed.
		@Override
		@Column(columnDefinition = "TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		public String getDescriptionMLStringOrig_de()  {
			return this.descriptionMLStringOrig_de;
		}

		@Override
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			// Logs the previous Orig value before overwriting it.
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}

		@Override
		@Column(columnDefinition = "TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		public String getDescriptionMLStringOrig_en()  {
			return this.descriptionMLStringOrig_en;
		}

		@Override
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}

		@Override
		@Enumerated(EnumType.STRING)
		public BASE_Syntax getDescriptionMLStringSyntax()  {
			return this.descriptionMLStringSyntax;
		}

		@Override
		public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}

		@Override
		public String getObjectInstance()  {
			return this.objectInstance;
		}

		@Override
		public void setObjectInstance(String objectInstance) {
			this.objectInstance = objectInstance;
		}

		// Starts as an empty list, so add, remove and contains work on a new instance. The list is
		// not mapped by this class, since its getter is @Transient.
		private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

		// Transient reference list, not kept in step with customFields by any method here.
		private List<ObjectRef> customFieldsRef;

		@Override
		@Transient
		public List<BASE_CustomFieldValue> getCustomFields()  {
			return this.customFields;
		}

		// Stores the caller's list reference as it is, with no copy, so later changes through
		// either reference are visible to both. The raw cast lets any IBASE_CustomFieldValue list
		// in, but addCustomFields still casts each element to BASE_CustomFieldValue.
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public void setCustomFields(
				List<? extends IBASE_CustomFieldValue> customFields
		) {
			this.customFields = (List) customFields;
		}

		@Transient
		public List<ObjectRef> getCustomFieldsRef()  {
			return this.customFieldsRef;
		}

		public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)  {
			this.customFieldsRef = CustomFieldsRef;
		}

		// Returns true only when the item was appended. A null item or a null list gives false;
		// adding a non-concrete IBASE_CustomFieldValue throws ClassCastException at the add.
		public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
			boolean added = false;
			if (customFields != null && this.getCustomFields() != null) {
				// With an id set, duplicates are found by id. Example: ids [a, b] and an incoming
				// item with id b returns false, and one with id c is appended and returns true.
				if  (customFields.isIdSet()) {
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
			// List.remove(Object) drops only the first equal element and returns whether one was
			// found.
			boolean removed = this.getCustomFields().remove(customFields);
			return removed;
		}

		public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
			// Returns false instead of failing when the list reference is null.
			return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
		}

		// Same rules as customFields: starts empty, is @Transient through its getter, and is
		// appended to by mergeFull.
		private List<DTX_Link> linkedObjects = new ArrayList<>();

		private List<ObjectRef> linkedObjectsRef;

		// Backing field of the @Version property used for optimistic locking.
		private Integer objversion;

		// Indexed both by Hibernate Search (@Field) and by a database index; its setter bounds the
		// value at width 240.
		@Field
		private String objexternalkey;

		// Transient flag, copied only by mergeFull.
		private Boolean objsyncsource;

		// Lazy, persist-cascaded reference; its id is mirrored into
		// objexternalcontentprovidercontextId by the setters.
		private DTX_ContentProviderContext objexternalcontentprovidercontext;

		// Mirror of the join column, which is the first column of the composite external-reference
		// index.
		private String objexternalcontentprovidercontextId;

		private ObjectRef objexternalcontentprovidercontextRef;

		// Second column of that composite index; the setter bounds it at width 240.
		private String objexternalcontentproviderrecordid;

		private Date objexternalcontentproviderlastupdate;

		// Enum of the last sync action, stored by name.
		private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

		// Transient; it is set only through its setter, mergeFull and initRandomData.
		private String objexternalcontentproviderperformaction;

		@Override
		@Transient
		public List<DTX_Link> getLinkedObjects()  {
			return this.linkedObjects;
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public void setLinkedObjects(
				List<? extends IDTX_Link> linkedObjects
		) {
			// Keeps the caller's list reference with no copy, as setCustomFields does.
			this.linkedObjects = (List) linkedObjects;
		}

		@Transient
		public List<ObjectRef> getLinkedObjectsRef()  {
			return this.linkedObjectsRef;
		}

		public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)  {
			this.linkedObjectsRef = LinkedObjectsRef;
		}

		// Same rules as addCustomFields: false on a null item or list, dedupe by id when the id is
		// set, and by contains otherwise. A non-DTX_Link implementation throws ClassCastException.
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {
			boolean added = false;
			if (linkedObjects != null && this.getLinkedObjects() != null) {
				if  (linkedObjects.isIdSet()) {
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

		public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
			// Removes the first element equal to the argument and returns whether one was found.
			boolean removed = this.getLinkedObjects().remove(linkedObjects);
			return removed;
		}

		public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
			// Null-safe membership test on the live list.
			return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
		}

		@Override
		@Version
		public Integer getObjversion()  {
			return this.objversion;
		}

		public void setObjversion(Integer objversion) {
			this.objversion = objversion;
		}

		@Override
		public String getObjexternalkey()  {
			return this.objexternalkey;
		}

		@Override
		public void setObjexternalkey(String objexternalkey) {
			// The external key is bounded at width 240 before storage and indexing.
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}

		@Transient
		public Boolean getObjsyncsource()  {
			return this.objsyncsource;
		}

		public void setObjsyncsource(Boolean objsyncsource) {
			this.objsyncsource = objsyncsource;
		}

		// Lazy many-to-one joined on objexternalcontentprovidercontextId, with PERSIST cascade
		// only.
		@Override
		@JoinColumn(name = "objexternalcontentprovidercontextId")
		@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext()  {
			return this.objexternalcontentprovidercontext;
		}

		@Override
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
			if (objexternalcontentprovidercontext != null) {
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			} else {
				this.setObjexternalcontentprovidercontextId(null);
			}
		}

		// Concrete overload; it keeps the id mirror the same way without a cast.
		public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			if (objexternalcontentprovidercontext != null) {
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			} else {
				this.setObjexternalcontentprovidercontextId(null);
			}
		}

		// Read-only id column that is also part of the composite index; it is written through the
		// relation's join column.
		@Override
		@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
		public String getObjexternalcontentprovidercontextId()  {
			return this.objexternalcontentprovidercontextId;
		}

		// Updates the mirror only; it is not written to the database and does not change the
		// relation.
		public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
			this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
		}

		@Transient
		public ObjectRef getObjexternalcontentprovidercontextRef()  {
			return this.objexternalcontentprovidercontextRef;
		}

		public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)  {
			this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
		}

		@Override
		public String getObjexternalcontentproviderrecordid()  {
			return this.objexternalcontentproviderrecordid;
		}

		@Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			// Record id from the external source, bounded at width 240.
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}

		@Override
		public Date getObjexternalcontentproviderlastupdate()  {
			return this.objexternalcontentproviderlastupdate;
		}

		public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
			this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
		}

		@Override
		@Enumerated(EnumType.STRING)
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()  {
			return this.objexternalcontentproviderlastsyncaction;
		}

		@Override
		public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
			this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
		}

		@Transient
		public String getObjexternalcontentproviderperformaction()  {
			return this.objexternalcontentproviderperformaction;
		}

		public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
			this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
		}

		// Initialised empty; the getter is @Transient, so messages are kept only in memory.
		private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

		// Boolean template flag, persisted and copied by both merge methods.
		private Boolean objtemplate;

		// Persisted, and copied by both merge methods, but not listed in getAttributeList.
		private String objtemplatebasedon;

		// The dx audit fields are plain persisted values; this class never sets them itself.
		private Date dxcreation;

		// Lazy contributor reference, mirrored into dxcreationbyId by its setters.
		private DTX_Contributor dxcreationby;

		private String dxcreationbyId;

		private ObjectRef dxcreationbyRef;

		private Date dxlastmodified;

		// Lazy contributor reference for the last change, mirrored into dxlastmodifiedbyId.
		private DTX_Contributor dxlastmodifiedby;

		private String dxlastmodifiedbyId;

		private ObjectRef dxlastmodifiedbyRef;

		// Hibernate Search field; its setter bounds it at width 240, like itemIdentifierUser
		// below.
		@Field
		private String itemIdentifier;

		@Field
		private String itemIdentifierUser;

		private String parentIdentifier;

		private String itemUrl;

		private String itemUrlUser;

		// Persisted but declared without @Override; its setter still bounds it at width 240.
		private String latestDiff;

		// Nullable ordering number copied by both merge methods.
		private Integer sortOrder;

		// The instance form flag and both endpoints are transient and copied only by mergeFull.
		private Boolean instanceForm;

		private String instanceFormEndpoint;

		private String instanceDataEndpoint;

		// Primary key; getId carries @Id, which makes JPA use getter-based (property) access for
		// this whole entity.
		private String id;

		private String selfURI;

		private String selfClass;

		// Transient cockpit request state; none of it is stored.
		private String cockpitId;

		private String cockpitAction;

		// Transient payload of type Object; neither merge method copies it.
		private Object cockpitActionPayload;

		// Transient object-state value, copied only by mergeFull.
		private SYSTEM_ObjectState cockpitObjectState;

		// Client domain reference; its setters report the old reference to LogChangeUtils, unlike
		// the other reference setters.
		private CLIENT_Domain secclientdomain;

		// Mirror of the client domain join column, marked for Hibernate Search and third column of
		// the composite index.
		@Field
		private String secclientdomainId;

		private ObjectRef secclientdomainRef;

		// Persisted access-control string, bounded at width 240 by its setter.
		private String secacl;

		// Lazy access definition reference, mirrored into secaccessdefId.
		private SECURITY_AccessDefinition secaccessdef;

		private String secaccessdefId;

		private ObjectRef secaccessdefRef;

		// Persisted without the 240-width bound; copied by both merge methods.
		private String secinheritfrom;

		private String secetag;

		// Owner business unit and assignment references, each with a read-only id mirror kept in
		// step by its setters.
		private ORGANIZATION_BusinessUnit secownerbusinessunit;

		private String secownerbusinessunitId;

		private ObjectRef secownerbusinessunitRef;

		private ORGANIZATION_Assignment secownerassignment;

		private String secownerassignmentId;

		private ObjectRef secownerassignmentRef;

		// Deletion flag marked for Hibernate Search; prepareDelete sets it to true.
		@Field
		private Boolean objdeleted;

		private String objdeletionbyId;

		private Date objdeletion;

		// Display name, indexed both for search and by a database index; prepersist rebuilds it.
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

		// Duplicate-check key, set by updateDuplicateCheck during prepersist.
		private String objuniquekey;

		// Validity window dates, stored as given; nothing here checks their order.
		private Date validfrom;

		private Date validuntil;

		// These client-state values are transient through their getters and copied only by
		// mergeFull.
		private Boolean persisted;

		private Boolean editmode;

		private Boolean selected;

		private String globalFilter;

		// Persisted, bounded at width 240, copied by both merges and listed last in
		// getAttributeList.
		private String dummyfield;

		@Override
		@Transient
		public List<ProcessingResultMessage> getObjprocessingmessages()  {
			return this.objprocessingmessages;
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public void setObjprocessingmessages(
				List<? extends ProcessingResultMessage> objprocessingmessages
		) {
			// Stores the caller's list reference with no copy.
			this.objprocessingmessages = (List) objprocessingmessages;
		}

		@Override
		public Boolean getObjtemplate()  {
			return this.objtemplate;
		}

		@Override
		public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
		}

		// Mapped as a column; it has no @Override, unlike most accessors.
		public String getObjtemplatebasedon()  {
			return this.objtemplatebasedon;
		}

		public void setObjtemplatebasedon(String objtemplatebasedon) {
			this.objtemplatebasedon = objtemplatebasedon;
		}

		@Override
		public Date getDxcreation()  {
			return this.dxcreation;
		}

		@Override
		public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
		}

		@Override
		@JoinColumn(name = "dxcreationbyId")
		@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxcreationby()  {
			return this.dxcreationby;
		}

		@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			this.dxcreationby = (DTX_Contributor) dxcreationby;
			if (dxcreationby != null) {
				this.setDxcreationbyId(dxcreationby.getId());
			} else {
				this.setDxcreationbyId(null);
			}
		}

		// Concrete overload, chosen at compile time for DTX_Contributor arguments.
		public void setDxcreationby(DTX_Contributor dxcreationby) {
			this.dxcreationby = dxcreationby;
			if (dxcreationby != null) {
				this.setDxcreationbyId(dxcreationby.getId());
			} else {
				this.setDxcreationbyId(null);
			}
		}

		@Override
		@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
		public String getDxcreationbyId()  {
			return this.dxcreationbyId;
		}

		public void setDxcreationbyId(String dxcreationbyId) {
			this.dxcreationbyId = dxcreationbyId;
		}

		@Transient
		public ObjectRef getDxcreationbyRef()  {
			return this.dxcreationbyRef;
		}

		public void setDxcreationbyRef(ObjectRef DxcreationbyRef)  {
			this.dxcreationbyRef = DxcreationbyRef;
		}

		@Override
		public Date getDxlastmodified()  {
			return this.dxlastmodified;
		}

		@Override
		public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
		}

		@Override
		@JoinColumn(name = "dxlastmodifiedbyId")
		@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxlastmodifiedby()  {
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

		@Override
		@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
		public String getDxlastmodifiedbyId()  {
			return this.dxlastmodifiedbyId;
		}

		public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
			this.dxlastmodifiedbyId = dxlastmodifiedbyId;
		}

		@Transient
		public ObjectRef getDxlastmodifiedbyRef()  {
			return this.dxlastmodifiedbyRef;
		}

		public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)  {
			this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
		}

		@Override
		public String getItemIdentifier()  {
			return this.itemIdentifier;
		}

		@Override
		public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}

		@Override
		public String getItemIdentifierUser()  {
			return this.itemIdentifierUser;
		}

		@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}

		@Override
		public String getParentIdentifier()  {
			return this.parentIdentifier;
		}

		@Override
		public void setParentIdentifier(String parentIdentifier) {
			// Bounded at width 240 like the other item identifiers and URLs.
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}

		@Override
		public String getItemUrl()  {
			return this.itemUrl;
		}

		@Override
		public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}

		@Override
		public String getItemUrlUser()  {
			return this.itemUrlUser;
		}

		@Override
		public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}

		public String getLatestDiff()  {
			return this.latestDiff;
		}

		public void setLatestDiff(String latestDiff) {
			// The stored diff text is bounded at width 240, so longer diff text is not kept in
			// full.
			this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
		}

		@Override
		public Integer getSortOrder()  {
			return this.sortOrder;
		}

		@Override
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
		}

		@Override
		@Transient
		public Boolean getInstanceForm()  {
			return this.instanceForm;
		}

		@Override
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
		}

		@Override
		@Transient
		public String getInstanceFormEndpoint()  {
			return this.instanceFormEndpoint;
		}

		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}

		@Override
		@Transient
		public String getInstanceDataEndpoint()  {
			return this.instanceDataEndpoint;
		}

		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}

		@Override
		@Column(name = "ID", nullable = false, unique = true, length = 38)
		@GeneratedValue(generator = "uuid")
		@GenericGenerator(name = "uuid", strategy = "uuid2")
		@Id
		public String getId()  {
			return this.id;
		}

		@Override
		public void setId(String id) {
			// Bounds the key at width 240 through StringUtils.abbreviate.
			this.id = StringUtils.abbreviate(id, 240);
		}

		@Override
		@Transient
		public String getSelfURI()  {
			return this.selfURI;
		}

		@Override
		public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
		}

		@Override
		@Transient
		public String getSelfClass()  {
			return this.selfClass;
		}

		@Override
		public void setSelfClass(String selfClass) {
			this.selfClass = selfClass;
		}

		@Override
		@Transient
		public String getCockpitId()  {
			return this.cockpitId;
		}

		@Override
		public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
		}

		@Override
		@Transient
		public String getCockpitAction()  {
			return this.cockpitAction;
		}

		@Override
		public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
		}

		@Override
		@Transient
		public Object getCockpitActionPayload()  {
			return this.cockpitActionPayload;
		}

		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
		}

		@Override
		@Transient
		public SYSTEM_ObjectState getCockpitObjectState()  {
			return this.cockpitObjectState;
		}

		@Override
		public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
		}

		@Override
		@JoinColumn(name = "secclientdomainId")
		@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public CLIENT_Domain getSecclientdomain()  {
			return this.secclientdomain;
		}

		@Override
		public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
			// Reports the current reference before replacing it, so domain changes are recorded;
			// the concrete overload below does the same.
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = (CLIENT_Domain) secclientdomain;
			if (secclientdomain != null) {
				this.setSecclientdomainId(secclientdomain.getId());
			} else {
				this.setSecclientdomainId(null);
			}
		}

		// Concrete overload with the same logging and id mirroring as the interface version.
		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = secclientdomain;
			if (secclientdomain != null) {
				this.setSecclientdomainId(secclientdomain.getId());
			} else {
				this.setSecclientdomainId(null);
			}
		}

		@Override
		@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
		public String getSecclientdomainId()  {
			return this.secclientdomainId;
		}

		@Override
		public void setSecclientdomainId(String secclientdomainId) {
			this.secclientdomainId = secclientdomainId;
		}

		@Transient
		public ObjectRef getSecclientdomainRef()  {
			return this.secclientdomainRef;
		}

		public void setSecclientdomainRef(ObjectRef SecclientdomainRef)  {
			this.secclientdomainRef = SecclientdomainRef;
		}

		@Override
		public String getSecacl()  {
			return this.secacl;
		}

		@Override
		public void setSecacl(String secacl) {
			this.secacl = StringUtils.abbreviate(secacl, 240);
		}

		@Override
		@JoinColumn(name = "secaccessdefId")
		@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public SECURITY_AccessDefinition getSecaccessdef()  {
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

		// Read-only mirror column with no @Override.
		@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
		public String getSecaccessdefId()  {
			return this.secaccessdefId;
		}

		public void setSecaccessdefId(String secaccessdefId) {
			this.secaccessdefId = secaccessdefId;
		}

		@Transient
		public ObjectRef getSecaccessdefRef()  {
			return this.secaccessdefRef;
		}

		public void setSecaccessdefRef(ObjectRef SecaccessdefRef)  {
			this.secaccessdefRef = SecaccessdefRef;
		}

		@Override
		public String getSecinheritfrom()  {
			return this.secinheritfrom;
		}

		@Override
		public void setSecinheritfrom(String secinheritfrom) {
			this.secinheritfrom = secinheritfrom;
		}

		@Override
		public String getSecetag()  {
			return this.secetag;
		}

		@Override
		public void setSecetag(String secetag) {
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}

		@Override
		@JoinColumn(name = "secownerbusinessunitId")
		@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit()  {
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

		@Override
		@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
		public String getSecownerbusinessunitId()  {
			return this.secownerbusinessunitId;
		}

		public void setSecownerbusinessunitId(String secownerbusinessunitId) {
			this.secownerbusinessunitId = secownerbusinessunitId;
		}

		@Transient
		public ObjectRef getSecownerbusinessunitRef()  {
			return this.secownerbusinessunitRef;
		}

		public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)  {
			this.secownerbusinessunitRef = SecownerbusinessunitRef;
		}

		@Override
		@JoinColumn(name = "secownerassignmentId")
		@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_Assignment getSecownerassignment()  {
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

		@Override
		@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
		public String getSecownerassignmentId()  {
			return this.secownerassignmentId;
		}

		public void setSecownerassignmentId(String secownerassignmentId) {
			this.secownerassignmentId = secownerassignmentId;
		}

		@Transient
		public ObjectRef getSecownerassignmentRef()  {
			return this.secownerassignmentRef;
		}

		public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)  {
			this.secownerassignmentRef = SecownerassignmentRef;
		}

		@Override
		public Boolean getObjdeleted()  {
			return this.objdeleted;
		}

		@Override
		public void setObjdeleted(Boolean objdeleted) {
			this.objdeleted = objdeleted;
		}

		@Override
		public String getObjdeletionbyId()  {
			return this.objdeletionbyId;
		}

		public void setObjdeletionbyId(String objdeletionbyId) {
			// Bounded at width 240; the deletion date beside it is stored as given.
			this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
		}

		@Override
		public Date getObjdeletion()  {
			return this.objdeletion;
		}

		public void setObjdeletion(Date objdeletion) {
			this.objdeletion = objdeletion;
		}

		@Override
		public String getObjname()  {
			return this.objname;
		}

		@Override
		public String valueOfObjname() {
			this.prepersist();
			return this.objname;
		}

		@Override
		public void setObjname(String objname) {
			// The old name is logged before the new, bounded name is stored.
			LogChangeUtils.logChange(this, "objname", this.objname);
			this.objname = StringUtils.abbreviate(objname, 240);
		}

		// Persisted owner id, bounded at width 240 and copied only by mergeFull.
		public String getObjownerId()  {
			return this.objownerId;
		}

		public void setObjownerId(String objownerId) {
			this.objownerId = StringUtils.abbreviate(objownerId, 240);
		}

		@Override
		public String getObjcreationbyId()  {
			return this.objcreationbyId;
		}

		@Override
		public void setObjcreationbyId(String objcreationbyId) {
			this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
		}

		@Override
		public Date getObjcreation()  {
			return this.objcreation;
		}

		@Override
		public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
		}

		@Override
		public String getObjlastmodifiedbyId()  {
			return this.objlastmodifiedbyId;
		}

		@Override
		public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
			this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
		}

		@Override
		public Date getObjlastmodified()  {
			return this.objlastmodified;
		}

		@Override
		public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
		}

		// Class name string; merge, mergeFull and initRandomData all set it, and its setter bounds
		// it at width 240.
		public String getObjclass()  {
			return this.objclass;
		}

		@Override
		public void setObjclass(String objclass) {
			this.objclass = StringUtils.abbreviate(objclass, 240);
		}

		public String getObjclassshortname()  {
			return this.objclassshortname;
		}

		@Override
		public void setObjclassshortname(String objclassshortname) {
			this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
		}

		@Override
		public String getObjicon()  {
			return this.objicon;
		}

		@Override
		public void setObjicon(String objicon) {
			this.objicon = StringUtils.abbreviate(objicon, 240);
		}

		@Override
		@Transient
		public String getObjexternalcontextcode()  {
			return this.objexternalcontextcode;
		}

		@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;
		}

		@Override
		public String getObjuniquekey()  {
			return this.objuniquekey;
		}

		@Override
		public void setObjuniquekey(String objuniquekey) {
			// Any key is bounded at width 240, though updateDuplicateCheck supplies an empty one.
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}

		@Override
		public Date getValidfrom()  {
			return this.validfrom;
		}

		@Override
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
		}

		@Override
		public Date getValiduntil()  {
			return this.validuntil;
		}

		@Override
		public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
		}

		@Transient
		public Boolean getPersisted()  {
			return this.persisted;
		}

		public void setPersisted(Boolean persisted) {
			this.persisted = persisted;
		}

		@Transient
		public Boolean getEditmode()  {
			return this.editmode;
		}

		@Override
		public void setEditmode(Boolean editmode) {
			this.editmode = editmode;
		}

		@Transient
		public Boolean getSelected()  {
			return this.selected;
		}

		public void setSelected(Boolean selected) {
			this.selected = selected;
		}

		@Transient
		public String getGlobalFilter()  {
			return this.globalFilter;
		}

		public void setGlobalFilter(String globalFilter) {
			this.globalFilter = globalFilter;
		}

		public String getDummyfield()  {
			return this.dummyfield;
		}

		public void setDummyfield(String dummyfield) {
			this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
		}

		// The body is empty, so constructors that call it leave every field at its declared
		// initializer.
		public void initDefaultValues() {
		}

		// A field with no getter, so JPA property access does not map it; hashCode delegates to
		// it.
		private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

		// Marked transient, so Java serialization skips the map; getOldValues creates it on first
		// use.
		private transient Map<String, Object> oldValues;

		// Search result holder with a @Transient getter, so it is not stored.
		private TextSearchEngine.SearchResult fullTextSearchResult;

		// Free-form key/value map created on first use and skipped by Java serialization.
		private transient Map<String, Object> internal;
	
		@Override
		public int hashCode() {
			// The hash comes from PersistableHashBuilder, which is given the logger and this
			// instance; equals is defined in terms of this value.
			return persistableHashBuilder.hash(log, this);
		}
	
		@Override
		public boolean equals(Object other) {
			// Identity or, for another PLANNING_FinanceEffort, equal hash codes count as equal.
			// List.contains and remove in the add and remove methods therefore use this rule for
			// these objects.
			return this == other || ((other instanceof PLANNING_FinanceEffort) && this.hashCode() == other.hashCode());
		}
	
		@Override
		public String toString() {
			// Returns objname as stored, which may be null until prepersist or a setter has set
			// it.
			return this.getObjname();
		}
	
		@Override
		@Transient
		public Map<String, Object> getOldValues() {
			// Lazy creation means callers always get a map, never null, and the same map on later
			// calls.
			if (this.oldValues == null) {
				this.oldValues = Maps.newHashMap();
			}
			return this.oldValues;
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
			// Created on first access, so getInternalByKey never sees a null map.
			if (this.internal == null) {
				this.internal = Maps.newHashMap();
			}
			return this.internal;
		}
	
		public void addInternal(String key, Object value) {
			// Null keys and null values are ignored instead of stored, and an existing key is
			// overwritten.
			if (key != null && value != null) {
				this.getInternal().put(key, value);
			}
		}
	
		public Object getInternalByKey(String key) {
			Object value = null;
			// Returns null for a missing key; because addInternal never stores null, a null result
			// from this path means the key is absent.
			if (this.getInternal().containsKey(key)) {
				value = this.getInternal().get(key);
			}
			return value;
		}
	}
