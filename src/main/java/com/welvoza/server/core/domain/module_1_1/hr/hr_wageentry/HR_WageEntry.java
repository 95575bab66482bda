/*
 * Persists one wage record, a monthly basic wage and an hourly wage each paired with a free
 * currency string, together with German and English subject and description texts and a broad set
 * of shared fields for external sync, audit, ownership, soft deletion and UI state. JPA reads the
 * mapping from the getters because @Id sits on getId, so @Transient getters, such as the
 * language-resolved subject and description, are computed per call and never stored. Callers build
 * instances through the constructors, merge or mergeFull, and prepersist then derives objname from
 * the subject for the current session language before saving. Relationship setters keep the
 * matching ...Id string in step with the entity reference, and several text setters report the
 * previous value to LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry.IHR_WageEntry;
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

import java.math.BigDecimal;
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
 * Maps to table HR_WAGEENTRY. The first index covers the external context id, the external record
 * id and the client domain id in that order, so a lookup that constrains all three, or a leading
 * prefix of them, can use it; each of the other three indexes covers a single column. Implementing
 * the cockpit persist interfaces ties this class to the generic merge, prepersist and
 * prepareDelete hooks defined below.
 */
@Entity
@Table(name = "HR_WAGEENTRY",
        indexes = {
                @Index(name = "hr_wageentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "hr_wageentry_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "hr_wageentry_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "hr_wageentry_objname_hidx", columnList = "objname")
        })
public class HR_WageEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<HR_WageEntry>, IHR_WageEntry {
    private static final long serialVersionUID = 1L;
    // Shared by all instances; its only use here is being passed to PersistableHashBuilder.hash
    // from hashCode.
    private static final Logger log = LoggerFactory.getLogger(HR_WageEntry.class);

    // Assigned only inside getDiff, so it stays null until the first getDiff call creates it.
    private List<Diff> diffList;

    // Properties of HR_WageEntry
    private BigDecimal basicWagePerMonth;
    // The currency is a plain string with no check against its amount; mergeFull copies it only
    // under the guard of its amount, and initDefaultValues leaves both currencies null.
    private String basicWagePerMonthCurrency;
    // Starts at zero only when a constructor runs initDefaultValues; the copy constructor and
    // HR_WageEntry(false) leave it as given or null.
    private BigDecimal hourlyWage;
    private String hourlyWageCurrency;
    // Plain subject text whose getter is @Transient, so it lives only in memory; unlike the
    // language variants, its setter neither logs the change nor shortens the value.
    private String subjectString;

    // Holds whatever setSubjectMLString last received; getSubjectMLString never reads it and
    // resolves its result from the _de and _en fields instead.
    @org.hibernate.search.annotations.Field
    private String subjectMLString;
    // The _de and _en fields are the stored subject texts; each setter reports the previous value
    // to LogChangeUtils and passes the new one through StringUtils.abbreviate with a limit of 240.
    private String subjectMLString_de;
    private String subjectMLString_en;

    // Same layout as the subject trio: the Orig holder is only written by its setter, while
    // getSubjectMLStringOrig resolves from the two language fields; unlike the non-Orig pair, the
    // Orig language getters carry no search @Field annotation.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Like subjectString this is @Transient through its getter, but its setter does report the
    // previous value to LogChangeUtils.
    private String descriptionString;

    // Holder for setDescriptionMLString; getDescriptionMLString resolves from the _de and _en
    // fields and ignores this value.
    @org.hibernate.search.annotations.Field
    private String descriptionMLString;
    // Stored as TEXT LOB columns and, unlike the subject texts, saved without any length limit in
    // the setters.
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    // Orig description texts are also TEXT LOBs without a length limit, and their getters carry no
    // search @Field annotation.
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Saved by enum constant name because its getter uses EnumType.STRING.
    private BASE_Syntax descriptionMLStringSyntax;
    // Persisted column with its own index; only merge, mergeFull and its setter assign it, and
    // getAttributeList does not name it.
    private String objectInstance;


    /**
     * Default Constructor
     */
    public HR_WageEntry() {
        // Presets both wage amounts to zero; id and all other properties stay null until set, and
        // the id is generated on persist when still unset.
        initDefaultValues();
    }

    /**
     * Standard Constructor
     *
     * @param performInit true to initialize the new instance with its default values
     */
    public HR_WageEntry(Boolean performInit) {
        // The equals call unboxes nothing on the receiver, so a null argument throws
        // NullPointerException; passing false skips initDefaultValues and leaves both wage amounts
        // null.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Standard Constructor
     *
     * @param primaryKey Primary Key preset for new Domain instance
     */
    public HR_WageEntry(String primaryKey) {
        // setId passes the key through StringUtils.abbreviate with 240 before the wage defaults
        // are applied.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Creates a new Object from another origin of type HR_WageEntry
     *
     * @param duplicate origin Object to duplicate
     */
    public HR_WageEntry(HR_WageEntry duplicate) {
        // Copies through merge rather than mergeFull, so id, objversion, objname, subjectString,
        // descriptionString, custom fields, linked objects and deletion state are not taken from
        // the duplicate. initDefaultValues is not called, so the wage amounts are exactly what the
        // duplicate holds, null included, and a null duplicate leaves every property unset.
        merge(duplicate);
    }

    /**
     * Returns List of Attributes defined in HR_WageEntry
     *
     * @return List of Attributes defined in HR_WageEntry
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a fresh list on every call, so callers may modify it without affecting later
        // calls. It names the stored per-language fields rather than the computed subjectMLString
        // and descriptionMLString, plus the shared bookkeeping attributes; id, objversion, objname
        // and objectInstance do not appear in it.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("basicWagePerMonth");
        objAttributeList.add("basicWagePerMonthCurrency");
        objAttributeList.add("hourlyWage");
        objAttributeList.add("hourlyWageCurrency");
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

    /*
    * Returns List of Changes for  AUDIT
    *
    * @return All recorded Changes of this Instance
    */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Lazily creates the list so callers can add to the returned reference; every later call
        // returns that same list.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // The cast throws ClassCastException for any other persistable type; a null origin passes the
    // cast and the typed merge then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((HR_WageEntry) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Defaults ignoreNullValues to false, so every field that mergeFull handles is overwritten
        // from origin, nulls included.
        mergeFull((HR_WageEntry) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge: another persistable type throws ClassCastException, null passes
        // through and nothing is copied.
        mergeFull((HR_WageEntry) origin, ignoreNullValues);
    }

    @Override
    public void merge(HR_WageEntry origin) {
        // Overwrites each listed property unconditionally, nulls included, so a sparsely filled
        // origin clears fields here. Relationship setters keep the ...Id fields in step, and
        // setSecclientdomain plus the language setters report previous values to LogChangeUtils
        // along the way.
        if (origin != null) {
            this.setBasicWagePerMonth(origin.getBasicWagePerMonth());
            this.setBasicWagePerMonthCurrency(origin.getBasicWagePerMonthCurrency());
            this.setHourlyWage(origin.getHourlyWage());
            this.setHourlyWageCurrency(origin.getHourlyWageCurrency());
            // origin.getSubjectMLString() is resolved from origin's language fields for the
            // current session language and lands in this object's holder field; the next two lines
            // copy the stored language texts themselves.
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            // Same split as the subject: the resolved description goes into the holder field, and
            // the stored _de and _en texts follow separately.
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            this.setObjectInstance(origin.getObjectInstance());
            // Besides the reference, the setter copies the context's current id into
            // objexternalcontentprovidercontextId.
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
            // This setter logs the previous client domain before replacing it and also refreshes
            // secclientdomainId.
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

    // With ignoreNullValues false every handled field is overwritten; with true each guarded group
    // is skipped when origin's value is null, so this object's value survives. Unlike merge it
    // also copies subjectString, descriptionString, objversion, objname, deletion, sync, endpoint
    // and UI-state fields, and it appends custom fields and linked objects instead of replacing
    // them. id and cockpitActionPayload are not copied.
    public void mergeFull(HR_WageEntry origin, boolean ignoreNullValues) {
        if (origin != null) {
            // The currency rides on its amount's guard. With ignoreNullValues true, an origin
            // holding amount 1500 and currency null sets the amount to 1500 and clears this
            // object's currency; an origin with a null amount and currency EUR changes neither
            // field.
            if (!ignoreNullValues || (ignoreNullValues && origin.getBasicWagePerMonth() != null)) {
                this.setBasicWagePerMonth(origin.getBasicWagePerMonth());
                this.setBasicWagePerMonthCurrency(origin.getBasicWagePerMonthCurrency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getHourlyWage() != null)) {
                this.setHourlyWage(origin.getHourlyWage());
                this.setHourlyWageCurrency(origin.getHourlyWageCurrency());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The guard tests the computed getter, which resolves from _de/_en by session
            // language, not the subjectMLString field. So the group is entered when either language
            // value is set, and each language field is then copied only when non-null, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Worked case with ignoreNullValues true: origin Orig_de is X and Orig_en is null; if
            // the computed getter yields a value, Orig_de becomes X and this object's Orig_en
            // keeps its own value because origin's is null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Same rule as the subject group: the computed getter is non-null when either language
            // text exists, and then each language field is taken only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Items are appended through addCustomFields, so entries already held here remain and
            // duplicates by id or equality are skipped; even with ignoreNullValues false, an empty
            // or null origin list removes nothing. The origin's own instances are added, so both
            // objects then reference the same BASE_CustomFieldValue objects.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            // Same append-only rule as the custom fields, applied through addLinkedObjects with
            // its id and equality checks.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Carries origin's version value, which getObjversion maps with @Version, into this
            // instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The setter also sets or clears objexternalcontentprovidercontextId to match the
            // copied reference.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            // The record id is passed through StringUtils.abbreviate with 240 by its setter.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                // Unlike the two lists above, the processing messages list is replaced by origin's
                // list reference rather than appended to, so both objects then share one list.
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // Each creation and modification field has its own guard, so a date can be copied
            // without its contributor and the reverse.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            // The instance form, endpoint, self and cockpit fields below are @Transient in their
            // getters, so copying them affects only in-memory state.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The security setters used below keep their ...Id fields in step, and
            // setSecclientdomain logs the previous domain.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, deleter id and deletion date are guarded separately, so with
            // ignoreNullValues true a partly filled origin can set objdeleted without touching
            // objdeletion.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // prepersist later overwrites objname from the subject text, so a name copied here
            // lasts only until the next prepersist or valueOfObjname.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // Likewise replaced by updateDuplicateCheck whenever prepersist runs.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters and never
            // reach the database.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Readies the entity for removal: empties the three in-memory lists, detaches every
    // many-to-one reference through its setter so each matching ...Id field is nulled too, and
    // flags objdeleted last. It leaves objdeletion, objdeletionbyId, wages and texts as they were.
    // Precondition: customFields, linkedObjects and objprocessingmessages are non-null, which
    // holds for the field initializers but not after a setter was given null.
    @Override
    public void prepareDelete() {
        // prepare to remove attached entries
        this.getCustomFields().clear();
        // Each reference setter below also resets its ...Id field, and setSecclientdomain first
        // logs the domain being cleared.
        this.getLinkedObjects().clear();

        // Remove Links
        this.setObjexternalcontentprovidercontext(null);

        // prepare to remove attached entries
        this.getObjprocessingmessages().clear();

        // Remove Links
        this.setDxcreationby(null);

        // Remove Links
        this.setDxlastmodifiedby(null);

        // Remove Links
        this.setSecclientdomain(null);

        // Remove Links
        this.setSecaccessdef(null);

        // Remove Links
        this.setSecownerbusinessunit(null);

        // Remove Links
        this.setSecownerassignment(null);

        // Set after all references are dropped; only the flag changes, with no deletion date or
        // deleter recorded here.
        this.setObjdeleted(true);
    }

    // An empty string counts as unset, like null; addCustomFields and addLinkedObjects call
    // isIdSet on the element to choose between id-based and equality-based duplicate checks.
    @Override
    @Transient
    public boolean isIdSet() {
        return (id != null && !id.isEmpty());
    }

    // Must run before saving so objname and objuniquekey reflect the current subject; it returns
    // this so callers can chain it.
    @Override
    public HR_WageEntry prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // getSubjectMLString reads the session language, so the stored name depends on who saves:
        // in an en session the English subject is offered first, in any other session the German
        // one.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // setObjname applies the same 240 limit again and reports the previous name to
        // LogChangeUtils.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank result, for example when neither subject language is set, is replaced by
        // whatever PropertyUtils.getFallbackForObjname derives from this entity.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is final, so the unique key is rebuilt on every prepersist and any
        // merged or set objuniquekey is replaced.
        updateDuplicateCheck();
        return this;
    }

    // Writes the builder's content, upper-cased, into objuniquekey through setObjuniquekey; being
    // public, it can also be called without prepersist, which leaves objname unchanged.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string properties with 20-character values from RandomStringUtils.random(int), which
    // picks from the whole character range, so the text is not limited to letters or digits. Wage
    // amounts, dates, booleans, enums, references and the per-language subject and description
    // fields are left untouched, and 20 characters stay below every 240 limit applied by the
    // setters.
    public void initRandomData() {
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

    // Getters and Setters of HR_WageEntry

    @Override
    public BigDecimal getBasicWagePerMonth() {
        // Persisted because the getter is not @Transient; no @Column sets precision or scale for
        // this amount here.
        return basicWagePerMonth;
    }

    @Override
    public void setBasicWagePerMonth(BigDecimal basicWagePerMonth) {
        this.basicWagePerMonth = basicWagePerMonth;
    }

    @Override
    public String getBasicWagePerMonthCurrency() {
        return basicWagePerMonthCurrency;
    }

    @Override
    public void setBasicWagePerMonthCurrency(String basicWagePerMonthCurrency) {
        this.basicWagePerMonthCurrency = basicWagePerMonthCurrency;
    }

    @Override
    public BigDecimal getHourlyWage() {
        return hourlyWage;
    }

    @Override
    public void setHourlyWage(BigDecimal hourlyWage) {
        this.hourlyWage = hourlyWage;
    }

    @Override
    public String getHourlyWageCurrency() {
        return hourlyWageCurrency;
    }

    @Override
    public void setHourlyWageCurrency(String hourlyWageCurrency) {
        this.hourlyWageCurrency = hourlyWageCurrency;
    }

    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Transient
    @Override
    public String getSubjectMLString() {
        // Computed on each call from the session language code: en in any letter case passes the
        // English text first and the German text second to PropertyUtils.getMLString; every other
        // code, such as fr, takes the German-first branch. Marked @Transient, so the result is
        // never stored.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Sets only the holder field; a following getSubjectMLString still returns the resolved
        // _de/_en text, so writing here does not change what readers of the getter see.
        this.subjectMLString = subjectMLString;
    }

    @Field
    @Override
    public String getSubjectMLString_de() {
        // Persisted column that is also a full-text search field through @Field.
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The previous value is reported before assignment; swapping these two lines would log the
        // new value as the old one. The abbreviate call then applies the 240 limit to the stored
        // text.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same log-then-assign order and 240 limit as the German subject.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the Orig fields: en tries English
        // first, any other code tries German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Holder only; getSubjectMLStringOrig does not read this field.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the previous Orig text, then stores the new one limited through
        // StringUtils.abbreviate with 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // Same log-then-assign order and 240 limit for the English Orig subject.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Unlike setSubjectString, this setter reports the previous value to LogChangeUtils before
        // replacing it.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Transient
    @Override
    public String getDescriptionMLString() {
        // Resolved per call like the subject: en in any case gives English first, every other
        // language code gives German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Holder only; getDescriptionMLString resolves from the language fields and ignores this
        // value.
        this.descriptionMLString = descriptionMLString;
    }

    // Stored as an unbounded TEXT column through Hibernate's TextType and indexed for search; the
    // setter applies no length limit, unlike the subject language fields.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the previous German description before replacing it; no abbreviation is applied.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // Same log-then-assign order as the German description, also without a length limit.
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        // Same language rule as getDescriptionMLString, applied to the Orig description fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT column like the non-Orig description, but without @Field, so the Orig texts are not
    // part of the search index.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Logs the previous Orig text before replacing it; the value is stored at full length.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored as the constant's name, so renaming a BASE_Syntax constant leaves existing rows
    // holding a name that no longer maps to any value.
    @Enumerated(EnumType.STRING)
    @Override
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

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list; setCustomFields may replace it, even with null, after which
    // addCustomFields and containsCustomFields both return false.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // Kept alongside the entity list; nothing in this class fills it from customFields or the
    // other way round.
    private List<ObjectRef> customFieldsRef;

    /*
    *
    * @return List of BASE_CustomFieldValue instances
    */
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Returns the live list, not a copy, and is @Transient, so JPA does not map custom fields
        // on this entity.
        return this.customFields;
    }

    /*
    *
    * @param customFields List of BASE_CustomFieldValue instances
    */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list itself through an unchecked cast; the element types are not
        // checked here, and later changes by the caller show up in this entity.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /*
    *
    * @param customFields IBASE_CustomFieldValue instance to add to customFields
    * return true if IBASE_CustomFieldValue was added false if not
    */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false for a null item or a null list. An item with an id is compared by id
        // against every current entry; one without an id falls back to List.contains, which uses
        // equals. Example: entries with ids a and b; adding an item with id b returns false even
        // if its other fields differ, while an item with id c is appended and returns true.
        boolean added = false;

        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                // Entries without an id contribute null to this list, which never matches because
                // this branch runs only for an item whose id is set.
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // The cast requires the concrete BASE_CustomFieldValue; any other
                    // implementation of the interface throws ClassCastException here.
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

    /*
    *
    * @param customFields instance of IBASE_CustomFieldValue to remove
    * return true if customFields was removed false if not
    */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Uses List.remove(Object), so the first element equal to the argument is removed; unlike
        // the add method it does not compare ids.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /*
    *
    * @param customFields instance of IBASE_CustomFieldValue to evaluate
    * return true if customFields was found  false if not
    */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Null-safe on the list itself, returning false when the list was set to null.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Same rules as customFields: starts empty, @Transient through its getter, and replaceable by
    // reference through setLinkedObjects.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // Optimistic-lock version through @Version on its getter; mergeFull copies it, merge does not.
    private Integer objversion;

    // Indexed column and search field; its setter passes the key through StringUtils.abbreviate
    // with 240.
    @org.hibernate.search.annotations.Field
    private String objexternalkey;
    // @Transient through its getter, so it is held in memory only.
    private Boolean objsyncsource;
    // The entity reference, its id string and the ObjectRef all describe the same link; the two
    // reference setters keep the first two in step, while the ObjectRef is set on its own.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    // Saved by enum name through EnumType.STRING on its getter.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // @Transient through its getter, so it is never saved.
    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Returns the live list, not a copy; @Transient, so JPA does not map linked objects on
        // this entity.
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list itself through an unchecked cast, without checking element
        // types.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same rules as addCustomFields: false for a null item or list, id comparison for items with
    // an id, equals-based contains for items without one. The cast to DTX_Link throws
    // ClassCastException for any other IDTX_Link implementation.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;

        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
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

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes by equals through List.remove(Object), not by id.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // JPA's optimistic-lock version: the provider increments it on update and rejects a flush
    // whose version no longer matches the stored row.
    @Version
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
        // Passed through StringUtils.abbreviate with 240 before storing.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one that owns the objexternalcontentprovidercontextId column; PERSIST is
    // declared through both JPA and Hibernate, so saving this entry also persists a new context,
    // while remove and merge do not cascade to it.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast throws ClassCastException for any other IDTX_ContentProviderContext
        // implementation. The id field mirrors what getId returns at this moment and is not
        // refreshed if the context gets an id later.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Chosen by the compiler when the argument's static type is DTX_ContentProviderContext; same
    // effect as the interface overload without the cast.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // insertable and updatable are false, so JPA writes this column only through the
    // relationship's join column; changing the id string alone updates memory but not the stored
    // link.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // @Transient, so this ObjectRef lives in memory only and is never derived from the entity
    // reference here.
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Passed through StringUtils.abbreviate with 240 before storing.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Saved by enum constant name, so renaming an AUDIT_ModificationEvent constant affects rows
    // already stored.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // @Transient, so this value is never saved.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty and is @Transient through its getter, so messages live in memory only;
    // prepareDelete clears it, and mergeFull replaces it by reference.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    // Creation and modification audit data for exchanged records: dates plus contributor
    // references, each contributor with an id mirror and an ObjectRef, following the same pattern
    // as the content provider context.
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // Indexed for full-text search; its setter, like those of the other item identifiers and URLs,
    // passes the value through StringUtils.abbreviate with 240.
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;

    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    // A stored string limited through StringUtils.abbreviate with 240; it is separate from
    // diffList, which getDiff builds in memory.
    private String latestDiff;
    private Integer sortOrder;
    // The instance form and endpoint values are @Transient through their getters.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Generated through Hibernate's uuid2 strategy when unset at persist time; the column allows
    // 38 characters.
    private String id;

    // Self, cockpit and object-state values are @Transient through their getters and serve
    // in-memory state only.
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Neither merge nor mergeFull copies this payload.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain reference; its id column is part of the composite external-reference index.
    private CLIENT_Domain secclientdomain;

    // Full-text search field in addition to the read-only join column mirror.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    // Passed through StringUtils.abbreviate with 240 by its setter.
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    // Stored without abbreviation, unlike secacl and secetag.
    private String secinheritfrom;
    private String secetag;
    // Owning business unit and assignment, each with a reference, an id mirror and an ObjectRef,
    // like the other many-to-one links.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    // Soft-delete flag that prepareDelete sets to true; also a full-text search field.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;

    // Indexed column and search field; prepersist derives it from the subject and setObjname logs
    // each change.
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
    // Rebuilt by updateDuplicateCheck on every prepersist.
    private String objuniquekey;
    // Validity dates are stored as given; nothing here checks that validfrom precedes validuntil.
    private Date validfrom;
    private Date validuntil;
    // persisted, editmode, selected and globalFilter are @Transient through their getters.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    // Listed in getAttributeList and copied by both merge methods; its setter passes the value
    // through StringUtils.abbreviate with 240.
    private String dummyfield;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Returns the live list, not a copy; @Transient, so it is never saved.
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the caller's list itself through an unchecked cast.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Persisted even though getAttributeList does not name it; merge and mergeFull both copy it.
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

    // Lazy many-to-one owning the dxcreationbyId column; only PERSIST cascades to the contributor.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast throws ClassCastException for any other IDTX_Contributor implementation; the id
        // mirror follows the argument's current id.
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

    // Read-only mapping of the join column, so setDxcreationbyId alone changes memory but not the
    // stored link.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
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

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Lazy many-to-one owning the dxlastmodifiedbyId column, with the same PERSIST-only cascade as
    // the creator link.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same cast rule and id mirroring as setDxcreationby.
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

    // Read-only mapping of the join column written through the relationship.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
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

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Passed through StringUtils.abbreviate with 240 before storing.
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
        // Passed through StringUtils.abbreviate with 240 before storing.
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

    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // @Id on a getter makes JPA use property access for the whole entity, which is why the mapping
    // annotations sit on getters and every non-@Transient getter and setter pair becomes a column.
    @Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Passed through StringUtils.abbreviate with 240, although the column allows 38
        // characters.
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // @Transient, so this payload is never saved.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy many-to-one owning the secclientdomainId column; only PERSIST cascades to the domain.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before replacing it, then refreshes the id mirror; the cast
        // throws ClassCastException for any other ICLIENT_Domain implementation.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Concrete overload with the same logging and id mirroring, chosen when the argument's static
    // type is CLIENT_Domain.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mapping of the join column; the stored value comes from the relationship.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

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

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Passed through StringUtils.abbreviate with 240 before storing.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy many-to-one owning the secaccessdefId column; only PERSIST cascades to the access
    // definition.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // The cast throws ClassCastException for any other ISECURITY_AccessDefinition
        // implementation; the id mirror follows the argument's current id.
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

    // Read-only mapping of the join column written through the relationship.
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
        // Passed through StringUtils.abbreviate with 240 before storing.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy many-to-one owning the secownerbusinessunitId column; only PERSIST cascades to the
    // business unit.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast throws ClassCastException for any other IORGANIZATION_BusinessUnit
        // implementation; the id mirror follows the argument's current id.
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

    // Read-only mapping of the join column written through the relationship.
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Lazy many-to-one owning the secownerassignmentId column; only PERSIST cascades to the
    // assignment.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast throws ClassCastException for any other IORGANIZATION_Assignment
        // implementation; the id mirror follows the argument's current id.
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

    // Read-only mapping of the join column written through the relationship.
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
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
        // Passed through StringUtils.abbreviate with 240 before storing.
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
        // Returns the stored name without recomputing; valueOfObjname gives a freshly derived one.
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs the whole prepersist, so besides recomputing objname it also rewrites objuniquekey
        // and logs the name change; calling it on a read path therefore changes the entity, and
        // the result depends on the session language.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before the new one is stored through StringUtils.abbreviate with
        // 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Passed through StringUtils.abbreviate with 240 before storing.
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
        // Passed through StringUtils.abbreviate with 240 before storing.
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

    // @Transient, so this code is never saved.
    @Transient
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
        // Passed through StringUtils.abbreviate with 240 after updateDuplicateCheck upper-cases
        // it.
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

    // @Transient; mergeFull copies it, while merge does not.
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
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Public and repeatable: only null amounts are replaced, so calling it on a loaded entity
    // keeps existing wages. new BigDecimal(0.0D) yields 0 with scale 0, which equals
    // BigDecimal.ZERO under equals as well as compareTo; both currencies stay null.
    public void initDefaultValues() {
        if (this.getBasicWagePerMonth() == null) {
            this.setBasicWagePerMonth(new java.math.BigDecimal(0.0D));
        }
        if (this.getHourlyWage() == null) {
            this.setHourlyWage(new java.math.BigDecimal(0.0D));
        }
    }

    // Per-instance helper that hashCode delegates to; it has no getter, and since the mapping is
    // read from getters, JPA does not map it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java-transient and created lazily by getOldValues.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient and created lazily by getInternal; filled through addInternal.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The value comes entirely from PersistableHashBuilder.hash, which receives this entity
        // and the class logger; equals relies on the same value.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // True for the same reference, or for another HR_WageEntry whose hashCode matches; no
        // field is compared directly, so equality here is exactly hash equality.
        return this == other || (other instanceof HR_WageEntry && hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns the stored objname without recomputing it, so the result is null before
        // prepersist or setObjname has run.
        return this.getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Lazily creates a HashMap through Guava's Maps.newHashMap, so callers always get a
        // non-null map they can write to.
        if (this.oldValues == null)
            this.oldValues = Maps.newHashMap();
        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // @Transient, so the search result stays in memory only.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Lazily creates the map, so getInternalByKey and addInternal never see null.
        if (this.internal == null)
            this.internal = Maps.newHashMap();
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are dropped silently, so through this method a stored value is
        // never null.
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for an absent key; since addInternal refuses null values, null means absent
        // unless the map was changed through getInternal directly.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}
