/*
 * Persists a costing deviation record in the COSTING_DEVIATION table, mapped through its getters,
 * with a bilingual subject and description, references to an image, a content-provider context,
 * contributors, a client domain, an access definition and organisational owners, plus bookkeeping,
 * sync and in-memory UI state. Each many-to-one reference is held as three properties: the lazy
 * entity, a read-only mirror of its foreign-key column that every entity setter keeps in step, and
 * a transient ObjectRef. Values move between instances through merge, which copies a fixed subset,
 * and mergeFull, which copies nearly every property and can skip nulls. Before saving, prepersist
 * derives objname from the subject resolved for the session language and refreshes objuniquekey.
 * Many setters record the previous value with LogChangeUtils before assigning, and many pass
 * strings through StringUtils.abbreviate with a limit of 240.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation;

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
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation.ICOSTING_Deviation;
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
@Table(name = "COSTING_DEVIATION",
		indexes = { @Index(name = "costing_deviation_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") 
			,@Index(name = "costing_deviation_objectInstance_hidx", columnList = "objectInstance") 
		,@Index(name = "costing_deviation_objexternalkey_hidx", columnList = "objexternalkey") 
,@Index(name = "costing_deviation_objname_hidx", columnList = "objname") 
	 }
	)
public class COSTING_Deviation implements Identifiable<String>,  ICockpitPersistable,ICockpitPersist<COSTING_Deviation>, ICOSTING_Deviation {
	private static final long serialVersionUID = 1L;
	// Only hashCode uses this logger, which passes it to PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(COSTING_Deviation.class);
	
	// Created on the first call to getDiff. Because getDiff is @Transient, the list is never
	// persisted.
	private List<Diff> diffList;

	 	// Image reference triple. The setPrimaryImage overloads keep primaryImageId equal to the
	 	// image's id, or null when the image is cleared. primaryImageRef is set only through its
	 	// own setter.
	 	private CONTENT_Image primaryImage;
		private String primaryImageId;
		private ObjectRef primaryImageRef;
	// The four avatar URLs are plain mapped strings. They are copied by both merge methods and
	// receive no abbreviation or change logging.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	// Not persisted, because its getter is @Transient, and not derived from the ML columns. Only
	// mergeFull and initRandomData write it.
	private String subjectString;
	// Written by setSubjectMLString and by both merges, but getSubjectMLString never reads it.
	// That getter rebuilds the subject from the _de and _en fields.
	@Field private String subjectMLString;
	// Per-language subject columns that back the resolved subject. Their setters log the old value
	// and abbreviate the new one.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// The Orig values mirror the subject structure. getSubjectMLStringOrig resolves from the two
	// language fields below and does not read this one.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	// Written by setDescriptionMLString and both merges. getDescriptionMLString reads only the _de
	// and _en columns.
	@Field private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Persisted by constant name through the getter's EnumType.STRING mapping.
	private BASE_Syntax descriptionMLStringSyntax;
	// Mapped column with its own index. Both merge methods copy it, but it is absent from
	// getAttributeList.
	private String objectInstance;

	/**
	 * Standardkonstruktor 	 * 
	 */
	public COSTING_Deviation() {
		// initDefaultValues has an empty body. A default-constructed instance therefore has null
		// in every field except the three lists and the hash builder, which have initialisers.
		initDefaultValues();
	}
	
	// Only a TRUE argument runs initDefaultValues and FALSE skips it. A null argument throws
	// NullPointerException, because equals is called on it.
	public COSTING_Deviation(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	public COSTING_Deviation(String primaryKey) { 
		// The key passes through setId and so through abbreviate before the default-value hook
		// runs.
		setId(primaryKey);
	
		initDefaultValues(); 
	}
	
	public COSTING_Deviation(COSTING_Deviation duplicate) { 
		// The copy goes through merge, so only the properties merge copies are taken. id,
		// objversion, objname, custom fields and linked objects keep their defaults, and
		// initDefaultValues is not run. A null duplicate leaves an instance with only the field
		// initialisers applied.
		merge (duplicate); 
	}
	 
	// Builds a new list on each call from a hand-written set of names grouped under the comment
	// headings. Nothing reads the mapping, so a new property appears here only when its name is
	// added by hand. Several properties that merge copies are absent, for example objectInstance,
	// the avatar URLs, objtemplatebasedon and secinheritfrom.
	@Override
	@Transient
	public List<String> getAttributeList() {

		List<String> objAttributeList = new ArrayList<String>();
		
		//COSTING_Deviation: alle Felder aufzählen
		objAttributeList.add("primaryImage");
		//BASE_StyledText Fields
		objAttributeList.add("styleBackgroundColor");
		//BASE_Translatable Fields
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		//BASE_Object Fields
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		//SYSTEM_DataExchange Fields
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
		//SECURITY_ObjectAccess Fields
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		//SYSTEM_ObjectDescription Fields
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		//SYSTEM_ValidPeriod Fields
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		
		return objAttributeList;

	} 
	
	// Returns the same lazily created list on every call. Callers add to it in place, so changes
	// are visible to later callers.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	// These interface entry points cast to COSTING_Deviation, so any other ICockpitPersistable
	// throws ClassCastException. A null argument passes the cast and is then ignored by the typed
	// overload.
	@Override
	public void merge(final ICockpitPersistable origin) {
		merge((COSTING_Deviation)origin);
	}
	
	// The one-argument form means ignoreNullValues is false, so every null in origin overwrites
	// this instance's value.
	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		mergeFull((COSTING_Deviation)origin, false);
	}
	
	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
		mergeFull((COSTING_Deviation)origin, ignoreNullValues);
	}

	// Overwrites each listed property with origin's value, nulls included, with no ignore-null
	// option. It does not copy id, objversion, objname, subjectString, descriptionString, custom
	// fields, linked objects, the external provider ids or the transient UI flags. Reference
	// setters also refresh their mirrored Id fields. A null origin leaves this instance unchanged.
	@Override
	public void merge(final COSTING_Deviation origin) { 
		if (origin != null) { 
		
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// origin.getSubjectMLString() is resolved for the current session language, so what
			// lands in subjectMLString depends on whose session runs the merge. The _de and _en
			// columns copied next are independent of the session.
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
			// setSecclientdomain records the previous domain with LogChangeUtils before replacing
			// it. None of the other reference setters do this.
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
	
	// Copies nearly every property from origin. Each scalar guard reduces to !ignoreNullValues ||
	// value != null. For example, if origin's objname is null and this objname is "A", then
	// passing false leaves null and passing true keeps "A". id and cockpitActionPayload are never
	// copied. objversion is copied, and a null origin does nothing.
	public void mergeFull(final COSTING_Deviation origin, final boolean ignoreNullValues) { 
		
		if (origin != null) { 
		
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) { 
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL16x16Url() != null))) { 
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL24x24Url() != null))) { 
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL32x32Url() != null))) { 
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL48x48Url() != null))) { 
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) { 
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is transient, but it is still carried across here. The plain merge
			// does not copy it.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) { 
				this.setSubjectString(origin.getSubjectString());
			}
			// The gate checks the language-resolved getter, and the raw _de and _en values are
			// then each copied only when non-null, if ignoreNullValues is true. A null in one language
			// leaves the target's value.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) { 
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) { 
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) { 
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The same rule applies as for the subject. The check uses the resolved value, and
			// each language column is then copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) { 
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) { 
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) { 
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) { 
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are appended through addCustomFields, not replaced, so this instance's
			// existing entries stay. An origin entry is skipped if its id is already present, or,
			// for an entry without an id, if an equal entry is already present. The inner null
			// check means a null origin list is ignored even when ignoreNullValues is false.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) {
				if (origin.getCustomFields() != null) {
					if (!origin.getCustomFields().isEmpty()) { 
						for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
							this.addCustomFields(customFieldsItem);
						}
					}
				}
			}
			// Linked objects follow the same append-and-skip rule as custom fields, through
			// addLinkedObjects.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) {
				if (origin.getLinkedObjects() != null) {
					if (!origin.getLinkedObjects().isEmpty()) { 
						for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
							this.addLinkedObjects(linkedObjectsItem);
						}
					}
				}
			}
			// objversion backs the @Version property, so copying it makes this instance carry
			// origin's optimistic-lock version into the next update.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) { 
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) { 
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) { 
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) { 
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) { 
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) { 
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) { 
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) { 
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Takes origin's list object itself, not a copy, so later changes to either list show
			// in both. With ignoreNullValues false, a null origin list leaves this field null.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) { 
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) { 
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) { 
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) { 
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) { 
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) { 
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) { 
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) { 
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) { 
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) { 
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) { 
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) { 
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) { 
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) { 
				this.setSortOrder(origin.getSortOrder());
			}
			// The instance form, endpoint, self, cockpit and selection flags are all transient.
			// They are copied here for in-memory use only.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) { 
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) { 
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) { 
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) { 
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) { 
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) { 
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) { 
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) { 
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) { 
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) { 
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) { 
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) { 
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) { 
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) { 
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) { 
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// The deletion markers are copied like any other property. With ignoreNullValues
			// false, a non-deleted origin clears objdeleted on this instance.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) { 
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) { 
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) { 
				this.setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) { 
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) { 
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) { 
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) { 
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) { 
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) { 
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) { 
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) { 
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) { 
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) { 
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) { 
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) { 
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) { 
				this.setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) { 
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) { 
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) { 
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) { 
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) { 
				this.setDummyfield(origin.getDummyfield());
			}
		}

	}

	// Sets every reference to null through its setter, which also nulls each mirrored Id and logs
	// the client-domain change. It empties the three lists in place and sets objdeleted to true.
	// Because the lists are cleared rather than replaced, any other holder of the same list object
	// also sees it emptied.
	@Override
	public void prepareDelete() {
		this.setPrimaryImage(null);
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
		this.setObjdeleted(true);
	}
	
	// An id that is null or empty counts as unset, while any other string, even whitespace, counts
	// as set. addCustomFields and addLinkedObjects use the same test on their arguments to choose
	// id-based comparison.
	@Override
	@Transient
	public boolean isIdSet() { 
		return id != null && !id.isEmpty(); 
	}
	
    // Formats the subject resolved for the current session language with
    // PropertyUtils.getFormatted and stores it as objname through setObjname, which logs the
    // change and abbreviates. If the stored name is blank, PropertyUtils.getFallbackForObjname
    // supplies it instead. Since the subject is resolved per session, the same record can get a
    // different objname depending on whose session runs this. The method returns this, so calls
    // can be chained.
    @Override
	public COSTING_Deviation prepersist() {
    	
		StringBuilder tmpStringValue = null;
		// Name
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240)); 
		// The check reads the stored, already abbreviated name, so the fallback replaces whatever
		// getFormatted produced whenever that is blank.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		} 
    	// Runs on every prepersist, including each call to valueOfObjname, so objuniquekey is
    	// rewritten whenever the name is read that way.
    	this.updateDuplicateCheck();
    	return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}


	// Fills most String properties with 20-character strings from RandomStringUtils.random, which
	// draws from the full character range, so values can include unprintable characters. Each
	// value goes through its normal setter, so abbreviation and LogChangeUtils still apply. The ML
	// language columns, dates, booleans, numbers, enums and references are left unchanged.
	public void initRandomData() {
		
		//String values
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
	
	/**
	 * @return the primaryImage
	 */
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "primaryImageId")
	public CONTENT_Image getPrimaryImage() {
		// Lazy many-to-one with PERSIST cascade, so saving this entity also persists a new,
		// unsaved image. The returned object may be a proxy loaded on first access. The foreign
		// key is written through this association and not through primaryImageId.
		return this.primaryImage;
	}

	// The cast means any ICONTENT_Image that is not a CONTENT_Image throws ClassCastException. The
	// typed overload below does the same work without the cast.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) { 
		this.primaryImage = (CONTENT_Image)primaryImage;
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
	
	// Read-only second mapping of the same primaryImageId column. JPA allows two mappings of one
	// column only when one of them is neither insertable nor updatable. Writes to this property
	// alone are therefore not stored.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() { 
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	// Transient and copied by neither merge method. setPrimaryImage does not touch it either, so
	// it can differ from primaryImage.
	@Transient
	public ObjectRef getPrimaryImageRef() { 
		return primaryImageRef; 
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * @return the avatarURL16x16Url
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) { 
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * @return the avatarURL24x24Url
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) { 
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * @return the avatarURL32x32Url
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) { 
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * @return the avatarURL48x48Url
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) { 
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * @return the styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	// Abbreviated like the other short string columns, but no change is logged.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Resolves the subject for the current session. A language code equal to "en" in any letter
	// case passes the English column to PropertyUtils.getMLString first, and every other code
	// passes the German column first. The result is not stored. A null language code would throw
	// from equalsIgnoreCase.
	@Override
	@Transient
	public String getSubjectMLString() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	// Stores into subjectMLString, which the getter above does not read. To change the subject
	// returned by getSubjectMLString, set the _de or _en column.
	@Override
	public void setSubjectMLString(String subjectMLString) { 
		this.subjectMLString = subjectMLString;
	}

	/**
	 * @return the subjectMLString Field DE_DE
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	// The old value is logged before the assignment, so LogChangeUtils receives the previous text
	// and not the new one. The new text then passes through abbreviate with 240.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * @return the subjectMLString Field EN_US
	 */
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

		
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	// Like setSubjectMLString, this writes a field that the resolved getter above does not read.
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) { 
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * @return the subjectMLStringOrig Field DE_DE
	 */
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
	 * @return the subjectMLStringOrig Field EN_US
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) { 
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * @return the descriptionMLString Field DE_DE
	 */
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de() {
		// Mapped to a TEXT column through @Lob and Hibernate's TextType. Unlike the subject
		// setters, its setter applies no abbreviate limit.
		return this.descriptionMLString_de;
	}

	// Logs the previous description, then stores the new text without shortening it.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * @return the descriptionMLString Field EN_US
	 */
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

		
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { 
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * @return the descriptionMLStringOrig Field DE_DE
	 */
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_de() {
		// A TEXT column like the description columns, but without @Field.
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * @return the descriptionMLStringOrig Field EN_US
	 */
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * @return the descriptionMLStringSyntax
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Persisted by constant name (EnumType.STRING), so renaming a BASE_Syntax constant affects
		// rows already stored, while reordering the constants does not.
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	

	// Starts as an empty ArrayList, but setCustomFields stores whatever list it is given, so the
	// field can become null or share a list with the caller. The getter is @Transient, so this
	// entity maps no column or join for these values.
	private java.util.List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<BASE_CustomFieldValue>();
		// Transient ObjectRef list. The add, remove and contains methods never update it.
		private java.util.List<ObjectRef> customFieldsRef;
	@Override
	@Transient
	public java.util.List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	// The unchecked cast is not checked at runtime, so an element of another
	// IBASE_CustomFieldValue type fails only when it is read as BASE_CustomFieldValue.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
		@Transient
	public java.util.List<ObjectRef> getCustomFieldsRef() { 
		return customFieldsRef; 
	}
	public void setCustomFieldsRef(java.util.List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
		
	// Returns false for a null value or a null list. A value with an id is added only if no
	// current entry has the same id, checked against a freshly built id list. A value without an
	// id is added only if List.contains finds no equal entry. For example, with entries A and B,
	// adding id B returns false and adding id C returns true.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if ((customFields != null) && (this.getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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
	
	// Removes the first entry equal to the argument by equals, not by id, and returns whether one
	// was removed.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = true;
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	// False when the list is null. Otherwise it matches by the element's equals, unlike
	// addCustomFields, which matches entries with ids by id.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return ((this.getCustomFields() != null) && this.getCustomFields().contains(customFields));
	}
	// Linked objects follow the same rules as customFields: an empty initial list, a transient
	// getter and a setter that stores the given list itself.
	private java.util.List<DTX_Link> linkedObjects = new java.util.ArrayList<DTX_Link>();
		private java.util.List<ObjectRef> linkedObjectsRef;
	// Backs the @Version property used by JPA for optimistic locking.
	private Integer objversion;
	// Indexed by costing_deviation_objexternalkey_hidx; its setter abbreviates.
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
		// Provider-context reference triple. Its Id column is one of the three in the
		// externalReference index.
		private DTX_ContentProviderContext objexternalcontentprovidercontext;
		private String objexternalcontentprovidercontextId;
		private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	// Persisted by constant name through the getter's EnumType.STRING mapping.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public java.util.List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
		@Transient
	public java.util.List<ObjectRef> getLinkedObjectsRef() { 
		return linkedObjectsRef; 
	}
	public void setLinkedObjectsRef(java.util.List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
		
	// Follows the same rules as addCustomFields: it returns false on null, skips a duplicate id
	// for entries with ids and skips an equal entry for entries without ids.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;

		if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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
	
	// Removes by equals and returns whether an entry was found.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = true;
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return ((this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects));
	}
	// JPA optimistic-locking version, which the provider checks and advances on update. Setting it
	// by hand, as mergeFull does, changes which version the next update is checked against.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) { 
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient and copied only by mergeFull.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) { 
		this.objsyncsource = objsyncsource;
	}

			// Lazy, PERSIST-cascading reference. Its foreign key is written through this
			// association, and the mirrored Id feeds the externalReference index.
			@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// Casts to DTX_ContentProviderContext and mirrors its id, or null, into
	// objexternalcontentprovidercontextId.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) { 
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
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
	
	// Read-only mapping of the association's column. Changing only this value is not stored.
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
		return this.objexternalcontentproviderrecordid;
	}

	// Abbreviated like other short keys. This value is the record-id part of the externalReference
	// index.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) { 
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Persisted by constant name, so renaming AUDIT_ModificationEvent constants affects stored
	// rows.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient, and filled only by mergeFull and initRandomData.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { 
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	

	// Starts empty, and its getter is @Transient, so the messages are not persisted. The setter
	// stores the given list itself, which may be null.
	private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	// Mapped column with no abbreviation. Both merges copy it, but it is absent from
	// getAttributeList.
	private String objtemplatebasedon; 
	private java.util.Date dxcreation;
		// Creator contributor triple; the setters mirror the contributor's id into dxcreationbyId.
		private DTX_Contributor dxcreationby;
		private String dxcreationbyId;
		private ObjectRef dxcreationbyRef;
	private java.util.Date dxlastmodified;
		// Last-modifier contributor triple, kept in step the same way.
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
	// A mapped string abbreviated by its setter. It is unrelated to the in-memory Diff list
	// returned by getDiff.
	private String latestDiff;
	
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// String key. getId declares it as a uuid2-generated primary key, and neither merge method
	// copies it.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient and copied by neither merge method, so it stays with the instance it was set on.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	// Unchecked cast; the given list object is stored as is.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) { 
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

		// Lazy, PERSIST-cascading reference to the creating contributor. prepareDelete clears it.
		@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	// The cast means another IDTX_Contributor implementation throws ClassCastException. The Id
	// mirror follows the argument.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) { 
		this.dxcreationby = (DTX_Contributor)dxcreationby;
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
	
	// Read-only view of dxcreationbyId. Set the contributor, not this value, to change the stored
	// key.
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
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

		// Lazy, PERSIST-cascading reference to the last modifier, kept in step with
		// dxlastmodifiedbyId by the setters.
		@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) { 
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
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
	
	// Read-only mirror of the last-modifier column.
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
		return this.itemIdentifier;
	}

	// Indexed through @Field on the field, and abbreviated by this setter.
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}


	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) { 
		this.sortOrder = sortOrder;
	}

	// Transient flag, copied only by mergeFull.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { 
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { 
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	// Primary key, generated by Hibernate with the uuid2 strategy when the entity is saved without
	// one, in a column declared unique and not null.
	@Override
	@Id
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) { 
		this.id = StringUtils.abbreviate(id, 240);
	}

	// Transient self description, copied by mergeFull only.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) { 
		this.selfClass = selfClass;
	}


	// Transient cockpit state. mergeFull copies it and initRandomData fills it.
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) { 
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) { 
		this.cockpitAction = cockpitAction;
	}
	
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) { 
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	// Transient object state, copied only by mergeFull.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { 
		this.cockpitObjectState = cockpitObjectState;
	}
	

	// Client-domain reference triple. secclientdomainId carries @Field and is the domain part of
	// the externalReference index.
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
	// Lazy, PERSIST-cascading reference. The foreign key column is written through this
	// association.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Logs the previous domain, then casts and mirrors the new domain's id.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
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
	
	// Read-only mapping of the association's column.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() { 
		return secclientdomainId;
	}
	// Setting only the id leaves secclientdomain untouched. Because this column mapping is
	// read-only, the change is not written, so set the domain entity instead.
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
		return this.secacl;
	}

	// The ACL string passes through abbreviate with 240, with no logging.
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

		// Lazy, PERSIST-cascading reference to the access definition, cleared by prepareDelete.
		@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	// Casts to SECURITY_AccessDefinition and mirrors its id, or null.
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) { 
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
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
	
		// Read-only mirror of secaccessdefId, with no @Override but mapped the same way as the
		// other Id getters.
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
	// Mapped without abbreviation. Both merges copy it, but it is absent from getAttributeList.
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) { 
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	// The etag string passes through abbreviate with 240.
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

		// Lazy, PERSIST-cascading reference to the owning business unit.
		@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) { 
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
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
	
	// Read-only mirror of the owner business-unit column.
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

		// Lazy, PERSIST-cascading reference to the owning assignment.
		@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) { 
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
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
	
	// Read-only mirror of the owner assignment column.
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
	// Set to true by prepareDelete, and indexed through @Field.
	@Field
	private Boolean objdeleted; 
	private String objdeletionbyId; 
	private java.util.Date objdeletion; 
	// Indexed by costing_deviation_objname_hidx. prepersist overwrites it from the resolved
	// subject.
	@Field
	private String objname; 
	private String objownerId; 
	private String objcreationbyId; 
	private java.util.Date objcreation; 
	private String objlastmodifiedbyId; 
	private java.util.Date objlastmodified; 
	private String objclass; 
	private String objclassshortname; 
	private String objicon; 
	private String objexternalcontextcode; 
	// Rewritten by updateDuplicateCheck on each prepersist.
	private String objuniquekey; 
	private java.util.Date validfrom; 
	private java.util.Date validuntil; 
	// The persisted, editmode, selected and globalFilter values are transient in-memory flags,
	// copied only by mergeFull.
	private Boolean persisted; 
	private Boolean editmode; 
	private Boolean selected; 
	private String globalFilter; 
private String dummyfield; 
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Returns the stored name without recomputing it. toString uses the same value.
	@Override 
	public String getObjname() {
		return this.objname;
	}

	// Runs prepersist first, so reading the name this way recomputes objname and objuniquekey from
	// the current session's subject and logs any name change. Use getObjname to read without these
	// side effects.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}
	

	@Override
	public void setObjname(String objname) { 
		// Logs the previous name before overwriting it, so prepersist leaves a change record each
		// time it sets the name.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient, so it is not stored despite having a setter and a copy in mergeFull.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	// Abbreviated like other keys. prepersist replaces whatever is set here.
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) { 
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) { 
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
  

 	// A mapped column copied by both merges and listed in getAttributeList.
 	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
 	
	// Empty hook run by the no-argument constructor, the TRUE Boolean constructor and the id
	// constructor. The copy constructor does not call it.
	public void initDefaultValues() {
		
	}

	// Created per instance and used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient, so it is skipped by Java serialization and rebuilt empty by getOldValues
	// after deserialisation.
	private transient Map<String, Object> oldValues;
	// Set from outside through its setter; its getter is @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient key-value store, created lazily by getInternal.
	private transient Map<String, Object> internal;

	// Delegates entirely to PersistableHashBuilder with this instance and the class logger. equals
	// depends on the result.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Another object is equal when it is a COSTING_Deviation (subclasses included, through
	// instanceof) and its hash code matches. No fields are compared here, so equality rests on
	// what PersistableHashBuilder hashes, and List.contains in addCustomFields-style checks relies
	// on it.
	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof COSTING_Deviation && hashCode() == other.hashCode());
	}

	// Returns the stored objname, which is null until setObjname or prepersist has run.
	@Override
	public String toString() {
		return getObjname();
	}

	// Created empty on first access and returned as the same map afterwards.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	/**
	 * @return the fullTextSearchResult
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	/**
	 * @param fullTextSearchResult
	 *            the fullTextSearchResult to set
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily, so getInternalByKey also creates the map as a side effect.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Ignores a null key or null value, and overwrites any earlier value under the same key.
	public void addInternal(String key, Object value) {
		if ((key != null) && (value != null)) {
			getInternal().put(key, value);
		}
	}

	// Returns null when the key is absent.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
