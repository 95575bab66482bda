/*
 * Maps the AUDITING_REVISIONPROFILE table: a profile with German and English subject and
 * description texts, many-to-one links to an image, contributors, a client domain, an access
 * definition and owners, plus transient UI and sync state that never reaches the database. Most
 * string setters pass their value through StringUtils.abbreviate with a limit of 240, and several
 * hand the previous value to LogChangeUtils before overwriting it. Each relation setter keeps the
 * object and a read-only id column in step. prepersist derives objname from the session-language
 * subject and then resets objuniquekey, while merge and mergeFull copy state from another
 * instance. Equality rests entirely on the hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile;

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
import com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITING_RevisionProfile;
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
 * The Class AUDITING_RevisionProfile. This class is the domain entity for revision profiles.
 */
@Entity
@Table(name = "AUDITING_REVISIONPROFILE",
		indexes = { 
					@Index(name = "auditing_revisionprofile_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
					@Index(name = "auditing_revisionprofile_objectInstance_hidx", columnList = "objectInstance"),
					@Index(name = "auditing_revisionprofile_objexternalkey_hidx", columnList = "objexternalkey"),
					@Index(name = "auditing_revisionprofile_objname_hidx", columnList = "objname")
			 		} )
public class AUDITING_RevisionProfile implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<AUDITING_RevisionProfile>, IAUDITING_RevisionProfile {
	
	private static final long serialVersionUID = 1L;

	// Used in this class only as the logger handed to PersistableHashBuilder.hash inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(AUDITING_RevisionProfile.class);
	
	// A fresh list of 36 attribute names is built on every call, so a caller may change the
	// returned list without affecting later calls. It names the stored _de/_en variants rather
	// than the session-resolved subject and description, and it omits id, objname and the avatar
	// URLs.
	@Transient
	@Override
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
	
	@Transient
	@Override
	public List<Diff> getDiff() {
		// Lazy creation means callers always get a non-null list, and every call returns the same
		// instance, so entries a caller appends stay on this object.
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}
	
	// Held only in memory: the getter is @Transient, there is no setter, and neither merge variant
	// copies it.
	private java.util.List<Diff> diffList;
	
	// The cast throws ClassCastException when origin is some other ICockpitPersistable type; a
	// null origin passes the cast and is then ignored by merge.
	@Override
	public void merge(ICockpitPersistable origin) { 
		merge((AUDITING_RevisionProfile)origin); 
	}

	// With the flag false, every field covered by mergeFull is copied, nulls included, so this is
	// the overwrite-everything variant.
	@Override
	public void mergeFull(ICockpitPersistable origin) { 
		mergeFull((AUDITING_RevisionProfile)origin, false); 
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { 
		mergeFull((AUDITING_RevisionProfile)origin, ignoreNullValues); 
	}

	/**
	 * Merge.
	 *
	 * @param origin the origin
	 */
	@Override
	public void merge(AUDITING_RevisionProfile origin) {
		
		// Copies a fixed subset of fields and nothing else. It leaves out id, objversion, objname,
		// objuniquekey, subjectString, descriptionString, the two lists, every external-key and
		// deletion field, and all transient UI state; use mergeFull when those must travel too. A
		// null origin leaves this instance unchanged.
		if (origin != null) {
			
			// Going through the setter also rewrites primaryImageId from the image's id, or sets
			// it to null when origin has no image.
			this.setPrimaryImage((origin.getPrimaryImage()));
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString resolves the text for the current session language, so what lands
			// in subjectMLString depends on who runs the merge. The stored language values follow
			// separately on the next two lines.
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
			// Both secclientdomain setters hand the old domain to LogChangeUtils, so merging
			// records a change for that field even when the value stays the same.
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
		
	/**
	 * Merge.
	 *
	 * @param origin the origin
	 * @param ignoreNullValues ignoreNullValues
	 */
	public void mergeFull(AUDITING_RevisionProfile origin, boolean ignoreNullValues) {
		
		// The guard on each field reduces to "copy unless ignoreNullValues is set and origin's
		// value is null". Example: with origin.getSortOrder() == null, passing false sets this
		// sortOrder to null, while passing true keeps the current value. Unlike merge, this copies
		// identity-adjacent state such as objversion, objname and objuniquekey, along with the
		// transient UI flags. It never copies id, cockpitActionPayload, the ObjectRef fields or
		// the search result.
		if (origin != null) {
			
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
				this.setPrimaryImage((origin.getPrimaryImage()));
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is copied here but never by merge. The language getters do not read
			// it, so it has no effect on the subject texts copied below.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The guard tests the language-resolved getter, which depends on the current session's
			// language. With ignoreNullValues each stored language is then copied only when set, so
			// neither is overwritten with null.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// With ignoreNullValues false, the outer guard passes and both inner guards pass, so
			// each language value is copied even when it is null.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are appended through addCustomFields rather than replaced. Entries
			// already on this instance stay, items whose id is already present are skipped, and a
			// null or empty origin list changes nothing even when ignoreNullValues is false.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
					&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same append-only rule as custom fields, so mergeFull can
			// never remove a link from this instance.
			if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
					&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// Unlike merge, this copies the @Version value that JPA uses for optimistic locking.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The list reference itself is taken over, not its contents, so afterwards both
			// instances share one list and changes through either one show on both.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
				this.setSortOrder(origin.getSortOrder());
			}
			// From here to cockpitObjectState the fields are @Transient, so copying them affects
			// only in-memory state.
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied too, so merging from a soft-deleted origin marks this
			// instance deleted.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// A copied objname lasts only until the next prepersist, which derives it again from
			// the subject.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// A copied objuniquekey is likewise replaced by updateDuplicateCheck at the end of
			// every prepersist.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter all have @Transient getters and exist
			// only in memory.
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
				this.setDummyfield(origin.getDummyfield());
			}
		}	
	}

	/**
	 * Prepare object for deletion. Remove all linked object, remove image and update required fields. 
	 */
	@Override
	public void prepareDelete() {
		// Unlinks the instance before a soft delete. The image, the context, the contributors and
		// the security references are set to null through their setters, which also clears the
		// matching id columns. The lists are cleared in place, and objdeleted is set to true.
		// Creation and modification dates, secacl and the deletion id and date are left as they
		// are.
		this.setPrimaryImage(null);
		// clear() empties the list object itself, so a list handed in earlier through
		// setCustomFields is emptied for its other holders too. The same applies to the two
		// clear() calls below.
		this.getCustomFields().clear();

		this.getLinkedObjects().clear();
		
		this.setObjexternalcontentprovidercontext(null);

		this.getObjprocessingmessages().clear();
		
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// Like any call to this setter, it hands the current domain to LogChangeUtils before the
		// reference and secclientdomainId are nulled.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Only the flag is set here; the row itself is not removed by this method.
		this.setObjdeleted(true);
	}
	
	// initDefaultValues has an empty body, so every field keeps its declared initial value, with
	// the three lists created empty.
	public AUDITING_RevisionProfile() {

		this.initDefaultValues();
	}
	
	// performInit must be non-null, because equals is called on it; passing false skips
	// initDefaultValues.
	public AUDITING_RevisionProfile(Boolean performInit) {
		
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
	
	// The key passes through setId, so it is abbreviated to 240 before defaults are applied.
	public AUDITING_RevisionProfile(String primaryKey) {
		
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	// Copies only the subset handled by merge, so the new instance has no id, version, objname or
	// list entries from duplicate and does not run initDefaultValues. A null duplicate yields an
	// instance with only its declared initial values.
	public AUDITING_RevisionProfile(AUDITING_RevisionProfile duplicate) {
	
		this.merge(duplicate);
	}
	
	// Identifiable implementation
	
	@Transient
	@Override
	public boolean isIdSet() {
		
		// An empty id counts as unset, just like null: an id of "" returns false.
		return this.id != null && !this.id.isEmpty();
	}
	
	// Called before saving, and also from valueOfObjname. objname is built from the subject
	// resolved for the current session language, abbreviated to 240, with
	// PropertyUtils.getFallbackForObjname as the fallback when the result is blank. The duplicate
	// key is recomputed last, and the instance is returned for chaining.
	@Override
	public AUDITING_RevisionProfile prepersist() { // -----------------------------------------------------------------------------------
		
		java.lang.StringBuilder tmpStringValue = null;
		
		tmpStringValue = new java.lang.StringBuilder();
		
		// add values
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// cut string maximum of 240 characters
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// in case objname is still empty
		if (StringUtils.isBlank(this.getObjname())) {
			// The fallback helper receives the whole instance, so it can read fields other than
			// the subject.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// compute the duplicate check key
		this.updateDuplicateCheck();
		
		return this;
	}
	
	// Uppercases whatever the builder holds and stores it through setObjuniquekey. Because
	// prepersist runs this every time, any objuniquekey set directly or copied by mergeFull is
	// replaced on the next prepersist.
	public void updateDuplicateCheck() {
		
		java.lang.StringBuilder tmpStringValue = new java.lang.StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
/**
 * Inits the random data.
 */
public void initRandomData() {
		
  		// RandomStringUtils.random(20) draws from the full character range, so the values can
  		// contain unprintable characters. Only string fields are filled; dates, booleans, numbers,
  		// relations and the _de/_en subject and description fields are not. A later prepersist
  		// therefore replaces the random objname from the unset subject.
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
		// Two setter calls share this line; the second fills dummyfield.
		setGlobalFilter(RandomStringUtils.random(20));		setDummyfield(RandomStringUtils.random(20));
	}

private CONTENT_Image primaryImage;

// The @Id sits on getId, so JPA maps this entity through its getters, and this relation writes the
// primaryImageId join column. Persisting this entity cascades persist to a new image, but other
// operations do not cascade.
@Override
@JoinColumn(name = "primaryImageId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CONTENT_Image getPrimaryImage() {
	
	return this.primaryImage;
}

// The interface-typed overload casts to CONTENT_Image, so any other ICONTENT_Image implementation
// throws ClassCastException. Setting the object also keeps primaryImageId in step.
@Override
public void setPrimaryImage(ICONTENT_Image primaryImage) {
	
	this.primaryImage = (CONTENT_Image)primaryImage;
	if(primaryImage != null) this.setPrimaryImageId(primaryImage.getId());
	else this.setPrimaryImageId(null);
}

// Same effect as the interface overload, without the cast.
public void setPrimaryImage(CONTENT_Image primaryImage) {
	
	this.primaryImage = primaryImage;
	if(primaryImage != null) this.setPrimaryImageId(primaryImage.getId());
	else this.setPrimaryImageId(null);
}
private String primaryImageId;

// Maps the same column as the relation but is marked neither insertable nor updatable, so it only
// reflects what the database holds. Changing the id alone does not change the stored link; set the
// image instead.
@Override
@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
public String getPrimaryImageId() {
	
	return this.primaryImageId;
	
}

public void setPrimaryImageId(String primaryImageId) {
	
	this.primaryImageId = primaryImageId;
	
}
// An ObjectRef held only in memory. It is not kept in step with primaryImage or primaryImageId and
// is not copied by either merge.
private ObjectRef primaryImageRef;

@Transient
public ObjectRef getPrimaryImageRef() {
	
	return this.primaryImageRef;
}

public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
	
	this.primaryImageRef = PrimaryImageRef;
}
	
// The four avatar URL columns are stored without abbreviation and without change logging. Both
// merges copy them, but getAttributeList does not name them.
private String avatarURL16x16Url;

@Override
public String getAvatarURL16x16Url() {
	
	return this.avatarURL16x16Url;
}

@Override
public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	
	this.avatarURL16x16Url = avatarURL16x16Url;
}
	
private String avatarURL24x24Url;

@Override
public String getAvatarURL24x24Url() {
	
	return this.avatarURL24x24Url;
}

@Override
public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	
	this.avatarURL24x24Url = avatarURL24x24Url;
}
	
private String avatarURL32x32Url;

@Override
public String getAvatarURL32x32Url() {
	
	return this.avatarURL32x32Url;
}

@Override
public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	
	this.avatarURL32x32Url = avatarURL32x32Url;
}
	
private String avatarURL48x48Url;

@Override
public String getAvatarURL48x48Url() {
	
	return this.avatarURL48x48Url;
}

@Override
public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	
	this.avatarURL48x48Url = avatarURL48x48Url;
}
	
private String styleBackgroundColor;

@Override
public String getStyleBackgroundColor() {
	
	return this.styleBackgroundColor;
}

@Override
public void setStyleBackgroundColor(String styleBackgroundColor) {
	
	// Unlike the avatar URLs, this value is abbreviated to 240, but no change is logged.
	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
}
	
// Held only in memory, and neither the language getters nor prepersist read it; the subject used
// for objname comes from the _de/_en fields.
private String subjectString;

@Override
@Transient
public String getSubjectString() {
	
	return this.subjectString;
}

@Override
public void setSubjectString(String subjectString) {
	
	this.subjectString = subjectString;
}
	
// setSubjectMLString writes this field, but getSubjectMLString never reads it and is @Transient,
// so a value stored here is neither persisted nor returned.
@Field
private String subjectMLString;

@Override
@Transient 
public String getSubjectMLString() {
	
	// The language code is read from the current session on every call, so the same instance can
	// return different text to different users.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	
	// The comparison ignores case, so "EN" and "en" both put English first. Any other code, such
	// as "de" or "fr", takes the German-first branch below.
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		
		return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
	}
	
	return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
}

@Override
public void setSubjectMLString(String subjectMLString) {
	
	this.subjectMLString = subjectMLString;
}
	
private String subjectMLString_de;

@Override
@Field
public String getSubjectMLString_de() {
	
	return this.subjectMLString_de;
}

@Override
public void setSubjectMLString_de(String subjectMLString_de) {
	
	// The old value is captured before the assignment; moving the call below it would hand
	// LogChangeUtils the new value instead. The stored text is then abbreviated to 240.
	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
}
	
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
	
// Same pattern as subjectMLString: the setter stores into this field, while the @Transient getter
// resolves from the Orig _de/_en fields by session language.
private String subjectMLStringOrig;

@Override
@Transient 
public String getSubjectMLStringOrig() {
	
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		
		return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
	}
	
	return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
}


@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	
	this.subjectMLStringOrig = subjectMLStringOrig;
}
	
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

private String descriptionString;

@Override
@Transient
public String getDescriptionString() {
	
	return this.descriptionString;
}

@Override
public void setDescriptionString(String descriptionString) {
	
	// Unlike subjectString, this transient field logs its previous value on every set.
	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	this.descriptionString = descriptionString;
}
	
@Field
private String descriptionMLString;

@Override
@Transient 
public String getDescriptionMLString() {
	
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		
		return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
	}
	
	return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
}

@Override
public void setDescriptionMLString(String descriptionMLString) {
	
	this.descriptionMLString = descriptionMLString;
}
	
private String descriptionMLString_de;

// The description texts are stored as TEXT large objects and, unlike the subject texts, are not
// abbreviated. Only the non-Orig pair carries @Field for full-text indexing.
@Override
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Field
public String getDescriptionMLString_de() {
	
	return this.descriptionMLString_de;
}

@Override
public void setDescriptionMLString_de(String descriptionMLString_de) {
	
	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	this.descriptionMLString_de = descriptionMLString_de;
}
	
private String descriptionMLString_en;

@Override
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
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

@Transient
@Override 
public String getDescriptionMLStringOrig() {
	
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
	}
	
	return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
}

@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	
	this.descriptionMLStringOrig = descriptionMLStringOrig;
}
	
private String descriptionMLStringOrig_de;

@Override
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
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
@Column(columnDefinition="TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_en() {
	
	return this.descriptionMLStringOrig_en;
}

@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	
	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}
	
// Stored by constant name, so renaming a BASE_Syntax constant leaves existing rows with names that
// no longer resolve.
private BASE_Syntax descriptionMLStringSyntax;

@Override
@Enumerated(EnumType.STRING)
public BASE_Syntax getDescriptionMLStringSyntax() {
	
	return this.descriptionMLStringSyntax;
}

@Override
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}
	
// Stored without abbreviation, and backed by the objectInstance index declared on the table.
private String objectInstance;

@Override
public String getObjectInstance() {
	
	return this.objectInstance;
}

@Override
public void setObjectInstance(String objectInstance) {
	
	this.objectInstance = objectInstance;
}
	
// Starts as an empty list so addCustomFields can append without a null check on first use. The
// getter is @Transient, so these values are not written to this table.
private java.util.List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<>();;

@Override
@Transient
public java.util.List<BASE_CustomFieldValue> getCustomFields() {
	
	return this.customFields;
}

// The unchecked cast accepts any list of IBASE_CustomFieldValue and keeps the caller's list by
// reference, so later adds, clears and removals act on that same list.
@Override
public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
	//@ Verify the object model implementation (should be Embedded or a new OneToMany Entity)
	this.customFields = (java.util.List<BASE_CustomFieldValue>)customFields;
}

// Transient references with no link to customFields; neither merge copies them.
private java.util.List<ObjectRef> customFieldsRef;

@Transient
public java.util.List<ObjectRef> getCustomFieldsRef() {
	
	return this.customFieldsRef;
}

public void setCustomFieldsRef(java.util.List<ObjectRef> CustomFieldsRef) {
	
	this.customFieldsRef = CustomFieldsRef;
}

// Returns true only when the item was appended. An item with an id is compared by id against every
// entry, rebuilding the id list on each call. An item without one falls back to List.contains and
// therefore to its equals. Example: with entries whose ids are A and B, adding an item with id B
// returns false and adding one with id C returns true. A null item or a null list returns false.
public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	
	boolean added = false;
	
	if (customFields != null && this.getCustomFields() != null) {
		
		if (customFields.isIdSet()) {
			
			java.util.List<String> idList  = new java.util.ArrayList<>();
			
			for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
				
				idList.add(customFieldsEntry.getId());
			}
			if (!idList.contains(customFields.getId())) {
				
				// The cast means an IBASE_CustomFieldValue that is not a BASE_CustomFieldValue
				// throws ClassCastException here.
				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			}
		} else if (!this.getCustomFields().contains(customFields)) {
			this.getCustomFields().add((BASE_CustomFieldValue)customFields);
			added = true;
		} else {
			added = false;
		}
	}
	return added;
}

// Removal goes through equals and removes only the first matching entry, not a match by id.
public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	
	boolean removed = this.getCustomFields().remove(customFields);
	return removed;
}

public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	
	return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
}
	
// Same in-memory list design as customFields: @Transient, created empty, and replaced by reference
// through setLinkedObjects.
private java.util.List<DTX_Link> linkedObjects = new java.util.ArrayList<>();;

@Override
@Transient
public java.util.List<DTX_Link> getLinkedObjects() {
	
	return this.linkedObjects;
}

public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
	//@ Verify the object model implementation (should be Embedded or a new OneToMany Entity)
	this.linkedObjects = (java.util.List<DTX_Link>)linkedObjects;
}

private java.util.List<ObjectRef> linkedObjectsRef;

@Transient
public java.util.List<ObjectRef> getLinkedObjectsRef() {
	
	return this.linkedObjectsRef;
}

public void setLinkedObjectsRef(java.util.List<ObjectRef> LinkedObjectsRef) {
	
	this.linkedObjectsRef = LinkedObjectsRef;
}

// Mirrors addCustomFields: de-duplication is by id when the link has one and by equals otherwise,
// returning true only when the link was appended.
public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	
	boolean added = false;
	
	if (linkedObjects != null && this.getLinkedObjects() != null) {
		
		if (linkedObjects.isIdSet()) {
			
			java.util.List<String> idList  = new java.util.ArrayList<>();
			
			for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
				
				idList.add(linkedObjectsEntry.getId());
			}
			if (!idList.contains(linkedObjects.getId())) {
				
				this.getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			}
		} else if (!this.getLinkedObjects().contains(linkedObjects)) {
			this.getLinkedObjects().add((DTX_Link)linkedObjects);
			added = true;
		} else {
			added = false;
		}
	}
	return added;
}

public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
	
	boolean removed = this.getLinkedObjects().remove(linkedObjects);
	return removed;
}

public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
	
	return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
}
	
// The JPA version column, which the persistence provider increments on each update and checks for
// optimistic locking. mergeFull copies it, merge does not.
private Integer objversion;

@Override
@Version
public Integer getObjversion() {
	
	return this.objversion;
}

public void setObjversion(Integer objversion) {
	
	this.objversion = objversion;
}
	
// Abbreviated to 240 in the setter and backed by the objexternalkey index.
@Field
private String objexternalkey;

@Override
public String getObjexternalkey() {
	
	return this.objexternalkey;
}

@Override
public void setObjexternalkey(String objexternalkey) {
	
	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
}
	
private Boolean objsyncsource;

@Transient
public Boolean getObjsyncsource() {
	
	return this.objsyncsource;
}

public void setObjsyncsource(Boolean objsyncsource) {
	
	this.objsyncsource = objsyncsource;
}
	
// Its join column, together with objexternalcontentproviderrecordid and secclientdomainId, forms
// the composite externalReference index used to look up records by external origin.
private DTX_ContentProviderContext objexternalcontentprovidercontext;

@Override
@JoinColumn(name = "objexternalcontentprovidercontextId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
	
	return this.objexternalcontentprovidercontext;
}

@Override
public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	
	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
	if(objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	else this.setObjexternalcontentprovidercontextId(null);
}

public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	if(objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	else this.setObjexternalcontentprovidercontextId(null);
}
// Read-only mirror of the join column; it changes in the database only through
// setObjexternalcontentprovidercontext.
private String objexternalcontentprovidercontextId;

@Override
@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
public String getObjexternalcontentprovidercontextId() {
	
	return this.objexternalcontentprovidercontextId;
	
}

public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	
	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	
}
private ObjectRef objexternalcontentprovidercontextRef;

@Transient
public ObjectRef getObjexternalcontentprovidercontextRef() {
	
	return this.objexternalcontentprovidercontextRef;
}

public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
	
	this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
}
	
private String objexternalcontentproviderrecordid;

@Override
public String getObjexternalcontentproviderrecordid() {
	
	return this.objexternalcontentproviderrecordid;
}

@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
}
	
private Date objexternalcontentproviderlastupdate;

@Override
public Date getObjexternalcontentproviderlastupdate() {
	
	return this.objexternalcontentproviderlastupdate;
}

public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
	
	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
}
	
// Stored by enum constant name, with the same renaming constraint as descriptionMLStringSyntax.
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

@Override
@Enumerated(EnumType.STRING)
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	
	return this.objexternalcontentproviderlastsyncaction;
}

@Override
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	
	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}
	
// Held only in memory; initRandomData fills it, but it is never persisted.
private String objexternalcontentproviderperformaction;

@Transient
public String getObjexternalcontentproviderperformaction() {
	
	return this.objexternalcontentproviderperformaction;
}

public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	
	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
}
	
// Starts empty and is @Transient; prepareDelete clears it in place, and mergeFull replaces it by
// reference.
private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<>();;

@Override
@Transient
public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
	
	return this.objprocessingmessages;
}

public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
	
	this.objprocessingmessages = (java.util.List<ProcessingResultMessage>)objprocessingmessages;
}
	
private Boolean objtemplate;

@Override
public Boolean getObjtemplate() {
	
	return this.objtemplate;
}

@Override
public void setObjtemplate(Boolean objtemplate) {
	
	this.objtemplate = objtemplate;
}
	
// Persisted and copied by both merges, with no abbreviation applied.
private String objtemplatebasedon;

public String getObjtemplatebasedon() {
	
	return this.objtemplatebasedon;
}

public void setObjtemplatebasedon(String objtemplatebasedon) {
	
	this.objtemplatebasedon = objtemplatebasedon;
}
	
private Date dxcreation;

@Override
public Date getDxcreation() {
	
	return this.dxcreation;
}

@Override
public void setDxcreation(Date dxcreation) {
	
	this.dxcreation = dxcreation;
}
	
// Same relation pattern as primaryImage: the contributor writes the dxcreationbyId join column,
// and both setters keep the read-only id field in step.
private DTX_Contributor dxcreationby;

@Override
@JoinColumn(name = "dxcreationbyId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxcreationby() {
	
	return this.dxcreationby;
}

@Override
public void setDxcreationby(IDTX_Contributor dxcreationby) {
	
	this.dxcreationby = (DTX_Contributor)dxcreationby;
	if(dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId());
	else this.setDxcreationbyId(null);
}

public void setDxcreationby(DTX_Contributor dxcreationby) {
	
	this.dxcreationby = dxcreationby;
	if(dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId());
	else this.setDxcreationbyId(null);
}
private String dxcreationbyId;

@Override
@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
public String getDxcreationbyId() {
	
	return this.dxcreationbyId;
	
}

public void setDxcreationbyId(String dxcreationbyId) {
	
	this.dxcreationbyId = dxcreationbyId;
	
}
private ObjectRef dxcreationbyRef;

@Transient
public ObjectRef getDxcreationbyRef() {
	
	return this.dxcreationbyRef;
}

public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
	
	this.dxcreationbyRef = DxcreationbyRef;
}
	
private Date dxlastmodified;

@Override
public Date getDxlastmodified() {
	
	return this.dxlastmodified;
}

@Override
public void setDxlastmodified(Date dxlastmodified) {
	
	this.dxlastmodified = dxlastmodified;
}
	
private DTX_Contributor dxlastmodifiedby;

@Override
@JoinColumn(name = "dxlastmodifiedbyId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxlastmodifiedby() {
	
	return this.dxlastmodifiedby;
}

@Override
public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	
	this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
	if(dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	else this.setDxlastmodifiedbyId(null);
}

public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	
	this.dxlastmodifiedby = dxlastmodifiedby;
	if(dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	else this.setDxlastmodifiedbyId(null);
}
private String dxlastmodifiedbyId;

@Override
@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
public String getDxlastmodifiedbyId() {
	
	return this.dxlastmodifiedbyId;
	
}

public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
	
	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	
}
private ObjectRef dxlastmodifiedbyRef;

@Transient
public ObjectRef getDxlastmodifiedbyRef() {
	
	return this.dxlastmodifiedbyRef;
}

public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
	
	this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
}
	
// Abbreviated to 240 and indexed for full-text search, as is itemIdentifierUser below.
@Field
private String itemIdentifier;

@Override
public String getItemIdentifier() {
	
	return this.itemIdentifier;
}

@Override
public void setItemIdentifier(String itemIdentifier) {
	
	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}
	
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
	
private String parentIdentifier;

@Override
public String getParentIdentifier() {
	
	return this.parentIdentifier;
}

@Override
public void setParentIdentifier(String parentIdentifier) {
	
	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}
	
private String itemUrl;

@Override
public String getItemUrl() {
	
	return this.itemUrl;
}

@Override
public void setItemUrl(String itemUrl) {
	
	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}
	
private String itemUrlUser;

@Override
public String getItemUrlUser() {
	
	return this.itemUrlUser;
}

@Override
public void setItemUrlUser(String itemUrlUser) {
	
	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}
	
// A persisted string abbreviated to 240 and separate from the in-memory diffList behind getDiff;
// neither is derived from the other.
private String latestDiff;

public String getLatestDiff() {
	
	return this.latestDiff;
}

public void setLatestDiff(String latestDiff) {
	
	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
}
	
private Integer sortOrder;

@Override
public Integer getSortOrder() {
	
	return this.sortOrder;
}

@Override
public void setSortOrder(Integer sortOrder) {
	
	this.sortOrder = sortOrder;
}
	
private Boolean instanceForm;

@Override
@Transient
public Boolean getInstanceForm() {
	
	return this.instanceForm;
}

@Override
public void setInstanceForm(Boolean instanceForm) {
	
	this.instanceForm = instanceForm;
}
	
private String instanceFormEndpoint;

@Override
@Transient
public String getInstanceFormEndpoint() {
	
	return this.instanceFormEndpoint;
}

@Override
public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	
	this.instanceFormEndpoint = instanceFormEndpoint;
}
	
private String instanceDataEndpoint;

@Override
@Transient
public String getInstanceDataEndpoint() {
	
	return this.instanceDataEndpoint;
}

@Override
public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	
	this.instanceDataEndpoint = instanceDataEndpoint;
}
	
// The setter abbreviates to 240, while the column allows 38, so ids supplied from outside must
// already fit the column.
private String id;

// Placing @Id on this getter makes JPA read every non-@Transient getter as a column, so adding a
// getter adds a mapped property. The uuid2 generator fills a missing id on persist.
@Override
@Column(name="ID", nullable=false, unique=true, length=38)
@Id
@GeneratedValue(generator = "uuid")
@GenericGenerator(name = "uuid", strategy = "uuid2")
public String getId() {
	
	return this.id;
}

@Override
public void setId(String id) {
	
	this.id = StringUtils.abbreviate(id, 240);
}
	
private String selfURI;

@Override
@Transient

public String getSelfURI() {
	
	return this.selfURI;
}

@Override
public void setSelfURI(String selfURI) {
	
	this.selfURI = selfURI;
}
	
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
	
private String cockpitId;

@Override
@Transient
public String getCockpitId() {
	
	return this.cockpitId;
}

@Override
public void setCockpitId(String cockpitId) {
	
	this.cockpitId = cockpitId;
}
	
private String cockpitAction;

@Override
@Transient
public String getCockpitAction() {
	
	return this.cockpitAction;
}

@Override
public void setCockpitAction(String cockpitAction) {
	
	this.cockpitAction = cockpitAction;
}
	
// Not copied by either merge, so an action payload stays with the instance it was set on.
private Object cockpitActionPayload;

@Override
@Transient
public Object getCockpitActionPayload() {
	
	return this.cockpitActionPayload;
}

@Override
public void setCockpitActionPayload(Object cockpitActionPayload) {
	
	this.cockpitActionPayload = cockpitActionPayload;
}
	
private SYSTEM_ObjectState cockpitObjectState;

@Override
@Transient
public SYSTEM_ObjectState getCockpitObjectState() {
	
	return this.cockpitObjectState;
}

@Override
public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
	
	this.cockpitObjectState = cockpitObjectState;
}
	
// Both setters log the previous domain and keep secclientdomainId in step. That id is part of the
// externalReference index, so records from the same external source are told apart per client
// domain.
private CLIENT_Domain secclientdomain;

@Override
@JoinColumn(name = "secclientdomainId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CLIENT_Domain getSecclientdomain() {
	
	return this.secclientdomain;
}

@Override
public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = (CLIENT_Domain)secclientdomain;
	if(secclientdomain != null) this.setSecclientdomainId(secclientdomain.getId());
	else this.setSecclientdomainId(null);
}

public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	this.secclientdomain = secclientdomain;
	if(secclientdomain != null) this.setSecclientdomainId(secclientdomain.getId());
	else this.setSecclientdomainId(null);
}
// Read-only mirror of the secclientdomainId join column, also indexed for full-text search.
@Field
private String secclientdomainId;

@Override
@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
public String getSecclientdomainId() {
	
	return this.secclientdomainId;
	
}

@Override
public void setSecclientdomainId(String secclientdomainId) {
	
	this.secclientdomainId = secclientdomainId;
	
}
private ObjectRef secclientdomainRef;

@Transient
public ObjectRef getSecclientdomainRef() {
	
	return this.secclientdomainRef;
}

public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
	
	this.secclientdomainRef = SecclientdomainRef;
}
	
private String secacl;

@Override
public String getSecacl() {
	
	return this.secacl;
}

@Override
public void setSecacl(String secacl) {
	
	this.secacl = StringUtils.abbreviate(secacl, 240);
}
	
private SECURITY_AccessDefinition secaccessdef;

@Override
@JoinColumn(name = "secaccessdefId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public SECURITY_AccessDefinition getSecaccessdef() {
	
	return this.secaccessdef;
}

@Override
public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	
	this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
	if(secaccessdef != null) this.setSecaccessdefId(secaccessdef.getId());
	else this.setSecaccessdefId(null);
}

public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	
	this.secaccessdef = secaccessdef;
	if(secaccessdef != null) this.setSecaccessdefId(secaccessdef.getId());
	else this.setSecaccessdefId(null);
}
private String secaccessdefId;

@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
public String getSecaccessdefId() {
	
	return this.secaccessdefId;
	
}

public void setSecaccessdefId(String secaccessdefId) {
	
	this.secaccessdefId = secaccessdefId;
	
}
private ObjectRef secaccessdefRef;

@Transient
public ObjectRef getSecaccessdefRef() {
	
	return this.secaccessdefRef;
}

public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
	
	this.secaccessdefRef = SecaccessdefRef;
}
	
// Persisted without abbreviation, unlike secacl and secetag next to it.
private String secinheritfrom;

@Override
public String getSecinheritfrom() {
	
	return this.secinheritfrom;
}

@Override
public void setSecinheritfrom(String secinheritfrom) {
	
	this.secinheritfrom = secinheritfrom;
}
	
private String secetag;

@Override
public String getSecetag() {
	
	return this.secetag;
}

@Override
public void setSecetag(String secetag) {
	
	this.secetag = StringUtils.abbreviate(secetag, 240);
}
	
private ORGANIZATION_BusinessUnit secownerbusinessunit;

@Override
@JoinColumn(name = "secownerbusinessunitId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	
	return this.secownerbusinessunit;
}

@Override
public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	
	this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
	if(secownerbusinessunit != null) this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	else this.setSecownerbusinessunitId(null);
}

public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	
	this.secownerbusinessunit = secownerbusinessunit;
	if(secownerbusinessunit != null) this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	else this.setSecownerbusinessunitId(null);
}
private String secownerbusinessunitId;

@Override
@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
public String getSecownerbusinessunitId() {
	
	return this.secownerbusinessunitId;
	
}

public void setSecownerbusinessunitId(String secownerbusinessunitId) {
	
	this.secownerbusinessunitId = secownerbusinessunitId;
	
}
private ObjectRef secownerbusinessunitRef;

@Transient
public ObjectRef getSecownerbusinessunitRef() {
	
	return this.secownerbusinessunitRef;
}

public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
	
	this.secownerbusinessunitRef = SecownerbusinessunitRef;
}
	
private ORGANIZATION_Assignment secownerassignment;

@Override
@JoinColumn(name = "secownerassignmentId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch= FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_Assignment getSecownerassignment() {
	
	return this.secownerassignment;
}

@Override
public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	
	this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
	if(secownerassignment != null) this.setSecownerassignmentId(secownerassignment.getId());
	else this.setSecownerassignmentId(null);
}

public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	
	this.secownerassignment = secownerassignment;
	if(secownerassignment != null) this.setSecownerassignmentId(secownerassignment.getId());
	else this.setSecownerassignmentId(null);
}
private String secownerassignmentId;

@Override
@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
public String getSecownerassignmentId() {
	
	return this.secownerassignmentId;
	
}

public void setSecownerassignmentId(String secownerassignmentId) {
	
	this.secownerassignmentId = secownerassignmentId;
	
}
private ObjectRef secownerassignmentRef;

@Transient
public ObjectRef getSecownerassignmentRef() {
	
	return this.secownerassignmentRef;
}

public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
	
	this.secownerassignmentRef = SecownerassignmentRef;
}
	
// Soft-delete flag set by prepareDelete. As a Boolean it can also be null, which is distinct from
// false.
@Field
private Boolean objdeleted;

@Override
public Boolean getObjdeleted() {
	
	return this.objdeleted;
}

@Override
public void setObjdeleted(Boolean objdeleted) {
	
	this.objdeleted = objdeleted;
}
	
// prepareDelete does not set this or objdeletion, so the deleting user and time are recorded only
// if a caller sets them.
private String objdeletionbyId;

@Override
public String getObjdeletionbyId() {
	
	return this.objdeletionbyId;
}

public void setObjdeletionbyId(String objdeletionbyId) {
	
	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
}
	
private Date objdeletion;

@Override
public Date getObjdeletion() {
	
	return this.objdeletion;
}

public void setObjdeletion(Date objdeletion) {
	
	this.objdeletion = objdeletion;
}
	
// Indexed both on the table and for full-text search, and derived again by every prepersist.
@Field
private String objname;

@Override
public String getObjname() {
	
	return this.objname;
}

// Runs prepersist first, so reading the name also recomputes objuniquekey. The result reflects the
// calling session's language.
@Override
public String valueOfObjname() {
	this.prepersist();
	return this.objname;
}

@Override
public void setObjname(String objname) {
	
	// The previous name is logged before it is replaced, so each prepersist triggers a change log.
	LogChangeUtils.logChange(this, "objname", this.objname);
	this.objname = StringUtils.abbreviate(objname, 240);
}
	
private String objownerId;

public String getObjownerId() {
	
	return this.objownerId;
}

public void setObjownerId(String objownerId) {
	
	this.objownerId = StringUtils.abbreviate(objownerId, 240);
}
	
private String objcreationbyId;

@Override
public String getObjcreationbyId() {
	
	return this.objcreationbyId;
}

@Override
public void setObjcreationbyId(String objcreationbyId) {
	
	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
}
	
private Date objcreation;

@Override
public Date getObjcreation() {
	
	return this.objcreation;
}

@Override
public void setObjcreation(Date objcreation) {
	
	this.objcreation = objcreation;
}
	
private String objlastmodifiedbyId;

@Override
public String getObjlastmodifiedbyId() {
	
	return this.objlastmodifiedbyId;
}

@Override
public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
	
	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
}
	
private Date objlastmodified;

@Override
public Date getObjlastmodified() {
	
	return this.objlastmodified;
}

@Override
public void setObjlastmodified(Date objlastmodified) {
	
	this.objlastmodified = objlastmodified;
}

private String objclass;

public String getObjclass() {
	
	return this.objclass;
}

@Override
public void setObjclass(String objclass) {
	
	this.objclass = StringUtils.abbreviate(objclass, 240);
}
	
private String objclassshortname;

public String getObjclassshortname() {
	
	return this.objclassshortname;
}

@Override
public void setObjclassshortname(String objclassshortname) {
	
	this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
}
	
private String objicon;

@Override
public String getObjicon() {
	
	return this.objicon;
}

@Override
public void setObjicon(String objicon) {
	
	this.objicon = StringUtils.abbreviate(objicon, 240);
}
	
// Held only in memory and copied only by mergeFull.
private String objexternalcontextcode;

@Override
@Transient
public String getObjexternalcontextcode() {
	
	return this.objexternalcontextcode;
}

@Override
public void setObjexternalcontextcode(String objexternalcontextcode) {
	
	this.objexternalcontextcode = objexternalcontextcode;
}
	
// Persisted, but rewritten by updateDuplicateCheck on every prepersist.
private String objuniquekey;

@Override
public String getObjuniquekey() {
	
	return this.objuniquekey;
}

@Override
public void setObjuniquekey(String objuniquekey) {
	
	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}
	
// Stored as given; nothing here checks that validfrom precedes validuntil.
private Date validfrom;

@Override
public Date getValidfrom() {
	
	return this.validfrom;
}

@Override
public void setValidfrom(Date validfrom) {
	
	this.validfrom = validfrom;
}
	
private Date validuntil;

@Override
public Date getValiduntil() {
	
	return this.validuntil;
}

@Override
public void setValiduntil(Date validuntil) {
	
	this.validuntil = validuntil;
}

// Like editmode, selected and globalFilter, this is in-memory UI state copied by mergeFull.
private Boolean persisted;

@Transient
public Boolean getPersisted() {
	
	return this.persisted;
}

public void setPersisted(Boolean persisted) {
	
	this.persisted = persisted;
}

private Boolean editmode;

@Transient
public Boolean getEditmode() {
	
	return this.editmode;
}

@Override
public void setEditmode(Boolean editmode) {
	
	this.editmode = editmode;
}

private Boolean selected;

@Transient
public Boolean getSelected() {
	
	return this.selected;
}

public void setSelected(Boolean selected) {
	
	this.selected = selected;
}

private String globalFilter;

@Transient
public String getGlobalFilter() {

	return this.globalFilter;
}

public void setGlobalFilter(String globalFilter) {
	
	this.globalFilter = globalFilter;
}

// Persisted, abbreviated to 240, and copied by both merges.
private String dummyfield;

public String getDummyfield() {
	
	return this.dummyfield;
}

public void setDummyfield(String dummyfield) {
	
	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
}

// The empty body means none of the constructors that call it set any defaults.
public void initDefaultValues() { 
  	   
} 

// The hash comes entirely from PersistableHashBuilder, which receives this instance and the class
// logger.
@Override
public int hashCode() { 	return persistableHashBuilder.hash(log, this); }

// Each instance creates its own builder when it is constructed, so it exists before hashCode can
// first be called.
private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

// Two objects are equal when they are the same reference or when both are instances of this class
// (subclasses included) with equal hash codes, so equality is exactly as discriminating as the
// hash.
@Override
public boolean equals(Object other) { 		return (this==other ? true : ((other instanceof AUDITING_RevisionProfile) ? ( this.hashCode()==((AUDITING_RevisionProfile)other).hashCode() ) : false) ); }

// Returns objname as stored, which is null until it has been set or prepersist has run.
@Override
public String toString() { 			return this.getObjname(); }

// Created lazily by its getter, and excluded from both Java serialization and JPA mapping.
private transient Map<String, Object> oldValues;

@Override
@Transient
public Map<String, Object> getOldValues() {
	if (this.oldValues == null) {
		this.oldValues = Maps.newHashMap();
	}
	return this.oldValues;
}

/**
 * Transient - Result of the Hibernate Search
 */

private TextSearchEngine.SearchResult fullTextSearchResult;

// The search result is held only in memory and is not copied by either merge.
@Transient
public TextSearchEngine.SearchResult getFullTextSearchResult() {
	return this.fullTextSearchResult;
}

public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
	this.fullTextSearchResult = fullTextSearchResult;
}

/**
 * Transient - Internal additional information
 */

private transient Map<String, Object> internal;

// Created lazily, so getInternalByKey also allocates the map on first use.
@Transient
public Map<String, Object> getInternal() {
	if (this.internal == null) {
		this.internal = Maps.newHashMap();
	}
	return this.internal;
}

// A null key or null value is ignored without error, so entries added here are never null.
public void addInternal(String key, Object value) {
	if (key != null && value != null) {
		this.getInternal().put(key, value);
	}
}

// Returns null for an absent key; since addInternal never stores null, a null result means the key
// is absent unless a null was put directly into the map from getInternal.
public Object getInternalByKey(String key) {	
	Object value = null;
	
	if (this.getInternal().containsKey(key)) {
		value = this.getInternal().get(key);
	}
	return value;
}
}
