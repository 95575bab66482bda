/*
 * Holds one country as a JPA entity mapped to GEO_COUNTRY. It stores country codes and names, a
 * phone prefix, a union enum, and lazily loaded links to a default currency, default language and
 * primary image. It also carries German and English subject and description texts, plus shared
 * bookkeeping for sync, audit contributors, security ownership, soft deletion and validity. Every
 * many-to-one link is kept twice: as the entity, and as a read-only id string that the same setter
 * keeps in step. Text getters pick the German or English column from the session user's language.
 * Instances are filled through merge or mergeFull, and prepersist derives objname from the
 * subject.
 */
package com.welvoza.server.core.domain.module_1_1.geo.geo_country;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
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
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.IGEO_Currency;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_union.GEO_union;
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
@Table(name = "GEO_COUNTRY", indexes = {
        @Index(name = "geo_country_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ) ,
        @Index(name = "geo_country_objectInstance_hidx", columnList = "objectInstance" ) ,
        @Index(name = "geo_country_objexternalkey_hidx", columnList = "objexternalkey" ) ,
        @Index(name = "geo_country_objname_hidx", columnList = "objname" ) }
)
public class GEO_Country
implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GEO_Country>, IGEO_Country {

	private static final long serialVersionUID = 1L;

	// Used only in hashCode, where it is handed to the PersistableHashBuilder together with this
	// instance.
	private static final Logger log = LoggerFactory.getLogger(GEO_Country.class);

    private String din5008;

    private String iso2;

    private String iso3;

    private String internationalname;

    private Integer phoneprefix;

    // Persisted through getPartofunion with EnumType.STRING. The column holds the constant's name,
    // so renaming a GEO_union constant leaves existing rows with a value that no longer maps.
    private GEO_union partofunion;

    // The loaded currency entity. The field below holds its id, and defaultcurrencyRef is a
    // transient ObjectRef that neither merge nor mergeFull copies.
    private GEO_Currency defaultcurrency;

    // Mirror of defaultcurrency's id. It is filled by both setDefaultcurrency overloads and read
    // from the join column on load, but Hibernate never writes it.
    private String defaultcurrencyId;

    private ObjectRef defaultcurrencyRef;

    private GEO_Language defaultlanguage;

    private String defaultlanguageId;

    private ObjectRef defaultlanguageRef;

    private CONTENT_Image primaryImage;

    private String primaryImageId;

    private ObjectRef primaryImageRef;

    private String avatarURL16x16Url;

    private String avatarURL24x24Url;

    private String avatarURL32x32Url;

    private String avatarURL48x48Url;

    private String styleBackgroundColor;

    private String subjectString;

    // Written by setSubjectMLString and by merge, but getSubjectMLString builds its result from
    // the _de and _en columns and does not read this field.
    @Field
    private String subjectMLString;

    // The German and English subject columns are the stored source of the localized subject. Their
    // setters log the previous value and pass the new one through StringUtils.abbreviate with
    // limit 240.
    private String subjectMLString_de;

    private String subjectMLString_en;

    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // Transient working value. mergeFull copies it when allowed and initRandomData fills it, but
    // it is not persisted.
    private String descriptionString;

    // Like subjectMLString, this is set by its setter and merge, while getDescriptionMLString
    // derives its result from the language columns instead.
    @Field
    private String descriptionMLString;

    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;

    // Persisted by name through the @Enumerated(EnumType.STRING) getter. Both merge and mergeFull
    // copy it.
    private BASE_Syntax descriptionMLStringSyntax;

    // A persistent, indexed column stored without trimming. Both merge variants copy it.
    private String objectInstance;

    // Default constructor. It runs initDefaultValues, so every instance created this way has gone
    // through that hook.
    public GEO_Country() {
    	super();
        initDefaultValues();
    }

    // The Boolean is unboxed through equals(true). Passing false skips initDefaultValues, while
    // passing null throws a NullPointerException before any state is set.
    public GEO_Country(Boolean performInit) {
        super();
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so it is passed through the same abbreviate call as any other
    // id. No super() call is written, but the implicit one runs first.
    public GEO_Country(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }
    
    // Copies only what merge copies. The new instance starts without id, objversion, objname,
    // custom fields or linked objects, and initDefaultValues is not run.
    public GEO_Country(GEO_Country duplicate) {
    	super();
    	merge(duplicate);
    }

    // Builds a new list of 44 attribute names on every call, so callers may modify it freely. It
    // is not the same set that merge copies: the avatar URLs, the combined ML strings and
    // objectInstance are absent here, while dummyfield and the audit fields are present.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("din5008");
        objAttributeList.add("iso2");
        objAttributeList.add("iso3");
        objAttributeList.add("internationalname");
        objAttributeList.add("phoneprefix");
        objAttributeList.add("partofunion");
        objAttributeList.add("defaultcurrency");
        objAttributeList.add("defaultlanguage");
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

    // Lazily created by getDiff. Nothing in this class adds entries, so it stays empty unless a
    // caller fills the returned list.
    private List<Diff> diffList;
    
    // Returns the same list instance on every call after the first, creating it on demand so
    // callers never receive null.
    @Transient
    public List<Diff> getDiff() {
        if(diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // The cast makes any origin that is not a GEO_Country fail with ClassCastException. A null
    // origin passes the cast and is ignored by the typed merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((GEO_Country)origin);
    }

    // Full merge with ignoreNullValues set to false, so null values on the origin overwrite this
    // instance's values.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((GEO_Country)origin, false);
    }

    // Casts and delegates to the typed mergeFull. The flag decides whether null origin values are
    // skipped or copied.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((GEO_Country)origin, ignoreNullValues);
    }

    // Copies a fixed subset of properties unconditionally, so a null on the origin clears the
    // value here. Associations are assigned by reference, so both objects then point at the same
    // related entity, and each setter updates the matching id mirror. Id, objversion, objname,
    // objexternalkey, the external provider record fields, both collections and the transient UI
    // flags are not touched.
    public void merge(GEO_Country origin) {
        if(origin != null) {
            setDin5008(origin.getDin5008());
            setIso2(origin.getIso2());
            setIso3(origin.getIso3());
            setInternationalname(origin.getInternationalname());
            setPhoneprefix(origin.getPhoneprefix());
            setPartofunion(origin.getPartofunion());
            setDefaultcurrency(origin.getDefaultcurrency());
            setDefaultlanguage(origin.getDefaultlanguage());
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The origin's getter result depends on the current session language, so the value
            // written here is whichever language column the origin resolves for this user.
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            // As with the subject, the combined description comes from the origin's
            // language-dependent getter, and the separate _de and _en columns are copied next.
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            setObjectInstance(origin.getObjectInstance());
            // Only the provider context association is copied here. The provider record id, last
            // update, last sync action and perform action stay as they were.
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
            // Setting the client domain goes through the logging setter, so LogChangeUtils sees
            // the previous domain before it is replaced.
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

    // Copies almost every property, including transient UI state, bookkeeping ids and objversion,
    // but never the id. Worked case: if the target has iso2 "DE" and the origin has null,
    // ignoreNullValues true keeps "DE", while false sets it to null. The inner test
    // `ignoreNullValues && x != null` makes each guard read as: copy when nulls are not ignored,
    // or when the origin value is present.
    public void mergeFull(GEO_Country origin, boolean ignoreNullValues) {
        if(origin != null) {
                if(!ignoreNullValues || (ignoreNullValues && origin.getDin5008() != null)) {
                    setDin5008(origin.getDin5008());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getIso2() != null)) {
                    setIso2(origin.getIso2());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getIso3() != null)) {
                    setIso3(origin.getIso3());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getInternationalname() != null)) {
                    setInternationalname(origin.getInternationalname());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getPhoneprefix() != null)) {
                    setPhoneprefix(origin.getPhoneprefix());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getPartofunion() != null)) {
                    setPartofunion(origin.getPartofunion());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultcurrency() != null)) {
                    setDefaultcurrency(origin.getDefaultcurrency());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultlanguage() != null)) {
                    setDefaultlanguage(origin.getDefaultlanguage());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                    setPrimaryImage(origin.getPrimaryImage());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                    setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                    setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                    setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                    setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                    setStyleBackgroundColor(origin.getStyleBackgroundColor());
                }
                // subjectString is copied here but not by merge, so only a full merge carries this
                // transient value.
                if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                    setSubjectString(origin.getSubjectString());
                }
                // The guard checks the combined getter, which is itself built from origin's _de
                // and _en values. Each language column is then copied only when it is non-null, if
                // nulls are ignored.
                if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                    setSubjectMLString(origin.getSubjectMLString());
                    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
                }
                // Same rule as the subject block for the Orig language columns, gated on the combined
                // Orig getter.
                if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                    setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                }
                // The transient descriptionString goes through a logging setter, so copying it
                // also reports the previous value to LogChangeUtils.
                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                    setDescriptionString(origin.getDescriptionString());
                }
                // Once the combined description is non-null, each description language column is copied
                // only when it is non-null, so a single null language value keeps the current one.
                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                    setDescriptionMLString(origin.getDescriptionMLString());
                    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
                }
                // The Orig description columns follow the combined Orig getter in the same way.
                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                    setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                    setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                }
                // objectInstance is copied under the same null rule as the other scalar columns.
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                    setObjectInstance(origin.getObjectInstance());
                }
                // Custom fields are appended through addCustomFields, not replaced. Existing
                // entries stay, and entries matching by id, or by equals when they have no id, are
                // skipped. Because of the extra null and isEmpty test, an empty or null origin
                // list never clears the target, even when ignoreNullValues is false.
                if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
                // Linked objects follow the same append-only rule as custom fields. Each origin
                // link is offered to addLinkedObjects, and duplicates by id or equality are
                // dropped.
                if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
                // The target takes the origin's @Version value here, so a later update of the
                // target is checked against the origin's version number.
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                    setObjversion(origin.getObjversion());
                }
                // The external key and the provider fields below are copied only by mergeFull;
                // plain merge leaves them untouched.
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                    setObjexternalkey(origin.getObjexternalkey());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                    setObjsyncsource(origin.getObjsyncsource());
                }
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
                // Audit dates and contributors are copied as values and shared entity references.
                // Their id mirrors follow through the association setters.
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
                    setLatestDiff(origin.getLatestDiff());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                    setSortOrder(origin.getSortOrder());
                }
                // Transient form, endpoint and cockpit state is carried over too. The action
                // payload is the one cockpit value left out.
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
                // Soft-delete state is copied as three independent values, so a deleted flag can
                // arrive without a deletion date if the origin has none.
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                    setObjdeleted(origin.getObjdeleted());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                    setObjdeletionbyId(origin.getObjdeletionbyId());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                    setObjdeletion(origin.getObjdeletion());
                }
                // Copies objname as stored. A later prepersist on this instance recomputes it from
                // the subject in the current session language.
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                    setObjname(origin.getObjname());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                    setObjownerId(origin.getObjownerId());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                    setObjcreationbyId(origin.getObjcreationbyId());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                    setObjcreation(origin.getObjcreation());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                    setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                    setObjlastmodified(origin.getObjlastmodified());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                    setObjclass(origin.getObjclass());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                    setObjclassshortname(origin.getObjclassshortname());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                    setObjicon(origin.getObjicon());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                    setObjexternalcontextcode(origin.getObjexternalcontextcode());
                }
                // The unique key is copied directly. Calling updateDuplicateCheck or prepersist
                // afterwards rebuilds it.
                if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                    setObjuniquekey(origin.getObjuniquekey());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                    setValidfrom(origin.getValidfrom());
                }
                if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                    setValiduntil(origin.getValiduntil());
                }
                // UI state flags (persisted, editmode, selected) and the global filter are copied
                // only by the full merge.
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

    // Detaches this country from its related entities before deletion and marks it as deleted.
    // Each association setter also clears its mirrored id. Partofunion, scalar columns and the
    // deletion date and user are left unchanged.
    @Override
    public void prepareDelete() {
            setDefaultcurrency(null);
            setDefaultlanguage(null);
            setPrimaryImage(null);
            // The lists are cleared in place. If a caller handed its own list in through
            // setCustomFields or setLinkedObjects, that caller's list is emptied as well.
            getCustomFields().clear();
            getLinkedObjects().clear();
            setObjexternalcontentprovidercontext(null);
            // Processing messages are cleared in place, like the two collections above.
            getObjprocessingmessages().clear();
            setDxcreationby(null);
            setDxlastmodifiedby(null);
            // Goes through the logging setter, so the previous client domain is reported to
            // LogChangeUtils before it is set to null.
            setSecclientdomain(null);
            setSecaccessdef(null);
            setSecownerbusinessunit(null);
            setSecownerassignment(null);
            // Only the flag is set. objdeletion and objdeletionbyId keep whatever values they had.
            setObjdeleted(true);
    }


    // Null and the empty string both count as unset, so a country whose id is "" reports false.
    @Transient
    public boolean isIdSet() {
        return (this.id != null && !this.id.isEmpty() );
    }

    // Derives objname from the localized subject, falls back when that yields nothing, then
    // refreshes the duplicate-check key. Because getSubjectMLString reads the session language,
    // the stored objname depends on which user's session runs this. The same object can get the
    // English subject for one user and the German one for another.
    @Override
    public GEO_Country prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The subject is formatted through PropertyUtils.getFormatted with empty prefix and suffix
        // arguments. It is then passed through StringUtils.abbreviate with limit 240 before being
        // stored.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // The blank test covers a null or whitespace-only result, in which case PropertyUtils
        // supplies a fallback name computed from this instance.
        if(StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs last so the key is built after objname is final.
        updateDuplicateCheck();
        return this;
    }
    
    // Builds the key in a StringBuilder, upper-cases it and stores it through setObjuniquekey,
    // which also applies the 240 limit. prepersist and valueOfObjname both end up here.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills String properties with RandomStringUtils.random(20), which draws 20 characters from
    // the whole character range, not just letters. Each value goes through its setter, so the 240
    // limit and the change logging apply. Numbers, dates, enums, associations and the _de and _en
    // language columns are not set. As a result, the localized subject and description getters
    // still resolve from unset columns.
    public void initRandomData() {
    /*  initRandomData does NOT set/overwrite attributes "id" and "objversion"  */
        this.setDin5008(RandomStringUtils.random(20));
        this.setIso2(RandomStringUtils.random(20));
        this.setIso3(RandomStringUtils.random(20));
        this.setInternationalname(RandomStringUtils.random(20));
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

    public String getDin5008() {
        return din5008;
    }
    // Like most persistent string setters here, the value passes through StringUtils.abbreviate
    // with limit 240 before it is stored. The same rule holds for iso2, iso3 and the international
    // name.
    public void setDin5008(String din5008) {
        this.din5008 = StringUtils.abbreviate(din5008,240);
    }

    public String getIso2() {
        return iso2;
    }
    public void setIso2(String iso2) {
        this.iso2 = StringUtils.abbreviate(iso2,240);
    }

    public String getIso3() {
        return iso3;
    }
    public void setIso3(String iso3) {
        this.iso3 = StringUtils.abbreviate(iso3,240);
    }

    public String getInternationalname() {
        return internationalname;
    }
    public void setInternationalname(String internationalname) {
        this.internationalname = StringUtils.abbreviate(internationalname,240);
    }

    // The prefix is kept as a nullable Integer with no range or sign check.
    public Integer getPhoneprefix() {
        return phoneprefix;
    }
    public void setPhoneprefix(Integer phoneprefix) {
        this.phoneprefix = phoneprefix;
    }

    // The enum's name is stored, not its ordinal, so reordering GEO_union constants does not
    // change stored rows.
    @Enumerated(EnumType.STRING)
    public GEO_union getPartofunion() {
        return partofunion;
    }
    public void setPartofunion(GEO_union partofunion) {
        this.partofunion = partofunion;
    }

    // Lazily fetched many-to-one on the defaultcurrencyId column. The JPA and Hibernate cascade
    // settings both include PERSIST, so persisting a country also persists a currency that has not
    // been saved yet.
    @JoinColumn(name = "defaultcurrencyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public GEO_Currency getDefaultcurrency() {
        return defaultcurrency;
    }
    // Accepts the interface type and casts it. An IGEO_Currency that is not a GEO_Currency throws
    // ClassCastException. For example, setting a currency with id "c1" makes getDefaultcurrencyId
    // return "c1", and null clears both.
    public void setDefaultcurrency(IGEO_Currency defaultcurrency) {
        this.defaultcurrency = (GEO_Currency)defaultcurrency;
        if(defaultcurrency != null)
            setDefaultcurrencyId(defaultcurrency.getId());
        else
            setDefaultcurrencyId((String)null);
    }
    // Same effect as the interface overload without the cast. Java picks this overload for
    // GEO_Currency arguments and for a null literal.
    public void setDefaultcurrency(GEO_Currency defaultcurrency) {
        this.defaultcurrency = defaultcurrency;
        if(defaultcurrency != null)
            setDefaultcurrencyId(defaultcurrency.getId());
        else
            setDefaultcurrencyId((String)null);
    }

    // Marked insertable=false and updatable=false, so the provider only reads this column and
    // writes it through the association. Calling setDefaultcurrencyId alone changes this mirror in
    // memory but not the stored link.
    @Column(name = "defaultcurrencyId", insertable = false, updatable = false, length = 38)
    public String getDefaultcurrencyId() {
        return defaultcurrencyId;
    }
    public void setDefaultcurrencyId(String defaultcurrencyId) {
        this.defaultcurrencyId = defaultcurrencyId;
    }

    // Transient reference handle. It is not persisted, and neither merge variant copies it.
    @Transient
    public ObjectRef getDefaultcurrencyRef() {
        return defaultcurrencyRef;
    }
    public void setDefaultcurrencyRef(ObjectRef DefaultcurrencyRef) {
        this.defaultcurrencyRef = DefaultcurrencyRef;
    }

    // Lazy many-to-one on defaultlanguageId, with PERSIST cascade like the currency link.
    @JoinColumn(name = "defaultlanguageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public GEO_Language getDefaultlanguage() {
        return defaultlanguage;
    }
    // Casts to GEO_Language and mirrors the id. A foreign IGEO_Language implementation fails the
    // cast.
    public void setDefaultlanguage(IGEO_Language defaultlanguage) {
        this.defaultlanguage = (GEO_Language)defaultlanguage;
        if(defaultlanguage != null)
            setDefaultlanguageId(defaultlanguage.getId());
        else
            setDefaultlanguageId((String)null);
    }
    public void setDefaultlanguage(GEO_Language defaultlanguage) {
        this.defaultlanguage = defaultlanguage;
        if(defaultlanguage != null)
            setDefaultlanguageId(defaultlanguage.getId());
        else
            setDefaultlanguageId((String)null);
    }

    // A read-only column mirror. Changing the stored language must go through setDefaultlanguage.
    @Column(name = "defaultlanguageId", insertable = false, updatable = false, length = 38)
    public String getDefaultlanguageId() {
        return defaultlanguageId;
    }
    public void setDefaultlanguageId(String defaultlanguageId) {
        this.defaultlanguageId = defaultlanguageId;
    }

    @Transient
    public ObjectRef getDefaultlanguageRef() {
        return defaultlanguageRef;
    }
    public void setDefaultlanguageRef(ObjectRef DefaultlanguageRef) {
        this.defaultlanguageRef = DefaultlanguageRef;
    }

    // Lazy many-to-one on primaryImageId with PERSIST cascade, so a new image is saved along with
    // the country.
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }
    // Casts to CONTENT_Image and keeps primaryImageId in step. Null clears both.
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if(primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            setPrimaryImageId((String)null);
    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            setPrimaryImageId((String)null);
    }

    // A read-only mirror of the image join column, written only through the association.
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }


    // The avatar URL setters store values unchanged with no length limit. Merge copies these
    // fields, but getAttributeList does not list them.
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // The background colour is passed through StringUtils.abbreviate with limit 240 and is not
        // otherwise checked.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

    // Not persisted. Its setter, unlike the description one, does not log changes.
    @Transient
    public String getSubjectString() {
        return subjectString;
    }
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Chooses the argument order from the session language code: "en" in any case puts the English
    // column first and German second, and every other code, for example "fr", puts German first.
    // PropertyUtils.getMLString turns the pair into the returned text.
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }
    // Stores into a field that the getter above does not return. The persistent subject lives in
    // the _de and _en columns.
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // The Hibernate Search @Field on this getter makes the German subject searchable.
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    // The old value is read and logged before the assignment. Moving the log call after it would
    // report the new value as the previous one.
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    // Same order as the German setter: log the current English value, then store the new one
    // passed through StringUtils.abbreviate with limit 240.
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

    // Same language rule as getSubjectMLString, applied to the Orig columns.
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    // The Orig subject columns log and limit their values like the regular subject columns, but
    // carry no @Field.
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }

    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }
    // Logs the previous value even though the property is transient.
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Uses the same language choice as the subject getter. "en" prefers the English description
    // and any other code prefers German.
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a TEXT large object, so the setter below stores the full text without a length
    // limit, unlike the subject columns.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    // Logs the prior German description, then stores the new one as given.
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Stored as TEXT like the regular description, but without @Field, so the Orig descriptions
    // are not in the search index.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Syntax of the description, persisted by constant name.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    public String getObjectInstance() {
        return objectInstance;
    }
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list, so add, remove and contains work on a new instance. The getter is
    // @Transient, so JPA does not persist this list through this class.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    // Transient references for the custom fields. They are not persisted and not merged.
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
    // Stores the caller's list itself, not a copy. Because of erasure, the unchecked cast accepts
    // a list of any IBASE_CustomFieldValue implementation, which fails only later when an element
    // is read as BASE_CustomFieldValue.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Adds the value unless it is already present. If the value has an id, presence is checked by
    // comparing ids. For example, with existing ids "a" and "b", a value with id "b" is rejected
    // and one with "c" is appended. Without an id, presence is checked with contains, which uses
    // equals. Null values or a null list return false without change.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if( customFields != null &&
                getCustomFields() != null ) {
            if( customFields.isIdSet() ) {
                List<String> idList = new ArrayList<String>();
                for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if( !idList.contains(customFields.getId()) ) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            }
            else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first element equal to the argument and reports whether one was found. Unlike
    // add, it does not compare ids.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    // Returns false rather than throwing when the list has been set to null.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Starts as an empty list with the same transient mapping and ownership rules as customFields.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    // JPA optimistic-lock version through the @Version getter. initRandomData leaves it alone, and
    // merge does not copy it.
    private Integer objversion;

    // The external key is indexed in the table and annotated for search. Its setter applies the
    // 240 limit.
    @Field
    private String objexternalkey;

    // Transient sync marker, copied only by mergeFull.
    private Boolean objsyncsource;

    // External content provider link. Its id mirror is the first column of the composite index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    // The provider record id is the second column of the composite index, passed through
    // StringUtils.abbreviate with limit 240 on set.
    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    // Last sync action, stored by AUDIT_ModificationEvent constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Transient instruction value. It is not persisted and is set only through its setter,
    // mergeFull or initRandomData.
    private String objexternalcontentproviderperformaction;

    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }
    // Keeps the caller's list by reference, with the same unchecked-cast caveat as
    // setCustomFields.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same de-duplication as addCustomFields: by id when the link has one, otherwise by equals. A
    // duplicate, a null link or a null list returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if( linkedObjects != null &&
                getLinkedObjects() != null ) {
            if( linkedObjects.isIdSet() ) {
                List<String> idList = new ArrayList<String>();
                for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if( !idList.contains(linkedObjects.getId()) ) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            }
            else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Equality-based removal. A link with the same id but unequal by equals is not removed.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // Managed by the JPA provider as the optimistic-lock version. mergeFull overwrites it with the
    // origin's value when allowed.
    @Version
    public Integer getObjversion() {
        return objversion;
    }
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public String getObjexternalkey() {
        return objexternalkey;
    }
    // The 240 limit applies, and the stored value feeds the objexternalkey index.
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one with PERSIST cascade. Setting it also updates the mirrored id used by the
    // composite index.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    // Casts to DTX_ContentProviderContext and mirrors its id. Null clears both.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId((String)null);
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId((String)null);
    }

    // Read-only join column mirror, written only through the association setters.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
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

    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum constant name.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty and is never persisted through this class. prepareDelete clears it in place.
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

    // Primary key string, filled by the uuid2 generator when the provider persists an instance
    // without one.
    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Held only in memory. No merge variant copies it.
    private Object cockpitActionPayload;

    private SYSTEM_ObjectState cockpitObjectState;

    // Client domain link. Its id mirror is the last column of the composite index and is annotated
    // for search.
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

    // Soft-delete flag, annotated for search. prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;

    private String objdeletionbyId;

    private Date objdeletion;

    // Display and search name, derived by prepersist from the localized subject. Both toString and
    // valueOfObjname read it.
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

    // Duplicate-check key written by updateDuplicateCheck and stored upper-cased.
    private String objuniquekey;

    private Date validfrom;

    private Date validuntil;

    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    private String dummyfield;

    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }
    // Stores the caller's list by reference after an unchecked cast.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages =  (List<ProcessingResultMessage>)objprocessingmessages;
    }

    public Boolean getObjtemplate() {
        return objtemplate;
    }
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    public Date getDxcreation() {
        return dxcreation;
    }
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Lazy link to the contributor who created the record, with PERSIST cascade. prepareDelete
    // sets it to null.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }
    // Casts to DTX_Contributor and mirrors the id into dxcreationbyId.
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId((String)null);
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId((String)null);
    }

    // Read-only mirror of the creator join column.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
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

    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Lazy link to the last modifying contributor, handled like dxcreationby.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId((String)null);
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId((String)null);
    }

    // Read-only mirror of the last-modifier join column.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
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

    public String getItemIdentifier() {
        return itemIdentifier;
    }
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    public String getParentIdentifier() {
        return parentIdentifier;
    }
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    public String getItemUrl() {
        return itemUrl;
    }
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    public String getItemUrlUser() {
        return itemUrlUser;
    }
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    public Integer getSortOrder() {
        return sortOrder;
    }
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // The uuid2 generator produces the key when the id is unset at persist time. The column is
    // unique, non-null and declared with length 38.
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    public String getId() {
        return id;
    }
    // Routed through StringUtils.abbreviate with limit 240 like other string ids, and used by the
    // String constructor.
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id,240);
    }

    @Transient
    public String getSelfURI() {
        return selfURI;
    }
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    public String getSelfClass() {
        return selfClass;
    }
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    public String getCockpitId() {
        return cockpitId;
    }
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy client domain link with PERSIST cascade. It feeds the indexed secclientdomainId mirror.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
    // Logs the previous domain before replacing it, which makes this the only association setter
    // here that reports changes. A foreign ICLIENT_Domain implementation fails the cast.
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if(secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            setSecclientdomainId((String)null);
    }
    // Same logging and mirroring as the interface overload, without the cast.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null)
            setSecclientdomainId(secclientdomain.getId());
        else
            setSecclientdomainId((String)null);
    }

    // Read-only mirror, written only through the secclientdomain association. It is the last
    // column of the composite index.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }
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

    public String getSecacl() {
        return secacl;
    }
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,240);
    }

    // Lazy access definition link with PERSIST cascade. prepareDelete clears it.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    // Casts to SECURITY_AccessDefinition and mirrors the id. Null clears both.
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if(secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId((String)null);
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null)
            setSecaccessdefId(secaccessdef.getId());
        else
            setSecaccessdefId((String)null);
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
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

    public String getSecinheritfrom() {
        return secinheritfrom;
    }
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    public String getSecetag() {
        return secetag;
    }
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    // Lazy owner business unit link with PERSIST cascade, cleared by prepareDelete.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    // Casts to ORGANIZATION_BusinessUnit and keeps secownerbusinessunitId in step.
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if(secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            setSecownerbusinessunitId((String)null);
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null)
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            setSecownerbusinessunitId((String)null);
    }

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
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

    // Lazy owner assignment link with PERSIST cascade, cleared by prepareDelete.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }
    // Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step.
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if(secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            setSecownerassignmentId((String)null);
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null)
            setSecownerassignmentId(secownerassignment.getId());
        else
            setSecownerassignmentId((String)null);
    }

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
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

    public Boolean getObjdeleted() {
        return objdeleted;
    }
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

    public Date getObjdeletion() {
        return objdeletion;
    }
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    public String getObjname() {
        return objname;
    }
    // Calls prepersist first, so reading the name this way also rewrites objname and objuniquekey
    // for the current session language.
    public String valueOfObjname() {
        prepersist();
        return objname;
    }
    // Logs the old name before storing the new one, passed through StringUtils.abbreviate with
    // limit 240. prepersist therefore produces a log entry each time it runs.
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }

    public Date getObjcreation() {
        return objcreation;
    }
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }

    public Date getObjlastmodified() {
        return objlastmodified;
    }
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return objclass;
    }
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    public String getObjicon() {
        return objicon;
    }
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public String getObjuniquekey() {
        return objuniquekey;
    }
    // The 240 limit applies here as well, after updateDuplicateCheck has upper-cased the key.
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    public Date getValidfrom() {
        return validfrom;
    }
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public Date getValiduntil() {
        return validuntil;
    }
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // The transient UI flags below are copied only by mergeFull and are never persisted.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }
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
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    // Run by the no-argument constructor, the String constructor and the Boolean constructor when
    // given true. The copy constructor skips it.
    public void initDefaultValues() {

    }


	// One builder per instance. Property access means it is not mapped, since it has no getter.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The hash is computed by PersistableHashBuilder from this instance, with the class logger
	// passed along.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
    }

	// Two objects are equal when they are the same reference, or when both are GEO_Country and
	// their hashCode values match. Equality therefore follows whatever the hash builder takes into
	// account.
	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof GEO_Country && hashCode() == other.hashCode());
	}

    // Returns objname, which is null until it is set or derived by prepersist.
    @Override
    public String toString() {
        return this.getObjname();
    }

	// Java-transient and created on first access, so it is never serialized and getOldValues never
	// returns null.
	private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
    	if(this.oldValues == null)
    		this.oldValues = Maps.newHashMap();
        return this.oldValues;
    }

    // Search result attached at runtime. Its getter is @Transient and neither merge variant copies
    // it.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Java-transient scratch map created on demand by getInternal.
    private transient Map<String, Object> internal;
    
	@Transient
    public Map<String, Object> getInternal() {
		if(this.internal == null)
			this.internal = Maps.newHashMap();
        return this.internal;
    }

    // Ignores a null key or a null value. For an existing key, the HashMap put replaces the
    // earlier value.
    public void addInternal(String key, Object value) {
    	if(key != null && value != null)
    		this.getInternal().put(key, value);
    }

    // Returns null for an absent key. For keys added through addInternal, null can only mean
    // absent, because that method never stores null values.
    public Object getInternalByKey(String key) {
    	Object value = null;
    	if(this.getInternal().containsKey(key))
    		value = this.getInternal().get(key);
    	return value;
    }

    
}
