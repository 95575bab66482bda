/*
 * A JPA/Hibernate entity for a stored query record. It holds a query text, its many-to-many query
 * parameters, German and English subject and description texts, and bookkeeping fields for
 * external sync, authorship, security ownership and soft deletion. The mapping annotations sit on
 * the getters, so JPA uses property access: each getter without @Transient maps a column, and the
 * @Transient ones carry in-memory state only. Instances are copied through merge (a fixed subset,
 * nulls included) or mergeFull (almost all properties, optionally skipping nulls, appending list
 * items instead of replacing lists). prepersist derives objname from the session-language subject,
 * and prepareDelete releases relations and flags the row as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_query;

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
import com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_query.IBASE_Query;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter.IBASE_QueryParameter;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps to table BASE_QUERY. The composite index base_query_externalReference covers lookups by
 * external content-provider context, provider record id and client domain together. The other
 * three indexes cover objectInstance, objexternalkey and objname one column each. The names in
 * each columnList must match the column names declared on the getters, or schema generation cannot
 * build the index.
 */
@Entity
@Table(name = "BASE_QUERY"
        , indexes = {  @Index(name = "base_query_externalReference",       columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                , @Index(name = "base_query_objectInstance_hidx",         columnList = "objectInstance")
                , @Index(name = "base_query_objexternalkey_hidx",         columnList = "objexternalkey")
                , @Index(name = "base_query_objname_hidx",                columnList = "objname")
        })
public class BASE_Query implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_Query>, IBASE_Query {
    // ------------------------------------------------------------------------
    // --                                                                    --
    // -- Class Variables                                                    --
    // --                                                                    --
    // ------------------------------------------------------------------------
    private static final long serialVersionUID = 1L;

    // Only handed to PersistableHashBuilder in hashCode; no method of this class writes log output
    // through it directly.
    private static final Logger log = LoggerFactory.getLogger(BASE_Query.class);

    // ------------------------------------------------------------------------
    // --                                                                    --
    // -- Instance Variables                                                 --
    // --                                                                    --
    // ------------------------------------------------------------------------
    // --
    // -- Changes have been detected in the last operation
    // --
    private List<Diff> diffList;

    // Persisted as an unbounded TEXT LOB through the annotations on getQueryString. Its setter
    // reports the previous value to LogChangeUtils before replacing it.
    private String queryString;

    // Starts as an empty list so that addQueryParams and mergeFull can append at once.
    // setQueryParams replaces it with the caller's own list object, and later additions then
    // change that caller's list too.
    private List<BASE_QueryParameter> queryParams = new ArrayList<>();

    // In-memory list of references with a @Transient getter; neither merge nor mergeFull copies
    // it, and prepareDelete leaves it alone.
    private List<ObjectRef> queryParamsRef;

    // Request-time text only: getSubjectString is @Transient, and prepersist builds objname from
    // the language fields, not from this value.
    private String subjectString;
    // @Field on the field makes Hibernate Search index this field's own value, which only
    // setSubjectMLString writes. getSubjectMLString does not read it; it computes its result from
    // the two language fields instead.
    @Field
            private String subjectMLString;
    // German subject, passed first to PropertyUtils.getMLString in every session whose language
    // code is not "en". Its setter passes the value through StringUtils.abbreviate with a limit of
    // 240 and logs the old value.
    private String subjectMLString_de;
    private String subjectMLString_en;
    // Written only by setSubjectMLStringOrig; getSubjectMLStringOrig ignores it and resolves from
    // the two Orig language fields.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // Like subjectString, held in memory only; its setter does log the previous value, unlike
    // setSubjectString.
    private String descriptionString;
    // Indexed by Hibernate Search from the field itself. As with the subject, the getter of the
    // same name returns a text derived from the language fields, not this stored value.
    @Field
            private String descriptionMLString;
    // Unlike the subject texts, the four description language fields map to TEXT LOB columns, and
    // their setters apply no 240 limit.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    // Stored by constant name (EnumType.STRING on its getter), so renaming a BASE_Syntax constant
    // makes existing rows unreadable, while reordering constants does not affect them.
    private BASE_Syntax descriptionMLStringSyntax;

    // Backed by its own index, base_query_objectInstance_hidx. Both merge and mergeFull copy it
    // unconditionally apart from the null rule of mergeFull.
    private String objectInstance;

    // Held in memory only (@Transient getter) and filled through addCustomFields. It starts empty,
    // so appending never meets a null list unless setCustomFields stored null.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private List<ObjectRef> customFieldsRef;

    // In-memory list of links with a @Transient getter. addLinkedObjects applies the same
    // id-or-equality duplicate rule as the other two lists.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;

    // Optimistic-lock counter: @Version on getObjversion lets the persistence provider compare and
    // increment it on each update.
    private Integer objversion;

    @Field
    private String objexternalkey;

    // Transient sync marker; mergeFull copies it, merge does not.
    private Boolean objsyncsource;

    // Each to-one relation is kept in three forms: the related entity, a read-only mirror of its
    // foreign-key column (the ...Id field) and a transient ObjectRef. The relation setters keep
    // entity and Id in step; the Ref changes only through its own setter.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    private String objexternalcontentproviderrecordid;

    // Persisted timestamp of the last provider update. Only mergeFull copies it; merge leaves it
    // untouched.
    private Date objexternalcontentproviderlastupdate;

    // Stored by enum constant name, as declared on its getter.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Request-time instruction for the external provider with a @Transient getter, so it is never
    // stored.
    private String objexternalcontentproviderperformaction;

    // Transient messages list that starts empty. prepareDelete clears it in place, while mergeFull
    // swaps in the origin's list object itself.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    private Boolean objtemplate;

    // Its getter has no annotation, so under property access it maps to a plain column of the same
    // name.
    private String objtemplatebasedon;

    // The dx timestamps and contributors are persisted. merge copies them unconditionally, so a
    // null in the origin clears them here.
    private Date dxcreation;

    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // Indexed for full-text search through @Field. The setter passes it through
    // StringUtils.abbreviate with a limit of 240, as it does for the other item identifiers and
    // URLs.
    @Field
            private String itemIdentifier;
    @Field
            private String itemIdentifierUser;

    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;

    // Persisted text passed through the same 240-limit abbreviate call in its setter.
    private String latestDiff;

    private Integer sortOrder;

    // The three instance-form values have @Transient getters and live only in memory; mergeFull
    // copies them, merge does not.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Primary key generated by Hibernate's uuid2 strategy unless set through the String
    // constructor or setId. isIdSet treats both null and an empty string as not set.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload; neither merge nor mergeFull copies it.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // The client-domain relation is the only one whose setters log the previous entity through
    // LogChangeUtils.
    private CLIENT_Domain secclientdomain;
    // Read-only foreign-key mirror that Hibernate Search also indexes, and one of the three
    // columns of base_query_externalReference.
    @Field
            private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    // Persisted access-control text passed through the 240-limit abbreviate call in its setter.
    private String secacl;

    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    // Persisted; unlike most text fields its setter applies no length limit.
    private String secinheritfrom;
    private String secetag;

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    // Soft-delete flag that prepareDelete sets to true. Hibernate Search indexes it from the field
    // through @Field.
    @Field
            private Boolean objdeleted;
    private String objdeletionbyId;

    private Date objdeletion;
    // Derived by prepersist from the current-language subject. It has its own database index and a
    // Hibernate Search index.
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

    private String objexternalcontextcode; // feld wird nicht persistiert

    // Persisted and passed through a 240-limit abbreviate call in its setter.
    private String objuniquekey;

    // validfrom and validuntil are persisted, listed in getAttributeList and copied by both merge
    // methods.
    private Date validfrom;

    private Date validuntil;

    // persisted, editmode and selected are in-memory flags with @Transient getters; only mergeFull
    // copies them.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    // In-memory filter text; initRandomData and mergeFull set it, and no mapping stores it.
    private String globalFilter;

    // Persisted through its unannotated getter, listed by getAttributeList, and passed through the
    // 240-limit abbreviate call in its setter.
    private String dummyfield;
    // ------------------------------------------------------------------------
    // --                                                                    --
    // -- Constructors                                                       --
    // --                                                                    --
    // ------------------------------------------------------------------------

    public BASE_Query() {
        // JPA needs a no-argument constructor to build instances from rows, and this one also runs
        // initDefaultValues. The field initializers have already created the three empty lists
        // before this body runs.
        initDefaultValues();
    }

    // Runs initDefaultValues only when performInit is Boolean.TRUE; FALSE skips it. A null
    // argument throws NullPointerException at equals.
    public BASE_Query(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Constructs a new BASE_Query with the given, existing primary key.
     *
     * @param primaryKey
     */
    public BASE_Query(String primaryKey) {
        // The key goes through setId, so it receives the same abbreviate call as any id set later;
        // initDefaultValues runs after the key is in place.
        setId(primaryKey);
        initDefaultValues();
    }

    public BASE_Query(BASE_Query duplicate) {

        // Copy constructor built on merge, so only merge's subset is copied. id, version, the
        // lists, objname, deletion data and the transient state keep their initial values, and
        // initDefaultValues is not called. A null duplicate yields an instance with only the field
        // initializers applied.
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may change it without affecting later
        // calls. It names the attribute list exposed to the interface; the relation entries use
        // the entity property names (secclientdomain), not the ...Id columns, and the parameter,
        // custom-field and link lists are not listed.
        List<String> objAttributeList = new ArrayList<>();

        objAttributeList.add("queryString");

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
        // Lazy creation means callers always get a non-null list they can append to; the same list
        // object is returned on later calls.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The three ICockpitPersistable overloads cast and delegate. Passing another
        // ICockpitPersistable type throws ClassCastException. A null origin survives the cast and
        // is then ignored by the target method.
        this.merge((BASE_Query) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Without the flag, mergeFull copies null values too, clearing the matching properties
        // here.
        this.mergeFull((BASE_Query) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((BASE_Query) origin, ignoreNullValues);
    }

    @Override
    public void merge(BASE_Query origin) {

        // Copies a fixed subset unconditionally: a null in origin clears the same property here.
        // Related entities are shared by reference, not duplicated. Not copied are the query
        // parameters and other lists, id, version, external key and record data, owner and
        // creation ids, deletion fields, objname, objuniquekey and all transient request state.
        if (origin != null) {
            this.setQueryString(origin.getQueryString());
            // origin.getSubjectMLString() returns the text resolved for the current session
            // language, so what lands in this object's subjectMLString field depends on who runs
            // the merge. The same holds for the three other derived getters below.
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

            // Going through the setters keeps each ...Id mirror in step with the shared entity.
            // setQueryString, the language-field setters and setSecclientdomain also report the
            // value being replaced to LogChangeUtils.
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

    // Broad copy used by both ICockpitPersistable mergeFull overloads. Each property follows the
    // same test: copy when nulls are not ignored, or when origin's value is non-null. Example:
    // origin.objname null, this.objname "A"; with ignoreNullValues false the result is null, with
    // true it stays "A". id, cockpitActionPayload and the ...Ref values are never copied.
    public void mergeFull(BASE_Query origin, boolean ignoreNullValues) {

        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getQueryString() != null)) {
                this.setQueryString(origin.getQueryString());
            }
            // List properties are merged, not replaced: each origin item goes through
            // addQueryParams, which skips items already present by id or by equality. Even with
            // ignoreNullValues false, a null or empty origin list leaves this list as it was.
            // Example: this holds ids a and b, origin holds b and c; afterwards this holds a, b
            // and c.
            if (!ignoreNullValues || (ignoreNullValues && origin.getQueryParams() != null)) {
                if (origin.getQueryParams() != null) {
                    if (!origin.getQueryParams().isEmpty()) {
                        for (BASE_QueryParameter queryParamsItem : origin.getQueryParams()) {
                            this.addQueryParams(queryParamsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // With ignoreNullValues set, the de/en group is entered only when the origin's
            // derived value for the current language is non-null, and each language field is then
            // copied only when it is set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                // The value stored here is origin's language-resolved text, not origin's own
                // subjectMLString field; the two can differ.
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The description group follows the same rule: the language-resolved value gates it,
            // and each language field is checked on its own.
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
            // Custom fields and links follow the same append-only merge through addCustomFields
            // and addLinkedObjects.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null) {
                    if (!origin.getCustomFields().isEmpty()) {
                        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                            this.addCustomFields(customFieldsItem);
                        }
                    }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null) {
                    if (!origin.getLinkedObjects().isEmpty()) {
                        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                            this.addLinkedObjects(linkedObjectsItem);
                        }
                    }
                }
            }
            // Copying the version carries origin's optimistic-lock counter into this instance, and
            // that counter is the one compared on the next update.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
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
            // Unlike the three lists above, this list is replaced by origin's list object itself,
            // so both instances share it afterwards. With ignoreNullValues false, a null origin
            // list sets this one to null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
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
            // cockpitAction and cockpitObjectState are copied, while cockpitActionPayload is left
            // as it is.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // Relation setters run here as well, so each ...Id mirror follows the copied entity,
            // and setSecclientdomain logs the old domain.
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
            // Deletion state is copied as a group of three independent properties; with
            // ignoreNullValues true, a set flag with a null deletion date copies only the flag.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // Even the in-memory UI flags are copied, which merge never does.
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

    @Override
    public void prepareDelete() {
        // Clearing the owning many-to-many collection lets Hibernate drop this query's join-table
        // rows on flush. Without a REMOVE cascade, the parameters themselves stay.
        this.getQueryParams().clear();
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        // Each relation is released through its setter, which also sets the matching ...Id mirror
        // to null; setSecclientdomain additionally logs the domain being dropped.
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // The flag is set last. objdeletion and objdeletionbyId are not filled here and keep
        // whatever they held.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Example: id null gives false, "" gives false, any non-empty key gives true, regardless
        // of whether the row exists.
        return this.id != null && !this.id.isEmpty();
    }

    @Override
    public BASE_Query prepersist() {
        // objname is rebuilt from getSubjectMLString, so its language follows the session that
        // calls prepersist: an "en" session passes the English subject first, any other session
        // the German one. The formatted text then goes through the 240-limit abbreviate call.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the subject yields a blank name in both languages,
        // PropertyUtils.getFallbackForObjname supplies one from this instance, so objname does not
        // stay blank when that fallback returns text.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the listed String properties with RandomStringUtils.random(20), which draws 20
    // characters from the whole character range, so values may contain unprintable characters.
    // Relations, dates, booleans, lists, the query text and the language fields stay untouched.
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

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getQueryString() {
        return this.queryString;
    }

    @Override
    public void setQueryString(String queryString) {
        // The old value must be reported before the assignment, because afterwards only the new
        // value remains on this object.
        LogChangeUtils.logChange(this, "queryString", this.queryString);
        this.queryString = queryString;
    }

    /**
     * @return the queryParams
     */
    @Override
    @JoinTable(name = "BASE_QUERY_BASE_QUERYPARAMETER"
            , joinColumns = @JoinColumn(name = "BASE_QUERY_ID")
            , inverseJoinColumns = @JoinColumn(name = "BASE_QUERYPARAMETER_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
            , org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<BASE_QueryParameter> getQueryParams() {
        // This getter is the owning side of a many-to-many stored in join table
        // BASE_QUERY_BASE_QUERYPARAMETER. PERSIST and REFRESH cascade to the parameters, so saving
        // a query saves new parameters, but no removal cascade is declared.
        return this.queryParams;
    }

    /**
     *
     * @param queryParams the queryParams to set
     */
    @Override
    public void setQueryParams(List<? extends IBASE_QueryParameter> queryParams) {
        // The unchecked cast stores the caller's list object itself; element types are not checked
        // here, and a wrong element type only fails later when an element is read as
        // BASE_QueryParameter.
        this.queryParams = (List<BASE_QueryParameter>) queryParams;
    }

    /**
     * @return the queryParamsRef
     */
    @Transient
    public List<ObjectRef> getQueryParamsRef() {
        return this.queryParamsRef;
    }

    /**
     * @param QueryParamsRef the queryParamsRef to set
     */
    public void setQueryParamsRef(List<ObjectRef> QueryParamsRef) {
        this.queryParamsRef = QueryParamsRef;
    }

    /**
     *
     * @param queryParams Add the existing instance queryParams to this object
     * @return false if already exists
     */
    @Override
    public boolean addQueryParams(IBASE_QueryParameter queryParams) {

        // Returns false, without change, when the argument or the current list is null.
        boolean added = false;
        if (queryParams != null && this.getQueryParams() != null) {
            // A parameter with an id counts as a duplicate when any current entry has the same id.
            // Example: entries with ids a and b; adding id b returns false, adding id c appends
            // and returns true. Entries without an id contribute null to the id list.
            if (queryParams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_QueryParameter queryParamsEntry : this.getQueryParams()) {
                    idList.add(queryParamsEntry.getId());
                }
                if (!idList.contains(queryParams.getId())) {
                    // The cast means only BASE_QueryParameter instances can be added; another
                    // IBASE_QueryParameter implementation throws ClassCastException.
                    this.getQueryParams().add((BASE_QueryParameter) queryParams);
                    added = true;
                }
            } else {
                // Without an id, duplicates are found through the element's equals via
                // List.contains.
                if (!this.getQueryParams().contains(queryParams)) {
                    this.getQueryParams().add((BASE_QueryParameter) queryParams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     *
     * @param queryParams Remove the instance queryParams from this object
     * @return true if removed
     */
    public boolean removeQueryParams(IBASE_QueryParameter queryParams) {

        // List.remove(Object) removes only the first element equal to the argument and returns
        // false if none matches.
        boolean removed = this.getQueryParams().remove(queryParams);
        return removed;
    }

    /**
     *
     * @param queryParams Check whether this object holds the instance queryParams
     * @return true if contains
     */
    public boolean containsQueryParams(IBASE_QueryParameter queryParams) {

        // Guards against a null list, unlike removeQueryParams, and compares through the element's
        // equals.
        return this.getQueryParams() != null && this.getQueryParams().contains(queryParams);
    }

    /**
     * @return the logical string to be used in UI as output
     */
    @Override
    @Transient
    public String getSubjectString() {
        // In-memory value only; nothing in prepersist or the derived getters reads it.
        return subjectString;
    }

    /**
     * @param subjectString the string to be used for output
     */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * Derived from multilanguage string for the current language
     *
     * @return the logical string to be used in UI as output
     */
    @Override
    @Transient
    public String getSubjectMLString() {

        // The session's language code decides the order of the two arguments: "en" in any letter
        // case passes English first and German second, while any other code, such as "de" or "fr",
        // passes German first. Example: session "EN", English "Orders", German "Aufträge": the
        // English text is passed first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    /**
     * @param subjectMLString the Multilingual string to be used for storage (Key)
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores a separate value that the getter above does not read back, so a set followed by a
        // get can return different text.
        this.subjectMLString = subjectMLString;
    }

    /**
     * Multilingual String or free String Value in German
     *
     * @return the subjectMLString_de
     */
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    /**
     * Multilingual String value in German
     *
     * @param subjectMLString_de the language specific string  (German)
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Logging runs before the abbreviate call and assignment, while the previous value is
        // still in the field.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    /**
     * Multilingual String or free String Value in English
     *
     * @return the subjectMLString_en
     */
    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    /**
     * Multilingual String value in English
     *
     * @param subjectMLString_en the language specific string (English)
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    /**
     * Get MLString or fallback to the other language
     *
     * @return the string representation in the origin language
     */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {

        // Same language selection as getSubjectMLString, applied to the Orig pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    /**
     * @param subjectMLStringOrig as phrase key to map the display text
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Like setSubjectMLString, it writes a field that its getter ignores.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    /**
     * Multilingual String or free String Value in German
     *
     * @return the subjectMLStringOrig_de string in german
     */
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    /**
     * Multilingual String value in German
     *
     * @param subjectMLStringOrig_de the language specific string  (German)
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    /**
     * Multilingual String or free String Value in English
     *
     * @return the subjectMLStringOrig_en string in english
     */
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    /**
     * Multilingual String value in English
     *
     * @param subjectMLStringOrig_en the language specific string (English)
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        // The four subject language setters share the 240-limit abbreviate call; the description
        // setters below do not.
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /**
     * @return the logical string to be used in UI as output
     */
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    /**
     * @param descriptionString the string  or id of the string
     */
    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs the old description text, unlike setSubjectString, which assigns silently.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * Derived from multilanguage string for the current language
     *
     * @return the logical string to be used in long description in UI as output
     */
    @Override
    @Transient
    public String getDescriptionMLString() {

        // Language choice matches the subject getters: "en" puts the English description first,
        // any other code the German one.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    /**
     * @param descriptionMLString the Multilingual string to be used for storage (Key)
     */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Stores the field that Hibernate Search indexes; the getter of the same name does not
        // return it.
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT LOB column, indexed by Hibernate Search through @Field on the getter. Its setter logs
    // the previous value and applies no length limit.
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
        // No abbreviate call here, so long descriptions are stored whole.
        this.descriptionMLString_de = descriptionMLString_de;
    }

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

    /**
     * Get MLString or fallback to the other language
     *
     * @return the string representation in the origin language
     */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {

        // Same language selection as the other derived getters, applied to the Orig description
        // pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    /**
     * @param descriptionMLStringOrig as phrase key to map the display text
     */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT LOB like the plain description fields, but without @Field, so Hibernate Search does not
    // index the Orig texts.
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

    // EnumType.STRING persists the constant name rather than its position.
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
        // Persisted through this unannotated getter into the indexed objectInstance column.
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * @return the customFields
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient: the custom fields are never written to a column or join table by this
        // mapping.
        return this.customFields;
    }

    /**
     *
     * @param customFields the customFields to set
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list object directly through an unchecked cast, so addCustomFields
        // later appends to that same list.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    /**
     * @return the customFieldsRef
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    /**
     * @param CustomFieldsRef the customFieldsRef to set
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     *
     * @param customFields Add the existing instance customFields to this object
     * @return false if already exists
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

        // Same duplicate rule as addQueryParams: by id when the value has one, otherwise by
        // equals; null arguments or a null list return false.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    /**
     *
     * @param customFields Remove the instance customFields from this object
     * @return true if removed
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

        // Removes only the first equal element, through the element's equals.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     *
     * @param customFields Check whether this object holds the instance customFields
     * @return true if contains
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {

        // Null-safe check that compares through the element's equals.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    /**
     * @return the linkedObjects
     */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // @Transient, so links are kept in memory only by this entity.
        return this.linkedObjects;
    }

    /**
     * @param linkedObjects the linkedObjects to set
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Replaces the list with the caller's own object through an unchecked cast.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    /**
     * @return the linkedObjectsRef
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    /**
     * @param LinkedObjectsRef the linkedObjectsRef to set
     */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     *
     * @param linkedObjects Add the existing instance linkedObjects to this object
     * @return false if already exists
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {

        // Same id-or-equality duplicate rule as the other add methods; a non-DTX_Link
        // implementation fails at the cast.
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

    /**
     *
     * @param linkedObjects Remove the instance linkedObjects from this object
     * @return true if removed
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

        // List.remove(Object) semantics: the first equal link only.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     *
     * @param linkedObjects Check whether this object holds the instance linkedObjects
     * @return true if contains
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {

        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // @Version makes the persistence provider compare this counter on update and increment it
    // afterwards, so a stale copy fails to update instead of silently overwriting.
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
        // Stored in the indexed objexternalkey column after the 240-limit abbreviate call.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        // @Transient, so the sync marker never reaches the database.
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * @return the objexternalcontentprovidercontext
     */
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST
            , fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // LAZY fetching means the returned object may be a Hibernate proxy that loads its data on
        // first access inside a session. PERSIST cascade saves a new context together with this
        // query.
        return this.objexternalcontentprovidercontext;
    }

    /**
     * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Interface-typed overload: the cast rejects other implementations with
        // ClassCastException; null clears both the entity and its Id mirror.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Concrete-typed overload, chosen by Java for DTX_ContentProviderContext arguments and for
        // a plain null literal; same Id bookkeeping.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * @return the objexternalcontentprovidercontextId
     */
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        // insertable=false and updatable=false make this a read-only view of the foreign-key
        // column written through the relation's @JoinColumn. Setting the Id alone therefore does
        // not change what is stored.
        return this.objexternalcontentprovidercontextId;
    }

    /**
     * @param objexternalcontentprovidercontextId the objexternalcontentprovidercontextId to set
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    /**
     * @return the objexternalcontentprovidercontextRef
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        // @Transient reference form of the context, set only through its own setter and never
        // derived from the entity.
        return this.objexternalcontentprovidercontextRef;
    }

    /**
     * @param ObjexternalcontentprovidercontextRef the
     * objexternalcontentprovidercontextRef to set
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Part of the composite external-reference index; the value passes the 240-limit
        // abbreviate call before storage.
        this.objexternalcontentproviderrecordid = StringUtils
                .abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored as the AUDIT_ModificationEvent constant name.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * @return the objexternalcontentproviderperformaction
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // @Transient, so a pending action never reaches the database.
        return this.objexternalcontentproviderperformaction;
    }

    /**
     * @param objexternalcontentproviderperformaction the objexternalcontentproviderperformaction to set
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /**
     * @return the objprocessingmessages
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    /**
     *
     * @param objprocessingmessages the objprocessingmessages to set
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the caller's list object directly; prepareDelete later clears that same list in
        // place.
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

    // No annotations, so this maps to a plain persisted column.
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

    /**
     * @return the dxcreationby
     */
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST
            , fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override
    public DTX_Contributor getDxcreationby() {
        // LAZY many-to-one with PERSIST cascade, like the other relations; the dxcreationbyId
        // column is written from here.
        return this.dxcreationby;
    }

    /**
     * @param dxcreationby the dxcreationby to set
     */
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Keeps dxcreationbyId in step: the related entity's id when set, null when cleared. The
        // cast rejects non-DTX_Contributor implementations.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    /**
     * @param dxcreationby the dxcreationby to set
     */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    /**
     * @return the dxcreationbyId
     */
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        // Read-only mirror of the dxcreationbyId join column, filled by the relation setters.
        return this.dxcreationbyId;
    }

    /**
     * @param dxcreationbyId the dxcreationbyId to set
     */
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    /**
     * @return the dxcreationbyRef
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    /**
     * @param DxcreationbyRef the dxcreationbyRef to set
     */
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

    /**
     * @return the dxlastmodifiedby
     */
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST
            , fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    /**
     * @param dxlastmodifiedby the dxlastmodifiedby to set
     */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same Id bookkeeping as the creator relation, for the last-modifying contributor.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    /**
     * @param dxlastmodifiedby the dxlastmodifiedby to set
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    /**
     * @return the dxlastmodifiedbyId
     */
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        // Read-only mirror of the dxlastmodifiedbyId column.
        return this.dxlastmodifiedbyId;
    }

    /**
     * @param dxlastmodifiedbyId the dxlastmodifiedbyId to set
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /**
     * @return the dxlastmodifiedbyRef
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    /**
     * @param DxlastmodifiedbyRef the dxlastmodifiedbyRef to set
     */
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Indexed for search through @Field on the field, and shortened by the 240-limit
        // abbreviate call here.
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
        // Persisted text passed through the same 240-limit abbreviate call.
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
        // The instance-form flag and both endpoints have @Transient getters and are in-memory
        // only.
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

    /**
     * @return the id
     */
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        // uuid2 generation assigns a UUID string key when Hibernate persists an instance without
        // one; length 38 is the declared column width.
        return this.id;
    }

    /**
     * @param id the id to set
     */
    @Override
    public void setId(String id) {
        // Every key, generated or supplied, passes through StringUtils.abbreviate with a limit of
        // 240.
        this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * @return the selfURI
     */
    @Transient
    @Override
    public String getSelfURI() {
        // selfURI, selfClass and the cockpit properties below are @Transient request state.
        return this.selfURI;
    }

    /**
     * @param selfURI the selfURI to set
     */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * @return the selfClass
     */
    @Transient
    @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    /**
     * @param selfClass the selfClass to set
     */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * @return the cockpitId
     */
    @Transient
    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    /**
     * @param cockpitId the cockpitId to set
     */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * @return the cockpitAction
     */
    @Transient
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    /**
     * @param cockpitAction the cockpitAction to set
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * @return the cockpitActionPayload
     */
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        // Payload of any type; being @Transient it is neither stored nor copied by either merge
        // method.
        return this.cockpitActionPayload;
    }

    /**
     * @param cockpitActionPayload the cockpitActionPayload to set
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * @return the cockpitObjectState
     */
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    /**
     * @param cockpitObjectState the cockpitObjectState to set
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * @return the secclientdomain
     */
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST
            , fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override
    public CLIENT_Domain getSecclientdomain() {
        // LAZY many-to-one whose @JoinColumn writes secclientdomainId, the column shared with the
        // composite external-reference index.
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous domain before replacing it, then syncs secclientdomainId; a null
        // argument clears both.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    /**
     * @param secclientdomain the secclientdomain to set
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Concrete-typed overload with the same logging and Id bookkeeping.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    /**
     * @return the secclientdomainId
     */
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        // Read-only mirror of the join column; setSecclientdomainId changes only this in-memory
        // value, not the stored foreign key.
        return this.secclientdomainId;
    }

    /**
     * @param secclientdomainId the secclientdomainId to set
     */
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    /**
     * @return the secclientdomainRef
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    /**
     * @param SecclientdomainRef the secclientdomainRef to set
     */
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Passed through the 240-limit abbreviate call before storage.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * @return the secaccessdef
     */
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST
            , fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        // LAZY many-to-one to the access definition, written through the secaccessdefId join
        // column.
        return this.secaccessdef;
    }

    /**
     * @param secaccessdef the secaccessdef to set
     */
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Cast plus Id bookkeeping; null clears both the entity and secaccessdefId.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    /**
     * @param secaccessdef the secaccessdef to set
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    /**
     * @return the secaccessdefId
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        // Read-only mirror of the secaccessdefId column.
        return this.secaccessdefId;
    }

    /**
     * @param secaccessdefId the secaccessdefId to set
     */
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /**
     * @return the secaccessdefRef
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    /**
     * @param SecaccessdefRef the secaccessdefRef to set
     */
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without any length limit, unlike the neighbouring security texts.
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Passed through the 240-limit abbreviate call.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * @return the secownerbusinessunit
     */
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST
            , fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // LAZY many-to-one to the owning business unit, written through secownerbusinessunitId.
        return this.secownerbusinessunit;
    }

    /**
     * @param secownerbusinessunit the secownerbusinessunit to set
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Cast plus Id bookkeeping; null clears both.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    /**
     * @param secownerbusinessunit the secownerbusinessunit to set
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    /**
     * @return the secownerbusinessunitId
     */
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    /**
     * @param secownerbusinessunitId the secownerbusinessunitId to set
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * @return the secownerbusinessunitRef
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    /**
     * @param SecownerbusinessunitRef the secownerbusinessunitRef to set
     */
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    /**
     * @return the secownerassignment
     */
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST
            , fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        // LAZY many-to-one to the owning assignment, written through secownerassignmentId.
        return this.secownerassignment;
    }

    /**
     * @param secownerassignment the secownerassignment to set
     */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Cast plus Id bookkeeping; null clears both.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    /**
     * @param secownerassignment the secownerassignment to set
     */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    /**
     * @return the secownerassignmentId
     */
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    /**
     * @param secownerassignmentId the secownerassignmentId to set
     */
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    /**
     * @return the secownerassignmentRef
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    /**
     * @param SecownerassignmentRef the secownerassignmentRef to set
     */
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // Plain assignment; prepareDelete and mergeFull are the class's own writers of this flag.
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Passed through the 240-limit abbreviate call.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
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
        // Unlike getObjname, this reruns prepersist first, so the name is recomputed for the
        // current session language, objuniquekey is rewritten, and setObjname logs the replaced
        // name.
        this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Reports the old name to LogChangeUtils before the new one passes the 240-limit
        // abbreviate call.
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
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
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
    public Date getObjlastmodified() {
        return this.objlastmodified;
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
        // objclass, objclassshortname and objicon are persisted and each passes the 240-limit
        // abbreviate call.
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
     * @return the objexternalcontextcode
     */
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        // @Transient, so the value only travels with the in-memory object and is copied only by
        // mergeFull.
        return objexternalcontextcode;
    }

    /**
     * @param objexternalcontextcode the objexternalcontextcode to set
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * @return the objuniquekey
     */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /**
     * @param objuniquekey the objuniquekey to set
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Passed through the 240-limit abbreviate call; prepersist rewrites it through
        // updateDuplicateCheck.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * @return the validfrom
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * @return the validuntil
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * @param validuntil the validuntil to set
     */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * @return the persisted
     */
    @Transient
    public Boolean getPersisted() {
        // In-memory flag; JPA ignores it because of @Transient.
        return persisted;
    }

    /**
     * @param persisted the persisted to set
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /**
     * @return the editmode
     */
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    /**
     * @param editmode the editmode to set
     */
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /**
     * @return the selected
     */
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    /**
     * @param selected the selected to set
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * @return the globalFilter
     */
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    /**
     * @param globalFilter the globalFilter to set
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    /**
     * @return the dummyfield
     */
    public String getDummyfield() {
        return dummyfield;
    }

    /**
     * @param dummyfield the dummyfield to set
     */
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called by the no-argument and primary-key constructors, and by the Boolean constructor when
    // asked. The body is empty, so no property receives a default here.
    public void initDefaultValues() {
    }

    // One builder per instance; no mapped getter exposes it, so under property access it is not a
    // column.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // transient keeps it out of Java serialization; getOldValues creates it on first use.
    private transient Map<String, Object> oldValues;
    // Set through setFullTextSearchResult; its getter is @Transient, so the result never reaches
    // the database.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // transient and created lazily by getInternal; the key/value store for addInternal and
    // getInternalByKey.
    private transient Map<String, Object> internal;

    // ------------------------------------------------------------------------
    // --
    // -- Overridden methods from Object
    // --

    @Override
    public int hashCode() {

        // The hash comes entirely from PersistableHashBuilder, which receives this instance and
        // the class logger.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two references are equal when they are the same object, or when the other object is a
        // BASE_Query whose hash matches this one's. Because equality is defined through hashCode,
        // equal objects always share a hash.
        return this == other
                || ((other instanceof BASE_Query)
                && this.hashCode() == other.hashCode());
    }

    /**
     * @return a String representation for printout
     */
    @Override
    public String toString() {

        // Returns objname as stored, which may be null before prepersist or setObjname has run.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Lazy creation gives callers a non-null mutable map that persists for later calls on the
        // same instance.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Plain getter; the value is set only through setFullTextSearchResult.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * @return the internal
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Lazy creation means getInternal never returns null, so addInternal and getInternalByKey
        // need no null check of their own.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     * Stores the value under the key; null keys or values are ignored.
     *
     * @param key the key
     * @param value the value
     */
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            // Putting an existing key replaces its previous value.
            this.getInternal().put(key, value);
        }
    }

    /**
     * @param key the key to look up
     * @return the stored value or null
     */
    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for an absent key and for a null value stored directly into the map
        // returned by getInternal; addInternal itself never stores null values.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
