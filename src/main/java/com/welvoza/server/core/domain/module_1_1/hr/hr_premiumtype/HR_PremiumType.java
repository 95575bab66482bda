/*
 * Holds a premium-type record as a JPA and Hibernate entity in table HR_PREMIUMTYPE. Its state
 * covers German and English subject and description texts, many-to-one links to an image, a
 * content provider context, contributors, a client domain, an access definition and an owning unit
 * or assignment, plus bookkeeping, sync and view flags. Each relation setter keeps a read-only id
 * mirror in step, and several setters record the old value through LogChangeUtils before
 * overwriting it. State arrives through setters, through merge, which copies a fixed subset
 * unconditionally, or through mergeFull, which can skip nulls and appends list items. prepersist
 * derives objname from the subject in the session language before saving, and prepareDelete
 * detaches relations and flags the row deleted.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype;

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
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.IHR_PremiumType;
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
@Table(name = "HR_PREMIUMTYPE", indexes = {
		@Index(name = "hr_premiumtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "hr_premiumtype_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "hr_premiumtype_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "hr_premiumtype_objname_hidx", columnList = "objname") })
public class HR_PremiumType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<HR_PremiumType>, IHR_PremiumType {

	private static final long serialVersionUID = 1L;
	// Handed to PersistableHashBuilder in hashCode; nothing else in this class writes to it.
	private static final Logger log = LoggerFactory.getLogger(HR_PremiumType.class);
	// Backing list for getDiff, created on first access rather than at construction.
	private List<Diff> diffList;

	// No-argument constructor, the form JPA uses to instantiate rows. It runs initDefaultValues,
	// whose body is empty, so only the declared field initializers give the new object its state.
	public HR_PremiumType() {
		initDefaultValues();
	}

	// Lets callers skip initDefaultValues. performInit must not be null, since equals is called on
	// it; Boolean.FALSE simply skips the call.
	public HR_PremiumType(final Boolean performInit) {
		if (performInit.equals(Boolean.valueOf(true))) {
			initDefaultValues();
		}
	}

	// Assigns the id before defaults. setId passes it through StringUtils.abbreviate with limit
	// 240, while the ID column is declared with length 38.
	public HR_PremiumType(String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Copy constructor built on merge, so it takes only the subset merge copies: id, objversion,
	// objname, objexternalkey, custom fields and linked objects keep their fresh values. Linked
	// entities are shared by reference, not copied, and initDefaultValues does not run. A null
	// duplicate leaves every field at its initializer.
	public HR_PremiumType(HR_PremiumType duplicate) {
		this.merge(duplicate);
	}

	// Builds a new list on each call, so callers may change it freely; it holds 36 property names.
	// It is not the full property set: id, objversion, objname, objectInstance, the avatar URLs,
	// custom fields and linked objects are absent, and relations appear by their relation name
	// rather than their id column.
	@Override
	@Transient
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

	// Creates the list on first call and returns the same instance afterwards, so entries a caller
	// adds stay on this entity; the result is never null.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (this.diffList == null)
			this.diffList = new ArrayList<Diff>();
		return this.diffList;
	}

	// Interface bridge for merge. The cast throws ClassCastException when origin is another
	// ICockpitPersistable type, while a null origin passes the cast and is then ignored.
	@Override
	public void merge(final ICockpitPersistable origin) {
		merge((HR_PremiumType) origin);
	}

	// Full merge that copies nulls as well, the same as mergeFull(origin, false).
	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		mergeFull((HR_PremiumType) origin, false);
	}

	// Same cast as the merge bridge; the flag is passed on unchanged.
	@Override
	public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((HR_PremiumType) origin, ignoreNullValues);
	}

	@Override
	public void merge(HR_PremiumType origin) {

		// Copies each listed property unconditionally, so a null on origin clears the target's
		// value. Relations go through the setters, which also refresh the matching id fields, and
		// the target ends up pointing at the same linked entities as origin. Setters that log
		// changes, such as the language fields and secclientdomain, record the target's previous
		// value during this copy.
		if (origin != null) {
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString on origin returns a value picked from its _de and _en fields by
			// the current session language, not its stored base field. What lands in this object's
			// subjectMLString therefore depends on the session that calls merge.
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
			// objectInstance and the provider context are copied here, but the provider record id,
			// last update and last sync action are not, so a merged row keeps its own external
			// record identity.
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
			// Security relations are copied as well. secclientdomain goes through the logging
			// setter, so the target's old domain is recorded before it is replaced.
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

	// Each guard reduces to !ignoreNullValues || value != null. With the flag false every value is
	// copied, nulls included; with it true only non-null values overwrite. For example, origin
	// sortOrder null and target sortOrder 5 yields null with false and keeps 5 with true. Unlike
	// merge, this also covers objversion, objname, deletion markers and view state, though id
	// itself is never copied.
	public void mergeFull(HR_PremiumType origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
				this.setPrimaryImage(origin.getPrimaryImage());

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

			// subjectString is a transient plain value, separate from the language fields, and is
			// copied under its own guard.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
				this.setSubjectString(origin.getSubjectString());

			// The guard uses the computed, language-dependent getter, and each language field is
			// then copied only when it is non-null, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				// With ignoreNullValues false all three assignments run. If the guard passes with
				// the flag true and origin has de set but en null, de is copied and the target
				// keeps its own en.
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			// The Orig pair is guarded by the computed Orig getter, each value copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				// The Orig pair is handled independently of the subject pair above, so one pair
				// can be overwritten while the other is kept.
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			// descriptionString is another transient value; its setter logs the previous value
			// before replacing it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
				this.setDescriptionString(origin.getDescriptionString());

			// The description language pair is guarded by the computed getter, each value copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				// Description language setters apply no length limit, unlike the subject ones, so
				// long texts arrive whole.
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			// The Orig description pair follows the same rule.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
				this.setObjectInstance(origin.getObjectInstance());

			// Custom fields are appended rather than replaced. Each origin item goes through
			// addCustomFields, which skips items whose id is already present, so the target keeps
			// its own items and gains only new ones. A null or empty origin list changes nothing,
			// even with ignoreNullValues false.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}

			// Linked objects follow the same append-only rule through addLinkedObjects.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// objversion is the @Version column. Copying it hands the origin's version to this
			// entity for the optimistic check on its next write; with ignoreNullValues false a
			// null version is copied too.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
				this.setObjversion(origin.getObjversion());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
				this.setObjexternalkey(origin.getObjexternalkey());

			// objsyncsource is transient, so copying it affects only this in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
				this.setObjsyncsource(origin.getObjsyncsource());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

			// The processing message list is replaced by reference, not appended, unlike custom
			// fields and linked objects, so both entities then share one list. A null copied here
			// leaves getObjprocessingmessages returning null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
				this.setObjprocessingmessages(origin.getObjprocessingmessages());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
				this.setObjtemplate(origin.getObjtemplate());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
				this.setDxcreation(origin.getDxcreation());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
				this.setDxcreationby(origin.getDxcreationby());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
				this.setDxlastmodified(origin.getDxlastmodified());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
				this.setItemIdentifier(origin.getItemIdentifier());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				this.setItemIdentifierUser(origin.getItemIdentifierUser());

			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
				this.setParentIdentifier(origin.getParentIdentifier());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
				this.setItemUrl(origin.getItemUrl());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
				this.setItemUrlUser(origin.getItemUrlUser());

			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
				this.setLatestDiff(origin.getLatestDiff());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
				this.setSortOrder(origin.getSortOrder());

			// Instance form, endpoints, self references and the cockpit id, action and object
			// state are transient view state. They are copied like the rest, while
			// cockpitActionPayload is not among them.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
				this.setInstanceForm(origin.getInstanceForm());

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
				this.setSelfURI(origin.getSelfURI());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
				this.setSelfClass(origin.getSelfClass());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
				this.setCockpitId(origin.getCockpitId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
				this.setCockpitAction(origin.getCockpitAction());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
				this.setCockpitObjectState(origin.getCockpitObjectState());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
				this.setSecclientdomain(origin.getSecclientdomain());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
				this.setSecacl(origin.getSecacl());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
				this.setSecaccessdef(origin.getSecaccessdef());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
				this.setSecinheritfrom(origin.getSecinheritfrom());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
				this.setSecetag(origin.getSecetag());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
				this.setSecownerassignment(origin.getSecownerassignment());

			// Deletion markers are copied too, so a true objdeleted on origin marks this entity
			// deleted under either flag value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
				this.setObjdeleted(origin.getObjdeleted());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
				this.setObjdeletionbyId(origin.getObjdeletionbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
				this.setObjdeletion(origin.getObjdeletion());

			// objname is copied as given, but prepersist recomputes it from the subject before
			// saving.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
				this.setObjname(origin.getObjname());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
				this.setObjownerId(origin.getObjownerId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
				this.setObjcreationbyId(origin.getObjcreationbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
				this.setObjcreation(origin.getObjcreation());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
				this.setObjlastmodified(origin.getObjlastmodified());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
				this.setObjclass(origin.getObjclass());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
				this.setObjclassshortname(origin.getObjclassshortname());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
				this.setObjicon(origin.getObjicon());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

			// objuniquekey is copied, though prepersist overwrites it through
			// updateDuplicateCheck.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
				this.setObjuniquekey(origin.getObjuniquekey());

			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
				this.setValidfrom(origin.getValidfrom());

			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
				this.setValiduntil(origin.getValiduntil());

			// persisted, editmode, selected and globalFilter are transient flags and filter text
			// belonging to the in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
				this.setPersisted(origin.getPersisted());

			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
				this.setEditmode(origin.getEditmode());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
				this.setSelected(origin.getSelected());

			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
				this.setGlobalFilter(origin.getGlobalFilter());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
				this.setDummyfield(origin.getDummyfield());

		}
	}

	@Override
	public void prepareDelete() {
		// Clears each relation through its setter, so the matching id field is nulled too, and
		// empties the three lists in place. Clearing in place also affects any other holder of the
		// same list object, which happens after setCustomFields, setLinkedObjects or
		// setObjprocessingmessages stored a shared list. The lists must be non-null here, since
		// clear is called on them directly. objdeleted is set last; objdeletion and
		// objdeletionbyId are left untouched.
		this.setPrimaryImage((CONTENT_Image) null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby((DTX_Contributor) null);
		this.setDxlastmodifiedby((DTX_Contributor) null);
		this.setSecclientdomain((CLIENT_Domain) null);
		this.setSecaccessdef((SECURITY_AccessDefinition) null);
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
		this.setSecownerassignment((ORGANIZATION_Assignment) null);
		this.setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Treats both null and a zero-length id as unset; an id made only of blanks counts as set.
		return (this.id != null) && !this.id.isEmpty();
	}

	@Override
	public HR_PremiumType prepersist() {
		// Builds objname from the subject through PropertyUtils.getFormatted, cuts it with
		// abbreviate at 240, and falls back to PropertyUtils.getFallbackForObjname when the result
		// is blank. The subject value fed in depends on the session language, because
		// getSubjectMLString passes en first for an en session and de first otherwise. setObjname
		// logs the old name each time. The method then refreshes objuniquekey and returns this, so
		// calls can be chained.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(this.getObjname()))
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string properties with 20-character values from RandomStringUtils.random, which draws
	// from the whole character range, so the text may hold unprintable characters. Relations,
	// dates, numbers, booleans, id and the language fields are left alone; subjectString and
	// descriptionString are set instead. The objname and objuniquekey values set here are replaced
	// on the next prepersist.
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

	// Relation triple used by each many-to-one in this class: the entity object, a mirror of its
	// id, and a transient ObjectRef. The relation setters keep the first two in step, while the
	// Ref changes only through its own setter.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// The join column writes primaryImageId. Cascade PERSIST saves a new image along with this
	// row, and lazy fetching means the returned object may be an uninitialized proxy.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	// Interface overload. It casts to CONTENT_Image, so another ICONTENT_Image implementation
	// throws ClassCastException. The id mirror is read from the argument, so an image without an
	// id yet leaves primaryImageId null.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}

	// Concrete overload, the one prepareDelete reaches through its (CONTENT_Image) null cast;
	// without that cast a null argument would be ambiguous between the two overloads.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null)
			this.setPrimaryImageId(primaryImage.getId());
		else
			this.setPrimaryImageId(null);
	}

	// JPA treats this column as read-only, since insertable and updatable are false, because the
	// join column owns the same database column. The value is read on load and kept in step by the
	// relation setters.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	// Setting only the id changes nothing in the database, because JPA does not write this column;
	// set the relation instead to change the link.
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// Transient reference form of the image, not tied to primaryImage or primaryImageId.
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// The four avatar URLs are persisted plain strings without truncation. They are absent from
	// getAttributeList, but both merge methods copy them.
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
		// Stored after StringUtils.abbreviate with limit 240, the bound most single-line strings
		// in this class use.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Transient plain subject value, separate from the language columns and not read by
	// getSubjectMLString.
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

	@Field
	private String subjectMLString;

	@Override
	@Transient
	public String getSubjectMLString() {
		// Picks the argument order by session language. An en code, matched case-insensitively,
		// passes subjectMLString_en first and subjectMLString_de second, and any other code passes
		// de first. The code from CockpitSessionUtils must not be null, since equalsIgnoreCase is
		// called on it. @Transient keeps this computed value out of the table.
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

	private String subjectMLString_de;

	// Persisted German subject column, also put in the full-text index by @Field.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous value under the property name before assigning, so the order of these
		// two lines matters; the new value then passes through abbreviate with limit 240.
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
		// Same log-then-truncate order as the German setter.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Computed by the same session-language rule as getSubjectMLString, here from the Orig
		// pair.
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

	private String subjectMLStringOrig_de;

	// The Orig subject columns are persisted and bounded like the subject ones but carry no
	// @Field, so they stay out of the full-text index.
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

	// Logs the old value like the language setters do, unlike setSubjectString, but stores the new
	// value without truncation.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Field
	private String descriptionMLString;

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same session-language rule as the subject getter, applied to the description pair.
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

	private String descriptionMLString_de;

	// Mapped as an unbounded TEXT large object through Hibernate's TextType, so the setter applies
	// no length limit, unlike the 240-bound subject fields; @Field puts it in the full-text index.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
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
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	// TEXT like the other description columns, but without @Field, so the Orig descriptions are
	// not full-text indexed.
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

	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by constant name, so renaming a BASE_Syntax constant breaks reading existing rows,
	// while reordering the constants does not.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Plain persisted string with its own table index. Both merge methods copy it, but
	// getAttributeList does not list it.
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list so the add methods work on a new instance. The getter is @Transient,
	// so JPA does not persist this collection through this class.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the caller's list itself after an unchecked cast, so later changes through either
		// reference are shared. A null makes add and contains return false, while remove then
		// throws NullPointerException.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		// Returns false for a null item or a null list. An item with an id is rejected when any
		// element already has that id: with ids a and b present, adding an item with id b returns
		// false and leaves the list alone. An item without an id is checked with contains, that is
		// with the elements' equals. The cast makes other IBASE_CustomFieldValue implementations
		// throw ClassCastException.
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				// Collects the existing ids into a fresh list on each call, so each add scans the
				// whole list; elements without an id contribute null entries.
				List<String> idList = new ArrayList<String>();

				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first element equal to the argument by equals, not by id, and reports
		// whether anything was removed.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Also uses equals, and returns false rather than throwing when the list is null.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	// Same list rules as customFields: created empty, transient getter, and shared by reference
	// through the setter.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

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

	// Mirrors addCustomFields: an id-based duplicate check when the link has an id, an
	// equals-based one otherwise, and false for a null item or a null list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();

				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private Integer objversion;

	// JPA optimistic-lock version: the provider increments it on update and rejects a write whose
	// version no longer matches the row.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Indexed both in the table and for full-text search, and bounded by abbreviate with limit
	// 240.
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

	// Transient flag that is never stored; only mergeFull copies it between in-memory objects.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Same triple as primaryImage. This id is the first column of the table's composite
	// external-reference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// Cast and id sync as in setPrimaryImage; a context without an id yet gives a null id mirror.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	// Concrete overload that prepareDelete reaches through its typed null cast.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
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

	// Second column of the external-reference index, bounded with limit 240 by its setter.
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// Persisted date, changed only through its setter or mergeFull.
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by AUDIT_ModificationEvent constant name, with the same renaming rule as the syntax
	// enum.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

	// Transient text, never stored; mergeFull copies it and initRandomData fills it.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list, created empty. The setter replaces it by reference rather than copying, and
	// prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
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

	// Contributor relation triple, built like primaryImage; prepareDelete nulls it through the
	// concrete overload.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	// Cast and id sync as in the other relation setters.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	// Read-only to JPA like the other id mirrors; the join column above owns the write.
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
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

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Second contributor triple, with the same setters and read-only id mirror as dxcreationby.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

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
		if (dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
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

	// Full-text indexed through @Field and bounded by abbreviate with limit 240, as is
	// itemIdentifierUser.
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

	// Parent identifier, item URL and item URL user are persisted strings, each bounded with limit
	// 240 by its setter.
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

	// Persisted string bounded at 240, separate from the in-memory diffList that getDiff returns.
	private String latestDiff;

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Nullable Integer, so mergeFull with ignoreNullValues true keeps the target's order when
	// origin has none.
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient view state, never stored.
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

	private String id;

	// Primary key, generated as a UUID by Hibernate's uuid2 strategy when none is set; its text
	// form has 36 characters, within the 38-character column.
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
		// Passes through abbreviate with limit 240, wider than the column, so the 38-character
		// column bound is not checked here.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI, selfClass, cockpitId and cockpitAction are transient strings; mergeFull copies them
	// and initRandomData fills them.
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

	// Transient, and mergeFull copies the other cockpit fields but not this payload.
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

	// Transient object state, copied only by mergeFull.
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

	// Client domain relation. Its id mirror carries @Field for full-text indexing and is the third
	// column of the external-reference index.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Unlike the other relation setters, this one logs the previous domain object before
		// replacing it; the log call must come first so it still sees the old value.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	// Concrete overload with the same log-first order, reached by prepareDelete's typed null.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	// Setting the id alone does not change the stored link, since JPA treats this column as
	// read-only.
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

	// Bounded at 240 by abbreviate, and persisted as a plain string rather than a relation.
	private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access definition triple with the same cast, id sync and read-only mirror as the other
	// relations.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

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
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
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

	// Unbounded plain string, copied by both merge methods.
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	// Bounded at 240; initRandomData fills it and both merge methods copy it.
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owning business unit triple, nulled by prepareDelete like the other relations.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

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
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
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

	// Owning assignment triple, handled the same way as the business unit.
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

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
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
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

	// Deletion flag set by prepareDelete and indexed for full-text search; nothing in this class
	// removes the row itself.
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

	// Bounded at 240, and changed only through its setter or mergeFull.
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

	// Display name, indexed in the table and for full-text search, and the value toString returns.
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs prepersist before reading, so each call recomputes objname and objuniquekey and
		// logs the objname change; it is not a plain getter.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the old name before storing the new one through abbreviate with limit 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// Owner, creator and last modifier ids are plain strings bounded at 240, not relations like
	// dxcreationby and dxlastmodifiedby.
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

	// Class name and short name are persisted strings bounded at 240, copied by both merge
	// methods.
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

	// Transient context code, copied only by mergeFull.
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

	// Persisted and bounded at 240; prepersist overwrites it through updateDuplicateCheck on each
	// call.
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// Validity dates are stored as given; no code here compares validfrom with validuntil.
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

	// Transient flags and filter text for the in-memory object, copied only by mergeFull.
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
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Persisted and bounded at 240; both merge methods copy it and initRandomData fills it.
	private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// The three constructors other than the copy constructor call this, the Boolean one only when
	// asked, so defaults placed here would not reach copies.
	public void initDefaultValues() {
	}

	// One builder per instance, created by a field initializer, so it already exists before any
	// constructor body runs.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger and the entity itself.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Identical references are equal. Otherwise the other object must be an HR_PremiumType
		// whose hashCode matches this one's, so equality between instances is hash equality, and
		// the equals-based checks in the add, remove and contains methods rely on it.
		return this == other || (other instanceof HR_PremiumType && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname, which stays null until a setter, a merge or prepersist fills it.
		return getObjname();
	}

	// Java-transient map created on the first getOldValues call; being a HashMap, it accepts null
	// keys and values.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Transient holder for a full-text search hit, set only through its setter.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, so callers always get the same non-null map for this instance.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Silently drops a null key or value, so entries added through this method are never null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Checks containsKey before get, so a null result means either a missing key or a null
		// value stored directly through getInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
