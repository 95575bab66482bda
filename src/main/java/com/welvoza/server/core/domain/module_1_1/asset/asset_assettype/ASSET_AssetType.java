/*
 * Maps one asset type record to the ASSET_ASSETTYPE table through JPA property access. Each record
 * holds German and English subject and description text, avatar URLs, a primary image, and shared
 * bookkeeping, security and sync attributes. Callers fill it through setters or through
 * merge/mergeFull from another instance, then call prepersist before saving so that objname and
 * objuniquekey are recalculated. Relation setters keep each related object and its mirrored id in
 * step. Several text setters log the previous value through LogChangeUtils before overwriting it,
 * and the subject and description getters choose German or English by the current session
 * language.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assettype;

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
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.IASSET_AssetType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "ASSET_ASSETTYPE"
,indexes = {
			@Index(name = "asset_assettype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
			, @Index(name = "asset_assettype_objectInstance_hidx", columnList = "objectInstance")
			, @Index(name = "asset_assettype_objexternalkey_hidx", columnList = "objexternalkey")
			, @Index(name = "asset_assettype_objname_hidx", columnList = "objname")
		}
	)
public class ASSET_AssetType
		implements Identifiable<String>, 
		 ICockpitPersistable,
		 ICockpitPersist<ASSET_AssetType>, 
		 IASSET_AssetType
		 {

	private static final long serialVersionUID = 1L;

	// Class-level SLF4J logger; in this class it is only passed to PersistableHashBuilder.hash
	// inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(ASSET_AssetType.class); 

	// ************************************************************************************************************************************************
	// instance data
	// ************************************************************************************************************************************************
	
	private java.util.List<Diff> diffList;

	// ************************************************************************************************************************************************
	// attributes for ASSET_AssetType 
	// ************************************************************************************************************************************************
			private com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage;

			// Mirrors the id of primaryImage. Both image setters keep it in step, and its getter
			// maps the column read-only, so only the join column of getPrimaryImage writes the
			// stored value.
			private String primaryImageId;

			// Lightweight reference to the image that is never persisted, because its getter is
			// @Transient. Neither merge method nor the image setters touch it, so whoever fills it
			// must keep it consistent with primaryImage.
			private ObjectRef primaryImageRef;

			// Avatar URLs for four sizes. Each getter is unannotated, so each URL becomes its own
			// persisted column. merge and mergeFull copy all four, but getAttributeList names none
			// of them.
			private java.lang.String avatarURL16x16Url;

			private java.lang.String avatarURL24x24Url;

			private java.lang.String avatarURL32x32Url;

			private java.lang.String avatarURL48x48Url;

			// Persisted colour string. Its setter passes every value through
			// StringUtils.abbreviate with a limit of 240, as most short text setters in this class
			// do.
			private java.lang.String styleBackgroundColor;

			// Plain subject text held only in memory, because its getter is @Transient. mergeFull
			// copies it, merge does not, and initRandomData fills it with random characters.
			private java.lang.String subjectString;

			// Full-text indexed field that receives whatever setSubjectMLString is given. The
			// language values that getSubjectMLString chooses between live in the _de and _en
			// fields below.
			@Field
			private java.lang.String subjectMLString;

			// German subject, persisted. Its setter logs the previous value and limits the new one
			// to 240 characters. getSubjectMLString passes it first for every session language
			// other than en.
			private java.lang.String subjectMLString_de;

			private java.lang.String subjectMLString_en;

			// The Orig values follow the subject pattern: a combined value written through its
			// setter, plus _de and _en columns that the session-aware getter chooses between.
			private java.lang.String subjectMLStringOrig;

			private java.lang.String subjectMLStringOrig_de;

			private java.lang.String subjectMLStringOrig_en;

			// Transient plain description text. Unlike setSubjectString, its setter logs the old
			// value through LogChangeUtils before replacing it, so copies made by mergeFull also
			// produce log entries for it.
			private java.lang.String descriptionString;

			@Field
			private java.lang.String descriptionMLString;

			private java.lang.String descriptionMLString_de;

			private java.lang.String descriptionMLString_en;

			private java.lang.String descriptionMLStringOrig;

			private java.lang.String descriptionMLStringOrig_de;

			private java.lang.String descriptionMLStringOrig_en;

			// Syntax marker for the description text. It is persisted by constant name through
			// @Enumerated(EnumType.STRING) on its getter, and both merge methods copy it.
			private BASE_Syntax descriptionMLStringSyntax;

			// Persisted and covered by the objectInstance table index. merge and mergeFull both
			// copy it, but getAttributeList leaves it out.
			private String objectInstance;

	// ************************************************************************************************************************************************
	// constructor 
	// ************************************************************************************************************************************************
			/**
			 * public constructor 
			 */
			public ASSET_AssetType() {
				// init default values
				initDefaultValues();
			}
			
			/**
			 * public constructor that initializes default values only if performInit is true
			 */
			public ASSET_AssetType(Boolean performInit) {
				// Only an argument equal to true runs initDefaultValues. Since initDefaultValues
				// has an empty body in this class, both paths currently end in the same field
				// state.
				if(performInit.equals(true)) {
					// init default values
					initDefaultValues();
				}
			}

			/**
			 * public constructor with primaryKey 
			 */
			public ASSET_AssetType(java.lang.String primaryKey) {
				// set primary key
				this.setId(primaryKey);

				// init default values
				initDefaultValues();
			}

			// Copies through merge, so the new instance gets only what merge transfers. The id,
			// objversion, objname, objexternalkey, custom fields and linked objects are not
			// copied, and initDefaultValues is not run. A null argument leaves every field at its
			// declared default.
			public ASSET_AssetType(ASSET_AssetType duplicate) {
				// merge
			    merge(duplicate);
			}

	// ************************************************************************************************************************************************
	// getter and setter
	// ************************************************************************************************************************************************
			@Override
			@Transient
			public List<String> getAttributeList() {
				// create result
				List<String> objAttributeList = new ArrayList<String>();
				// A fresh list is built on each call, so callers may change it without affecting
				// later results. It names 36 attributes. Fields that merge copies, such as the
				// avatar URLs, objectInstance, objtemplatebasedon and secinheritfrom, are not in
				// it, so it is not a complete field inventory.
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
				// Created on first access and then reused. Repeated calls return the same mutable
				// list, and callers append Diff entries to it directly.
				if(diffList == null) {
					diffList = new ArrayList<Diff>();
				}
				return diffList;
			}

	// ************************************************************************************************************************************************
	// merge function 
	// ************************************************************************************************************************************************		
			@Override
			public void merge(ICockpitPersistable origin) {
				// apply merge with typecasting
				merge((ASSET_AssetType)origin);
			}

			// Delegates with ignoreNullValues false, so every attribute mergeFull handles is
			// overwritten, nulls included. The cast throws ClassCastException when origin is a
			// different persistable type.
			@Override
			public void mergeFull(ICockpitPersistable origin) {
				// apply merge with typecasting
				mergeFull((ASSET_AssetType)origin, false);
			}

			// The argument is cast to ASSET_AssetType, so overload resolution picks the typed
			// mergeFull rather than calling this method again.
			@Override
			public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
				// apply merge with typecasting
				mergeFull((ASSET_AssetType)origin, ignoreNullValues);
			}

			// Shallow copy of a chosen set of attributes: related objects are copied by reference,
			// and every value, null included, overwrites the current one. The id, objversion,
			// objname, objexternalkey, deletion data, subjectString, descriptionString and both
			// collections are left as they are. A null origin changes nothing.
			@Override
			public void merge(ASSET_AssetType origin) {
				// check parameter 
				if(origin != null) {
					// Uses the relation setter, so primaryImageId follows the copied image; a null
					// image clears the id as well.
					setPrimaryImage( origin.getPrimaryImage() );
					setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
					setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
					setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
					setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
					setStyleBackgroundColor( origin.getStyleBackgroundColor() );
					// origin.getSubjectMLString resolves the language when it is called, so the
					// combined value copied here depends on the session. The _de and _en lines
					// that follow copy both languages whatever the session.
					setSubjectMLString(origin.getSubjectMLString() );
					setSubjectMLString_de(origin.getSubjectMLString_de() );
					setSubjectMLString_en(origin.getSubjectMLString_en() );
					setSubjectMLStringOrig(origin.getSubjectMLStringOrig() );
					setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de() );
					setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en() );
					setDescriptionMLString(origin.getDescriptionMLString() );
					setDescriptionMLString_de(origin.getDescriptionMLString_de() );
					setDescriptionMLString_en(origin.getDescriptionMLString_en() );
					setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig() );
					setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de() );
					setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en() );
					setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
					setObjectInstance(origin.getObjectInstance());
					// The relation setters derive each mirrored id from the copied object, so the
					// origin's id fields need no separate copy.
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
					setLatestDiff( origin.getLatestDiff() );
					setSortOrder(origin.getSortOrder());
					// setSecclientdomain logs the previous domain before replacing it, so a merge
					// records a domain change just as a direct assignment does.
					setSecclientdomain(origin.getSecclientdomain());
					setSecacl(origin.getSecacl());
					setSecaccessdef(origin.getSecaccessdef());
					setSecinheritfrom(origin.getSecinheritfrom());
					setSecetag(origin.getSecetag());
					setSecownerbusinessunit(origin.getSecownerbusinessunit());
					setSecownerassignment(origin.getSecownerassignment());
					setObjclass( origin.getObjclass() );
					setObjclassshortname( origin.getObjclassshortname() );
					setObjicon( origin.getObjicon() );
					setValidfrom(origin.getValidfrom());
					setValiduntil(origin.getValiduntil());
					setDummyfield(origin.getDummyfield());
				}
			}
			
			// Full copy for when every handled attribute, including transient state, sync data and
			// both collections, must follow origin. With ignoreNullValues false each value
			// overwrites this object's, nulls included; with true only non-null values are taken.
			// Collections are never replaced: items are appended through addCustomFields and
			// addLinkedObjects, which skip duplicates. The id and cockpitActionPayload are never
			// copied.
			public void mergeFull(ASSET_AssetType origin, boolean ignoreNullValues) {
				// check parameter 
				if(origin != null) {
					// Each guard of the form !ignore || (ignore && value != null) reduces to
					// !ignoreNullValues || value != null. Example: with ignoreNullValues true and
					// a null origin image, the current image and primaryImageId stay. With false,
					// both are cleared.
					if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
						setPrimaryImage( origin.getPrimaryImage() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
						setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
						setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
						setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
						setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
						setStyleBackgroundColor( origin.getStyleBackgroundColor() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
						setSubjectString( origin.getSubjectString() );
					}
					// The null check uses the session-resolved combined value; with ignoreNullValues the
					// _de and _en fields are then each copied only when set, so a null never clears one here.
					if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
						setSubjectMLString(origin.getSubjectMLString() );
						if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de() );
						if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
						setSubjectMLStringOrig(origin.getSubjectMLStringOrig() );
						if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de() );
						if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en() );
					}
					// descriptionString goes through its logging setter, so mergeFull produces
					// change-log entries for it and for every other logging setter it calls.
					if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
						setDescriptionString( origin.getDescriptionString() );
					}
					// The inner language guards sit inside the outer test on the session-resolved
					// value. So under ignoreNullValues, if that combined value is null, neither
					// language column is examined, even when one of them holds text.
					if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
						setDescriptionMLString(origin.getDescriptionMLString() );
						if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de() );
						if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
						setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig() );
						if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de() );
						if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
						setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
						setObjectInstance(origin.getObjectInstance());
					}
					// start processing and merge 'customFields' collection dependant of merge strategy
					if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) ) {
						// check parameter values
						if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
							// process all entries in list
							for(IBASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
								// add value to list
								addCustomFields(customFieldsItem);
							}
						}
					}
					// start processing and merge 'linkedObjects' collection dependant of merge strategy
					if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) ) {
						// check parameter values
						if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
							// process all entries in list
							for(IDTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
								// add value to list
								addLinkedObjects(linkedObjectsItem);
							}
						}
					}
					// Copying objversion gives this object the origin's optimistic-lock version,
					// which Hibernate compares on the next update of this row. merge does not copy
					// it.
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
						setObjversion(origin.getObjversion());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
						setObjexternalkey(origin.getObjexternalkey());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
						setObjsyncsource(origin.getObjsyncsource());
					}
					// Uses the relation setter, so objexternalcontentprovidercontextId follows the
					// copied context. That id is the first column of the external-reference index.
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
						setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
						setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
						setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
						setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
						setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
						setObjprocessingmessages(origin.getObjprocessingmessages());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
						setObjtemplate(origin.getObjtemplate());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
						setObjtemplatebasedon(origin.getObjtemplatebasedon());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
						setDxcreation(origin.getDxcreation());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
						setDxcreationby(origin.getDxcreationby());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
						setDxlastmodified(origin.getDxlastmodified());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
						setDxlastmodifiedby(origin.getDxlastmodifiedby());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
						setItemIdentifier(origin.getItemIdentifier());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
						setItemIdentifierUser(origin.getItemIdentifierUser());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
						setParentIdentifier(origin.getParentIdentifier());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
						setItemUrl(origin.getItemUrl());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
						setItemUrlUser(origin.getItemUrlUser());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
						setLatestDiff( origin.getLatestDiff() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
						setSortOrder(origin.getSortOrder());
					}
					// The transient form and endpoint values are copied here; merge does not copy
					// them.
					if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
						setInstanceForm(origin.getInstanceForm());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
						setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
						setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
						setSelfURI(origin.getSelfURI());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
						setSelfClass(origin.getSelfClass());
					}
					// The cockpit values exist only in memory. cockpitActionPayload is the one
					// cockpit field this method leaves alone.
					if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
						setCockpitId(origin.getCockpitId());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
						setCockpitAction(origin.getCockpitAction());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
						setCockpitObjectState(origin.getCockpitObjectState());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
						setSecclientdomain(origin.getSecclientdomain());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
						setSecacl(origin.getSecacl());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
						setSecaccessdef(origin.getSecaccessdef());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
						setSecinheritfrom(origin.getSecinheritfrom());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
						setSecetag(origin.getSecetag());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
						setSecownerbusinessunit(origin.getSecownerbusinessunit());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
						setSecownerassignment(origin.getSecownerassignment());
					}
					// Deletion state is copied field by field: objdeleted, objdeletionbyId and
					// objdeletion. With ignoreNullValues false, an origin whose deletion fields
					// are null clears them here.
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
						setObjdeleted(origin.getObjdeleted());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
						setObjdeletionbyId( origin.getObjdeletionbyId() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
						setObjdeletion( origin.getObjdeletion() );
					}
					// objname is copied as is, but the next prepersist recalculates it from the
					// subject, so a merged name lasts only until then.
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
						setObjname( origin.getObjname() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
						setObjownerId( origin.getObjownerId() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
						setObjcreationbyId( origin.getObjcreationbyId() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
						setObjcreation( origin.getObjcreation() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
						setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
						setObjlastmodified( origin.getObjlastmodified() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
						setObjclass( origin.getObjclass());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
						setObjclassshortname( origin.getObjclassshortname() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
						setObjicon( origin.getObjicon() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
						setObjexternalcontextcode( origin.getObjexternalcontextcode() );
					}
					// objuniquekey is likewise overwritten by updateDuplicateCheck the next time
					// prepersist runs.
					if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
						setObjuniquekey( origin.getObjuniquekey() );
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
						setValidfrom(origin.getValidfrom());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
						setValiduntil(origin.getValiduntil());
					}
					// persisted, editmode, selected and globalFilter are transient flags. Copying
					// them makes this object report the origin's in-memory state.
					if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
						setPersisted(origin.getPersisted());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
						setEditmode(origin.getEditmode());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
						setSelected(origin.getSelected());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
						setGlobalFilter(origin.getGlobalFilter());
					}
					if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
						setDummyfield(origin.getDummyfield());
					}
				}
			}
			
			// Detaches this object from its related objects and lists before a deletion and marks
			// it deleted. It neither clears the id nor removes anything from storage itself. Each
			// relation setter also nulls its mirrored id. Lists are cleared in place, so any other
			// holder of the same list object sees it empty too.
			@Override
			public void prepareDelete() {

						// clear field primaryImage 
						setPrimaryImage(null);

				// clear list customFields
				this.getCustomFields().clear();

				// clear list linkedObjects
				this.getLinkedObjects().clear();
 
						// clear field objexternalcontentprovidercontext 
						setObjexternalcontentprovidercontext(null);
 
				// clear list objprocessingmessages
				this.getObjprocessingmessages().clear();

						// clear field dxcreationby 
						setDxcreationby(null);
 
						// clear field dxlastmodifiedby 
						setDxlastmodifiedby(null);
 
						// clear field secclientdomain 
						setSecclientdomain(null);
 
						// clear field secaccessdef 
						setSecaccessdef(null);
 
						// clear field secownerbusinessunit 
						setSecownerbusinessunit(null);
 
						// clear field secownerassignment 
						setSecownerassignment(null);
 
				//  set delete flag
				this.setObjdeleted(true);
			}
			
			// An empty string counts as unset, the same as null. The add methods make the same
			// kind of check on incoming items to choose between id-based and equality-based
			// duplicate detection.
			@Override
			@Transient
			public boolean isIdSet() {
				return id != null && !id.isEmpty();
			}

			/**
			 * This function prepares the persisting
			 */
			@Override
			public ASSET_AssetType prepersist() {
				// Define Local Variable(s)
				StringBuilder tmpStringValue = null;

				// -- calculate attribute 'objname' 
				tmpStringValue = new StringBuilder();
				// objname comes only from the session-resolved subject. So a record saved under an
				// en session and again under another session can get different names when the two
				// languages differ. The formatted result is limited to 240 characters before it is
				// stored.
				tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

				// limit objname to 240 characters
				this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

				// When the subject yields a blank name, PropertyUtils computes a fallback from
				// this object. The fallback also passes through setObjname, so it is logged and
				// limited to 240 characters.
				if (StringUtils.isBlank(this.getObjname())) {
					this.setObjname(PropertyUtils.getFallbackForObjname(this));
				}

				// update duplicate checks from prepersist function
				this.updateDuplicateCheck();

				// return this
				return this;
			}

			// Recomputes objuniquekey every time prepersist runs. For this type no attribute is
			// appended to the builder before its content is upper-cased and stored through
			// setObjuniquekey.
			public void updateDuplicateCheck() {

				StringBuilder tmpStringValue = new StringBuilder();

				// set values as upper case and set the value to field 'objuniquekey'
				this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
			}
			
			// Fills string attributes with 20 characters each from Commons Lang
			// RandomStringUtils.random, which draws from all characters. Relations, dates,
			// booleans, collections, the language columns and the id are left untouched. The
			// random objname is replaced by the next prepersist.
			public void initRandomData() {
				// init attributes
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
		
		// Lazy many-to-one: the image is loaded on first access, and persisting this object also
		// persists a new image reached through it. The join column primaryImageId is the one
		// Hibernate writes.
		@Override
		@JoinColumn(name = "primaryImageId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
		public com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image getPrimaryImage() {
			return primaryImage;
		}

		// Accepts the facade type and casts it to CONTENT_Image, so any other implementation
		// throws ClassCastException. The id is read from the image at call time. An image whose id
		// is assigned later leaves primaryImageId behind until a setter runs again.
		@Override
		public void setPrimaryImage(ICONTENT_Image primaryImage) {
			// set the new value
			this.primaryImage = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image)primaryImage;

			if (primaryImage != null) {
				this.setPrimaryImageId(primaryImage.getId()); // get ID from foreign key relation object and set it to my local relation id
			} else {
				this.setPrimaryImageId(null);
			}
		}

		// Overload for the concrete type, chosen at compile time when the argument is statically a
		// CONTENT_Image. It keeps the image and its id in step without the cast.
		public void setPrimaryImage(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage) {
			// set the new value
			this.primaryImage = primaryImage;

			if (primaryImage != null) {
				this.setPrimaryImageId(primaryImage.getId()); // get ID from foreign key relation object and set it to my local relation id
			} else {
				this.setPrimaryImageId(null);
			}

		}
		
		// Marked not insertable and not updatable because the same column is written through the
		// join column of getPrimaryImage. Calling only setPrimaryImageId does not change the
		// stored relation.
		@Override
		@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
		public String getPrimaryImageId() {
			return primaryImageId;
		}

		public void setPrimaryImageId(String primaryImageId) {
			// set the new value
			this.primaryImageId = primaryImageId;
		}

		// Transient, so the reference is neither stored nor copied by either merge method.
		@Transient
		public ObjectRef getPrimaryImageRef() {
			return this.primaryImageRef;
		}

		public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
			this.primaryImageRef = PrimaryImageRef;
		}
		
		@Override
		public java.lang.String getAvatarURL16x16Url() {
			return this.avatarURL16x16Url;
		}
		@Override
		public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
			// set the new value
			this.avatarURL16x16Url = avatarURL16x16Url;
		}
		
		@Override
		public java.lang.String getAvatarURL24x24Url() {
			return this.avatarURL24x24Url;
		}
		@Override
		public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
			// set the new value
			this.avatarURL24x24Url = avatarURL24x24Url;
		}
		
		@Override
		public java.lang.String getAvatarURL32x32Url() {
			return this.avatarURL32x32Url;
		}
		@Override
		public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
			// set the new value
			this.avatarURL32x32Url = avatarURL32x32Url;
		}
		
		@Override
		public java.lang.String getAvatarURL48x48Url() {
			return this.avatarURL48x48Url;
		}
		@Override
		public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
			// set the new value
			this.avatarURL48x48Url = avatarURL48x48Url;
		}
		
		@Override
		public java.lang.String getStyleBackgroundColor() {
			return this.styleBackgroundColor;
		}
		// The 240 limit is applied on every write. Through property access that includes values
		// Hibernate loads from the database, as well as values set by callers.
		@Override
		public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
			// set the new value
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		}
		
		@Override
		@Transient
		public java.lang.String getSubjectString() {
			return subjectString;
		}
		@Override
		public void setSubjectString(java.lang.String subjectString) {
			// set the new value
			this.subjectString = subjectString;
		}
	
		// Computes its result instead of reading a field: it asks the session for the user's
		// language code and passes the matching language column first to
		// PropertyUtils.getMLString, with the other column second. The result follows the caller's
		// session, and prepersist, merge and mergeFull all see this session-dependent value.
		@Override
		@Transient
		public java.lang.String getSubjectMLString() {
			// get language from current session
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			// Only en, in any letter case, puts English first; any other code, such as de or fr,
			// takes the German-first branch. Example: an EN session leads to
			// getMLString(subjectMLString_en, subjectMLString_de).
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
			}
			else {
				return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
			}
		}

		// Stores the value without truncation or change logging. The persisted language columns
		// are written only through setSubjectMLString_de and setSubjectMLString_en.
		@Override
		public void setSubjectMLString(java.lang.String subjectMLString) {
			// no validation required - set the new value directly
			this.subjectMLString = subjectMLString;
		}
		
		
		// Both persisted and full-text indexed; mergeFull copies it only when its guard allows.
		@Override
		@Field
		public java.lang.String getSubjectMLString_de() {
			return subjectMLString_de;
		}
		@Override
		public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
			// The old value is logged before the assignment. Swapping these two lines would log
			// the new value instead. The stored value is then limited to 240 characters.
			LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
			// set the new value
			this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
		}
		
		@Override
		@Field
		public java.lang.String getSubjectMLString_en() {
			return subjectMLString_en;
		}
		@Override
		public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
			LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
			// set the new value
			this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
		}
	
		// Same language choice as getSubjectMLString, applied to the Orig columns.
		@Override
		@Transient
		public java.lang.String getSubjectMLStringOrig() {
			// get language from current session
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
			}
			else {
				return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
			}
		}

		@Override
		public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
			// no validation required - set the new value directly
			this.subjectMLStringOrig = subjectMLStringOrig;
		}
		
		
		@Override
		public java.lang.String getSubjectMLStringOrig_de() {
			return subjectMLStringOrig_de;
		}
		@Override
		public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
			LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
			// set the new value
			this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
		}
		
		@Override
		public java.lang.String getSubjectMLStringOrig_en() {
			return subjectMLStringOrig_en;
		}
		@Override
		public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
			LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
			// set the new value
			this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
		}
	
		@Override
		@Transient
		public java.lang.String getDescriptionString() {
			return descriptionString;
		}
		@Override
		public void setDescriptionString(java.lang.String descriptionString) {
			LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
			// set the new value
			this.descriptionString = descriptionString;
		}
	
		// Same session-based choice as the subject getter, over the two TEXT description columns.
		// An en session passes descriptionMLString_en first.
		@Override
		@Transient
		public java.lang.String getDescriptionMLString() {
			// get language from current session
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
			}
			else {
				return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
			}
		}

		@Override
		public void setDescriptionMLString(java.lang.String descriptionMLString) {
			// no validation required - set the new value directly
			this.descriptionMLString = descriptionMLString;
		}
		
		
		// Mapped as a TEXT column with Hibernate's TextType, so the German description has no
		// 240-character column limit. Unlike the subject setters, its setter does not truncate.
		@Override
		@Column(columnDefinition="TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Field
		public java.lang.String getDescriptionMLString_de() {
			return descriptionMLString_de;
		}
		@Override
		public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
			// Logs the previous description, then stores the new one unchanged; the logged old
			// value may be a long text.
			LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
			// set the new value
			this.descriptionMLString_de = descriptionMLString_de;
		}
		
		@Override
		@Column(columnDefinition="TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Field
		public java.lang.String getDescriptionMLString_en() {
			return descriptionMLString_en;
		}
		@Override
		public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
			LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
			// set the new value
			this.descriptionMLString_en = descriptionMLString_en;
		}
	
		@Override
		@Transient
		public java.lang.String getDescriptionMLStringOrig() {
			// get language from current session
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
			}
			else {
				return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
			}
		}

		@Override
		public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
			// no validation required - set the new value directly
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}
		
		
		// The Orig descriptions use the same TEXT mapping but carry no @Field, so they are stored
		// without being full-text indexed.
		@Override
		@Column(columnDefinition="TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		public java.lang.String getDescriptionMLStringOrig_de() {
			return descriptionMLStringOrig_de;
		}
		@Override
		public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
			// set the new value
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}
		
		@Override
		@Column(columnDefinition="TEXT")
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		public java.lang.String getDescriptionMLStringOrig_en() {
			return descriptionMLStringOrig_en;
		}
		@Override
		public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
			// set the new value
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}
		
		// Stored by constant name, so renaming a BASE_Syntax constant would stop it matching
		// existing rows, while reordering constants does not affect them.
		@Override
		@Enumerated(EnumType.STRING)
		public BASE_Syntax getDescriptionMLStringSyntax() {
			return descriptionMLStringSyntax;
		}
		@Override
		public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
			// set the new value
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}
		
		@Override
		public String getObjectInstance() {
			return objectInstance;
		}
		@Override
		public void setObjectInstance(String objectInstance) {
			// set the new value
			this.objectInstance = objectInstance;
		}
		
				// relation list that is related with this object ( relation: assigned customFields )
				private java.util.List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new ArrayList<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>();
				// Transient id references for the custom fields; merge, mergeFull and
				// prepareDelete leave this list as it is.
				private List<ObjectRef> customFieldsRef;

				// Marked @Transient, so this mapping does not persist the list. It starts as an
				// empty ArrayList and is returned directly, so callers that modify it change this
				// object's list.
				@Override
				@Transient
				public java.util.List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> getCustomFields() {

					// return the list
					return this.customFields;
				}
				
				// The unchecked cast only retypes the reference: the given list is kept, not
				// copied. A list holding other IBASE_CustomFieldValue implementations fails only
				// later, when an element is read as BASE_CustomFieldValue.
				@Override
				public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
					// set the new value 
					this.customFields = (java.util.List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>)customFields;
				}
				
				@Transient
				public List<ObjectRef> getCustomFieldsRef() {
					return this.customFieldsRef;
				}

				public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
					this.customFieldsRef = CustomFieldsRef;
				}

				// Returns true only when the item was appended; a null item returns false. An item
				// with an id is compared against the ids already in the list, and an item without
				// one is compared by equals.
				public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
					boolean added = false;
					if(customFields != null && getCustomFields() != null) {
						// check for already set primary key
						if(customFields.isIdSet()) {
							// does the list already have an entry with same id ?
							List<String> idList = new ArrayList<String>();
							// loop over all elements and fill list with ids
							for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
								// Entries with a null id add null to this list. The incoming id is
								// never null at this point, because isIdSet has passed.
								idList.add(customFieldsEntry.getId());
							}
							
							// Example: the list holds ids a and b. An item with id b is skipped
							// and false is returned, while an item with id c is appended as the
							// third entry. The cast throws for any implementation other than
							// BASE_CustomFieldValue.
							if(!idList.contains(customFields.getId())) {
								// Add the object to the list
								this.getCustomFields().add((BASE_CustomFieldValue)customFields);
								added = true;
							}
						}
						else {
							// Without an id, List.contains finds duplicates using the items'
							// equals.
							if(!this.getCustomFields().contains(customFields)) {
								// Add the object to the list
								this.getCustomFields().add((BASE_CustomFieldValue)customFields);
								added = true;
							} else {
								added = false;
							}
						}
					}
					return added;
				}

				// List.remove(Object) removes the first element equal to the argument and reports
				// whether one was found. Unlike the add method, it does not compare ids.
				public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
					// Remove the object from the list
					boolean removed = this.getCustomFields().remove(customFields);
					// return result
					return removed;
				}

				// Returns false instead of failing when the list has been set to null.
				public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
					// check if list contains object or not
					return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
				}
				
		// relation list that is related with this object ( relation: related linkedObjects )
		private java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new ArrayList<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>();
		// Transient id references for the linked objects, untouched by the merge methods and
		// prepareDelete.
		private List<ObjectRef> linkedObjectsRef;

		@Override
		@Transient
		public java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects() {

			// return the list
			return this.linkedObjects;
		}

		public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
			// set the new value
			this.linkedObjects = (java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>)linkedObjects;
		}
		
		@Transient
		public List<ObjectRef> getLinkedObjectsRef() {
			return this.linkedObjectsRef;
		}

		public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
			this.linkedObjectsRef = LinkedObjectsRef;
		}

		// Same duplicate rules as addCustomFields: id comparison when the incoming link has an id,
		// equals otherwise. Returns true only when the link was appended, and false for null.
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {
			boolean added = false;
			if(linkedObjects != null && getLinkedObjects() != null) {
				// check for already set primary key
				if(linkedObjects.isIdSet()) {
					// does the list already have an entry with same id ?
					List<String> idList = new ArrayList<String>();
					// loop over all elements and fill list with ids
					for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					
					if(!idList.contains(linkedObjects.getId())) {
						// Add the object to the list
						this.getLinkedObjects().add((DTX_Link)linkedObjects);
						added = true;
					}
				}
				else {
					if(!this.getLinkedObjects().contains(linkedObjects)) {
						// Add the object to the list
						this.getLinkedObjects().add((DTX_Link)linkedObjects);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}

		// Removes by equals, first match only, without an id comparison.
		public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
			// Remove the object from the list
			boolean removed = this.getLinkedObjects().remove(linkedObjects);
			// return result
			return removed;
		}

		public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
			// check if list contains object or not
			return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
		}

		// Optimistic-lock counter that Hibernate manages through the @Version getter. mergeFull
		// copies it from the origin; merge does not.
		private java.lang.Integer objversion;

		@Override
		@Version
		public java.lang.Integer getObjversion() {
			return this.objversion;
		}
		public void setObjversion(java.lang.Integer objversion) {
			// set the new value
			this.objversion = objversion;
		}
		
					// Full-text indexed and covered by the objexternalkey table index. Its setter
					// limits it to 240 characters.
					@Field
					private java.lang.String objexternalkey;
		@Override
		public java.lang.String getObjexternalkey()
		{
			// return the field value
			return this.objexternalkey;
		}

		@Override
		public void setObjexternalkey(java.lang.String objexternalkey)
		{
			// set the new value
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}


		// In-memory only, because the getter is @Transient; copied by mergeFull.
		private java.lang.Boolean objsyncsource;
		@Transient
		public java.lang.Boolean getObjsyncsource() {
			return this.objsyncsource;
		}
		public void setObjsyncsource(java.lang.Boolean objsyncsource) {
			// set the new value
			this.objsyncsource = objsyncsource;
		}
		
					// External content provider context. Its id column is the first column of the
					// external-reference index, so changing this relation moves the row within
					// that index.
					private DTX_ContentProviderContext objexternalcontentprovidercontext;
		
						private String objexternalcontentprovidercontextId;

						private ObjectRef objexternalcontentprovidercontextRef;

		@Override
		@JoinColumn(name = "objexternalcontentprovidercontextId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
			// return value
			return this.objexternalcontentprovidercontext;
		}

		// Same cast and id rules as setPrimaryImage: the mirrored id is taken from the context at
		// call time, and null clears both.
		@Override
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			// set the new value
			this.objexternalcontentprovidercontext = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)objexternalcontentprovidercontext;

			if (objexternalcontentprovidercontext != null) {
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); // get ID from foreign key relation object and set it to my local relation id
			} else {
				this.setObjexternalcontentprovidercontextId(null);
			}
		}

		public void setObjexternalcontentprovidercontext(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext) {
			// set the new value
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

			if (objexternalcontentprovidercontext != null) {
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); // get ID from foreign key relation object and set it to my local relation id
			} else {
				this.setObjexternalcontentprovidercontextId(null);
			}

		}
		
					// Read-only column mapping; the stored value comes from the join column of the
					// relation getter.
					@Override
					@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
					public String getObjexternalcontentprovidercontextId() {
						return objexternalcontentprovidercontextId;
					}

					public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
						// set the new value
						this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
					}

					@Transient
					public ObjectRef getObjexternalcontentprovidercontextRef() {
						return this.objexternalcontentprovidercontextRef;
					}

					public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
						this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
					}
					// Record id from the external provider and the second column of the
					// external-reference index. Its setter limits it to 240 characters.
					private java.lang.String objexternalcontentproviderrecordid;
		@Override
		public java.lang.String getObjexternalcontentproviderrecordid()
		{
			// return the field value
			return this.objexternalcontentproviderrecordid;
		}

		@Override
		public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid)
		{
			// set the new value
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}

					// Persisted date of the last provider update; only mergeFull copies it.
					private java.util.Date objexternalcontentproviderlastupdate;
		@Override
		public java.util.Date getObjexternalcontentproviderlastupdate()
		{
			// return the field value
			return this.objexternalcontentproviderlastupdate;
		}

		public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate)
		{
			// set the new value
			this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
		}

					// Stored by AUDIT_ModificationEvent constant name; only mergeFull copies it.
					private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
		@Override
		@Enumerated(EnumType.STRING)
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
		{
			// return the field value
			return this.objexternalcontentproviderlastsyncaction;
		}

		@Override
		public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
		{
			// set the new value
			this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
		}
		
					// Transient action string: not stored, copied by mergeFull, and filled by
					// initRandomData.
					private java.lang.String objexternalcontentproviderperformaction;
					@Transient
					public java.lang.String getObjexternalcontentproviderperformaction() {
						return this.objexternalcontentproviderperformaction;
					}
					public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
						// set the new value
						this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
					}

		// relation list that is related with this object ( relation: related objprocessingmessages )
		private java.util.List<com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages = new ArrayList<com.welvoza.server.core.messages.ProcessingResultMessage>();

		// Transient, not persisted. prepareDelete clears it in place. mergeFull replaces the
		// reference with the origin's list, so both objects then share one list.
		@Override
		@Transient
		public java.util.List<com.welvoza.server.core.messages.ProcessingResultMessage> getObjprocessingmessages() {

			// return the list
			return this.objprocessingmessages;
		}

		// Keeps the given list by reference after an unchecked cast.
		public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
			// set the new value
			this.objprocessingmessages = (java.util.List<com.welvoza.server.core.messages.ProcessingResultMessage>)objprocessingmessages;
		}
		
		// Template flag; both merge methods copy it along with objtemplatebasedon.
		private java.lang.Boolean objtemplate;

		@Override
		public java.lang.Boolean getObjtemplate() {
			return this.objtemplate;
		}
		@Override
		public void setObjtemplate(java.lang.Boolean objtemplate) {
			// set the new value
			this.objtemplate = objtemplate;
		}
		
		private java.lang.String objtemplatebasedon;

		public java.lang.String getObjtemplatebasedon() {
			return this.objtemplatebasedon;
		}
		public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
			// set the new value
			this.objtemplatebasedon = objtemplatebasedon;
		}
		
					// Persisted date; both merge methods copy it, as they copy the other dx
					// values.
					private java.util.Date dxcreation;
		@Override
		public java.util.Date getDxcreation()
		{
			// return the field value
			return this.dxcreation;
		}

		@Override
		public void setDxcreation(java.util.Date dxcreation)
		{
			// set the new value
			this.dxcreation = dxcreation;
		}

					// Contributor relation with a mirrored id, mapped like the other many-to-one
					// relations: lazy, cascading on persist, with the id kept in step by the
					// setters.
					private DTX_Contributor dxcreationby;
		
						private String dxcreationbyId;

						private ObjectRef dxcreationbyRef;

		@Override
		@JoinColumn(name = "dxcreationbyId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxcreationby() {
			// return value
			return this.dxcreationby;
		}

		// Casts the facade contributor and copies its id at call time; a null argument clears both
		// fields.
		@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			// set the new value
			this.dxcreationby = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)dxcreationby;

			if (dxcreationby != null) {
				this.setDxcreationbyId(dxcreationby.getId()); // get ID from foreign key relation object and set it to my local relation id
			} else {
				this.setDxcreationbyId(null);
			}
		}

		public void setDxcreationby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby) {
			// set the new value
			this.dxcreationby = dxcreationby;

			if (dxcreationby != null) {
				this.setDxcreationbyId(dxcreationby.getId()); // get ID from foreign key relation object and set it to my local relation id
			} else {
				this.setDxcreationbyId(null);
			}

		}
		
					// Read-only mapping of the creating contributor's id; the join column does the
					// writing.
					@Override
					@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
					public String getDxcreationbyId() {
						return dxcreationbyId;
					}

					public void setDxcreationbyId(String dxcreationbyId) {
						// set the new value
						this.dxcreationbyId = dxcreationbyId;
					}

					@Transient
					public ObjectRef getDxcreationbyRef() {
						return this.dxcreationbyRef;
					}

					public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
						this.dxcreationbyRef = DxcreationbyRef;
					}
					private java.util.Date dxlastmodified;
		@Override
		public java.util.Date getDxlastmodified()
		{
			// return the field value
			return this.dxlastmodified;
		}

		@Override
		public void setDxlastmodified(java.util.Date dxlastmodified)
		{
			// set the new value
			this.dxlastmodified = dxlastmodified;
		}

					// Last-modifying contributor, mapped and kept in step like dxcreationby;
					// prepareDelete clears it.
					private DTX_Contributor dxlastmodifiedby;
		
						private String dxlastmodifiedbyId;

						private ObjectRef dxlastmodifiedbyRef;

		@Override
		@JoinColumn(name = "dxlastmodifiedbyId")
		@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
		@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxlastmodifiedby() {
			// return value
			return this.dxlastmodifiedby;
		}

		@Override
		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
			// set the new value
			this.dxlastmodifiedby = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)dxlastmodifiedby;

			if (dxlastmodifiedby != null) {
				this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); // get ID from foreign key relation object and set it to my local relation id
			} else {
				this.setDxlastmodifiedbyId(null);
			}
		}

		public void setDxlastmodifiedby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby) {
			// set the new value
			this.dxlastmodifiedby = dxlastmodifiedby;

			if (dxlastmodifiedby != null) {
				this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); // get ID from foreign key relation object and set it to my local relation id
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
						// set the new value
						this.dxlastmodifiedbyId = dxlastmodifiedbyId;
					}

					@Transient
					public ObjectRef getDxlastmodifiedbyRef() {
						return this.dxlastmodifiedbyRef;
					}

					public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
						this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
					}
					// Full-text indexed identifier; its setter limits it to 240 characters.
					@Field
					private java.lang.String itemIdentifier;
		@Override
		public java.lang.String getItemIdentifier() {
			// return the field value
			return this.itemIdentifier;
		}
		@Override
		public void setItemIdentifier(java.lang.String itemIdentifier) {
			// set the new value
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}

		@Field
		private java.lang.String itemIdentifierUser;
		@Override
		public java.lang.String getItemIdentifierUser() {
			// return the field value
			return this.itemIdentifierUser;
		}
		@Override
		public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
			// set the new value
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
		
		// parentIdentifier, itemUrl and itemUrlUser are persisted strings, limited to 240 by their
		// setters and copied by both merge methods.
		private java.lang.String parentIdentifier;
		@Override
		public java.lang.String getParentIdentifier() {
			// return the field value
			return this.parentIdentifier;
		}
		@Override
		public void setParentIdentifier(java.lang.String parentIdentifier) {
			// set the new value
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
		
		private java.lang.String itemUrl;
		@Override
		public java.lang.String getItemUrl() {
			// return the field value
			return this.itemUrl;
		}
		@Override
		public void setItemUrl(java.lang.String itemUrl) {
			// set the new value
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
		
		private java.lang.String itemUrlUser;
		@Override
		public java.lang.String getItemUrlUser() {
			// return the field value
			return this.itemUrlUser;
		}
		@Override
		public void setItemUrlUser(java.lang.String itemUrlUser) {
			// set the new value
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
		
		// Persisted text limited to 240 characters. It is separate from the in-memory Diff list
		// that getDiff returns.
		private java.lang.String latestDiff;

		public java.lang.String getLatestDiff() {
			// return the field value
			return this.latestDiff;
		}
		
		public void setLatestDiff(java.lang.String latestDiff) {
			// set the new value
			this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
		}
		
		// Persisted Integer that may be null; both merge methods copy it.
		private java.lang.Integer sortOrder;
		@Override
		public java.lang.Integer getSortOrder()
		{
			// return the field value
			return this.sortOrder;
		}
		@Override
		public void setSortOrder(java.lang.Integer sortOrder)
		{
			// set the new value
			this.sortOrder = sortOrder;
		}
		// Transient form flag, not stored, and copied only by mergeFull.
		private java.lang.Boolean instanceForm;

		@Override
		@Transient
		public java.lang.Boolean getInstanceForm() {
			// return the field value
			return this.instanceForm;
		}
		@Override
		public void setInstanceForm(java.lang.Boolean instanceForm) {
			// set the new value
			this.instanceForm = instanceForm;
		}

		private java.lang.String instanceFormEndpoint;

		@Override
		@Transient
		public java.lang.String getInstanceFormEndpoint() {
			// return the field value
			return this.instanceFormEndpoint;
		}
		@Override
		public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
			// set the new value
			this.instanceFormEndpoint = instanceFormEndpoint;
		}

		private java.lang.String instanceDataEndpoint;

		@Override
		@Transient
		public java.lang.String getInstanceDataEndpoint() {
			// return the field value
			return this.instanceDataEndpoint;
		}
		@Override
		public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
			// set the new value
			this.instanceDataEndpoint = instanceDataEndpoint;
		}

		// Primary key. The uuid2 generator on getId lets Hibernate assign a UUID string when none
		// is set.
		private java.lang.String id;
		@Override
		@Column(name = "ID", nullable = false, unique = true, length = 38)
		@GeneratedValue(generator = "uuid")
		@GenericGenerator(name = "uuid", strategy = "uuid2")
		@Id
		public java.lang.String getId()
		{
			// return the field value
			return this.id;
		}

		// Called by the primary-key constructor. Neither merge method calls it, so copies never
		// take over the origin's key.
		@Override
		public void setId(java.lang.String id)
		{
			// set the new value
			this.id = StringUtils.abbreviate(id, 240);
		}
		
				// selfURI, selfClass and the cockpit values below are transient and exist only
				// while the object is in memory.
				private java.lang.String selfURI;

		@Override
		@Transient
		public java.lang.String getSelfURI() {
			return this.selfURI;
		}
		@Override
		public void setSelfURI(java.lang.String selfURI) {
			// set the new value
			this.selfURI = selfURI;
		}
		
				private java.lang.String selfClass;

		@Override
		@Transient
		public java.lang.String getSelfClass() {
			return this.selfClass;
		}
		@Override
		public void setSelfClass(java.lang.String selfClass) {
			// set the new value
			this.selfClass = selfClass;
		}
		
				private java.lang.String cockpitId;

		@Override
		@Transient
		public java.lang.String getCockpitId() {
			return this.cockpitId;
		}
		@Override
		public void setCockpitId(java.lang.String cockpitId) {
			// set the new value
			this.cockpitId = cockpitId;
		}
		
				private java.lang.String cockpitAction;

		@Override
		@Transient
		public java.lang.String getCockpitAction() {
			return this.cockpitAction;
		}
		@Override
		public void setCockpitAction(java.lang.String cockpitAction) {
			// set the new value
			this.cockpitAction = cockpitAction;
		}
		
				// Arbitrary transient payload, and the one cockpit field that neither merge method
				// copies.
				private java.lang.Object cockpitActionPayload;

		@Override
		@Transient
		public java.lang.Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
		}
		@Override
		public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
			// set the new value
			this.cockpitActionPayload = cockpitActionPayload;
		}
		
				// Transient state value typed by the SYSTEM_ObjectState enum.
				private com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState cockpitObjectState;

		@Override
		@Transient
		public com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
		}
		@Override
		public void setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState cockpitObjectState) {
			// set the new value
			this.cockpitObjectState = cockpitObjectState;
		}

				// reference of relation that is related with this object ( relation: customizing client - assigned secclientdomain )
				private CLIENT_Domain secclientdomain;
				
				// Full-text indexed copy of the client domain id. Its column is the third column
				// of the external-reference index, and it is written to the database only through
				// the join column.
				@Field
				private java.lang.String secclientdomainId;

				private ObjectRef secclientdomainRef;

				@Override
				@JoinColumn(name = "secclientdomainId")
				@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
				@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
				public CLIENT_Domain getSecclientdomain() {
					// return value
					return this.secclientdomain;
				}

				// Unlike the other relation setters, both overloads log the previous domain
				// through LogChangeUtils before replacing it, so a domain reassignment leaves a
				// log entry.
				@Override
				public void setSecclientdomain(ICLIENT_Domain secclientdomain)
				{
					// log the change and set the new value
					LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
					// The cast throws ClassCastException for a domain object that is not a
					// CLIENT_Domain; by then the log call above has already run.
					this.secclientdomain = (com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain)secclientdomain;
					if (secclientdomain != null)
					{
							this.setSecclientdomainId(secclientdomain.getId());
					}
					else
					{
						this.setSecclientdomainId(null);
					}
				}

				public void setSecclientdomain(CLIENT_Domain secclientdomain)
				{
					// log the change and set the new value
					LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
					this.secclientdomain = secclientdomain;
					if (secclientdomain != null)
					{
							this.setSecclientdomainId(secclientdomain.getId());
					}
					else
					{
						this.setSecclientdomainId(null);
					}

				}
				
				// Read-only column mapping, like the other mirrored ids.
				@Override
				@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
				public java.lang.String getSecclientdomainId() {
					return secclientdomainId;
				}

				@Override
				public void setSecclientdomainId(java.lang.String secclientdomainId) {
					// set the new value
					this.secclientdomainId = secclientdomainId;
				}

				@Transient
				public ObjectRef getSecclientdomainRef() {
					return this.secclientdomainRef;
				}

				public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
					this.secclientdomainRef = SecclientdomainRef;
				}
				// Persisted access-control string, limited to 240 by its setter.
				private java.lang.String secacl;

		@Override
		public java.lang.String getSecacl()
		{
			return this.secacl;
		}

		@Override
		public void setSecacl(java.lang.String secacl)
		{
			// set the new value
			this.secacl = StringUtils.abbreviate(secacl, 240);
		}

				// reference of relation that is related with this object ( relation: customizing client - assigned secaccessdef )
				private SECURITY_AccessDefinition secaccessdef;

				// Mirrored id of the access definition, kept in step by both setters.
				private String secaccessdefId;

				private ObjectRef secaccessdefRef;

				@Override
				@JoinColumn(name = "secaccessdefId")
				@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
				@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
				public SECURITY_AccessDefinition getSecaccessdef() {
					// return value
					return this.secaccessdef;
				}

				@Override
				public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
					// set the new value
					this.secaccessdef = (com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition)secaccessdef;

					if (secaccessdef != null) {
						this.setSecaccessdefId(secaccessdef.getId()); // get ID from foreign key relation object and set it to my local relation id
					} else {
						this.setSecaccessdefId(null);
					}
				}

				public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
					// set the new value
					this.secaccessdef = secaccessdef;

					if (secaccessdef != null) {
						this.setSecaccessdefId(secaccessdef.getId()); // get ID from foreign key relation object and set it to my local relation id
					} else {
						this.setSecaccessdefId(null);
					}

				}
				
				// Read-only mapping; the join column of getSecaccessdef writes the stored value.
				@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
				public String getSecaccessdefId() {
					return secaccessdefId;
				}

				public void setSecaccessdefId(String secaccessdefId) {
					// set the new value
					this.secaccessdefId = secaccessdefId;
				}

				@Transient
				public ObjectRef getSecaccessdefRef() {
					return this.secaccessdefRef;
				}

				public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
					this.secaccessdefRef = SecaccessdefRef;
				}
				// Persisted without truncation, unlike secacl and secetag.
				private java.lang.String secinheritfrom;

		@Override
		public java.lang.String getSecinheritfrom()
		{
			return this.secinheritfrom;
		}
		@Override
		public void setSecinheritfrom(java.lang.String secinheritfrom)
		{
			// set the new value
			this.secinheritfrom = secinheritfrom;
		}
		// Persisted tag, limited to 240 by its setter.
		private java.lang.String secetag;

		@Override
		public java.lang.String getSecetag()
		{
			return this.secetag;
		}

		@Override
		public void setSecetag(java.lang.String secetag)
		{
			// set the new value
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}

				// reference of relation that is related with this object ( relation: customizing client - assigned secownerbusinessunit )
				private ORGANIZATION_BusinessUnit secownerbusinessunit;

				// The owner business unit here and the owner assignment below follow the usual
				// relation pattern, with read-only mirrored id columns.
				private String secownerbusinessunitId;

				private ObjectRef secownerbusinessunitRef;

				@Override
				@JoinColumn(name = "secownerbusinessunitId")
				@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
				@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
				public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
					// return value
					return this.secownerbusinessunit;
				}

				@Override
				public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
					// set the new value
					this.secownerbusinessunit = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)secownerbusinessunit;

					if (secownerbusinessunit != null) {
						this.setSecownerbusinessunitId(secownerbusinessunit.getId()); // get ID from foreign key relation object and set it to my local relation id
					} else {
						this.setSecownerbusinessunitId(null);
					}
				}

				public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
					// set the new value
					this.secownerbusinessunit = secownerbusinessunit;

					if (secownerbusinessunit != null) {
						this.setSecownerbusinessunitId(secownerbusinessunit.getId()); // get ID from foreign key relation object and set it to my local relation id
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
					// set the new value
					this.secownerbusinessunitId = secownerbusinessunitId;
				}

				@Transient
				public ObjectRef getSecownerbusinessunitRef() {
					return this.secownerbusinessunitRef;
				}

				public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
					this.secownerbusinessunitRef = SecownerbusinessunitRef;
				}

				// reference of relation that is related with this object ( relation: customizing client - assigned secownerassignment )
				private ORGANIZATION_Assignment secownerassignment;

				private String secownerassignmentId;

				private ObjectRef secownerassignmentRef;

				@Override
				@JoinColumn(name = "secownerassignmentId")
				@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
				@org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
				public ORGANIZATION_Assignment getSecownerassignment() {
					// return value
					return this.secownerassignment;
				}

				@Override
				public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
					// set the new value
					this.secownerassignment = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)secownerassignment;

					if (secownerassignment != null) {
						this.setSecownerassignmentId(secownerassignment.getId()); // get ID from foreign key relation object and set it to my local relation id
					} else {
						this.setSecownerassignmentId(null);
					}
				}

				public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
					// set the new value
					this.secownerassignment = secownerassignment;

					if (secownerassignment != null) {
						this.setSecownerassignmentId(secownerassignment.getId()); // get ID from foreign key relation object and set it to my local relation id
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
					// set the new value
					this.secownerassignmentId = secownerassignmentId;
				}

				@Transient
				public ObjectRef getSecownerassignmentRef() {
					return this.secownerassignmentRef;
				}

				public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
					this.secownerassignmentRef = SecownerassignmentRef;
				}
				// Soft-delete flag, full-text indexed. prepareDelete sets it to true, and
				// mergeFull can copy it from another instance.
				@Field
				private java.lang.Boolean objdeleted;
		@Override
		public java.lang.Boolean getObjdeleted()
		{
			// return the field value
			return this.objdeleted;
		}

		@Override
		public void setObjdeleted(java.lang.Boolean objdeleted)
		{
			// set the new value
			this.objdeleted = objdeleted;
		}
		// Persisted id string, limited to 240; only mergeFull copies it.
		private java.lang.String objdeletionbyId;
		@Override
		public java.lang.String getObjdeletionbyId()
		{
			// return the field value
			return this.objdeletionbyId;
		}

		public void setObjdeletionbyId(java.lang.String objdeletionbyId)
		{
			// set the new value
			this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
		}
		private java.util.Date objdeletion;
		@Override
		public java.util.Date getObjdeletion()
		{
			// return the field value
			return this.objdeletion;
		}

		public void setObjdeletion(java.util.Date objdeletion)
		{
			// set the new value
			this.objdeletion = objdeletion;
		}
		// Display name, both full-text indexed and covered by the objname table index. prepersist
		// rewrites it from the subject.
		@Field
		private java.lang.String objname;
		
		@Override
		public java.lang.String getObjname()
		{
			// return the field value
			return this.objname;
		}

		// Runs prepersist before returning, so it also recomputes objuniquekey and logs an objname
		// change. Use getObjname to read the name without these side effects.
		@Override
		public java.lang.String valueOfObjname()
		{

			// call prepersist() that will re-calculate all necessary fields
			prepersist();

			// return the field value
			return this.objname;
		}

		// Logs the old name, then stores the new one limited to 240 characters.
		@Override
		public void setObjname(java.lang.String objname)
		{
			LogChangeUtils.logChange(this, "objname", this.objname);
			// set the new value
			this.objname = StringUtils.abbreviate(objname, 240);
		}
		// objownerId, objcreationbyId and objlastmodifiedbyId are persisted id strings limited to
		// 240; only mergeFull copies them.
		private java.lang.String objownerId;
		public java.lang.String getObjownerId()
		{
			// return the field value
			return this.objownerId;
		}

		public void setObjownerId(java.lang.String objownerId)
		{
			// set the new value
			this.objownerId = StringUtils.abbreviate(objownerId, 240);
		}
		private java.lang.String objcreationbyId;
		@Override
		public java.lang.String getObjcreationbyId()
		{
			// return the field value
			return this.objcreationbyId;
		}

		@Override
		public void setObjcreationbyId(java.lang.String objcreationbyId)
		{
			// set the new value
			this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
		}
		private java.util.Date objcreation;
		@Override
		public java.util.Date getObjcreation()
		{
			// return the field value
			return this.objcreation;
		}

		@Override
		public void setObjcreation(java.util.Date objcreation)
		{
			// set the new value
			this.objcreation = objcreation;
		}
		private java.lang.String objlastmodifiedbyId;
		@Override
		public java.lang.String getObjlastmodifiedbyId()
		{
			// return the field value
			return this.objlastmodifiedbyId;
		}

		@Override
		public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId)
		{
			// set the new value
			this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
		}
		private java.util.Date objlastmodified;
		@Override
		public java.util.Date getObjlastmodified()
		{
			// return the field value
			return this.objlastmodified;
		}

		@Override
		public void setObjlastmodified(java.util.Date objlastmodified)
		{
			// set the new value
			this.objlastmodified = objlastmodified;
		}
		// objclass, objclassshortname and objicon are copied by both merge methods and named by
		// getAttributeList.
		private java.lang.String objclass;
		public java.lang.String getObjclass()
		{
			// return the field value
			return this.objclass;
		}

		@Override
		public void setObjclass(java.lang.String objclass)
		{
			// set the new value
			this.objclass = StringUtils.abbreviate(objclass, 240);
		}
		private java.lang.String objclassshortname;
		public java.lang.String getObjclassshortname()
		{
			// return the field value
			return this.objclassshortname;
		}

		@Override
		public void setObjclassshortname(java.lang.String objclassshortname)
		{
			// set the new value
			this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
		}
		private java.lang.String objicon;
		@Override
		public java.lang.String getObjicon()
		{
			// return the field value
			return this.objicon;
		}

		@Override
		public void setObjicon(java.lang.String objicon)
		{
			// set the new value
			this.objicon = StringUtils.abbreviate(objicon, 240);
		}
				// Transient context code, copied by mergeFull.
				private java.lang.String objexternalcontextcode;
		@Override
		@Transient
		public java.lang.String getObjexternalcontextcode()
		{
			// return the field value
			return this.objexternalcontextcode;
		}

		@Override
		public void setObjexternalcontextcode(java.lang.String objexternalcontextcode)
		{
			// set the new value
			this.objexternalcontextcode = objexternalcontextcode;
		}
		// Persisted duplicate-check key, written by updateDuplicateCheck during prepersist.
		private java.lang.String objuniquekey;
		@Override
		public java.lang.String getObjuniquekey()
		{
			// return the field value
			return this.objuniquekey;
		}

		@Override
		public void setObjuniquekey(java.lang.String objuniquekey)
		{
			// set the new value
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
		
			// Validity window: both dates are persisted and copied by both merge methods, and no
			// code in this class compares them.
			private java.util.Date validfrom;

		@Override
		public java.util.Date getValidfrom() {
			return this.validfrom;
		}
		@Override
		public void setValidfrom(java.util.Date validfrom) {
			// set the new value
			this.validfrom = validfrom;
		}
		
			private java.util.Date validuntil;

		@Override
		public java.util.Date getValiduntil() {
			return this.validuntil;
		}
		@Override
		public void setValiduntil(java.util.Date validuntil) {
			// set the new value
			this.validuntil = validuntil;
		}
		
		// The in-memory flags persisted, editmode and selected, and globalFilter, are @Transient
		// and copied only by mergeFull.
		private java.lang.Boolean persisted;
		@Transient
		public java.lang.Boolean getPersisted()
		{
			return persisted;
		}

		public void setPersisted(java.lang.Boolean persisted)
		{
			this.persisted = persisted;
		}
		
		private java.lang.Boolean editmode;
		@Transient
		public java.lang.Boolean getEditmode()
		{
			// return the field value
			return this.editmode;
		}

		@Override
		public void setEditmode(java.lang.Boolean editmode)
		{
			// set the new value
			this.editmode = editmode;
		}
		
		private java.lang.Boolean selected;
		@Transient
		public java.lang.Boolean getSelected()
		{
			return selected;
		}

		public void setSelected(java.lang.Boolean selected)
		{
			this.selected = selected;
		}
		private java.lang.String globalFilter;
		@Transient
		public java.lang.String getGlobalFilter()
		{
			// return the field value
			return this.globalFilter;
		}

		public void setGlobalFilter(java.lang.String globalFilter)
		{
			// set the new value
			this.globalFilter = globalFilter;
		}
		
			// Persisted string limited to 240 by its setter; merge, mergeFull, getAttributeList
			// and initRandomData all include it.
			private java.lang.String dummyfield;
			public java.lang.String getDummyfield()
			{
				return this.dummyfield;
			}
			public void setDummyfield(java.lang.String dummyfield)
			{
				// set the new value
				this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
			}
			
	// ************************************************************************************************************************************************
	// initData
	// ************************************************************************************************************************************************
	public void initDefaultValues() {
			
	}

	// ************************************************************************************************************************************************
	// equals and hash code calculation fields
	// ************************************************************************************************************************************************
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// ************************************************************************************************************************************************
	// equals and hash code calculation methods
	// ************************************************************************************************************************************************
	@Override
	public int hashCode() {

			// Call helper object for calculating hashcode
		return this.persistableHashBuilder.hash(log, this);

	}

	// hashCode delegates to PersistableHashBuilder with this class's logger. equals treats any two
	// ASSET_AssetType instances with the same hash as equal. If that hash depends on field values,
	// changing fields after the object is placed in a hash-based collection can make it unfindable
	// there.
	@Override
	public boolean equals(Object other) {
		// do identity check first
		return this == other || other instanceof ASSET_AssetType && this.hashCode() == other.hashCode();
	}

	// Returns objname as is, so an object that has never gone through prepersist or setObjname
	// yields null.
	@Override
	public String toString() {
		return this.getObjname();
	}
	
	/**
	 * old values
	 */
	private transient Map<String,Object> oldValues;
	
	// Transient map, created on first access with Guava's Maps.newHashMap; the transient keyword
	// also keeps it out of Java serialization.
	@Override
	@Transient
	public Map<String,Object> getOldValues() {
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	
	// Full-text search result attached in memory: not persisted and not copied by either merge
	// method.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Transient scratch map, created on first use like oldValues.
	private transient Map<String,Object> internal;
	
	@Transient
	public Map<String,Object> getInternal() {
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}
	
	// Ignores a null key or value, so this method never puts nulls into the map; an existing key
	// is overwritten.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	// Creates the map if needed. A null result means the key is absent, unless a null was stored
	// through getInternal directly.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
