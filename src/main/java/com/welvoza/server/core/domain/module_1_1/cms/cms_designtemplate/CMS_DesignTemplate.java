/*
 * Maps one row of the CMS_DESIGNTEMPLATE table as a JPA entity. The @Id sits on getId, so
 * Hibernate uses property access: every getter/setter pair without @Transient becomes a column,
 * and annotations on fields only matter to Hibernate Search. Besides its own data it holds
 * many-to-many links to design and predefined styles, a lazily fetched primary image, external
 * content-provider sync data, contributor, client-domain, access and owner references, plus
 * deletion and audit fields. The subject and description each have a de and an en value plus an
 * Orig pair, and the resolving getters pick between them by the current session language. merge
 * and mergeFull copy state from another instance, prepareDelete detaches references and flags the
 * object as deleted, and prepersist derives objname and the duplicate key before saving.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle;
import com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle;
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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.ICMS_DesignStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designtemplate.ICMS_DesignTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMS_PredefinedStyle;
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
@Table(name = "CMS_DESIGNTEMPLATE", indexes = {
	@Index( name = "cms_designtemplate_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index( name = "cms_designtemplate_objectInstance_hidx", columnList = "objectInstance"),
	@Index( name = "cms_designtemplate_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index( name = "cms_designtemplate_objname_hidx", columnList = "objname")
})
public class CMS_DesignTemplate implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CMS_DesignTemplate>, ICMS_DesignTemplate {

private static final long serialVersionUID = 1L;
// The logger's only use in this class is as an argument to persistableHashBuilder.hash inside
// hashCode.
private static final Logger log = LoggerFactory.getLogger(CMS_DesignTemplate.class);
// Created lazily by getDiff and never assigned elsewhere here; merge and mergeFull do not copy it,
// and getDiff is @Transient, so diffs live only in memory for this instance.
private List<Diff> diffList;
/**
 * constructor
 */
public CMS_DesignTemplate() {
	// Field initializers run before this body, so a new instance already holds five empty lists:
	// designStyles, predefinedStyles, customFields, linkedObjects and objprocessingmessages. All
	// scalar and reference fields stay null. initDefaultValues has an empty body, so this call
	// adds nothing to that state.
	initDefaultValues();
}
//-------------------- class initialization --------------------

/**
 * @param performInit
 */
public CMS_DesignTemplate(Boolean performInit) {
	// performInit must not be null, because equals is invoked on the Boolean itself and a null
	// argument throws NullPointerException. Passing false skips initDefaultValues; since that
	// method is empty, both branches yield the same state.
	if (performInit.equals(true)) {
		initDefaultValues();
	}
}
/**
 * @param primaryKey
 */
public CMS_DesignTemplate(String primaryKey) {
	// The key goes through setId, so it is passed to StringUtils.abbreviate with a width of 240
	// before it is stored. initDefaultValues runs afterwards and does not touch the id.
	setId(primaryKey);
	initDefaultValues();
}
/**
 * @param duplicate
 */
public CMS_DesignTemplate(CMS_DesignTemplate duplicate) {
	// Copies through merge, not mergeFull, so the id, objversion, objname, the four lists, the
	// transient cockpit and UI fields and the plain subjectString and descriptionString are not
	// taken from duplicate. A null duplicate produces an instance whose only content is the empty
	// lists. initDefaultValues is not called on this path.
	merge(duplicate);
}
/** 
 * Method: getAttributeList
 * @return
 */
@Override
@Transient
public List<String> getAttributeList() {
	// Builds a new list of 36 property names on every call, so callers may change the result
	// without affecting later calls. The list is fixed and does not cover every mapped property;
	// for example id, objname, the avatar URLs and the style links are absent.
	List<String> objAttributeList =  new ArrayList<>();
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
/**
 * @see ICockpitPersistable#getDiff()
 */
@Override
@Transient
public List<Diff> getDiff() {
	// Never returns null: the first call creates the list and later calls return that same
	// instance, so callers can append Diff entries and find them on the next call.
	if (this.diffList == null) {
		this.diffList = new ArrayList<Diff>();
	}
	return this.diffList;
}
/** 
 * Method: merge 
 * @see ICockpitPersistable#merge(com.welvoza.server.core.ICockpitPersistable)
 */
@Override
public void merge(ICockpitPersistable origin) {
	// The cast picks the merge(CMS_DesignTemplate) overload; without it this call would resolve
	// back to itself. An origin of any other ICockpitPersistable type throws ClassCastException,
	// while a null origin casts fine and reaches the null guard of the typed merge.
	merge((CMS_DesignTemplate) origin);
}
/** 
 * Method: mergeFull 
 * @see ICockpitPersistable#mergeFull(com.welvoza.server.core.ICockpitPersistable)
 */
@Override
public void mergeFull(ICockpitPersistable origin) {
	// Same cast-to-overload pattern; ignoreNullValues is fixed to false, so every value is copied
	// from origin, including nulls.
	mergeFull((CMS_DesignTemplate) origin, false);
}
/** 
 * Method: mergeFull 
 * @see ICockpitPersistable#mergeFull(com.welvoza.server.core.ICockpitPersistable)
 */
@Override
public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	// Forwards the caller's flag unchanged to the typed mergeFull.
	mergeFull((CMS_DesignTemplate) origin, ignoreNullValues);
}
/**
 * Method: merge 
 * @param origin
 */
@Override
public void merge(CMS_DesignTemplate origin) {
	// Overwrites each listed property with the origin's value, nulls included, and does nothing
	// for a null origin. Reference setters also refresh their id mirrors, and the setters that
	// call LogChangeUtils record this instance's previous value. Collections, id, objversion,
	// objname and the transient cockpit and UI fields are left as they are.
	if (origin != null) {
		this.setPrimaryImage(origin.getPrimaryImage());
		this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		// The value passed here is the origin's subject resolved for the current session language.
		// The same merge run under a de session and under an en session can therefore store
		// different values in subjectMLString. The raw _de and _en values on the next two lines
		// are copied as they are.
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
/**
 * Method: mergeFull 
 * @param origin
 * @param ignoreNullValues
 */
public void mergeFull(CMS_DesignTemplate origin, boolean ignoreNullValues) {
	// With ignoreNullValues false, every property is copied, nulls included. With true, only
	// non-null origin values overwrite this instance. The four lists are never replaced or
	// cleared: each origin element goes through the matching add method, so the result is a union.
	// For example, this holding styles A and B and origin holding B and C ends with A, B and C.
	// The id is never copied.
	if (origin != null) {
		// A null or empty origin list adds nothing in either mode. The outer test only decides
		// whether the inner loop is reached, and the inner test stops a null list from being
		// iterated.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDesignStyles() != null)) {
			if (origin.getDesignStyles() != null && !origin.getDesignStyles().isEmpty()) {
				for (CMS_DesignStyle designStylesItem : origin.getDesignStyles()) {
					this.addDesignStyles(designStylesItem);
				}
			}
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getPredefinedStyles() != null)) {
			if (origin.getPredefinedStyles() != null && !origin.getPredefinedStyles().isEmpty()) {
				for (CMS_PredefinedStyle predefinedStylesItem : origin.getPredefinedStyles()) {
					this.addPredefinedStyles(predefinedStylesItem);
				}
			}
		}
		// setPrimaryImage also rewrites primaryImageId. With ignoreNullValues false and no image
		// on origin, this instance loses both its image and the id mirror.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
			this.setPrimaryImage(origin.getPrimaryImage());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getAvatarURL16x16Url() != null)) { 
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getAvatarURL24x24Url() != null)) { 
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getAvatarURL32x32Url() != null)) { 
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getAvatarURL48x48Url() != null)) { 
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) { 
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		}
		// subjectString is @Transient and is copied here but not by merge, so callers needing it
		// must use mergeFull.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSubjectString() != null)) { 
			this.setSubjectString(origin.getSubjectString());
		}
		// The guard tests the localized getter, which is derived from the origin's _de/_en fields.
		// When both are null, the guard also skips copying the _de and _en values. When one is
		// present, each language field is copied only when set, if nulls are ignored.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSubjectMLString() != null)) { 
			this.setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		// Same guard pattern as the subject: the Orig language pair is keyed on the resolved
		// Orig value.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) { 
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionString() != null)) { 
			this.setDescriptionString(origin.getDescriptionString());
		}
		// Description fields follow the same rule, keyed on the resolved description for the
		// current language.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) { 
			this.setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) { 
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) { 
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjectInstance() != null)) { 
			this.setObjectInstance(origin.getObjectInstance());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCustomFields() != null)) {
			if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getLinkedObjects() != null)) {
			if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
		}
		// objversion backs the @Version property. Copying it replaces this instance's version with
		// the origin's, and the persistence provider compares that value when the entity is
		// flushed as an update.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjversion() != null)) { 
			this.setObjversion(origin.getObjversion());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjexternalkey() != null)) { 
			this.setObjexternalkey(origin.getObjexternalkey());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjsyncsource() != null)) { 
			this.setObjsyncsource(origin.getObjsyncsource());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) { 
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) { 
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) { 
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) { 
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) { 
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
		// The setter stores the list it is given without copying it, so afterwards this instance
		// and origin refer to the same processing-message list. A message added through either
		// object is visible through both.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) { 
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjtemplate() != null)) { 
			this.setObjtemplate(origin.getObjtemplate());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) { 
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxcreation() != null)) { 
			this.setDxcreation(origin.getDxcreation());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxcreationby() != null)) { 
			this.setDxcreationby(origin.getDxcreationby());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxlastmodified() != null)) { 
			this.setDxlastmodified(origin.getDxlastmodified());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) { 
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemIdentifier() != null)) { 
			this.setItemIdentifier(origin.getItemIdentifier());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) { 
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getParentIdentifier() != null)) { 
			this.setParentIdentifier(origin.getParentIdentifier());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemUrl() != null)) { 
			this.setItemUrl(origin.getItemUrl());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getItemUrlUser() != null)) { 
			this.setItemUrlUser(origin.getItemUrlUser());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getLatestDiff() != null)) { 
			this.setLatestDiff(origin.getLatestDiff());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSortOrder() != null)) { 
			this.setSortOrder(origin.getSortOrder());
		}
		// From here to getCockpitObjectState, mergeFull also carries the @Transient form,
		// endpoint, self and cockpit fields, which merge leaves alone. cockpitActionPayload is not
		// among them and keeps its current value.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getInstanceForm() != null)) { 
			this.setInstanceForm(origin.getInstanceForm());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) { 
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) { 
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSelfURI() != null)) { 
			this.setSelfURI(origin.getSelfURI());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSelfClass() != null)) { 
			this.setSelfClass(origin.getSelfClass());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCockpitId() != null)) { 
			this.setCockpitId(origin.getCockpitId());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCockpitAction() != null)) { 
			this.setCockpitAction(origin.getCockpitAction());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) { 
			this.setCockpitObjectState(origin.getCockpitObjectState());
		}
		// Each client-domain change passes through LogChangeUtils.logChange inside the setter,
		// which records the previous domain before it is replaced.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
			this.setSecclientdomain(origin.getSecclientdomain());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecacl() != null)) {
			this.setSecacl(origin.getSecacl());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
			this.setSecaccessdef(origin.getSecaccessdef());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
			this.setSecinheritfrom(origin.getSecinheritfrom());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecetag() != null)) {
			this.setSecetag(origin.getSecetag());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
			this.setSecownerassignment(origin.getSecownerassignment());
		}
		// Deletion state is copied like any other field, so merging from an origin flagged as
		// deleted flags this instance too, unless ignoreNullValues is true and origin's flag is
		// null.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
			this.setObjdeleted(origin.getObjdeleted());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
			this.setObjdeletion(origin.getObjdeletion());
		}
		// objname is copied, but prepersist derives it again from the subject before saving, so
		// this value may be replaced at the next save or valueOfObjname call.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjname() != null)) { 
			this.setObjname(origin.getObjname());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjownerId() != null)) { 
			this.setObjownerId(origin.getObjownerId());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) { 
			this.setObjcreationbyId(origin.getObjcreationbyId());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjcreation() != null)) { 
			this.setObjcreation(origin.getObjcreation());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) { 
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjlastmodified() != null)) { 
			this.setObjlastmodified(origin.getObjlastmodified());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjclass() != null)) { 
			this.setObjclass(origin.getObjclass());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjclassshortname() != null)) { 
			this.setObjclassshortname(origin.getObjclassshortname());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjicon() != null)) { 
			this.setObjicon(origin.getObjicon());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) { 
			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}
		// updateDuplicateCheck, run by prepersist, overwrites objuniquekey, so the copied key can
		// be replaced at the next save.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getObjuniquekey() != null)) { 
			this.setObjuniquekey(origin.getObjuniquekey());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getValidfrom() != null)) { 
			this.setValidfrom(origin.getValidfrom());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getValiduntil() != null)) { 
			this.setValiduntil(origin.getValiduntil());
		}
		// persisted, editmode, selected and globalFilter are @Transient view state. They are
		// copied only by mergeFull and never reach the database.
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getPersisted() != null)) { 
			this.setPersisted(origin.getPersisted());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getEditmode() != null)) { 
			this.setEditmode(origin.getEditmode());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getSelected() != null)) { 
			this.setSelected(origin.getSelected());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getGlobalFilter() != null)) { 
			this.setGlobalFilter(origin.getGlobalFilter());
		}
		if ((ignoreNullValues == false) || (ignoreNullValues == true && origin.getDummyfield() != null)) { 
			this.setDummyfield(origin.getDummyfield());
		}
	}
}
//-------------------- Lifecycle functions --------------------


/** 
 * Method: prepareDelete 
 */
@Override
public void prepareDelete() {
	// All five list fields must be non-null, because clear is called on each of them. This holds
	// after construction unless a setter stored null. Clearing the two @JoinTable lists on this
	// owning side makes the provider delete the matching join-table rows when the change is
	// flushed. The styles themselves are not removed. The row of this template is kept, and only
	// objdeleted is set at the end.
	this.getDesignStyles().clear();
	this.getPredefinedStyles().clear();
	// The reference setters used in this method also clear the id mirrors, so reference and mirror
	// stay in step after detaching.
	this.setPrimaryImage(null);
	this.getCustomFields().clear();
	this.getLinkedObjects().clear();
	this.setObjexternalcontentprovidercontext(null);
	// The processing messages are @Transient, so clearing them only empties in-memory state.
	this.getObjprocessingmessages().clear();
	this.setDxcreationby(null);
	this.setDxlastmodifiedby(null);
	// This setter logs the previous client domain through LogChangeUtils before it is nulled.
	this.setSecclientdomain(null);
	this.setSecaccessdef(null);
	this.setSecownerbusinessunit(null);
	this.setSecownerassignment(null);
	// Only the flag is set here; objdeletion and objdeletionbyId keep whatever values they had.
	this.setObjdeleted(true);
}
/** 
 * Method: isIdset
 * @see ICockpitPersistable#isIdSet()
 */
@Override
@Transient
public boolean isIdSet() {
	// An empty string counts as no id, so "" gives false just as null does.
	return id != null && !id.isEmpty();
}
/** 
 * Method: prepersist 
 * @see ICockpitPersist#prepersist()
 */
@Override
public CMS_DesignTemplate prepersist() {
	// Derives objname first, then the duplicate key, and returns this so the call can be chained.
	// The result depends on the session language, because getSubjectMLString resolves the subject
	// through the current user's language code.
	StringBuilder tmpStringValue = null;
	tmpStringValue = new StringBuilder();

	// The resolved subject is formatted by PropertyUtils.getFormatted and then abbreviated with a
	// width of 240. setObjname logs the previous name before it stores the new one.
	tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
	this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

	// A blank derived name, for example when both subject language fields are null, is replaced by
	// the fallback that PropertyUtils.getFallbackForObjname computes from this object.
	if (StringUtils.isBlank(this.getObjname())) {
		this.setObjname(PropertyUtils.getFallbackForObjname(this));
	}

	// This step comes after the name so that any later key logic can use the final objname.
	updateDuplicateCheck();

	return this;
}
/** 
 * Method: updateDuplicateCheck 
 */
public void updateDuplicateCheck() {
	// Nothing is appended to the builder, so objuniquekey is overwritten with the uppercased
	// builder content whatever this object's fields hold.
	StringBuilder tmpStringValue = null;
	tmpStringValue = new StringBuilder();

	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
}

/**
 * Method: initRandomData 
 */
public void initRandomData() {
	// Each call to RandomStringUtils.random(20) from commons-lang3 yields 20 characters drawn from
	// the full character range. The values go through the normal setters, so abbreviation and
	// change logging apply. Collections, references, dates, booleans, the id and the _de and _en
	// subject and description fields stay as they were, so getSubjectMLString still resolves from
	// the unchanged language fields.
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

//-------------------- aggregation --------------------

private List<CMS_DesignStyle> designStyles = new ArrayList<CMS_DesignStyle>();
// A @Transient list of references that this class only stores and returns; merge and mergeFull do
// not copy it.
private List<ObjectRef> designStylesRef;
// This side owns the many-to-many link through its @JoinTable, whose columns are
// CMS_DESIGNTEMPLATE_ID and CMS_DESIGNSTYLE_ID. Persist and refresh cascade to the styles, but
// removal does not, so taking a style out of the list deletes only its join row. The live list is
// returned, and changes to it are what the provider writes back.
@Override
@JoinTable(name = "CMS_DESIGNTEMPLATE_CMS_DESIGNSTYLE", joinColumns = @JoinColumn(name = "CMS_DESIGNTEMPLATE_ID"), inverseJoinColumns = @JoinColumn(name = "CMS_DESIGNSTYLE_ID"))
@ManyToMany(cascade = CascadeType.PERSIST)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
public List<CMS_DesignStyle> getDesignStyles() {
	return this.designStyles;
}
@Override
public void setDesignStyles(List<? extends ICMS_DesignStyle> designStyles) {
	// The unchecked cast is not checked at runtime and the list is not copied: the caller's list
	// becomes this entity's list, and later changes show through both references. Elements that
	// are not CMS_DesignStyle only fail when they are read as that type.
	this.designStyles = (List<CMS_DesignStyle>)designStyles;
}
@Transient
public List<ObjectRef> getDesignStylesRef() {
	return this.designStylesRef;
}
public void setDesignStylesRef(List<ObjectRef> DesignStylesRef) {
	this.designStylesRef = DesignStylesRef;
}

@Override
public boolean addDesignStyles(ICMS_DesignStyle designStyles) {
	// Returns true only when the element was appended. A null argument or a null list returns
	// false without change.
	boolean added = false;
	if (designStyles != null && this.getDesignStyles() != null) {
		// An element with an id counts as a duplicate when any current entry has the same id, even
		// if the two objects differ. For example, with entries whose ids are a and b, adding a
		// different object with id b returns false.
		if (designStyles.isIdSet()) {
			List<String> idList = new ArrayList<String>();
			for (ICMS_DesignStyle designStylesEntry : this.getDesignStyles()) {
				idList.add(designStylesEntry.getId());
			}
			if (!idList.contains(designStyles.getId())) {
				this.getDesignStyles().add((CMS_DesignStyle) designStyles);
				added = true;
			}
		} else {
			// Without an id the test falls back to List.contains, which relies on the element's
			// equals implementation.
			if (!this.getDesignStyles().contains(designStyles)) {
				this.getDesignStyles().add((CMS_DesignStyle) designStyles);
				added = true;
			} else {
				added = false;
			}
		}
	}
	return added;
}
public boolean removeDesignStyles(ICMS_DesignStyle designStyles) {
	boolean removed = false;
	// List.remove drops only the first element equal by equals, not by id as add does. A null list
	// throws NullPointerException here, because this method has no null guard.
	removed = this.getDesignStyles().remove(designStyles);
	return removed;
}
public boolean containsDesignStyles(ICMS_DesignStyle designStyles) {
	// Unlike remove, this check tolerates a null list and answers false.
	return this.getDesignStyles() != null && this.getDesignStyles().contains(designStyles);
}
private List<CMS_PredefinedStyle> predefinedStyles = new ArrayList<CMS_PredefinedStyle>();
// Same role as designStylesRef: stored and returned only, and not copied by either merge method.
private List<ObjectRef> predefinedStylesRef;
// Same mapping pattern as the design styles, with join table
// CMS_DESIGNTEMPLATE_CMS_PREDEFINEDSTYLE and column CMS_PREDEFINEDSTYLE_ID. Persist and refresh
// cascade; removal removes only the join row.
@Override
@JoinTable(name = "CMS_DESIGNTEMPLATE_CMS_PREDEFINEDSTYLE", joinColumns = @JoinColumn(name = "CMS_DESIGNTEMPLATE_ID"), inverseJoinColumns = @JoinColumn(name = "CMS_PREDEFINEDSTYLE_ID"))
@ManyToMany(cascade = CascadeType.PERSIST)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
public List<CMS_PredefinedStyle> getPredefinedStyles() {
	return this.predefinedStyles;
}
@Override
public void setPredefinedStyles(List<? extends ICMS_PredefinedStyle> predefinedStyles) {
	// No runtime check and no copy: the caller's list becomes the mapped list.
	this.predefinedStyles = (List<CMS_PredefinedStyle>)predefinedStyles;
}
@Transient
public List<ObjectRef> getPredefinedStylesRef() {
	return this.predefinedStylesRef;
}
public void setPredefinedStylesRef(List<ObjectRef> PredefinedStylesRef) {
	this.predefinedStylesRef = PredefinedStylesRef;
}

@Override
public boolean addPredefinedStyles(ICMS_PredefinedStyle predefinedStyles) {
	// Same duplicate rules as addDesignStyles: id comparison when the element has an id, otherwise
	// equals through contains. True means the element was appended.
	boolean added = false;
	if (predefinedStyles != null && this.getPredefinedStyles() != null) {
		if (predefinedStyles.isIdSet()) {
			List<String> idList = new ArrayList<String>();
			for (ICMS_PredefinedStyle predefinedStylesEntry : this.getPredefinedStyles()) {
				idList.add(predefinedStylesEntry.getId());
			}
			if (!idList.contains(predefinedStyles.getId())) {
				this.getPredefinedStyles().add((CMS_PredefinedStyle) predefinedStyles);
				added = true;
			}
		} else {
			if (!this.getPredefinedStyles().contains(predefinedStyles)) {
				this.getPredefinedStyles().add((CMS_PredefinedStyle) predefinedStyles);
				added = true;
			} else {
				added = false;
			}
		}
	}
	return added;
}
public boolean removePredefinedStyles(ICMS_PredefinedStyle predefinedStyles) {
	boolean removed = false;
	// Removes by equals and requires a non-null list.
	removed = this.getPredefinedStyles().remove(predefinedStyles);
	return removed;
}
public boolean containsPredefinedStyles(ICMS_PredefinedStyle predefinedStyles) {
	return this.getPredefinedStyles() != null && this.getPredefinedStyles().contains(predefinedStyles);
}

// Three forms of one reference: the loaded image, its id mirror and a transport reference that
// only its own accessors touch.
private CONTENT_Image primaryImage;
private String primaryImageId;
private ObjectRef primaryImageRef;

// The image is fetched lazily, so the returned object may be a proxy that loads on first access.
// Only persist cascades: saving a template saves a new image, but deleting the template does not
// touch it.
@Override
@JoinColumn(name = "primaryImageId") 
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public CONTENT_Image getPrimaryImage() {
	return this.primaryImage;
}
@Override
public void setPrimaryImage(ICONTENT_Image primaryImage) {
	// Interface-typed overload: an ICONTENT_Image that is not a CONTENT_Image throws
	// ClassCastException. The id is read at call time, so an image whose id is assigned later
	// leaves the mirror at the value it had then.
	this.primaryImage = (CONTENT_Image) primaryImage;
	if (primaryImage != null) {
		this.setPrimaryImageId(primaryImage.getId());
	} else {
		this.setPrimaryImageId(null);
	}
}
// Exact-type overload, chosen by callers holding a CONTENT_Image, such as merge and prepareDelete.
// It keeps the mirror in sync the same way.
public void setPrimaryImage(CONTENT_Image primaryImage) {
	this.primaryImage = primaryImage;
	if (primaryImage != null) {
		this.setPrimaryImageId(primaryImage.getId());
	} else {
		this.setPrimaryImageId(null);
	}
}
// Both this property and the @JoinColumn on getPrimaryImage map the primaryImageId column. Marking
// this one insertable and updatable false makes the join column the only writer, so
// setPrimaryImageId alone changes the in-memory mirror but not the stored foreign key.
@Override
@Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
public String getPrimaryImageId() {
	return primaryImageId;
}
public void setPrimaryImageId(String primaryImageId) {
	this.primaryImageId = primaryImageId;
}
// @Transient; nothing in this class fills it.
@Transient
public ObjectRef getPrimaryImageRef() {
	return this.primaryImageRef;
}
public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
	this.primaryImageRef = PrimaryImageRef;
}

//-------------------- attribute / virtual attribute: class Identifiable ----------------------------
private String avatarURL16x16Url;
// The avatar URL getters lack @Transient, so all four values are persisted columns. merge copies
// them, but they are absent from getAttributeList.
private String avatarURL24x24Url;
private String avatarURL32x32Url;
private String avatarURL48x48Url;
@Override
public String getAvatarURL16x16Url() {
	return this.avatarURL16x16Url;
}
@Override
public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	this.avatarURL16x16Url = avatarURL16x16Url;
}
@Override
public String getAvatarURL24x24Url() {
	return this.avatarURL24x24Url;
}
@Override
public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	this.avatarURL24x24Url = avatarURL24x24Url;
}
@Override
public String getAvatarURL32x32Url() {
	return this.avatarURL32x32Url;
}
@Override
public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	this.avatarURL32x32Url = avatarURL32x32Url;
}
@Override
public String getAvatarURL48x48Url() {
	return this.avatarURL48x48Url;
}
@Override
public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	this.avatarURL48x48Url = avatarURL48x48Url;
}
//-------------------- attribute / virtual attribute: class CMS_DesignTemplate ----------------------------
private String styleBackgroundColor;
// @Transient plain subject, separate from the language fields; getSubjectMLString never reads it.
private String subjectString;
@Field
private String subjectMLString;
// The language pair holds the stored subject text. Their setters log the previous value and
// abbreviate to width 240.
private String subjectMLString_de;
private String subjectMLString_en;
private String subjectMLStringOrig;
private String subjectMLStringOrig_de;
private String subjectMLStringOrig_en;
private String descriptionString;
@Field
private String descriptionMLString;
private String descriptionMLString_de;
private String descriptionMLString_en;
private String descriptionMLStringOrig;
private String descriptionMLStringOrig_de;
private String descriptionMLStringOrig_en;
// Persisted as the enum constant's name because of @Enumerated STRING, so renaming a BASE_Syntax
// constant leaves existing rows holding a name that no longer matches.
private BASE_Syntax descriptionMLStringSyntax;
// objectInstance has its own database index, declared on the table above.
private String objectInstance;
@Override
public String getStyleBackgroundColor() {
	return this.styleBackgroundColor;
}
@Override
public void setStyleBackgroundColor(String styleBackgroundColor) {
	// Abbreviated to width 240 like most short strings here, but not change-logged.
	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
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
@Override
@Transient
public String getSubjectMLString() {
	// The session language code must not be null, since equalsIgnoreCase is called on it. Only
	// "en", in any letter case, takes the first branch; "EN" does too, while "de", "fr" or any
	// other code takes the de-first branch.
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		// The session language's field is passed first and the other language second. The stored
		// subjectMLString field plays no part in the result.
		return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
	}
	return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
}
@Override
public void setSubjectMLString(String subjectMLString) {
	// The value stored here is not what getSubjectMLString returns. That getter reads only the _de
	// and _en fields, and getSubjectMLString is @Transient, so this field is never written to the
	// table either.
	this.subjectMLString = subjectMLString;
}
@Override
@Field
public String getSubjectMLString_de() {
	return this.subjectMLString_de;
}
@Override
public void setSubjectMLString_de(String subjectMLString_de) {
	// The log call must come before the assignment: it receives the current field value, which is
	// the old one only at this point.
	LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
}
@Override
@Field
public String getSubjectMLString_en() {
	return this.subjectMLString_en;
}
@Override
public void setSubjectMLString_en(String subjectMLString_en) {
	LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
}
@Override
@Transient
public String getSubjectMLStringOrig() {
	// Resolves the Orig pair by the same language rule as getSubjectMLString, and the value stored
	// through setSubjectMLStringOrig is likewise not read.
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
@Override
public String getSubjectMLStringOrig_de() {
	return this.subjectMLStringOrig_de;
}
@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
}
@Override
public String getSubjectMLStringOrig_en() {
	return this.subjectMLStringOrig_en;
}
@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
}
@Override
@Transient
public String getDescriptionString() {
	return this.descriptionString;
}
@Override
public void setDescriptionString(String descriptionString) {
	// descriptionString is @Transient, yet its changes are still passed to LogChangeUtils with the
	// previous value.
	LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
	this.descriptionString = descriptionString;
}
@Override
@Transient
public String getDescriptionMLString() {
	// Same resolution as the subject: "en" in any case reads the en field first, and every other
	// language code reads de first.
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
// The description fields are TEXT large objects and their setters do not abbreviate, so unlike the
// subject there is no 240-character cut. @Field on this getter marks it for Hibernate Search.
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Field
public String getDescriptionMLString_de() {
	return this.descriptionMLString_de;
}
@Override
public void setDescriptionMLString_de(String descriptionMLString_de) {
	LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
	// Logs the old description before replacing it, the same order as the subject setters.
	this.descriptionMLString_de = descriptionMLString_de;
}
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Field
public String getDescriptionMLString_en() {
	return this.descriptionMLString_en;
}
@Override
public void setDescriptionMLString_en(String descriptionMLString_en) {
	LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
	this.descriptionMLString_en = descriptionMLString_en;
}
@Override
@Transient
public String getDescriptionMLStringOrig() {
	// Orig description resolution follows the same en-versus-other rule.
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
// Stored as TEXT like the plain description, but without @Field, so Hibernate Search does not
// index it through this getter.
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_de() {
	return this.descriptionMLStringOrig_de;
}
@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}
@Override
@Column(columnDefinition = "TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_en() {
	return this.descriptionMLStringOrig_en;
}
@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}
@Override
@Enumerated(EnumType.STRING)
public BASE_Syntax getDescriptionMLStringSyntax() {
	return this.descriptionMLStringSyntax;
}
@Override
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	this.descriptionMLStringSyntax =descriptionMLStringSyntax;
}
@Override
public String getObjectInstance() {
	return this.objectInstance;
}
@Override
public void setObjectInstance(String objectInstance) {
	this.objectInstance = objectInstance;
}

//-------------------- aggregation & by Ref HashMaps --------------------

private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
// Transport reference list with only a getter and setter here; neither merge method copies it.
private List<ObjectRef> customFieldsRef;
// @Transient: JPA neither loads nor stores custom field values through this entity. The list
// exists only in memory and is filled through the setter, addCustomFields or mergeFull.
@Override
@Transient
public List<BASE_CustomFieldValue> getCustomFields() {
	return this.customFields;
}
@Override
public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
	// The unchecked cast performs no runtime check and no copy, so the caller's list becomes this
	// entity's list.
	this.customFields = (List<BASE_CustomFieldValue>)customFields;
}
@Transient
public List<ObjectRef> getCustomFieldsRef() {
	return this.customFieldsRef;
}
public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
	this.customFieldsRef = CustomFieldsRef;
}

// Same duplicate rules as the style adders: id comparison when the value has an id, otherwise
// List.contains. Returns false for a null argument or a null list.
public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	boolean added = false;
	if (customFields != null && this.getCustomFields() != null) {
		if (customFields.isIdSet()) {
			List<String> idList = new ArrayList<String>();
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
}
public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	boolean removed = false;
	// Removes the first element equal by equals and requires a non-null list.
	removed = this.getCustomFields().remove(customFields);
	return removed;
}
public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
}


private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
private List<ObjectRef> linkedObjectsRef;
// @Transient, like the custom fields: links are not loaded or stored by this entity's mapping.
@Override
@Transient
public List<DTX_Link> getLinkedObjects() {
	return this.linkedObjects;
}
public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
	this.linkedObjects = (List<DTX_Link>)linkedObjects;
}
@Transient
public List<ObjectRef> getLinkedObjectsRef() {
	return this.linkedObjectsRef;
}
public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
	this.linkedObjectsRef = LinkedObjectsRef;
}

// An id match against any current link blocks the add; a link without an id is checked with
// contains.
public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	boolean added = false;
	if (linkedObjects != null && this.getLinkedObjects() != null) {
		if (linkedObjects.isIdSet()) {
			List<String> idList = new ArrayList<String>();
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
}
public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
	boolean removed = false;
	removed = this.getLinkedObjects().remove(linkedObjects);
	return removed;
}
public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
	return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
}

// Fields for versioning and external-provider synchronisation. Only the provider context is a
// mapped reference with an id mirror.
private Integer objversion;
@Field
private String objexternalkey;
// Reached only through @Transient accessors, so it is never persisted.
private Boolean objsyncsource;
private DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;
private ObjectRef objexternalcontentprovidercontextRef;
private String objexternalcontentproviderrecordid;
private Date objexternalcontentproviderlastupdate;
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
private String objexternalcontentproviderperformaction;

/** 
 * Method: getObjversion 
 * @return
 */
@Override
@Version
public Integer getObjversion() {
	return this.objversion;
}
/** 
 * Method: setObjversion 
 * @param objversion
 */
public void setObjversion(Integer objversion) {
	this.objversion = objversion;
}
/** 
 * Method: getObjexternalkey 
 * @return
 */
@Override
public String getObjexternalkey() {
	return this.objexternalkey;
}
/** 
 * Method: setObjexternalkey 
 * @param objexternalkey
 */
@Override
public void setObjexternalkey(String objexternalkey) {
	// Abbreviated to width 240; the column has its own index, declared on the table above.
	this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
}
/** 
 * Method: getObjsyncsource 
 * @return
 */
@Transient
public Boolean getObjsyncsource() {
	return this.objsyncsource;
}
/** 
 * Method: setObjsyncsource 
 * @param objsyncsource
 */
public void setObjsyncsource(Boolean objsyncsource) {
	this.objsyncsource = objsyncsource;
}
/** 
 * Method: getObjexternalcontentprovidercontext 
 * @return
 */
@Override
@JoinColumn(name = "objexternalcontentprovidercontextId") 
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
	// Lazily fetched and cascaded only on persist, the same as the other many-to-one references
	// here.
	return this.objexternalcontentprovidercontext;
}
/** 
 * Method: setObjexternalcontentprovidercontext 
 * @param objexternalcontentprovidercontext
 */
@Override
public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	// Interface overload: a context of another implementation throws ClassCastException. The id
	// mirror takes the argument's id at call time, or null for a null context.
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
// Read-only mirror of the join column. The index on provider context, record id and client domain
// uses this column name.
@Override
@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
public String getObjexternalcontentprovidercontextId() {
	return objexternalcontentprovidercontextId;
}
public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
}
@Transient
public ObjectRef getObjexternalcontentprovidercontextRef() {
	return this.objexternalcontentprovidercontextRef;
}
public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
	this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
}

/** 
 * Method: getObjexternalcontentproviderrecordid 
 * @return
 */
@Override
public String getObjexternalcontentproviderrecordid() {
	return this.objexternalcontentproviderrecordid;
}
/** 
 * Method: setObjexternalcontentproviderrecordid 
 * @param objexternalcontentproviderrecordid
 */
@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	// The provider's record id is abbreviated to width 240; it is part of the composite
	// external-reference index.
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
}

/** 
 * Method: getObjexternalcontentproviderlastupdate 
 * @return
 */
@Override
public Date getObjexternalcontentproviderlastupdate() {
	return this.objexternalcontentproviderlastupdate;
}
/** 
 * Method: setObjexternalcontentproviderlastupdate 
 * @param objexternalcontentproviderlastupdate
 */
public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
}
/** 
 * Method: getObjexternalcontentproviderlastsyncaction 
 * @return
 */
@Override
@Enumerated(EnumType.STRING)
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	// Stored as the AUDIT_ModificationEvent constant's name.
	return this.objexternalcontentproviderlastsyncaction;
}
/** 
 * Method: setObjexternalcontentproviderlastsyncaction 
 * @param objexternalcontentproviderlastsyncaction
 */
@Override
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}
/** 
 * Method: getObjexternalcontentproviderperformaction 
 * @return
 */
@Transient
public String getObjexternalcontentproviderperformaction() {
	// @Transient, so a requested provider action is never persisted.
	return this.objexternalcontentproviderperformaction;
}
/** 
 * Method: setObjexternalcontentproviderperformaction 
 * @param objexternalcontentproviderperformaction
 */
public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
}
//-------------------- Cascaded fields --------------------

private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

// From here on, the fields whose getters lack @Transient are persisted with this row. These
// include the dx audit data, item identifiers, security fields, deletion state, names and validity
// dates.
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
// Filled by the uuid2 generator on persist when it is null, and by setId otherwise. Neither merge
// method copies it.
private String id;
private String selfURI;
private String selfClass;
private String cockpitId;
private String cockpitAction;
// The only cockpit field that neither merge nor mergeFull copies.
private Object cockpitActionPayload;
private SYSTEM_ObjectState cockpitObjectState;
private CLIENT_Domain secclientdomain;
// The only id mirror in this class that carries @Field for Hibernate Search.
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


/**
 * getObjprocessingmessages
 * @return List<ProcessingResultMessage>
 */
@Override
@Transient 
public List<ProcessingResultMessage> getObjprocessingmessages() {
	return this.objprocessingmessages;
}
/**
 * setObjprocessingmessages
 * @param objprocessingmessages
 */
public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
	// Stores the given list without copying it, so the caller and this entity share it afterwards.
	this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
}
/**
 * getObjtemplate
 * @return Boolean
 */
@Override
public Boolean getObjtemplate() {
	return this.objtemplate;
}
/**
 * setObjtemplate
 * @param objtemplate
 */
@Override
public void setObjtemplate(Boolean objtemplate) {
	this.objtemplate = objtemplate;
}
/**
 * getObjtemplatebasedon
 * @return String
 */
public String getObjtemplatebasedon() {
	return this.objtemplatebasedon;
}
/**
 * setObjtemplatebasedon
 * @param objtemplatebasedon
 */
public void setObjtemplatebasedon(String objtemplatebasedon) {
	this.objtemplatebasedon = objtemplatebasedon;
}
/**
 * getDxcreation
 * @return Date
 */
@Override
public Date getDxcreation() {
	return this.dxcreation;
}
/**
 * setDxcreation
 * @param dxcreation
 */
@Override
public void setDxcreation(Date dxcreation) {
	this.dxcreation = dxcreation;
}
/**
 * getDxcreationby
 * @return DTX_Contributor
 */
@Override
@JoinColumn(name = "dxcreationbyId") 
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public DTX_Contributor getDxcreationby() {
	// Contributor reference, lazily fetched and persisted in cascade. Its id mirror is set only
	// through the two setters below.
	return this.dxcreationby;
}
@Override
public void setDxcreationby(IDTX_Contributor dxcreationby) {
	// A contributor of another IDTX_Contributor implementation throws ClassCastException at this
	// cast.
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
// Read-only mirror: the foreign key is written only through getDxcreationby's join column.
@Override
@Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
public String getDxcreationbyId() {
	return dxcreationbyId;
}
public void setDxcreationbyId(String dxcreationbyId) {
	this.dxcreationbyId = dxcreationbyId;
}
@Transient
public ObjectRef getDxcreationbyRef() {
	return this.dxcreationbyRef;
}
public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
	this.dxcreationbyRef = DxcreationbyRef;
}

/**
 * getDxlastmodified
 * @return Date
 */
@Override
public Date getDxlastmodified() {
	return this.dxlastmodified;
}
/**
 * setDxlastmodified
 * @param dxlastmodified
 */
@Override
public void setDxlastmodified(Date dxlastmodified) {
	this.dxlastmodified = dxlastmodified;
}
/**
 * getDxlastmodifiedby
 * @return DTX_Contributor
 */
@Override
@JoinColumn(name = "dxlastmodifiedbyId") 
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public DTX_Contributor getDxlastmodifiedby() {
	// Same lazy, persist-cascaded pattern as the creation contributor, with mirror
	// dxlastmodifiedbyId.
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
@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
public String getDxlastmodifiedbyId() {
	return dxlastmodifiedbyId;
}
public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
}
@Transient
public ObjectRef getDxlastmodifiedbyRef() {
	return this.dxlastmodifiedbyRef;
}
public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
	this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
}

/**
 * Method: getItemIdentifier 
 * @see Identifiable#getItemIdentifier()
 */
@Override
public String getItemIdentifier() {
	return this.itemIdentifier;
}
/**
 * Method: setItemIdentifier 
 * @param itemIdentifier
 */
@Override
public void setItemIdentifier(String itemIdentifier) {
	// Item identifiers and URLs are abbreviated to width 240. itemIdentifier and
	// itemIdentifierUser also carry @Field.
	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
}
/**
 * Method: getItemIdentifierUser 
 * @see Identifiable#getItemIdentifierUser()
 */
@Override
public String getItemIdentifierUser() {
	return this.itemIdentifierUser;
}
/**
 * Method: setItemIdentifierUser 
 * @param itemIdentifierUser
 */
@Override
public void setItemIdentifierUser(String itemIdentifierUser) {
	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
}
/**
 * Method: getParentIdentifier 
 * @see Identifiable#getParentIdentifier()
 */
@Override
public String getParentIdentifier() {
	return this.parentIdentifier;
}
/**
 * Method: setParentIdentifier 
 * @param parentIdentifier
 */
@Override
public void setParentIdentifier(String parentIdentifier) {
	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
}
/**
 * Method: getItemUrl 
 * @see Identifiable#getItemUrl()
 */
@Override
public String getItemUrl() {
	return this.itemUrl;
}
/**
 * Method: setItemUrl 
 * @param itemUrl
 */
@Override
public void setItemUrl(String itemUrl) {
	this.itemUrl = StringUtils.abbreviate(itemUrl,240);
}
/**
 * getItemUrlUser
 * @see Identifiable#getItemUrlUser()
 */
@Override
public String getItemUrlUser() {
	return this.itemUrlUser;
}
/**
 * Method: setItemUrlUser 
 * @param itemUrlUser
 */
@Override
public void setItemUrlUser(String itemUrlUser) {
	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
}
/**
 * getLatestDiff
 * @return String
 */
public String getLatestDiff() {
	return this.latestDiff;
}
/**
 * setLatestDiff
 * @param latestDiff
 */
public void setLatestDiff(String latestDiff) {
	// latestDiff is a persisted string cut to width 240, separate from the in-memory list that
	// getDiff returns.
	this.latestDiff = StringUtils.abbreviate(latestDiff,240);
}
/**
 * Method: getSortOrder 
 * @see Identifiable#getSortOrder()
 */
@Override
public Integer getSortOrder() {
	return this.sortOrder;
}
/**
 * Method: setSortOrder 
 * @param sortOrder
 */
@Override
public void setSortOrder(Integer sortOrder) {
	this.sortOrder = sortOrder;
}
/**
 * Method: getInstanceForm 
 * @see Identifiable#getInstanceForm()
 */
@Transient
@Override
public Boolean getInstanceForm() {
	// @Transient, like the two endpoint getters that follow.
	return this.instanceForm;
}
/**
 * Method: setInstanceForm 
 * @param instanceForm
 */
@Override
public void setInstanceForm(Boolean instanceForm) {
	this.instanceForm = instanceForm;
}
/**
 * Method: getInstanceFormEndpoint 
 * @see Identifiable#getInstanceFormEndpoint()
 */
@Transient
@Override
public String getInstanceFormEndpoint() {
	return this.instanceFormEndpoint;
}
/**
 * Method: setInstanceFormEndpoint 
 * @param instanceFormEndpoint
 */
@Override
public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	this.instanceFormEndpoint = instanceFormEndpoint;
}
/**
 * Method: getInstanceDataEndpoint 
 * @see Identifiable#getInstanceDataEndpoint()
 */
@Transient
@Override
public String getInstanceDataEndpoint() {
	return this.instanceDataEndpoint;
}
/**
 * Method: setInstanceDataEndpoint 
 * @param instanceDataEndpoint
 */
@Override
public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	this.instanceDataEndpoint = instanceDataEndpoint;
}
/**
 * getId
 * @return String
 */
@Override
@GeneratedValue(generator = "uuid")
@GenericGenerator(name = "uuid", strategy = "uuid2")
@Id
@Column(name = "ID", nullable = false, unique = true, length = 38)
public String getId() {
	// The uuid2 strategy produces the 36-character UUID form, which fits the declared column
	// length of 38.
	return this.id;
}
/**
 * setId
 * @param id
 */
@Override
public void setId(String id) {
	// setId passes the key through StringUtils.abbreviate with a width of 240, and the constructor
	// taking a primary key uses it.
	this.id = StringUtils.abbreviate(id, 240);
}
/**
 * Method: getSelfURI 
 * @see Identifiable#getSelfURI()
 */
@Transient
@Override
public String getSelfURI() {
	return this.selfURI;
}
/**
 * Method: setSelfURI 
 * @param selfURI
 */
@Override
public void setSelfURI(String selfURI) {
	this.selfURI = selfURI;
}
/**
 * Method: getSelfClass 
 * @see Identifiable#getSelfClass()
 */
@Transient
@Override
public String getSelfClass() {
	return this.selfClass;
}
/**
 * Method: setSelfClass 
 * @param selfClass
 */
@Override
public void setSelfClass(String selfClass) {
	this.selfClass = selfClass;
}
/**
 * Method: getCockpitId 
 * @see Identifiable#getCockpitId()
 */
@Transient
@Override
public String getCockpitId() {
	return this.cockpitId;
}
/**
 * Method: setCockpitId 
 * @param cockpitId
 */
@Override
public void setCockpitId(String cockpitId) {
	this.cockpitId = cockpitId;
}
/**
 * Method: getCockpitAction 
 * @see Identifiable#getCockpitAction()
 */
@Transient
@Override
public String getCockpitAction() {
	return this.cockpitAction;
}
/**
 * Method: setCockpitAction 
 * @param cockpitAction
 */
@Override
public void setCockpitAction(String cockpitAction) {
	this.cockpitAction = cockpitAction;
}
/**
 * Method: getCockpitActionPayload 
 * @see Identifiable#getCockpitActionPayload()
 */
@Transient
@Override
public Object getCockpitActionPayload() {
	return this.cockpitActionPayload;
}
/**
 * Method: setCockpitActionPayload 
 * @param cockpitActionPayload
 */
@Override
public void setCockpitActionPayload(Object cockpitActionPayload) {
	this.cockpitActionPayload = cockpitActionPayload;
}
/**
 * getCockpitObjectState
 * @return SYSTEM_ObjectState
 */
@Transient
@Override
public SYSTEM_ObjectState getCockpitObjectState() {
	return this.cockpitObjectState;
}
/**
 * setCockpitObjectState
 * @param cockpitObjectState
 */
@Override
public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
	this.cockpitObjectState = cockpitObjectState;
}

/**
 * getSecclientdomain
 * @return CLIENT_Domain
 */
@Override
@JoinColumn(name = "secclientdomainId") 
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public CLIENT_Domain getSecclientdomain() {
	// Lazily fetched client-domain reference. Its mirror secclientdomainId is part of the
	// external-reference index.
	return this.secclientdomain;
}

/**
 * setSecclientdomain
 * @param secclientdomain
 */
@Override
public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	// Unlike most reference setters, both client-domain overloads log the previous domain before
	// replacing it.
	LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
	this.secclientdomain = (CLIENT_Domain) secclientdomain;
	if (secclientdomain != null) {
		this.setSecclientdomainId(secclientdomain.getId());
	} else {
		this.setSecclientdomainId(null);
	}
}
public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
	this.secclientdomain = secclientdomain;
	if (secclientdomain != null) {
		this.setSecclientdomainId(secclientdomain.getId());
	} else {
		this.setSecclientdomainId(null);
	}
}
// Read-only mirror, but its setter is part of the implemented interface, so callers can set the id
// without loading the domain. That changes only the in-memory value.
@Override
@Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
public String getSecclientdomainId() {
	return secclientdomainId;
}
@Override
public void setSecclientdomainId(String secclientdomainId) {
	this.secclientdomainId = secclientdomainId;
}
@Transient
public ObjectRef getSecclientdomainRef() {
	return this.secclientdomainRef;
}
public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
	this.secclientdomainRef = SecclientdomainRef;
}

/**
 * getSecacl
 * @return String
 */
@Override
public String getSecacl() {
	return this.secacl;
}
/**
 * setSecacl
 * @param secacl
 */
@Override
public void setSecacl(String secacl) {
	// The access-control string is abbreviated to width 240 like the other short security strings.
	this.secacl = StringUtils.abbreviate(secacl,240);
}
/**
 * getSecaccessdef
 * @return SECURITY_AccessDefinition
 */
@Override
@JoinColumn(name = "secaccessdefId") 
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public SECURITY_AccessDefinition getSecaccessdef() {
	return this.secaccessdef;
}
@Override
public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	// An access definition of another implementation throws ClassCastException. The id mirror
	// follows the argument, or becomes null.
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
// Read-only mirror of the access definition's join column.
@Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
public String getSecaccessdefId() {
	return secaccessdefId;
}
public void setSecaccessdefId(String secaccessdefId) {
	this.secaccessdefId = secaccessdefId;
}
@Transient
public ObjectRef getSecaccessdefRef() {
	return this.secaccessdefRef;
}
public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
	this.secaccessdefRef = SecaccessdefRef;
}

/**
 * getSecinheritfrom
 * @return String
 */
@Override
public String getSecinheritfrom() {
	return this.secinheritfrom;
}
/**
 * setSecinheritfrom
 * @param secinheritfrom
 */
@Override
public void setSecinheritfrom(String secinheritfrom) {
	this.secinheritfrom = secinheritfrom;
}
/**
 * getSecetag
 * @return String
 */
@Override
public String getSecetag() {
	return this.secetag;
}
/**
 * setSecetag
 * @param secetag
 */
@Override
public void setSecetag(String secetag) {
	this.secetag = StringUtils.abbreviate(secetag,240);
}
/**
 * getSecownerbusinessunit
 * @return ORGANIZATION_BusinessUnit
 */
@Override
@JoinColumn(name = "secownerbusinessunitId") 
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	return this.secownerbusinessunit;
}
@Override
public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	// Owner business unit, with the same cast rule and the same mirror update as the other
	// references.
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
@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
public String getSecownerbusinessunitId() {
	return secownerbusinessunitId;
}
public void setSecownerbusinessunitId(String secownerbusinessunitId) {
	this.secownerbusinessunitId = secownerbusinessunitId;
}
@Transient
public ObjectRef getSecownerbusinessunitRef() {
	return this.secownerbusinessunitRef;
}
public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
	this.secownerbusinessunitRef = SecownerbusinessunitRef;
}

/**
 * getSecownerassignment
 * @return ORGANIZATION_Assignment
 */
@Override
@JoinColumn(name = "secownerassignmentId") 
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public ORGANIZATION_Assignment getSecownerassignment() {
	return this.secownerassignment;
}
@Override
public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	// Owner assignment setter: it casts, then refreshes secownerassignmentId from the argument or
	// clears it.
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
@Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
public String getSecownerassignmentId() {
	return secownerassignmentId;
}
public void setSecownerassignmentId(String secownerassignmentId) {
	this.secownerassignmentId = secownerassignmentId;
}
@Transient
public ObjectRef getSecownerassignmentRef() {
	return this.secownerassignmentRef;
}
public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
	this.secownerassignmentRef = SecownerassignmentRef;
}

/**
 * Method: getObjdeleted 
 * @see Identifiable#getObjdeleted()
 */
@Override
public Boolean getObjdeleted() {
	// prepareDelete sets this flag to true, and mergeFull copies it from the origin.
	return this.objdeleted;
}
/**
 * Method: setObjdeleted 
 * @param objdeleted
 */
@Override
public void setObjdeleted(Boolean objdeleted) {
	this.objdeleted = objdeleted;
}
/**
 * Method: getObjdeletionbyId 
 * @see Identifiable#getObjdeletionbyId()
 */
@Override
public String getObjdeletionbyId() {
	return this.objdeletionbyId;
}
/**
 * Method: setObjdeletionbyId 
 * @param objdeletionbyId
 */
public void setObjdeletionbyId(String objdeletionbyId) {
	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
}
/**
 * Method: getObjdeletion 
 * @see Identifiable#getObjdeletion()
 */
@Override
public Date getObjdeletion() {
	return this.objdeletion;
}
/**
 * Method: setObjdeletion 
 * @param objdeletion
 */
public void setObjdeletion(Date objdeletion) {
	this.objdeletion = objdeletion;
}
/**
 * getObjname
 * @return String
 */
@Override
public String getObjname() {
	// Holds the last derived or assigned name. It may be null until prepersist or a setter has
	// run.
	return this.objname;
}

/**
 * Method: valueOfObjname
 * prepersist is called before return! use it only, if it makes sense at your case.
 * @return
 */
@Override
public String valueOfObjname() {
	// Calling this runs the whole prepersist, so it overwrites objname and objuniquekey and logs
	// the name change. A blank subject therefore yields the fallback name even when objname held
	// another value before.
	this.prepersist();
	return this.objname;
}

/**
 * setObjname to the persisting object
 * @param objname
 */
@Override
public void setObjname(String objname){
	// Logs the previous name before the abbreviated new one is stored.
	LogChangeUtils.logChange(this, "objname", this.objname);
	this.objname = StringUtils.abbreviate(objname,240);
}

/**
 * Method: getObjownerId 
 * @see Identifiable#getObjownerId()
 */
public String getObjownerId() {
	// The owner id is persisted and cut to width 240 by its setter.
	return this.objownerId;
}
/**
 * Method: setObjownerId 
 * @param objownerId
 */
public void setObjownerId(String objownerId) {
	this.objownerId = StringUtils.abbreviate(objownerId,240);
}
/**
 * Method: getObjcreationbyId 
 * @see Identifiable#getObjcreationbyId()
 */
@Override
public String getObjcreationbyId() {
	return this.objcreationbyId;
}
/**
 * Method: setObjcreationbyId 
 * @param objcreationbyId
 */
@Override
public void setObjcreationbyId(String objcreationbyId) {
	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
}
/**
 * Method: getObjcreation 
 * @see Identifiable#getObjcreation()
 */
@Override
public Date getObjcreation() {
	return this.objcreation;
}
/**
 * Method: setObjcreation 
 * @param objcreation
 */
@Override
public void setObjcreation(Date objcreation) {
	this.objcreation = objcreation;
}
/**
 * Method: getObjlastmodifiedbyId 
 * @see Identifiable#getObjlastmodifiedbyId()
 */
@Override
public String getObjlastmodifiedbyId() {
	return this.objlastmodifiedbyId;
}
/**
 * Method: setObjlastmodifiedbyId 
 * @param objlastmodifiedbyId
 */
@Override
public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
}
/**
 * Method: getObjlastmodified 
 * @see Identifiable#getObjlastmodified()
 */
@Override
public Date getObjlastmodified() {
	return this.objlastmodified;
}
/**
 * Method: setObjlastmodified 
 * @param objlastmodified
 */
@Override
public void setObjlastmodified(Date objlastmodified) {
	this.objlastmodified = objlastmodified;
}
/**
 * getObjclass
 * @return String
 */
public String getObjclass() {
	return this.objclass;
}
/**
 * setObjclass
 * @param objclass
 */
@Override
public void setObjclass(String objclass) {
	// objclass and objclassshortname are persisted and abbreviated to width 240.
	this.objclass = StringUtils.abbreviate(objclass,240);
}
/**
 * getObjclassshortname
 * @return String
 */
public String getObjclassshortname() {
	return this.objclassshortname;
}
/**
 * setObjclassshortname
 * @param objclassshortname
 */
@Override
public void setObjclassshortname(String objclassshortname) {
	this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
}
/**
 * getObjicon
 * @return String
 */
@Override
public String getObjicon() {
	return this.objicon;
}
/**
 * Method: setObjicon 
 * @param objicon
 */
@Override
public void setObjicon(String objicon) {
	this.objicon = StringUtils.abbreviate(objicon,240);
}
/**
 * Method: getObjexternalcontextcode 
 * @see Identifiable#getObjexternalcontextcode()
 */
@Transient
@Override
public String getObjexternalcontextcode() {
	// @Transient: the external context code is kept in memory only.
	return this.objexternalcontextcode;
}
/**
 * Method: setObjexternalcontextcode 
 * @param objexternalcontextcode
 */
@Override
public void setObjexternalcontextcode(String objexternalcontextcode) {
	this.objexternalcontextcode = objexternalcontextcode;
}
/**
 * getObjuniquekey
 * @return String
 */
@Override
public String getObjuniquekey() {
	return this.objuniquekey;
}
/**
 * setObjuniquekey
 * @param objuniquekey
 */
@Override
public void setObjuniquekey(String objuniquekey) {
	// Abbreviated to width 240; updateDuplicateCheck writes this field through this setter.
	this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
}
/**
 * Method: getValidfrom 
 * @see Identifiable#getValidfrom()
 */
@Override
public Date getValidfrom() {
	// Validity dates are persisted unchanged, and both merge methods copy them.
	return this.validfrom;
}
/**
 * Method: setValidfrom 
 * @param validfrom
 */
@Override
public void setValidfrom(Date validfrom) {
	this.validfrom = validfrom;
}
/**
 * Method: getValiduntil 
 * @see Identifiable#getValiduntil()
 */
@Override
public Date getValiduntil() {
	return this.validuntil;
}
/**
 * Method: setValiduntil 
 * @param validuntil
 */
@Override
public void setValiduntil(Date validuntil) {
	this.validuntil = validuntil;
}
/**
 * getPersisted
 * @return
 */
@Transient
public Boolean getPersisted() {
	// The four view-state getters from here on are @Transient; only mergeFull copies their values.
	return this.persisted;
}
/**
 * setPersisted
 * @param persisted
 */
public void setPersisted(Boolean persisted) {
	this.persisted = persisted;
}
/**
 * Method: getEditmode 
 * @return
 */
@Transient
public Boolean getEditmode() {
	return this.editmode;
}
/**
 * Method: setEditmode 
 * @param editmode
 */
@Override
public void setEditmode(Boolean editmode) {
	this.editmode = editmode;
}
/**
 * getSelected
 * @return
 */
@Transient
public Boolean getSelected() {
	return this.selected;
}
/**
 * setSelected
 * @param selected
 */
public void setSelected(Boolean selected) {
	this.selected = selected;
}
/**
 * getGlobalFilter
 * @return
 */
@Transient
public String getGlobalFilter() {
	return this.globalFilter;
}
/**
 * setGlobalFilter
 * @param globalFilter
 */
public void setGlobalFilter(String globalFilter) {
	this.globalFilter = globalFilter;
}
/**
 * getDummyfield
 * @return
 */
public String getDummyfield() {
	// Persisted column; its setter abbreviates to width 240, and initRandomData fills it like the
	// other strings.
	return this.dummyfield;
}
/**
 * setDummyfield
 * @param dummyfield
 */
public void setDummyfield(String dummyfield) {
	this.dummyfield = StringUtils.abbreviate(dummyfield,240);
}
//-------------------- init values --------------------
public void initDefaultValues() {

}
//-------------------- HashBuilder/Equals --------------------
private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

// The transient modifier keeps it out of Java serialization, and its getter is @Transient, so it
// is held only in memory. getOldValues creates it on first use.
private transient Map<String, Object> oldValues;

// Result attached by a full-text search; @Transient and never copied by the merge methods.
private TextSearchEngine.SearchResult fullTextSearchResult;

/**
 * internal key/value properties of the object
 */
private transient Map<String, Object> internal;
/**
 * Method: hashCode 
 * @see Object#hashCode()
 */
@Override
public int hashCode() {
	// Delegates to persistableHashBuilder, passing the class logger. equals depends on this value.
	return this.persistableHashBuilder.hash(log, this);
}
/**
 * Method: equals 
 * @see Object#equals(Object)
 */
@Override
public boolean equals(Object other) {
	// Two distinct instances are equal when both are CMS_DesignTemplate and their hash codes
	// match. Equality therefore follows whatever the hash builder computes, and it also drives
	// List.contains in the add methods of other entities holding templates.
	return (this == other) || (other instanceof CMS_DesignTemplate && hashCode() == other.hashCode());
}
/**
 * Method: toString 
 * @see Object#toString()
 */
@Override
public String toString() {
	// Returns the current objname, which can be null for an instance that has not been through
	// prepersist or a name setter.
	return getObjname();
}

/**
 * Method: getOldValues 
 * @return
 */
@Override
@Transient
public Map<String, Object> getOldValues() {
	// Created on first call and reused afterwards, so callers always get a non-null map they can
	// fill.
	if (oldValues == null) {
		oldValues = Maps.newHashMap();
	}
	return oldValues;
}

/**
 * getFullTextSearchResult
 * @return
 */
@Transient
public TextSearchEngine.SearchResult getFullTextSearchResult() {
	// Holds whatever setFullTextSearchResult last stored; nothing else in this class sets it.
	return fullTextSearchResult;
}

/**
 * setFullTextSearchResult
 * @param fullTextSearchResult
 */
public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
	this.fullTextSearchResult = fullTextSearchResult;
}

/**
 * getInternal
 * @return
 */
@Transient
public Map<String, Object> getInternal() {
	// Same lazy creation as getOldValues: non-null on every call, and the same map each time.
	if (internal == null) {
		internal = Maps.newHashMap();
	}
	return internal;
}

/**
 * addInternal
 * @param key
 * @param value
 */
public void addInternal(String key, Object value) {
 	// A null key or a null value is ignored without error. An existing key is overwritten with the
 	// new value.
 	if (key != null && value != null) {
 		getInternal().put(key, value);
	}
}

/**
 * getInternalByKey
 * @param key
 * @return
 */
public Object getInternalByKey(String key) {
	Object value = null;
 	// Returns null when the key is absent; the containsKey check comes first, so the lookup never
 	// runs for a missing key.
 	if ( getInternal().containsKey(key) ) {
 		value = getInternal().get(key);
	}
	return value;
}

}
