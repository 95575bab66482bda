/*
 * Stores one licensing app as a JPA entity in the LICENSING_APP table. It holds identifiers,
 * icons, bilingual subject and description texts, feature-package dependencies, external
 * content-provider sync data and security ownership references. Each single-valued entity
 * reference is kept next to a read-only id mirror, and both setter overloads of the reference
 * update that mirror. Copying between instances goes through merge, which overwrites a fixed
 * subset of fields, or mergeFull, which can skip nulls and adds to the three lists instead of
 * replacing them. Before saving, prepersist derives objname from the subject in the session
 * language and then refreshes objuniquekey, while prepareDelete detaches relations and sets the
 * deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_app;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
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
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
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

import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * LICENSING_App Data model object
 */
@Entity
@Table(name = "LICENSING_APP",
        indexes = {
                @Index(name = "licensing_app_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "licensing_app_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "licensing_app_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "licensing_app_objname_hidx", columnList = "objname")
        }
)
public class LICENSING_App implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LICENSING_App>, ILICENSING_App {

	private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to the hash builder; no other method in this class
    // logs through it.
    private final static Logger log = LoggerFactory.getLogger(LICENSING_App.class);
    // Created on first access by getDiff. No setter exists, and neither merge nor mergeFull copies
    // it, so every instance collects its own diffs.
    private List<Diff> diffList;

    /**
     * Constructor without Parameters
     */
    public LICENSING_App()
    {
        // initDefaultValues has an empty body, so a new object keeps its field initializers: the
        // three relation lists and the processing messages start as empty lists, and every other
        // field is null.
        this.initDefaultValues();
    }

    /**
     * Constructor with init flag
     */
    public LICENSING_App(Boolean performInit)
    {
        // equals is called on the argument itself, so passing null throws a NullPointerException.
        // Passing false skips initDefaultValues, which makes no difference while that method has
        // an empty body.
        if(performInit.equals(true)){
            this.initDefaultValues();
        }
    }

    /**
     * Constructor with primary key
     */
    public LICENSING_App(String primaryKey)
    {
        // The key is shortened by StringUtils.abbreviate with a limit of 240, but the ID column is
        // declared with length 38, so only keys that fit the column map cleanly.
        this.setId(primaryKey);
        this.initDefaultValues();

    }

    /**
     * Constructor with duplicate Object
     */
    public LICENSING_App(LICENSING_App duplicate)
    {
        // Only the fields that merge lists are copied, and initDefaultValues is not called. The
        // id, objversion, objname and the three relation lists keep this new object's initial
        // values, so the result is a partial copy with no id. A null duplicate yields an empty
        // object.
        merge(duplicate);
    }

    // Returns a new list on each call, so callers may change it freely. It names a subset of the
    // persisted properties: the avatar URLs, id and objname are among those left out, so code
    // driven by this list never sees them.
    @Override
    @javax.persistence.Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
         objAttributeList.add("appid");
         objAttributeList.add("appidentifier");
         objAttributeList.add("appidentifierlowercase");
         objAttributeList.add("appicon");
         objAttributeList.add("relpath");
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

    // The list is created on first access and the same instance is returned afterwards, so callers
    // append to it directly instead of replacing it.
    @Override
    @javax.persistence.Transient
    public List<Diff> getDiff() {
        if(diffList == null) this.diffList = new ArrayList<Diff>();
        return this.diffList;
    }

    // The cast throws ClassCastException when origin is another persistable type. A null origin
    // passes the cast, and merge then ignores it.
    @Override
    public void merge(ICockpitPersistable origin) { this.merge((LICENSING_App)origin);};
    // Delegates with ignoreNullValues false, so null values in origin overwrite this object's
    // values.
    @Override
    public void mergeFull(ICockpitPersistable origin) { this.mergeFull((LICENSING_App)origin, false); };
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { this.mergeFull((LICENSING_App)origin, ignoreNullValues); };

    // Copies each listed field from origin, including nulls, so a null in origin clears the value
    // here. The id, objversion, objname, external key, deletion data and the three lists are not
    // touched. A null origin leaves the object unchanged.
    @Override
    public void merge(LICENSING_App origin) {
        if (origin != null) {

                    // Primitive DataType
             this.setAppid(origin.getAppid());
             this.setAppidentifier(origin.getAppidentifier());
             this.setAppidentifierlowercase(origin.getAppidentifierlowercase());
             this.setAppicon(origin.getAppicon());
             this.setRelpath(origin.getRelpath());
             // Picks the concrete-type overload, which also sets primaryImageId from the image, so
             // the mirror follows the reference.
             this.setPrimaryImage(origin.getPrimaryImage());
                    // Primitive DataType
             this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
             this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
             this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
             this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
             this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
             // The value read from origin is its language-resolved subject, which depends on the
             // current session language. getSubjectMLString here ignores the plain field written
             // by this call and reads _de and _en, which the next two lines copy.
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
             // The setter also rewrites objexternalcontentprovidercontextId, so the mirror column
             // matches the copied context, including null.
             this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
                    // Primitive DataType
             this.setObjtemplate(origin.getObjtemplate());
             this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
             this.setDxcreation(origin.getDxcreation());
             this.setDxcreationby(origin.getDxcreationby());
                    // Primitive DataType
             this.setDxlastmodified(origin.getDxlastmodified());
             this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
                    // Primitive DataType
             this.setItemIdentifier(origin.getItemIdentifier());
             this.setItemIdentifierUser(origin.getItemIdentifierUser());
             this.setParentIdentifier(origin.getParentIdentifier());
             this.setItemUrl(origin.getItemUrl());
             this.setItemUrlUser(origin.getItemUrlUser());
             this.setLatestDiff(origin.getLatestDiff());
             this.setSortOrder(origin.getSortOrder());
             // setSecclientdomain records the previous domain through LogChangeUtils before
             // replacing it, so merging logs a change entry for this field.
             this.setSecclientdomain(origin.getSecclientdomain());
                    // Primitive DataType
             this.setSecacl(origin.getSecacl());
             this.setSecaccessdef(origin.getSecaccessdef());
                    // Primitive DataType
             this.setSecinheritfrom(origin.getSecinheritfrom());
             this.setSecetag(origin.getSecetag());
             this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
             this.setSecownerassignment(origin.getSecownerassignment());
                    // Primitive DataType
             this.setObjclass(origin.getObjclass());
             this.setObjclassshortname(origin.getObjclassshortname());
             this.setObjicon(origin.getObjicon());
             this.setValidfrom(origin.getValidfrom());
             this.setValiduntil(origin.getValiduntil());
             this.setDummyfield(origin.getDummyfield());
            }
    }

    // Copies every field from origin, and unlike merge it also covers the three lists, the
    // transient UI helpers and the version. For example, with ignoreNullValues true, origin.appid
    // null and this.appid "x", appid stays "x". With false, appid becomes null. A null origin
    // changes nothing.
    public void mergeFull(LICENSING_App origin, boolean ignoreNullValues) {
        if (origin != null) {

                // Whatever the flag, the test reduces to "origin list is non-null and non-empty".
                // Items go through addAppdependencies, so existing entries stay and entries with a
                // known id are skipped. Example: this holds [A(id1)] and origin holds [A(id1),
                // B(id2)]; afterwards this holds [A, B].
                if((!ignoreNullValues || ignoreNullValues && origin.getAppdependencies() != null)
                        && origin.getAppdependencies() != null && !origin.getAppdependencies().isEmpty()) {
                for(LICENSING_FeaturePackage appdependenciesItem : origin.getAppdependencies()) {
                this.addAppdependencies(appdependenciesItem);
                }
                }
                    // Primitive DataType
             if((!ignoreNullValues || ignoreNullValues && origin.getAppid() != null)) { this.setAppid(origin.getAppid()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getAppidentifier() != null)) { this.setAppidentifier(origin.getAppidentifier()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getAppidentifierlowercase() != null)) { this.setAppidentifierlowercase(origin.getAppidentifierlowercase()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getAppicon() != null)) { this.setAppicon(origin.getAppicon()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getRelpath() != null)) { this.setRelpath(origin.getRelpath()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null)) { this.setPrimaryImage(origin.getPrimaryImage()); }
                    // Primitive DataType
             if((!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null)) { this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null)) { this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null)) { this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null)) { this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null)) { this.setStyleBackgroundColor(origin.getStyleBackgroundColor()); }
             // subjectString has a transient getter, so this copies an in-memory value only. The
             // language columns are handled by the next block.
             if((!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null)) { this.setSubjectString(origin.getSubjectString()); }
             // This gate tests the derived subject, and once it passes each of _de and _en is
             // copied only when non-null, if ignoreNullValues is true, so a null value in the origin
             // keeps this object's value.
             if((!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null)) {
             this.setSubjectMLString(origin.getSubjectMLString());
             if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
             if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
             }
             if((!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
             this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
             if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
             if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
             }
             if((!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null)) { this.setDescriptionString(origin.getDescriptionString()); }
             // The gate tests origin's derived description, which reads descriptionMLString_de and
             // _en in the order chosen by the session language. The two language fields are then
             // copied separately, with the same null rule as the subject block.
             if((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null)) {
             this.setDescriptionMLString(origin.getDescriptionMLString());
             if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
             if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
             }
             if((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
             this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
             if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
             if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
             }
             // The syntax enum is copied on its own, outside the description gate, so it can
             // change even when the description texts are kept.
             if((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) { this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null)) { this.setObjectInstance(origin.getObjectInstance()); }
                // Same union rule as the dependencies: origin's custom field values are appended
                // through addCustomFields, and duplicates by id are skipped.
                if((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null)
                        && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                this.addCustomFields(customFieldsItem);
                }
                }
                // Same union rule for links: entries already present by id, or by equals when no
                // id is set, are not added again.
                if((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null)
                        && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                this.addLinkedObjects(linkedObjectsItem);
                }
                }
                    // Primitive DataType
             if((!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null)) { this.setObjversion(origin.getObjversion()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null)) { this.setObjexternalkey(origin.getObjexternalkey()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null)) { this.setObjsyncsource(origin.getObjsyncsource()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) { this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) { this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) { this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) { this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) { this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }
             // The setter stores origin's list object itself, so both apps share one list
             // afterwards. A later prepareDelete on either object clears the messages of both.
             if((!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null)) { this.setObjprocessingmessages(origin.getObjprocessingmessages()); }
                    // Primitive DataType
             if((!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null)) { this.setObjtemplate(origin.getObjtemplate()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null)) { this.setObjtemplatebasedon(origin.getObjtemplatebasedon()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null)) { this.setDxcreation(origin.getDxcreation()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null)) { this.setDxcreationby(origin.getDxcreationby()); }
                    // Primitive DataType
             if((!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null)) { this.setDxlastmodified(origin.getDxlastmodified()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null)) { this.setDxlastmodifiedby(origin.getDxlastmodifiedby()); }
                    // Primitive DataType
             if((!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null)) { this.setItemIdentifier(origin.getItemIdentifier()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null)) { this.setItemIdentifierUser(origin.getItemIdentifierUser()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null)) { this.setParentIdentifier(origin.getParentIdentifier()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null)) { this.setItemUrl(origin.getItemUrl()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null)) { this.setItemUrlUser(origin.getItemUrlUser()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null)) { this.setLatestDiff(origin.getLatestDiff()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null)) { this.setSortOrder(origin.getSortOrder()); }
             // The following transient helper fields are copied as well, unlike in merge.
             // cockpitActionPayload, the reference helpers and the full-text search result are
             // never copied.
             if((!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null)) { this.setInstanceForm(origin.getInstanceForm()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null)) { this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null)) { this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null)) { this.setSelfURI(origin.getSelfURI()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null)) { this.setSelfClass(origin.getSelfClass()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null)) { this.setCockpitId(origin.getCockpitId()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null)) { this.setCockpitAction(origin.getCockpitAction()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null)) { this.setCockpitObjectState(origin.getCockpitObjectState()); }
             // Goes through the interface-typed getter result, so the concrete-type overload is
             // chosen. It logs the old domain and updates secclientdomainId.
             if((!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null)) { this.setSecclientdomain(origin.getSecclientdomain()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null)) { this.setSecacl(origin.getSecacl()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null)) { this.setSecaccessdef(origin.getSecaccessdef()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null)) { this.setSecinheritfrom(origin.getSecinheritfrom()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null)) { this.setSecetag(origin.getSecetag()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null)) { this.setSecownerbusinessunit(origin.getSecownerbusinessunit()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null)) { this.setSecownerassignment(origin.getSecownerassignment()); }
             // Deletion data is copied too, so merging from a deleted origin with ignoreNullValues
             // false carries its deleted flag over.
             if((!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null)) { this.setObjdeleted(origin.getObjdeleted()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null)) { this.setObjdeletionbyId(origin.getObjdeletionbyId()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null)) { this.setObjdeletion(origin.getObjdeletion()); }
             // setObjname logs the old name before replacing it. A later prepersist derives
             // objname again from the subject and overwrites this value.
             if((!ignoreNullValues || ignoreNullValues && origin.getObjname() != null)) { this.setObjname(origin.getObjname()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null)) { this.setObjownerId(origin.getObjownerId()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null)) { this.setObjcreationbyId(origin.getObjcreationbyId()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null)) { this.setObjcreation(origin.getObjcreation()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) { this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null)) { this.setObjlastmodified(origin.getObjlastmodified()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null)) { this.setObjclass(origin.getObjclass()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null)) { this.setObjclassshortname(origin.getObjclassshortname()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null)) { this.setObjicon(origin.getObjicon()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null)) { this.setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
             // prepersist recomputes objuniquekey through updateDuplicateCheck, so a copied key
             // only lasts until the next prepersist.
             if((!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null)) { this.setObjuniquekey(origin.getObjuniquekey()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null)) { this.setValidfrom(origin.getValidfrom()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null)) { this.setValiduntil(origin.getValiduntil()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null)) { this.setPersisted(origin.getPersisted()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null)) { this.setEditmode(origin.getEditmode()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getSelected() != null)) { this.setSelected(origin.getSelected()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null)) { this.setGlobalFilter(origin.getGlobalFilter()); }
             if((!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null)) { this.setDummyfield(origin.getDummyfield()); }
            }
    }

    /**
     * prepares this object for delete
     */
    @Override
    public void prepareDelete() {
             // The lists are cleared in place. Any other object sharing one of these list
             // instances through a setter also sees it emptied. The lists must be non-null,
             // otherwise clear throws. For the join-table dependencies, clearing the owning side
             // drops the link rows on flush.
             this.getAppdependencies().clear();
             // The cast selects the concrete-type overload, which also nulls primaryImageId. Each
             // following reference setter clears its own id mirror the same way.
             this.setPrimaryImage((CONTENT_Image) null);
             this.getCustomFields().clear();
             this.getLinkedObjects().clear();
             this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
             this.getObjprocessingmessages().clear();
             this.setDxcreationby((DTX_Contributor) null);
             this.setDxlastmodifiedby((DTX_Contributor) null);
             // Unlike the other reference setters, this one logs the previous client domain
             // through LogChangeUtils before clearing it.
             this.setSecclientdomain((CLIENT_Domain) null);
             this.setSecaccessdef((SECURITY_AccessDefinition) null);
             this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
             this.setSecownerassignment((ORGANIZATION_Assignment) null);
            // The method only detaches relations and sets this flag. It removes nothing from
            // storage itself.
            this.setObjdeleted(true);
    }

    @Override
    @javax.persistence.Transient
    public boolean isIdSet()
    {
        // Both null and "" count as unset, while an id of blank spaces counts as set. The add
        // methods of other entities use this check to decide between comparing by id and comparing
        // by equals.
        return this.id != null && !this.id.isEmpty();
    }

    /*
    * Derives the object name and the duplicate check key
    */
    @Override
    public LICENSING_App prepersist(){
        // Must run before saving because objname and objuniquekey are derived here, not in their
        // setters. valueOfObjname also calls it, so reading the name that way rewrites both
        // fields.
        StringBuilder tmpStringValue = null;
        // prepare object name
        tmpStringValue = new StringBuilder();
        // The subject comes from getSubjectMLString, so it depends on the session language. A
        // session code "en" offers subjectMLString_en first and _de second, and any other code
        // reverses the order. Saving the same app from sessions with different languages can
        // therefore store different names.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The text is shortened to 240 here, and setObjname applies the same limit again, then
        // logs the previous name.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // isBlank covers null, empty and whitespace-only text. In those cases PropertyUtils
        // supplies a fallback name built from this object.
        if(StringUtils.isBlank(getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // update uniquekey field for duplicate check
        updateDuplicateCheck();
        // Returns the same instance so that callers can chain calls. Callers rely on its side
        // effects on objname and objuniquekey.
        return this;
    }

    /*
    * Method is used to provide duplicate check field
    */
    public void updateDuplicateCheck() {
        // Called by prepersist after objname is derived. The key is upper-cased here and then
        // passes through setObjuniquekey, which applies the 240 limit.
        StringBuilder tmpStringValue = new StringBuilder();
        // prepare duplicate check field
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * init fields with random data
     */
    public void initRandomData() {
         // RandomStringUtils.random(20) draws 20 characters from the whole character range, so
         // values may contain control or surrogate characters. Only string properties are filled;
         // references, dates, booleans, numbers and lists are left as they are.
         this.setAppid(RandomStringUtils.random(20));
         this.setAppidentifier(RandomStringUtils.random(20));
         this.setAppidentifierlowercase(RandomStringUtils.random(20));
         this.setAppicon(RandomStringUtils.random(20));
         this.setRelpath(RandomStringUtils.random(20));
         this.setStyleBackgroundColor(RandomStringUtils.random(20));
         // The transient subjectString and descriptionString are set here, not the _de and _en
         // columns, so the persisted subject and description stay empty.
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
         // Fields whose setters apply the 240 limit keep all 20 characters, because 20 is below
         // that limit.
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
    // Starts as an empty list so that add, remove and contains work without a null check. The
    // join-table mapping sits on the getter, not on this field.
    private List<LICENSING_FeaturePackage> appdependencies = new ArrayList<LICENSING_FeaturePackage>();
    // Reference helper for the dependencies. Its getter is transient and no merge copies it.
    private List<io.promind.adapter.facade.model.ObjectRef> appdependenciesRef;
    private String appid;
    private String appidentifier;
    private String appidentifierlowercase;
    private String appicon;
    private String relpath;
    private CONTENT_Image primaryImage;
    // Mirror of the image reference's id, kept in step by both setPrimaryImage overloads.
    private String primaryImageId;
    private io.promind.adapter.facade.model.ObjectRef primaryImageRef;
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    // Transient value: its getter is marked @Transient, so it never reaches a column.
    private String subjectString;
    @org.hibernate.search.annotations.Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @org.hibernate.search.annotations.Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    // Backs the objectInstance column, which has its own index declared on the table.
    private String objectInstance;

    // This entity owns the many-to-many link through the LICENSING_APP_LICENSING_FEATUREPACKAGE
    // join table. Cascade covers PERSIST and REFRESH only, so saving an app persists new packages,
    // but deleting an app or unlinking a package never deletes package rows.
    @Override
    @javax.persistence.JoinTable(name = "LICENSING_APP_LICENSING_FEATUREPACKAGE",
        joinColumns = {@javax.persistence.JoinColumn(name = "LICENSING_APP_ID")},
        inverseJoinColumns = {@javax.persistence.JoinColumn(name = "LICENSING_FEATUREPACKAGE_ID")})
        @javax.persistence.ManyToMany(cascade = {  javax.persistence.CascadeType.PERSIST })
        @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST, 
            org.hibernate.annotations.CascadeType.REFRESH            })
        public List<LICENSING_FeaturePackage> getAppdependencies() {
            return this.appdependencies;
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public void setAppdependencies(List<? extends ILICENSING_FeaturePackage> appdependencies) {
            // Stores the caller's list object without copying it. Because the cast is unchecked, a
            // list holding other implementations only fails with ClassCastException when an
            // element is later read as LICENSING_FeaturePackage.
            this.appdependencies = (List<LICENSING_FeaturePackage>)appdependencies;
        }
        
        // Transient reference helper for the dependencies; never persisted and never copied by
        // merge or mergeFull.
        @javax.persistence.Transient
        public List<io.promind.adapter.facade.model.ObjectRef> getAppdependenciesRef() {
            return appdependenciesRef;
        }
        
        public void setAppdependenciesRef(List<io.promind.adapter.facade.model.ObjectRef> appdependenciesRef) {
            this.appdependenciesRef = appdependenciesRef;
        }
        
        // Returns false for a null argument, for a null list, or when the item is already present.
        // Items with an id are compared by id, and the others by List.contains, which uses equals.
        // Example: the list holds ids [a, b]; adding an item with id "b" returns false, and adding
        // one with id "c" appends it and returns true.
        @Override
        public boolean addAppdependencies(ILICENSING_FeaturePackage appdependencies) {
            boolean added = false;
            if(appdependencies != null && this.getAppdependencies() != null) {
                // compare by identifier when one is set
                if(appdependencies.isIdSet()) {
                    // The id list is rebuilt on every call, so each add scans the whole list.
                    // Entries without an id contribute null, which never matches an id that is
                    // set.
                    List<String> idList = new ArrayList<>();
                    for(ILICENSING_FeaturePackage appdependenciesEntry : this.getAppdependencies()) {
                        idList.add(appdependenciesEntry.getId());
                    }
                    if(!idList.contains(appdependencies.getId())) {
                        // Throws ClassCastException when the argument implements the interface but
                        // is not a LICENSING_FeaturePackage.
                        this.getAppdependencies().add((LICENSING_FeaturePackage)appdependencies);
                        added = true;
                    }
                }else if(!this.getAppdependencies().contains(appdependencies)) {
                    this.getAppdependencies().add((LICENSING_FeaturePackage)appdependencies);
                    added = true;
                } else {
                    added = false;
                }
            }
            return added;
        }
        
        // List.remove(Object) compares with equals and removes only the first match. A null list
        // makes this throw, unlike containsAppdependencies.
        public boolean removeAppdependencies(ILICENSING_FeaturePackage appdependencies) {
            boolean removed = this.getAppdependencies().remove(appdependencies);
            return removed;
        }
        
        // Safe against a null list: it returns false instead of throwing.
        public boolean containsAppdependencies(ILICENSING_FeaturePackage appdependencies) {
            return this.getAppdependencies() != null && this.getAppdependencies().contains(appdependencies);
        }
    @Override
    public String getAppid() {
        return this.appid;
    }

    @Override
    public void setAppid(String appid) {
        // Shortened by StringUtils.abbreviate with a 240 limit. The other string setters that call
        // abbreviate use the same limit.
        this.appid = StringUtils.abbreviate(appid, 240);
    }
    @Override
    public String getAppidentifier() {
        return this.appidentifier;
    }

    @Override
    public void setAppidentifier(String appidentifier) {
        this.appidentifier = StringUtils.abbreviate(appidentifier, 240);
    }
    @Override
    public String getAppidentifierlowercase() {
        return this.appidentifierlowercase;
    }

    @Override
    public void setAppidentifierlowercase(String appidentifierlowercase) {
        this.appidentifierlowercase = StringUtils.abbreviate(appidentifierlowercase, 240);
    }
    @Override
    public String getAppicon() {
        return this.appicon;
    }

    @Override
    public void setAppicon(String appicon) {
        this.appicon = StringUtils.abbreviate(appicon, 240);
    }
    // Has no @Override, yet with property access and no @Transient it is still mapped to a column.
    public String getRelpath() {
        return this.relpath;
    }

    public void setRelpath(String relpath) {
        this.relpath = StringUtils.abbreviate(relpath, 240);
    }

    // Lazy many-to-one through the primaryImageId column, so the value may be an uninitialized
    // proxy until it is first used. The PERSIST cascade saves a new image together with the app.
    @Override
    @javax.persistence.JoinColumn(name = "primaryImageId")
    @javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
	}

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast throws ClassCastException for any ICONTENT_Image that is not a CONTENT_Image.
        // After it, the id mirror is set from the argument, or cleared when the argument is null.
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null) this.setPrimaryImageId(primaryImage.getId());
        else this.setPrimaryImageId(null);
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) this.setPrimaryImageId(primaryImage.getId());
        else this.setPrimaryImageId(null);
    }

    // Read-only mapping of the same column as the join column. insertable and updatable are false,
    // so JPA writes the link only through getPrimaryImage, and changing this id alone does not
    // change what is stored.
    @Override
    @javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }
    // The avatar URL setters store values without length limits, and these four properties are
    // missing from getAttributeList, although their getters are mapped to columns.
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
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The style color is shortened to the 240 limit like the identifier fields.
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
    // Transient and derived on every call, never stored through this getter.
    @Override
    @Transient
    public String getSubjectMLString() {
        // The session language code must be non-null, because equalsIgnoreCase is called on it.
        // "EN" and "en" both select English first; every other code, for example "fr", falls back
        // to the German-first order.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    @Override
    @org.hibernate.search.annotations.Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The old value is logged before the assignment. Swapping these two lines would record the
        // new value as the old one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Override
    @org.hibernate.search.annotations.Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    // Resolves the Orig pair the same way as getSubjectMLString: English first when the session
    // code is "en", German first otherwise.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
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
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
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
        // The change is logged even though descriptionString has a transient getter and is never
        // stored.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    // Resolves the description pair with the same language rule as the subject.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    // Mapped as TEXT and stored without the 240 limit, so the description texts may be much longer
    // than the subject texts, which their setters shorten.
    @Override
    @Column( columnDefinition="TEXT" )
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    @Override
    @Column( columnDefinition="TEXT" )
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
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
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    @Override
    @Column( columnDefinition="TEXT" )
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Override
    @Column( columnDefinition="TEXT" )
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    // Stored as the enum constant's name, so renaming a BASE_Syntax constant leaves existing rows
    // holding a name that no longer maps to a constant.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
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

    /**
     * custom Field values
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;
    
    @Override
    @javax.persistence.Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }
    
    @javax.persistence.Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    
    public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }
    
    // Same add rule as addAppdependencies: nulls are rejected, items with an id are compared by
    // id, and other items by equals. The cast throws for implementations other than
    // BASE_CustomFieldValue.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null && this.getCustomFields() != null) {
            // compare by identifier when one is set
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            }else if(!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    // Removes the first element equal to the argument and throws if the list was set to null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    /**
     * Related and linked objects
     */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
    // Version counter managed by JPA through the @Version getter.
    private Integer objversion;
    @org.hibernate.search.annotations.Field
    private String objexternalkey;
    private Boolean objsyncsource;
    // Together with the record id and the client domain, the column of this reference forms the
    // composite licensing_app_externalReference index used for lookups by external source.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    
    private String objexternalcontentprovidercontextId;
    private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private java.util.Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
    
    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }
    
    @javax.persistence.Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    
    public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }
    
    // Same add rule as the other lists: matching is by id when one is set, and otherwise by
    // equals. The cast throws for non-DTX_Link implementations.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null && this.getLinkedObjects() != null) {
            // compare by identifier when one is set
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            }else if(!this.getLinkedObjects().contains(linkedObjects)) {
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
    // JPA increments this value on each update and rejects an update whose version no longer
    // matches the stored row.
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
    // Transient flag; not stored, but mergeFull copies it.
    @javax.persistence.Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one with PERSIST cascade. The objexternalcontentprovidercontextId column behind
    // it is the first column of the external-reference index.
    @Override
    @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
    @javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    // Read-only mirror of the join column, written by JPA on load and by the context setters in
    // memory.
    @Override
    @javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is shortened to 240 and forms the second column of the external-reference
        // index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    @Override
    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    // Stored by constant name, with the same rename rule as the description syntax.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    // Transient, so an action set here is not stored with the app.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty. The getter is transient, so messages live only in memory, and prepareDelete
    // clears this list in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private java.util.Date dxcreation;
    private DTX_Contributor dxcreationby;
    
    private String dxcreationbyId;
    private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;
    private java.util.Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    
    private String dxlastmodifiedbyId;
    private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;
    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Primary key, generated on first persist when not set beforehand.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

    private CLIENT_Domain secclientdomain;
    
    @org.hibernate.search.annotations.Field
    private String secclientdomainId;
    private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    
    private String secaccessdefId;
    private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    
    private String secownerbusinessunitId;
    private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    
    private String secownerassignmentId;
    private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private java.util.Date objdeletion;
    @org.hibernate.search.annotations.Field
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
    // Written by updateDuplicateCheck during prepersist.
    private String objuniquekey;
    private java.util.Date validfrom;
    private java.util.Date validuntil;
    /**
     * Helper field for transient usage - is item already persisted
     */
    private Boolean persisted;
    /**
     * Helper field for transient usage - edit mode of item
     */
    private Boolean editmode;
    /**
     * Helper field for transient usage - selected state of item
     */
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    
    // Keeps the caller's list object itself, so a list shared through mergeFull stays shared.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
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

    // Lazy many-to-one to the contributor who created the record, with a PERSIST cascade. Both
    // setters keep dxcreationbyId in step.
    @Override
    @javax.persistence.JoinColumn(name = "dxcreationbyId")
    @javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    // Read-only column mirror, like the other Id getters.
    @Override
    @javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
    @Override
    public java.util.Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Lazy many-to-one to the last modifying contributor, with the same mirror rule as the creator
    // reference.
    @Override
    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
    @javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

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
        // latestDiff is shortened to the 240 limit, so longer diff text is cut before storage.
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
    // The instance form helpers below are transient and are carried only in memory.
    @Override
    @javax.persistence.Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    @Override
    @javax.persistence.Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    @Override
    @javax.persistence.Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    // Placing @Id on this getter gives the entity property access. Every getter without @Transient
    // maps to a column, and the field-level annotations are ignored by JPA. Hibernate's uuid2
    // strategy produces a 36-character UUID string, which fits the 38-character column.
    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // The 240 limit is wider than the 38-character column, so ids longer than the column pass
        // this setter unchanged.
        this.id = StringUtils.abbreviate(id, 240);
    }
    @Override
    @javax.persistence.Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    @Override
    @javax.persistence.Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    // The cockpit helpers below are transient request-side values; mergeFull copies them but merge
    // does not.
    @Override
    @javax.persistence.Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    @Override
    @javax.persistence.Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    @Override
    @javax.persistence.Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy many-to-one to the client domain, with a PERSIST cascade. Its join column is part of
    // the external-reference index.
    @Override
    @javax.persistence.JoinColumn(name = "secclientdomainId")
    @javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
	}

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous domain is logged before the cast and assignment, so the log holds the old
        // value even if the cast then throws.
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

    @Override
    @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Writing the id alone neither changes the reference nor reaches the database, because the
    // column is neither insertable nor updatable.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @Override
    @javax.persistence.JoinColumn(name = "secaccessdefId")
    @javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    // Has no @Override but is the same read-only mirror pattern as the other Id getters.
    @javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }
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

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy many-to-one to the owning business unit; both setters keep secownerbusinessunitId in
    // step.
    @Override
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
    @javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    // Lazy many-to-one to the owning assignment, with the same mirror rule.
    @Override
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    @javax.persistence.ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

    @Override
    @javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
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
    @Override
    public String getObjname() {
        return this.objname;
    }

    // Calling this runs prepersist, which rewrites objname, logs that change and recomputes
    // objuniquekey before returning the new name.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The old name is logged before it is replaced, so prepersist and mergeFull both leave a
        // change entry.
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
    // Has no @Override but is mapped to a column through property access, like objclassshortname.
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
    // Transient, so this context code is never stored.
    @Override
    @javax.persistence.Transient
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
    // The persisted, editmode and selected helpers are transient UI state. mergeFull copies them
    // and merge does not.
    @javax.persistence.Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    @javax.persistence.Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
    @javax.persistence.Transient
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    @javax.persistence.Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    // Mapped to a column and listed in getAttributeList; its setter applies the 240 limit.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


    /**
     * sets default values on construction; none are defined
     */
    public void initDefaultValues() {
    }

    // Each instance has its own builder. Under property access JPA does not map this field,
    // because no getter exposes it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java-transient, so it is left out of serialization and is created on first use by
    // getOldValues.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient scratch map, created on first use and filled through addInternal.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash comes from the builder, which is given this object and the logger. equals
        // depends on this value.
        return this.persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct LICENSING_App objects count as equal whenever their hashes match. This
        // decides List.contains and List.remove for apps held in other objects' lists, and any
        // object of another class is never equal.
        return (this == other || other instanceof LICENSING_App && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname directly, which is null until prepersist, mergeFull or a setter provides
        // a name.
        return this.getObjname();
    }

    @Override
    @javax.persistence.Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers always get a map, and entries put into it stay for
        // the object's lifetime.
        if(oldValues==null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @javax.persistence.Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @javax.persistence.Transient
    public Map<String, Object> getInternal() {
        // Created on first access, so addInternal and getInternalByKey never see null.
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or value is ignored, so an entry cannot be removed by storing null. A second
        // call with the same key replaces the earlier value.
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null when the key is absent. Because addInternal never stores nulls, null means
        // "absent" unless the map was changed directly through getInternal.
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
