/*
 * Models one cost allocation record as a Hibernate entity. It holds an allocation type and value,
 * two stored allocation expressions and some in-memory evaluation slots, plus a shared block of
 * multilingual subject and description text, external-sync, audit, security and bookkeeping
 * attributes. The JPA mapping sits on the getters, so every getter not marked @Transient is a
 * column or a lazy many-to-one join, and each reference setter keeps a read-only mirror id field
 * in step with its association. Callers fill or copy state through the setters, merge or
 * mergeFull, then call prepersist to derive objname and objuniquekey before saving. prepareDelete
 * detaches the references and sets the deleted flag, and equality and hashing both go through
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation;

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
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTING_CostAllocation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_sharing.COSTING_Sharing;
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
@Table(name = "COSTING_COSTALLOCATION", indexes = { 
		//EXTERNAL REFERENCE
		@Index(name = "costing_costallocation_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		//OBJECT INSTANCE
		@Index(name = "costing_costallocation_objectInstance_hidx", columnList = "objectInstance"),
		//EXTERNAL KEY
		@Index(name = "costing_costallocation_objexternalkey_hidx", columnList = "objexternalkey"),
		//OBJECT NAME
		@Index(name = "costing_costallocation_objname_hidx", columnList = "objname"),

})
public class COSTING_CostAllocation implements Identifiable<java.lang.String>, ICockpitPersistable, ICockpitPersist<COSTING_CostAllocation>, ICOSTING_CostAllocation {

	private static final long serialVersionUID = 1L;
	// Static logger, handed to PersistableHashBuilder.hash on every hashCode call.
	private static final Logger log = LoggerFactory.getLogger(COSTING_CostAllocation.class);

	/* DIFF FUNCTIONALITY */
	private List<Diff> diffList;

	/** properties **/

	private COSTING_Sharing allocationType;
	// Boxed, so an allocation may have no value at all; mergeFull with ignoreNullValues true
	// treats that null as absent and keeps the current value.
	private Float allocationValue;

	// Mapped to an unbounded TEXT column through its getter, and its setter stores the text
	// without abbreviate. Neither merge nor mergeFull copies this field or
	// allocationExprIncludeServices, so copies made with them start without expressions.
	private String allocationExpr;

	private String allocationExprIncludeServices;

	// This field and the three below have @Transient getters, so they exist only in memory. Values
	// set on them are gone after the entity is reloaded, and merge and mergeFull do not carry them
	// over.
	private String allocationExprEventTriggerPreProcessed;

	private String allocationExprEvalResult;

	private String allocationExprEvalObjId1;

	private String allocationExprEvalObjId2;
 
	/* DTX_IObject */
private CONTENT_Image primaryImage;
	// Mirror of the primaryImageId join column, kept in step by both setPrimaryImage overloads.
	// Its @Column is insertable=false and updatable=false, so the association, not this string,
	// decides what is written.
	private String primaryImageId;
	// Unmapped reference holder; merge, mergeFull and prepareDelete all leave it alone.
	private ObjectRef primaryImageRef;
	// The four avatar URL getters carry no @Transient, so each is its own column; merge and
	// mergeFull copy them, prepareDelete leaves them, and their setters store values unshortened.
	private java.lang.String avatarURL16x16Url;
	private java.lang.String avatarURL24x24Url;
	private java.lang.String avatarURL32x32Url;
	private java.lang.String avatarURL48x48Url;
	private java.lang.String styleBackgroundColor;
	// Transient plain subject; mergeFull copies it but merge does not.
	private java.lang.String subjectString;
	@Field
	private java.lang.String subjectMLString;
	// The _de and _en variants are the persisted subject texts; their setters report the old value
	// to LogChangeUtils, then pass the new one through abbreviate with 240.
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	// Same split as the current subject: a transient resolved field plus persisted _de and _en
	// variants for the original subject.
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	// Transient, but its setter still reports the old value to LogChangeUtils before replacing it.
	private java.lang.String descriptionString;
	@Field
	private java.lang.String descriptionMLString;
	// The description variants map to TEXT columns, and their setters store the text whole, with
	// no abbreviate call.
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	// Saved by enum constant name (see its getter), so renaming a BASE_Syntax constant leaves
	// existing rows holding a name that no longer resolves.
	private BASE_Syntax descriptionMLStringSyntax;
	// Column covered by the objectInstance index; both merge and mergeFull copy it.
	private java.lang.String objectInstance;
	
	//Constructors
	public COSTING_CostAllocation() {
		super();
		// initDefaultValues is empty, so this leaves every field at its declared initializer. That
		// means null, except for the empty customFields, linkedObjects and objprocessingmessages
		// lists and the hash builder.
		this.initDefaultValues();
	};

	public COSTING_CostAllocation(java.lang.Boolean performInit) {
		super();
		// performInit.equals(true) throws NullPointerException when the argument is null, so pass
		// Boolean.TRUE or Boolean.FALSE. False skips initDefaultValues entirely.
		if (performInit.equals(true)) this.initDefaultValues();
	};

	public COSTING_CostAllocation(java.lang.String primaryKey) {
		super();
		// Stores the key through setId, which passes it through abbreviate with 240, then runs the
		// empty default initialisation; Hibernate's uuid2 generator is declared on getId.
		this.setId(primaryKey);
		this.initDefaultValues();
	};

	public COSTING_CostAllocation(COSTING_CostAllocation duplicate) {
		// Copies only the subset handled by merge. id, objversion, objname, objexternalkey,
		// objdeleted, the allocation expressions, custom fields, linked objects and the transient
		// helpers stay unset, and initDefaultValues is not called. Field initializers such as the
		// empty lists run before this body, so merge already sees them. A null duplicate gives an
		// empty instance, because merge ignores null.
		this.merge(duplicate);
	};

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers may change it without affecting later calls.
		// It covers allocationType and allocationValue and the per-language subject and
		// description variants. It leaves out the allocation expressions, the resolved subject and
		// description strings, id, objversion and objname.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("allocationType");
		objAttributeList.add("allocationValue");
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
	};


	@Override
	@Transient
	public java.util.List<Diff> getDiff() {
		// Created on first access, so callers never get null and each instance has its own list;
		// the getter is @Transient, so the diffs are not saved.
		if (this.diffList == null) {
			this.diffList = new java.util.ArrayList<Diff>();
		}
		return diffList;
	};

	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts without a check: an ICockpitPersistable of another class throws
		// ClassCastException, while a null origin passes the cast and merge then does nothing.
		this.merge((COSTING_CostAllocation) origin);
	};

	@Override
	public void mergeFull(ICockpitPersistable origin) {
	 	// Delegates with ignoreNullValues false, so each null in origin overwrites the matching
	 	// value here.
	 	this.mergeFull((COSTING_CostAllocation) origin, false);
	};

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	 	this.mergeFull((COSTING_CostAllocation) origin, ignoreNullValues);
	};

	@Override
	public void merge(COSTING_CostAllocation origin) {
		// Plain overwrite of a fixed subset, nulls included. Subject and description are copied
		// twice: once as the session-language resolved value into the unread ML fields, and once
		// as the explicit _de and _en variants, whose setters log the previous values. The
		// allocation expressions, id, objversion, objname, objexternalkey, objdeleted, custom
		// fields and linked objects are not touched.
		if (origin != null) {
			this.setAllocationType(origin.getAllocationType());
			this.setAllocationValue(origin.getAllocationValue());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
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
			// The reference setters also refresh their mirror id fields, so merge leaves
			// association and id consistent, including clearing both when origin's reference is
			// null.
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
			// setSecclientdomain logs the previous domain to LogChangeUtils before replacing it.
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


	// Copies nearly every property from origin. With ignoreNullValues false each value is copied
	// as it is, nulls included. With true, a null in origin keeps the current value. Example:
	// this.allocationValue is 2.5 and origin's is null. With true it stays 2.5, with false it
	// becomes null. A null origin changes nothing.
	public void mergeFull(COSTING_CostAllocation origin, boolean ignoreNullValues) {
		if (origin != null) {
		
			// The condition reduces to "origin value is not null" when nulls are ignored and to
			// true otherwise; every single-property line below repeats this pattern.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAllocationType() != null))  this.setAllocationType(origin.getAllocationType());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAllocationValue() != null))  this.setAllocationValue(origin.getAllocationValue());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null))  this.setPrimaryImage(origin.getPrimaryImage());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))  this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))  this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))  this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))  this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null))  this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null))  this.setSubjectString(origin.getSubjectString());
			// The de/en group is gated on the language-resolved subject not being null. Each _de or
			// _en inside the group is copied only when non-null, if nulls are ignored.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				// Stores the session-language resolved subject into subjectMLString, which
				// getSubjectMLString does not read back.
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same rule as the subject: the resolved original text gates the original-subject fields.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// Goes through the logging setter, so even this transient field produces a change
			// entry.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null))  this.setDescriptionString(origin.getDescriptionString());
			// The resolved description gates the description group, and null language variants are
			// skipped when nulls are ignored.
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
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))  this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null))  this.setObjectInstance(origin.getObjectInstance());
			// Custom fields are only ever added. A null or empty origin list leaves this list
			// alone even when ignoreNullValues is false, and entries already present are skipped
			// by addCustomFields: by id when the item has one, by equals otherwise. Entries here
			// that origin lacks are kept.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same add-only, deduplicated rule through addLinkedObjects.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version property, so copying it changes the version Hibernate
			// compares and increments on the next update of this instance.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null))  this.setObjversion(origin.getObjversion());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null))  this.setObjexternalkey(origin.getObjexternalkey());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null))  this.setObjsyncsource(origin.getObjsyncsource());
			// As in merge, the reference setters reset their mirror ids too, so a copied null
			// clears both the association and its id.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))  this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))  this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))  this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))  this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))  this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// setObjprocessingmessages keeps origin's list object itself, so afterwards both
			// instances share one message list.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null))  this.setObjprocessingmessages(origin.getObjprocessingmessages());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null))  this.setObjtemplate(origin.getObjtemplate());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null))  this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null))  this.setDxcreation(origin.getDxcreation());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null))  this.setDxcreationby(origin.getDxcreationby());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null))  this.setDxlastmodified(origin.getDxlastmodified());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null))  this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null))  this.setItemIdentifier(origin.getItemIdentifier());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null))  this.setItemIdentifierUser(origin.getItemIdentifierUser());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null))  this.setParentIdentifier(origin.getParentIdentifier());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null))  this.setItemUrl(origin.getItemUrl());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null))  this.setItemUrlUser(origin.getItemUrlUser());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null))  this.setLatestDiff(origin.getLatestDiff());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null))  this.setSortOrder(origin.getSortOrder());
			// Unlike merge, the transient helpers are copied here: instance form flag, both
			// endpoints, self URI and class, cockpit id, action and object state.
			// cockpitActionPayload is not among them.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null))  this.setInstanceForm(origin.getInstanceForm());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))  this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))  this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null))  this.setSelfURI(origin.getSelfURI());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null))  this.setSelfClass(origin.getSelfClass());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null))  this.setCockpitId(origin.getCockpitId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null))  this.setCockpitAction(origin.getCockpitAction());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null))  this.setCockpitObjectState(origin.getCockpitObjectState());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null))  this.setSecclientdomain(origin.getSecclientdomain());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null))  this.setSecacl(origin.getSecacl());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null))  this.setSecaccessdef(origin.getSecaccessdef());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null))  this.setSecinheritfrom(origin.getSecinheritfrom());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null))  this.setSecetag(origin.getSecetag());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null))  this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null))  this.setSecownerassignment(origin.getSecownerassignment());
			// The deleted flag and deletion metadata carry over, so merging from a deleted origin
			// marks this instance deleted too.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null))  this.setObjdeleted(origin.getObjdeleted());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null))  this.setObjdeletionbyId(origin.getObjdeletionbyId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null))  this.setObjdeletion(origin.getObjdeletion());
			// objname is copied as stored, but the next prepersist recomputes it from the subject.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null))  this.setObjname(origin.getObjname());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null))  this.setObjownerId(origin.getObjownerId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null))  this.setObjcreationbyId(origin.getObjcreationbyId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null))  this.setObjcreation(origin.getObjcreation());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))  this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null))  this.setObjlastmodified(origin.getObjlastmodified());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null))  this.setObjclass(origin.getObjclass());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null))  this.setObjclassshortname(origin.getObjclassshortname());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null))  this.setObjicon(origin.getObjicon());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null))  this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			// objuniquekey is likewise replaced by updateDuplicateCheck on the next prepersist.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null))  this.setObjuniquekey(origin.getObjuniquekey());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null))  this.setValidfrom(origin.getValidfrom());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null))  this.setValiduntil(origin.getValiduntil());
			// The UI helpers persisted, editmode, selected and globalFilter are copied as well.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null))  this.setPersisted(origin.getPersisted());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null))  this.setEditmode(origin.getEditmode());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null))  this.setSelected(origin.getSelected());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null))  this.setGlobalFilter(origin.getGlobalFilter());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null))  this.setDummyfield(origin.getDummyfield());
		}
	}

	/** prepare the code for delete and dismiss unneccessary 
	 * informations from other helper objects */
	@Override
	public void prepareDelete() {
		// Drops each many-to-one association, and the setters clear the mirror ids with it. It
		// empties the three lists in place and then sets objdeleted. Because the lists are cleared
		// in place, any other holder of the same list object, such as a list passed to
		// setCustomFields, sees it emptied. Dates, names, owner ids, objdeletion and
		// objdeletionbyId are left as they are.
		this.setPrimaryImage(null);
		// clear throws NullPointerException if the list was replaced with null through
		// setCustomFields, and the same holds for the next two clear calls.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// setSecclientdomain logs the old domain before clearing it.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		this.setObjdeleted(true);
	};


	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, the same as null.
		return (this.id != null && !this.id.isEmpty());
	}

	@Override
	public COSTING_CostAllocation prepersist() {

		// Returns this so the call can feed straight into a save call. Each run rewrites objname
		// and objuniquekey, and through setObjname it logs a name change.
		StringBuilder tmpStringValue = null;
		/** prepare values */
		tmpStringValue = new StringBuilder();
		
		/** derive the object name from the subject */
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), ""  , false, "", ""));
		// The name comes from getSubjectMLString, so it depends on the session language. For an
		// "en" session _en is passed first to getMLString, for any other _de is. The same record
		// can therefore get different names depending on who saves it. abbreviate with 240 is
		// applied here and again inside setObjname.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// When the subject yields no usable name, PropertyUtils builds a fallback from this
		// object, which still passes through setObjname and its change logging.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs after objname is settled, so the unique key is refreshed on every prepersist.
		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {
		// Nothing is appended before setObjuniquekey, so each call discards whatever key was
		// there, including one set by initRandomData or copied by mergeFull.
		StringBuilder tmpStringValue = new StringBuilder();
		/** unique key for duplicate checks (no key fields defined, so it stays empty) */
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}


	// Fills most string properties with 20 characters from RandomStringUtils.random, which draws
	// from the whole character range, so values can contain unprintable or surrogate characters.
	// Enum, number, date, boolean and reference properties, the avatar URLs, the subject and
	// description language variants, the allocation expressions and id stay as they were. A later
	// prepersist replaces the random objname and objuniquekey.
	public void initRandomData() {
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		 
		this.setSubjectString(RandomStringUtils.random(20));
		 
		this.setDescriptionString(RandomStringUtils.random(20));
		
		this.setObjexternalkey(RandomStringUtils.random(20));
		
		/* this is used for identifying the source of the data */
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
		
		
		/** STANDARD INFORMATION AVAILABLE ON ALL OBJECTS **/
		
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
	// EnumType.STRING stores the constant's name, so renaming a COSTING_Sharing constant breaks
	// reading rows saved under the old name, while reordering constants is harmless.
	@Override
	@Enumerated(EnumType.STRING)
	public COSTING_Sharing getAllocationType() {
		return this.allocationType;
	};

	@Override
	public void setAllocationType(COSTING_Sharing allocationType) {
		this.allocationType = allocationType;
	};

	// Single-precision Float, so a value like 0.1 is held as the nearest float and not exactly.
	@Override 
	public Float getAllocationValue() {
		return this.allocationValue;
	};

	@Override
	public void setAllocationValue(Float allocationValue) {
		this.allocationValue = allocationValue;
	};

	// Maps to a TEXT column through Hibernate's TextType, so the expression is not bounded the way
	// the 240-shortened string properties are.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getAllocationExpr() {
		return this.allocationExpr;
	};

	@Override
	public void setAllocationExpr(String allocationExpr) {
		this.allocationExpr = allocationExpr;
	};

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getAllocationExprIncludeServices() {
		return this.allocationExprIncludeServices;
	};

	@Override
	public void setAllocationExprIncludeServices(String allocationExprIncludeServices) {
		this.allocationExprIncludeServices = allocationExprIncludeServices;
	};

	// Transient slot for a preprocessed trigger text; it is never written to the table.
	@Transient
	@Override
	public String getAllocationExprEventTriggerPreProcessed() {
		return this.allocationExprEventTriggerPreProcessed;
	};

	@Override
	public void setAllocationExprEventTriggerPreProcessed(String allocationExprEventTriggerPreProcessed) {
		this.allocationExprEventTriggerPreProcessed = allocationExprEventTriggerPreProcessed;
	};

	// Transient slot for an evaluation result; like the two object id slots below it, it is kept
	// only in memory.
	@Transient
	@Override
	public String getAllocationExprEvalResult() {
		return this.allocationExprEvalResult;
	};

	@Override
	public void setAllocationExprEvalResult(String allocationExprEvalResult) {
		this.allocationExprEvalResult = allocationExprEvalResult;
	};

	@Transient
	@Override
	public String getAllocationExprEvalObjId1() {
		return this.allocationExprEvalObjId1;
	};

	@Override
	public void setAllocationExprEvalObjId1(String allocationExprEvalObjId1) {
		this.allocationExprEvalObjId1 = allocationExprEvalObjId1;
	};

	@Transient
	@Override
	public String getAllocationExprEvalObjId2() {
		return this.allocationExprEvalObjId2;
	};

	@Override
	public void setAllocationExprEvalObjId2(String allocationExprEvalObjId2) {
		this.allocationExprEvalObjId2 = allocationExprEvalObjId2;
	};

	
	//Objects

	@JoinColumn(name="primaryImageId" )
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CONTENT_Image getPrimaryImage() {
		// Lazy many-to-one, so on a loaded entity this may return a Hibernate proxy that loads on
		// first use. The PERSIST cascade saves a new image along with this record.
		return this.primaryImage;
	};

	// Accepts the interface but casts to CONTENT_Image, so any other implementation throws
	// ClassCastException. The mirror id is read from the image at call time, so an image without
	// an id yet leaves primaryImageId null.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	};

	// Overload for the concrete type; a null literal resolves to this one and clears both the
	// association and primaryImageId.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	};

	// Read-only mapping of the same join column: Hibernate fills it on load but writes the foreign
	// key only from the association.
	@Column(name="primaryImageId", updatable=false, insertable=false, length=38)
	@Override
	public String getPrimaryImageId() {
		return this.primaryImageId;
	};

	// Changes only the mirror string; the association and the stored foreign key are unaffected.
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	};

	@Transient	
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	};

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	};

	@Override
	public java.lang.String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public java.lang.String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public java.lang.String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public java.lang.String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	// Passes the colour through abbreviate with 240, like the other single-line string setters.
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Transient
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public java.lang.String getSubjectMLString() {
		// The code is compared ignoring case. "en" or "EN" hands _en first and _de second to
		// getMLString, and any other code, such as "de" or "fr", hands _de first. The result
		// follows the session's user, not the entity.
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else { 
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		} 
	}

	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		// Fills only the subjectMLString field. getSubjectMLString, objname and the _de and _en
		// columns are not affected by it.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		// logChange receives the value still held, so it must run before the assignment; swapping
		// the two lines would report the new value as the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		// Same order as the _de setter: log the old value first, then store the new one through
		// abbreviate with 240.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public java.lang.String getSubjectMLStringOrig() {
		// Resolves the original subject by session language, exactly like getSubjectMLString.
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else { 
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		} 
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		// Like setSubjectMLString, this fills a field the resolving getter does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		// Logs the old original subject, then stores the new one through abbreviate with 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		// Logs a change for a transient field and stores the text without shortening.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public java.lang.String getDescriptionMLString() {
		// Same language rule as the subject: "en" in any case puts _en first, every other code
		// puts _de first.
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else { 
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		} 
	}

	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		// Fills a field getDescriptionMLString does not read.
		this.descriptionMLString = descriptionMLString;
	}

	// Unlike the subject variants, descriptions are TEXT columns, and their setters skip
	// abbreviate, so long text is stored whole.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		// Logs the previous text before replacing it, as every description variant setter does.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public java.lang.String getDescriptionMLStringOrig() {
		java.lang.String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else { 
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		} 
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The original description variants are TEXT columns without @Field, so unlike the current
	// variants they are not marked for full-text indexing.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by constant name, as getAllocationType is.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}


	//List form Objects...

	private List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<BASE_CustomFieldValue>();
	// Unmapped reference list that merge, mergeFull and prepareDelete never touch.
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Returns the live list, not a copy, so callers' changes apply directly. The getter is
		// @Transient, so this entity's mapping does not store the list.
		return this.customFields;
	};

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast that keeps the caller's list object, so later changes through either
		// reference show in both. A null argument makes getCustomFields return null and
		// prepareDelete throw on clear.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	};

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	};

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	};

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false for a null item or a null list. An item with an id is matched by id
		// against every current entry. For example, with entries holding ids "a" and "b", adding
		// another object with id "b" returns false and leaves the list unchanged. An item without
		// an id is matched with contains, that is, with equals. The id scan walks the whole list
		// on each add.
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new java.util.ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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
	};

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// List.remove drops only the first equal element and returns false when none matches; it
		// throws NullPointerException if the list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Uses equals only, whereas addCustomFields matches by id when one is set, so the two
		// checks can disagree for the same item.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	// Same live-list semantics as customFields, with a @Transient getter and an empty initial
	// list.
	private List<DTX_Link> linkedObjects = new java.util.ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	};

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Keeps the caller's list object through an unchecked cast, as setCustomFields does.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	};

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	};

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	};

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same rules as addCustomFields: null item or null list refused, id match when the item
		// has an id, equals otherwise.
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new java.util.ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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
	};

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes the first equal link only; false when none matches.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// Null-safe on the list, but compares with equals rather than by id.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	private Integer objversion;
		// @Version makes this the optimistic-lock counter: Hibernate checks it on update and
		// increments it, so an update from a stale copy fails instead of overwriting newer data.
		@Version
	@Override
	public Integer getObjversion() {
			return this.objversion;
	};
	// Setting it by hand, as mergeFull does, changes the version Hibernate will check.
	public void setObjversion(Integer objversion) {
			this.objversion = objversion;
	}; 

	// Column behind the objexternalkey index; its setter passes values through abbreviate with
	// 240.
	@Field 
	private java.lang.String objexternalkey;
	@Override
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}


private Boolean objsyncsource;
	// @Transient flag, copied by mergeFull but never stored.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	};
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}; 


// Provider context association; its id column leads the composite external reference index.
private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	/* This is the source of the data (used) */
	@JoinColumn(name="objexternalcontentprovidercontextId" )
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	};

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Casts to DTX_ContentProviderContext, so another implementation throws
		// ClassCastException; the id is taken from the context at call time.
		this.objexternalcontentprovidercontext= (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}; 
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext= objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}; 

	// Read-only mirror of the join column: filled on load, never written by Hibernate.
	@Column(name="objexternalcontentprovidercontextId", updatable=false, insertable=false, length=38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	};

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}; 

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	};

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; 
	};

	// Provider-side record id, the second column of the external reference index; the setter
	// passes it through abbreviate with 240.
	private java.lang.String objexternalcontentproviderrecordid;
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private java.util.Date objexternalcontentproviderlastupdate;
	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

// Stored by AUDIT_ModificationEvent constant name.
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	};
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}; 

	private String objexternalcontentproviderperformaction;
	// Transient: the requested provider action is held only in memory.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	};
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}; 


	// Transient message list, initialised empty; prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the caller's list object through an unchecked cast, so both sides share it.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}


	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
			return this.objtemplate;
	};
	@Override
	public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
	}; 

	private String objtemplatebasedon;
		
	// Its getter has no @Transient, so it is a column; merge and mergeFull both copy it.
	public String getObjtemplatebasedon() {
			return this.objtemplatebasedon;
	};
	public void setObjtemplatebasedon(String objtemplatebasedon) {
			this.objtemplatebasedon = objtemplatebasedon;
	}; 

private java.util.Date dxcreation;
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@JoinColumn(name="dxcreationbyId" )
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxcreationby() {
		// Lazy many-to-one with PERSIST cascade, like the other references; prepareDelete clears
		// it.
		return this.dxcreationby;
	};

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor and copies the contributor's current id into the mirror field.
		this.dxcreationby= (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}; 
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby= dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}; 

	// Read-only mirror of the dxcreationbyId join column.
	@Column(name="dxcreationbyId", updatable=false, insertable=false, length=38)
	@Override
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	};

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}; 

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	};

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef; 
	};
private java.util.Date dxlastmodified;
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@JoinColumn(name="dxlastmodifiedbyId" )
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		// Lazy reference to the last modifying contributor; prepareDelete clears it together with
		// its mirror id.
		return this.dxlastmodifiedby;
	};

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Casts to DTX_Contributor; null clears the mirror id as well.
		this.dxlastmodifiedby= (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}; 
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby= dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}; 

	// Read-only mirror of the dxlastmodifiedbyId join column.
	@Column(name="dxlastmodifiedbyId", updatable=false, insertable=false, length=38)
	@Override
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	};

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}; 

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	};

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; 
	};

	/**
	* item identifier (full-text indexed)
	*/
	@Field
	private java.lang.String itemIdentifier;
	@Override
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Passes the identifier through abbreviate with 240 before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	* user specific item identifier (full-text indexed)
	*/
	@Field
	private java.lang.String itemIdentifierUser;
	@Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	 /**
	* identifier of the parent object
	*/
	private java.lang.String parentIdentifier;
	@Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * this is the (optional) URL for object identification
	 */
	private java.lang.String itemUrl;
	@Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * this is the (optional) user specific URL for 
	 * object identification
	 */
	private java.lang.String itemUrlUser;
	@Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * this contains the latest diff information (if available)
	 */
	private java.lang.String latestDiff;
	public java.lang.String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(java.lang.String latestDiff) {
		// Passed through abbreviate with 240 like the other single-line strings.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * this contains general order sequence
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

	/**
	 * states wether the object instance is marked for form usage
	 */
	private Boolean instanceForm;
	// Transient form flag, copied by mergeFull only.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * returns the rest endpoint for the instance form
	 */
	private java.lang.String instanceFormEndpoint;
	@Override
	@Transient
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * returns the REST endpoint for the instance data
	 */
	private java.lang.String instanceDataEndpoint;
	@Override
	@Transient
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	private java.lang.String id;
	// The uuid2 generator assigns a UUID string when Hibernate persists an entity without an id;
	// the column is unique, not nullable and 38 characters wide.
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
	@Column(name="ID",unique=true, nullable=false, length=38)
	@Id
	@Override
	public java.lang.String getId() {
		return this.id;
	}

	@Override
	public void setId(java.lang.String id) {
		// isIdSet treats both a null and an empty id as unset.
		this.id= StringUtils.abbreviate(id, 240);
	} 

	private java.lang.String selfURI;
	// Transient, like every self and cockpit helper below up to the security block.
	@Transient
	@Override
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	private java.lang.String selfClass;
	@Transient
	@Override
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	private java.lang.String cockpitId;
	@Transient
	@Override
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	};

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	};

	private java.lang.String cockpitAction;
	@Transient
	@Override
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	};

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	};

	// Transient payload that neither merge nor mergeFull copies.
	private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	};

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	};

	private SYSTEM_ObjectState cockpitObjectState;

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	};

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	};

	// security

	private CLIENT_Domain secclientdomain;
	@JoinColumn(name="secclientdomainId" )
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CLIENT_Domain getSecclientdomain() {
			return secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
			// Logs the previous domain before the swap, unlike the other security reference
			// setters.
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
	// Read-only mirror; this column is also the third part of the external reference index.
	@Column(name="secclientdomainId", updatable=false, insertable=false, length=38)
	@Override
	public String getSecclientdomainId() {
			return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
			this.secclientdomainId = secclientdomainId;
	}
	// Declared after its accessors; field order matters neither to Java nor to the getter-based
	// mapping.
	private @Field String secclientdomainId;
	@Transient
	public ObjectRef getSecclientdomainRef() {
			return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
			this.secclientdomainRef = SecclientdomainRef;
	}
	private ObjectRef secclientdomainRef;
	private String secacl;
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		// Passes the ACL string through abbreviate with 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// security
	private SECURITY_AccessDefinition secaccessdef;
	@JoinColumn(name="secaccessdefId" )
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
			return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			// Casts to SECURITY_AccessDefinition; the mirror id follows the reference, null
			// included.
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
	// Read-only mirror of the secaccessdefId join column.
	@Column(name="secaccessdefId", updatable=false, insertable=false, length=38)
	public String getSecaccessdefId() {
			return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
			this.secaccessdefId = secaccessdefId;
	}
	private String secaccessdefId;
	@Transient
	public ObjectRef getSecaccessdefRef() {
			return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
			this.secaccessdefRef = SecaccessdefRef;
	}
	private ObjectRef secaccessdefRef;

	// security

	private String secinheritfrom;
	// Plain string column stored unshortened; merge and mergeFull copy it, prepareDelete leaves
	// it.
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private java.lang.String secetag;
	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// security
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	@JoinColumn(name="secownerbusinessunitId" )
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
			return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			// Casts to ORGANIZATION_BusinessUnit and refreshes the mirror id.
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
	// Read-only mirror of the secownerbusinessunitId join column.
	@Column(name="secownerbusinessunitId", updatable=false, insertable=false, length=38)
	@Override
	public String getSecownerbusinessunitId() {
			return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
			this.secownerbusinessunitId = secownerbusinessunitId;
	}
	private String secownerbusinessunitId;
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
			return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
			this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	private ObjectRef secownerbusinessunitRef;

	// security
	private ORGANIZATION_Assignment secownerassignment;
	@JoinColumn(name="secownerassignmentId" )
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
			return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
			// Casts to ORGANIZATION_Assignment and refreshes the mirror id.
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
	// Read-only mirror of the secownerassignmentId join column.
	@Column(name="secownerassignmentId", updatable=false, insertable=false, length=38)
	@Override
	public String getSecownerassignmentId() {
			return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
			this.secownerassignmentId = secownerassignmentId;
	}
	private String secownerassignmentId;
	@Transient
	public ObjectRef getSecownerassignmentRef() {
			return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
			this.secownerassignmentRef = SecownerassignmentRef;
	}
	private ObjectRef secownerassignmentRef;

	/** STANDARD INFORMATION AVAILABLE ON ALL COCKPIT 365 OBJECTS **/


	/**
	 * object deleted flag
	 */
	@Field
	private Boolean objdeleted;
	// Set to true by prepareDelete; mergeFull copies it, merge does not.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/**
	* objdeletionbyId is mapped as an attribute and not as any 
	* entity type so it can not be referenced by an Id.
	*/
	private java.lang.String objdeletionbyId;
	@Override
	public java.lang.String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**
	* objdeletion is date field that contains the timestamp when the 
	* object has been deleted
	*/
	private java.util.Date objdeletion;
	@Override
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	* objname is a computed field that derives the object name
	* from other members
	*/
	@Field
	private java.lang.String objname;
	@Override
	public java.lang.String getObjname() {
		return this.objname;
	} 

	@Override
	public java.lang.String valueOfObjname() {
		// Runs the whole prepersist, so reading the name this way also rewrites objuniquekey and
		// logs a name change, and the result depends on the session language.
		this.prepersist();
		return this.objname;
	} 

	@Override
	public void setObjname(java.lang.String objname) {
		// Logs the previous name, then stores the new one through abbreviate with 240; prepersist
		// always goes through this setter.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	* objownerId is mapped as an attribute and not as any 
	* entity type so it can not be referenced by an Id.
	*/	
	private java.lang.String objownerId;
	public java.lang.String getObjownerId() {
		return this.objownerId;
	} 

	public void setObjownerId(java.lang.String objownerId) {
		// Passes the owner id through abbreviate with 240.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	} 

	/**
	* objcreationbyId is mapped as an attribute and not as any 
	* entity type so it can not be referenced by an Id.
	*/
	private java.lang.String objcreationbyId;
	@Override
	public java.lang.String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	* objcreation is date field that contains the timestamp when the 
	* object has been created
	*/
	private java.util.Date objcreation;
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	* objlastmodifiedbyId is mapped as an attribute and not as any 
	* entity type so it can not be referenced by an Id.
	*/
	private java.lang.String objlastmodifiedbyId;
	@Override
	public java.lang.String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	* objlastmodified is date field that contains the timestamp when the 
	* object has been last changed
	*/
	private java.util.Date objlastmodified;
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * objclass holds the class of the object
	 */
	private java.lang.String objclass;
	public java.lang.String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(java.lang.String objclass) {
		// Passes the class name through abbreviate with 240.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * objclassshortname holds the short name of the object class
	 */
	private java.lang.String objclassshortname;
	public java.lang.String getObjclassshortname() {
		return this.objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(java.lang.String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/**
	 * objicon represents the object icon
	 */
	private java.lang.String objicon;
	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	* Transient context code for provided external data.
	*/
	private java.lang.String objexternalcontextcode;
	// Transient: the context code is never stored.
	@Override
	@Transient
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	* Specifies the objuniquekey of the object,
	* set by updateDuplicateCheck.
	*/
	private java.lang.String objuniquekey;
	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Whatever is set here is replaced by the next prepersist through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// validfrom and validuntil are stored as given; nothing here checks that one comes before the
	// other.
	private java.util.Date validfrom;
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	private java.util.Date validuntil;
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/* this is a transient helper flag */
	private Boolean persisted;	

	// Transient helper flag, copied only by mergeFull.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	};


	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	};


	/* this is helpers on UI. no value needs to be persisted in the database. */
	private Boolean editmode;	

	// Transient UI flag; its setter is part of the implemented interfaces.
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	};

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	};

	private Boolean selected;

	// Transient selection flag.
	@Transient
	public Boolean getSelected() {
		return this.selected;
	};

	public void setSelected(Boolean selected) {
		this.selected = selected;
	};

	/* serves as placeholder for query filter options (transient) */
	private String globalFilter;

	// Transient filter text, filled with random data by initRandomData.
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String dummyfield;

	// Its getter has no @Transient, so dummyfield is a real column, and merge and mergeFull copy
	// it.
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    // Empty. The no-argument, primary-key and Boolean(true) constructors call it, and the copy
    // constructor does not.
    public void initDefaultValues(){}

	// Created by its field initializer before any constructor body runs, so hashCode already works
	// inside the copy constructor's merge.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the class logger and this instance, so whatever
		// the builder reads decides both hashing and equality.
		return this.persistableHashBuilder.hash(this.log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two instances are equal when they are the same object, or when the other is a
		// COSTING_CostAllocation with the same hashCode; no field is compared directly.
		return (this == other) || 
				((other instanceof COSTING_CostAllocation) && (this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns the stored objname unchanged, which stays null until prepersist or a setter
		// fills it.
		return this.getObjname();
	};

	// The transient keyword keeps this map out of Java serialization; getOldValues creates it
	// lazily.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first call, so callers never get null; the getter is @Transient and the map
		// is not mapped.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Search result attached in memory only; its getter is @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	};

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily with Guava's Maps.newHashMap, so getInternal never returns null.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys or values are silently dropped, so a refused entry and a missing one look the
		// same to getInternalByKey.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Absent keys give null; getInternal creates the map on demand, so this lookup never meets
		// a null map.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
