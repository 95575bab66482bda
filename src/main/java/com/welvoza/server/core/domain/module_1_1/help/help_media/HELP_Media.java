/*
 * Maps a media record (video and image URLs, a German/English subject and description, tags, and
 * ownership and security references) to the HELP_MEDIA table as a JPA entity whose getters carry
 * the column mappings. Each language is stored in its own _de or _en column. The unsuffixed ML
 * getters pass both columns to PropertyUtils.getMLString, in an order chosen by the session
 * language code. merge and mergeFull copy state from another instance, prepersist derives objname
 * and refreshes objuniquekey before saving, and prepareDelete detaches relations and sets the
 * deleted flag. Many properties are @Transient and hold only request or UI state, and equality
 * goes through a per-instance PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.help.help_media;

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
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
@Table(name = "HELP_MEDIA", indexes = {
	@Index(name="help_media_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" )
	, @javax.persistence.Index(name="help_media_objectInstance_hidx", columnList="objectInstance" )
	, @javax.persistence.Index(name="help_media_objexternalkey_hidx", columnList="objexternalkey" )
	, @javax.persistence.Index(name="help_media_objname_hidx", columnList="objname" )
})
@NamedQueries(value = {
	@NamedQuery(name="help_Media.byTag", query="SELECT media FROM HELP_Media media WHERE ((:tag) IN elements(media.tags)) AND (media.objdeleted IS NULL OR media.objdeleted = :objdeleted) AND (media.secclientdomain = :currentClientDomain)")
})
public class HELP_Media 
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<HELP_Media>, IHELP_Media {

	private static final long serialVersionUID = 1L;

    // Only hashCode uses this logger, passing it to the hash builder.
    private static final Logger log = LoggerFactory.getLogger(HELP_Media.class);

	// Runs initDefaultValues, whose body is empty, so fields start at their declared initializers:
	// the four list fields as empty ArrayLists and everything else null.
	public HELP_Media() {
		initDefaultValues();
	}
	// Passing false skips initDefaultValues. The argument is compared through
	// performInit.equals(true), so it must be non-null; a null Boolean throws NullPointerException
	// here.
	public HELP_Media (Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the key before initDefaultValues, so isIdSet() is already true for any non-empty key.
	// The key goes through setId and therefore through StringUtils.abbreviate with a limit of 240.
	public HELP_Media(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies only what merge copies and skips initDefaultValues. The id, objversion, the tags,
	// customFields and linkedObjects lists and the transient UI fields are not taken over, so the
	// copy has a null id and its own empty lists. Because merge calls getSubjectMLString on the
	// source, the session language code must be available.
	public HELP_Media(HELP_Media duplicate) {
		merge(duplicate);
	}

	// Builds a new list on every call, so callers may change it freely. It names 42 attributes in
	// a fixed order and is not the full property set: the avatar URLs, tags, objectInstance and
	// the unsuffixed subjectMLString and descriptionMLString are absent. A new property therefore
	// has to be added here separately if it should appear.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("videoUrl");
		objAttributeList.add("videoPosterImageUrl");
		objAttributeList.add("videoDuration");
		objAttributeList.add("videoMuted");
		objAttributeList.add("imageURL");
		objAttributeList.add("imageThumbnailUrl");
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
	// Created lazily by getDiff and never persisted; once created, the same list instance is
	// handed out on every call.
	private List<Diff> diffList;
	// The getter is @Transient, so JPA ignores it; an instance on which getDiff is never called
	// never allocates the list.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}


	// Casts and delegates to merge(HELP_Media). A null origin passes the cast and becomes a no-op;
	// an origin of any other class throws ClassCastException.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((HELP_Media) origin);
	}

	// Same cast as merge, with ignoreNullValues false, so null values in origin overwrite this
	// object's values.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((HELP_Media) origin, false);
	}

	// Casting bridge for the flagged variant; the flag is passed through unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((HELP_Media) origin, ignoreNullValues);
	}

	// Shallow copy of a fixed set of properties: referenced entities are shared, not cloned. Each
	// value goes through this object's setters, so their 240 limits and LogChangeUtils calls
	// apply, and nulls in origin overwrite existing values. Unlike mergeFull it leaves the id,
	// objversion, the collections, objexternalkey, the deletion and creation fields and the
	// transient UI state untouched.
	@Override
	public void merge(HELP_Media origin) {
		if (origin != null) {
			this.setVideoUrl(origin.getVideoUrl());
			this.setVideoPosterImageUrl(origin.getVideoPosterImageUrl());
			this.setVideoDuration(origin.getVideoDuration());
			this.setVideoMuted(origin.getVideoMuted());
			this.setImageURL(origin.getImageURL());
			this.setImageThumbnailUrl(origin.getImageThumbnailUrl());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// origin.getSubjectMLString() orders the _de and _en values by the current session
			// language, so the holder field set here can differ between users. The two language
			// columns copied next are taken as they are.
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

	// Copies much more than merge: the stored columns, persistence metadata such as objversion,
	// the deletion flags and creation and modification stamps, and the transient UI and cockpit
	// state. It does not copy the id, cockpitActionPayload, the *Ref holders, the Diff list or the
	// internal and oldValues maps. With ignoreNullValues true, only non-null origin values are
	// copied, so values that origin leaves null keep their current value here.
	public void mergeFull(HELP_Media origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Each guard reduces to this rule: copy when ignoreNullValues is false, or when the
			// origin value is non-null. Example: with ignoreNullValues true, an origin videoUrl of
			// null and a current videoUrl of "a.mp4", the value stays "a.mp4"; with false it
			// becomes null.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getVideoUrl() != null)) {
				this.setVideoUrl(origin.getVideoUrl());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getVideoPosterImageUrl() != null)) {
				this.setVideoPosterImageUrl(origin.getVideoPosterImageUrl());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getVideoDuration() != null)) {
				this.setVideoDuration(origin.getVideoDuration());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getVideoMuted() != null)) {
				this.setVideoMuted(origin.getVideoMuted());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getImageURL() != null)) {
				this.setImageURL(origin.getImageURL());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getImageThumbnailUrl() != null)) {
				this.setImageThumbnailUrl(origin.getImageThumbnailUrl());
			}
			// Collections are unioned, never replaced. Each origin tag goes through addTags, which
			// skips duplicates, and nothing is removed, even when ignoreNullValues is false.
			// Example: this object has tags A and B and origin has B (same id) and C; afterwards
			// this object has A, B and C. An empty or null origin list changes nothing.
			if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getTags() != null))
				&& (origin.getTags() != null && !origin.getTags().isEmpty())) {
					for (TAG_Tag tagsItem : origin.getTags()) {
						this.addTags(tagsItem);
					}
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL16x16Url() != null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL24x24Url() != null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL32x32Url() != null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL48x48Url() != null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is a @Transient helper that merge does not copy; only mergeFull
			// carries it over.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The null test goes through the session-language getter, which falls back between de
			// and en. When that yields non-null, each language column is copied only when it is
			// non-null, if nulls are ignored.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects follow the same add-only union as tags, and their add
			// methods filter out duplicates.
			if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null))
				&& (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
			}
			if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null))
				&& (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
			}
			// objversion is the @Version property. Copying it replaces the version this instance
			// carries, and JPA uses that version for optimistic locking on update.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			// The instance* and cockpit* values, like persisted, editmode, selected and
			// globalFilter further down, are @Transient; copying them moves request or UI state,
			// not stored data.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// With ignoreNullValues false, an origin whose objdeleted is null also clears this
			// object's deletion flag.
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}			
		}
	}

	// Detaches this record before deletion. It empties the persisted tags collection, so the join
	// rows go away on flush, and empties the transient customFields, linkedObjects and
	// processing-message lists. Through the setters it drops every many-to-one reference, which
	// also nulls each mirrored *Id, and it sets objdeleted. clear() is called on all four lists
	// without a null check, so none of them may have been set to null.
	@Override
	public void prepareDelete() {
		this.getTags().clear();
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
		// This is the flag the byTag query filters on. objdeletion and objdeletionbyId are left as
		// they were.
		this.setObjdeleted(true);
	}

	// An empty string counts as unset; a non-empty but blank id such as " " counts as set.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && id.isEmpty() == false;
	}
	
	// Derives objname from the session-language subject and then refreshes objuniquekey, returning
	// this so the call can be chained. Because getSubjectMLString depends on the session language
	// code, running this under different languages can produce different objname values for the
	// same stored data.
	@Override
	public HELP_Media prepersist() {
		StringBuilder tmpStringValue = null;

		// The subject text goes through PropertyUtils.getFormatted and then through abbreviate
		// with 240. setObjname applies the 240 limit again and logs the change.
		tmpStringValue = new StringBuilder();tmpStringValue.append((com.welvoza.server.core.utils.PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", "")));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the subject gives a blank name, PropertyUtils supplies a fallback computed from
		// this object.
		if(StringUtils.isBlank(getObjname())) {
			this.setObjname( com.welvoza.server.core.utils.PropertyUtils.getFallbackForObjname(this) );
		}
		
		// Duplicate Check
		updateDuplicateCheck();
		
		return this;
	}

	// Runs on every prepersist call, and so also on every valueOfObjname call, and each time it
	// overwrites objuniquekey through setObjuniquekey.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// member
	private String videoUrl;
	private String videoPosterImageUrl;
	private Integer videoDuration;
	private Boolean videoMuted;
	private String imageURL;
	private String imageThumbnailUrl;


	// INIT RANDOM DATA
	public void initRandomData() {
		// Fills 36 String properties with 20 characters each from RandomStringUtils.random, which
		// draws from the whole character range, so the values can contain unprintable characters.
		// Numbers, booleans, dates, enums, references and collections stay unset. Twenty
		// characters stay below every 240 limit in the setters.
		this.setVideoUrl(RandomStringUtils.random(20));
		this.setVideoPosterImageUrl(RandomStringUtils.random(20));
		this.setImageURL(RandomStringUtils.random(20));
		this.setImageThumbnailUrl(RandomStringUtils.random(20));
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
	// interface methods
	@Override
	public String getVideoUrl() {
		return this.videoUrl;
	}

	// Like most String setters in this class, this one passes the value through
	// StringUtils.abbreviate with a limit of 240 before storing it, so a long argument may not
	// read back unchanged. The duration and muted setters store their values as given.
	@Override
	public void setVideoUrl( final String videoUrl) {
		this.videoUrl = StringUtils.abbreviate(videoUrl, 240);
	}

	@Override
	public String getVideoPosterImageUrl() {
		return this.videoPosterImageUrl;
	}

	@Override
	public void setVideoPosterImageUrl( final String videoPosterImageUrl) {
		this.videoPosterImageUrl = StringUtils.abbreviate(videoPosterImageUrl, 240);
	}

	@Override
	public Integer getVideoDuration() {
		return this.videoDuration;
	}

	@Override
	public void setVideoDuration( final Integer videoDuration) {
		this.videoDuration = videoDuration;
	}

	@Override
	public Boolean getVideoMuted() {
		return this.videoMuted;
	}

	@Override
	public void setVideoMuted( final Boolean videoMuted) {
		this.videoMuted = videoMuted;
	}

	@Override
	public String getImageURL() {
		return this.imageURL;
	}

	@Override
	public void setImageURL( final String imageURL) {
		this.imageURL = StringUtils.abbreviate(imageURL, 240);
	}

	@Override
	public String getImageThumbnailUrl() {
		return this.imageThumbnailUrl;
	}

	@Override
	public void setImageThumbnailUrl( final String imageThumbnailUrl) {
		this.imageThumbnailUrl = StringUtils.abbreviate(imageThumbnailUrl, 240);
	}

	// Starts as an empty list, so addTags and prepareDelete can use it at once. The tagsRef holder
	// beside it is @Transient, and only its own getter and setter touch it.
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;

	// Tags are the only persisted collection here, stored in the join table HELP_MEDIA_TAG_TAG.
	// Persist and refresh cascade to the tags, so saving a media record also saves new tags.
	// Removal does not cascade: clearing the list deletes only join rows, never the tags
	// themselves.
	@Override
	@ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@JoinTable(name = "HELP_MEDIA_TAG_TAG",
				joinColumns = @JoinColumn(name = "HELP_MEDIA_ID"),
				inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
				org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	// Keeps the caller's list itself, not a copy, through an unchecked cast, so later changes to
	// that list show up here. An element that is not a TAG_Tag is only detected when it is read as
	// one.
	@Override
	public void setTags( final List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	public void setTagsRef( final List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	// Returns whether the tag was appended. A tag that has an id is compared by id with the ids
	// already in the list; a tag without one falls back to List.contains, which uses TAG_Tag's
	// equals. Example: the list holds ids t1 and t2; adding a tag with id t2 returns false, and
	// adding one with id t3 returns true. A null argument or a null list returns false, and an
	// ITAG_Tag that is not a TAG_Tag throws ClassCastException when it is appended.
	@Override
	public boolean addTags( final ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && this.getTags() != null) {
			if(tags.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITAG_Tag tagsEntry : this.getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (idList.contains(tags.getId()) == false) {
					this.getTags().add((TAG_Tag)tags);
					added = true;
				}
			} else if (this.getTags().contains(tags) == false) {
				this.getTags().add((TAG_Tag)tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// List.remove drops the first element equal to the argument by TAG_Tag's equals, not by the id
	// comparison addTags uses. It throws NullPointerException if the list was set to null.
	public boolean removeTags( final ITAG_Tag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}
	// Unlike removeTags, a null list gives false instead of throwing.
	public boolean containsTags( final ITAG_Tag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}
	// primaryImage holds the lazily loaded entity and primaryImageId mirrors its key. The setters
	// keep the two in step, so write through them rather than through the Id setter alone.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// Many-to-one through column primaryImageId, fetched lazily. Persisting the media record also
	// persists an unsaved image through the cascade.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	// The interface overload casts, so an ICONTENT_Image that is not a CONTENT_Image throws
	// ClassCastException. The mirrored id is whatever the image returns from getId at call time,
	// and this class does not refresh it later.
	@Override
	public void setPrimaryImage( final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	// Concrete overload with the same id bookkeeping and no cast. Java picks it whenever the
	// static type is CONTENT_Image, as in merge.
	public void setPrimaryImage( final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	// Read-only view of the join column: insertable and updatable are false, so JPA writes the
	// column only from the primaryImage association, and changing this value alone never changes
	// the stored link.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	public void setPrimaryImageId( final String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// Transient holder, not persisted and not copied by merge or mergeFull.
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef( final ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// The four avatar URLs have no length limit in their setters and are absent from
	// getAttributeList, yet both merge variants copy them.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	private String subjectString;
	// subjectMLString and descriptionMLString are plain holders written by their setters. The
	// matching getters never read them and build their result from the _de and _en fields instead.
	// Those getters are @Transient, so the holders are not stored.
	@Field
	private String subjectMLString;	private String subjectMLString_de;	private String subjectMLString_en;	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;	private String descriptionMLString_de;	private String descriptionMLString_en;	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	// objectInstance has its own index, help_media_objectInstance_hidx, and both merge variants
	// copy it.
	private String objectInstance;

	// interface methods
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url( final String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url( final String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url( final String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url( final String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor( final String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	// Not stored. Its setter does not call LogChangeUtils, unlike setDescriptionString.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString( final String subjectString) {
		this.subjectString = subjectString;
	}

		// The session code decides the argument order. A code equal to "en" in any case passes _en
		// first and _de second to PropertyUtils.getMLString; any other code, for example "fr" or
		// "de", passes _de first. The code must be non-null because equalsIgnoreCase is called on
		// it. The result is computed on every call and never stored.
		@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	// Writes only the holder field, not _de or _en, so a later getSubjectMLString still returns a
	// value derived from the language columns rather than this argument.
	@Override
	public void setSubjectMLString( final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	// The stored and search-indexed German subject column; together with its English counterpart
	// it is what getSubjectMLString draws from.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	// LogChangeUtils receives the old value before it is overwritten, so these two lines must stay
	// in this order. The new value is then stored with the 240 limit.
	@Override
	public void setSubjectMLString_de( final String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en( final String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Same language rule as getSubjectMLString, applied to the Orig columns.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig( final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de( final String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en( final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Logs the previous value before storing the new one, even though this property is @Transient
	// and never stored.
	@Override
	public void setDescriptionString( final String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

		// Same language selection as getSubjectMLString, applied to the description columns;
		// nothing is stored.
		@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString( final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// The description columns are TEXT large objects, and their setters apply no length limit,
	// unlike the 240-limited subject columns.
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	// Logs the old value first, then stores the text unchanged.
	@Override
	public void setDescriptionMLString_de( final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en( final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig( final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de( final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en( final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Stored by constant name (EnumType.STRING), so renaming a BASE_Syntax constant leaves
	// existing rows unreadable, while reordering the constants has no effect on them.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	// gettter/setter
	@Override
	public void setDescriptionMLStringSyntax( final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}


	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	// gettter/setter
	@Override
	public void setObjectInstance( final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Held in memory only: the getter is @Transient, so custom field values are neither loaded nor
	// saved through this entity's mapping.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields( final List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef( final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same rule as addTags: compared by id when the value has one, otherwise by List.contains;
	// returns whether the value was appended. Example: adding a value whose id is already in the
	// list returns false and leaves the list unchanged.
	public boolean addCustomFields( final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (idList.contains(customFields.getId()) == false) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else if (this.getCustomFields().contains(customFields) == false) {
				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeCustomFields( final IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields( final IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// Transient like customFields, with the same add, remove and contains rules.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects( final List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef( final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Returns false for a null argument or a null list; an id already present is skipped.
	public boolean addLinkedObjects( final IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (idList.contains(linkedObjects.getId()) == false) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else if (this.getLinkedObjects().contains(linkedObjects) == false) {
				this.getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeLinkedObjects( final IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects( final IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	// objexternalkey is indexed in help_media_objexternalkey_hidx and limited to 240 by its
	// setter.
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	// JPA increments this on each update and rejects an update whose value no longer matches the
	// row. Only mergeFull and the setter change it in this class.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	// gettter/setter
	public void setObjversion( final Integer objversion) {
		this.objversion = objversion;
	}
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey( final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Not stored; only mergeFull copies it.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	// gettter/setter
	public void setObjsyncsource( final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Lazy many-to-one through column objexternalcontentprovidercontextId. Together with
	// objexternalcontentproviderrecordid and secclientdomainId, that column forms the
	// help_media_externalReference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// Both overloads keep objexternalcontentprovidercontextId equal to the context's id, or null
	// when the context is cleared.
	@Override
	public void setObjexternalcontentprovidercontext( final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext( final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	// Read-only mirror of the join column; writing it alone does not change the stored link.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId( final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef( final ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid( final String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	// gettter/setter
	public void setObjexternalcontentproviderlastupdate( final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by AUDIT_ModificationEvent constant name, so renaming a constant breaks existing
	// rows.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	// gettter/setter
	@Override
	public void setObjexternalcontentproviderlastsyncaction( final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Not stored; initRandomData fills it and mergeFull copies it.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	// gettter/setter
	public void setObjexternalcontentproviderperformaction( final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// objprocessingmessages starts empty and is @Transient, and prepareDelete clears it. The dx*
	// contributor fields below follow the entity-plus-mirrored-id pattern of primaryImage.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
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
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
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

	// interface methods
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	// Keeps the caller's list by reference through an unchecked cast.
	public void setObjprocessingmessages( final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate( final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon( final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	// gettter/setter
	@Override
	public void setDxcreation( final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Lazy many-to-one through dxcreationbyId, cleared by prepareDelete; dxlastmodifiedby below is
	// mapped the same way.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby( final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby( final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId( final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef( final ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	// gettter/setter
	@Override
	public void setDxlastmodified( final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby( final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby( final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId( final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef( final ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	// itemIdentifier and itemIdentifierUser are indexed by Hibernate Search through @Field on
	// their fields, and both setters apply the 240 limit.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier( final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser( final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	// gettter/setter
	@Override
	public void setParentIdentifier( final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl( final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser( final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// latestDiff is a stored string limited to 240, kept apart from the in-memory Diff list
	// returned by getDiff.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff( final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder( final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	// gettter/setter
	@Override
	public void setInstanceForm( final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	// gettter/setter
	@Override
	public void setInstanceFormEndpoint( final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	// gettter/setter
	@Override
	public void setInstanceDataEndpoint( final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Primary key supplied by Hibernate's uuid2 generator, a 36-character UUID string that fits
	// the 38-character column; isIdSet reads this value.
	@Override
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	public String getId() {
		return this.id;
	}

	@Override
	public void setId( final String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI, selfClass and the cockpit* properties are @Transient request state, and none of
	// them is stored.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI( final String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass( final String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId( final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction( final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Neither merge variant copies the payload, so it stays with the instance it was set on.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload( final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState( final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Lazy many-to-one through secclientdomainId. The byTag query filters on this association, and
	// its id column is part of the externalReference index.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Logs the previous domain before replacing it, then mirrors the new id. The concrete overload
	// below does the same without the cast.
	@Override
	public void setSecclientdomain( final ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain( final CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Read-only mirror of the join column, also indexed by Hibernate Search through @Field on the
	// field.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	@Override
	public void setSecclientdomainId( final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef( final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl( final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// secaccessdef, secownerbusinessunit and secownerassignment each follow the
	// entity-plus-mirrored-id pattern, and prepareDelete clears all three.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef( final ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef( final SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId( final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef( final ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom( final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag( final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit( final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit( final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId( final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef( final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment( final IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment( final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId( final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef( final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	// byTag keeps rows whose flag is null or equal to the bound :objdeleted value; prepareDelete
	// sets it to true.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted( final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId( final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	// gettter/setter
	public void setObjdeletion( final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	// Runs prepersist before returning, so reading the name through this method also rewrites
	// objname and objuniquekey; getObjname reads without those side effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}

	// Logs the old name, then stores the new one with the 240 limit; prepersist and initRandomData
	// both write through here.
	@Override
	public void setObjname( final String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId( final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId( final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	// gettter/setter
	@Override
	public void setObjcreation( final Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId( final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	// gettter/setter
	@Override
	public void setObjlastmodified( final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass( final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname( final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon( final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	// gettter/setter
	@Override
	public void setObjexternalcontextcode( final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey( final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom( final Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil( final Date validuntil) {
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter are @Transient UI flags that only mergeFull
	// copies.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	// gettter/setter
	public void setPersisted( final Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	// gettter/setter
	@Override
	public void setEditmode( final Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	// gettter/setter
	public void setSelected( final Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	// gettter/setter
	public void setGlobalFilter( final String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// dummyfield is stored, listed in getAttributeList, and set by both merge variants and by
	// initRandomData.
	public String getDummyfield() {
		return this.dummyfield;
	}

	// gettter/setter
	public void setDummyfield( final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// The body is empty. The no-argument and String constructors call it, the Boolean constructor
	// calls it only for true, and the copy constructor does not call it.
	public void initDefaultValues() {
	}

	// Each instance owns its own builder, and hashCode delegates every call to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// oldValues and internal are created lazily and marked transient, so Java serialization skips
	// them; their getters are @Transient, so JPA skips them as well.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;
	
	// Delegates to PersistableHashBuilder with this class's logger; equals depends on this result.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two distinct instances are equal exactly when both are HELP_Media and their hash codes
	// match, so equality is only as precise as the hash. Any collection of HELP_Media that uses
	// equals, including contains and remove, follows this rule.
	@Override
	public boolean equals(Object other) {
		return (this == other) || ((other instanceof HELP_Media) && (this.hashCode() == other.hashCode()));
	}

	// Returns objname, which stays null until prepersist or a setter fills it; this method does
	// not call prepersist.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// Created on first access and reused afterwards, so the result is never null.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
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

	// Created lazily like getOldValues. The live map is returned, so callers can also put entries
	// directly and bypass addInternal's null check.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return this.internal;
	}
	// A null key or a null value is ignored without any signal to the caller.
	public void addInternal(String key, Object value) {
		if(key != null && value != null ) {
			getInternal().put(key, value);
		}
	}
	// Returns null when the key is missing. Entries added through addInternal are never null, so
	// for them a null result means the key is absent. The call also creates the map if it does not
	// exist yet.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
