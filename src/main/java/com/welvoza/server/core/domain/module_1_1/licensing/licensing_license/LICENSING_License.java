/*
 * Defines the persistent license record stored in table LICENSING_LICENSE, holding license data
 * next to shared bookkeeping: multilingual subject and description texts, external-sync markers,
 * audit and security references, and soft-delete flags. Values come in through setters, through
 * merge or mergeFull from another instance, or through the add methods, which grow the list
 * properties without duplicates. prepersist must run before storing, since it fills a blank
 * objname and recomputes objuniquekey. Each many-to-one reference has three parts: the entity, a
 * read-only Id string that its setters keep in step, and a transient ObjectRef. Many setters bound
 * strings through StringUtils.abbreviate or pass the previous value to LogChangeUtils before
 * assigning.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_license;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense.LICENSING_DetailLicense;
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
import com.welvoza.server.core.facade.domain.module_1_1.licensing.license_licensetype.LICENSE_LicenseType;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSING_DetailLicense;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_license.ILICENSING_License;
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

@Entity
@Table(name = "LICENSING_LICENSE",
		indexes = { @Index(name = "licensing_license_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
					@Index(name = "licensing_license_objectInstance_hidx", columnList = "objectInstance"),
					@Index(name = "licensing_license_objexternalkey_hidx", columnList = "objexternalkey"),
					@Index(name = "licensing_license_objname_hidx", columnList = "objname")}
)
public class LICENSING_License implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LICENSING_License>, ILICENSING_License {

	private static final long serialVersionUID = 1L;
	// Used only in hashCode, where it is handed to persistableHashBuilder together with this
	// instance.
	private static final Logger log = LoggerFactory.getLogger(LICENSING_License.class);

	// No getter maps this list as a column, and getDiff is @Transient, so the list lives only in
	// memory. getDiff creates it on first use.
	private List<Diff> diffList;
	private String licenseProvidedBy;
	// Stored by its enum name through the @Enumerated(EnumType.STRING) on getLicenseType. Renaming
	// a constant of LICENSE_LicenseType means rows that hold the old name no longer match any
	// constant.
	private LICENSE_LicenseType licenseType;
	private Date licenseValidUntil;
	private String activationKey;
	private String licenseKey;
	private String licenseForName;
	private String licenseForSite;
	private String domainIdentifierName;
	private Integer domainIdentifierMinor;
	private Integer domainIdentifierMajor;

	// JPA needs this no-argument constructor to build instances when loading rows. The list fields
	// are already empty ArrayLists from their initializers before initDefaultValues runs.
	public LICENSING_License() {
		initDefaultValues();
	}

	// performInit must not be null, because equals is called on it directly and a null throws
	// NullPointerException. Passing false skips initDefaultValues; the list fields are still
	// initialized to empty lists by their field initializers.
	public LICENSING_License(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key goes through setId, so it is bounded by StringUtils.abbreviate with limit 240 before
	// initDefaultValues runs.
	public LICENSING_License(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// The copy receives only what merge(LICENSING_License) copies. The id, objversion, objname,
	// objexternalkey, the deletion and creation fields and the contents of all three lists stay at
	// their defaults, and initDefaultValues is not called. A null duplicate gives an object with
	// empty lists and null scalars.
	public LICENSING_License(LICENSING_License duplicate) {
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on each call, so callers may modify the result without affecting later
		// calls. The names are kept by hand and do not match the set that merge copies; the avatar
		// URLs and objectInstance, for example, are merged but not listed. When adding a property,
		// this list, merge, mergeFull and the field section each need updating separately.
		final List<String> objAttributeList = new ArrayList<>();

		objAttributeList.add("licenseProvidedBy");
		objAttributeList.add("licenseType");
		objAttributeList.add("licenseValidUntil");
		objAttributeList.add("activationKey");
		objAttributeList.add("licenseKey");
		objAttributeList.add("licenseForName");
		objAttributeList.add("licenseForSite");
		objAttributeList.add("domainIdentifierName");
		objAttributeList.add("domainIdentifierMinor");
		objAttributeList.add("domainIdentifierMajor");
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
		// Created lazily so a fresh or freshly loaded instance never returns null from getDiff.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		merge((LICENSING_License) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((LICENSING_License) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((LICENSING_License) origin, ignoreNullValues);
	}

	@Override
	public void merge(LICENSING_License origin) {
		if (origin != null) {

			setLicenseProvidedBy(origin.getLicenseProvidedBy());
			setLicenseType(origin.getLicenseType());
			setLicenseValidUntil(origin.getLicenseValidUntil());
			setActivationKey(origin.getActivationKey());
			setLicenseKey(origin.getLicenseKey());
			setLicenseForName(origin.getLicenseForName());
			setLicenseForSite(origin.getLicenseForSite());
			setDomainIdentifierName(origin.getDomainIdentifierName());
			setDomainIdentifierMinor(origin.getDomainIdentifierMinor());
			setDomainIdentifierMajor(origin.getDomainIdentifierMajor());
			// origin.getPrimaryImage() is typed CONTENT_Image, so overload resolution picks
			// setPrimaryImage(CONTENT_Image) rather than the interface variant. Both keep
			// primaryImageId in step.
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString returns text resolved for the current session language, not the
			// raw field. What is copied into subjectMLString therefore depends on who runs the
			// merge. The raw _de and _en values follow on the next two lines.
			setSubjectMLString(origin.getSubjectMLString());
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
			// objectInstance is copied here although getAttributeList does not name it.
			setObjectInstance(origin.getObjectInstance());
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
			// setSecclientdomain passes the previous domain to LogChangeUtils before replacing it,
			// so merging reports a change for this property even when origin holds the same
			// domain.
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

	public void mergeFull(LICENSING_License origin, boolean ignoreNullValues) {
		// Each property is gated by an expression equivalent to !ignoreNullValues || value !=
		// null. Example: with ignoreNullValues true and origin.getLicenseKey() null, this object
		// keeps its key; with false, its key becomes null. Unlike merge, this also copies
		// objversion, objname, the deletion and creation bookkeeping and the transient UI state,
		// but still not the id or cockpitActionPayload. A null origin changes nothing.
		if (origin != null) {

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLicenseProvidedBy() != null)) { setLicenseProvidedBy(origin.getLicenseProvidedBy()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLicenseType() != null)) { setLicenseType(origin.getLicenseType()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLicenseValidUntil() != null)) { setLicenseValidUntil(origin.getLicenseValidUntil()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getActivationKey() != null)) { setActivationKey(origin.getActivationKey()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLicenseKey() != null)) { setLicenseKey(origin.getLicenseKey()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLicenseForName() != null)) { setLicenseForName(origin.getLicenseForName()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLicenseForSite() != null)) { setLicenseForSite(origin.getLicenseForSite()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDomainIdentifierName() != null)) { setDomainIdentifierName(origin.getDomainIdentifierName()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDomainIdentifierMinor() != null)) { setDomainIdentifierMinor(origin.getDomainIdentifierMinor()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDomainIdentifierMajor() != null)) { setDomainIdentifierMajor(origin.getDomainIdentifierMajor()); }
			// Lists are merged by appending through addLicenseDetails, never by clearing, so
			// entries that only this object holds survive even with ignoreNullValues false.
			// Example: this list holds A with id a and origin holds A2 with id a and B with id b.
			// A2 is rejected because its id is already present, B is appended, and the result is
			// A, B, keeping this object's A.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLicenseDetails() != null)) {
				if (origin.getLicenseDetails() != null && !origin.getLicenseDetails().isEmpty()) {
					for (final LICENSING_DetailLicense licenseDetailsItem : origin.getLicenseDetails()) {
						addLicenseDetails(licenseDetailsItem);
					}
				}
			}

			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) { setPrimaryImage(origin.getPrimaryImage()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) { setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) { setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) { setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) { setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) { setStyleBackgroundColor(origin.getStyleBackgroundColor()); }
			// subjectString is @Transient, so copying it affects only the in-memory value.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The gate uses the language-resolved getter. With ignoreNullValues true, the _de and
			// _en pair is considered only when the resolved text is non-null, and then each is copied
			// only when it is non-null.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				// The value stored here is resolved for the session language at merge time, so two
				// merges run under different session languages can leave different text in
				// subjectMLString.
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString passes the previous text to LogChangeUtils even though the
			// property is @Transient and never stored.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) { setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) { setObjectInstance(origin.getObjectInstance()); }
			// customFields and linkedObjects are @Transient on this entity, so the appends in this
			// block and the next change only the in-memory lists.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Copying objversion means the @Version property then holds origin's number, which is
			// the value Hibernate compares when this entity is next updated.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) { setObjversion(origin.getObjversion()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) { setObjexternalkey(origin.getObjexternalkey()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) { setObjsyncsource(origin.getObjsyncsource()); }
			// The reference setter also copies the context's id into
			// objexternalcontentprovidercontextId, one of the columns of the externalReference
			// index.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) { setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) { setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) { setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) { setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) { setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) { setObjprocessingmessages(origin.getObjprocessingmessages()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) { setObjtemplate(origin.getObjtemplate()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) { setObjtemplatebasedon(origin.getObjtemplatebasedon()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) { setDxcreation(origin.getDxcreation()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) { setDxcreationby(origin.getDxcreationby()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) { setDxlastmodified(origin.getDxlastmodified()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) { setDxlastmodifiedby(origin.getDxlastmodifiedby()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) { setItemIdentifier(origin.getItemIdentifier()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) { setItemIdentifierUser(origin.getItemIdentifierUser()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) { setParentIdentifier(origin.getParentIdentifier()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) { setItemUrl(origin.getItemUrl()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) { setItemUrlUser(origin.getItemUrlUser()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) { setLatestDiff(origin.getLatestDiff()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) { setSortOrder(origin.getSortOrder()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) { setInstanceForm(origin.getInstanceForm()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) { setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) { setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) { setSelfURI(origin.getSelfURI()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) { setSelfClass(origin.getSelfClass()); }
			// The cockpit fields, like instanceForm and the endpoints above, are all @Transient,
			// so these copies carry request or UI state only.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) { setCockpitId(origin.getCockpitId()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) { setCockpitAction(origin.getCockpitAction()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) { setCockpitObjectState(origin.getCockpitObjectState()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) { setSecclientdomain(origin.getSecclientdomain()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) { setSecacl(origin.getSecacl()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) { setSecaccessdef(origin.getSecaccessdef()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) { setSecinheritfrom(origin.getSecinheritfrom()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) { setSecetag(origin.getSecetag()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) { setSecownerbusinessunit(origin.getSecownerbusinessunit()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) { setSecownerassignment(origin.getSecownerassignment()); }
			// Copying objdeleted, objdeletionbyId and objdeletion means a mergeFull from a
			// soft-deleted origin with ignoreNullValues false marks this object deleted as well.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) { setObjdeleted(origin.getObjdeleted()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) { setObjdeletionbyId(origin.getObjdeletionbyId()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) { setObjdeletion(origin.getObjdeletion()); }
			// setObjname passes the previous name to LogChangeUtils before replacing it.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) { setObjname(origin.getObjname()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) { setObjownerId(origin.getObjownerId()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) { setObjcreationbyId(origin.getObjcreationbyId()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) { setObjcreation(origin.getObjcreation()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) { setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) { setObjlastmodified(origin.getObjlastmodified()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) { setObjclass(origin.getObjclass()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) { setObjclassshortname(origin.getObjclassshortname()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) { setObjicon(origin.getObjicon()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) { setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
			// Whatever is copied here is replaced by updateDuplicateCheck the next time prepersist
			// or valueOfObjname runs.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) { setObjuniquekey(origin.getObjuniquekey()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) { setValidfrom(origin.getValidfrom()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) { setValiduntil(origin.getValiduntil()); }
			// persisted, editmode, selected and globalFilter have @Transient getters, so these
			// copies never reach the database.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) { setPersisted(origin.getPersisted()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) { setEditmode(origin.getEditmode()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) { setSelected(origin.getSelected()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) { setGlobalFilter(origin.getGlobalFilter()); }
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) { setDummyfield(origin.getDummyfield()); }

		}
	}

	@Override
	public void prepareDelete() {
		getLicenseDetails().clear();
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
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Both a null and an empty string count as unset. The add methods of other entities call
		// isIdSet to choose between matching by id and matching by equals.
		return id != null && !id.isEmpty();
	}

	@Override
	public LICENSING_License prepersist() {
		StringBuilder tmpStringValue;


		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		updateDuplicateCheck();
		return this;
	}

	// Overwrites objuniquekey on each call with the upper-cased contents of the builder. A value
	// set earlier through setObjuniquekey, mergeFull or initRandomData does not survive the next
	// prepersist.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue;

		tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills most String properties with 20-character values from RandomStringUtils.random(20),
	// which draws from all characters rather than letters only. licenseKey, the _de and _en texts,
	// dates, enums, integers, booleans, references, lists and the id are left as they are. The
	// calls to setObjname and setDescriptionString also report their previous values to
	// LogChangeUtils.
	public void initRandomData() {
		setLicenseProvidedBy(RandomStringUtils.random(20));
		setActivationKey(RandomStringUtils.random(20));
		setLicenseForName(RandomStringUtils.random(20));
		setLicenseForSite(RandomStringUtils.random(20));
		setDomainIdentifierName(RandomStringUtils.random(20));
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

	/* FieldObject:licenseProvidedBy */
	@Override
	public String getLicenseProvidedBy() {
		return this.licenseProvidedBy;
	}
	@Override
	public void setLicenseProvidedBy(final String licenseProvidedBy) {
		// Like most String setters in this class, it routes the value through
		// StringUtils.abbreviate with limit 240. licenseKey, the description texts, the avatar
		// URLs and the transient strings are stored without that call.
		this.licenseProvidedBy = StringUtils.abbreviate(licenseProvidedBy, 240);
	}

	/* FieldObject:LicenseType */
	@Enumerated(EnumType.STRING)
	@Override
	public LICENSE_LicenseType getLicenseType() {
		return this.licenseType;
	}
	@Override
	public void setLicenseType(final LICENSE_LicenseType licenseType) {
		this.licenseType = licenseType;
	}

	/* FieldObject:licenseValidUntil */
	@Override
	public Date getLicenseValidUntil() {
		return this.licenseValidUntil;
	}
	@Override
	public void setLicenseValidUntil(final Date licenseValidUntil) {
		this.licenseValidUntil = licenseValidUntil;
	}

	/* FieldObject:activationKey */
	@Override
	public String getActivationKey() {
		return this.activationKey;
	}
	@Override
	public void setActivationKey(final String activationKey) {
		this.activationKey = StringUtils.abbreviate(activationKey, 240);
	}

	/* FieldObject:licenseKey */
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public String getLicenseKey() {
		return this.licenseKey;
	}
	@Override
	public void setLicenseKey(final String licenseKey) {
		// The old value must be read before the assignment. Swapping the two lines would pass the
		// new key to LogChangeUtils as if it were the previous one.
		LogChangeUtils.logChange(this, "licenseKey", this.licenseKey);
		this.licenseKey = licenseKey;
	}

	/* FieldObject:licenseForName */
	@Override
	public String getLicenseForName() {
		return this.licenseForName;
	}
	@Override
	public void setLicenseForName(final String licenseForName) {
		this.licenseForName = StringUtils.abbreviate(licenseForName, 240);
	}

	/* FieldObject:licenseForSite */
	@Override
	public String getLicenseForSite() {
		return this.licenseForSite;
	}
	@Override
	public void setLicenseForSite(final String licenseForSite) {
		this.licenseForSite = StringUtils.abbreviate(licenseForSite, 240);
	}

	/* FieldObject:domainIdentifierName */
	@Override
	public String getDomainIdentifierName() {
		return this.domainIdentifierName;
	}
	@Override
	public void setDomainIdentifierName(final String domainIdentifierName) {
		this.domainIdentifierName = StringUtils.abbreviate(domainIdentifierName, 240);
	}

	/* FieldObject:DomainIdentifierMinor */
	@Override
	public Integer getDomainIdentifierMinor() {
		return this.domainIdentifierMinor;
	}
	@Override
	public void setDomainIdentifierMinor(final Integer domainIdentifierMinor) {
		this.domainIdentifierMinor = domainIdentifierMinor;
	}

	/* FieldObject:DomainIdentifierMajor */
	@Override
	public Integer getDomainIdentifierMajor() {
		return this.domainIdentifierMajor;
	}
	@Override
	public void setDomainIdentifierMajor(final Integer domainIdentifierMajor) {
		this.domainIdentifierMajor = domainIdentifierMajor;
	}



	/* FieldList:licenseDetails */
	private List<LICENSING_DetailLicense> licenseDetails = new ArrayList<>();
	private List<ObjectRef> licenseDetailsRef;

	// With no mappedBy, this side owns the join table, so changes to this list decide its rows.
	// Saving a license cascades persist and refresh to its detail licenses, but deleting or
	// merging does not cascade.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "LICENSING_LICENSE_LICENSING_DETAILLICENSE",
		joinColumns = @JoinColumn(name = "LICENSING_LICENSE_ID"),
		inverseJoinColumns = @JoinColumn(name = "LICENSING_DETAILLICENSE_ID"))

	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<LICENSING_DetailLicense> getLicenseDetails() {
		return licenseDetails;
	}

	@Override
	public void setLicenseDetails(final List<? extends ILICENSING_DetailLicense> licenseDetails) {
		// The unchecked cast stores the given list object itself, so the caller and this entity
		// share it afterwards. Elements that are not LICENSING_DetailLicense fail only later, when
		// code iterates the list as that type, for example mergeFull's loop.
		this.licenseDetails = (List<LICENSING_DetailLicense>) licenseDetails;
	}

	@Transient
	public List<ObjectRef> getLicenseDetailsRef() {
		return licenseDetailsRef;
	}
	public void setLicenseDetailsRef(final List<ObjectRef> LicenseDetailsRef) {
		this.licenseDetailsRef = LicenseDetailsRef;
	}

	//MANY_TO_MANY
	@Override
	public boolean addLicenseDetails(final ILICENSING_DetailLicense licenseDetails) {
		boolean added = false;

		if (licenseDetails == null || getLicenseDetails() == null) {
			return added;
		} else if (licenseDetails.isIdSet()) {
			final List<String> idList = new ArrayList<>();
			for (final ILICENSING_DetailLicense licenseDetailsEntry : getLicenseDetails()) {
				idList.add(licenseDetailsEntry.getId());
			}
			if (!idList.contains(licenseDetails.getId())) {
				getLicenseDetails().add((LICENSING_DetailLicense) licenseDetails);
				added = true;
			}
		} else if (!getLicenseDetails().contains(licenseDetails)) {
			getLicenseDetails().add((LICENSING_DetailLicense) licenseDetails);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	public boolean removeLicenseDetails(final ILICENSING_DetailLicense licenseDetails) {
		// Unlike addLicenseDetails, removal goes only through List.remove and so through equals,
		// not through id comparison.
		final boolean removed = getLicenseDetails().remove(licenseDetails);
		return removed;
	}

	public boolean containsLicenseDetails(final ILICENSING_DetailLicense licenseDetails) {
		// Returns false instead of throwing when the list was replaced by null.
		return getLicenseDetails() != null && getLicenseDetails().contains(licenseDetails);
	}



	/* FieldObject:PrimaryImage */
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	// A lazy many-to-one, so outside an open session the getter may hand back an uninitialized
	// Hibernate proxy. Saving the license cascades persist to a new image.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")

	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		// The interface overload casts, so any ICONTENT_Image that is not a CONTENT_Image throws
		// ClassCastException. Both overloads refresh primaryImageId, so the mirror always reflects
		// the last image set.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	// The column is shared with the @JoinColumn of primaryImage and marked insertable=false,
	// updatable=false. Hibernate therefore writes it only through the association, and calling
	// setPrimaryImageId alone never changes the stored link.
	@Override
	@Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(final String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}



	/* FieldObject:avatarURL16x16Url */
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
		// The four avatar URL properties are stored as given, with no abbreviate, and are copied
		// by merge although getAttributeList does not name them.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/* FieldObject:avatarURL24x24Url */
	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/* FieldObject:avatarURL32x32Url */
	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/* FieldObject:avatarURL48x48Url */
	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}



	/* FieldObject:styleBackgroundColor */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}



	/* FieldObject:subjectString */
	private String subjectString;

	// @Transient, so the subject held here never reaches the database. initRandomData and
	// mergeFull set it, while the persisted subject lives in the _de and _en properties.
	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}



	/* FieldObject:subjectMLString */
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	@Transient
	@Override
	public String getSubjectMLString() {
		// The session language decides which stored text PropertyUtils.getMLString receives first;
		// the other language is passed second. The code is compared with equalsIgnoreCase, so both
		// en and EN take the English-first branch, and any other code, such as fr, takes the
		// German-first branch. A null language code throws NullPointerException. The result is
		// built only from the _de and _en fields, never from subjectMLString.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// The previous German subject goes to LogChangeUtils before the bounded new value replaces
		// it. Since Hibernate uses property access, this also runs when a row is loaded.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}



	/* FieldObject:subjectMLStringOrig */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// Same resolution as getSubjectMLString, applied to the Orig pair: English first only for
		// an en code in any letter case, German first otherwise.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}



	/* FieldObject:descriptionString */
	private String descriptionString;

	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(final String descriptionString) {
		// Reports the change even though the property is @Transient.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}



	/* FieldObject:descriptionMLString */
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	@Transient
	@Override
	public String getDescriptionMLString() {
		// Same language rule as the subject getters, over the description pair. The value given to
		// setDescriptionMLString is not consulted.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Unlike the subject texts, the description texts are TEXT columns and their setters apply no
	// abbreviate, so long descriptions are kept in full.
	@Field
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Field
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}



	/* FieldObject:descriptionMLStringOrig */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}



	/* FieldObject:descriptionMLStringSyntax */
	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by enum name, so a renamed BASE_Syntax constant no longer matches rows written under
	// its old name.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}



	/* FieldObject:objectInstance */
	private String objectInstance;

	// Backs the objectInstance_hidx index declared on the table, but is stored without abbreviate,
	// unlike most indexed strings here.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}



	/* FieldList:customFields */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	// @Transient, so custom field values are not mapped by this entity at all. Clearing or adding
	// here, as prepareDelete and mergeFull do, affects only memory.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rule as addLicenseDetails: match by id when the candidate has one, otherwise
	// by equals. Items of another IBASE_CustomFieldValue class throw ClassCastException on the
	// cast.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if (customFields == null || getCustomFields() == null) {
			return added;
		} else if (customFields.isIdSet()) {
			final List<String> idList = new ArrayList<>();
			for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
				idList.add(customFieldsEntry.getId());
			}
			if (!idList.contains(customFields.getId())) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}
		} else if (!getCustomFields().contains(customFields)) {
			getCustomFields().add((BASE_CustomFieldValue) customFields);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		final boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}



	/* FieldList:linkedObjects */
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	// @Transient like customFields, so links are kept only in memory.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Uses the same id-or-equals duplicate rule as addLicenseDetails and addCustomFields, with a
	// cast to DTX_Link.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;

		if (linkedObjects == null || getLinkedObjects() == null) {
			return added;
		} else if (linkedObjects.isIdSet()) {
			final List<String> idList = new ArrayList<>();
			for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
				idList.add(linkedObjectsEntry.getId());
			}
			if (!idList.contains(linkedObjects.getId())) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}
		} else if (!getLinkedObjects().contains(linkedObjects)) {
			getLinkedObjects().add((DTX_Link) linkedObjects);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}



	/* FieldObject:objversion */
	private Integer objversion;

	// Hibernate increments this on each update and rejects an update whose version no longer
	// matches the stored row. Setting it by hand, as mergeFull does, changes which row version an
	// update is checked against.
	@Version
	@Override
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}



	/* FieldObject:objexternalkey */
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// Bounded through abbreviate before storing; the column is indexed by objexternalkey_hidx.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}



	/* FieldObject:objsyncsource */
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}



	/* FieldObject:objexternalcontentprovidercontext */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// A lazy many-to-one whose join column is the first column of the externalReference index.
	// Saving the license cascades persist to a new context.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "objexternalcontentprovidercontextId")

	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		// The interface overload casts, so an IDTX_ContentProviderContext of another class throws
		// ClassCastException. Both overloads update the Id mirror, and null clears it.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}



	/* FieldObject:objexternalcontentproviderrecordid */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Bounded through abbreviate, and forms the second column of the externalReference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}



	/* FieldObject:objexternalcontentproviderlastupdate */
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}



	/* FieldObject:objexternalcontentproviderlastsyncaction */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by enum name, so renaming an AUDIT_ModificationEvent constant leaves rows with the
	// old name unmatched.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}



	/* FieldObject:objexternalcontentproviderperformaction */
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}



	/* FieldList:objprocessingmessages */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	// @Transient. prepareDelete clears it without a null check, so it must not be replaced by null
	// through the setter.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}



	/* FieldObject:objtemplate */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}



	/* FieldObject:objtemplatebasedon */
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}



	/* FieldObject:dxcreation */
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}



	/* FieldObject:dxcreationby */
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// Creator contributor reference, lazy and cascading persist like the other many-to-one
	// references.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxcreationbyId")

	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby()
	{
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby)
	{
		// The interface overload casts, so a contributor of another IDTX_Contributor class throws
		// ClassCastException. Both overloads set dxcreationbyId from the contributor or to null.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(final DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}



	/* FieldObject:dxlastmodified */
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}



	/* FieldObject:dxlastmodifiedby */
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxlastmodifiedbyId")

	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby)
	{
		// Same pairing as dxcreationby: the cast in the interface overload, then the Id mirror
		// updated or cleared.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}



	/* FieldObject:itemIdentifier */
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Bounded through abbreviate, like itemIdentifierUser, parentIdentifier and both URL
		// properties below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/* FieldObject:itemIdentifierUser */
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/* FieldObject:parentIdentifier */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}



	/* FieldObject:itemUrl */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}



	/* FieldObject:itemUrlUser */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/* FieldObject:latestDiff */
	private String latestDiff;

	// A stored string bounded by abbreviate. It is separate from the in-memory diffList behind
	// getDiff.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}


	/* FieldObject:sortOrder */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/* FieldObject:instanceForm */
	private Boolean instanceForm;

	@Transient
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/* FieldObject:instanceFormEndpoint */
	private String instanceFormEndpoint;

	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/* FieldObject:instanceDataEndpoint */
	private String instanceDataEndpoint;

	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}



	/* FieldObject:id */
	private String id;

	// When the id is null at persist time, the uuid2 strategy generates a UUID string. The column
	// is limited to 38 characters, while setId passes values through abbreviate with limit 240.
	@Override
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	public String getId() {
		return id;
	}
	@Override
	public void setId(final String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}



	/* FieldObject:selfURI */
	private String selfURI;

	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}



	/* FieldObject:selfClass */
	private String selfClass;

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}



	/* FieldObject:cockpitId */
	private String cockpitId;

	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}



	/* FieldObject:cockpitAction */
	private String cockpitAction;

	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/* FieldObject:cockpitActionPayload */
	private Object cockpitActionPayload;

	@Transient
	@Override
	public Object getCockpitActionPayload() { return cockpitActionPayload; }
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }

	/* FieldObject:cockpitObjectState */
	private SYSTEM_ObjectState cockpitObjectState;

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}



	/* FieldObject:secclientdomain */
	private CLIENT_Domain secclientdomain;

	// Mirror of the client domain id, marked @Field for the search index and used as the third
	// column of the externalReference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	// A lazy client-domain reference cascading persist. prepareDelete nulls it, which also clears
	// secclientdomainId.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")

	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain()
	{
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain)
	{
		// Both overloads pass the previous domain to LogChangeUtils before replacing it and then
		// update the Id mirror. The interface variant casts, so other ICLIENT_Domain classes throw
		// ClassCastException.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(final CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}



	/* FieldObject:secacl */
	private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(final String secacl) {
		// Stored access-control text bounded through abbreviate. No other method of this class
		// interprets it.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}



	/* FieldObject:secaccessdef */
	private SECURITY_AccessDefinition secaccessdef;

	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")

	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef)
	{
		// The interface overload casts to SECURITY_AccessDefinition. Both overloads keep
		// secaccessdefId in step and clear it on null.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}



	/* FieldObject:secinheritfrom */
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		// Stored as given, with no abbreviate, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}



	/* FieldObject:secetag */
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}



	/* FieldObject:secownerbusinessunit */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")

	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		// The interface overload casts, and both overloads update or clear secownerbusinessunitId.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}



	/* FieldObject:secownerassignment */
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")

	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment)
	{
		// The interface overload casts to ORGANIZATION_Assignment. Both overloads keep
		// secownerassignmentId in step, and prepareDelete clears both through the null branch.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}



	/* FieldObject:objdeleted */
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}



	/* FieldObject:objdeletionbyId */
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}



	/* FieldObject:objdeletion */
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}



	/* FieldObject:objname */
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(final String objname) {
		// Reports the previous name before the bounded new one is stored; the column is indexed by
		// objname_hidx.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}



	/* FieldObject:objownerId */
	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}



	/* FieldObject:objcreationbyId */
	private String objcreationbyId;


	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}



	/* FieldObject:objcreation */
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}



	/* FieldObject:objlastmodifiedbyId */
	private String objlastmodifiedbyId;


	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}



	/* FieldObject:objlastmodified */
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}



	/* FieldObject:objclass */
	private String objclass;

	public String getObjclass() {
		return this.objclass;
	}
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}



	/* FieldObject:objclassshortname */
	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}



	/* FieldObject:objicon */
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}



	/* FieldObject:objexternalcontextcode */
	private String objexternalcontextcode;

	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}



	/* FieldObject:objuniquekey */
	private String objuniquekey;

	// Recomputed by updateDuplicateCheck on each prepersist, so values set directly last only
	// until then.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}



	/* FieldObject:validfrom */
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}



	/* FieldObject:validuntil */
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}



	/* FieldObject:persisted */
	private Boolean persisted;

	// persisted, editmode, selected and globalFilter all have @Transient getters, so they describe
	// in-memory state only.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}



	/* FieldObject:editmode */
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}



	/* FieldObject:selected */
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}



	/* FieldObject:globalFilter */
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}



	/* FieldObject:dummyfield */
	private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}



	// Called by the no-argument and String constructors and by the Boolean constructor when given
	// true. Its body is empty, so those constructors end with the same field state as the ones
	// that skip it.
	public void initDefaultValues() {
	}




	// Has no getter, so with property access it is not mapped. Its only role is computing
	// hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient so Java serialization drops it; getOldValues recreates an empty map on
	// first access afterwards.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient like oldValues. getInternal creates it lazily, so it is null until first touched.
	private transient Map<String, Object> internal;



	@Override
	public int hashCode() {
		// equals compares these values, so the two must stay consistent; changing what the builder
		// hashes changes which licenses compare equal.
		return (persistableHashBuilder.hash(log, this));
	}

	@Override
	public boolean equals(final Object other) {
		// Two objects are equal when they are the same instance, or when the other is a
		// LICENSING_License, subclasses included, with the same hashCode. No field is compared
		// directly, so List.contains and List.remove on collections of licenses follow the hash.
		return
			(this == other ||
				(
					other instanceof LICENSING_License &&
						(this.hashCode() == other.hashCode())
				)
			);
	}

	@Override
	public String toString() {
		// Returns objname as stored, so it is null until a name is set or prepersist supplies the
		// fallback.
		return getObjname();
	}



	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Lazily created with Guava's Maps.newHashMap so callers always get a mutable map.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access; addInternal and getInternalByKey both go through this getter,
		// so neither sees a null map.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(final String key, final Object value) {
		// A null key or null value is silently skipped, so an existing entry cannot be cleared
		// through this method; a repeated key overwrites the old value.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(final String key) {
		// Returns null for an absent key. Entries added through addInternal are never null, so a
		// null then means the key is missing, unless a caller put a null value into getInternal()
		// directly.
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

}
