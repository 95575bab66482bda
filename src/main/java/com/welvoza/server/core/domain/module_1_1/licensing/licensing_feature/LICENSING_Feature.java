/*
 * Maps a licensing feature record to the LICENSING_FEATURE table through Hibernate, with the
 * mapping annotations on the getters, so the persistence layer reads and writes values through
 * these accessors and their side effects: length limits, change logging and id syncing. Besides
 * its own visibility, availability mode and evaluation settings, the class carries shared content,
 * data-exchange, security, audit and UI-state properties, and many of them are transient. Copying
 * between instances runs through merge, a fixed overwrite of a subset, or mergeFull, which covers
 * nearly every property, can skip nulls and appends to lists without removing anything. Before
 * saving, prepersist supplies a fallback objname and then recomputes objuniquekey, while
 * prepareDelete detaches references and flags the record. Multilingual getters choose between the
 * _de and _en columns by the session user's language, and hashing and equality both rest on a
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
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
import com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_licensingmode.FEATURE_Licensingmode;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.feature_visibility.FEATURE_Visibility;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.ILICENSING_Feature;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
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

/**
 * Four indexes are declared: a composite one over the external content provider context id, the
 * provider record id and the client domain id, plus single-column indexes on objectInstance,
 * objexternalkey and objname. The three id columns in the composite index are the read-only id
 * columns mapped further down beside their associations, so their values come from the association
 * setters.
 */
@Entity
@Table(name = "LICENSING_FEATURE", indexes = {
				@Index(name = "licensing_feature_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "licensing_feature_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name = "licensing_feature_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name = "licensing_feature_objname_hidx", columnList = "objname")
				}
)
public class LICENSING_Feature implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LICENSING_Feature>, ILICENSING_Feature {

	private static final long serialVersionUID = 1L;
	
	// Used only as an argument to the hash builder in hashCode; no other method in this class
	// writes to it.
	private static final Logger log = LoggerFactory.getLogger(LICENSING_Feature.class);
	
	
	// Created on the first getDiff call and never mapped, because mapping follows the getters and
	// getDiff is @Transient.
	private List<Diff> diffList;
	// The two enums are stored by constant name through @Enumerated(EnumType.STRING) on their
	// getters. The two boxed values may be null, and mergeFull treats null as absent when
	// ignoreNullValues is true.
	private FEATURE_Visibility visibility;
	private FEATURE_Licensingmode availability;
	private Boolean evaluationAvailable;
	private Integer evaluationDuration;

	/**
	 * Constructors
	 */
	
	public LICENSING_Feature() {
		// initDefaultValues has an empty body in this class, so a plain construction leaves the
		// list fields empty and the scalar and reference fields null.
		initDefaultValues();
	}
	
	public LICENSING_Feature(Boolean performInit) {
		// The Boolean is compared with equals(true): false skips initialisation, true runs it, and
		// a null argument throws a NullPointerException before anything is set.
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public LICENSING_Feature(String primaryKey) {
		// The key passes through setId, so it is subject to the 240 limit given to
		// StringUtils.abbreviate. It is set before initDefaultValues runs, so an override of that
		// method sees the id.
		setId(primaryKey);
		initDefaultValues();
	}
	
	public LICENSING_Feature(LICENSING_Feature duplicate) {
		// Copies only what merge(LICENSING_Feature) copies, so the new object gets no id, version,
		// objname, lists or deletion state from the duplicate, and initDefaultValues is not
		// called. A null duplicate leaves only the declared field defaults.
		merge(duplicate);
	}


	
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call in a fixed order, so callers may modify it without
		// affecting later calls. The names differ from what merge copies: avatar URLs,
		// objectInstance, objtemplatebasedon and secinheritfrom are merged but not listed here,
		// and the combined subject and description strings appear only through their language
		// variants.
		List<String> objAttributeList = new ArrayList<String>();	
		objAttributeList.add("visibility");
		objAttributeList.add("availability");
		objAttributeList.add("evaluationAvailable");
		objAttributeList.add("evaluationDuration");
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
		// Lazily creates the list once and then returns the same instance, so callers add entries
		// to it directly. Nothing in this class clears or reads it.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// The ICockpitPersistable entry points cast and forward to the typed overloads. An origin
		// of another class throws ClassCastException, while null passes the cast and is ignored by
		// the typed method.
		merge((LICENSING_Feature) origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// The one-argument form copies nulls as well, because it passes ignoreNullValues as false.
		mergeFull((LICENSING_Feature) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((LICENSING_Feature) origin, ignoreNullValues);
	}	

	// Overwrites this object's values with the origin's, nulls included, for a fixed subset: the
	// feature fields, image and avatar URLs, style, language strings, template, data-exchange
	// audit fields, import identifiers, sort order, security references and class metadata. Id,
	// version, objname, external key, record id, deletion fields and every list stay unchanged;
	// mergeFull covers those. A null origin does nothing.
	@Override
	public void merge(LICENSING_Feature origin) {
		if (origin != null) {
            this.setVisibility(origin.getVisibility());
            this.setAvailability(origin.getAvailability());
            this.setEvaluationAvailable(origin.getEvaluationAvailable());
            this.setEvaluationDuration(origin.getEvaluationDuration());
            // Resolves to the CONTENT_Image overload because the getter's static type is the
            // concrete class. That setter also copies the image's current id into primaryImageId.
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The combined field receives the origin's subject as resolved for the current session
            // language, and the raw _de and _en values follow. A merge run under an English
            // session can therefore store a different combined value than one run under any other
            // language.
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
            // Setting the context also rewrites objexternalcontentprovidercontextId to the origin
            // context's id, or to null.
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
            // The client domain setter logs the previous domain through LogChangeUtils before
            // replacing it, so merging always records this change, even when both values are null.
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

	// Each scalar guard reduces to !ignoreNullValues || value != null. With the flag false every
	// scalar is overwritten, nulls included, and with it true only non-null origin values replace
	// this object's. For example, with the flag true and the origin's visibility null, this object
	// keeps its own visibility. A null origin does nothing.
	public void mergeFull(LICENSING_Feature origin, boolean ignoreNullValues) {
		if (origin != null) {
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getVisibility() != null) ) {
                this.setVisibility(origin.getVisibility());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getAvailability() != null) ) {
                this.setAvailability(origin.getAvailability());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getEvaluationAvailable() != null) ) {
                this.setEvaluationAvailable(origin.getEvaluationAvailable());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getEvaluationDuration() != null) ) {
                this.setEvaluationDuration(origin.getEvaluationDuration());
            }
            // List properties follow a different rule from scalars. The block runs only when the
            // origin list is non-null and non-empty, whatever the flag, and items are appended
            // through addPartoffeature, which skips entries already present; nothing is removed.
            // For example, if this object holds packages with ids a and b and the origin holds b
            // and c, this object ends with a, b, c in that order.
            if( ((!ignoreNullValues) || (ignoreNullValues && origin.getPartoffeature() != null)) && origin.getPartoffeature() != null && !origin.getPartoffeature().isEmpty() ) {
                for ( LICENSING_FeaturePackage partoffeatureItem : origin.getPartoffeature()) {
                   this.addPartoffeature(partoffeatureItem);
                }
            }
            // The same append-only rule applies to navigation points, which are transient, so the
            // merge affects only the in-memory object.
            if( ((!ignoreNullValues) || (ignoreNullValues && origin.getNavigationpoints() != null)) && origin.getNavigationpoints() != null && !origin.getNavigationpoints().isEmpty() ) {
                for ( LINK_SimpleLink navigationpointsItem : origin.getNavigationpoints()) {
                   this.addNavigationpoints(navigationpointsItem);
                }
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL16x16Url() != null) ) {
                this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL24x24Url() != null) ) {
                this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL32x32Url() != null) ) {
                this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL48x48Url() != null) ) {
                this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // The plain subject and description strings are copied only by mergeFull, never by
            // merge.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null) ) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The getSubjectMLString check passes if either of _de and _en is set, because the
            // getter falls back between them. Once it passes, each language variant is copied only
            // when non-null, if nulls are ignored.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // With ignoreNullValues false, the combined original subject and both of its language
            // variants are overwritten unconditionally, nulls included. With the flag true, the
            // group is entered only when the session-resolved original subject is non-null.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null) ) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Same check as for the subject. One non-null variant opens the group, and each of _de
            // and _en is copied only when set.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original-description group follows the same rule as the original subject: it is
            // entered on the resolved value, and each variant is copied only when set if nulls are
            // ignored.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null) ) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom fields and linked objects follow the same append-only, duplicate-skipping
            // rule as the package list. An origin with an empty list never empties this object's
            // list.
            if( ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
                for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                   this.addCustomFields(customFieldsItem);
                }
            }
            if( ((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
                for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                   this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copies the @Version property as well, which merge leaves alone.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null) ) {
                this.setObjversion(origin.getObjversion());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
                // The external key, record id and context copied here are the columns behind the
                // external-reference index, together with the client domain further down.
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
                // The processing messages list is replaced here by reference, not appended, unlike
                // the entity lists above. With ignoreNullValues false, a null origin list becomes
                // this object's list.
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null) ) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null) ) {
                this.setDxcreation(origin.getDxcreation());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null) ) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null) ) {
                this.setItemUrl(origin.getItemUrl());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null) ) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null) ) {
                this.setSortOrder(origin.getSortOrder());
            }
            // From here through the cockpit object state, every copied value is transient, so
            // these steps change only the in-memory object. cockpitActionPayload is not copied by
            // either merge method.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null) ) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null) ) {
                this.setSelfURI(origin.getSelfURI());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null) ) {
                this.setSelfClass(origin.getSelfClass());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null) ) {
                this.setCockpitId(origin.getCockpitId());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null) ) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Each reference setter also sets the matching Id field from the referenced object's
            // id. Only the client domain setter logs the change.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null) ) {
                this.setSecacl(origin.getSecacl());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null) ) {
                this.setSecetag(origin.getSecetag());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion state is copied too. With ignoreNullValues false, merging from an origin
            // flagged by prepareDelete marks this object deleted as well.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null) ) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null) ) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied only by mergeFull. A null or blank result is later replaced with
            // the fallback when prepersist runs.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null) ) {
                this.setObjname(origin.getObjname());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null) ) {
                this.setObjownerId(origin.getObjownerId());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null) ) {
                this.setObjcreation(origin.getObjcreation());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null) ) {
                this.setObjclass(origin.getObjclass());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null) ) {
                this.setObjicon(origin.getObjicon());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // Whatever key is copied here is replaced the next time prepersist or
            // updateDuplicateCheck runs.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null) ) {
                this.setValidfrom(origin.getValidfrom());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null) ) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient UI state, so copying
            // them does not affect stored data.
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null) ) {
                this.setPersisted(origin.getPersisted());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null) ) {
                this.setEditmode(origin.getEditmode());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null) ) {
                this.setSelected(origin.getSelected());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if( (!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null) ) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
	}

	// Detaches this feature from what it points to and flags it deleted; it removes nothing from
	// storage itself. Lists are cleared in place through their getters, so a list that was
	// replaced by null through its setter makes this method throw a NullPointerException, and the
	// steps after it do not run.
	@Override
    public void prepareDelete() {

        // On a managed entity, clearing the owning many-to-many list drops its join-table rows at
        // the next flush. The packages themselves stay, since only persist and refresh cascade.
        getPartoffeature().clear();
        // Navigation points, custom fields, linked objects and processing messages are transient,
        // so clearing them affects only this object in memory.
        getNavigationpoints().clear();
        // Clearing a reference through its setter also clears the matching Id field; for example,
        // primaryImageId becomes null here.
        setPrimaryImage(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Only the flag is set: objdeletion and objdeletionbyId keep whatever values they held.
        setObjdeleted(true);

	}
	
	/**
	 * Check if a primary key exists for this entity
	 */
	@Override
	@Transient
	public boolean isIdSet() {
		// Null or empty counts as unset. Any other string, including one made only of spaces,
		// counts as set.
		return id!= null && !id.isEmpty();
	}

	// Fills objname when it is blank and then recomputes objuniquekey, in that order, and returns
	// this so calls can be chained. valueOfObjname calls it too, so both steps also run whenever
	// the name is read through that method.
	@Override
	public LICENSING_Feature prepersist() {

		/**
		 * Handle objname as fallback
		 */
		StringBuilder tmpStringValue = null;
		if(StringUtils.isBlank(this.getObjname())) {
			// The fallback comes from PropertyUtils.getFallbackForObjname applied to this object,
			// and setObjname logs the previous value and applies the 240 limit.
			this.setObjname(  PropertyUtils.getFallbackForObjname(this) );
		}
		
		/**
		 * Update DuplicateCheck field value
		 */
		updateDuplicateCheck();
		
		// Returns the same instance, not a copy.
		return this;
	}
	
	/**
	 * Set value of DuplicateCheck field
	 */
	public void updateDuplicateCheck() {
		
		// No property values are appended to this builder, so the key set below comes from an
		// empty builder, upper-cased. Each call replaces whatever objuniquekey held before,
		// including values set by mergeFull or initRandomData.
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );
		
	}
	
	
	/**
	 * Initialize randomized test data for this entity
	 */
	public void initRandomData() {
		
		/**
		 * Data
		 */
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		// Only String properties receive values here, each 20 characters long from
		// RandomStringUtils.random(20), which may pick any character. Enums, numbers, booleans,
		// dates, references, lists, the id and the language columns stay as they were. The subject
		// goes into the transient subjectString, not the persisted language columns.
		this.setSubjectString(RandomStringUtils.random(20));
		// setDescriptionString logs the previous value before storing the random text, unlike the
		// subject setter above.
		this.setDescriptionString(RandomStringUtils.random(20));
		
		/**
		 * DTX_Workspace
		 */
		this.setObjexternalkey(RandomStringUtils.random(20));
		// Twenty characters stay below the 240 limit these setters pass to StringUtils.abbreviate.
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		
		/**
		 * DTX_Importable
		 */
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
			
		/**
		 * IForm
		 */
		 this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		 // The endpoint and cockpit values set below are transient, so they do not reach storage.
		 this.setInstanceDataEndpoint(RandomStringUtils.random(20));
			
		/**
		 * ICockpitPersistable 
		 */
		 this.setSelfURI(RandomStringUtils.random(20));
		 this.setSelfClass(RandomStringUtils.random(20));
		 this.setCockpitId(RandomStringUtils.random(20));
		 this.setCockpitAction(RandomStringUtils.random(20));
		 
		 /**
		 * ObjOwnedItem
		 */
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
			
		/**
		 * ObjBase
		 */
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		// setObjname logs the previous name here, as it does on any call.
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		// The random unique key lasts only until prepersist or updateDuplicateCheck recomputes it.
		this.setObjuniquekey(RandomStringUtils.random(20));
		 
		/**
		 * UI
		 */
		this.setGlobalFilter(RandomStringUtils.random(20));
		 
		/**
		 * Other
		 */
		this.setDummyfield(RandomStringUtils.random(20));
	 
	}

/**********************
 * @formatter:off
 **********************/

    @Override
    @Enumerated(EnumType.STRING)
    public FEATURE_Visibility getVisibility() {
        // Stored as the constant's name. Renaming a FEATURE_Visibility constant leaves existing
        // rows holding a name that no longer maps.
        return visibility;
    }

    @Override
    public void setVisibility(FEATURE_Visibility visibility) {
        this.visibility = visibility;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public FEATURE_Licensingmode getAvailability() {
        // Also stored by constant name, so the same renaming rule applies to
        // FEATURE_Licensingmode.
        return availability;
    }

    @Override
    public void setAvailability(FEATURE_Licensingmode availability) {
        this.availability = availability;
    }

    @Override
    public Boolean getEvaluationAvailable() {
        // Nullable. With ignoreNullValues true, mergeFull treats null as nothing to copy.
        return evaluationAvailable;
    }

    @Override
    public void setEvaluationAvailable(Boolean evaluationAvailable) {
        this.evaluationAvailable = evaluationAvailable;
    }

    @Override
    public Integer getEvaluationDuration() {
        // No range is enforced: any Integer, including null, zero or a negative value, is stored
        // as given.
        return evaluationDuration;
    }

    @Override
    public void setEvaluationDuration(Integer evaluationDuration) {
        this.evaluationDuration = evaluationDuration;
    }

    // Owning side of the many-to-many link to feature packages through the join table. Saving a
    // feature persists unsaved packages in its list, and refresh cascades, but removal does not.
    // The list returned is the live field, not a copy.
    @Override
    @JoinTable(name = "LICENSING_FEATURE_LICENSING_FEATUREPACKAGE", 
    	joinColumns = { @JoinColumn(name = "LICENSING_FEATUREPACKAGE_ID") }, 
    	inverseJoinColumns = { @JoinColumn(name = "LICENSING_FEATURE_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<LICENSING_FeaturePackage> getPartoffeature() {
        return partoffeature;
    }

    @Override
    public void setPartoffeature( List<? extends ILICENSING_FeaturePackage> partoffeature ) {
        // Stores the caller's list itself after an unchecked cast, so later changes through either
        // reference affect both. With a null list, the add and contains methods return false, but
        // removePartoffeature and prepareDelete throw.
        this.partoffeature = (List<LICENSING_FeaturePackage>) partoffeature;
    }

    @Transient
    public List<ObjectRef> getPartoffeatureRef() {
        // A transient list of object references kept beside the entity list. Nothing in this class
        // fills it or keeps it in step with partoffeature.
        return PartoffeatureRef;
    }

    public void setPartoffeatureRef( List<ObjectRef> PartoffeatureRef ) {
        this.PartoffeatureRef = PartoffeatureRef;
    }

    // Returns true only when the item was appended. A candidate that reports an id is compared by
    // id with the current entries, so a different instance with an existing id is rejected. A
    // candidate without an id falls back to List.contains, which uses the package's equals. A null
    // candidate or null list returns false, and implementations other than
    // LICENSING_FeaturePackage fail at the cast.
    @Override
    public boolean addPartoffeature( ILICENSING_FeaturePackage partoffeature ) {
        boolean added = false;

        if(partoffeature != null && this.getPartoffeature() != null) {
            if(partoffeature.isIdSet()){
                // The id list is rebuilt on each call, so every add scans the whole list. For
                // example, with entries having ids a and b, a candidate with id b is rejected, and
                // one with id c is appended.
                List<String> idList = new ArrayList<>();
                for(ILICENSING_FeaturePackage partoffeatureEntry : this.getPartoffeature()) {
                    idList.add(partoffeatureEntry.getId());
                }

                if(!idList.contains(partoffeature.getId())){
                    this.getPartoffeature().add((LICENSING_FeaturePackage) partoffeature);
                    added = true;
                }
            } else if (!this.getPartoffeature().contains(partoffeature)) {
                this.getPartoffeature().add((LICENSING_FeaturePackage) partoffeature);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes the first entry equal to the argument by equals, not by id as the add method does.
    // Returns false when nothing matched, and throws if the list is null.
    public boolean removePartoffeature(ILICENSING_FeaturePackage partoffeature) {
        boolean removed = this.getPartoffeature().remove(partoffeature);

        return removed;
    }

    /**
     * Defines membership for a one to many assignment
     */
    public boolean containsPartoffeature(ILICENSING_FeaturePackage partoffeature) {
        // Safe to call on a null list, which yields false. Membership is decided by equals, not by
        // id.
        return this.getPartoffeature() != null
                && this.getPartoffeature().contains(partoffeature);
    }

    // Starts empty so the add methods work on a new object; the Ref list beside it starts null.
    private List<LICENSING_FeaturePackage> partoffeature = new ArrayList<>();
    private List<ObjectRef> PartoffeatureRef;

    /**
     * The collection of navigation point entries for this feature.
     */
    @Override
    @Transient
    public List<LINK_SimpleLink> getNavigationpoints() {
        // The getter is @Transient, so navigation points live only in memory and are never written
        // with the feature.
        return navigationpoints;
    }

    @Override
    public void setNavigationpoints( List<? extends ILINK_SimpleLink> navigationpoints ) {
        // Stores the given list directly after an unchecked cast, and the same null rules as
        // setPartoffeature apply.
        this.navigationpoints = (List<LINK_SimpleLink>) navigationpoints;
    }

    @Transient
    public List<ObjectRef> getNavigationpointsRef() {
        return NavigationpointsRef;
    }

    public void setNavigationpointsRef( List<ObjectRef> NavigationpointsRef ) {
        this.NavigationpointsRef = NavigationpointsRef;
    }

    // Uses the same id-then-equals duplicate rule as addPartoffeature. Implementations other than
    // LINK_SimpleLink fail at the cast.
    @Override
    public boolean addNavigationpoints( ILINK_SimpleLink navigationpoints ) {
        boolean added = false;

        if(navigationpoints != null && this.getNavigationpoints() != null) {
            if(navigationpoints.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(ILINK_SimpleLink navigationpointsEntry : this.getNavigationpoints()) {
                    idList.add(navigationpointsEntry.getId());
                }

                if(!idList.contains(navigationpoints.getId())){
                    this.getNavigationpoints().add((LINK_SimpleLink) navigationpoints);
                    added = true;
                }
            } else if (!this.getNavigationpoints().contains(navigationpoints)) {
                this.getNavigationpoints().add((LINK_SimpleLink) navigationpoints);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes by equals, first match only, and throws if the list was set to null.
    public boolean removeNavigationpoints(ILINK_SimpleLink navigationpoints) {
        boolean removed = this.getNavigationpoints().remove(navigationpoints);

        return removed;
    }

    /**
     * Defines membership for a one to many assignment
     */
    public boolean containsNavigationpoints(ILINK_SimpleLink navigationpoints) {
        return this.getNavigationpoints() != null
                && this.getNavigationpoints().contains(navigationpoints);
    }

    // Each reference property below is backed by three fields: the entity, a copy of its id and a
    // transient ObjectRef, such as primaryImage, primaryImageId and PrimaryImageRef. The setters
    // keep the first two in step and leave the Ref alone.
    private List<LINK_SimpleLink> navigationpoints = new ArrayList<>();
    private List<ObjectRef> NavigationpointsRef;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef PrimaryImageRef;
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    private String subjectString;
    // The search @Field annotation sits on this field, which only setSubjectMLString writes. The
    // getter of the same name resolves from the language columns and does not read it.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    // As with the subject, the indexed field holds only what setDescriptionMLString stored, while
    // the getter resolves from the language columns.
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    // Lazy many-to-one through the primaryImageId column. Saving the feature also persists a new
    // image through the persist cascade.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast fails for ICONTENT_Image implementations other than CONTENT_Image.
        this.primaryImage = ((CONTENT_Image) primaryImage);
        // The id is read from the image when this setter runs. If the image is still unsaved and
        // has no id, primaryImageId stays null until the setter is called again.
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        // This overload is chosen when the argument's static type is CONTENT_Image. It syncs the
        // id the same way, without a cast.
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // A read-only mapping of the same column the association writes. Changing only primaryImageId
    // does not change what is stored; the reference itself has to be set.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        // Transient, and not touched by either image setter.
        return PrimaryImageRef;
    }

    public void setPrimaryImageRef( ObjectRef PrimaryImageRef ) {
        this.PrimaryImageRef = PrimaryImageRef;
    }

    @Override
	public String getAvatarURL16x16Url() {
        // The four avatar URLs are persisted as given, without the 240 limit that most other
        // string setters here apply.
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
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passed through StringUtils.abbreviate with a limit of 240 before storing, as most
        // persisted string setters here do.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    /**
     * not persisted
     */
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        // Unlike setDescriptionString, this setter does not log a change.
        this.subjectString = subjectString;
    }

    /**
     * not persisted, but cross language dependent fallback
     */
    @Override
	@Transient
	public String getSubjectMLString() {
        // Ignores the subjectMLString field and resolves from the two language columns on every
        // call, so the result can change with the session. A null language code from the session
        // makes the comparison below throw.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // The comparison ignores case, so a session language of en or EN passes the _en value
        // first and _de as the fallback. Any other code passes _de first and _en second.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(
				subjectMLString_en,
				subjectMLString_de
			);
        } else {
            return PropertyUtils.getMLString(
				subjectMLString_de,
				subjectMLString_en
			);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Only the field annotated for search is written; reading through getSubjectMLString never
        // returns this value.
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The previous value is logged before the assignment, so these two lines must keep their
        // order, or the new value would be logged as the old one. The 240 limit is then applied.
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
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /**
     * not persisted, but cross language dependent fallback
     */
    @Override
    @Transient
	public String getSubjectMLStringOrig() {
        // Same session-language rule as getSubjectMLString, applied to the original-subject
        // columns, and the stored subjectMLStringOrig field is ignored.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(
				subjectMLStringOrig_en,
				subjectMLStringOrig_de
			);
        } else {
            return PropertyUtils.getMLString(
				subjectMLStringOrig_de,
				subjectMLStringOrig_en
			);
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
        // Logs the old value first and then applies the 240 limit, like the other language setters
        // for the subject.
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

    /**
     * not persisted
     */
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs the previous description before replacing it, although the property is transient.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * not persisted, but cross language dependent fallback
     */
    @Override
    @Transient
	public String getDescriptionMLString() {
        // Same session-language rule as the subject getters, applied to the description columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(
				descriptionMLString_en,
				descriptionMLString_de
			);
        } else {
            return PropertyUtils.getMLString(
				descriptionMLString_de,
				descriptionMLString_en
			);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a TEXT column through @Lob and Hibernate's TextType, and its setter applies no 240
    // limit, unlike the subject columns.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the old value before assignment and stores the new text whole.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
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

    /**
     * not persisted, but cross language dependent fallback
     */
    @Override
    @Transient
	public String getDescriptionMLStringOrig() {
        // Same session-language rule, applied to the original-description columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(
				descriptionMLStringOrig_en,
				descriptionMLStringOrig_de
			);
        } else {
            return PropertyUtils.getMLString(
				descriptionMLStringOrig_de,
				descriptionMLStringOrig_en
			);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Also a TEXT column, but without the search @Field annotation that the current description
    // columns carry.
    @Override
    @Column(columnDefinition = "TEXT")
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
    @Column(columnDefinition = "TEXT")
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
        // Stored by constant name through @Enumerated(EnumType.STRING).
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        // Persisted and covered by its own index. The setter stores the value without a length
        // limit.
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * not persisted
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Transient, so custom field values are not written with this row.
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return CustomFieldsRef;
    }

    public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef ) {
        this.CustomFieldsRef = CustomFieldsRef;
    }

    // Follows the same id-then-equals duplicate rule as addPartoffeature. Implementations other
    // than BASE_CustomFieldValue fail at the cast.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;

        if(customFields != null && this.getCustomFields() != null) {
            if(customFields.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if(!idList.contains(customFields.getId())){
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

    // Removes by equals, first match only, and throws if the list is null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    /**
     * Defines membership for a one to many assignment
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null
                && this.getCustomFields().contains(customFields);
    }

    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> CustomFieldsRef;

    /**
     * not persisted
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Transient, so linked objects are not written with this row.
        return linkedObjects;
    }

    public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects ) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return LinkedObjectsRef;
    }

    public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef ) {
        this.LinkedObjectsRef = LinkedObjectsRef;
    }

    // Follows the same id-then-equals duplicate rule. Implementations other than DTX_Link fail at
    // the cast.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;

        if(linkedObjects != null && this.getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()){
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if(!idList.contains(linkedObjects.getId())){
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

    // Removes by equals, first match only, and throws if the list is null.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    /**
     * Defines membership for a one to many assignment
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null
                && this.getLinkedObjects().contains(linkedObjects);
    }

    // The data-exchange block: the external key and provider record id are persisted and limited
    // to 240, and the context is a lazy reference. objsyncsource and the perform-action text are
    // transient.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> LinkedObjectsRef;
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef ObjexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    // The optimistic-lock version is maintained by the persistence provider on updates. merge
    // leaves it alone, while mergeFull copies it.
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
        // Limited to 240 through StringUtils.abbreviate. The column carries its own index and a
        // search @Field on the field.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * not persisted
     */
    @Transient
    public Boolean getObjsyncsource() {
        // Transient flag, so it is never stored with the row.
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one on the context id column, which is the first column of the
    // external-reference index, and new contexts are persisted with the feature.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast fails for IDTX_ContentProviderContext implementations other than
        // DTX_ContentProviderContext. The id is captured at call time, as in setPrimaryImage.
        this.objexternalcontentprovidercontext = ((DTX_ContentProviderContext) objexternalcontentprovidercontext);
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

    // A read-only copy of the join column. Writing only this id does not change the stored
    // context.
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
        return ObjexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef ) {
        this.ObjexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Limited to 240 before storing, and this value is the second column of the
        // external-reference index.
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
        // Stored by constant name, so renaming an AUDIT_ModificationEvent constant affects
        // existing rows.
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * not persisted
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient, so it is never written with the row.
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /**
     * not persisted
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient and never deduplicated. The list is cleared by prepareDelete and replaced by
        // reference in mergeFull.
        return objprocessingmessages;
    }

    public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages ) {
        // An unchecked cast stores the caller's list itself.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    // The audit contributors follow the entity, id and Ref triple pattern, with the id columns
    // read-only.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef DxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef DxlastmodifiedbyRef;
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
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload that neither merge method copies.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Annotated for search on the field, so the client domain id is indexed as well as being part
    // of the external-reference index.
    @Field
    private String secclientdomainId;
    private ObjectRef SecclientdomainRef;
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef SecaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef SecownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef SecownerassignmentRef;
    // Set to true by prepareDelete, and annotated for search on the field.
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
    public Boolean getObjtemplate() {
    	// Persisted and nullable; both merge methods copy it.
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

    // Lazy many-to-one through dxcreationbyId, and unsaved contributors are persisted with the
    // feature.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast fails for other IDTX_Contributor implementations. The id is copied at call time
        // and cleared together with the reference.
        this.dxcreationby = ((DTX_Contributor) dxcreationby);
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

    // A read-only mapping of the join column, so the reference has to be set to change it.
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
        return DxcreationbyRef;
    }

    public void setDxcreationbyRef( ObjectRef DxcreationbyRef ) {
        this.DxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same cast and id syncing as setDxcreationby.
        this.dxlastmodifiedby = ((DTX_Contributor) dxlastmodifiedby);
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
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return DxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef ) {
        this.DxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // The import identifiers and URLs are persisted and limited to 240. The two identifier
        // fields also carry search @Field annotations.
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
        // Limited to 240 like the identifiers, and filled with random text by initRandomData.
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
        // The form flag and both endpoints are transient.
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

    // The value is generated by Hibernate's uuid2 generator when the entity is saved without an
    // id. The column is non-null, unique and 38 characters long.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Passed through StringUtils.abbreviate with limit 240; isIdSet treats null or empty as
        // unset.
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
        // The transient payload is of type Object, and neither merge method copies it.
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state, copied only by mergeFull.
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy many-to-one through secclientdomainId, and new domains are persisted with the feature.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The only reference setter here that logs; it records the old domain before replacing it,
		// so the order of these lines matters.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );
        this.secclientdomain = ((CLIENT_Domain) secclientdomain);
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Same logging and id syncing for a CONTENT-typed argument, that is, the concrete
		// CLIENT_Domain overload.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain );
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // A read-only column mapping. Unlike the other id setters, setSecclientdomainId is part of the
    // implemented interface.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return SecclientdomainRef;
    }

    public void setSecclientdomainRef( ObjectRef SecclientdomainRef ) {
        this.SecclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Limited to 240 before storing.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy many-to-one through secaccessdefId, with a persist cascade.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast fails for other ISECURITY_AccessDefinition implementations, and the id is
        // captured at call time.
        this.secaccessdef = ((SECURITY_AccessDefinition) secaccessdef);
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

    // A read-only join-column copy.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return SecaccessdefRef;
    }

    public void setSecaccessdefRef( ObjectRef SecaccessdefRef ) {
        this.SecaccessdefRef = SecaccessdefRef;
    }

    /**
     * ID from an instance object, which contains the security information
     */
    @Override
    public String getSecinheritfrom() {
        // Stored without the 240 limit, and both merge methods copy it.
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
        // Limited to 240 before storing.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy many-to-one through secownerbusinessunitId, with a persist cascade.
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast fails for other IORGANIZATION_BusinessUnit implementations, and the id is
        // synced at call time.
        this.secownerbusinessunit = ((ORGANIZATION_BusinessUnit) secownerbusinessunit);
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
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return SecownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef( ObjectRef SecownerbusinessunitRef ) {
        this.SecownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy many-to-one through secownerassignmentId, with a persist cascade.
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast fails for other IORGANIZATION_Assignment implementations, and the id is synced
        // at call time.
        this.secownerassignment = ((ORGANIZATION_Assignment) secownerassignment);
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
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return SecownerassignmentRef;
    }

    public void setSecownerassignmentRef( ObjectRef SecownerassignmentRef ) {
        this.SecownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        // Set to true by prepareDelete. Both this flag and the deletion details are copied by
        // mergeFull.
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
        // Limited to 240 before storing.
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

    // Calling this runs prepersist, so reading the name can change the object: a blank objname is
    // replaced with the fallback, and objuniquekey is recomputed. For example, with objname null,
    // the fallback is stored and then returned.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
		// The old name is logged before the new one is stored, so swapping these lines would log
		// the new name as the old one. The 240 limit applies after logging.
		LogChangeUtils.logChange(this, "objname", this.objname );
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Limited to 240, like the other creator and modifier id strings below.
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
        // Limited to 240. Both merge methods copy it.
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

    /**
     * not persisted
     */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient, so the context code is not stored.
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
        // Limited to 240 here, but prepersist replaces the stored key through
        // updateDuplicateCheck.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        // Dates are stored as given; no check ties validfrom to validuntil.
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

    /**
     * positively persisted in repository
     */
    @Transient
    public Boolean getPersisted() {
        // Transient UI state, copied only by mergeFull.
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

	/**
     * mark object to be in edit mode
     */
	@Transient
    public Boolean getEditmode() {
        // Transient edit-mode flag, copied only by mergeFull.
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
	    // Persisted and limited to 240.
	    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }	
					
/**********************
 * @formatter:on
 **********************/	

	public void initDefaultValues() {
	}

 	// One builder per instance. It is not mapped, because mapping follows the getters.
 	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
 		// The hash comes entirely from PersistableHashBuilder, given the logger and this object,
 		// and equals relies on it.
 		return persistableHashBuilder.hash(log, this);
    }

	@Override
	public boolean equals(Object other) {
		// Two objects are equal when they are the same instance, or when the other is a
		// LICENSING_Feature, subclasses included, with the same hashCode. No field is compared
		// directly, so contains and remove calls on lists of features depend on the hash builder.
		return this == other ||
			   (
			   		other instanceof LICENSING_Feature
					&&
					this.hashCode() == other.hashCode()
			   	);
	}	

	@Override
    public String toString() {
 		// Returns objname without the fallback, so the result can be null before prepersist has
 		// run.
 		return getObjname();
    }	


	// Java-transient, so default serialization skips it, and getOldValues creates it empty on
	// first use.
	private transient Map<String, Object> oldValues;

	@Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Lazily creates a HashMap once and then returns the same mutable instance.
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

	// Unlike oldValues and internal, this field is not Java-transient; only its getter carries
	// @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Java-transient scratch map, created on first access by getInternal.
	private transient Map<String, Object> internal;

    @Transient
	public Map<String, Object> getInternal() {
	    if (internal == null) {
	        internal = Maps.newHashMap();
	    }
	    return internal;
	}

	public void addInternal(String key, Object value) {
	    // Through this method, null keys and null values are dropped silently, and a repeated key
	    // replaces the earlier value.
	    if (key != null && value != null) {
			getInternal().put(key, value);
	    }
	}

	public Object getInternalByKey(String key) {
	    Object value = null;
	    // Reading also creates the map if needed. An absent key yields null, as does a key that
	    // maps to null when it was put directly through getInternal.
	    if (getInternal().containsKey(key)) {
	        value = getInternal().get(key);
	    }
	    return value;
	}	
}
