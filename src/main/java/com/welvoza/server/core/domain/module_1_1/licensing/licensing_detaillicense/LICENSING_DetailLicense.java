/*
 * Maps one detail license record to the LICENSING_DETAILLICENSE table. The record holds a license
 * type, optional links to an app, feature package and feature, user and end-point counts, an
 * activation key and expiry values, plus shared audit, security and external-sync properties.
 * Callers copy state between instances with merge, which copies a fixed subset, or mergeFull,
 * which copies nearly every property and can skip nulls. prepersist is called before saving and
 * rebuilds objname from the localized subject. Each to-one association keeps an entity, a mirrored
 * Id string and a separately set transient ObjectRef. Localized getters pick German or English
 * columns from the session user's language.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_detaillicense;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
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
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSING_DetailLicense;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.ILICENSING_Feature;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name ="LICENSING_DETAILLICENSE", indexes = {
      @Index(name = "licensing_detaillicense_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index( name = "licensing_detaillicense_objectInstance_hidx" , columnList = "objectInstance" ),
      @Index( name = "licensing_detaillicense_objexternalkey_hidx" , columnList = "objexternalkey" ),
      @Index( name = "licensing_detaillicense_objname_hidx" , columnList = "objname" )
  })
public class LICENSING_DetailLicense implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LICENSING_DetailLicense>, ILICENSING_DetailLicense {
    //Constants
    static final private long serialVersionUID = 1L;
    // The only use in this class is as the logger handed to PersistableHashBuilder in hashCode.
    static final private Logger log = LoggerFactory.getLogger(LICENSING_DetailLicense.class);
    //Transients
    ////attribute changes
    @javax.persistence.Transient
    public List<Diff> getDiff() {
        if ( diffList == null ) diffList = new ArrayList<>();
        return diffList;
    }
    // Stays null until getDiff first runs, so code in this class should reach the list through
    // getDiff rather than this field.
    private List<Diff> diffList;

    //Constructors
    public LICENSING_DetailLicense() {
        // Runs the initDefaultValues hook, which assigns nothing in this class. A new instance
        // therefore keeps its declared initialisers: empty custom field, linked object and
        // processing message lists, and null for the other properties.
        initDefaultValues();
    }
    public LICENSING_DetailLicense(Boolean performInit) {
        // The Boolean is compared with equals on the argument itself, so passing null throws
        // NullPointerException. Passing false skips the default-value hook entirely.
        if (performInit.equals(true)) {initDefaultValues();}
    }
    public LICENSING_DetailLicense(String primaryKey) {
        // The key goes through setId, so it is shortened by abbreviate before it is stored. A null
        // or empty key leaves isIdSet false, and the uuid2 generator on getId then supplies the id
        // at persist time.
        this.setId(primaryKey);
        initDefaultValues();
    }
    public LICENSING_DetailLicense(LICENSING_DetailLicense duplicate) {
        // Copies only the properties that merge lists. The id, version, custom fields, linked
        // objects, objname, objexternalkey and transient state are not carried over, so the result
        // behaves as a new, unsaved record. The default-value hook is not called on this path.
        this.merge(duplicate);
    }

    //ICockpitPersistable
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so callers may change it without affecting later calls.
        // It holds 45 names in a fixed order. It uses column-level names such as
        // subjectMLString_de rather than the localized getters, and it leaves out the id, the
        // avatar URLs, the lists and the transient UI state.
        List<String> objAttributeList = new ArrayList<>();
        // build attribute list
        objAttributeList.add("licenseType");
        objAttributeList.add("licensedApp");
        objAttributeList.add("licensedFeaturePackage");
        objAttributeList.add("licensedFeature");
        objAttributeList.add("namedUsers");
        objAttributeList.add("endPoints");
        objAttributeList.add("activationKey");
        objAttributeList.add("expireDate");
        objAttributeList.add("expireDays");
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
        // return result
        return objAttributeList;
    }
    // The cast throws ClassCastException for any other ICockpitPersistable. A null origin passes
    // the cast and is ignored by merge.
    public void merge(ICockpitPersistable origin) {
        merge((LICENSING_DetailLicense)origin);
    }
    // Delegates with ignoreNullValues false, so a null in the origin clears the matching property
    // here.
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((LICENSING_DetailLicense)origin, false);
    }
    // Applies the same cast rule as merge, so only a LICENSING_DetailLicense or null may be
    // passed.
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((LICENSING_DetailLicense)origin, ignoreNullValues);
    }
    // Copies each listed property unconditionally, so a null in the origin overwrites a value
    // here. For example, with expireDays 30 here and null in the origin, the result is null.
    // Setters still run, so text caps and LogChangeUtils entries apply. Lists, the id, the version
    // and the deletion markers are left untouched.
    public void merge(LICENSING_DetailLicense origin) {
        if (origin != null) {
            setLicenseType(origin.getLicenseType());
            setLicensedApp(origin.getLicensedApp());
            setLicensedFeaturePackage(origin.getLicensedFeaturePackage());
            setLicensedFeature(origin.getLicensedFeature());
            setNamedUsers(origin.getNamedUsers());
            setEndPoints(origin.getEndPoints());
            setActivationKey(origin.getActivationKey());
            setExpireDate(origin.getExpireDate());
            setExpireDays(origin.getExpireDays());
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The value copied here comes from the origin's language columns, chosen by the
            // current session language. It lands in a field that the local getters do not read, so
            // the _de and _en calls that follow are what actually carry the subject across.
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
            // objectInstance is an indexed column and is copied as is, with no length cap.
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
            // setSecclientdomain records the previous domain through LogChangeUtils before it
            // replaces it.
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
            // dummyfield is the last attribute, matching the end of getAttributeList.
            setDummyfield(origin.getDummyfield());
        }
    }
    // With ignoreNullValues false, every listed property is assigned, nulls included. With true,
    // only non-null origin values replace local ones. Because of the short-circuit, each guard
    // reduces to a plain non-null check once nulls are ignored. Example: with nulls ignored,
    // origin namedUsers null and local 5 keeps 5, while origin endPoints 10 sets 10.
    public void mergeFull(LICENSING_DetailLicense origin, boolean ignoreNullValues) {
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getLicenseType() != null)) setLicenseType(origin.getLicenseType());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLicensedApp() != null)) setLicensedApp(origin.getLicensedApp());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLicensedFeaturePackage() != null)) setLicensedFeaturePackage(origin.getLicensedFeaturePackage());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLicensedFeature() != null)) setLicensedFeature(origin.getLicensedFeature());
            if (!ignoreNullValues || (ignoreNullValues && origin.getNamedUsers() != null)) setNamedUsers(origin.getNamedUsers());
            if (!ignoreNullValues || (ignoreNullValues && origin.getEndPoints() != null)) setEndPoints(origin.getEndPoints());
            if (!ignoreNullValues || (ignoreNullValues && origin.getActivationKey() != null)) setActivationKey(origin.getActivationKey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getExpireDate() != null)) setExpireDate(origin.getExpireDate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getExpireDays() != null)) setExpireDays(origin.getExpireDays());
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) setPrimaryImage(origin.getPrimaryImage());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // subjectString is transient free text. Copying it here does not affect the stored
            // subject columns.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) setSubjectString(origin.getSubjectString());
            // The gate tests the localized value, which is itself built from _de and _en. If
            // either language is set, each language column is copied only when non-null, if nulls
            // are ignored, so a null one keeps that language here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
                {  setSubjectMLString(origin.getSubjectMLString());
                    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
                {  setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); }
            // descriptionString is copied through its logging setter, so a change is recorded even
            // when the value comes from a merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) setDescriptionString(origin.getDescriptionString());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
                {  setDescriptionMLString(origin.getDescriptionMLString());
                    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
                {  setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); }
            // The syntax enum is copied on its own, with no link to the description columns it
            // describes.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) setObjectInstance(origin.getObjectInstance());
            // Custom fields are appended through addCustomFields, not replaced, and duplicates are
            // skipped. A null or empty origin list therefore leaves this list unchanged even when
            // nulls are not ignored. Example: local ids A and B, origin ids B and C, result A, B
            // and C.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // Links are merged the same way as custom fields: they are appended through
            // addLinkedObjects with the same duplicate rules, and existing entries are never
            // removed.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion backs the @Version property, so copying it sets the version that JPA
            // compares when this instance is next updated.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) setObjversion(origin.getObjversion());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) setObjsyncsource(origin.getObjsyncsource());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            // The provider timestamp and the last sync action travel together with the record id
            // copied above. A partial copy with nulls ignored can leave them from different
            // sources.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) setSortOrder(origin.getSortOrder());
            // From here through the cockpit properties are transient form and endpoint values that
            // mergeFull copies but merge does not.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) setSelfClass(origin.getSelfClass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) setCockpitObjectState(origin.getCockpitObjectState());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) setSecacl(origin.getSecacl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) setSecetag(origin.getSecetag());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) setSecownerassignment(origin.getSecownerassignment());
            // The deletion flag, actor id and time are copied independently. With nulls ignored, a
            // record can keep a local deletion date while taking the origin's flag.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) setObjdeletion(origin.getObjdeletion());
            // objname is copied here, but prepersist rebuilds it from the subject on the next
            // save, so this value does not last past that call.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) setObjname(origin.getObjname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) setObjclass(origin.getObjclass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) setObjicon(origin.getObjicon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are transient UI state with no
            // column.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) setPersisted(origin.getPersisted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) setEditmode(origin.getEditmode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) setSelected(origin.getSelected());
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) setDummyfield(origin.getDummyfield());
        }
    }
    // Detaches each to-one association through its concrete-type setter, which also nulls the
    // mirrored Id. It clears the three lists in place and finally sets objdeleted to true. Nothing
    // is removed from storage here. licenseType, counts, texts and dates keep their values. clear
    // throws NullPointerException if a list was replaced with null through its setter.
    public void prepareDelete() {
        setLicensedApp((LICENSING_App) null);
        setLicensedFeaturePackage((LICENSING_FeaturePackage) null);
        setLicensedFeature((LICENSING_Feature) null);
        setPrimaryImage((CONTENT_Image) null);
        ///
        getCustomFields().clear();
        ///
        getLinkedObjects().clear();
        ///
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        ///
        getObjprocessingmessages().clear();
        ///
        setDxcreationby((DTX_Contributor) null);
        ///
        setDxlastmodifiedby((DTX_Contributor) null);
        ///
        setSecclientdomain((CLIENT_Domain) null);
        // The access definition is dropped after the client domain. Only the domain setter records
        // a LogChangeUtils entry in this sequence.
        setSecaccessdef((SECURITY_AccessDefinition) null);
        ///
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        setSecownerassignment((ORGANIZATION_Assignment) null);
        // Deletion is expressed as a flag on the record, which callers can filter on through the
        // indexed objdeleted field.
        setObjdeleted(true);
    }
    // True only for a non-null, non-empty id. addCustomFields and addLinkedObjects call this on
    // incoming items to choose between duplicate checks by id and by equals.
    @Transient
    public boolean isIdSet() { return id != null && !id.isEmpty(); }

    // Rebuilds objname from the localized subject, which depends on the session language. With
    // session language "en", subject_en "Pro" and subject_de "Profi", the name derives from "Pro".
    // The text is formatted by PropertyUtils, passed through abbreviate with 240, and falls back
    // to PropertyUtils.getFallbackForObjname when blank. updateDuplicateCheck then runs, and the
    // method returns this for chaining.
    public LICENSING_DetailLicense prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The formatter gets empty prefix and suffix strings and false, so only the subject text
        // feeds the name.
        tmpStringValue.append( PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", "") );
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // The fallback runs after the name has been set, so a blank formatted subject is first
        // logged as a change and then replaced.
        if (StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this)); /** @objname is persistent */
        // Runs after objname is settled, so objuniquekey is recomputed on every prepersist call.
        updateDuplicateCheck();
        return this;
    }
    // @objuniquekey is persistent
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Puts a 20-character value from RandomStringUtils.random into each String property listed.
    // That method draws from the whole character range, so the values need not be printable or
    // ASCII, and setters that shorten or log still apply. Integer, Date, Boolean, enum, list and
    // association properties stay as they were. The random objname lasts only until prepersist
    // replaces it.
    public void initRandomData() {
        setActivationKey(RandomStringUtils.random(20));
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

    //----------------------------------------------------------------------------------------------------
    //Persisted fields
    // DB Fields------------------------------------------------------------------------------------------
    private LICENSE_LicenseType licenseType;
    // Each to-one association keeps three fields. The entity is mapped through the join column.
    // The Id string is mirrored by the entity setters and read back from that column. The
    // ObjectRef is transient and set only through its own setter.
    private LICENSING_App licensedApp;
    // Mapped read-only to the same column the join uses, so the stored foreign key changes only
    // through licensedApp.
    private String licensedAppId;
    private ObjectRef licensedAppRef;
    private LICENSING_FeaturePackage licensedFeaturePackage;
    private String licensedFeaturePackageId;
    private ObjectRef licensedFeaturePackageRef;
    private LICENSING_Feature licensedFeature;
    private String licensedFeatureId;
    private ObjectRef licensedFeatureRef;
    // namedUsers and endPoints are nullable counts with no range checks in this class, so zero or
    // negative values are stored as given.
    private Integer namedUsers;
    private Integer endPoints;
    private String activationKey;
    // expireDate and expireDays are stored independently. Nothing in this class derives one from
    // the other or checks that they agree.
    private Date expireDate;
    private Integer expireDays;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    // The four avatar URLs are mapped columns without a length cap and are absent from
    // getAttributeList, yet both merge variants copy them.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    // Transient free-text subject, neither persisted nor change-logged, separate from the language
    // columns.
    private String subjectString;
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    // The Orig columns hold a second German and English pair, selected by the session language in
    // the same way as the main subject.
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
    // The syntax enum is stored by constant name through @Enumerated on its getter.
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    // Stored as the enum constant name, so reordering the constants is harmless but renaming one
    // leaves existing rows with a name that no longer matches.
    @Override
    @Enumerated(EnumType.STRING)
    public LICENSE_LicenseType getLicenseType() {
        return licenseType;
    }

    @Override
    public void setLicenseType(LICENSE_LicenseType licenseType) {
        this.licenseType = licenseType;
    }

    // Lazy fetch means the getter can return an uninitialised proxy that needs an open session.
    // Cascade PERSIST makes persisting this record also persist an unsaved app, while removal is
    // not cascaded.
    @Override
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "licensedAppId")
    public LICENSING_App getLicensedApp() {
        return licensedApp;
    }

    @Override
    public void setLicensedApp(ILICENSING_App ILICENSING_App) {
        this.licensedApp = (LICENSING_App)ILICENSING_App;
        if ( ILICENSING_App != null ) {
            setLicensedAppId(ILICENSING_App.getId());
        } else {
            setLicensedAppId(null);
        }
    }

    // The concrete overload sets the association and Id mirror together. A null clears both, and
    // the transient ObjectRef is left as it was.
    public void setLicensedApp(LICENSING_App licensedApp) {
        this.licensedApp = licensedApp;
        if ( licensedApp != null) {
            setLicensedAppId(licensedApp.getId());
        } else {
            setLicensedAppId(null);
        }
    }

    // insertable and updatable are false, so calling setLicensedAppId alone changes only the
    // in-memory mirror. Reloading the row restores the value written through the association.
    @Column(name="licensedAppId", insertable = false, updatable = false, length = 38)
    @Override
    public String getLicensedAppId() {
        return licensedAppId;
    }

    public void setLicensedAppId(String licensedAppId) {
        this.licensedAppId = licensedAppId;
    }

    // The ObjectRef is transient and independent of the entity setters, so it can disagree with
    // licensedApp until a caller updates it.
    @javax.persistence.Transient
    public ObjectRef getLicensedAppRef() {
        return licensedAppRef;
    }

    public void setLicensedAppRef(ObjectRef licensedAppRef) {
        this.licensedAppRef = licensedAppRef;
    }

    // Mapped like licensedApp: a lazy many-to-one with a PERSIST-only cascade and a read-only Id
    // mirror on the same column.
    @Override
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "licensedFeaturePackageId")
    public LICENSING_FeaturePackage getLicensedFeaturePackage() {
        return licensedFeaturePackage;
    }

    @Override
    public void setLicensedFeaturePackage(ILICENSING_FeaturePackage ILICENSING_FeaturePackage) {
        this.licensedFeaturePackage = (LICENSING_FeaturePackage)ILICENSING_FeaturePackage;
        if ( ILICENSING_FeaturePackage != null ) {
            setLicensedFeaturePackageId(ILICENSING_FeaturePackage.getId());
        } else {
            setLicensedFeaturePackageId(null);
        }
    }

    public void setLicensedFeaturePackage(LICENSING_FeaturePackage licensedFeaturePackage) {
        this.licensedFeaturePackage = licensedFeaturePackage;
        if ( licensedFeaturePackage != null) {
            setLicensedFeaturePackageId(licensedFeaturePackage.getId());
        } else {
            setLicensedFeaturePackageId(null);
        }
    }

    // Read-only mirror of the join column, filled by the feature package setters.
    @Column(name="licensedFeaturePackageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getLicensedFeaturePackageId() {
        return licensedFeaturePackageId;
    }

    public void setLicensedFeaturePackageId(String licensedFeaturePackageId) {
        this.licensedFeaturePackageId = licensedFeaturePackageId;
    }

    @javax.persistence.Transient
    public ObjectRef getLicensedFeaturePackageRef() {
        return licensedFeaturePackageRef;
    }

    public void setLicensedFeaturePackageRef(ObjectRef licensedFeaturePackageRef) {
        this.licensedFeaturePackageRef = licensedFeaturePackageRef;
    }

    // Lazy many-to-one with a PERSIST-only cascade, with the same three-field layout as the other
    // associations.
    @Override
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "licensedFeatureId")
    public LICENSING_Feature getLicensedFeature() {
        return licensedFeature;
    }

    @Override
    public void setLicensedFeature(ILICENSING_Feature ILICENSING_Feature) {
        this.licensedFeature = (LICENSING_Feature)ILICENSING_Feature;
        if ( ILICENSING_Feature != null ) {
            setLicensedFeatureId(ILICENSING_Feature.getId());
        } else {
            setLicensedFeatureId(null);
        }
    }

    public void setLicensedFeature(LICENSING_Feature licensedFeature) {
        this.licensedFeature = licensedFeature;
        if ( licensedFeature != null) {
            setLicensedFeatureId(licensedFeature.getId());
        } else {
            setLicensedFeatureId(null);
        }
    }

    // Read-only mirror of the feature join column, filled by the feature setters.
    @Column(name="licensedFeatureId", insertable = false, updatable = false, length = 38)
    @Override
    public String getLicensedFeatureId() {
        return licensedFeatureId;
    }

    public void setLicensedFeatureId(String licensedFeatureId) {
        this.licensedFeatureId = licensedFeatureId;
    }

    @javax.persistence.Transient
    public ObjectRef getLicensedFeatureRef() {
        return licensedFeatureRef;
    }

    public void setLicensedFeatureRef(ObjectRef licensedFeatureRef) {
        this.licensedFeatureRef = licensedFeatureRef;
    }

    @Override
    public Integer getNamedUsers() {
        return namedUsers;
    }

    @Override
    public void setNamedUsers(Integer namedUsers) {
        this.namedUsers = namedUsers;
    }

    @Override
    public Integer getEndPoints() {
        return endPoints;
    }

    @Override
    public void setEndPoints(Integer endPoints) {
        this.endPoints = endPoints;
    }

    @Override
    public String getActivationKey() {
        return activationKey;
    }

    @Override
    public void setActivationKey(String activationKey) {
        this.activationKey = StringUtils.abbreviate(activationKey, 240);
    }

    @Override
    public Date getExpireDate() {
        return expireDate;
    }

    @Override
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    @Override
    public Integer getExpireDays() {
        return expireDays;
    }

    @Override
    public void setExpireDays(Integer expireDays) {
        this.expireDays = expireDays;
    }

    // The primary image is mapped as a lazy many-to-one. Persisting this record cascades to an
    // unsaved image, and prepareDelete detaches it.
    @Override
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image ICONTENT_Image) {
        this.primaryImage = (CONTENT_Image)ICONTENT_Image;
        if ( ICONTENT_Image != null ) {
            setPrimaryImageId(ICONTENT_Image.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if ( primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
    @Override
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @javax.persistence.Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    @Override
    public String getAvatarURL16x16Url() {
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
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @javax.persistence.Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Reads the session language and, for "en" in any case, passes the English column first and
    // the German second to PropertyUtils.getMLString. Every other code reverses the order. The
    // subjectMLString field itself is not read. Example: session "EN", _en null, _de "Lizenz"
    // gives getMLString(null, "Lizenz"). prepersist and valueOfObjname depend on this result.
    @javax.persistence.Transient
    @Override
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
        return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }else{
           return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String s) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        subjectMLString_de = StringUtils.abbreviate(s, 240);
    }

    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String s) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        subjectMLString_en = StringUtils.abbreviate(s, 240);
    }

    // Chooses between the Orig columns with the same session-language rule as getSubjectMLString,
    // ignoring the subjectMLStringOrig field.
    @javax.persistence.Transient
    @Override
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
        return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }else{
           return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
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
    public void setSubjectMLStringOrig_de(String s) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        subjectMLStringOrig_de = StringUtils.abbreviate(s, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String s) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        subjectMLStringOrig_en = StringUtils.abbreviate(s, 240);
    }

    @javax.persistence.Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String s) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = s;
    }

    // Picks between the description language columns with the same rule as the subject getter,
    // ignoring the descriptionMLString field.
    @javax.persistence.Transient
    @Override
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
        return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }else{
           return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a TEXT Lob with no length cap, unlike the subject columns, which abbreviate at
    // 240.
    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob()
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String s) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        descriptionMLString_de = s;
    }

    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob()
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String s) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        descriptionMLString_en = s;
    }

    @javax.persistence.Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
        return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }else{
           return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description columns are TEXT Lobs like the main ones but lack @Field, so only the
    // main pair is marked for full-text indexing.
    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob()
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String s) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        descriptionMLStringOrig_de = s;
    }

    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Lob()
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String s) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        descriptionMLStringOrig_en = s;
    }

    // Stored by constant name. It is copied by both merge variants but never consulted by the
    // getters in this class.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    // objectInstance is stored as given, with no cap, and backs one of the table indexes.
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;               
    }

    // DOMAIN Fields-----------------------------------------------------------------------------------------
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;
    // Transient, so the list is not written to this table. The live list is returned, and changes
    // made through it affect this record directly.
    @javax.persistence.Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
    // The unchecked cast stores the caller's list itself, not a copy. Elements that are not
    // BASE_CustomFieldValue fail only when read as such. A null list makes add return false and
    // remove or clear throw.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }
    @javax.persistence.Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    // Returns false for a null item, a null list or a duplicate. An item with an id counts as a
    // duplicate when any entry has the same id. An item without one counts as a duplicate when the
    // list contains an equal entry. Example: entries with ids A and B, adding id B returns false
    // and nothing changes.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if ( customFields != null && getCustomFields() != null ) {
            if ( customFields.isIdSet() ) {
                // The ids are collected fresh on every call, so each add costs one pass over the
                // list.
                List<String> idList = new ArrayList<String>();
                for( IBASE_CustomFieldValue customFieldsEntry : getCustomFields() ) {
                    idList.add( customFieldsEntry.getId() );
                }
                if (! idList.contains(customFields.getId()) ) {
                    getCustomFields().add( (BASE_CustomFieldValue)customFields );
                    added = true;
                }
            } else {
                // Items without an id fall back to List.contains, which relies on the element
                // type's equals.
                if ( !getCustomFields().contains(customFields) ) {
                    getCustomFields().add( (BASE_CustomFieldValue)customFields );
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove uses equals and removes only the first match. It throws NullPointerException
        // if the list was set to null.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Guards against a null list and returns false in that case, unlike remove.
        return getCustomFields() != null && getCustomFields().contains( customFields );
    }


    // Links follow the same conventions as custom fields: a live transient list, an unchecked
    // setter and duplicate checks by id or equals.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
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
    @javax.persistence.Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }
    // Stores the caller's list reference unchecked. A null list makes later add calls return
    // false.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }
    @javax.persistence.Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    // Returns false for a null link, a null list or a duplicate, using the same id-or-equals rule
    // as addCustomFields.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if ( linkedObjects != null && getLinkedObjects() != null ) {
            if ( linkedObjects.isIdSet() ) {
                List<String> idList = new ArrayList<String>();
                for( IDTX_Link linkedObjectsEntry : getLinkedObjects() ) {
                    idList.add( linkedObjectsEntry.getId() );
                }
                if (! idList.contains(linkedObjects.getId()) ) {
                    getLinkedObjects().add( (DTX_Link)linkedObjects );
                    added = true;
                }
            } else {
                if ( !getLinkedObjects().contains(linkedObjects) ) {
                    getLinkedObjects().add( (DTX_Link)linkedObjects );
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first equal link and reports whether one was found.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains( linkedObjects );
    }


    // Marks the optimistic-lock version. JPA compares and increments it on update, so an instance
    // carrying a stale value fails its update.
    @javax.persistence.Version
    @Override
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
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag, copied only by mergeFull.
    @javax.persistence.Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // The content provider context joins through objexternalcontentprovidercontextId, the first
    // column of the composite external-reference index.
    @Override
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext IDTX_ContentProviderContext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)IDTX_ContentProviderContext;
        if ( IDTX_ContentProviderContext != null ) {
            setObjexternalcontentprovidercontextId(IDTX_ContentProviderContext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if ( objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror of the provider context column, maintained by the context setters.
    @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @javax.persistence.Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored as an AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;                
    }

    // Transient action text, not persisted, copied only by mergeFull.
    @javax.persistence.Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }


    // Starts as an empty list. prepareDelete clears it in place, which throws if a setter replaced
    // it with null.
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

    // Transient, so messages live only on this instance and are not persisted with the row.
    @javax.persistence.Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the caller's list reference through an unchecked cast. No copy is made.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Not part of the interface contract, but copied by both merge variants.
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

    // The creating contributor is a lazy many-to-one with a PERSIST-only cascade and a read-only
    // Id mirror.
    @Override
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor IDTX_Contributor) {
        this.dxcreationby = (DTX_Contributor)IDTX_Contributor;
        if ( IDTX_Contributor != null ) {
            setDxcreationbyId(IDTX_Contributor.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if ( dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @javax.persistence.Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // The last-modifying contributor uses the same mapping as dxcreationby.
    @Override
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor IDTX_Contributor) {
        this.dxlastmodifiedby = (DTX_Contributor)IDTX_Contributor;
        if ( IDTX_Contributor != null ) {
            setDxlastmodifiedbyId(IDTX_Contributor.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if ( dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @javax.persistence.Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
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
        // latestDiff is a stored string shortened by abbreviate with 240. It is separate from the
        // transient Diff list returned by getDiff.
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

    // VALUE Fields-----------------------------------------------------------------------------------------
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;

    // This @Transient still applies to getInstanceForm despite the blank line, so the flag and the
    // two endpoint strings below are not persisted.
    @javax.persistence.Transient

    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @javax.persistence.Transient
    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @javax.persistence.Transient
    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    private String id;
    // When id is null at persist, Hibernate's uuid2 strategy generates a UUID string. An id
    // already set through the constructor or setId is kept.
    @Override
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    public String getId() {
        return id;
    }
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }
    //Object URI
    private String selfURI;
    // selfURI and selfClass are transient descriptors, copied by mergeFull but not by merge.
    @javax.persistence.Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    //Object Class
    private String selfClass;
    @javax.persistence.Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    //COCKPIT state objects
    private String  cockpitId;
    private String  cockpitAction;
    private Object  cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

    @javax.persistence.Transient
    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @javax.persistence.Transient
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @javax.persistence.Transient
    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @javax.persistence.Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // The client domain keeps the usual three fields. Its Id is marked @Field and is the last
    // column of the composite external-reference index.
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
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

    //auth fields
    @Override
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain ICLIENT_Domain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = (CLIENT_Domain)ICLIENT_Domain;
        if ( ICLIENT_Domain != null ) {
            setSecclientdomainId(ICLIENT_Domain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // The concrete overload logs the previous domain first, then assigns the new one together
        // with its Id mirror.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = secclientdomain;
        if ( secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    @Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @javax.persistence.Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }
    private String secacl;
    @Override
    public String getSecacl() {
        return secacl;
    }
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    // The access definition uses the lazy many-to-one pattern and is detached by prepareDelete.
    @Override
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition ISECURITY_AccessDefinition) {
        this.secaccessdef = (SECURITY_AccessDefinition)ISECURITY_AccessDefinition;
        if ( ISECURITY_AccessDefinition != null ) {
            setSecaccessdefId(ISECURITY_AccessDefinition.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if ( secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    @Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @javax.persistence.Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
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
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    // The owning business unit is a lazy many-to-one with a PERSIST-only cascade, cleared by
    // prepareDelete.
    @Override
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit IORGANIZATION_BusinessUnit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)IORGANIZATION_BusinessUnit;
        if ( IORGANIZATION_BusinessUnit != null ) {
            setSecownerbusinessunitId(IORGANIZATION_BusinessUnit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if ( secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @javax.persistence.Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    // The owning assignment follows the same mapping and the same clearing in prepareDelete.
    @Override
    @javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment IORGANIZATION_Assignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)IORGANIZATION_Assignment;
        if ( IORGANIZATION_Assignment != null ) {
            setSecownerassignmentId(IORGANIZATION_Assignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if ( secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @javax.persistence.Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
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

    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }
    public void setObjownerId(String objownerId) {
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

    @javax.persistence.Transient
    @Override
    public String getObjexternalcontextcode() {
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
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom) {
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
    @javax.persistence.Transient
    public Boolean getPersisted() {
        return persisted;
    }
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @javax.persistence.Transient
    public Boolean getEditmode() {
        return editmode;
    }
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @javax.persistence.Transient
    public Boolean getSelected() {
        return selected;
    }
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    @javax.persistence.Transient
    public String getGlobalFilter() {
        return globalFilter;
    }
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // USER Fields-----------------------------------------------
    public String getDummyfield() {
        return dummyfield;
    }
    public void setDummyfield(String dummyfield) {
        // dummyfield is stored, listed in getAttributeList, copied by both merges and shortened by
        // abbreviate with 240.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // INIT METHODS & HASHING ------------------------------------------
    public void initDefaultValues() {

    }

    // The field has no getter, so under property access JPA does not map it. Each instance gets
    // its own builder.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }
    @Override
    public boolean equals( Object other ) {
        return this == other || (other instanceof LICENSING_DetailLicense && hashCode() == other.hashCode() );
    }
    @Override
    public String toString() { return this.getObjname(); }

    //----------------------------------------------------------------------------------------------------
    private transient Map<String, Object> oldValues;
    @Transient
    public Map<String, Object> getOldValues() {

        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }

        return oldValues;
    }
    //----------------------------------------------------------------------------------------------------
    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    //---------------------------------------------------------------------------------------------------
    private transient Map<String, Object> internal;
    @Transient
    public Map<String, Object> getInternal() {

        if (internal == null) {
            internal = Maps.newHashMap();
        }

        return internal;
    }
    public void addInternal(String key, Object value) {

        if ((key != null) && (value != null))
            getInternal().put(key, value);
    }
    public Object getInternalByKey(String key) {

        Object value = null;

        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }
}
